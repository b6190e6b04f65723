/*
 * Shows a Netease playlist. newInstance puts the playlist id in the arguments. loadData hands the
 * id to the presenter, which answers with showPlaylist and later showCover. Tapping a row or the
 * fab calls play(), which leaves the queue to the presenter's own song list and then opens the
 * play page. The more icon opens MoreOptionsDialog for the row's song.
 */
package com.pelnolin.musiclake.ui.music.playlist;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

import navigation.Navigator;

import app.folder.ui.SongsAdapter;
import dialog.MoreOptionsDialog;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A Netease playlist: its name in the toolbar, its art and its tracks; a tap plays from that track,
 * the fab from the first.
 */
public class PlaylistDetailFragment extends BaseFragment<PlaylistDetailPresenter> implements PlaylistDetailContract.View {
    /**
     * These views are not assigned in this class; setup and the show methods need them set first.
     */
    RecyclerView mRecyclerView;
    Toolbar mToolbar;
    ImageView album_art;
    FloatingActionButton mFab;
    private SongsAdapter adapter;

    /**
     * The id travels in the arguments under "id", and loadData reads it back from there.
     */
    public static PlaylistDetailFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        PlaylistDetailFragment fragment = new PlaylistDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_playlist_detail;
    }

    @Override
    protected void inject() {
        mFragmentComponent.inject(this);
    }

    @Override
    public void setupRecyclerView() {
        // The adapter starts empty; rows arrive only with showPlaylist.
        adapter = new SongsAdapter(new ArrayList<>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.bindToRecyclerView(mRecyclerView);
    }

    @Override
    protected void setListeners() {
        // Only the position goes to play(); the presenter owns the list that is played.
        adapter.setOnItemClickListener((baseAdapter, view, position) -> play(position));
        adapter.setOnItemChildClickListener((baseAdapter, view, position) ->
                MoreOptionsDialog.Companion.newInstance(adapter.getItem(position)).show((AppCompatActivity) getActivity()));
    }

    @Override
    protected void loadData() {
        // getArguments() carries the id only when the fragment was made with newInstance.
        mPresenter.loadPlaylist(getArguments().getString("id"));
    }

    void onPlayAll() {
        // An empty list does nothing, so play(0) never runs on an empty list.
        if (adapter.getItemCount() > 0) {
            play(0);
        }
    }

    private void play(int position) {
        // The presenter plays its kept songs, the same list showPlaylist gave the adapter, so
        // positions line up.
        mPresenter.play(position);
        Navigator.INSTANCE.navigateToPlaying(getActivity(), null);
    }

    @Override
    public void showPlaylist(String name, List<Music> songs) {
        mToolbar.setTitle(name);
        adapter.setNewData(songs);
    }

    @Override
    public void showCover(Bitmap cover) {
        album_art.setImageBitmap(cover);
    }
}
