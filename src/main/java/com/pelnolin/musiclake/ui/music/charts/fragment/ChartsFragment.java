package com.pelnolin.musiclake.ui.music.charts.fragment;

import app.presenter.ChartsPresenter;
import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

public class ChartsFragment extends BaseFragment<ChartsPresenter> {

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
