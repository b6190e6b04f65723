package com.pelnolin.musiclake.ui.music.playlist;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

public class PlaylistDetailFragment extends BaseFragment<PlaylistDetailPresenter> {
    RecyclerView mRecyclerView;
    Toolbar mToolbar;
    ImageView album_art;
    FloatingActionButton mFab;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    protected void inject() {
        mFragmentComponent.inject(this);
    }

    @Override
    protected void loadData() {
    }

    void onPlayAll() {
    }
}
