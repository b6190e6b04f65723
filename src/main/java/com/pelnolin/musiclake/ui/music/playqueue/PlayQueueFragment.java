package com.pelnolin.musiclake.ui.music.playqueue;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import app.folder.ui.SongsAdapter;
import dialog.MoreOptionsDialog;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The play queue; tapping a song plays it.
 */
public class PlayQueueFragment extends BaseFragment<PlayQueuePresenter> implements PlayQueueContract.View {

    RecyclerView mRecyclerView;
    private SongsAdapter adapter;
    private List<Music> queue = new ArrayList<>();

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
        return getString(R.string.play_queue);
    }

    @Override
    public void setupRecyclerView() {
        adapter = new SongsAdapter(queue);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.bindToRecyclerView(mRecyclerView);
    }

    @Override
    protected void setListeners() {
        adapter.setOnItemClickListener((baseAdapter, view, position) -> mPresenter.playAt(position));
        adapter.setOnItemChildClickListener((baseAdapter, view, position) ->
                MoreOptionsDialog.Companion.newInstance(queue.get(position)).show((AppCompatActivity) getActivity()));
    }

    @Override
    protected void loadData() {
        mPresenter.loadQueue();
    }

    @Override
    public void showQueue(List<Music> queue) {
        this.queue = queue;
        adapter.setNewData(queue);
    }
}
