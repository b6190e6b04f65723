/*
 * Loads a Netease playlist by id. loadPlaylist stores the id and asks the api. On the answer it
 * turns each track into a Music with toMusic, shows the name and songs, then fetches the cover off
 * the main thread. The id and songs fields are shared with play(), which hands PlayManager the
 * last loaded list under "netease" plus the id. play() therefore only has songs after a playlist
 * has loaded.
 */
package com.pelnolin.musiclake.ui.music.playlist;

import android.graphics.BitmapFactory;

import app.bean.NeteaseApi;
import app.bean.PlaylistItem;
import app.bean.TracksItem;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.player.PlayManager;
import com.pelnolin.musiclake.ui.music.discover.NeteasePresenter;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * A Netease playlist's name and tracks, the tracks as songs.
 */
public class PlaylistDetailPresenter extends NeteasePresenter<PlaylistDetailContract.View>
        implements PlaylistDetailContract.Presenter {

    /**
     * Kept for play(), which builds the list id from it.
     */
    private String id;
    /**
     * Starts empty, so play() before any load hands PlayManager an empty list.
     */
    private List<Music> songs = new ArrayList<>();

    @Override
    public void loadPlaylist(String id) {
        // Stored before the request, so play() already uses the new id while the old songs remain.
        this.id = id;
        load(api.getPlaylistDetail(id), answer -> {
            PlaylistItem playlist = answer.getPlaylist();
            // A new list each load, so the list handed out earlier to the view and PlayManager is
            // left as it was.
            songs = new ArrayList<>();
            for (TracksItem track : playlist.getTracks()) {
                songs.add(toMusic(track));
            }
            mView.showPlaylist(playlist.getName(), songs);
            // The cover is fetched only after the tracks are shown.
            loadCover(playlist.getCoverImgUrl());
        });
    }

    /**
     * Decodes the playlist's cover on the io scheduler and shows it; the view keeps its placeholder
     * when there is none or it fails.
     */
    private void loadCover(String url) {
        // A playlist with no cover URL does no network work, and the view keeps its placeholder.
        if (url == null) {
            return;
        }
        Observable.fromCallable(() -> {
            // try-with-resources closes the stream even if decoding throws.
            try (InputStream in = new URL(url).openStream()) {
                return BitmapFactory.decodeStream(in);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(cover -> {
            // The view may have detached while the image downloaded.
            if (mView != null) {
                mView.showCover(cover);
            }
        }, e -> {
        });
    }

    @Override
    public void play(int position) {
        // e.g. id "123" gives the list id "netease123".
        PlayManager.play(position, songs, "netease" + id);
    }

    /**
     * The track carries no address: the song file is song/media/outer/url?id=ID.mp3 under the
     * Netease base address (the one NeteaseApi.create() uses).
     */
    private static Music toMusic(TracksItem track) {
        Music music = new Music();
        music.type = "netease";
        music.mid = track.getId();
        music.title = track.getName();
        // Only the first artist is kept; with no artists the artist stays unset.
        if (track.getArtists() != null && !track.getArtists().isEmpty()) {
            music.artist = track.getArtists().get(0).getName();
        }
        // With no album, album, albumId and coverUri stay unset.
        if (track.getAlbum() != null) {
            music.album = track.getAlbum().getName();
            music.albumId = track.getAlbum().getId();
            music.coverUri = track.getAlbum().getPicUrl();
        }
        // e.g. track id 42 gives baseUrl() followed by "song/media/outer/url?id=42.mp3".
        music.uri = NeteaseApi.Companion.baseUrl() + "song/media/outer/url?id=" + track.getId() + ".mp3";
        return music;
    }
}
