/*
 * Favourites page. LovePresenter reads the list from LoveDb and hands it to showMusicList, which
 * stores it in musicList and in the adapter. A tap plays musicList from the tapped position under
 * the list id "love". The more button opens MoreOptionsDialog targeted at this fragment, and any
 * result it sends back reloads the list.
 */
package com.pelnolin.musiclake.ui.music.playlist;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import navigation.Navigator;

import app.contract.MusicListContract;
import app.folder.ui.SongsAdapter;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.player.PlayManager;
import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

import java.util.ArrayList;
import java.util.List;

import dialog.MoreOptionsDialog;

/**
 * The favourite songs; tap one to play the list from it.
 */
public class LoveFragment extends BaseFragment<LovePresenter> implements MusicListContract.View2 {
    RecyclerView mRecyclerView;
    Toolbar mToolbar;
    private SongsAdapter adapter;
    /**
     * The list the clicks index; it has to be swapped together with the adapter's data, as
     * showMusicList does.
     */
    private List<Music> musicList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_love;
    }

    @Override
    protected void inject() {
        mFragmentComponent.inject(this);
    }

    @Override
    public void setupRecyclerView() {
        // The toolbar title is set here too, since this runs once the views exist.
        mToolbar.setTitle(R.string.favourites);
        // The adapter starts on the same list object as musicList.
        adapter = new SongsAdapter(musicList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.bindToRecyclerView(mRecyclerView);
    }

    @Override
    protected void setListeners() {
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            // Position indexes musicList, which matches the rows because showMusicList replaces
            // both together.
            PlayManager.play(position, musicList, "love");
            Navigator.INSTANCE.navigateToPlaying(getActivity(), null);
        });
        adapter.setOnItemChildClickListener((baseAdapter, view, position) -> {
            MoreOptionsDialog dialog = MoreOptionsDialog.Companion.newInstance(musicList.get(position));
            // The target lets the dialog's result reach this fragment's onActivityResult, with
            // request code 0.
            dialog.setTargetFragment(this, 0);
            dialog.show((AppCompatActivity) getActivity());
        });
    }

    /**
     * The options dialog changed a favourite.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reloads for any request and result code, so the list is reread even when nothing
        // changed.
        loadData();
    }

    @Override
    protected void loadData() {
        mPresenter.loadLoveList();
    }

    @Override
    public void showMusicList(List<Music> musicList) {
        // Replacing the field keeps click positions in step with the rows that are shown.
        this.musicList = musicList;
        adapter.setNewData(musicList);
    }
}
