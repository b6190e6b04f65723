/*
 * Host activity whose only setup is initView asking Navigator to show the home screen. inject is
 * empty, so no presenter is attached, and the raw BaseActivity type is used.
 */
package com.pelnolin.musiclake.ui.main;

import navigation.Navigator;

import com.pelnolin.musiclake.ui.base.BaseActivity;
import com.ddgame.musiclakee.R;

/**
 * The start: shows the home list, MyFragment.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected String getToolbarTitle() {
        return getResources().getString(R.string.app_name);
    }

    @Override
    protected void inject() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        Navigator.INSTANCE.navigateToMy(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.include_main;
    }
}
