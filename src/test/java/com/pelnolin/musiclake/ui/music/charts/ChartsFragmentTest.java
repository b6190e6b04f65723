/*
 * Follows the charts path from the home list against StubServerRule: row 6 opens ChartsFragment,
 * its second entry opens BaiduPlaylistFragment titled "Hot Songs", and tapping a song there plays
 * it. The expected play address is fetched through MusicApi from the same stub and registered with
 * ShadowMediaPlayer first, so playback can prepare. The helpers always work on the fragment
 * currently in fragment_container and re-lay its list on every call, since each tap replaces that
 * fragment.
 */
package com.pelnolin.musiclake.ui.music.charts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.music.MusicApi;

import com.ddgame.musiclakee.R;
import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.player.PlayManager;
import com.pelnolin.musiclake.ui.main.MainActivity;
import com.pelnolin.musiclake.ui.music.bottom.PlayControlFragment;
import com.pelnolin.musiclake.ui.music.charts.fragment.BaiduPlaylistFragment;
import com.pelnolin.musiclake.ui.music.charts.fragment.ChartsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class ChartsFragmentTest {

    @Rule
    public final StubServerRule stubServer = new StubServerRule();
    /**
     * Set by the test before any helper runs; the helpers read it and would throw on null.
     */
    private MainActivity activity;

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private View row(int position) {
        // Searches only the shown fragment's view, so only the current screen's list is used.
        RecyclerView list = shown().getView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2400);
        return list.getChildAt(position);
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    /**
     * Idles after the click so the fragment transaction or load the click posted has finished
     * before the next lookup.
     */
    private void tap(int position) {
        row(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void chartsListBillboardsWhoseTappedSongPlaysItsAddress() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Home row 6 leads to the charts.
        tap(6);
        assertTrue(shown() instanceof ChartsFragment);
        assertEquals("New Songs", text(0, R.id.tv_title));
        // Row 1's tv_artist holds the billboard's description, not an artist.
        assertEquals("The most played songs", text(1, R.id.tv_artist));
        assertEquals("Classics", text(2, R.id.tv_title));

        tap(1);
        assertTrue(shown() instanceof BaiduPlaylistFragment);
        assertEquals("Hot Songs", activity.getTitle().toString());
        assertEquals("Morning Light", text(0, R.id.tv_title));
        assertEquals("The Night Owls", text(1, R.id.tv_artist));
        // The list holds four songs, though only the first two rows are checked.
        assertEquals(4, ((RecyclerView) shown().getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // Builds a client against the same stub and blocks for the first answer, giving the link
        // the app will resolve for song 103.
        String address = MusicApi.Companion.create()
                .fetchUrlPage("v1/restserver/ting?method=baidu.ting.song.getInfos&songid=103")
                .blockingFirst().getData().getSongList().get(0).getSongLink();
        // ShadowMediaPlayer can only prepare sources it has been told about; this one lasts 2000
        // ms and prepares with no delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(address), new ShadowMediaPlayer.MediaInfo(2000, 0));
        // Row 1 of the playlist is song 103, "Neon Rain".
        tap(1);
        Music playing = PlayManager.getPlayingMusic();
        assertEquals("103", playing.mid);
        assertEquals("Neon Rain", playing.title);
        assertEquals(address, playing.uri);
        // Playback has already started here because preparation has no delay and tap() idled the
        // looper.
        assertTrue(PlayManager.isPlaying());
        assertTrue(shown() instanceof PlayControlFragment);
    }
}
