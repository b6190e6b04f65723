/*
 * Songs page built on SongListFragment: the presenter loads every song, and every play started
 * here is tagged with the list id "local".
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.SongsPresenter;

/**
 * The Songs page: every song of the media store.
 */
public class SongsFragment extends SongListFragment<SongsPresenter> {

    @Override
    protected void inject() {
        mFragmentComponent.inject(this);
    }

    @Override
    protected void loadData() {
        mPresenter.loadSongs();
    }

    @Override
    protected String pid() {
        // A fixed id, so every play from this page reports the same list to PlayManager.
        return "local";
    }
}
