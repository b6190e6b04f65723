/*
 * Pairs a view that only receives a list of MvInfoDetail videos with a presenter that declares no
 * methods of its own.
 */
package com.pelnolin.musiclake.ui.music.mv;

import app.bean.MvInfoDetail;

import com.pelnolin.musiclake.ui.base.BaseContract;

import java.util.List;

public interface MvListContract {

    interface MvListView extends BaseContract.BasePresenterContract {
        void showVideos(List<MvInfoDetail> videos);
    }

    interface MvListPresenter extends BaseContract.BasePresenter {
    }
}
