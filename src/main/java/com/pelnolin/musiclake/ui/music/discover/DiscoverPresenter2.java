/*
 * Loads one MV's page with three separate requests for the same id, each reporting to its own view
 * methods.
 */
package com.pelnolin.musiclake.ui.music.discover;

import com.pelnolin.musiclake.ui.music.mv.MvDetailContract;

/**
 * One MV: its detail, its hot and latest comments, and the MVs like it.
 */
public class DiscoverPresenter2 extends NeteasePresenter<MvDetailContract.MvDetailView>
        implements MvDetailContract.MvDetailPresenter {

    public void loadMv(String id) {
        // Each load succeeds or fails on its own, so one error does not stop the other two.
        load(api.getMvDetail(id), answer -> mView.showDetail(answer.getData()));
        // Both comment lists come from one answer, so they always appear together.
        load(api.getMvComments(id), answer -> {
            mView.showHotComments(answer.getHotComments());
            mView.showLatestComments(answer.getComments());
        });
        load(api.getSimilarMvs(id), answer -> mView.showVideos(answer.getData()));
    }
}
