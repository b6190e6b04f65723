/*
 * Shows one Artist per distinct artist id, in first-seen order. No songs gives an empty list, not
 * the empty state.
 */
package app.di.factory;

import app.contract.ArtistListContract;

import com.pelnolin.musiclake.data.LocalMusicLoader;

/**
 * The artists of the media store's songs.
 */
public class ArtistPresenter extends LocalLibraryPresenter<ArtistListContract.View2> implements ArtistListContract.Presenter {

    public void loadArtists() {
        mView.showArtists(LocalMusicLoader.getArtists(songs()));
    }
}
