/*
 * Binds the login screen's views to fields of a LoginActivity and wires four debounced click
 * handlers, then undoes all of it in unbind. The constructor looks up each view under source by
 * id, casts it to the field's type, and keeps the clickable ones so unbind can detach their
 * listeners. unbind nulls the activity fields, clears the listeners, then hands off to the base
 * binding, and throws if called a second time.
 */
package com.pelnolin.musiclake.ui.my;

import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnolin.musiclake.ui.base.BaseActivity_ViewBinding;
import com.ddgame.musiclakee.R;

public class LoginActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Set in the constructor and nulled by unbind, so null here means the bindings were already
     * cleared.
     */
    private LoginActivity target;

    /**
     * Clickable views kept separately so unbind can remove their listeners; wbLoginView has no
     * matching field on the activity.
     */
    private View fabView;
    private View qqloginView;
    private View registerView;
    private View wbLoginView;

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity activity, View source) {
        // The base binding handles whatever the parent activity binds before this class adds the
        // login views.
        super(activity, source);

        target = activity;

        activity.cv = Utils.findRequiredViewAsType(source, R.id.cv, "field 'cv'", CardView.class);
        View view;
        // One view backs both the fab field and the loginto handler, so it is looked up once
        // untyped and then cast.
        view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'loginto'");
        activity.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
        fabView = view;
        // Debounced so a quick second tap does not call loginto twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.loginto();
            }
        });

        view = Utils.findRequiredView(source, R.id.qqlogin, "field 'qqlogin' and method 'tologin'");
        // Cast to the getbase library's FloatingActionButton, unlike fab, which uses the support
        // library type.
        activity.qqlogin = Utils.castView(view, R.id.qqlogin, "field 'qqlogin'",
                com.getbase.floatingactionbutton.FloatingActionButton.class);
        qqloginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.tologin();
            }
        });

        // A click on the register button calls tofab.
        view = Utils.findRequiredView(source, R.id.register, "field 'register' and method 'tofab'");
        activity.register = Utils.castView(view, R.id.register, "field 'register'", Button.class);
        registerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.tofab();
            }
        });

        activity.usernameWrapper = Utils.findRequiredViewAsType(source, R.id.usernameWrapper, "field 'usernameWrapper'", TextInputLayout.class);
        activity.passwordWrapper = Utils.findRequiredViewAsType(source, R.id.passwordWrapper, "field 'passwordWrapper'", TextInputLayout.class);
        activity.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        
        // Only a click handler is bound here; no activity field holds this view.
        view = Utils.findRequiredView(source, R.id.wbLogin, "method 'wbLogin'");
        wbLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.wbLogin();
            }
        });
    }

    @Override
    public void unbind() {
        // Copying then nulling target first means a repeated unbind reaches the else branch
        // instead of clearing twice.
        LoginActivity target = this.target;
        if (target != null) {
            this.target = null;

            target.cv = null;
            target.fab = null;
            target.qqlogin = null;
            target.register = null;
            target.usernameWrapper = null;
            target.passwordWrapper = null;
            target.progressBar = null;

        	// The anonymous listeners capture the activity, so removing them stops the views from
        	// keeping it reachable.
        	fabView.setOnClickListener(null);
	        fabView = null;
	        qqloginView.setOnClickListener(null);
	        qqloginView = null;
	        registerView.setOnClickListener(null);
	        registerView = null;
			wbLoginView.setOnClickListener(null);
        	wbLoginView = null;

            // Runs after this class's cleanup so the base binding clears its own fields last.
            super.unbind();
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
