/*
 * Opens the discover path from the home list against StubServerRule: row 5 shows six categories,
 * "Pop" shows two playlists, and "Sunday Morning" shows three tracks with the cover the stub
 * serves. The fab must then play the first track and bring up PlayControlFragment. The public
 * static list and title helpers are shared with MvListFragmentTest and always idle before each
 * lookup, so every click's posted load or transaction has landed first.
 */
package com.pelnolin.musiclake.ui.music.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import com.ddgame.musiclakee.R;
import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.player.PlayManager;
import com.pelnolin.musiclake.ui.main.MainActivity;
import com.pelnolin.musiclake.ui.music.bottom.PlayControlFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class DiscoverFragmentTest {

    @Rule
    public final StubServerRule stubServer = new StubServerRule();

    /** The shown list, laid out, after the pending work ran. */
    public static RecyclerView list(Activity activity) {
        // Idles first so the previous click's fragment change and network result are applied
        // before the list is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // findViewById returns the first recyclerView in the view hierarchy, which here is the
        // shown screen's list.
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2400);
        return list;
    }

    /**
     * Reads a row's title; the row must already be laid out by list(), or getChildAt returns null.
     */
    public static String title(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void categoryOpensItsPlaylistsAndPlayAllPlaysTheFirstTrack() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Home row 5 leads to the categories.
        list(activity).getChildAt(5).performClick();

        RecyclerView categories = list(activity);
        assertEquals(6, categories.getAdapter().getItemCount());
        assertEquals("Pop", title(categories, 1));
        categories.getChildAt(1).performClick();

        RecyclerView playlists = list(activity);
        assertEquals(2, playlists.getAdapter().getItemCount());
        assertEquals("Beach Day", title(playlists, 1));
        playlists.getChildAt(0).performClick();

        RecyclerView tracks = list(activity);
        assertEquals("Sunday Morning", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertEquals(3, tracks.getAdapter().getItemCount());
        assertEquals("Paper Boats", title(tracks, 1));
        // The cover the server serves, an 8x8 picture, replaces the placeholder.
        assertEquals(8, ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.album_art)).getDrawable()).getBitmap().getWidth());

        activity.findViewById(R.id.fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Music playing = PlayManager.getPlayingMusic();
        assertEquals("Morning Light", playing.title);
        // The expected address starts with the musiclake.netease.url system property, so it
        // follows whatever stub address that property holds, with the first track's id 101
        // appended.
        assertEquals(System.getProperty("musiclake.netease.url") + "song/media/outer/url?id=101.mp3", playing.uri);
        assertTrue(((MainActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container) instanceof PlayControlFragment);
    }
}
