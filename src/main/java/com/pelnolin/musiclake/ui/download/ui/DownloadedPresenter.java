package com.pelnolin.musiclake.ui.download.ui;

import com.pelnolin.musiclake.ui.base.BaseContract;
import com.pelnolin.musiclake.ui.base.BasePresenter;

public class DownloadedPresenter extends BasePresenter<BaseContract.BasePresenterContract> {
}
