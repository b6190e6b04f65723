/*
 * Top MVs list. setupRecyclerView builds the adapter with MvDetailActivity.videos, which also
 * opens an MV's detail on tap. loadData asks MvPresenter for the top MVs, and showVideos replaces
 * the rows. The search entry pushes an MvSearchListFragment through Navigator.
 */
package com.pelnolin.musiclake.ui.music.mv;

import navigation.Navigator;

import app.bean.MvInfoDetail;
import app.folder.ui.LinesAdapter;

import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

import java.util.List;

/**
 * The top MVs under a search entry; tapping an MV opens its detail.
 */
public class MvListFragment extends BaseFragment<MvPresenter> implements MvListContract.MvListView {

    /**
     * Set in setupRecyclerView; showVideos uses it, so the presenter's answer must come after
     * setup.
     */
    private LinesAdapter<MvInfoDetail> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mv_list;
    }

    @Override
    protected void inject() {
        mFragmentComponent.inject(this);
    }

    @Override
    protected String getTitle() {
        return getString(R.string.mv);
    }

    @Override
    public void setupRecyclerView() {
        // The tap listener comes from videos(), so nothing else is wired for rows here.
        adapter = MvDetailActivity.videos(rootView.findViewById(R.id.recyclerView));
    }

    @Override
    protected void setListeners() {
        // Each tap pushes a new search page.
        rootView.findViewById(R.id.mv_search).setOnClickListener(v ->
                Navigator.INSTANCE.navigateFragment(getActivity(), new MvSearchListFragment()));
    }

    @Override
    protected void loadData() {
        mPresenter.loadTopMvs();
    }

    @Override
    public void showVideos(List<MvInfoDetail> videos) {
        adapter.setNewData(videos);
    }
}
