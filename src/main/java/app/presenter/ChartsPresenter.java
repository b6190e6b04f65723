/*
 * Drives the chart screens over one MusicApi. Each request runs on the io scheduler and answers on
 * the main thread through call, which drops the answer once the view is gone. One presenter serves
 * two views, so mView is cast to the interface each method needs. play looks up a song's playable
 * address from its mid before handing the song to PlayManager.
 */
package app.presenter;

import app.contract.ChartsContract;
import app.music.BaiduMusicList;
import app.music.MusicApi;
import app.music.SongBrief;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.player.PlayManager;
import com.pelnolin.musiclake.ui.base.BaseContract;
import com.pelnolin.musiclake.ui.base.BasePresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the Baidu billboards (for ChartsContract.View2) and a billboard's songs (for
 * ChartsContract.SongsView), and plays a song once its address is known.
 */
public class ChartsPresenter extends BasePresenter<BaseContract.BasePresenterContract> implements ChartsContract.Presenter {

    /**
     * Only the first page, at offset 0, of at most this many songs is requested.
     */
    private static final int PAGE_SIZE = 50;
    private final MusicApi api = MusicApi.Companion.create();

    @Override
    public void loadCharts() {
        // The cast means loadCharts needs a View2 attached; any other view throws
        // ClassCastException when the answer arrives.
        call(api.getBillboardCategories(), list -> ((ChartsContract.View2) mView).showCharts(list.getContent()));
    }

    @Override
    public void loadSongs(String type) {
        call(api.getBillboard(type, PAGE_SIZE, 0), list -> ((ChartsContract.SongsView) mView).showSongs(toMusic(list)));
    }

    /**
     * The song alone makes the queue: the others have no address yet.
     */
    @Override
    public void play(Music music) {
        // Builds the relative request path, e.g. mid "123" gives ...&songid=123.
        call(api.fetchUrlPage("v1/restserver/ting?method=baidu.ting.song.getInfos&songid=" + music.mid), info -> {
            // Sets the address on the caller's Music object itself, taken from the first entry of
            // the answer's song list.
            music.uri = info.getData().getSongList().get(0).getSongLink();
            PlayManager.play(0, Collections.singletonList(music), "baidu");
            ((ChartsContract.SongsView) mView).showPlaying();
        });
    }

    private static List<Music> toMusic(BaiduMusicList list) {
        List<Music> songs = new ArrayList<>();
        for (SongBrief brief : list.getSongList()) {
            // Each song gets type, mid, names and cover. uri stays unset until play fills it, and
            // id and duration stay 0.
            Music music = new Music();
            music.type = "baidu";
            music.mid = brief.getSongId();
            music.title = brief.getTitle();
            music.artist = brief.getAuthor();
            music.album = brief.getAlbumTitle();
            music.coverUri = brief.getPicBig();
            songs.add(music);
        }
        return songs;
    }

    /**
     * Runs the request on io and hands its answer, or its error, to a view still attached.
     */
    private <T> void call(Observable<T> request, Consumer<T> onAnswer) {
        // The callbacks run on the main thread, so mView is checked at delivery time. An error's
        // message may be null.
        request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(answer -> {
            if (mView != null) {
                onAnswer.accept(answer);
            }
        }, error -> {
            if (mView != null) {
                mView.showError(error.getMessage());
            }
        });
    }
}
