/*
 * Asks the Netease api for MVs through NeteasePresenter.load and passes the list to the view's
 * showVideos. Both the top list and a keyword search go through this one path. The numbers in both
 * calls go to the api unchanged.
 */
package com.pelnolin.musiclake.ui.music.mv;

import com.pelnolin.musiclake.ui.music.discover.NeteasePresenter;

/**
 * The top MVs, and the MVs a keyword finds.
 */
public class MvPresenter extends NeteasePresenter<MvListContract.MvListView> implements MvListContract.MvListPresenter {

    public void loadTopMvs() {
        load(api.getTopMvs(0, 30), answer -> mView.showVideos(answer.getData()));
    }

    public void search(String keyword) {
        // A search answer with no result sends null to the view instead of throwing.
        load(api.search(keyword, 30, 0, 1004),
                answer -> mView.showVideos(answer.getResult() == null ? null : answer.getResult().getMvs()));
    }
}
