package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.AlbumPresenter;
import com.pelnolin.musiclake.ui.base.BaseLazyFragment;
import com.ddgame.musiclakee.R;

public class AlbumFragment extends BaseLazyFragment<AlbumPresenter> {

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
