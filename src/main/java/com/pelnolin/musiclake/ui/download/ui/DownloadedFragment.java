package com.pelnolin.musiclake.ui.download.ui;

import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

public class DownloadedFragment extends BaseFragment<DownloadedPresenter> {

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
