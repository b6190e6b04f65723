/*
 * Recently played page on SongListFragment, with its own layout and title. The presenter reads
 * PlayManager's recent list, and plays started here are tagged with the list id "recently".
 */
package com.pelnolin.musiclake.ui.music.playlist;

import com.pelnolin.musiclake.ui.music.local.fragment.SongListFragment;
import com.ddgame.musiclakee.R;

/**
 * The songs played, newest first; tapping one plays the list from it.
 */
public class RecentlyFragment extends SongListFragment<RecentlyPresenter> {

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
        return getString(R.string.recently_played);
    }

    @Override
    protected void loadData() {
        mPresenter.loadSongs();
    }

    @Override
    protected String pid() {
        // A fixed id, so every play from this page reports the same list to PlayManager.
        return "recently";
    }
}
