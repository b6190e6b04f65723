/*
 * Pairs a view that can show folder entries, a song list or an empty state with a presenter type
 * that declares nothing beyond its base.
 */
package app.contract;

import com.pelnolin.musiclake.bean.FolderInfo;
import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.ui.base.BaseContract;

import java.util.List;

public interface FolderListContract {

    interface View2 extends BaseContract.BasePresenterContract {
        void showFolders(List<FolderInfo> folderList);

        void showSongs(List<Music> musicList);

        void showEmpty();
    }

    interface Presenter extends BaseContract.BasePresenter {
    }

}
