package com.pelnolin.musiclake.ui.music.playlist;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import navigation.Navigator;

import app.folder.ui.SongsAdapter;
import dialog.MoreOptionsDialog;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The songs played, newest first; tapping one plays the list from it.
 */
public class RecentlyFragment extends BaseFragment<RecentlyPresenter> implements RecentlyContract.View {

    RecyclerView mRecyclerView;
    private SongsAdapter adapter;
    private List<Music> songs = new ArrayList<>();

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
        return getString(R.string.recently_played);
    }

    @Override
    public void setupRecyclerView() {
        adapter = new SongsAdapter(songs);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.bindToRecyclerView(mRecyclerView);
    }

    @Override
    protected void setListeners() {
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            mPresenter.play(position);
            Navigator.INSTANCE.navigateToPlaying(getActivity(), null);
        });
        adapter.setOnItemChildClickListener((baseAdapter, view, position) ->
                MoreOptionsDialog.Companion.newInstance(songs.get(position)).show((AppCompatActivity) getActivity()));
    }

    @Override
    protected void loadData() {
        mPresenter.loadSongs();
    }

    @Override
    public void showSongs(List<Music> songs) {
        this.songs = songs;
        adapter.setNewData(songs);
    }
}
