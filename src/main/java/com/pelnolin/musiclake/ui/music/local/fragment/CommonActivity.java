/*
 * Shows a folder's songs. On data setup it reads the "folder_path" intent extra and asks the
 * navigator to open that folder's songs inside the shared main layout, under the local music
 * title.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import navigation.Navigator;

import com.pelnolin.musiclake.ui.base.BaseActivity;
import com.pelnolin.musiclake.ui.base.BasePresenter;
import com.ddgame.musiclakee.R;

public class CommonActivity extends BaseActivity<BasePresenter> {

    //打开目录
    @Override
    protected void initData() {
        // A missing extra yields null, which is passed on unchanged.
        String path = getIntent().getStringExtra("folder_path");
        Navigator.INSTANCE.navigateToFolderSongs(this, path);
    }

    @Override
    protected String getToolbarTitle() {
        return  getResources().getString(R.string.local_music);
    }

    @Override
    protected void inject() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.include_main;
    }


}
