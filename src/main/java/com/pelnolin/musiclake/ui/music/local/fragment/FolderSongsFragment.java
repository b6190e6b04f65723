/*
 * Lists the songs in one folder. The path goes from newInstance's arguments to getTitle, which
 * stores it, and loadData asks the presenter for that folder's songs. The presenter answers
 * through showSongs, which replaces the list and the adapter data and then hides the loading
 * state. Tapping a row plays the list from that position and opens the playing screen; the row's
 * more button opens an options dialog for that song.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import navigation.Navigator;

import app.contract.LocalSongListContract;
import app.di.factory.FolderSongsContract;
import app.folder.ui.SongsAdapter;
import dialog.MoreOptionsDialog;

import butterknife.BindView;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.player.PlayManager;
import com.pelnolin.musiclake.ui.base.BaseFragment;
import android.support.v7.widget.DividerItemDecoration;
import com.ddgame.musiclakee.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Songs in a music folder
 */

public class FolderSongsFragment extends BaseFragment<FolderSongsContract> implements LocalSongListContract.View2 {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    private SongsAdapter adapter;
    /**
     * Replaced as a whole by showSongs. The click handlers read it at click time, so positions
     * index the latest list.
     */
    private List<Music> musicList = new ArrayList<>();
    /**
     * Assigned only in getTitle, so it is null until getTitle has run.
     */
    private String path;

    public static FolderSongsFragment newInstance(String path) {
        Bundle bundle = new Bundle();
        // Same key that getTitle reads back.
        bundle.putString("folder_path", path);
        FolderSongsFragment fragment = new FolderSongsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void inject() {
        mFragmentComponent.inject(this);
    }

    @Override
    protected void loadData() {
        // If no presenter was injected, no songs are requested and the loading state stays up.
        showLoading();
        if (mPresenter != null) {
            mPresenter.loadSongs(path);
        }
    }

    @Override
    protected String getTitle() {
        if (getArguments() != null) {
            path = getArguments().getString("folder_path");
        }
        return path;
    }

    /**
     * Uses adapter, so setupRecyclerView must have run before this.
     */
    @Override
    protected void setListeners() {
        // Item 事件
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            // Clicks on the more icon skip playback and are left to the child click listener
            // below.
            if (view.getId() != R.id.iv_more) {
                // The third argument joins the prefix and the folder path; for example
                // "/sdcard/Music" gives "download/sdcard/Music".
                PlayManager.play(position, musicList, "download" + path);
                adapter.notifyDataSetChanged();
                Navigator.INSTANCE.navigateToPlaying(mFragmentComponent.getActivity(), null);
            }
        });
        //more
        adapter.setOnItemChildClickListener((baseAdapter, view, position) -> {
            MoreOptionsDialog.Companion.newInstance(musicList.get(position)).show((AppCompatActivity) mFragmentComponent.getActivity());
        });
    }

    @Override
    public void setupRecyclerView() {
        adapter = new SongsAdapter(musicList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(mFragmentComponent.getActivity(), DividerItemDecoration.VERTICAL));
        adapter.bindToRecyclerView(mRecyclerView);
        setHasOptionsMenu(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void showSongs(List<Music> data) {
        this.musicList = data;
        // The adapter gets the same list object as musicList, so row positions match list indices
        // in the click handlers.
        adapter.setNewData(data);
        hideLoading();
    }
}
