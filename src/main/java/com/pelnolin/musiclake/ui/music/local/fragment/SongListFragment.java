/*
 * Base for pages that list songs. A subclass supplies inject(), loadData() and pid(), and its
 * presenter answers through showSongs, which passes the songs to show(). A row tap hands
 * PlayManager the whole shown list, the tapped position and pid(), then opens the play page. A tap
 * on a row's child view opens MoreOptionsDialog for that song.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import android.support.v7.app.AppCompatActivity;

import navigation.Navigator;

import app.contract.SongListContract;
import app.folder.ui.SongsAdapter;
import dialog.MoreOptionsDialog;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.player.PlayManager;
import com.pelnolin.musiclake.ui.base.BaseContract;

import java.util.ArrayList;
import java.util.List;

import recycler.BaseItemAdapter;
import recycler.ItemViewHolder;

/**
 * A list of songs: a tap plays the list from that song and opens the play page, the more
 * icon opens the song's options.
 */
public abstract class SongListFragment<P extends BaseContract.BasePresenter> extends LocalListFragment<P, Music>
        implements SongListContract.View2 {

    /**
     * The id of the list for PlayManager, e.g. "artist5".
     */
    protected abstract String pid();

    @Override
    protected BaseItemAdapter<Music, ItemViewHolder> createAdapter() {
        return new SongsAdapter(new ArrayList<>());
    }

    @Override
    protected void setListeners() {
        // Keeps whatever the base class sets up before the child-click listener is added.
        super.setListeners();
        // The song comes from the adapter at the clicked position; the cast needs the host
        // activity to be an AppCompatActivity.
        adapter.setOnItemChildClickListener((baseAdapter, view, position) ->
                MoreOptionsDialog.Companion.newInstance(adapter.getItem(position)).show((AppCompatActivity) getActivity()));
    }

    @Override
    protected void onItemClick(List<Music> items, int position) {
        // Playback starts at items.get(position), and pid() tags which list the queue came from.
        PlayManager.play(position, items, pid());
        // Opening the play page comes after play() so the play page opens with the new queue
        // already handed to PlayManager.
        Navigator.INSTANCE.navigateToPlaying(getActivity(), null);
    }

    @Override
    public void showSongs(List<Music> musicList) {
        show(musicList);
    }
}
