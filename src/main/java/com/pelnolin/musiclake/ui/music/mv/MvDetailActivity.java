package com.pelnolin.musiclake.ui.music.mv;

import com.pelnolin.musiclake.ui.base.BaseActivity;
import com.pelnolin.musiclake.ui.music.discover.DiscoverPresenter2;
import com.ddgame.musiclakee.R;

public class MvDetailActivity extends BaseActivity<DiscoverPresenter2> {

    @Override
    protected int getLayoutId() {
        return R.layout.include_main;
    }

    @Override
    protected String getToolbarTitle() {
        return null;
    }

    @Override
    protected void inject() {
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
