package app.context;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

import app.im.AccountSession;
import app.prefs.SessionPrefs;

/**
 * The IM side's process-wide state: the application context, the logged-in IM account (kept in
 * SessionPrefs so the SDK logs in again on the next start), the user type and whether the app's
 * entry screen is active.
 */
public class AppContextHolder {
    private static Context context;
    private static String account;
    private static boolean userType;
    private static boolean active;

    public static void setContext(Context context) {
        AppContextHolder.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return context;
    }

    /** Keeps the IM account and token for the next start's auto-login. */
    public static void saveAccount(String account, String token) {
        AppContextHolder.account = account;
        SessionPrefs.setAccount(account);
        SessionPrefs.setToken(token);
    }

    public static void saveImAccount(String account, String token) {
        saveAccount(account, token);
    }

    public static String getAccount() {
        return account;
    }

    /** Forgets the IM account, so the next start does not log in. */
    public static void clear() {
        account = null;
        SessionPrefs.setAccount(null);
        SessionPrefs.setToken(null);
    }

    /** Logs in to IM; an empty account or token is skipped. */
    public static void loginNim(String account, String token) {
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(token)) {
            return;
        }
        AccountSession.login(account, token, new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo loginInfo) {
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable throwable) {
            }
        });
    }

    public static void setUserType(boolean isUser) {
        userType = isUser;
    }

    public static boolean isUserType() {
        return userType;
    }

    public static void setActive(boolean isActive) {
        active = isActive;
    }

    /** The IM account of the platform's service session; none is configured in this app. */
    public static String getServiceAccount() {
        return "";
    }
}
