/*
 * Reads PlayManager's recently played songs on the calling thread and hands them straight to the
 * view's showSongs.
 */
package com.pelnolin.musiclake.ui.music.playlist;

import app.contract.SongListContract;

import com.pelnolin.musiclake.player.PlayManager;
import com.pelnolin.musiclake.ui.base.BasePresenter;

/**
 * The songs played, newest first, as PlayManager keeps them.
 */
public class RecentlyPresenter extends BasePresenter<SongListContract.View2> implements SongListContract.Presenter {

    public void loadSongs() {
        // The list reflects PlayManager at the time of the call; later plays show only after
        // another load.
        mView.showSongs(PlayManager.getRecentlyPlayed());
    }
}
