/*
 * Declares the download screen's view and presenter; its lists hold DownloadTask entries for
 * downloads and Music entries for finished songs.
 */
package app.contract;

import com.pelnolin.musiclake.bean.DownloadTask;
import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.ui.base.BaseContract;

import java.util.List;

public interface DownloadContract {

    /**
     * The view can show the downloads running or the songs downloaded.
     */
    interface View2 extends BaseContract.BasePresenterContract {
        void showDownloading(List<DownloadTask> tasks);

        void showDownloaded(List<Music> musicList);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void loadDownloading();

        void loadDownloaded();
    }
}
