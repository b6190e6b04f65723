package app.di.injector;

import app.di.injector.LyricsPresenter;
import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

public class LyricsFragment extends BaseFragment<LyricsPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    protected void inject() {
        mFragmentComponent.inject(this);
    }

    @Override
    protected void loadData() {
    }
}
