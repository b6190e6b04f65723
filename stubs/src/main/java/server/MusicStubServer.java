/*
 * One handler serves every path: /media/ paths and Netease's outer song address become file bytes,
 * /baidu/ and /kugou/ go to their own builders, and anything else goes to the Netease switch.
 * Builders return nested maps that Gson writes out; a null result becomes a 404 JSON body and a
 * RuntimeException a 500. The catalogue is read once, before the server starts, and only read
 * afterwards. Media links use the request's Host header, so they lead back to the address the
 * client used.
 */
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/**
 * Stands in for the Netease, Baidu and Kugou music servers: one HTTP server on this machine that answers
 * every endpoint of NeteaseApi (at /), MusicApi (Baidu, at /baidu/) and LyricService (Kugou, at /kugou/)
 * from the catalogue it ships (catalogue.json), and serves the media addresses it hands out (/media/).
 * Each answer is computed from the request: keyword search, offset and limit paging, lookup by id; an
 * unknown id answers with the server's error code (Netease code 404, Baidu 22001, Kugou status 404).
 */
public final class MusicStubServer {

    private static final Gson GSON = new Gson();
    private final HttpServer http;
    private final Catalogue cat;

    /**
     * A missing catalogue.json, looked up next to this class, makes the constructor throw before
     * any request is served.
     */
    private MusicStubServer(HttpServer http) throws IOException {
        this.http = http;
        try (InputStreamReader in = new InputStreamReader(
                MusicStubServer.class.getResourceAsStream("catalogue.json"), StandardCharsets.UTF_8)) {
            cat = GSON.fromJson(in, Catalogue.class);
        }
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on this machine's loopback address at port (0 = a free port). */
    public static MusicStubServer start(int port) throws IOException {
        return new MusicStubServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Serves on port 3000, or on the port given as the first argument. */
    public static void main(String[] args) throws IOException {
        MusicStubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 3000);
        System.out.println("MusicStubServer serving on http://localhost:" + server.getPort() + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), type = "application/json; charset=utf-8";
        byte[] body;
        int status = 200;
        try {
            Answer a = new Answer(ex);
            // Netease's outer address of a song, song/media/outer/url?id=ID.mp3, is its file here
            String media = path.startsWith("/media/") ? path.substring(7)
                    : path.equals("/song/media/outer/url") ? "song/" + a.str("id").replaceFirst("\\.mp3$", ".wav") : null;
            if (media != null) {
                body = a.media(media);
                type = media.endsWith(".png") ? "image/png" : media.endsWith(".wav") ? "audio/wav"
                        : media.endsWith(".mp4") ? "video/mp4" : "text/plain; charset=utf-8";
            } else {
                Object json = path.startsWith("/baidu/") ? a.baidu(path.substring(7))
                        : path.startsWith("/kugou/") ? a.kugou(path.substring(7)) : a.netease(path);
                body = json == null ? null : GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            status = 500;
            body = GSON.toJson(obj("code", 500, "msg", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        // Also reached by a media path with no such file, so the type chosen from its extension is
        // reset to JSON.
        if (body == null) {
            status = 404;
            body = GSON.toJson(obj("code", 404, "msg", "no such address: " + path)).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    /** One request: its query and the address media links start with. */
    private final class Answer {
        final Map<String, String> q = new HashMap<>();
        final String base;

        Answer(HttpExchange ex) throws UnsupportedEncodingException {
            base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/media/";
            String raw = ex.getRequestURI().getRawQuery();
            // A part without '=' maps to an empty value and a repeated key keeps its last value:
            // a=1&a=2&b gives a=2 and an empty b.
            for (String kv : raw == null ? new String[0] : raw.split("&")) {
                int i = kv.indexOf('=');
                q.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8"),
                        i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
        }

        String str(String key) {
            return q.containsKey(key) ? q.get(key) : "";
        }

        int num(String key, int def) {
            try {
                return Integer.parseInt(str(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        Object netease(String path) {
            int offset = num("offset", 0), limit = num("limit", 30);
            switch (path) {
                case "/playlist/detail": {
                    Playlist p = find(cat.playlists, x -> x.id, str("id"));
                    return p == null ? notFound("code", 404) : obj("code", 200, "playlist", playlist(p, true));
                }
                case "/top/playlist": {
                    String c = str("cat");
                    List<Playlist> all = filter(cat.playlists, p -> c.isEmpty() || c.equalsIgnoreCase("All")
                            || p.tags.stream().anyMatch(c::equalsIgnoreCase));
                    // With 45 matches, offset 0 and limit 30 gives more true; offset 30 gives
                    // false.
                    return obj("code", 200, "cat", c, "total", all.size(), "more", offset + limit < all.size(),
                            "playlists", map(page(all, offset, limit), p -> playlist(p, false)));
                }
                case "/search":
                    return search(str("keywords"), offset, limit, num("type", 1));
                case "/mv/detail": {
                    Mv m = find(cat.mvs, x -> x.id, str("mvid"));
                    return m == null ? notFound("code", 404) : obj("code", 200, "data", mvDetail(m));
                }
                case "/simi/mv": {
                    Mv m = find(cat.mvs, x -> x.id, str("mvid"));
                    return m == null ? notFound("code", 404) : obj("code", 200,
                            "mvs", map(m.similar, id -> mv(find(cat.mvs, x -> x.id, "" + id))));
                }
                case "/comment/mv": {
                    Mv m = find(cat.mvs, x -> x.id, str("id"));
                    if (m == null) {
                        return notFound("code", 404);
                    }
                    // Negated keys turn the ascending sort into newest first; hot comments, most
                    // liked first and only those with 100 likes or more, come only with the first
                    // page.
                    List<Comment> latest = sorted(m.comments, c -> -c.time);
                    return obj("code", 200, "total", latest.size(), "more", offset + limit < latest.size(),
                            "moreHot", false, "userId", -1, "isMusician", false,
                            "comments", map(page(latest, offset, limit), this::comment),
                            "hotComments", offset > 0 ? new ArrayList<>() : map(filter(
                                    sorted(m.comments, c -> (long) -c.likedCount), c -> c.likedCount >= 100), this::comment));
                }
                case "/mv/first":
                    return mvList(sorted(cat.mvs, m -> -date(m.publishTime)), offset, limit);
                case "/top/mv":
                    return mvList(sorted(cat.mvs, m -> -(long) m.playCount), offset, limit);
                case "/playlist/catlist": {
                    Map<String, Object> groups = new LinkedHashMap<>();
                    for (int i = 0; i < cat.groups.size(); i++) {
                        groups.put("" + i, cat.groups.get(i));
                    }
                    return obj("code", 200, "categories", groups,
                            "all", obj("name", "All", "resourceCount", cat.playlists.size(), "category", 4),
                            "sub", map(cat.categories, c -> obj("name", c.name, "category", c.group, "hot", c.hot,
                                    "type", 0, "resourceType", 0, "resourceCount", filter(cat.playlists,
                                            p -> p.tags.stream().anyMatch(c.name::equalsIgnoreCase)).size())));
                }
                case "/banner":
                    return obj("code", 200, "banners", map(cat.banners, b -> obj("imageUrl",
                            pic("banner", b.targetType + "_" + b.targetId), "targetId", b.targetId,
                            "targetType", b.targetType, "typeTitle", b.typeTitle)));
                case "/recommend/songs":
                    return obj("code", 200, "recommend", map(cat.songs, s -> obj("id", s.id, "name", s.title,
                            "duration", s.duration, "mvid", s.mv, "artists", Collections.singletonList(artist(s.artist)),
                            "album", obj("id", s.album, "name", album(s.album).title, "picUrl", pic("album", s.album),
                                    "publishTime", album(s.album).publishTime),
                            "reason", "You played " + artistOf(s.artist).name)));
                case "/recommend/resource":
                    return obj("code", 200, "featureFirst", false, "haveRcmdSongs", true, "recommend",
                            map(sorted(cat.playlists, p -> -p.playCount), p -> playlist(p, false)));
                case "/toplist/artist":
                    return obj("code", 200, "more", offset + limit < cat.artists.size(), "list", obj("type", 1,
                            "updateTime", System.currentTimeMillis(),
                            "artists", map(page(cat.artists, offset, limit), a -> artist(a.id))));
                default:
                    return null;
            }
        }

        Object search(String keywords, int offset, int limit, int type) {
            Map<String, Object> result;
            if (type == 1) {
                List<Song> found = filter(cat.songs, s -> matches(keywords, s.title, artistOf(s.artist).name));
                result = obj("songCount", found.size(), "songs", map(page(found, offset, limit), s -> obj("id", s.id,
                        "name", s.title, "duration", s.duration, "artists", Collections.singletonList(artist(s.artist)),
                        "album", obj("id", s.album, "name", album(s.album).title))));
            } else if (type == 100) {
                List<Artist> found = filter(cat.artists, a -> matches(keywords, a.name));
                result = obj("artistCount", found.size(), "artists", map(page(found, offset, limit), a -> artist(a.id)));
            } else if (type == 1000) {
                List<Playlist> found = filter(cat.playlists, p -> matches(keywords, p.name));
                result = obj("playlistCount", found.size(),
                        "playlists", map(page(found, offset, limit), p -> playlist(p, false)));
            } else if (type == 1004) {
                List<Mv> found = filter(cat.mvs, m -> matches(keywords, m.name, artistOf(m.artist).name));
                result = obj("mvCount", found.size(), "mvs", map(page(found, offset, limit), this::mv));
            } else {
                return obj("code", 400, "msg", "unsupported search type " + type);
            }
            return obj("code", 200, "result", result);
        }

        Object baidu(String path) {
            if (!path.equals("v1/restserver/ting")) {
                return null;
            }
            String method = str("method");
            switch (method) {
                case "baidu.ting.billboard.billCategory":
                    return obj("error_code", 22000, "content", map(cat.billboards, b -> billboard(b, true)));
                case "baidu.ting.billboard.billList": {
                    Billboard b = find(cat.billboards, x -> x.type, str("type"));
                    int offset = num("offset", 0), size = num("size", 10);
                    return b == null ? notFound("error_code", 22001) : obj("error_code", 22000,
                            "billboard", billboard(b, false), "song_list", map(page(b.songs, offset, size), this::brief));
                }
                case "baidu.ting.song.getInfos": {
                    Song s = find(cat.songs, x -> x.id, str("songid"));
                    return s == null ? notFound("errorCode", 22001) : obj("errorCode", 22000,
                            "data", obj("xcode", Integer.toHexString(s.lrc.hashCode()), "songList", Collections.singletonList(
                                    obj("songId", s.id, "songName", s.title, "artistName", artistOf(s.artist).name,
                                            "artistId", "" + s.artist, "ting_uid", "" + s.artist, "albumId", s.album,
                                            "albumName", album(s.album).title, "time", s.duration / 1000,
                                            "songLink", base + "song/" + s.id + ".wav", "showLink", base + "song/" + s.id + ".wav",
                                            "lrcLink", base + "lrc/" + s.id + ".lrc", "format", "wav", "rate", 64, "size", 44 + 8000,
                                            "songPicBig", pic("album", s.album), "songPicSmall", pic("album", s.album),
                                            "linkCode", 22000, "copyType", 1))));
                }
                case "baidu.ting.radio.getCategoryList":
                    return obj("error_code", 22000, "result", map(cat.radio, g -> obj("cid", g.cid, "title", g.title,
                            "channellist", map(g.channels, c -> obj("name", c.name, "ch_name", c.channel,
                                    "channelid", "" + c.channel.hashCode(), "cate_name", g.title.toLowerCase(),
                                    "cate_sname", g.title, "value", c.songs.size(), "thumb", pic("channel", c.channel))))));
                case "baidu.ting.radio.getChannelSong": {
                    Channel c = null;
                    for (RadioGroup g : cat.radio) {
                        c = c != null ? c : find(g.channels, x -> x.channel, str("channelname"));
                    }
                    return c == null ? notFound("error_code", 22001) : obj("error_code", 22000, "result", obj(
                            "channel", c.name, "ch_name", c.channel, "channelid", "" + c.channel.hashCode(),
                            "count", c.songs.size(), "songlist", map(c.songs, id -> {
                                Song s = song(id);
                                return obj("songid", "" + s.id, "title", s.title, "artist", artistOf(s.artist).name,
                                        "artist_id", "" + s.artist, "all_artist_id", "" + s.artist,
                                        "thumb", pic("album", s.album), "resource_type", "0", "all_rate", "64");
                            })));
                }
                case "baidu.ting.artist.getSongList": {
                    Artist a = find(cat.artists, x -> x.id, str("tinguid"));
                    if (a == null) {
                        return notFound("error_code", 22001);
                    }
                    List<Song> songs = filter(cat.songs, s -> s.artist == a.id);
                    int offset = num("offset", 0), size = num("limits", 20);
                    return obj("error_code", 22000, "songnums", songs.size(), "havemore", offset + size < songs.size() ? 1 : 0,
                            "songlist", map(page(songs, offset, size), s -> brief(s.id)));
                }
                case "baidu.ting.album.getAlbumInfo": {
                    Album al = find(cat.albums, x -> x.id, str("album_id"));
                    return al == null ? notFound("error_code", 22001) : obj("error_code", 22000, "is_collect", 0,
                            "share_title", al.title, "share_pic", pic("album", al.id),
                            "albumInfo", obj("album_id", "" + al.id, "title", al.title, "author", artistOf(al.artist).name),
                            "songlist", map(filter(cat.songs, s -> s.album == al.id), s -> brief(s.id)));
                }
                case "baidu.ting.search.merge": {
                    String query = str("query");
                    // page_no counts from 1 and anything below counts as 1: page_no 3 with
                    // page_size 10 starts at 20.
                    int size = num("page_size", 10), offset = (Math.max(1, num("page_no", 1)) - 1) * size;
                    List<Song> songs = filter(cat.songs, s -> matches(query, s.title, artistOf(s.artist).name));
                    List<Artist> artists = filter(cat.artists, a -> matches(query, a.name));
                    List<Album> albums = filter(cat.albums, al -> matches(query, al.title, artistOf(al.artist).name));
                    return obj("error_code", 22000, "result", obj("query", query, "syn_words", "", "rqt_type", 1,
                            "song_info", obj("total", songs.size(), "song_list", map(page(songs, offset, size), s -> brief(s.id))),
                            "artist_info", obj("total", artists.size(), "artist_list", map(page(artists, offset, size),
                                    a -> obj("artist_id", "" + a.id, "ting_uid", "" + a.id, "name", a.name))),
                            "album_info", obj("total", albums.size(), "album_list", map(page(albums, offset, size),
                                    al -> obj("album_id", "" + al.id, "title", al.title, "author", artistOf(al.artist).name))),
                            "video_info", obj("total", filter(cat.mvs, m -> matches(query, m.name, artistOf(m.artist).name)).size()),
                            "playlist_info", obj("total", filter(cat.playlists, p -> matches(query, p.name)).size()),
                            "user_info", obj("total", 0), "tag_info", obj("total", 0), "topic_info", obj("total", 0)));
                }
                default:
                    return obj("error_code", 22005, "error_message", "method not exist: " + method);
            }
        }

        Object kugou(String path) {
            if (path.equals("search")) {
                int duration = num("duration", 0);
                // Candidates closest in duration to the request come first; with no duration every
                // key is 0 and catalogue order stays. A gap of 15000 scores 100 - 15 = 85, never
                // below 0.
                List<Song> found = sorted(filter(cat.songs, s -> matches(str("keyword"), s.title, artistOf(s.artist).name)),
                        s -> duration > 0 ? Math.abs((long) s.duration - duration) : 0);
                return obj("status", 200, "info", "OK", "keyword", str("keyword"), "ugc", 0, "ugccount", 0,
                        "proposal", found.isEmpty() ? "" : "" + found.get(0).id, "candidates", map(found, s -> obj(
                                "id", "" + s.id, "accesskey", accessKey(s), "song", s.title, "singer", artistOf(s.artist).name,
                                "duration", s.duration, "language", "", "krctype", 2, "uid", "1000", "nickname", "kugou",
                                "score", duration > 0 ? Math.max(0, 100 - Math.abs(s.duration - duration) / 1000) : 60)));
            }
            if (path.equals("download")) {
                Song s = find(cat.songs, x -> x.id, str("id"));
                // Needs the accesskey that search gave for this id; a mismatch answers status 404
                // inside an HTTP 200 body.
                return s == null || !accessKey(s).equals(str("accesskey"))
                        ? obj("status", 404, "info", "no such lyric", "charset", "utf8", "fmt", "lrc", "content", "")
                        : obj("status", 200, "info", "OK", "charset", "utf8", "fmt", "lrc", "content",
                        Base64.getEncoder().encodeToString(s.lrc.getBytes(StandardCharsets.UTF_8)));
            }
            return null;
        }

        /** song/ID.wav, lrc/ID.lrc, mv/ID_RES.mp4, pic/NAME.png; null when there is no such file. */
        byte[] media(String path) {
            String[] kind = path.split("/", 2);
            // Text after the first slash, cut at its first dot or underscore: mv/7_720.mp4 gives
            // 7.
            String name = kind.length < 2 ? "" : kind[1].replaceFirst("[._].*", "");
            if (path.matches("song/\\d+\\.wav") && find(cat.songs, x -> x.id, name) != null) {
                return wav(Integer.parseInt(name));
            }
            if (path.matches("lrc/\\d+\\.lrc") && find(cat.songs, x -> x.id, name) != null) {
                return song(Integer.parseInt(name)).lrc.getBytes(StandardCharsets.UTF_8);
            }
            if (path.matches("mv/\\d+_(240|480|720|1080)\\.mp4") && find(cat.mvs, x -> x.id, name) != null) {
                // an MP4 file type box alone: the smallest file players recognise as MP4
                return new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
                        'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
            }
            // Any name of word characters and dashes gets a picture, known to the catalogue or
            // not; its colour comes from the name's hash.
            return path.matches("pic/[\\w-]+\\.png") ? png(kind[1].hashCode()) : null;
        }

        String pic(String kind, Object id) {
            return base + "pic/" + kind + "_" + id + ".png";
        }

        Map<String, Object> artist(int id) {
            return obj("id", "" + id, "name", artistOf(id).name);
        }

        Map<String, Object> brief(int id) {
            Song s = song(id);
            return obj("song_id", "" + s.id, "title", s.title, "author", artistOf(s.artist).name,
                    "album_title", album(s.album).title, "pic_big", pic("album", s.album));
        }

        Map<String, Object> billboard(Billboard b, boolean withTop) {
            return obj("type", b.type, "name", b.name, "comment", b.comment, "count", b.songs.size(),
                    "pic_s192", pic("billboard", b.type), "pic_s210", pic("billboard", b.type),
                    "pic_s260", pic("billboard", b.type), "pic_s444", pic("billboard", b.type),
                    "content", withTop ? map(page(b.songs, 0, 3), this::brief) : null);
        }

        Map<String, Object> playlist(Playlist p, boolean tracks) {
            return obj("id", p.id, "name", p.name, "description", p.description, "tags", p.tags,
                    "coverImgUrl", pic("playlist", p.id), "playCount", p.playCount, "createTime", p.createTime,
                    "updateTime", p.createTime, "trackCount", p.songs.size(), "userId", p.creatorId,
                    "creator", obj("nickname", p.creator, "userId", p.creatorId, "avatarUrl", pic("user", p.creatorId)),
                    "tracks", !tracks ? null : map(p.songs, id -> {
                        Song s = song(id);
                        return obj("id", "" + s.id, "name", s.title, "ar", Collections.singletonList(artist(s.artist)),
                                "al", obj("id", s.album, "name", album(s.album).title, "picUrl", pic("album", s.album)),
                                "publishTime", album(s.album).publishTime);
                    }));
        }

        Map<String, Object> mv(Mv m) {
            return obj("id", m.id, "name", m.name, "artistId", m.artist, "artistName", artistOf(m.artist).name,
                    "artists", Collections.singletonList(artist(m.artist)), "cover", pic("mv", m.id),
                    "duration", m.duration, "playCount", m.playCount, "briefDesc", m.desc, "desc", m.desc);
        }

        Map<String, Object> mvDetail(Mv m) {
            Map<String, Object> d = mv(m), brs = new LinkedHashMap<>();
            for (String r : new String[]{"240", "480", "720", "1080"}) {
                brs.put(r, base + "mv/" + m.id + "_" + r + ".mp4");
            }
            d.putAll(obj("brs", brs, "publishTime", m.publishTime, "commentCount", m.comments.size(),
                    "likeCount", m.playCount / 100, "shareCount", m.playCount / 1000, "subCount", m.playCount / 500,
                    "commentThreadId", "R_MV_5_" + m.id, "coverId", m.id, "nType", 0, "isReward", false));
            return d;
        }

        Map<String, Object> mvList(List<Mv> mvs, int offset, int limit) {
            return obj("code", 200, "count", mvs.size(), "hasMore", offset + limit < mvs.size(),
                    "updateTime", System.currentTimeMillis(), "data", map(page(mvs, offset, limit), this::mv));
        }

        Map<String, Object> comment(Comment c) {
            return obj("commentId", c.id, "content", c.content, "time", c.time, "likedCount", c.likedCount,
                    "liked", false, "user", obj("nickname", c.user, "userId", c.userId, "avatarUrl", pic("user", c.userId)));
        }
    }

    private Song song(int id) {
        return find(cat.songs, x -> x.id, "" + id);
    }

    private Artist artistOf(int id) {
        return find(cat.artists, x -> x.id, "" + id);
    }

    private Album album(int id) {
        return find(cat.albums, x -> x.id, "" + id);
    }

    /** The key a lyric download must bring back: derived from the song, so it can't be guessed from the id. */
    private static String accessKey(Song s) {
        return Integer.toHexString((s.title + "#" + s.id).hashCode()).toUpperCase();
    }

    /** True when every word of the keyword occurs, case-insensitively, in one of the texts. */
    static boolean matches(String keyword, String... texts) {
        String all = String.join(" ", texts).toLowerCase();
        // Substring test, so lo matches Hello, and words may hit different texts; a blank keyword
        // never matches.
        List<String> words = filter(Arrays.asList(keyword.toLowerCase().trim().split("\\s+")), w -> !w.isEmpty());
        return !words.isEmpty() && words.stream().allMatch(all::contains);
    }

    static <T> T find(List<T> list, Function<T, Object> id, String wanted) {
        // Ids compare as text, so 7 matches 7 but not 07; absent gives null, which song, artistOf
        // and album pass on, and dereferencing it throws so handle answers 500.
        return list.stream().filter(x -> String.valueOf(id.apply(x)).equals(wanted)).findFirst().orElse(null);
    }

    static <T> List<T> filter(List<T> list, Predicate<T> keep) {
        return list.stream().filter(keep).collect(Collectors.toList());
    }

    static <T> List<T> sorted(List<T> list, Function<T, Long> key) {
        return list.stream().sorted(Comparator.comparing(key)).collect(Collectors.toList());
    }

    static <T, R> List<R> map(List<T> list, Function<T, R> f) {
        return list.stream().map(f).collect(Collectors.toList());
    }

    static <T> List<T> page(List<T> list, int offset, int limit) {
        // Both ends are clamped, so a page past the end or a negative limit is empty: size 5,
        // offset 3, limit 10 gives items 3 and 4. The copy detaches the page from the list.
        int from = Math.min(Math.max(0, offset), list.size());
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + Math.max(0, limit))));
    }

    static long date(String yyyyMmDd) {
        return Long.parseLong(yyyyMmDd.replace("-", ""));
    }

    static Map<String, Object> notFound(String codeKey, int code) {
        return obj(codeKey, code, codeKey.equals("code") ? "msg" : "error_message", "not found");
    }

    /** A JSON object from key, value pairs; null values are left out. */
    static Map<String, Object> obj(Object... kv) {
        // Null values are stored; they vanish only when Gson, with default settings, writes the
        // map. An odd number of arguments throws ArrayIndexOutOfBoundsException.
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /** One second of a tone, 8 kHz 8-bit mono WAV; the pitch depends on the song. */
    static byte[] wav(int id) {
        // 44 header bytes then n samples; 36 + n is the RIFF chunk size, and at 8-bit mono the
        // byte rate equals the 8000 sample rate. Song 7 sounds at 220 + 7 * 20 = 360 Hz, song 107
        // the same, as only id % 100 counts.
        int n = 8000;
        ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + n).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000)
                .putShort((short) 1).putShort((short) 8).put("data".getBytes(StandardCharsets.US_ASCII)).putInt(n);
        for (int i = 0; i < n; i++) {
            b.put((byte) (128 + 60 * Math.sin(2 * Math.PI * (220 + id % 100 * 20) * i / 8000.0)));
        }
        return b.array();
    }

    /** An 8x8 PNG in one colour taken from the picture's name. */
    static byte[] png(int seed) {
        BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 64; i++) {
            // Only the low 24 bits of the hash count, as red, green and blue.
            img.setRGB(i % 8, i / 8, new Color(seed & 0xffffff).getRGB());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** catalogue.json as read. */
    static final class Catalogue {
        List<Artist> artists;
        List<Album> albums;
        List<Song> songs;
        List<String> groups;
        List<Category> categories;
        List<Playlist> playlists;
        List<Billboard> billboards;
        List<Mv> mvs;
        List<RadioGroup> radio;
        List<Banner> banners;
    }

    static final class Artist { int id; String name; }

    static final class Album { int id, artist; String title; long publishTime; }

    static final class Song { int id, artist, album, duration, mv; String title, lrc; }

    static final class Category { String name; int group; boolean hot; }

    static final class Playlist {
        long id, playCount, createTime;
        int creatorId;
        String name, creator, description;
        List<String> tags;
        List<Integer> songs;
    }

    static final class Billboard { int type; String name, comment; List<Integer> songs; }

    static final class Mv {
        int id, artist, duration, playCount;
        String name, publishTime, desc;
        List<Integer> similar;
        List<Comment> comments;
    }

    static final class Comment { int id, userId, likedCount; long time; String user, content; }

    static final class RadioGroup { int cid; String title; List<Channel> channels; }

    static final class Channel { String channel, name; List<Integer> songs; }

    static final class Banner { String targetId, targetType, typeTitle; }
}
