/*
 * Reads the play list from PlayManager for the queue view, and passes a tapped position straight
 * back to PlayManager to play.
 */
package com.pelnolin.musiclake.ui.music.playqueue;

import app.contract.SongListContract;

import com.pelnolin.musiclake.player.PlayManager;
import com.pelnolin.musiclake.ui.base.BasePresenter;

import java.util.ArrayList;

/**
 * The player's queue, and a tap on one of its songs plays it.
 */
public class PlayQueuePresenter extends BasePresenter<SongListContract.View2> implements SongListContract.Presenter {

    public void loadQueue() {
        // The queue is copied into a new ArrayList, so the view gets its own list and not the one
        // PlayManager returned.
        mView.showSongs(new ArrayList<>(PlayManager.getPlayList()));
    }

    /**
     * Plays the song at position of the queue.
     */
    public void playAt(int position) {
        PlayManager.playAt(position);
    }
}
