package com.pelnolin.musiclake.ui.music.playqueue;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.ui.base.BaseContract;

import java.util.List;

public interface PlayQueueContract {

    interface View extends BaseContract.BasePresenterContract {
        void showQueue(List<Music> queue);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void loadQueue();

        /**
         * Plays the song at position of the queue.
         */
        void playAt(int position);
    }
}
