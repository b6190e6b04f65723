/*
 * Shows every music row of the media store, in the store's default order, with no grouping or
 * filtering.
 */
package app.di.factory;

import app.contract.SongListContract;

/**
 * All songs of the media store.
 */
public class SongsPresenter extends LocalLibraryPresenter<SongListContract.View2> implements SongListContract.Presenter {

    public void loadSongs() {
        mView.showSongs(songs());
    }
}
