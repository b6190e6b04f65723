/*
 * Sign-in screen where each way of signing in yields an Observable of UserInfo that signIn
 * subscribes to: the typed name and password, or qqLogin or weiboLogin on AccountService. On
 * success the user goes to UserStore and the screen finishes. On error the message appears under
 * the password field. initData must run before any login handler, because it creates the service
 * they share. Registration opens RegisterActivity for a result, and a successful registration
 * closes this screen as well.
 */
package com.pelnolin.musiclake.ui.my;

import android.content.Intent;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import app.music.model.UserInfo;

import account.AccountService;

import com.pelnolin.musiclake.ui.base.BaseActivity;
import com.pelnolin.musiclake.ui.base.BasePresenter;
import com.ddgame.musiclakee.R;

import io.reactivex.Observable;

/**
 * Signs the user in by name and password, or through QQ or Weibo, stores the user and closes.
 */
public class LoginActivity extends BaseActivity<BasePresenter> {

    CardView cv;
    FloatingActionButton fab;
    com.getbase.floatingactionbutton.FloatingActionButton qqlogin;
    Button register;
    TextInputLayout usernameWrapper;
    TextInputLayout passwordWrapper;
    ProgressBar progressBar;
    private AccountService service;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.login);
    }

    @Override
    protected void inject() {
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        service = new AccountService(this);
    }

    void loginto() {
        // Only the name is trimmed: a name of blanks counts as empty, while spaces in a password
        // are kept and count.
        String username = usernameWrapper.getEditText().getText().toString().trim();
        String password = passwordWrapper.getEditText().getText().toString();
        // Both fields get their error set or cleared at once, so a form with both empty shows two
        // messages and a corrected field loses its old one.
        usernameWrapper.setError(username.isEmpty() ? getString(R.string.error_username) : null);
        passwordWrapper.setError(password.isEmpty() ? getString(R.string.error_password) : null);
        if (!username.isEmpty() && !password.isEmpty()) {
            signIn(service.login(username, password));
        }
    }

    void tologin() {
        signIn(service.qqLogin());
    }

    void tofab() {
        // Request code 0; onActivityResult looks only at the result code.
        startActivityForResult(new Intent(this, RegisterActivity.class), 0);
    }

    /**
     * A registered user is signed in: the login screen closes too.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    void wbLogin() {
        signIn(service.weiboLogin());
    }

    /**
     * Shows the progress bar while signing in; stores the user and closes, or shows the refusal.
     */
    private void signIn(Observable<UserInfo> login) {
        progressBar.setVisibility(View.VISIBLE);
        login.subscribe(user -> {
            UserStore.save(this, user);
            finish();
        }, e -> {
            progressBar.setVisibility(View.GONE);
            passwordWrapper.setError(e.getMessage());
        });
    }
}
