/*
 * Loads the top playlists of one category and hands them to the view.
 */
package com.pelnolin.musiclake.ui.music.discover;

/**
 * The top playlists of one category.
 */
public class DiscoverListPresenter extends NeteasePresenter<DiscoverContract.PlaylistsView>
        implements DiscoverContract.PlaylistsPresenter {

    @Override
    public void loadPlaylists(String category) {
        // Sends the category with 30, and the playlist list from the answer goes to the view.
        load(api.getTopPlaylist(category, 30), answer -> mView.showPlaylists(answer.getPlaylists()));
    }
}
