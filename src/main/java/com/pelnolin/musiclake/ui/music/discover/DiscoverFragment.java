package com.pelnolin.musiclake.ui.music.discover;

import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

public class DiscoverFragment extends BaseFragment<DiscoverPresenter> {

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
