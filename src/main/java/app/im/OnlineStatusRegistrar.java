/*
 * Adds the observer to the SDK's online-status updates when register is true, and removes it when
 * false.
 */
package app.im;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;

public class OnlineStatusRegistrar {
    public static void observe(Observer<StatusCode> observer, boolean register) {
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(observer, register);
    }
}
