/*
 * Lists downloaded music in the shared song-list screen: loadData asks the presenter for
 * downloaded songs, and the presenter answers through showDownloaded, which hands the list to the
 * base class's showSongs.
 */
package com.pelnolin.musiclake.ui.download.ui;

import app.contract.DownloadContract;

import com.pelnolin.musiclake.bean.DownloadTask;
import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.ui.music.local.fragment.SongListFragment;
import com.ddgame.musiclakee.R;

import java.util.List;

/**
 * The songs in the download folder; tap one to play.
 */
public class DownloadedFragment extends SongListFragment<DownloadedPresenter> implements DownloadContract.View2 {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    protected void inject() {
        mFragmentComponent.inject(this);
    }

    @Override
    protected String getTitle() {
        return getString(R.string.downloaded);
    }

    @Override
    protected void loadData() {
        mPresenter.loadDownloaded();
    }

    @Override
    protected String pid() {
        // A fixed id returned for the pid hook that SongListFragment declares; the value is the
        // same on every call.
        return "downloaded";
    }

    @Override
    public void showDownloading(List<DownloadTask> tasks) {
    }

    @Override
    public void showDownloaded(List<Music> musicList) {
        // The list is passed on as received, with no filtering or sorting in this class.
        showSongs(musicList);
    }
}
