/*
 * Reads every local song, groups them by album in first-seen order and shows the albums.
 */
package app.di.factory;

import app.contract.AlbumListContract;

import com.pelnolin.musiclake.bean.Album;
import com.pelnolin.musiclake.data.LocalMusicLoader;

import java.util.List;

/**
 * The albums of the media store's songs, or the empty state when there are none.
 */
public class AlbumPresenter extends LocalLibraryPresenter<AlbumListContract.View2> implements AlbumListContract.Presenter {

    public void loadAlbums() {
        List<Album> albums = LocalMusicLoader.getAlbums(songs());
        // Every album comes from at least one song, so an empty list means no songs were read.
        if (albums.isEmpty()) {
            mView.showEmpty();
        } else {
            mView.showAlbums(albums);
        }
    }
}
