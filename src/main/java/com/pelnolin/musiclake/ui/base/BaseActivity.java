/*
 * Gives activities a shared lifecycle: the presenter is attached from onCreate to onDestroy, and
 * the views stay bound for the same span. Of the view callbacks, only showError acts, with a short
 * toast. Subclasses supply the layout, title and injection through the abstract hooks.
 */
package com.pelnolin.musiclake.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets the layout, binds its views, shows getToolbarTitle in the toolbar, lets inject() fill
 * mPresenter and attaches it, then runs initView and initData.
 */
public abstract class BaseActivity<T extends BaseContract.BasePresenter> extends AppCompatActivity implements BaseContract.BasePresenterContract {

    @Nullable
    protected T mPresenter;
    @Nullable
    public Toolbar mToolbar;
    private Unbinder unbinder;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        // The toolbar binding is optional, so a layout without toolbar_main skips
        // setSupportActionBar.
        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
        }
        setTitle(getToolbarTitle());
        // An empty inject, as in MainActivity, leaves mPresenter null, and the attach below is
        // skipped.
        inject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            // Detaching before unbinding drops the presenter's reference to this activity.
            mPresenter.detachView();
        }
        unbinder.unbind();
    }

    protected abstract int getLayoutId();

    protected abstract String getToolbarTitle();

    protected abstract void inject();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
