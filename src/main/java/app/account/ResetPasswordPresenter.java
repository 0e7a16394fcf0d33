/*
 * Sends an old and a replacement password with a PUT and tells the view on success; the request is
 * bound to the activity's destroy event.
 */
package app.account;

import com.lordalio.common.entity.BaseBean;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.contract.ShareContract;
import app.env.EnvConfig;
import app.http2.HttpClient2;
import network.callback.SuccessCallback;

public class ResetPasswordPresenter implements ShareContract.ShareCallback {
    public ShareContract.ShareView view;

    public RxAppCompatActivity activity;

    public ResetPasswordPresenter(RxAppCompatActivity activity, ShareContract.ShareView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onShareResult(String oldPassword, String replacePassword, String confirmPassword) {
        // confirmPassword is accepted but not used; only the old and replacement values are sent.
        // No failure callback is set, so the view hears nothing on error.
        HttpClient2.newBuilder().url(EnvConfig.basePath + "/shop/bees/bees/reset_passowrd")
                .param("oldPassword", oldPassword)
                .param("newPassword", replacePassword)
                .tag(activity)
                .bindLifecycle(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .put()
                .parse(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean data) {
                        if (view != null) {
                            view.onShareCompleted();
                        }
                    }
                });
    }
}
