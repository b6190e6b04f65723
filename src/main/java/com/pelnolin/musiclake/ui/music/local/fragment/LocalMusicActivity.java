/*
 * Shows local music by asking the navigator for the local music screen once the views are set up.
 * The screen sits inside the shared main layout under the local music title.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import navigation.Navigator;

import com.pelnolin.musiclake.ui.base.BaseActivity;
import com.ddgame.musiclakee.R;

/**
 * Local Music
 **/

public class LocalMusicActivity extends BaseActivity {

    @Override
    protected String getToolbarTitle() {
        return getResources().getString(R.string.local_music);
    }

    @Override
    protected void inject() {

    }

    /**
     * Nothing is loaded here; the navigation in initView does all the work.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        Navigator.INSTANCE.navigateToLocalMusic(this, null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.include_main;
    }


}
