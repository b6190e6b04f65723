package app.di.factory;

import com.pelnolin.musiclake.ui.base.BaseContract;
import com.pelnolin.musiclake.ui.base.BasePresenter;

public class SongsPresenter extends BasePresenter<BaseContract.BasePresenterContract> {
}
