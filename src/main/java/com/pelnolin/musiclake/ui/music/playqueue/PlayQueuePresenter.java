package com.pelnolin.musiclake.ui.music.playqueue;

import com.pelnolin.musiclake.ui.base.BaseContract;
import com.pelnolin.musiclake.ui.base.BasePresenter;

public class PlayQueuePresenter extends BasePresenter<BaseContract.BasePresenterContract> {
}
