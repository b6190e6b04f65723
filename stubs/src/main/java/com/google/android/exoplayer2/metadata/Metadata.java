package com.google.android.exoplayer2.metadata;

/**
 * Stand-in for the ExoMedia 4 / ExoPlayer 2 type of this name (not served): only the members VideoPlayerEventHandler uses.
 */
public final class Metadata {
}
