/*
 * Robolectric test of the lyric on the play page: it queues three songs in PlayManager, opens the
 * play screen through Navigator and reads tv_lyric after each change of song. The stub server rule
 * answers the lyric requests, so the expected texts come from its catalogue.
 */
package app.di.injector;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.ddgame.musiclakee.R;
import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.player.PlayManager;
import com.pelnolin.musiclake.ui.main.MainActivity;

import navigation.Navigator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;

import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class LyricsFragmentTest {

    @Rule
    public final StubServerRule stubServer = new StubServerRule();

    private static Music song(String title, String artist, long duration) {
        Music music = new Music();
        music.title = title;
        music.artist = artist;
        music.duration = duration;
        music.uri = "/sdcard/Music/" + title + ".mp3";
        // Registers a 60-second length for this uri so the shadow MediaPlayer can prepare it; the
        // duration field on Music is set separately.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music.uri), new ShadowMediaPlayer.MediaInfo(60000, 0));
        return music;
    }

    @Test
    public void showsThePlayingSongsLyricAlsoWithoutArtistAndNoLyricForAnUnknownSong() {
        PlayManager.play(0, Arrays.asList(song("Morning Light", "Lina Park", 215000), song("Unknown Tune", "Nobody", 180000),
                song("Morning Light", null, 215000)), "test");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Navigator.INSTANCE.navigateToPlaying(activity, null);
        // Runs what was posted to the main thread, including the fragment commit, before the view
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView lyric = activity.findViewById(R.id.tv_lyric);
        assertEquals("Morning Light\nThe sun climbs over the roofs\nand I wake with the morning light", lyric.getText().toString());

        // The second song has no lyric in the stub catalogue, so the view shows the No lyric text.
        PlayManager.playAt(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No lyric", lyric.getText().toString());

        // A downloaded song has no artist; its lyric is searched by the title alone.
        PlayManager.playAt(2);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the first line, the title line, is compared with the first song's lyric.
        assertEquals("Morning Light", lyric.getText().toString().split("\n")[0]);
    }
}
