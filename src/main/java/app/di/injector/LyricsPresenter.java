package app.di.injector;

import com.pelnolin.musiclake.ui.base.BaseContract;
import com.pelnolin.musiclake.ui.base.BasePresenter;

public class LyricsPresenter extends BasePresenter<BaseContract.BasePresenterContract> {
}
