/*
 * Every method returns a cold Observable: the lookup and write run on each subscription, and a
 * thrown IllegalStateException reaches the subscriber through onError with its message.
 */
package account;

import android.content.Context;
import android.content.SharedPreferences;

import app.music.model.UserInfo;

import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.UUID;

/**
 * Stands in for the app's sign-in service and its QQ and Weibo logins, which are not served here.
 * Keeps registered users in the app's SharedPreferences; each sign-in answers the user with a new
 * token, or fails with a message the screen can show.
 */
public class AccountService {

    private static final String PREFS = "account_service_users";

    /** One registered user as the service keeps it. */
    private static class Account {
        String email;
        String password;
    }

    private final SharedPreferences users;
    private final Gson gson = new Gson();

    public AccountService(Context context) {
        users = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Registers a user and answers it signed in; fails if the name is taken.
     */
    public Observable<UserInfo> register(String username, String email, String password) {
        return Observable.fromCallable(() -> {
            if (users.contains(username)) {
                throw new IllegalStateException("User name already taken");
            }
            Account account = new Account();
            account.email = email;
            account.password = password;
            users.edit().putString(username, gson.toJson(account)).apply();
            return user(username);
        });
    }

    /**
     * Answers the user for a known name and its password; fails for an unknown user or a wrong password.
     */
    public Observable<UserInfo> login(String username, String password) {
        return Observable.fromCallable(() -> {
            String json = users.getString(username, null);
            if (json == null) {
                throw new IllegalStateException("Unknown user");
            }
            if (!gson.fromJson(json, Account.class).password.equals(password)) {
                throw new IllegalStateException("Wrong password");
            }
            return user(username);
        });
    }

    /** Signs in through QQ: answers the QQ user. */
    public Observable<UserInfo> qqLogin() {
        return Observable.fromCallable(() -> user("QQ user"));
    }

    /** Signs in through Weibo: answers the Weibo user. */
    public Observable<UserInfo> weiboLogin() {
        return Observable.fromCallable(() -> user("Weibo user"));
    }

    private static UserInfo user(String nickname) {
        return new UserInfo(nickname, "", UUID.randomUUID().toString(), 0);
    }
}
