/*
 * Lists the charts from the presenter and opens one chart's song list on a tap. loadData asks for
 * the charts, showCharts fills the adapter, and the click listener builds the next fragment from
 * the tapped item.
 */
package com.pelnolin.musiclake.ui.music.charts.fragment;

import android.support.v7.widget.RecyclerView;

import navigation.Navigator;

import app.contract.ChartsContract;
import app.music.ContentItem;
import app.presenter.ChartsPresenter;
import app.folder.ui.LinesAdapter;

import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

import java.util.List;

/**
 * The Baidu billboards, each with its comment; tap one to list its songs.
 */
public class ChartsFragment extends BaseFragment<ChartsPresenter> implements ChartsContract.View2 {

    RecyclerView mRecyclerView;
    private LinesAdapter<ContentItem> adapter;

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
        return getString(R.string.charts);
    }

    @Override
    public void setupRecyclerView() {
        // Each row shows a chart's name over its comment.
        adapter = new LinesAdapter<ContentItem>(ContentItem::getName, ContentItem::getComment).attach(mRecyclerView);
    }

    @Override
    protected void setListeners() {
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            ContentItem chart = adapter.getItem(position);
            // The chart's numeric type is passed as a string, which the song list later hands to
            // loadSongs, and its name becomes that page's title.
            Navigator.INSTANCE.navigateFragment(getActivity(),
                    BaiduPlaylistFragment.newInstance(String.valueOf(chart.getType()), chart.getName()));
        });
    }

    @Override
    protected void loadData() {
        // The answer arrives through showCharts, which replaces the adapter's rows.
        mPresenter.loadCharts();
    }

    @Override
    public void showCharts(List<ContentItem> charts) {
        adapter.setNewData(charts);
    }
}
