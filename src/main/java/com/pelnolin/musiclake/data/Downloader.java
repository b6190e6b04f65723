/*
 * Runs song downloads and tracks them in a static in-memory list, newest first, that lasts as long
 * as the process. download records a task and notifies listeners, then streams the response body
 * to a file on the io thread. The outcome updates the task and notifies again on the main thread.
 * Finished songs are listed from the folder's files, not from the tasks.
 */
package com.pelnolin.musiclake.data;

import android.os.Environment;

import app.music.MusicApi;

import com.pelnolin.musiclake.MusicApp;
import com.pelnolin.musiclake.bean.DownloadTask;
import com.pelnolin.musiclake.bean.Music;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Fetches songs through MusicApi.fetchRawUrl into the app's download folder, and keeps each
 * download with its state.
 */
public final class Downloader {

    /**
     * Told when a download starts, ends or fails.
     */
    public interface Listener {
        void onDownloadChanged();
    }

    private static final List<DownloadTask> tasks = new ArrayList<>();
    private static final List<Listener> listeners = new ArrayList<>();

    private Downloader() {
    }

    public static File getDownloadDir() {
        return MusicApp.getAppContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC);
    }

    public static void download(Music music) {
        DownloadTask task = new DownloadTask(music);
        // Newest first; getTasks returns a copy in this order.
        tasks.add(0, task);
        notifyListeners();
        // Named after the title plus the uri's extension: title "Song" and uri ".../track.mp3"
        // give Song.mp3. An existing file of that name is overwritten.
        File file = new File(getDownloadDir(), music.title + music.uri.substring(music.uri.lastIndexOf('.')));
        MusicApi.Companion.create().fetchRawUrl(music.uri)
                .map(body -> {
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        // Copies in 8 KiB chunks until read returns -1; both streams close even
                        // when a write fails.
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                    return file;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(saved -> finish(task, DownloadTask.DONE), error -> {
                    // Removes the partial file so the folder doesn't keep an incomplete song.
                    file.delete();
                    finish(task, DownloadTask.FAILED);
                });
    }

    private static void finish(DownloadTask task, int state) {
        task.state = state;
        notifyListeners();
    }

    public static List<DownloadTask> getTasks() {
        // Returns a copy, so callers can't change the list and a later add doesn't show up in it.
        return new ArrayList<>(tasks);
    }

    /**
     * The files in the download folder, as local songs named after their files.
     */
    public static List<Music> getDownloaded() {
        List<Music> list = new ArrayList<>();
        File[] files = getDownloadDir().listFiles();
        if (files != null) {
            for (File file : files) {
                Music music = new Music();
                music.type = "local";
                music.mid = "";
                // Strips only the last extension: "a.b.mp3" becomes "a.b", and a name with no dot
                // stays as it is.
                music.title = file.getName().replaceFirst("\\.[^.]*$", "");
                music.uri = file.getPath();
                list.add(music);
            }
        }
        return list;
    }

    public static void addListener(Listener listener) {
        listeners.add(listener);
    }

    public static void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    private static void notifyListeners() {
        // Iterates over a copy, so a listener may add or remove listeners while being notified.
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onDownloadChanged();
        }
    }
}
