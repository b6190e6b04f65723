package com.pelnolin.musiclake.ui.music.bottom;

import com.pelnolin.musiclake.ui.music.playpage.PlayPagePresenter;
import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

public class PlayControlFragment extends BaseFragment<PlayPagePresenter> {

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
