package app.presenter;

import com.pelnolin.musiclake.ui.base.BaseContract;
import com.pelnolin.musiclake.ui.base.BasePresenter;

public class ChartsPresenter extends BasePresenter<BaseContract.BasePresenterContract> {
}
