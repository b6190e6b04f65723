/*
 * Hosts the local library tabs. loadData builds a pager adapter that creates its pages by position
 * and takes its count and titles from a string array, then ties the tab strip to the pager.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

import com.pelnolin.musiclake.ui.base.BaseLazyFragment;
import com.pelnolin.musiclake.ui.base.BasePresenter;
import com.ddgame.musiclakee.R;

/**
 * The local library: tabs Songs, Artists, Albums and Folders over a pager of their pages.
 */
public class LocalMusicFragment extends BaseLazyFragment<BasePresenter> {

    ViewPager viewPager;
    TabLayout mTabLayout;
    Toolbar mToolbar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    /**
     * Left empty, since nothing in this fragment uses a presenter.
     */
    @Override
    protected void inject() {
    }

    @Override
    protected String getTitle() {
        return getString(R.string.local_music);
    }

    @Override
    protected void loadData() {
        // The titles are looked up once and shared by getCount and getPageTitle.
        String[] titles = getResources().getStringArray(R.array.local_tabs);
        // The pager marks the page shown as visible to the user, which is when a page loads.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Pages are made per position: 0 is songs, 1 is artists, 2 is albums, and any
                // other position is MetaFragment.
                switch (position) {
                    case 0:
                        return new SongsFragment();
                    case 1:
                        return new ArtistFragment();
                    case 2:
                        return new AlbumFragment();
                    default:
                        return new MetaFragment();
                }
            }

            @Override
            public int getCount() {
                // The array sets the tab count: with four titles, positions 0 to 3 exist, and a
                // fifth title would also get a MetaFragment.
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Called after setAdapter, so the tabs are built from the adapter's page titles.
        mTabLayout.setupWithViewPager(viewPager);
    }
}
