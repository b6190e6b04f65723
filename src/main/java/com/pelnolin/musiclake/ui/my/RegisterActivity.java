/*
 * Registration form: publish checks the three fields, then subscribes to AccountService.register.
 * On success it stores the user through UserStore, sets RESULT_OK and finishes, which is what
 * makes LoginActivity close too. A failure hides the progress bar and shows the error under the
 * name field.
 */
package com.pelnolin.musiclake.ui.my;

import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import account.AccountService;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.pelnolin.musiclake.ui.base.BaseActivity;
import com.pelnolin.musiclake.ui.base.BasePresenter;
import com.ddgame.musiclakee.R;

/**
 * Registers a user by name, e-mail and password, signs the user in and closes.
 */
public class RegisterActivity extends BaseActivity<BasePresenter> {

    FloatingActionButton fab;
    TextInputLayout emailWrapper;
    TextInputLayout passWordWrapper;
    TextInputLayout userNameWrapper;
    ProgressBar progressBar;
    Button publish;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.register);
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
        String username = userNameWrapper.getEditText().getText().toString().trim();
        String email = emailWrapper.getEditText().getText().toString().trim();
        String password = passWordWrapper.getEditText().getText().toString();
        userNameWrapper.setError(username.isEmpty() ? getString(R.string.error_username) : null);
        // The only e-mail rule is that it contains an @: for example "ann.example" gets the error,
        // while "a@" passes.
        emailWrapper.setError(email.contains("@") ? null : getString(R.string.error_email));
        passWordWrapper.setError(password.isEmpty() ? getString(R.string.error_password) : null);
        // All three errors are set before this check, so one submit shows every bad field. Nothing
        // is sent, and no progress bar appears, unless all three pass.
        if (username.isEmpty() || !email.contains("@") || password.isEmpty()) {
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        new AccountService(this).register(username, email, password).subscribe(user -> {
            UserStore.save(this, user);
            setResult(RESULT_OK);
            finish();
        }, e -> {
            progressBar.setVisibility(View.GONE);
            userNameWrapper.setError(e.getMessage());
        });
    }
}
