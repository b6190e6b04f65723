package app.video.player;

import android.media.MediaPlayer;
import android.os.Handler;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import playback.MetadataListener;
import playback.PlayerEventListener;

import listener.OnBufferUpdateListener;
import listener.OnCompletionListener;
import listener.OnErrorListener;
import listener.OnPreparedListener;
import listener.OnSeekCompletionListener;

import renderer.RendererType;

import com.devbrackets.android.exomedia.core.exception.NativeMediaPlaybackException;
import com.devbrackets.android.exomedia.core.video.ClearableSurface;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.metadata.Metadata;

import java.lang.ref.WeakReference;

/**
 * Handles all of the event listeners for the backend MediaPlayer components, and dispatches them to all of the
 * appropriate locations
 */
public class VideoPlayerEventHandler implements MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnSeekCompleteListener,
        PlayerEventListener, MetadataListener,
        OnBufferUpdateListener {
    // Internal Components
    @NonNull
    private Handler handler = new Handler();
    /**
     * Always notified of errors, buffering, preparation and size changes; the optional listeners
     * below are notified alongside it.
     */
    @NonNull
    private VideoPlayerEventHandler.Callback callback;

    // State Management
    private boolean prepared = false;
    /**
     * Set only once the minimum play time has passed, and cleared only through
     * setCompletionNotified.
     */
    private boolean completionNotified = false;

    // Listener collections
    @Nullable
    private OnErrorListener errorListener;
    @Nullable
    private OnCompletionListener completionListener;
    @Nullable
    private OnPreparedListener preparedListener;
    @Nullable
    private OnBufferUpdateListener bufferUpdateListener;
    @Nullable
    private OnSeekCompletionListener seekCompletionListener;
    @Nullable
    private MetadataListener metadataListener;

    // Temporary values
    private boolean videoViewChanged = false;
    /**
     * Held weakly so a pending view is not kept alive; if it is collected before the next idle
     * state, nothing is notified.
     */
    @NonNull
    private WeakReference<ClearableSurface> videoViewRef = new WeakReference<>(null);


    public VideoPlayerEventHandler(@NonNull VideoPlayerEventHandler.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        onBufferingUpdate(percent);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (completionListener != null) {
            completionListener.onCompletion();
        }
    }

    /**
     * Returns whether the error listener handled it; when MediaPlayer gets false, it calls its
     * completion listener too.
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        return dispatchError(new NativeMediaPlaybackException(what, extra));
    }

    /**
     * Unlike the PlayerEventListener overload, this notifies only the listener, not the callback.
     */
    @Override
    public void onSeekComplete(MediaPlayer mp) {
        if (seekCompletionListener != null) {
            seekCompletionListener.onSeekComplete();
        }
    }

    /**
     * Goes through the handler, so the prepared flag is set first and listeners run on the
     * handler's thread.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        scheduleOnPrepared();
    }

    /**
     * Buffering is hidden and the callback told whether or not an error listener handles the
     * error.
     */
    @Override
    public void onError(RendererType type, Exception e) {
        callback.hideBuffering();
        callback.onError(type, e);
        dispatchError(e);
    }

    @Override
    public void onStateChanged(boolean playWhenReady, int playbackState) {
        if (playbackState == ExoPlayer.STATE_ENDED) {
            callback.hideBuffering();

            // Completion is reported once; if too little has played, the flag stays clear so a
            // later ended state retries.
            if (!completionNotified) {
                scheduleOnCompletion();
            }
        } else if (playbackState == ExoPlayer.STATE_READY && !prepared) {
            // Reports preparation if it has not been reported yet
            scheduleOnPrepared();
        }

        if (playbackState == ExoPlayer.STATE_READY && playWhenReady) {
            callback.setKeepScreenOn(true);
        }

        // Notifies a newly set video view once the player is idle again
        if (playbackState == ExoPlayer.STATE_IDLE && videoViewChanged) {
            // Cleared even when the view was already collected, so a stale change is not retried.
            videoViewChanged = false;

            ClearableSurface videoView = videoViewRef.get();
            if (videoView != null) {
                videoView.clearSurface();
                // Dropped after notifying, so each setVideoView leads to at most one notification.
                videoViewRef = new WeakReference<>(null);
            }
        }
    }

    /**
     * 监听快进或快退的回调
     */
    @Override
    public void onSeekComplete() {
        callback.onSeekComplete();
        if (seekCompletionListener != null) {
            seekCompletionListener.onSeekComplete();
        }
    }

    @Override
    public void onBufferingUpdate(@IntRange(from = 0, to = 100) int percent) {
        // The callback hears of the percentage before the optional listener.
        callback.onBufferUpdate(percent);
        if (bufferUpdateListener != null) {
            bufferUpdateListener.onBufferingUpdate(percent);
        }
    }

    @Override
    public void onMetadata(Metadata metadata) {
        if (metadataListener != null) {
            metadataListener.onMetadata(metadata);
        }
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        callback.onVideoSizeChanged(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
    }

    /**
     * Passing null still marks a change; the next idle state then finds no view and only clears
     * the flag.
     */
    public void setVideoView(@Nullable ClearableSurface videoView) {
        // The view is notified on the next idle state
        videoViewChanged = true;
        videoViewRef = new WeakReference<>(videoView);
    }

    public void setOnPreparedListener(@Nullable OnPreparedListener listener) {
        preparedListener = listener;
    }

    public void setOnCompletionListener(@Nullable OnCompletionListener listener) {
        completionListener = listener;
    }

    public void setOnBufferUpdateListener(@Nullable OnBufferUpdateListener listener) {
        bufferUpdateListener = listener;
    }

    public void setOnSeekCompletionListener(@Nullable OnSeekCompletionListener listener) {
        seekCompletionListener = listener;
    }

    public void setOnErrorListener(@Nullable OnErrorListener listener) {
        errorListener = listener;
    }

    public void setOnMetadataListener(@Nullable MetadataListener listener) {
        metadataListener = listener;
    }

    /**
     * Any call, even with false, asks the callback to keep the screen on.
     */
    public void setPrepared(boolean prepared) {
        this.prepared = prepared;

        callback.setKeepScreenOn(true);
    }

    public boolean isPrepared() {
        return prepared;
    }

    public void setCompletionNotified(boolean completionNotified) {
        this.completionNotified = completionNotified;
    }

    /**
     * Dispatches the error on the current thread.
     *
     * @param e The error to dispatch
     * @return True if the error has been handled
     */
    private boolean dispatchError(Exception e) {
        // False when no error listener is set, so the error counts as unhandled.
        return errorListener != null && errorListener.onError(e);
    }

    /**
     * Schedules the onPrepared call on the handler.
     * {@link #dispatchPrepared()}
     */
    private void scheduleOnPrepared() {
        // Set before posting so later ready states do not schedule a second prepared dispatch.
        prepared = true;
        // The handler is bound to the thread that constructed this object, which must have a
        // Looper; dispatch runs there later, not inline.
        handler.post(new Runnable() {
            @Override
            public void run() {
                dispatchPrepared();
            }
        });
    }

    /**
     * Dispatches the prepared notifications to the listeners on this thread.
     * {@link #scheduleOnPrepared()}
     */
    private void dispatchPrepared() {
        callback.onPrepared();
        if (preparedListener != null) {
            preparedListener.onPrepared();
        }
    }

    /**
     * Schedules the onCompletion call on the handler if the minimum
     * time since the start has passed.
     */
    private void scheduleOnCompletion() {
        // Ends reached before 1000 ms of play are dropped without setting the flag.
        if (!callback.hasPlayedFor(1000)) {
            return;
        }

        completionNotified = true;

        handler.post(new Runnable() {
            @Override
            public void run() {
                // Checked when the post runs, so a listener removed after posting is not called.
                if (completionListener != null) {
                    completionListener.onCompletion();
                }
            }
        });
    }

    /**
     * The listener interface for messages about the current player events
     */
    public static abstract class Callback {
        /**
         * Reports an error raised by the player
         *
         * @param type The source of the error
         * @param e    The error
         */
        public abstract void onError(RendererType type, Exception e);

        /**
         * Indicates that the onBufferUpdate event has occurred
         *
         * @param percent The percent buffered
         */
        public void onBufferUpdate(int percent) {
        }

        /**
         * Indicates that the MediaPlayer has completed all of the required preparations
         * to play.
         */
        public void onPrepared() {
        }

        /**
         * Indicates that the onSeekComplete event has occurred
         */
        public void onSeekComplete() {
        }

        /**
         * Notifies the listener to change the keep screen on value
         *
         * @param keepScreenOn True if the screen should be kept on
         */
        public void setKeepScreenOn(boolean keepScreenOn) {
        }

        /**
         * Notification that the video size has changed
         *
         * @param width                  The width of the video
         * @param height                 The height of the video
         * @param unappliedRotationDegrees The rotation needed to properly display the video
         * @param pixelWidthHeightRatio  The pixel width to height ratio
         */
        public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        }

        /**
         * Tells the listener to hide the buffering indicator
         */
        public abstract void hideBuffering();

        /**
         * Determines if the media has been playing for at least the given time.
         *
         * @param milliSeconds The time to check against
         * @return True if the media has played for at least <code>milliSeconds</code>
         */
        public abstract boolean hasPlayedFor(long milliSeconds);
    }
}
