/*
 * Reuses DiscoverFragmentTest's idling list and title helpers against StubServerRule. The first
 * test opens the MV list from home row 7, searches "owls" for two results, then checks that a
 * blank keyword only sets an error and keeps those results. The second opens the first MV's detail
 * screen from its start intent and checks the title line, the three pager pages with 2, 3 and 2
 * items, and the video address. It then calls the player's prepared and error listeners directly
 * and checks that the buffering bar hides, with the error also raising a toast.
 */
package com.pelnolin.musiclake.ui.music.mv;

import static com.pelnolin.musiclake.ui.music.discover.DiscoverFragmentTest.list;
import static com.pelnolin.musiclake.ui.music.discover.DiscoverFragmentTest.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import com.ddgame.musiclakee.R;
import com.pelnolin.musiclake.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class MvListFragmentTest {

    @Rule
    public final StubServerRule stubServer = new StubServerRule();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the item count through the pager's child view at that index, so the page must already
     * be created and be a RecyclerView.
     */
    private static int count(ViewPager pager, int page) {
        return ((RecyclerView) pager.getChildAt(page)).getAdapter().getItemCount();
    }

    @Test
    public void searchListsMatchingMvsAndAnEmptyKeywordSendsNothing() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Home row 7 leads to the MV list.
        list(activity).getChildAt(7).performClick();
        assertEquals("Neon Rain", title(list(activity), 0));

        activity.findViewById(R.id.mv_search).performClick();
        // Runs the posted transaction that shows the search screen, so searchEditText exists.
        idle();
        EditText keyword = activity.findViewById(R.id.searchEditText);
        keyword.setText("owls");
        activity.findViewById(R.id.tv_search).performClick();
        // list() idles, letting the search request's answer reach the list.
        RecyclerView found = list(activity);
        assertEquals(2, found.getAdapter().getItemCount());
        assertEquals("Midnight Train (Live)", title(found, 1));

        // An answer to an empty search would empty the list.
        keyword.setText("  ");
        activity.findViewById(R.id.tv_search).performClick();
        // A keyword of spaces counts as empty: the field gets an error and nothing is sent.
        assertNotNull(keyword.getError());
        // The count stays at the two earlier results.
        assertEquals(2, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void detailShowsTheMvItsCommentsAndSimilarMvsAndThePlayerEvents() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        list(main).getChildAt(7).performClick();
        list(main).getChildAt(0).performClick();
        // The tap only records the intent; MvDetailActivity is then built with it by hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MvDetailActivity.class.getName(), intent.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(MvDetailActivity.class, intent).setup().get();
        idle();
        assertEquals("Neon Rain", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The second line joins the artist and the play count as "<artist> · <count> plays".
        assertEquals("The Night Owls · 154000 plays", ((TextView) activity.findViewById(R.id.tv_artist)).getText().toString());
        ViewPager pager = activity.findViewById(R.id.m_viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        // With the default offscreen limit of 1, page 1 being current keeps pages 0, 1 and 2
        // created, and measuring makes the pager populate them.
        pager.setCurrentItem(1);
        pager.measure(0, 0);
        assertEquals(2, count(pager, 0));
        assertEquals(3, count(pager, 1));
        assertEquals(2, count(pager, 2));

        ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.video_view));
        assertTrue(video.getVideoURIString().endsWith("/media/mv/502_720.mp4"));
        View buffering = activity.findViewById(R.id.progressBar);
        // Called with a null player, so the listener must not use its argument.
        video.getOnPreparedListener().onPrepared(null);
        idle();
        assertEquals(View.GONE, buffering.getVisibility());

        // Made visible again so the error listener's hiding is seen on its own.
        buffering.setVisibility(View.VISIBLE);
        // 1 and -1004 are MediaPlayer.MEDIA_ERROR_UNKNOWN and MEDIA_ERROR_IO; returning true marks
        // the error handled.
        assertTrue(video.getOnErrorListener().onError(null, 1, -1004));
        assertEquals(View.GONE, buffering.getVisibility());
        // The toast reports both codes as passed in.
        assertEquals("MediaPlayer error 1, -1004", ShadowToast.getTextOfLatestToast());
    }
}
