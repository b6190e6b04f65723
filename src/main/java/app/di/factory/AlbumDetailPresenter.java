package app.di.factory;

import com.pelnolin.musiclake.ui.base.BaseContract;
import com.pelnolin.musiclake.ui.base.BasePresenter;

public class AlbumDetailPresenter extends BasePresenter<BaseContract.BasePresenterContract> {
}
