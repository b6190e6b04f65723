/*
 * Connects the play page to PlayManager. attachView registers this presenter as a PlayManager
 * listener, and detachView removes it. Between those calls each player change runs loadNowPlaying,
 * which sends the current song and state to the view. playPause only forwards to PlayManager.
 */
package com.pelnolin.musiclake.ui.music.playpage;

import com.pelnolin.musiclake.player.PlayManager;
import com.pelnolin.musiclake.ui.base.BaseContract;
import com.pelnolin.musiclake.ui.base.BasePresenter;

/**
 * Hands the view the playing song, again each time the player changes while a view is attached.
 */
public class PlayPagePresenter extends BasePresenter<PlayPageContract.View> implements PlayPageContract.Presenter, PlayManager.Listener {

    @Override
    public void attachView(BaseContract.BasePresenterContract view) {
        super.attachView(view);
        // Listening starts after the view is set, so a change arriving at once has a view to
        // update.
        PlayManager.addListener(this);
    }

    @Override
    public void detachView() {
        // The listener is removed before the view is dropped, so no change reaches a detached
        // view.
        PlayManager.removeListener(this);
        super.detachView();
    }

    @Override
    public void loadNowPlaying() {
        // Skips the update when no view is attached.
        if (mView != null) {
            mView.showNowPlaying(PlayManager.getPlayingMusic(), PlayManager.isPlaying());
        }
    }

    @Override
    public void playPause() {
        // Nothing is shown here; the view changes only when PlayManager reports a change through
        // onPlayChanged.
        PlayManager.playPause();
    }

    @Override
    public void onPlayChanged() {
        loadNowPlaying();
    }
}
