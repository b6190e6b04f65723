/*
 * Plain mutable record filled by the media store reader, the favourites table, the downloader and
 * the chart presenter. Fields left unset keep Java defaults.
 */
package com.pelnolin.musiclake.bean;

import java.io.Serializable;

/**
 * A song of any source: a media store row ("local"), or a song of an online server, whose uri is
 * its remote address.
 */
public class Music implements Serializable {

    /**
     * "local" for media store and download-folder songs; other sources put their own name here,
     * and LoveDb builds its key from it.
     */
    public String type;
    public long id;
    /** The song's id on its server; empty for a local song. */
    public String mid;
    public String title;
    public String artist;
    public String album;
    public long artistId;
    public long albumId;
    /** A file path for a local song, a remote address otherwise. */
    public String uri;
    public String coverUri;
    public long duration;
}
