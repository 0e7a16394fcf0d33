/*
 * Sends mobile-number requests on behalf of a view: binding a mobile with a code, requesting a
 * reset SMS, and changing from an old mobile and code to a new pair. Each method builds a request
 * on HttpClient2 against EnvConfig.basePath and tags it with the context. It ties the request to
 * the activity lifecycle and, on success, calls one view method.
 */
package app.account;

import android.content.Context;

import com.lordalio.common.entity.BaseBean;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.contract.AccountContract;
import app.env.EnvConfig;
import app.http2.HttpClient2;
import network.callback.SuccessCallback;

public class AccountLoginPresenter implements AccountContract.AccountCallback {

    public static final String TAG = "AccountLoginPresenter";
    public AccountContract.AccountView view;

    public Context context;

    /**
     * The activity is stored as a plain Context but is cast to RxAppCompatActivity in every
     * request. Passing any other Context therefore fails with ClassCastException when a request is
     * built, not here.
     */
    public AccountLoginPresenter(Context activity, AccountContract.AccountView view) {
        this.view = view;
        this.context = activity;
    }

    @Override
    public void onSuccess(String newMobile, String newValidCode) {
        // bindUntilEvent(DESTROY) ends the request stream when the activity is destroyed. The view
        // null check covers a view that was cleared elsewhere.
        HttpClient2.newBuilder().url(EnvConfig.basePath + "/shop/bees/bees/bind_mobile")
                .param("mobile", newMobile)
                .param("validCode", newValidCode)
                .tag(context)
                .bindLifecycle(((RxAppCompatActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .put()
                .enqueue(new SuccessCallback<Object>() {
                    @Override
                    public void success(Object data) {
                        if (view != null) {
                            view.hideProgress();
                        }
                    }
                });
    }

    @Override
    public void onError(String newMobile) {
        // Uses get3 instead of put and parses the reply into BaseBean before the callback. No
        // failure handler is set, so the view hears only about success.
        HttpClient2.newBuilder().url(EnvConfig.basePath + "/base/user/sms/reset_mobile")
                .param("mobile", newMobile)
                .tag(context)
                .bindLifecycle(((RxAppCompatActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get3()
                .parse(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean data) {
                        if (view != null) {
                            view.showEmpty();
                        }
                    }
                });
    }

    @Override
    public void onDetailsLoaded(String newMobile, String newValidCode, String oldMobile, String oldValidCode) {
        HttpClient2.newBuilder().url(EnvConfig.basePath + "/shop/bees/bees/change_mobile")
                .param("newMobile", newMobile)
                .param("newValidCode", newValidCode)
                .param("oldMobile", oldMobile)
                .param("oldValidCode", oldValidCode)
                .tag(context)
                .bindLifecycle(((RxAppCompatActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .put()
                .parse(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean data) {
                        if (view != null) {
                            view.showProgress();
                        }
                    }
                });
    }
}
