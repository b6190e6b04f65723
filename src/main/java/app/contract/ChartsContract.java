/*
 * Declares the chart screens and their presenter. ChartsPresenter puts the chart list into View2
 * and one chart's songs into SongsView. Its play method looks up a song's address first, then
 * starts playback and calls showPlaying.
 */
package app.contract;

import app.music.ContentItem;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.ui.base.BaseContract;

import java.util.List;

public interface ChartsContract {

    /**
     * The Baidu billboards.
     */
    interface View2 extends BaseContract.BasePresenterContract {
        void showCharts(List<ContentItem> charts);
    }

    /**
     * One billboard's songs; showPlaying follows once a tapped song plays.
     */
    interface SongsView extends BaseContract.BasePresenterContract {
        void showSongs(List<Music> songs);

        void showPlaying();
    }

    interface Presenter extends BaseContract.BasePresenter {
        void loadCharts();

        /**
         * type picks the chart; ChartsPresenter asks for the first page of at most 50 songs of it.
         */
        void loadSongs(String type);

        /**
         * Asks the server for the song's address, then plays the song.
         */
        void play(Music music);
    }
}
