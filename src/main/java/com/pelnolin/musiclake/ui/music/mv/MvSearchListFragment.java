package com.pelnolin.musiclake.ui.music.mv;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.pelnolin.musiclake.ui.base.BaseLazyFragment;
import com.ddgame.musiclakee.R;

public class MvSearchListFragment extends BaseLazyFragment<MvPresenter> {
    RecyclerView mRecyclerView;
    EditText searchEditText;
    TextView searchTv;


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

    void search() {
    }
}
