/*
 * Passes Downloader's task and downloaded lists to the attached view. It registers with Downloader
 * in attachView and unregisters in detachView, before mView is cleared, so changes are pushed only
 * while a view is attached.
 */
package com.pelnolin.musiclake.ui.download.ui;

import app.contract.DownloadContract;

import com.pelnolin.musiclake.data.Downloader;
import com.pelnolin.musiclake.ui.base.BaseContract;
import com.pelnolin.musiclake.ui.base.BasePresenter;

/**
 * Serves both download screens; while a view is attached it hands it the downloads again each time
 * one changes.
 */
public class DownloadedPresenter extends BasePresenter<DownloadContract.View2> implements DownloadContract.Presenter, Downloader.Listener {

    @Override
    public void attachView(BaseContract.BasePresenterContract view) {
        super.attachView(view);
        Downloader.addListener(this);
    }

    @Override
    public void detachView() {
        Downloader.removeListener(this);
        super.detachView();
    }

    @Override
    public void loadDownloading() {
        mView.showDownloading(Downloader.getTasks());
    }

    @Override
    public void loadDownloaded() {
        mView.showDownloaded(Downloader.getDownloaded());
    }

    @Override
    public void onDownloadChanged() {
        // Both lists are sent, because one presenter class serves both screens; each view ignores
        // the list it does not show.
        loadDownloading();
        loadDownloaded();
    }
}
