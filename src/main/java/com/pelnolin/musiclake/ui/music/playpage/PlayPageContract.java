package com.pelnolin.musiclake.ui.music.playpage;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.ui.base.BaseContract;

/**
 * Contract for the play page. The presenter reports the current song and whether it plays, and
 * toggles playback.
 */
public interface PlayPageContract {

    /**
     * Shows the song that plays (null when none) and whether it is playing.
     */
    interface View extends BaseContract.BasePresenterContract {
        void showNowPlaying(Music music, boolean playing);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void loadNowPlaying();

        /**
         * Returns nothing; any new state reaches the view through showNowPlaying.
         */
        void playPause();
    }
}
