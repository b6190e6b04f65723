/*
 * Groups the view and presenter roles. Because attachView takes the general view type,
 * BasePresenter narrows it to its own view type by a cast.
 */
package com.pelnolin.musiclake.ui.base;

/**
 * The two roles every screen is split into: the view (BasePresenterContract) and the presenter
 * (BasePresenter) that loads its data and hands it on.
 */
public interface BaseContract {

    interface BasePresenter {

        void attachView(BasePresenterContract view);

        void detachView();
    }

    interface BasePresenterContract {

        void showLoading();

        void hideLoading();

        void showError(String message);
    }
}
