/*
 * One callback whose Metadata argument has no members here.
 */
package playback;

import com.google.android.exoplayer2.metadata.Metadata;

/**
 * Stand-in for the ExoMedia 4 / ExoPlayer 2 type of this name (not served): only the members VideoPlayerEventHandler uses.
 */
public interface MetadataListener {
    void onMetadata(Metadata metadata);
}
