/*
 * Shows the top playlists of the category named in the arguments, and opens a playlist's detail on
 * a tap. newInstance stores the category name once, and the page reads it back both as its title
 * and as its query, so the two always match.
 */
package com.pelnolin.musiclake.ui.music.discover;

import android.os.Bundle;

import navigation.Navigator;

import app.bean.PlaylistItem;
import app.folder.ui.LinesAdapter;

import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.pelnolin.musiclake.ui.music.playlist.PlaylistDetailFragment;
import com.ddgame.musiclakee.R;

import java.util.List;

/**
 * The top playlists of one category; tapping one opens its tracks.
 */
public class DiscoverListFragment extends BaseFragment<DiscoverListPresenter> implements DiscoverContract.PlaylistsView {

    private LinesAdapter<PlaylistItem> adapter;

    public static DiscoverListFragment newInstance(String category) {
        Bundle args = new Bundle();
        args.putString("category", category);
        DiscoverListFragment fragment = new DiscoverListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    protected void inject() {
        mFragmentComponent.inject(this);
    }

    @Override
    protected String getTitle() {
        return getArguments().getString("category");
    }

    @Override
    public void setupRecyclerView() {
        // Each row shows a playlist's name over its description.
        adapter = new LinesAdapter<PlaylistItem>(PlaylistItem::getName, PlaylistItem::getDescription)
                .attach(rootView.findViewById(R.id.recyclerView));
    }

    @Override
    protected void setListeners() {
        // The playlist id is turned into a string because the detail page takes its id as a
        // string.
        adapter.setOnItemClickListener((baseAdapter, view, position) -> Navigator.INSTANCE.navigateFragment(getActivity(),
                PlaylistDetailFragment.newInstance(String.valueOf(adapter.getItem(position).getId()))));
    }

    @Override
    protected void loadData() {
        // Because the query comes from getTitle, a change to the title also changes what is
        // loaded.
        mPresenter.loadPlaylists(getTitle());
    }

    @Override
    public void showPlaylists(List<PlaylistItem> playlists) {
        adapter.setNewData(playlists);
    }
}
