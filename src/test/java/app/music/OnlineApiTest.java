/*
 * blockingFirst turns each Observable call into a plain synchronous result, so every assertion
 * sees the answer to one request. The rule gives each test its own running stub.
 */
package app.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;

import app.bean.MvInfoDetail;
import app.bean.NeteaseApi;
import app.bean.PlaylistItem;
import app.lyric.Candidates;
import app.lyric.KugouLyricInfo;
import app.lyric.LyricService;
import server.StubServerRule;

/** The app's clients (the companions' create()) against the stub server and its catalogue. */
public class OnlineApiTest {

    @Rule
    public final StubServerRule stubServer = new StubServerRule();

    @Test
    public void neteaseSearchesPagesAndLooksUp() {
        NeteaseApi api = NeteaseApi.Companion.create();
        // A query in capitals still finds results, here these two videos.
        List<MvInfoDetail> mvs = api.search("NIGHT", 10, 0, 1004).blockingFirst().getResult().getMvs();
        assertEquals("[Neon Rain, Midnight Train (Live)]", names(mvs));
        assertEquals("The Night Owls", mvs.get(0).getArtistName());
        // With the third argument at 1 instead of 0 the first video is skipped: two matches less
        // one leaves only Midnight Train (Live).
        assertEquals("[Midnight Train (Live)]", names(api.search("night", 10, 1, 1004).blockingFirst().getResult().getMvs()));

        PlaylistItem list = api.getPlaylistDetail("2002").blockingFirst().getPlaylist();
        assertEquals("Late Night Drive", list.getName());
        assertEquals("Neon Rain", list.getTracks().get(0).getName());
        assertEquals("The Night Owls", list.getTracks().get(0).getArtists().get(0).getName());
        assertEquals("City Lights", list.getTracks().get(0).getAlbum().getName());
        // An unknown playlist id comes back as code 404 in the body and not as an error on the
        // stream, since blockingFirst returns normally.
        assertEquals(404, api.getPlaylistDetail("999").blockingFirst().getCode());
    }

    @Test
    public void baiduSearchesPagesAndServesTheSongFile() throws Exception {
        MusicApi api = MusicApi.Companion.create();
        // With the last argument at 1 each page holds one song: total is 2, page 1 gives Neon Rain
        // and page 2 gives Midnight Train.
        SongInfoResponse2 first = api.searchMerge("night", 1, 1).blockingFirst().getResult().getSongInfo();
        assertEquals(2, first.getTotal());
        assertEquals("Neon Rain", first.getSongList().get(0).getTitle());
        assertEquals("Midnight Train", api.searchMerge("night", 2, 1).blockingFirst()
                .getResult().getSongInfo().getSongList().get(0).getTitle());
        // An unknown artist comes back as an error code in the body, not as a failed stream.
        assertEquals(22001, api.getArtistSongList("999", 0, 20).blockingFirst().getErrorCode());

        SongItem song = api.fetchUrlPage("v1/restserver/ting?method=baidu.ting.song.getInfos&songid=101")
                .blockingFirst().getData().getSongList().get(0);
        assertEquals("Morning Light", song.getSongName());
        assertEquals("Lina Park", song.getArtistName());
        // The song link is fetched as raw bytes, and the file must start with the four ASCII bytes
        // of a RIFF header.
        byte[] file = api.fetchRawUrl(song.getSongLink()).blockingFirst().bytes();
        assertEquals("RIFF", new String(file, 0, 4, StandardCharsets.US_ASCII));
    }

    @Test
    public void kugouFindsAndDownloadsTheLyric() {
        LyricService api = LyricService.Companion.create();
        List<Candidates> found = api.search("morning light lina park", "215000").blockingFirst().getCandidates();
        assertEquals(1, found.size());
        assertEquals("Morning Light", found.get(0).getSong());
        KugouLyricInfo lyric = api.download(found.get(0).getId(), found.get(0).getAccesskey()).blockingFirst();
        // The lyric arrives Base64-encoded; decoded as UTF-8 it is LRC text whose line at
        // [00:00.00] is the title.
        String lrc = new String(Base64.getDecoder().decode(lyric.getContent()), StandardCharsets.UTF_8);
        assertTrue(lrc, lrc.contains("[00:00.00]Morning Light"));
        assertEquals("lrc", lyric.getFmt());

        assertTrue(api.search("no such words", "0").blockingFirst().getCandidates().isEmpty());
        // A wrong access key gives status 404 in the body rather than a failed stream.
        assertEquals(404, api.download(found.get(0).getId(), "WRONG").blockingFirst().getStatus());
    }

    private static String names(List<MvInfoDetail> mvs) {
        return mvs.stream().map(MvInfoDetail::getName).collect(Collectors.toList()).toString();
    }
}
