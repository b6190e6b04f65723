/*
 * Couples a view that receives a list of Music items to show with a presenter type that adds
 * nothing to its base.
 */
package app.contract;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.ui.base.BaseContract;

import java.util.List;

public interface MusicListContract {

    interface View2 extends BaseContract.BasePresenterContract {
        void showMusicList(List<Music> musicList);
    }

    interface Presenter extends BaseContract.BasePresenter {
    }

}
