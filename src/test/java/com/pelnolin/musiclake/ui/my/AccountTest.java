/*
 * Drives LoginActivity and RegisterActivity through their TextInputLayout fields and Butter Knife
 * buttons. Registering stores the nickname, finishes the register screen and, once its result is
 * delivered, the login screen too. After the stored user is cleared, logging in with the same name
 * and password succeeds again, and MainActivity's first home row then shows the nickname. A wrong
 * password or a bad field shows an error on that field, keeps the screen open and stores no user.
 * Each tap idles the main looper, and enableClicks resets the shared debounce flag before every
 * test.
 */
package com.pelnolin.musiclake.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import account.AccountService;

import butterknife.internal.DebouncingOnClickListener;

import com.ddgame.musiclakee.R;
import com.pelnolin.musiclake.ui.main.MainActivity;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * The application context reads the same shared preferences the activities write.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static void type(Activity activity, int wrapper, String text) {
        ((TextInputLayout) activity.findViewById(wrapper)).getEditText().setText(text);
    }

    private static CharSequence error(Activity activity, int wrapper) {
        return ((TextInputLayout) activity.findViewById(wrapper)).getError();
    }

    /**
     * Butter Knife's debounced listeners share one static flag that a posted task sets again; a test
     * that ended before that task ran leaves it off.
     */
    @Before
    public void enableClicks() throws Exception {
        // The field is private and static, so reflection is used and setBoolean gets a null
        // target; renaming it in the library would make getDeclaredField throw and fail every
        // test.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Taps a view, then runs the posted task that lets the next tap through. */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Without this idle the shared flag stays off and the next debounced tap in the test is
        // ignored.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static LoginActivity logIn(String username, String password) {
        // Each call builds a fresh LoginActivity, so earlier errors or input are not carried over.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.usernameWrapper, username);
        type(login, R.id.passwordWrapper, password);
        tap(login, R.id.fab);
        return login;
    }

    @Test
    public void registerThenLogInShowsTheNicknameAtHome() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The register button starts RegisterActivity, checked below through the recorded intent.
        tap(login, R.id.register);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());

        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, next).setup().get();
        type(register, R.id.userNameWrapper, "alice");
        type(register, R.id.emailWrapper, "alice@example.com");
        type(register, R.id.passWordWrapper, "secret");
        tap(register, R.id.publish);
        assertTrue(register.isFinishing());
        assertEquals("alice", UserStore.get(context).getNickname());
        // Hands the register screen's result code to the login screen as if it had returned from
        // it; login must then finish.
        shadowOf(login).receiveResult(next, shadowOf(register).getResultCode(), null);
        assertTrue(login.isFinishing());

        // Signed out, then in again with the registered name and password.
        context.getSharedPreferences(UserStore.PREFS, Context.MODE_PRIVATE).edit().clear().commit();
        assertTrue(logIn("alice", "secret").isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2400);
        // With a stored user, home row 0 shows the nickname where MainActivityTest sees "Log in".
        assertEquals("alice", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void wrongPasswordIsRefused() {
        // Registers alice directly, so the login below fails on the password rather than the name.
        new AccountService(context).register("alice", "alice@example.com", "secret").subscribe();

        LoginActivity login = logIn("alice", "guess");
        assertEquals("Wrong password", error(login, R.id.passwordWrapper).toString());
        // The progress bar is hidden again after the refusal.
        assertEquals(View.GONE, login.findViewById(R.id.progressBar).getVisibility());
        assertFalse(login.isFinishing());
        // Nobody is stored after a refused login.
        assertNull(UserStore.get(context));
    }

    @Test
    public void emptyOrBadFieldShowsItsError() {
        LoginActivity login = logIn("alice", "");
        // The filled-in username gets no error; only the empty password is flagged.
        assertNull(error(login, R.id.usernameWrapper));
        assertEquals("Enter a password", error(login, R.id.passwordWrapper).toString());
        assertFalse(login.isFinishing());

        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.userNameWrapper, "alice");
        // An address without "@" is refused.
        type(register, R.id.emailWrapper, "alice.example.com");
        type(register, R.id.passWordWrapper, "secret");
        tap(register, R.id.publish);
        assertEquals("Enter an e-mail address", error(register, R.id.emailWrapper).toString());
        assertFalse(register.isFinishing());
        // A refused registration stores no user either.
        assertNull(UserStore.get(context));
    }
}
