/*
 * Shows the songs whose file's parent directory equals path exactly. Songs in subfolders are left
 * out, and a path with a trailing slash matches nothing.
 */
package app.di.factory;

import app.contract.LocalSongListContract;

import com.pelnolin.musiclake.data.LocalMusicLoader;

/**
 * The songs whose file lies directly in one folder.
 */
public class FolderSongsContract extends LocalLibraryPresenter<LocalSongListContract.View2> implements LocalSongListContract.Presenter {

    public void loadSongs(String path) {
        mView.showSongs(songs(LocalMusicLoader.FOLDER, path));
    }
}
