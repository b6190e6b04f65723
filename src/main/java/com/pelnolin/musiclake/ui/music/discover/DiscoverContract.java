/*
 * Pairs each discover view with its presenter. The categories presenter feeds showCategories, and
 * the playlists presenter, given a category name, feeds showPlaylists.
 */
package com.pelnolin.musiclake.ui.music.discover;

import app.bean.PlaylistItem;
import app.bean.SubItem;

import com.pelnolin.musiclake.ui.base.BaseContract;

import java.util.List;

/**
 * The two discover screens: the playlist categories, and the top playlists of one category.
 */
public interface DiscoverContract {

    interface CategoriesView extends BaseContract.BasePresenterContract {
        void showCategories(List<SubItem> categories);
    }

    interface PlaylistsView extends BaseContract.BasePresenterContract {
        void showPlaylists(List<PlaylistItem> playlists);
    }

    interface CategoriesPresenter extends BaseContract.BasePresenter {
        void loadCategories();
    }

    interface PlaylistsPresenter extends BaseContract.BasePresenter {
        /**
         * The category is the name shown on the categories screen, passed through as the playlists
         * page's title.
         */
        void loadPlaylists(String category);
    }
}
