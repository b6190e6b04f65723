/*
 * Reads the favourite songs from LoveDb on the calling thread and hands them straight to the
 * view's showMusicList.
 */
package com.pelnolin.musiclake.ui.music.playlist;

import app.contract.MusicListContract;

import com.pelnolin.musiclake.data.db.LoveDb;
import com.pelnolin.musiclake.ui.base.BasePresenter;

public class LovePresenter extends BasePresenter<MusicListContract.View2> implements MusicListContract.Presenter {

    public void loadLoveList() {
        // The list reflects LoveDb at the moment of the call; the view gets no later changes
        // unless this runs again.
        mView.showMusicList(LoveDb.get().getLoveList());
    }
}
