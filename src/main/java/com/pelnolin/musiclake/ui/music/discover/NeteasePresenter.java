/*
 * Gives each subclass its own server client and a load helper. Every request goes through load, so
 * all answers reach the view by the same path.
 */
package com.pelnolin.musiclake.ui.music.discover;

import app.bean.NeteaseApi;

import com.pelnolin.musiclake.ui.base.BaseContract;
import com.pelnolin.musiclake.ui.base.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * A presenter that loads from the Netease server and hands each answer to its view, while one is
 * attached.
 */
public abstract class NeteasePresenter<V extends BaseContract.BasePresenterContract> extends BasePresenter<V> {

    /**
     * Created once for each presenter, when that presenter is constructed.
     */
    protected final NeteaseApi api = NeteaseApi.Companion.create();

    /**
     * Runs call on the io scheduler; show gets its answer on the main thread, the view an error's
     * message.
     */
    protected <T> void load(Observable<T> call, Consumer<T> show) {
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(answer -> {
            // The view may be gone by the time an answer arrives, and both callbacks drop the
            // result in that case.
            if (mView != null) {
                show.accept(answer);
            }
        }, e -> {
            if (mView != null) {
                mView.showError(e.getMessage());
            }
        });
    }
}
