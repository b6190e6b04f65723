/*
 * The albums page of the local library. loadData asks the presenter for albums, showAlbums hands
 * them to the base list, and a tap opens that album's songs.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import navigation.Navigator;

import app.contract.AlbumListContract;
import app.di.factory.AlbumPresenter;

import com.pelnolin.musiclake.bean.Album;
import com.ddgame.musiclakee.R;

import java.util.ArrayList;
import java.util.List;

import recycler.BaseItemAdapter;
import recycler.ItemViewHolder;

/**
 * The Albums page: each album with its artist; a tap opens the album's songs.
 */
public class AlbumFragment extends LocalListFragment<AlbumPresenter, Album> implements AlbumListContract.View2 {

    @Override
    protected void inject() {
        mFragmentComponent.inject(this);
    }

    @Override
    protected BaseItemAdapter<Album, ItemViewHolder> createAdapter() {
        // Starts with an empty list, and rows arrive later through show.
        return new BaseItemAdapter<Album, ItemViewHolder>(R.layout.item_folder, new ArrayList<>()) {
            @Override
            protected void bindItem(ItemViewHolder helper, Album item) {
                helper.setText(R.id.tv_title, item.name);
                // The second line shows the album's artist name.
                helper.setText(R.id.tv_artist, item.artistName);
            }
        };
    }

    @Override
    protected void loadData() {
        mPresenter.loadAlbums();
    }

    @Override
    protected void onItemClick(List<Album> items, int position) {
        // The album comes from the list the adapter is showing, so the position always matches it.
        Navigator.INSTANCE.navigateFragment(getActivity(), AlbumDetailFragment.newInstance(items.get(position)));
    }

    @Override
    public void showAlbums(List<Album> albumList) {
        // show also switches the empty text on or off.
        show(albumList);
    }
}
