/*
 * Reads the signed-in user from UserStore through the application context and hands it, or null,
 * to the view.
 */
package com.pelnolin.musiclake.ui.my;

import com.pelnolin.musiclake.MusicApp;
import com.pelnolin.musiclake.ui.base.BasePresenter;

public class MyPresenter extends BasePresenter<MyContract.View> implements MyContract.Presenter {

    @Override
    public void loadUser() {
        mView.showUser(UserStore.get(MusicApp.getAppContext()));
    }
}
