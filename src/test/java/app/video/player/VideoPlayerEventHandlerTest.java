/*
 * Robolectric tests of how VideoPlayerEventHandler turns ExoPlayer state changes into callbacks.
 * Each test counts calls in the fields below and idles the main looper where the handler posts its
 * work. hasPlayedFor answers true only when playedLongEnough is set and the handler asks about
 * exactly 1000 ms, so these tests also pin that one-second threshold.
 */
package app.video.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.devbrackets.android.exomedia.core.video.ClearableSurface;
import com.google.android.exoplayer2.ExoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import renderer.RendererType;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerEventHandlerTest {

    private int prepared;
    private int completed;
    private int cleared;
    private boolean playedLongEnough;
    private Boolean keepScreenOn;
    // A field, as the handler holds the view only weakly.
    private final ClearableSurface videoView = () -> cleared++;

    private final VideoPlayerEventHandler handler = new VideoPlayerEventHandler(new VideoPlayerEventHandler.Callback() {
        @Override
        public void onError(RendererType type, Exception e) {
        }

        @Override
        public void onPrepared() {
            prepared++;
        }

        @Override
        public void setKeepScreenOn(boolean on) {
            keepScreenOn = on;
        }

        @Override
        public void hideBuffering() {
        }

        @Override
        public boolean hasPlayedFor(long milliSeconds) {
            return playedLongEnough && milliSeconds == 1000;
        }
    });

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void completionIsReportedOnceAndOnlyAfterASecondOfPlay() {
        handler.setOnCompletionListener(() -> completed++);
        // This first ENDED comes before a second of play, so no completion is reported.
        handler.onStateChanged(true, ExoPlayer.STATE_ENDED);
        idle();
        assertEquals(0, completed);

        playedLongEnough = true;
        handler.onStateChanged(true, ExoPlayer.STATE_ENDED);
        // Two ENDED states after enough play still give a single completion.
        handler.onStateChanged(true, ExoPlayer.STATE_ENDED);
        idle();
        assertEquals(1, completed);
    }

    @Test
    public void preparedIsReportedOnce() {
        handler.setOnPreparedListener(() -> prepared += 10);
        handler.onStateChanged(false, ExoPlayer.STATE_READY);
        handler.onStateChanged(true, ExoPlayer.STATE_READY);
        // Posted, not inline.
        assertEquals(0, prepared);
        idle();
        // 11 is one onPrepared on the callback (1) plus one listener call (10), even though READY
        // arrived twice.
        assertEquals(11, prepared);
        // Playing keeps the screen on.
        assertEquals(Boolean.TRUE, keepScreenOn);
    }

    @Test
    public void newVideoViewIsToldOnTheNextIdleStateOnly() {
        handler.setVideoView(videoView);
        // BUFFERING leaves the view alone; only IDLE clears it, and the second IDLE does not clear
        // it again.
        handler.onStateChanged(false, ExoPlayer.STATE_BUFFERING);
        assertEquals(0, cleared);
        handler.onStateChanged(false, ExoPlayer.STATE_IDLE);
        handler.onStateChanged(false, ExoPlayer.STATE_IDLE);
        assertEquals(1, cleared);
    }
}
