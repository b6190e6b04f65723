/*
 * Declares the view and presenter roles for an MV detail screen. The view receives one detail
 * record, the hot and latest comment lists through separate calls, and a list of videos. The
 * presenter adds nothing beyond BaseContract.BasePresenter.
 */
package com.pelnolin.musiclake.ui.music.mv;

import app.bean.CommentsItemInfo;
import app.bean.MvInfoDetail;
import app.bean.MvInfoDetailInfo;

import com.pelnolin.musiclake.ui.base.BaseContract;

import java.util.List;

public interface MvDetailContract {
    interface MvDetailView extends BaseContract.BasePresenterContract {
        void showDetail(MvInfoDetailInfo data);
        void showHotComments(List<CommentsItemInfo> comments);
        void showLatestComments(List<CommentsItemInfo> comments);
        void showVideos(List<MvInfoDetail> videos);
    }

    interface MvDetailPresenter extends BaseContract.BasePresenter {
    }
}
