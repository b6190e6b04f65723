package com.pelnolin.musiclake.ui.music.playlist;

import com.pelnolin.musiclake.ui.base.BaseContract;
import com.pelnolin.musiclake.ui.base.BasePresenter;

public class PlaylistDetailPresenter extends BasePresenter<BaseContract.BasePresenterContract> {
}
