/*
 * Shows one artist's local songs. artistId is boxed to a Long, the type the ARTIST key yields, so
 * ids match by value.
 */
package app.di.factory;

import app.contract.SongListContract;

import com.pelnolin.musiclake.data.LocalMusicLoader;

/**
 * The songs of one artist.
 */
public class ArtistSongsPresenter extends LocalLibraryPresenter<SongListContract.View2> implements SongListContract.Presenter {

    public void loadSongs(long artistId) {
        mView.showSongs(songs(LocalMusicLoader.ARTIST, artistId));
    }
}
