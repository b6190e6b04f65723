/*
 * Reads local songs from the media store and derives every other view of the library from that one
 * list. A Key picks a grouping value per song, and group builds an insertion-ordered map from that
 * value to its songs. The artist, album and folder lists and songsOf all read off that map.
 * Nothing is cached: callers pass in a list and every call regroups it.
 */
package com.pelnolin.musiclake.data;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore.Audio.Media;

import com.pelnolin.musiclake.bean.Album;
import com.pelnolin.musiclake.bean.Artist;
import com.pelnolin.musiclake.bean.FolderInfo;
import com.pelnolin.musiclake.bean.Music;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the songs of the device's media store and groups them into artists, albums and folders,
 * each in the order its first song comes.
 */
public final class LocalMusicLoader {

    /** What songs are grouped and picked by. */
    public interface Key {
        Object of(Music music);
    }

    /**
     * Ids are autoboxed to Long, so lookups must pass a Long, not an Integer.
     */
    public static final Key ARTIST = music -> music.artistId;
    public static final Key ALBUM = music -> music.albumId;
    /** The directory that holds the song's file. */
    public static final Key FOLDER = music -> new File(music.uri).getParent();

    /**
     * Columns read by getSongs; each is looked up by name, so their order here doesn't matter.
     */
    private static final String[] COLUMNS = {Media._ID, Media.TITLE, Media.ARTIST, Media.ALBUM,
            Media.ARTIST_ID, Media.ALBUM_ID, Media.DATA, Media.DURATION};

    private LocalMusicLoader() {
    }

    /**
     * The media store's music rows (not ringtones or notifications) as local songs.
     */
    public static List<Music> getSongs(Context context) {
        List<Music> songs = new ArrayList<>();
        // A null cursor from a failed query gives an empty list; try-with-resources doesn't close
        // a null resource.
        try (Cursor cursor = context.getContentResolver().query(Media.EXTERNAL_CONTENT_URI, COLUMNS,
                Media.IS_MUSIC + " != ?", new String[]{"0"}, Media.DEFAULT_SORT_ORDER)) {
            while (cursor != null && cursor.moveToNext()) {
                Music music = new Music();
                music.type = "local";
                // The empty mid makes LoveDb key local songs by their path.
                music.mid = "";
                music.id = cursor.getLong(cursor.getColumnIndexOrThrow(Media._ID));
                music.title = cursor.getString(cursor.getColumnIndexOrThrow(Media.TITLE));
                music.artist = cursor.getString(cursor.getColumnIndexOrThrow(Media.ARTIST));
                music.album = cursor.getString(cursor.getColumnIndexOrThrow(Media.ALBUM));
                music.artistId = cursor.getLong(cursor.getColumnIndexOrThrow(Media.ARTIST_ID));
                music.albumId = cursor.getLong(cursor.getColumnIndexOrThrow(Media.ALBUM_ID));
                music.uri = cursor.getString(cursor.getColumnIndexOrThrow(Media.DATA));
                music.duration = cursor.getLong(cursor.getColumnIndexOrThrow(Media.DURATION));
                songs.add(music);
            }
        }
        return songs;
    }

    /**
     * The songs whose key is value, e.g. songsOf(songs, FOLDER, "/sdcard/Music").
     */
    public static List<Music> songsOf(List<Music> songs, Key key, Object value) {
        // Regroups the whole list and returns the matching group, or a new empty list when none
        // matches. ALBUM with 7L returns that album's songs; Integer 7 returns an empty list.
        List<Music> list = group(songs, key).get(value);
        return list == null ? new ArrayList<>() : list;
    }

    public static List<Artist> getArtists(List<Music> songs) {
        List<Artist> artists = new ArrayList<>();
        // Every group holds at least one song, so list.get(0) always exists. Songs with artist ids
        // 5, 7, 5 give artist 5 with count 2, then artist 7 with count 1.
        for (List<Music> list : group(songs, ARTIST).values()) {
            Artist artist = new Artist();
            artist.artistId = list.get(0).artistId;
            artist.name = list.get(0).artist;
            artist.count = list.size();
            artists.add(artist);
        }
        return artists;
    }

    public static List<Album> getAlbums(List<Music> songs) {
        List<Album> albums = new ArrayList<>();
        for (List<Music> list : group(songs, ALBUM).values()) {
            Album album = new Album();
            album.albumId = list.get(0).albumId;
            album.name = list.get(0).album;
            // artistName comes from the album's first song, even if later songs name a different
            // artist.
            album.artistName = list.get(0).artist;
            album.count = list.size();
            albums.add(album);
        }
        return albums;
    }

    public static List<FolderInfo> getFolders(List<Music> songs) {
        List<FolderInfo> folders = new ArrayList<>();
        for (Map.Entry<Object, List<Music>> entry : group(songs, FOLDER).entrySet()) {
            FolderInfo folder = new FolderInfo();
            // The key is the parent path string, e.g. /sdcard/Music, and the name is its last
            // part, Music.
            folder.folderPath = (String) entry.getKey();
            folder.folderName = new File(folder.folderPath).getName();
            folder.songNum = entry.getValue().size();
            folders.add(folder);
        }
        return folders;
    }

    private static Map<Object, List<Music>> group(List<Music> songs, Key key) {
        Map<Object, List<Music>> groups = new LinkedHashMap<>();
        for (Music music : songs) {
            // LinkedHashMap keeps groups in the order their first song appears. Lookups use
            // equals, so keys of different types never match.
            List<Music> list = groups.get(key.of(music));
            if (list == null) {
                list = new ArrayList<>();
                groups.put(key.of(music), list);
            }
            list.add(music);
        }
        return groups;
    }
}
