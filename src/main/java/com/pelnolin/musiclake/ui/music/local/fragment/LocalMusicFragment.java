package com.pelnolin.musiclake.ui.music.local.fragment;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

import com.pelnolin.musiclake.ui.base.BaseLazyFragment;
import com.pelnolin.musiclake.ui.base.BasePresenter;
import com.ddgame.musiclakee.R;

public class LocalMusicFragment extends BaseLazyFragment<BasePresenter> {

    ViewPager viewPager;
    TabLayout mTabLayout;
    Toolbar mToolbar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    protected void inject() {
    }

    @Override
    protected void loadData() {
    }
}
