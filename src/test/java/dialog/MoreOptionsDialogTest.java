/*
 * Opens MoreOptionsDialog for hand-built songs on MainActivity with StubServerRule. The first test
 * adds a song to favourites, finds it through home row 2, removes it from that list's own options
 * menu and sees the list empty. The second downloads a song served by the stub, sees it marked
 * "Done" under Downloads (home row 4), finds it on the downloaded tab, and checks that playing it
 * points at a non-empty file. The list helper does not idle, so each caller idles before reading.
 */
package dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ddgame.musiclakee.R;
import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.player.PlayManager;
import com.pelnolin.musiclake.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class MoreOptionsDialogTest {

    @Rule
    public final StubServerRule stubServer = new StubServerRule();

    /**
     * Every song built here is of type "local"; only the uri differs between the two tests.
     */
    private static Music song(String title, String uri) {
        Music music = new Music();
        music.type = "local";
        music.title = title;
        music.artist = "Someone";
        music.uri = uri;
        return music;
    }

    private static AlertDialog showOptions(MainActivity activity, Music music) {
        // Shows the dialog through the Kotlin companion's factory and idles, so the latest dialog
        // is the one just shown.
        MoreOptionsDialog.Companion.newInstance(music).show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static RecyclerView list(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2400);
        return list;
    }

    @Test
    public void addedSongShowsInFavouritesAndLeavesWhenRemoved() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles so the home list is in place before the dialog is shown over it.
        shadowOf(Looper.getMainLooper()).idle();
        Music music = song("Blue Song", "/sdcard/Music/blue.mp3");
        AlertDialog dialog = showOptions(activity, music);
        assertEquals("Blue Song", shadowOf(dialog).getTitle().toString());
        // A local song is offered no download.
        assertEquals(1, shadowOf(dialog).getItems().length);
        assertEquals("Add to favourites", shadowOf(dialog).getItems()[0].toString());
        // Item 0 adds the song to favourites.
        shadowOf(dialog).clickOnItem(0);

        // Home row 2 opens the favourites list.
        list(activity).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView love = list(activity);
        assertEquals(1, love.getAdapter().getItemCount());
        assertEquals("Blue Song", ((TextView) love.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        love.getChildAt(0).findViewById(R.id.iv_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A song shown in favourites is offered removal in the first position.
        assertEquals("Remove from favourites", shadowOf(dialog).getItems()[0].toString());
        shadowOf(dialog).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Idled before reading so the removal has reached the list.
        assertEquals(0, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void downloadedSongIsListedByDownloadedFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String address = System.getProperty("musiclake.netease.url") + "media/song/101.wav";
        AlertDialog dialog = showOptions(activity, song("Far Song", address));
        // Both songs are of type "local", yet only this stub address gets a second "Download"
        // item, so the offer follows the uri.
        assertEquals("Download", shadowOf(dialog).getItems()[1].toString());
        shadowOf(dialog).clickOnItem(1);
        // Idles so the download runs before Downloads is opened.
        shadowOf(Looper.getMainLooper()).idle();

        list(activity).getChildAt(4).performClick(); // Downloads
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView downloads = list(activity);
        // The row's tv_artist holds the download state.
        assertEquals("Done", ((TextView) downloads.getChildAt(0).findViewById(R.id.tv_artist)).getText().toString());
        activity.findViewById(R.id.downloaded).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView downloaded = list(activity);
        assertEquals("Far Song", ((TextView) downloaded.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        downloaded.getChildAt(0).performClick();
        // File.length() is 0 for a missing file, so a positive length shows the playing uri is an
        // existing file with content.
        assertTrue(new File(PlayManager.getPlayingMusic().uri).length() > 0);
        // Runs what the play click posted before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
