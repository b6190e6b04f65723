package com.pelnolin.musiclake.ui.my;

import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.widget.Button;
import android.widget.ProgressBar;

import com.pelnolin.musiclake.ui.base.BaseActivity;
import com.pelnolin.musiclake.ui.base.BasePresenter;
import com.ddgame.musiclakee.R;

public class LoginActivity extends BaseActivity<BasePresenter> {

    CardView cv;
    FloatingActionButton fab;
    com.getbase.floatingactionbutton.FloatingActionButton qqlogin;
    Button register;
    TextInputLayout usernameWrapper;
    TextInputLayout passwordWrapper;
    ProgressBar progressBar;

    @Override
    protected int getLayoutId() {
        return R.layout.include_main;
    }

    @Override
    protected String getToolbarTitle() {
        return null;
    }

    @Override
    protected void inject() {
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    void loginto() {
    }

    void tologin() {
    }

    void tofab() {
    }

    void wbLogin() {
    }
}
