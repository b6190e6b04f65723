/*
 * Loads the playlist categories and passes them to the view.
 */
package com.pelnolin.musiclake.ui.music.discover;

/**
 * The playlist categories of the Netease server.
 */
public class DiscoverPresenter extends NeteasePresenter<DiscoverContract.CategoriesView>
        implements DiscoverContract.CategoriesPresenter {

    @Override
    public void loadCategories() {
        // The view gets the subs list from the answer.
        load(api.getPlaylistCategories(), answer -> mView.showCategories(answer.getSubs()));
    }
}
