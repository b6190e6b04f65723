/*
 * Drives each fragment between view creation and destruction. onCreateView inflates and binds;
 * onViewCreated builds a fresh AppComponent for the host activity and runs injection and the setup
 * hooks; onDestroyView detaches and unbinds. The component and presenter exist only from
 * onViewCreated on, so subclasses must not use mFragmentComponent or mPresenter in onCreateView.
 * The loading hooks do nothing by default.
 */
package com.pelnolin.musiclake.ui.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import app.di.AppComponent;
import app.di.AppModule;
import app.di.DaggerAppComponent;
import app.di.module.ActivityModule;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Builds the fragment's component from ActivityModule and AppModule, lets inject() fill
 * mPresenter, attaches the presenter to this view, then runs getTitle, setupRecyclerView,
 * setListeners and loadData in that order.
 */
public abstract class BaseFragment<T extends BaseContract.BasePresenter> extends Fragment implements BaseContract.BasePresenterContract {

    @Nullable
    protected T mPresenter;
    protected AppComponent mFragmentComponent;
    protected View rootView;
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves adding the view to the container to the fragment manager.
        rootView = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new component is built on every onViewCreated, so a re-created view runs injection
        // again.
        mFragmentComponent = DaggerAppComponent.builder()
                .setActivityModule(new ActivityModule(getActivity()))
                .setAppModule(new AppModule(getActivity().getApplication()))
                .build();
        inject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        String title = getTitle();
        // The default null leaves the activity's title unchanged.
        if (title != null) {
            getActivity().setTitle(title);
        }
        setupRecyclerView();
        setListeners();
        // This hook is where BaseLazyFragment holds loadData back until its page is visible.
        if (isReadyToLoad()) {
            loadData();
        }
    }

    /**
     * True here; BaseLazyFragment waits until its page is shown.
     */
    protected boolean isReadyToLoad() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPresenter != null) {
            // This detach runs each time the view is destroyed, matching the attach in
            // onViewCreated.
            mPresenter.detachView();
        }
        unbinder.unbind();
    }

    public abstract int getLayoutId();

    protected abstract void inject();

    protected abstract void loadData();

    protected String getTitle() {
        return null;
    }

    public void setupRecyclerView() {
    }

    protected void setListeners() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showError(String message) {
        // getActivity is null once the fragment is detached; the message is then dropped instead
        // of toasting without a context.
        if (getActivity() != null) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
