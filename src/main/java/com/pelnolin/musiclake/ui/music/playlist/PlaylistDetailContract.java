/*
 * Contract between PlaylistDetailFragment and its presenter. loadPlaylist takes a playlist id, and
 * the presenter answers with the name and songs, then the cover. play takes a position in those
 * last songs.
 */
package com.pelnolin.musiclake.ui.music.playlist;

import android.graphics.Bitmap;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.ui.base.BaseContract;

import java.util.List;

public interface PlaylistDetailContract {

    interface View extends BaseContract.BasePresenterContract {
        /**
         * The songs are the list the presenter keeps, so a row's position here is the position
         * play() expects.
         */
        void showPlaylist(String name, List<Music> songs);

        /**
         * Called on the main thread once the cover is decoded; not called when there is no cover
         * or it fails.
         */
        void showCover(Bitmap cover);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void loadPlaylist(String id);

        /**
         * Plays the tracks last shown, from the one at position.
         */
        void play(int position);
    }
}
