package com.pelnolin.musiclake.ui.music.playlist;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

public class LoveFragment extends BaseFragment<LovePresenter> {
    RecyclerView mRecyclerView;
    Toolbar mToolbar;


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
