package com.pelnolin.musiclake.ui.music.discover;

import com.pelnolin.musiclake.ui.base.BaseContract;
import com.pelnolin.musiclake.ui.base.BasePresenter;

public class DiscoverPresenter extends BasePresenter<BaseContract.BasePresenterContract> {
}
