package com.pelnolin.musiclake.ui.music.mv;

import com.pelnolin.musiclake.ui.base.BaseContract;
import com.pelnolin.musiclake.ui.base.BasePresenter;

public class MvPresenter extends BasePresenter<BaseContract.BasePresenterContract> {
}
