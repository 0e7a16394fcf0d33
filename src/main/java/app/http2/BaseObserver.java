/*
 * Relays the outcome of one RxJava request to the caller's callbacks and hides the loading
 * indicator when the request ends. On a value, onNext dismisses the loading dialog, opens the
 * page's success view, passes the value to the success callback and then reports the request end.
 * On failure, onError reports an error code, lets a DefaultThrowableCallback handle the throwable
 * against the page view, calls the failure and end listeners, and dismisses the dialog.
 * onSubscribe and onComplete do nothing, so the end of a request is reported from onNext or
 * onError, not from completion.
 */
package app.http2;

import android.content.Context;
import android.os.Handler;

import app.http.DefaultThrowableCallback;
import loading.LoadingHelper;

import com.k100.common.net.error.ApiException;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

import network.callback.ErrorCallback;
import network.callback.FailureCallback;
import network.callback.RequestListener;
import network.callback.SuccessCallback;
import network.callback.ThrowableCallback;

import io.reactivex.Observer;

public class BaseObserver<T> implements Observer<T> {

    public static final String TAG = "BaseObserver";
    /**
     * Created once, when the class loads. A no-argument Handler posts to the looper of the thread
     * that creates it, and every dismissal goes through it.
     */
    public static final Handler handler = new Handler();

    public final FailureCallback failureCallback;
    public final RequestListener requestEndListener;
    public final boolean dismissOnFinish;

    public final SuccessCallback successListener;
    public ErrorCallback errorListener;

    public final PageStateView successView;

    public ThrowableCallback errorHandler;

    /**
     * Held weakly so a pending request does not keep an Activity alive; onNext skips the dismissal
     * once the context has been collected.
     */
    public WeakReference<Context> contextRef;

    /**
     * @param dismissOnFinish 请求完成时是否隐藏加载界面
     */
    public BaseObserver(Context context,
                        FailureCallback failure,
                        SuccessCallback success,
                        RequestListener requestEndListener,
                        PageStateView successView,
                        boolean dismissOnFinish,
                        ErrorCallback error) {
        this.contextRef = new WeakReference<>(context);
        this.failureCallback = failure;
        this.successListener = success;
        this.requestEndListener = requestEndListener;
        this.successView = successView;
        this.dismissOnFinish = dismissOnFinish;
        this.errorListener = error;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T t) {
        //是否关闭加载窗口
        if (dismissOnFinish && contextRef.get() != null) {
            postDismiss();
        }
        if(successView != null) {
            successView.openSuccessView();
        }
        if (successListener != null) {
            successListener.success(t);
        }
        if (requestEndListener != null) {
            requestEndListener.onRequestEnd();
        }
    }

    /**
     * Returns at once when dismissOnFinish is false, so the unconditional call at the end of
     * onError still respects the flag. The dismissal is posted rather than run in place.
     */
    public final void postDismiss() {
        if (!dismissOnFinish) {
            return;
        }
        handler.post(() -> dismissDialog());
    }

    public static void dismissDialog() {
        LoadingHelper.dismiss();
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();

        // Only a null field returns here; a collected context still lets every callback below run.
        if (contextRef == null) {
            return;
        }
        if (errorListener != null) {
            // An ApiException passes its own code and any other throwable is reported as -100; the
            // message is empty in both cases.
            if (e instanceof ApiException) {
                errorListener.onError(((ApiException) e).getCode(), "");
            } else {
                errorListener.onError(-100, "");
            }
        }

        try {
            // A new handler is created for each error. Any exception from creating it or from its
            // onException is printed and swallowed, so the failure and end callbacks below still
            // run.
            errorHandler = DefaultThrowableCallback.class.newInstance();
            errorHandler.onException(e, successView);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        if (failureCallback != null) {
            failureCallback.onFailure();
        }
        if (requestEndListener != null) {
            requestEndListener.onRequestEnd();
        }

        postDismiss();
    }

    @Override
    public void onComplete() {

    }
}
