/*
 * Home list screen: loadData asks the presenter for the stored user, and showUser rebuilds the
 * entries with the user's nickname or the login label first and the my_entries string array after
 * it. A click is routed by position. Row 0 opens LoginActivity only while nobody is signed in, and
 * the rows after it open activities or open fragments through Navigator, which puts those
 * fragments on the back stack. onResume reloads the user, so a sign-in made on another screen
 * shows on return.
 */
package com.pelnolin.musiclake.ui.my;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import navigation.Navigator;

import app.music.model.UserInfo;

import butterknife.BindView;

import app.folder.ui.LinesAdapter;

import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.pelnolin.musiclake.ui.download.ui.DownloadFragment;
import com.pelnolin.musiclake.ui.map.ShakeActivity;
import com.pelnolin.musiclake.ui.music.charts.fragment.ChartsFragment;
import com.pelnolin.musiclake.ui.music.discover.DiscoverFragment;
import com.pelnolin.musiclake.ui.music.local.fragment.LocalMusicActivity;
import com.pelnolin.musiclake.ui.music.mv.MvListFragment;
import com.pelnolin.musiclake.ui.music.playlist.LoveFragment;
import com.pelnolin.musiclake.ui.music.playlist.RecentlyFragment;
import com.ddgame.musiclakee.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The home list: the signed-in user (or "Log in") on top, then one entry a screen.
 */
public class MyFragment extends BaseFragment<MyPresenter> implements MyContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    private final List<String> entries = new ArrayList<>();
    private LinesAdapter<String> adapter;
    private UserInfo user;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    protected void inject() {
        mFragmentComponent.inject(this);
    }

    @Override
    protected String getTitle() {
        return getString(R.string.app_name);
    }

    @Override
    public void setupRecyclerView() {
        // setListeners dereferences adapter, so it needs this to have run first.
        adapter = new LinesAdapter<String>(entry -> entry, entry -> "").attach(mRecyclerView);
    }

    @Override
    protected void setListeners() {
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            // Positions follow showUser's order: 0 is the user row and 1 onwards come from
            // my_entries, so reordering that array changes which screen each row opens. Any
            // position from 8 up falls to the default and opens ShakeActivity.
            switch (position) {
                case 0:
                    // A signed-in user's row does nothing on click.
                    if (user == null) {
                        startActivity(new Intent(getActivity(), LoginActivity.class));
                    }
                    break;
                case 1:
                    startActivity(new Intent(getActivity(), LocalMusicActivity.class));
                    break;
                case 2:
                    open(new LoveFragment());
                    break;
                case 3:
                    open(new RecentlyFragment());
                    break;
                case 4:
                    open(new DownloadFragment());
                    break;
                case 5:
                    open(new DiscoverFragment());
                    break;
                case 6:
                    open(new ChartsFragment());
                    break;
                case 7:
                    open(new MvListFragment());
                    break;
                default:
                    startActivity(new Intent(getActivity(), ShakeActivity.class));
            }
        });
    }

    private void open(Fragment fragment) {
        Navigator.INSTANCE.navigateFragment(getActivity(), fragment);
    }

    @Override
    protected void loadData() {
        mPresenter.loadUser();
    }

    /**
     * Loads the user again on coming back, from the login screen say.
     */
    @Override
    public void onResume() {
        super.onResume();
        // entries stays empty until showUser has filled it, so this reload only happens once a
        // first load has run.
        if (!entries.isEmpty()) {
            loadData();
        }
    }

    @Override
    public void showUser(UserInfo user) {
        this.user = user;
        // Clearing first keeps a reload from appending a second copy of every row; two loads would
        // otherwise give two user rows.
        entries.clear();
        entries.add(user == null ? getString(R.string.login) : user.getNickname());
        entries.addAll(Arrays.asList(getResources().getStringArray(R.array.my_entries)));
        adapter.setNewData(entries);
    }
}
