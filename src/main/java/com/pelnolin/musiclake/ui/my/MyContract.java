/*
 * Contract between the home list and its presenter: the presenter's loadUser ends in one showUser
 * call on the view.
 */
package com.pelnolin.musiclake.ui.my;

import app.music.model.UserInfo;

import com.pelnolin.musiclake.ui.base.BaseContract;

public interface MyContract {

    /**
     * user is null when nobody is signed in.
     */
    interface View extends BaseContract.BasePresenterContract {
        void showUser(UserInfo user);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void loadUser();
    }
}
