/*
 * Shows one chart's songs as two-line rows and plays a song on a tap. newInstance stores the
 * chart's type and name in the arguments, and loadData asks the presenter for the songs of that
 * type. The songs come back through showSongs into the adapter. A tap sends the song to the
 * presenter's play, and showPlaying opens the playing screen when the presenter calls it.
 */
package com.pelnolin.musiclake.ui.music.charts.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import navigation.Navigator;

import app.contract.ChartsContract;
import app.presenter.ChartsPresenter;
import app.folder.ui.LinesAdapter;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

import java.util.List;

/**
 * The songs of one Baidu billboard (arguments "type" and "name"); tap one to play it.
 */
public class BaiduPlaylistFragment extends BaseFragment<ChartsPresenter> implements ChartsContract.SongsView {

    /**
     * Set by the view binding, and setupRecyclerView needs it to be non-null.
     */
    RecyclerView mRecyclerView;
    private LinesAdapter<Music> adapter;

    public static BaiduPlaylistFragment newInstance(String type, String name) {
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("name", name);
        BaiduPlaylistFragment fragment = new BaiduPlaylistFragment();
        fragment.setArguments(args);
        return fragment;
    }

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
        return getArguments().getString("name");
    }

    @Override
    public void setupRecyclerView() {
        // Each row shows the song's title over its artist.
        adapter = new LinesAdapter<Music>(music -> music.title, music -> music.artist).attach(mRecyclerView);
    }

    @Override
    protected void setListeners() {
        adapter.setOnItemClickListener((baseAdapter, view, position) -> mPresenter.play(adapter.getItem(position)));
    }

    @Override
    protected void loadData() {
        // The presenter loads by the type argument; the name only titles the page.
        mPresenter.loadSongs(getArguments().getString("type"));
    }

    @Override
    public void showSongs(List<Music> songs) {
        adapter.setNewData(songs);
    }

    @Override
    public void showPlaying() {
        Navigator.INSTANCE.navigateToPlaying(getActivity(), null);
    }
}
