package com.pelnolin.musiclake.player;

import com.pelnolin.musiclake.bean.Music;

import java.util.List;

public class PlayManager {

    public static void play(int position, List<Music> list, String pid) {
    }
}
