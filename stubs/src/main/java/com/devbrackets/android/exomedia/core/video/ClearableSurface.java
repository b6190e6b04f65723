/*
 * Declares clearSurface alone; implementers decide what clearing does.
 */
package com.devbrackets.android.exomedia.core.video;

/**
 * Stand-in for the ExoMedia 4 / ExoPlayer 2 type of this name (not served): only the members VideoPlayerEventHandler uses.
 * A video surface that can be cleared; clearSurface() clears it.
 */
public interface ClearableSurface {
    void clearSurface();
}
