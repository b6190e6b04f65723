package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.AlbumDetailPresenter;
import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

public class AlbumDetailFragment extends BaseFragment<AlbumDetailPresenter> {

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
}
