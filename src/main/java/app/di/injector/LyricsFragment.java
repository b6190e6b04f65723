/*
 * Shows the playing song's lyric in one text view. loadData asks the presenter, which answers on
 * the main thread through showLyric or showNoLyric.
 */
package app.di.injector;

import android.text.TextUtils;
import android.widget.TextView;

import app.contract.LyricsContract;
import app.di.injector.LyricsPresenter;
import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

import java.util.List;

/**
 * The playing song's lyric, one line of text per lyric line.
 */
public class LyricsFragment extends BaseFragment<LyricsPresenter> implements LyricsContract.View2 {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_lyric;
    }

    @Override
    protected void inject() {
        mFragmentComponent.inject(this);
    }

    @Override
    protected void loadData() {
        mPresenter.loadLyric();
    }

    /**
     * Joins the lines with newlines, so ["a", "b"] shows as two rows. The text view is looked up
     * in rootView on each call.
     */
    @Override
    public void showLyric(List<String> lines) {
        ((TextView) rootView.findViewById(R.id.tv_lyric)).setText(TextUtils.join("\n", lines));
    }

    @Override
    public void showNoLyric() {
        ((TextView) rootView.findViewById(R.id.tv_lyric)).setText(R.string.no_lyric);
    }
}
