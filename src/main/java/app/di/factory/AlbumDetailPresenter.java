/*
 * Shows one album's local songs: all media store songs are grouped by album id, and the group for
 * albumId goes to the view.
 */
package app.di.factory;

import app.contract.SongListContract;

import com.pelnolin.musiclake.data.LocalMusicLoader;

/**
 * The songs of one album.
 */
public class AlbumDetailPresenter extends LocalLibraryPresenter<SongListContract.View2> implements SongListContract.Presenter {

    public void loadSongs(long albumId) {
        mView.showSongs(songs(LocalMusicLoader.ALBUM, albumId));
    }
}
