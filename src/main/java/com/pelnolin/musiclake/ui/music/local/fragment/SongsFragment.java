package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.SongsPresenter;
import com.pelnolin.musiclake.ui.base.BaseLazyFragment;
import com.ddgame.musiclakee.R;

public class SongsFragment extends BaseLazyFragment<SongsPresenter> {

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
