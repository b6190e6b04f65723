/*
 * Keeps the view only between attachView and detachView.
 */
package com.pelnolin.musiclake.ui.base;

/**
 * Holds the attached view; mView is null before attachView and after detachView.
 */
public class BasePresenter<T extends BaseContract.BasePresenterContract> implements BaseContract.BasePresenter {

    protected T mView;

    @Override
    @SuppressWarnings("unchecked")
    public void attachView(BaseContract.BasePresenterContract view) {
        // The cast is unchecked, so a view of the wrong type fails only where mView is first used
        // as T.
        this.mView = (T) view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }
}
