/*
 * MV search page. The adapter from MvDetailActivity.videos fills mRecyclerView. search() reads the
 * keyword and asks MvPresenter, whose answer lands in showVideos. Nothing loads until a search
 * runs.
 */
package com.pelnolin.musiclake.ui.music.mv;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import app.bean.MvInfoDetail;
import app.folder.ui.LinesAdapter;

import com.pelnolin.musiclake.ui.base.BaseLazyFragment;
import com.ddgame.musiclakee.R;

import java.util.List;

/**
 * MVs found by the keyword typed in searchEditText; tapping one opens its detail.
 */
public class MvSearchListFragment extends BaseLazyFragment<MvPresenter> implements MvListContract.MvListView {
    /**
     * These views are not assigned in this class; setupRecyclerView and search() need them set
     * before they run.
     */
    RecyclerView mRecyclerView;
    EditText searchEditText;
    TextView searchTv;
    private LinesAdapter<MvInfoDetail> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mv_search;
    }

    @Override
    protected void inject() {
        mFragmentComponent.inject(this);
    }

    @Override
    public void setupRecyclerView() {
        adapter = MvDetailActivity.videos(mRecyclerView);
    }

    /**
     * Nothing to load before a keyword is typed.
     */
    @Override
    protected void loadData() {
    }

    /**
     * An empty keyword asks for one and sends nothing.
     */
    void search() {
        // trim drops surrounding spaces, e.g. "  jay " sends "jay", and all-space input counts as
        // empty.
        String keyword = searchEditText.getText().toString().trim();
        if (keyword.isEmpty()) {
            // The error shows on the field itself and no request goes out.
            searchEditText.setError(getString(R.string.mv_keyword_missing));
            return;
        }
        mPresenter.search(keyword);
    }

    @Override
    public void showVideos(List<MvInfoDetail> videos) {
        adapter.setNewData(videos);
    }
}
