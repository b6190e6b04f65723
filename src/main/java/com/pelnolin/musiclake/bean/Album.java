/*
 * Result of LocalMusicLoader.getAlbums; count is the album's number of songs.
 */
package com.pelnolin.musiclake.bean;

/**
 * An album of the local library.
 */
public class Album {

    public long albumId;
    public String name;
    public String artistName;
    public int count;
}
