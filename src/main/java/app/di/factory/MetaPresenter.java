/*
 * Reads every local song and groups the songs by parent directory, in first-seen order. It shows
 * one FolderInfo per directory with its song count, or the empty state when no songs were read.
 */
package app.di.factory;

import app.contract.FolderListContract;

import com.pelnolin.musiclake.bean.FolderInfo;
import com.pelnolin.musiclake.data.LocalMusicLoader;

import java.util.List;

/**
 * The folders that hold the media store's songs, or the empty state when there are none.
 */
public class MetaPresenter extends LocalLibraryPresenter<FolderListContract.View2> implements FolderListContract.Presenter {

    public void loadFolders() {
        List<FolderInfo> folders = LocalMusicLoader.getFolders(songs());
        if (folders.isEmpty()) {
            mView.showEmpty();
        } else {
            mView.showFolders(folders);
        }
    }
}
