/*
 * Result of LocalMusicLoader.getArtists; count is the artist's number of songs.
 */
package com.pelnolin.musiclake.bean;

/**
 * An artist of the local library.
 */
public class Artist {

    public long artistId;
    public String name;
    public int count;
}
