package com.devbrackets.android.exomedia.core.video;

/**
 * Stand-in for the ExoMedia 4 / ExoPlayer 2 type of this name (not served): only the members VideoPlayerEventHandler uses.
 * A video surface that can be cleared; qs() clears it.
 */
public interface a_2 {
    void qs();
}
