/*
 * Lists one album's songs. newInstance keeps the album's id and name; the name becomes the title,
 * and the id drives both the load and the playlist key.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import android.os.Bundle;

import app.di.factory.AlbumDetailPresenter;

import com.pelnolin.musiclake.bean.Album;

/**
 * The songs of one album, named in the title.
 */
public class AlbumDetailFragment extends SongListFragment<AlbumDetailPresenter> {

    public static AlbumDetailFragment newInstance(Album album) {
        Bundle args = new Bundle();
        args.putLong("album_id", album.albumId);
        args.putString("album_name", album.name);
        AlbumDetailFragment fragment = new AlbumDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void inject() {
        mFragmentComponent.inject(this);
    }

    @Override
    protected String getTitle() {
        return getArguments().getString("album_name");
    }

    @Override
    protected void loadData() {
        // Reads the id that newInstance stored, and a missing argument reads as 0.
        mPresenter.loadSongs(getArguments().getLong("album_id"));
    }

    @Override
    protected String pid() {
        // An album id of 7 gives "album7", which keeps it apart from an artist with the same id.
        return "album" + getArguments().getLong("album_id");
    }
}
