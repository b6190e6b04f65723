/*
 * Four callbacks: state, error, seek end, video size.
 */
package playback;

import renderer.RendererType;

/**
 * Stand-in for the ExoMedia 4 / ExoPlayer 2 type of this name (not served): only the members VideoPlayerEventHandler uses.
 */
public interface PlayerEventListener {
    void onStateChanged(boolean playWhenReady, int playbackState);

    void onError(RendererType type, Exception e);

    void onSeekComplete();

    void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);
}
