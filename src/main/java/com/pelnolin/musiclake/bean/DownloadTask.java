/*
 * Pairs a Music with a state that starts as DOWNLOADING; Downloader sets it once to DONE or
 * FAILED.
 */
package com.pelnolin.musiclake.bean;

/**
 * A song being fetched into the download folder, and how far it got.
 */
public class DownloadTask {

    public static final int DOWNLOADING = 0;
    public static final int DONE = 1;
    public static final int FAILED = 2;

    public final Music music;
    public int state = DOWNLOADING;

    public DownloadTask(Music music) {
        this.music = music;
    }
}
