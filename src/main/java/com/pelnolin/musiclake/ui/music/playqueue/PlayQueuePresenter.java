package com.pelnolin.musiclake.ui.music.playqueue;

import com.pelnolin.musiclake.player.PlayManager;
import com.pelnolin.musiclake.ui.base.BasePresenter;

import java.util.ArrayList;

/**
 * The player's queue, and a tap on one of its songs plays it.
 */
public class PlayQueuePresenter extends BasePresenter<PlayQueueContract.View> implements PlayQueueContract.Presenter {

    @Override
    public void loadQueue() {
        if (mView != null) {
            mView.showQueue(new ArrayList<>(PlayManager.getPlayList()));
        }
    }

    @Override
    public void playAt(int position) {
        PlayManager.playAt(position);
    }
}
