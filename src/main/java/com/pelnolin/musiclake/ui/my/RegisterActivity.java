package com.pelnolin.musiclake.ui.my;

import android.support.design.widget.TextInputLayout;
import android.widget.Button;
import android.widget.ProgressBar;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.pelnolin.musiclake.ui.base.BaseActivity;
import com.pelnolin.musiclake.ui.base.BasePresenter;
import com.ddgame.musiclakee.R;

public class RegisterActivity extends BaseActivity<BasePresenter> {

    FloatingActionButton fab;
    TextInputLayout emailWrapper;
    TextInputLayout passWordWrapper;
    TextInputLayout userNameWrapper;
    ProgressBar progressBar;
    Button publish;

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

    void exit() {
        finish();
    }

    void publish() {
    }
}
