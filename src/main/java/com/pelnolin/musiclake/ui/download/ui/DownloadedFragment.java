package com.pelnolin.musiclake.ui.download.ui;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import navigation.Navigator;

import app.contract.DownloadContract;
import app.folder.ui.SongsAdapter;

import com.pelnolin.musiclake.bean.DownloadTask;
import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.player.PlayManager;
import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The songs in the download folder; tap one to play.
 */
public class DownloadedFragment extends BaseFragment<DownloadedPresenter> implements DownloadContract.View2 {

    RecyclerView mRecyclerView;
    private SongsAdapter adapter;
    private List<Music> musicList = new ArrayList<>();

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
    public void setupRecyclerView() {
        adapter = new SongsAdapter(musicList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.bindToRecyclerView(mRecyclerView);
    }

    @Override
    protected void setListeners() {
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            PlayManager.play(position, musicList, "downloaded");
            Navigator.INSTANCE.navigateToPlaying(getActivity(), null);
        });
    }

    @Override
    protected void loadData() {
        mPresenter.loadDownloaded();
    }

    @Override
    public void showDownloading(List<DownloadTask> tasks) {
    }

    @Override
    public void showDownloaded(List<Music> musicList) {
        this.musicList = musicList;
        adapter.setNewData(musicList);
    }
}
