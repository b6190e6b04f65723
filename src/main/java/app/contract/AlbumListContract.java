/*
 * Pairs a view that receives a loaded album list, or an empty-state signal, with its presenter
 * type for that screen.
 */
package app.contract;

import com.pelnolin.musiclake.bean.Album;
import com.pelnolin.musiclake.ui.base.BaseContract;

import java.util.List;

public interface AlbumListContract {

    interface View2 extends BaseContract.BasePresenterContract {

        void showAlbums(List<Album> albumList);

        void showEmpty();

    }

    interface Presenter extends BaseContract.BasePresenter {

    }

}
