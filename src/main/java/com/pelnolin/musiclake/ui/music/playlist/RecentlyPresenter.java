package com.pelnolin.musiclake.ui.music.playlist;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.player.PlayManager;
import com.pelnolin.musiclake.ui.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The songs played, newest first, as PlayManager keeps them.
 */
public class RecentlyPresenter extends BasePresenter<RecentlyContract.View> implements RecentlyContract.Presenter {

    private List<Music> songs = new ArrayList<>();

    @Override
    public void loadSongs() {
        songs = PlayManager.getRecentlyPlayed();
        if (mView != null) {
            mView.showSongs(songs);
        }
    }

    @Override
    public void play(int position) {
        PlayManager.play(position, songs, "recently");
    }
}
