/*
 * Pairs an artist list view, which receives the artists to display, with a presenter type that
 * adds no members.
 */
package app.contract;

import com.pelnolin.musiclake.bean.Artist;
import com.pelnolin.musiclake.ui.base.BaseContract;

import java.util.List;

public interface ArtistListContract {

    interface View2 extends BaseContract.BasePresenterContract {
        void showArtists(List<Artist> list);
    }

    interface Presenter extends BaseContract.BasePresenter {

    }

}
