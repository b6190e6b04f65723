/*
 * Fetches the playing song's lyric through a search-then-download lyric service and turns its lrc
 * text into plain lines for the view. While attached, it listens to PlayManager and reloads when a
 * different Music object starts playing. loaded records which song the last load was for. request
 * holds the running fetch, so a newer load or a detach can cancel it.
 */
package app.di.injector;

import app.contract.LyricsContract;
import app.lyric.Candidates;
import app.lyric.KugouLyric;
import app.lyric.LyricService;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.player.PlayManager;
import com.pelnolin.musiclake.ui.base.BaseContract;
import com.pelnolin.musiclake.ui.base.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds the playing song's lyric on the Kugou service (its first search candidate) and hands the view
 * its lines; loads again whenever another song starts playing.
 */
public class LyricsPresenter extends BasePresenter<LyricsContract.View2> implements LyricsContract.Presenter, PlayManager.Listener {

    /**
     * Matches one or more leading time tags such as [01:02], [01:02.34] or [01:02:34] and captures
     * the rest. Tag lines like [ti:Name] fail because minutes and seconds must be digits.
     */
    private static final Pattern TIMED_LINE = Pattern.compile("^(?:\\[\\d+:\\d+(?:[.:]\\d+)?\\])+(.*)$");

    private Music loaded;
    private Disposable request;

    @Override
    public void attachView(BaseContract.BasePresenterContract view) {
        super.attachView(view);
        // Paired with removeListener in detachView, so play changes arrive only while a view is
        // attached.
        PlayManager.addListener(this);
    }

    @Override
    public void detachView() {
        PlayManager.removeListener(this);
        // Cancels a running fetch so its answer never reaches the detached view.
        if (request != null) {
            request.dispose();
        }
        super.detachView();
    }

    @Override
    public void loadLyric() {
        // Stored even when null, so a later change that still leaves nothing playing causes no
        // reload.
        loaded = PlayManager.getPlayingMusic();
        if (request != null) {
            // Drops the previous song's fetch so its late answer can't replace the new song's
            // lyric.
            request.dispose();
        }
        if (loaded == null) {
            mView.showNoLyric();
            return;
        }
        LyricService service = LyricService.Companion.create();
        // The query is the title, plus a space and the artist when there is one: title "Song" and
        // artist "Band" give "Song Band". The duration is sent as its decimal string.
        request = service.search(loaded.artist == null ? loaded.title : loaded.title + " " + loaded.artist, String.valueOf(loaded.duration))
                .flatMap((KugouLyric result) -> {
                    List<Candidates> candidates = result.getCandidates();
                    // No candidates gives an empty list, which the subscriber shows as no lyric.
                    if (candidates == null || candidates.isEmpty()) {
                        return Observable.just(Collections.<String>emptyList());
                    }
                    // Only the first candidate is downloaded. Its content is Base64 text, decoded
                    // as UTF-8 before parsing.
                    Candidates first = candidates.get(0);
                    return service.download(first.getId(), first.getAccesskey())
                            .map(info -> parseLrc(new String(Base64.getDecoder().decode(info.getContent()), StandardCharsets.UTF_8)));
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(lines -> {
                    // Drops the answer if the view detached in the meantime.
                    if (mView == null) {
                        return;
                    }
                    if (lines.isEmpty()) {
                        mView.showNoLyric();
                    } else {
                        mView.showLyric(lines);
                    }
                }, error -> {
                    // A failure in search, download, decoding or parsing ends here as no lyric.
                    if (mView != null) {
                        mView.showNoLyric();
                    }
                });
    }

    @Override
    public void onPlayChanged() {
        // Compares references: the same Music object playing again doesn't reload, but another
        // object for the same song does.
        if (mView != null && PlayManager.getPlayingMusic() != loaded) {
            loadLyric();
        }
    }

    /**
     * The texts of the lrc's timed lines ("[mm:ss.xx]text"), in order; tag lines and empty texts are left out.
     */
    static List<String> parseLrc(String lrc) {
        List<String> lines = new ArrayList<>();
        // Splits on \n or \r\n and trims each line. "[00:01.00]Hi\r\n[00:02.00] \n[ar:X]" yields
        // only ["Hi"]. A line with two time tags is kept once, in file order.
        for (String line : lrc.split("\\r?\\n")) {
            Matcher matcher = TIMED_LINE.matcher(line.trim());
            if (matcher.matches() && !matcher.group(1).trim().isEmpty()) {
                lines.add(matcher.group(1).trim());
            }
        }
        return lines;
    }
}
