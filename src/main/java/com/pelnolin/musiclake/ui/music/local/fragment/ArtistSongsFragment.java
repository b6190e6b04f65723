/*
 * Lists one artist's songs under a collapsing toolbar. newInstance stores the artist's id and
 * name, loadData puts the name in the toolbar and loads by the id, and onPlayAll starts from the
 * first row.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

import app.di.factory.ArtistSongsPresenter;

import com.pelnolin.musiclake.bean.Artist;
import com.ddgame.musiclakee.R;

/**
 * The songs of one artist, named in the collapsing toolbar; the fab plays them from the first.
 */
public class ArtistSongsFragment extends SongListFragment<ArtistSongsPresenter> {
    Toolbar mToolbar;
    CollapsingToolbarLayout collapsing_toolbar;
    ImageView album_art;

    public static ArtistSongsFragment newInstance(Artist artist) {
        Bundle args = new Bundle();
        args.putLong("artist_id", artist.artistId);
        args.putString("artist_name", artist.name);
        ArtistSongsFragment fragment = new ArtistSongsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_artist_songs;
    }

    @Override
    protected void inject() {
        mFragmentComponent.inject(this);
    }

    @Override
    protected void loadData() {
        // Uses the collapsing toolbar from fragment_artist_songs, so that toolbar must be bound
        // before this runs.
        collapsing_toolbar.setTitle(getArguments().getString("artist_name"));
        mPresenter.loadSongs(getArguments().getLong("artist_id"));
    }

    @Override
    protected String pid() {
        // An artist id of 7 gives "artist7", and the prefix keeps it distinct from album keys.
        return "artist" + getArguments().getLong("artist_id");
    }

    void onPlayAll() {
        // An empty list has no row 0, so nothing plays in that case.
        if (!adapter.getData().isEmpty()) {
            onItemClick(adapter.getData(), 0);
        }
    }
}
