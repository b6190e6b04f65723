package com.pelnolin.musiclake.ui.music.playlist;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.ui.base.BaseContract;

import java.util.List;

public interface RecentlyContract {

    interface View extends BaseContract.BasePresenterContract {
        void showSongs(List<Music> songs);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void loadSongs();

        /**
         * Plays the songs last shown, from the one at position.
         */
        void play(int position);
    }
}
