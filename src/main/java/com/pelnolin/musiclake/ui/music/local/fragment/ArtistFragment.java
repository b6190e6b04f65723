/*
 * The artists page of the local library. loadData asks for artists, showArtists passes them to the
 * base list, and a tap opens the songs of that artist.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import navigation.Navigator;

import app.contract.ArtistListContract;
import app.di.factory.ArtistPresenter;

import com.pelnolin.musiclake.bean.Artist;
import com.ddgame.musiclakee.R;

import java.util.ArrayList;
import java.util.List;

import recycler.BaseItemAdapter;
import recycler.ItemViewHolder;

/**
 * The Artists page: each artist with its number of songs; a tap opens the artist's songs.
 */
public class ArtistFragment extends LocalListFragment<ArtistPresenter, Artist> implements ArtistListContract.View2 {

    @Override
    protected void inject() {
        mFragmentComponent.inject(this);
    }

    @Override
    protected BaseItemAdapter<Artist, ItemViewHolder> createAdapter() {
        return new BaseItemAdapter<Artist, ItemViewHolder>(R.layout.item_folder, new ArrayList<>()) {
            @Override
            protected void bindItem(ItemViewHolder helper, Artist item) {
                helper.setText(R.id.tv_title, item.name);
                // The count chooses the plural form and is also filled into it. In English, a
                // count of 1 gives the singular form, and a count of 8 gives the plural form with
                // 8 in it.
                helper.setText(R.id.tv_artist, getResources().getQuantityString(R.plurals.song_count, item.count, item.count));
            }
        };
    }

    @Override
    protected void loadData() {
        mPresenter.loadArtists();
    }

    @Override
    protected void onItemClick(List<Artist> items, int position) {
        // The new page gets the artist's id and name from this item.
        Navigator.INSTANCE.navigateFragment(getActivity(), ArtistSongsFragment.newInstance(items.get(position)));
    }

    @Override
    public void showArtists(List<Artist> list) {
        // An empty list shows the empty text.
        show(list);
    }
}
