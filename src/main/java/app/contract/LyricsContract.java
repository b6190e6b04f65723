/*
 * Declares the lyric screen. LyricsPresenter.loadLyric calls showLyric with the text lines, or
 * showNoLyric when nothing plays, nothing is found or the fetch fails.
 */
package app.contract;

import com.pelnolin.musiclake.ui.base.BaseContract;

import java.util.List;

public interface LyricsContract {

    /**
     * The view shows the playing song's lyric lines, or a single "no lyric" line when none was found.
     */
    interface View2 extends BaseContract.BasePresenterContract {

        void showLyric(List<String> lines);

        void showNoLyric();
    }

    interface Presenter extends BaseContract.BasePresenter {

        void loadLyric();
    }

}
