package com.pelnolin.musiclake.ui.music.charts.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import navigation.Navigator;

import app.contract.ChartsContract;
import app.music.ContentItem;
import app.presenter.ChartsPresenter;

import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

import java.util.List;

import recycler.BaseItemAdapter;
import recycler.ItemViewHolder;

/**
 * The Baidu billboards, each with its comment; tap one to list its songs.
 */
public class ChartsFragment extends BaseFragment<ChartsPresenter> implements ChartsContract.View2 {

    RecyclerView mRecyclerView;
    private BaseItemAdapter<ContentItem, ItemViewHolder> adapter;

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
        adapter = new BaseItemAdapter<ContentItem, ItemViewHolder>(R.layout.item_folder, null) {
            @Override
            protected void bindItem(ItemViewHolder helper, ContentItem item) {
                helper.setText(R.id.tv_title, item.getName());
                helper.setText(R.id.tv_artist, item.getComment());
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.bindToRecyclerView(mRecyclerView);
    }

    @Override
    protected void setListeners() {
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            ContentItem chart = adapter.getItem(position);
            Navigator.INSTANCE.navigateFragment(getActivity(),
                    BaiduPlaylistFragment.newInstance(String.valueOf(chart.getType()), chart.getName()));
        });
    }

    @Override
    protected void loadData() {
        mPresenter.loadCharts();
    }

    @Override
    public void showCharts(List<ContentItem> charts) {
        adapter.setNewData(charts);
    }
}
