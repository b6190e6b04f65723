/*
 * Shared base for the local library lists. A subclass supplies the adapter and the tap handling,
 * and setupRecyclerView builds and attaches the adapter. Subclasses hand their results to show,
 * which also switches the empty text.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnolin.musiclake.ui.base.BaseContract;
import com.pelnolin.musiclake.ui.base.BaseLazyFragment;
import com.ddgame.musiclakee.R;

import java.util.ArrayList;
import java.util.List;

import recycler.BaseItemAdapter;
import recycler.ItemViewHolder;

/**
 * A list in recyclerView, with the text tv_empty when it has no item; a tap
 * on an item goes to onItemClick.
 */
public abstract class LocalListFragment<P extends BaseContract.BasePresenter, T> extends BaseLazyFragment<P> {

    RecyclerView mRecyclerView;
    /** Null in a layout without tv_empty. */
    TextView mEmptyView;
    /**
     * Created in setupRecyclerView, and both setListeners and show use it, so setupRecyclerView
     * must run first.
     */
    protected BaseItemAdapter<T, ItemViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_list;
    }

    protected abstract BaseItemAdapter<T, ItemViewHolder> createAdapter();

    protected abstract void onItemClick(List<T> items, int position);

    @Override
    public void setupRecyclerView() {
        adapter = createAdapter();
        // Gives the list a vertical layout before the adapter binds to it.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.bindToRecyclerView(mRecyclerView);
    }

    @Override
    protected void setListeners() {
        // Passes the adapter's whole current list, so the subclass reads the item at the same
        // position.
        adapter.setOnItemClickListener((baseAdapter, view, position) -> onItemClick(adapter.getData(), position));
    }

    /**
     * Shows the items, or the empty text when there are none.
     */
    protected void show(List<T> items) {
        adapter.setNewData(items);
        if (mEmptyView != null) {
            mEmptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    public void showEmpty() {
        // An empty list clears the rows and shows the empty text.
        show(new ArrayList<>());
    }
}
