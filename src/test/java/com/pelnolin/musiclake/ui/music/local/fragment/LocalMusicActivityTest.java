/*
 * Fakes the media store with MediaStoreProvider, which answers every query with whatever rows the
 * test stored. Tests then drive LocalMusicActivity's four tabs: songs, artists, albums and
 * folders. The helpers fill and register the store, start an activity and lay its whole window out
 * at 1080x1920, select a tab and find its page fragment by the pager's tag, and read row titles.
 * The tests cover playing and the options dialog from the song list, empty states, an artist's
 * song screen, and a folder opening CommonActivity.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ddgame.musiclakee.R;
import com.pelnolin.musiclake.player.PlayManager;
import com.pelnolin.musiclake.ui.music.bottom.PlayControlFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalMusicActivityTest {

    /** The media store: the rows a test puts in, whatever is asked. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Static and public, so ShakeActivityTest fills it as well; every test clears it before
         * adding rows.
         */
        public static final List<Object[]> rows = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The row arrays must list their values in this column order.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "title", "artist", "album",
                    "artist_id", "album_id", "_data", "duration"});
            for (Object[] row : rows) {
                // addRow throws IllegalArgumentException when a row's length differs from the
                // eight columns.
                cursor.addRow(row);
            }
            return cursor;
        }

        /**
         * Only query serves data; the remaining overrides report an empty, read-only store.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * With no arguments the store is left empty, which emptyStoreShowsTheEmptyState relies on.
     */
    private static void store(Object[]... rows) {
        MediaStoreProvider.rows.clear();
        for (Object[] row : rows) {
            MediaStoreProvider.rows.add(row);
        }
        // Registers the provider under the "media" authority, so the app's media store queries
        // reach it.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    private static void storeThreeSongs() {
        // Ann has two songs in album One under /sdcard/Music and Bob one in album Two under
        // /sdcard/Other, which yields [Ann, Bob], [One, Two] and [Music, Other] on the grouped
        // tabs.
        store(new Object[]{1, "Alpha", "Ann", "One", 7, 70, "/sdcard/Music/alpha.mp3", 1000},
                new Object[]{2, "Beta", "Ann", "One", 7, 70, "/sdcard/Music/beta.mp3", 2000},
                new Object[]{3, "Gamma", "Bob", "Two", 8, 80, "/sdcard/Other/gamma.mp3", 3000});
    }

    private static <A extends Activity> A start(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        layout(activity);
        return activity;
    }

    private static void layout(Activity activity) {
        // Idles before measuring so posted fragment transactions have attached their views.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // Measures the whole window at an exact 1080x1920, so the pager and the lists inside it
        // get a real size and bind rows.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Selects the tab as a user would and returns the page's view. */
    private static View page(AppCompatActivity activity, int tab) {
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(tab).select();
        // Re-lays the window so the pager creates the selected page's fragment and view.
        layout(activity);
        LocalMusicFragment local = (LocalMusicFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>", and they
        // live in LocalMusicFragment's child fragment manager, not the activity's.
        return local.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.m_viewpager + ":" + tab).getView();
    }

    private static List<String> titles(View screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        List<String> titles = new ArrayList<>();
        // Counts only attached children, so only rows that fit the laid-out height are read.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        return titles;
    }

    private static View row(View screen, int position) {
        return ((RecyclerView) screen.findViewById(R.id.recyclerView)).getChildAt(position);
    }

    @Test
    public void tabsListSongsArtistsAlbumsAndFolders() {
        storeThreeSongs();
        LocalMusicActivity activity = start(LocalMusicActivity.class, null);

        View songs = page(activity, 0);
        assertEquals("[Alpha, Beta, Gamma]", titles(songs).toString());
        // Tapping Beta must play it and load all three stored songs as the play list.
        row(songs, 1).performClick();
        assertEquals("Beta", PlayManager.getPlayingMusic().title);
        assertEquals(3, PlayManager.getPlayList().size());
        // Runs the posted transaction that shows PlayControlFragment.
        layout(activity);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof PlayControlFragment);
        // Popping the back stack returns to the local music screen.
        activity.getSupportFragmentManager().popBackStackImmediate();
        assertEquals("Local music", activity.getTitle().toString());
        // Fetched again because the page's view may be rebuilt after the pop; the old one would be
        // stale.
        songs = page(activity, 0);
        row(songs, 2).findViewById(R.id.iv_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The options dialog is shown as a fragment under the tag "MoreOptionsDialog".
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("MoreOptionsDialog") != null);

        assertEquals("[Ann, Bob]", titles(page(activity, 1)).toString());
        assertEquals("[One, Two]", titles(page(activity, 2)).toString());
        assertEquals("[Music, Other]", titles(page(activity, 3)).toString());
    }

    @Test
    public void emptyStoreShowsTheEmptyState() {
        store();
        LocalMusicActivity activity = start(LocalMusicActivity.class, null);
        // Songs, albums and folders each show tv_empty when the store has no rows.
        assertEquals(View.VISIBLE, page(activity, 0).findViewById(R.id.tv_empty).getVisibility());
        assertEquals(View.VISIBLE, page(activity, 2).findViewById(R.id.tv_empty).getVisibility());
        assertEquals(View.VISIBLE, page(activity, 3).findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void artistOpensItsSongsAndPlaysThemAll() {
        storeThreeSongs();
        LocalMusicActivity activity = start(LocalMusicActivity.class, null);
        // Artist row 0 is Ann.
        row(page(activity, 1), 0).performClick();
        layout(activity);

        View screen = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
        assertEquals("Ann", ((CollapsingToolbarLayout) screen.findViewById(R.id.collapsing_toolbar)).getTitle().toString());
        // Only Ann's two songs are listed.
        assertEquals("[Alpha, Beta]", titles(screen).toString());
        screen.findViewById(R.id.fab).performClick();
        // Idled so the debounced fab takes clicks again.
        layout(activity);
        assertEquals("Alpha", PlayManager.getPlayingMusic().title);
        // Playing all queues only the artist's two songs, not the whole store.
        assertEquals(2, PlayManager.getPlayList().size());
    }

    @Test
    public void folderOpensItsSongsThroughCommonActivity() {
        storeThreeSongs();
        LocalMusicActivity activity = start(LocalMusicActivity.class, null);
        // Folder row 0 is /sdcard/Music.
        row(page(activity, 3), 0).performClick();

        // Robolectric records startActivity instead of launching, so the intent is read here and
        // the activity is started by hand.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonActivity.class.getName(), intent.getComponent().getClassName());
        // The extra is the directory part of the rows' _data paths.
        assertEquals("/sdcard/Music", intent.getStringExtra("folder_path"));
        CommonActivity common = start(CommonActivity.class, intent);
        View screen = common.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
        assertEquals("[Alpha, Beta]", titles(screen).toString());
    }
}
