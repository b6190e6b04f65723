/*
 * Robolectric tests of PlayManager's shared static player state. play picks a start position in a
 * list, playPause toggles, and a song running out moves on to the next one and into the recently
 * played list. Each song gets a 2-second length in the shadow MediaPlayer, so advancing the main
 * looper's clock past that ends it. The last test drives the real screens in turn: home list,
 * recently played, play page and queue.
 */
package com.pelnolin.musiclake.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ddgame.musiclakee.R;
import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayManagerTest {

    private static Music song(String name) {
        Music music = new Music();
        music.title = name;
        music.artist = "Artist " + name;
        music.uri = "/sdcard/Music/" + name + ".mp3";
        // Registers a 2000 ms length so the shadow player can open the uri.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music.uri), new ShadowMediaPlayer.MediaInfo(2000, 0));
        return music;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playsFromPositionOnPausesAndResumes() {
        List<Music> songs = Arrays.asList(song("a"), song("b"), song("c"));
        PlayManager.play(1, songs, "test");
        idle();
        assertSame(songs.get(1), PlayManager.getPlayingMusic());
        assertTrue(PlayManager.isPlaying());

        // A paused song does not run on to its end.
        PlayManager.playPause();
        assertFalse(PlayManager.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertSame(songs.get(1), PlayManager.getPlayingMusic());

        PlayManager.playPause();
        assertTrue(PlayManager.isPlaying());
        // 2100 ms is more than the whole 2000 ms song, so whatever remained of b ends and c
        // starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertSame(songs.get(2), PlayManager.getPlayingMusic());
        assertTrue(PlayManager.isPlaying());
        // The recently played list puts the newest first: c, then b.
        assertEquals(Arrays.asList(songs.get(2), songs.get(1)), PlayManager.getRecentlyPlayed().subList(0, 2));
    }

    @Test
    public void aFileThatCannotBeOpenedLeavesThePlayerStopped() {
        Music lost = new Music();
        lost.uri = "/sdcard/Music/lost.mp3";
        // Opening this uri throws IOException in the shadow player, so the play attempt fails.
        ShadowMediaPlayer.addException(DataSource.toDataSource(lost.uri), new IOException("no such file"));
        PlayManager.play(0, Arrays.asList(lost), "test");
        idle();
        // The toggle does not start the player either.
        PlayManager.playPause();
        assertFalse(PlayManager.isPlaying());
    }

    @Test
    public void recentlyPlayedOpensThePlayPageAndItsQueue() {
        List<Music> songs = Arrays.asList(song("x"), song("y"), song("z"));
        PlayManager.play(0, songs, "test");
        PlayManager.play(2, songs, "test");
        // Played in the order x, z, x, so the recently list starts with x, the last one played,
        // and then z.
        PlayManager.play(0, songs, "test");
        idle();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        clickItem(activity, 3); // Recently played
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals("x", title(list, 0));
        assertEquals("z", title(list, 1));

        // Tapping z starts it and opens the play page, whose button reads Pause while playing.
        clickItem(activity, 1);
        assertEquals("z", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Artist z", ((TextView) activity.findViewById(R.id.tv_artist)).getText().toString());
        TextView playPause = activity.findViewById(R.id.play_pause);
        assertEquals("Pause", playPause.getText().toString());
        playPause.performClick();
        idle();
        assertFalse(PlayManager.isPlaying());
        assertEquals("Play", playPause.getText().toString());

        activity.findViewById(R.id.play_queue).performClick();
        idle();
        // Row 1 is z, not y, so the queue is now the recently played list the song was picked from
        // rather than the first x, y, z list.
        assertEquals("z", title(activity.findViewById(R.id.recyclerView), 1));
        // Row 0 of the queue goes through PlayQueueFragment.onItemClick to PlayManager.playAt(0),
        // which starts x.
        clickItem(activity, 0);
        assertEquals("x", PlayManager.getPlayingMusic().title);
        assertTrue(PlayManager.isPlaying());
    }

    private static void clickItem(MainActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Measuring and laying out on a 1080 by 2400 area gives the RecyclerView child views to
        // click. A child index matches the adapter position here only because the list is
        // unscrolled.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2400);
        list.getChildAt(position).performClick();
        // Idle so the click's posted work, such as a fragment commit, has run before the caller
        // looks.
        idle();
    }

    private static String title(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2400);
        return ((TextView) list.getChildAt(position).findViewById(R.id.tv_title)).getText().toString();
    }
}
