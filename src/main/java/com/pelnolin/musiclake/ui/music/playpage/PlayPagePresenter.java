package com.pelnolin.musiclake.ui.music.playpage;

import com.pelnolin.musiclake.ui.base.BaseContract;
import com.pelnolin.musiclake.ui.base.BasePresenter;

public class PlayPagePresenter extends BasePresenter<BaseContract.BasePresenterContract> {
}
