package com.pelnolin.musiclake.player;

import com.pelnolin.musiclake.bean.Music;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's player: the queue it was given and the song of it that plays.
 */
public class PlayManager {

    private static List<Music> playList = new ArrayList<>();
    private static int playingPosition = -1;

    public static void play(int position, List<Music> list, String pid) {
        playList = new ArrayList<>(list);
        playingPosition = position;
    }

    /**
     * Null when nothing has been played.
     */
    public static Music getPlayingMusic() {
        return playingPosition < 0 ? null : playList.get(playingPosition);
    }

    public static List<Music> getPlayList() {
        return playList;
    }
}
