package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.ArtistSongsPresenter;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

public class ArtistSongsFragment extends BaseFragment<ArtistSongsPresenter> {
    RecyclerView mRecyclerView;
    Toolbar mToolbar;
    CollapsingToolbarLayout collapsing_toolbar;
    ImageView album_art;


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
