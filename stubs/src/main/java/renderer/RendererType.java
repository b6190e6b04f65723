/*
 * Four plain constants with no fields or methods.
 */
package renderer;

/**
 * Stand-in for the ExoMedia 4 / ExoPlayer 2 type of this name (not served): only the members VideoPlayerEventHandler uses.
 */
public enum RendererType {
    AUDIO, VIDEO, CLOSED_CAPTION, METADATA
}
