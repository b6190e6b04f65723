/*
 * Shows the player's queue as a song list and hands a tapped row's position to the presenter,
 * which plays that song. loadData asks the presenter for the queue, and the presenter pushes it
 * back to this view as a list.
 */
package com.pelnolin.musiclake.ui.music.playqueue;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.ui.music.local.fragment.SongListFragment;
import com.ddgame.musiclakee.R;

import java.util.List;

/**
 * The play queue; tapping a song plays it.
 */
public class PlayQueueFragment extends SongListFragment<PlayQueuePresenter> {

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
        return getString(R.string.play_queue);
    }

    @Override
    protected void loadData() {
        mPresenter.loadQueue();
    }

    @Override
    protected String pid() {
        return "queue";
    }

    @Override
    protected void onItemClick(List<Music> items, int position) {
        mPresenter.playAt(position);
    }
}
