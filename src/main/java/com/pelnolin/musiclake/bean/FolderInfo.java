/*
 * One parent directory from LocalMusicLoader.getFolders, with its last path part as name and its
 * song count.
 */
package com.pelnolin.musiclake.bean;

/**
 * A folder that holds songs of the local library.
 */
public class FolderInfo {

    public String folderName;
    public String folderPath;
    public int songNum;
}
