/*
 * Lists the playlist categories with their playlist counts and opens a category's playlists on a
 * tap. loadData starts the load, and showCategories fills the adapter.
 */
package com.pelnolin.musiclake.ui.music.discover;

import navigation.Navigator;

import app.bean.SubItem;
import app.folder.ui.LinesAdapter;

import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

import java.util.List;

/**
 * The playlist categories; tapping one opens its top playlists.
 */
public class DiscoverFragment extends BaseFragment<DiscoverPresenter> implements DiscoverContract.CategoriesView {

    private LinesAdapter<SubItem> adapter;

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
        return getString(R.string.discover);
    }

    @Override
    public void setupRecyclerView() {
        // The second line is a plural form chosen by the resource count and filled in with it. In
        // English, a count of 1 takes the singular form, and a count of 12 takes the plural form
        // with 12 in it.
        adapter = new LinesAdapter<SubItem>(SubItem::getName,
                c -> getResources().getQuantityString(R.plurals.playlist_count, c.getResourceCount(), c.getResourceCount())).attach(rootView.findViewById(R.id.recyclerView));
    }

    @Override
    protected void setListeners() {
        // The next page uses the category's name both as its title and as its query.
        adapter.setOnItemClickListener((baseAdapter, view, position) -> Navigator.INSTANCE.navigateFragment(getActivity(),
                DiscoverListFragment.newInstance(adapter.getItem(position).getName())));
    }

    @Override
    protected void loadData() {
        mPresenter.loadCategories();
    }

    @Override
    public void showCategories(List<SubItem> categories) {
        adapter.setNewData(categories);
    }
}
