/*
 * Shows the play page. loadData puts a LyricsFragment in lyric_container once and asks the
 * presenter for the current song, which comes back through showNowPlaying. The play_pause button
 * forwards to the presenter, and the queue button opens PlayQueueFragment.
 */
package com.pelnolin.musiclake.ui.music.bottom;

import android.widget.Button;
import android.widget.TextView;

import navigation.Navigator;

import app.di.injector.LyricsFragment;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.ui.music.playpage.PlayPageContract;
import com.pelnolin.musiclake.ui.music.playpage.PlayPagePresenter;
import com.pelnolin.musiclake.ui.music.playqueue.PlayQueueFragment;
import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

/**
 * The play page: the playing song's title and artist, its lyric, play/pause and the queue.
 */
public class PlayControlFragment extends BaseFragment<PlayPagePresenter> implements PlayPageContract.View {

    TextView tv_title;
    TextView tv_artist;
    Button play_pause;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_play;
    }

    @Override
    protected void inject() {
        mFragmentComponent.inject(this);
    }

    @Override
    protected String getTitle() {
        return getString(R.string.now_playing);
    }

    @Override
    protected void loadData() {
        // The check keeps a re-created view, whose child fragment manager may already hold the
        // lyrics, from replacing them with a fresh instance.
        if (getChildFragmentManager().findFragmentById(R.id.lyric_container) == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.lyric_container, new LyricsFragment()).commit();
        }
        mPresenter.loadNowPlaying();
    }

    void playPause() {
        mPresenter.playPause();
    }

    void openQueue() {
        Navigator.INSTANCE.navigateFragment(getActivity(), new PlayQueueFragment());
    }

    @Override
    public void showNowPlaying(Music music, boolean playing) {
        // A null song clears both texts. The button shows pause while a song plays and play
        // otherwise.
        tv_title.setText(music == null ? null : music.title);
        tv_artist.setText(music == null ? null : music.artist);
        play_pause.setText(playing ? R.string.pause : R.string.play);
    }
}
