/*
 * Keeps the app's context holder in step with the NIM session. login passes the credentials to the
 * UI kit, saves them to the holder only on success, shows a toast on failure or exception, then
 * forwards each outcome to the caller's callback, so the callback must not be null. logout ends
 * the SDK session, then the UI kit session, then clears the holder.
 */
package app.im;

import com.lordalio.im.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

import app.context.AppContextHolder;

public class AccountSession {
    public static void logout() {
        NIMClient.getService(AuthService.class).logout();
        NimUIKit.logout();
        AppContextHolder.clear();
    }

    public static void login(final String account, final String token, final RequestCallback<LoginInfo> callback) {
        NimUIKit.login(new LoginInfo(account, token, null, 0), new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo loginInfo) {
                AppContextHolder.saveAccount(account, token);
                callback.onSuccess(loginInfo);
            }

            @Override
            public void onFailed(int code) {
                // Codes 302 and 404 get the fixed resource message; any other code is appended to
                // a text prefix so the user sees the number.
                if (code == 302 || code == 404) {
                    ToastHelper.showToast(AppContextHolder.getContext(), R.string.login_failed);
                } else {
                    ToastHelper.showToast(AppContextHolder.getContext(), "登录失败: " + code);
                }
                callback.onFailed(code);
            }

            @Override
            public void onException(Throwable throwable) {
                ToastHelper.showToast(AppContextHolder.getContext(), R.string.login_exception);
                callback.onException(throwable);
            }
        });
    }
}
