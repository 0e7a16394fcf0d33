/*
 * Updates the user profile with a JSON PUT. On success it re-reads the profile so UserCache holds
 * the new values, then tells the view verification finished. refreshUserInfo is public and can
 * also be called on its own.
 */
package app.account;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.UserInfoBean;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.contract.VerifyContract;
import app.env.EnvConfig;
import app.env.UserCache;
import app.http2.HttpClient2;
import network.callback.SuccessCallback;

public class ProfileEditPresenter implements VerifyContract.VerifyCallback {
    public VerifyContract.VerifyView view;

    public RxAppCompatActivity activity;

    public ProfileEditPresenter(RxAppCompatActivity activity, VerifyContract.VerifyView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onVerifyResult(String avatarKey, String name, String mobile, String validCode, String nickname) {
        // The server field names differ from the argument names: name is sent as extended and
        // validCode as password.
        HttpClient2.newBuilder().url(EnvConfig.basePath + "/shop/bees/bees/")
                .param("avatarKey", avatarKey)
                .param("extended", name)
                .param("mobile", mobile)
                .param("password", validCode)
                .param("nickname", nickname)
                .tag(activity)
                .bindLifecycle(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .putJson()
                .parse(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean data) {
                        // refreshUserInfo is started before onVerifyComplete but completes
                        // asynchronously, so the cache may not yet be updated when the view is
                        // told.
                        refreshUserInfo();
                        if (view != null) {
                            view.onVerifyComplete();
                        }
                    }
                });
    }

    public void refreshUserInfo() {
        // No tag or lifecycle binding is set, so this fetch is not bound to the activity; on
        // success it writes the user's data into UserCache.
        HttpClient2.newBuilder().url(EnvConfig.basePath + "/shop/bees/bees/")
                .build()
                .get3().parse(UserInfoBean.class, new SuccessCallback<UserInfoBean>() {

            @Override
            public void success(UserInfoBean user) {

                UserCache.saveUserInfo(user.getData());

            }
        });
    }
}
