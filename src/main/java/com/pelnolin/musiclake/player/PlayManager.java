/*
 * Keeps one app-wide player in static fields. play copies a queue and calls playAt, which records
 * the song as recent, releases any earlier MediaPlayer and prepares a new one asynchronously. The
 * prepared callback starts playback, and the completion callback moves on to the next index until
 * the queue ends. playPause and isPlaying act only once prepared is set, so calls made while a
 * song is still loading do nothing or report false. Every change ends in notifyListeners.
 */
package com.pelnolin.musiclake.player;

import android.media.MediaPlayer;

import com.pelnolin.musiclake.bean.Music;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's player: plays the queue it was given with a MediaPlayer, one song after another, and
 * keeps the songs played, newest first.
 */
public class PlayManager {

    /**
     * Told when the playing song changes, or it starts, pauses or ends.
     */
    public interface Listener {
        void onPlayChanged();
    }

    private static List<Music> playList = new ArrayList<>();
    private static int playingPosition = -1;
    private static final List<Music> recentlyList = new ArrayList<>();
    private static final List<Listener> listeners = new ArrayList<>();
    private static MediaPlayer player;
    private static boolean prepared;

    public static void play(int position, List<Music> list, String pid) {
        if (position < 0 || position >= list.size()) {
            return;
        }
        // The copy keeps later edits to the caller's list from shifting the indices that playAt
        // and the completion callback rely on.
        playList = new ArrayList<>(list);
        playAt(position);
    }

    /**
     * Plays the song at position of the current queue; when it ends, the next one follows.
     */
    public static void playAt(int position) {
        if (position < 0 || position >= playList.size()) {
            return;
        }
        playingPosition = position;
        Music music = playList.get(position);
        addRecently(music);
        // Releasing first keeps at most one MediaPlayer alive and resets prepared before the new
        // song loads.
        release();
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            prepared = true;
            mp.start();
            notifyListeners();
        });
        player.setOnCompletionListener(mp -> {
            // With a queue of 3 at position 1, completion plays position 2; at position 2 the next
            // index 3 is out of range, so playback stops and listeners are only told.
            if (playingPosition + 1 < playList.size()) {
                playAt(playingPosition + 1);
            } else {
                notifyListeners();
            }
        });
        // A song that can't be played stops the player instead of the app.
        player.setOnErrorListener((mp, what, extra) -> {
            // Returning true marks the error as handled, so MediaPlayer does not also run the
            // completion callback.
            release();
            notifyListeners();
            return true;
        });
        try {
            player.setDataSource(music.uri);
            player.prepareAsync();
        } catch (Exception e) {
            release();
        }
        // Listeners hear of the new song at once; the prepared callback sends a second notice when
        // playback actually starts.
        notifyListeners();
    }

    /**
     * Pauses the song that plays, or goes on with a paused or ended one.
     */
    public static void playPause() {
        if (player == null || !prepared) {
            return;
        }
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.start();
        }
        notifyListeners();
    }

    public static boolean isPlaying() {
        return player != null && prepared && player.isPlaying();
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

    /**
     * The songs played, newest first, each once.
     */
    public static List<Music> getRecentlyPlayed() {
        return new ArrayList<>(recentlyList);
    }

    public static void addListener(Listener listener) {
        listeners.add(listener);
    }

    public static void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    private static void addRecently(Music music) {
        // Walks backwards so removing index i does not skip an entry. A match is the same object
        // or an equal non-null uri, so recent [B, C] with C sharing the song's uri becomes [song,
        // B].
        for (int i = recentlyList.size() - 1; i >= 0; i--) {
            Music played = recentlyList.get(i);
            if (played == music || (played.uri != null && played.uri.equals(music.uri))) {
                recentlyList.remove(i);
            }
        }
        recentlyList.add(0, music);
    }

    private static void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
    }

    private static void notifyListeners() {
        // Iterating a copy lets a listener add or remove listeners inside onPlayChanged without a
        // ConcurrentModificationException.
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onPlayChanged();
        }
    }
}
