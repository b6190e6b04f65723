package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.MetaPresenter;
import com.pelnolin.musiclake.ui.base.BaseLazyFragment;
import com.ddgame.musiclakee.R;

public class MetaFragment extends BaseLazyFragment<MetaPresenter> {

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
