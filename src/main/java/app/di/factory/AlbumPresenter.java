package app.di.factory;

import com.pelnolin.musiclake.ui.base.BaseContract;
import com.pelnolin.musiclake.ui.base.BasePresenter;

public class AlbumPresenter extends BasePresenter<BaseContract.BasePresenterContract> {
}
