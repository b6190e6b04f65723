package com.pelnolin.musiclake.ui.map;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.pelnolin.musiclake.ui.base.BaseActivity;
import com.ddgame.musiclakee.R;

import dagger.internal.MembersInjectors;

public class ShakeActivity extends BaseActivity<ShakePresenterImpl> implements ShakePresenter {

    ImageView imgBackground;
    RecyclerView shake_result;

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
        ShakeActivityMembersInjector.create(ShakePresenterFactory.create(MembersInjectors.<ShakePresenterImpl>noOp())).injectMembers(this);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
