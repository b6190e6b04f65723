/*
 * Keeps what and extra only in the message text.
 */
package com.devbrackets.android.exomedia.core.exception;

/**
 * Stand-in for the ExoMedia 4 / ExoPlayer 2 type of this name (not served): only the members VideoPlayerEventHandler uses.
 * An error the framework MediaPlayer reported, with its what and extra codes.
 */
public class NativeMediaPlaybackException extends Exception {
    public NativeMediaPlaybackException(int what, int extra) {
        super("MediaPlayer error " + what + ", " + extra);
    }
}
