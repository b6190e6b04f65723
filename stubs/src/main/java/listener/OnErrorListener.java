/*
 * One callback: exception in, boolean out.
 */
package listener;

/**
 * Stand-in for the ExoMedia 4 / ExoPlayer 2 type of this name (not served): only the members VideoPlayerEventHandler uses.
 */
public interface OnErrorListener {
    boolean onError(Exception e);
}
