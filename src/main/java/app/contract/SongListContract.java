/*
 * Declares a view that takes the songs to display and a presenter type with no members beyond the
 * base presenter.
 */
package app.contract;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.ui.base.BaseContract;

import java.util.List;

public interface SongListContract {

    interface View2 extends BaseContract.BasePresenterContract {
        void showSongs(List<Music> musicList);
    }

    interface Presenter extends BaseContract.BasePresenter {

    }

}
