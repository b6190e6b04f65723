/*
 * Binds the register screen's views to fields of a RegisterActivity and wires two debounced click
 * handlers, one that calls exit and one that calls publish. The constructor finds each view under
 * source by id and casts it to the field's type. It also keeps the two clickable views so that
 * unbind can later detach their listeners. unbind works only once: it clears the fields and
 * listeners, then defers to the base binding.
 */
package com.pelnolin.musiclake.ui.my;

import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnolin.musiclake.ui.base.BaseActivity_ViewBinding;
import com.ddgame.musiclakee.R;
import com.getbase.floatingactionbutton.FloatingActionButton;

public class RegisterActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Null after unbind; used as the guard against a second unbind.
     */
    private RegisterActivity target;

    private View fabView;
    private View publishView;

    @UiThread
    public RegisterActivity_ViewBinding(final RegisterActivity activity, View source) {
        // The base binding handles the parent activity's views first.
        super(activity, source);

        target = activity;

        View view;
        // The fab view is both a field and the trigger for exit, so it is found once and then cast
        // to the getbase FloatingActionButton.
        view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'exit'");
        activity.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
        fabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.exit();
            }
        });

        // The three wrappers and the progress bar are only fields, with no click handlers
        // attached.
        activity.emailWrapper = Utils.findRequiredViewAsType(source, R.id.emailWrapper, "field 'emailWrapper'", TextInputLayout.class);
        activity.passWordWrapper = Utils.findRequiredViewAsType(source, R.id.passWordWrapper, "field 'passWordWrapper'", TextInputLayout.class);
        activity.userNameWrapper = Utils.findRequiredViewAsType(source, R.id.userNameWrapper, "field 'userNameWrapper'", TextInputLayout.class);
        activity.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

        // The view is stored in publishView so its listener can be removed in unbind.
        view = Utils.findRequiredView(source, R.id.publish, "field 'publish' and method 'publish'");
        activity.publish = Utils.castView(view, R.id.publish, "field 'publish'", Button.class);
        publishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.publish();
            }
        });
    }

    @Override
    public void unbind() {
        // Nulling target before the cleanup makes a repeated call throw rather than clear twice.
        RegisterActivity target = this.target;
        if (target != null) {
            this.target = null;

            target.fab = null;
            target.emailWrapper = null;
            target.passWordWrapper = null;
            target.userNameWrapper = null;
            target.progressBar = null;
            target.publish = null;

        	// Removing the listeners drops the anonymous classes that hold the activity.
        	fabView.setOnClickListener(null);
	        fabView = null;
	        publishView.setOnClickListener(null);
	        publishView = null;

            super.unbind();
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
