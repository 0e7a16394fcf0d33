/*
 * Integer result codes for network responses; 200 matches the standard HTTP success status.
 */
package com.k100.common.net.client;

import android.content.Context;
import android.os.Handler;

import loading.LoadingHelper;
import com.k100.common.net.ErrorHandle;
import com.k100.common.net.callback.IError;
import com.k100.common.net.callback.IFailure;
import com.k100.common.net.callback.INetError;
import com.k100.common.net.callback.IRequest;
import com.k100.common.net.callback.ISuccess;
import com.k100.common.net.error.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

public class BaseObserver<T>  implements Observer<T> {
    private INetError ERROR;
    private final IFailure FAILURE;
    private final  ISuccess SUCCESS;
    private final IRequest REQUEST;
    private final IStatusView STATUS_VIEW;
    private final boolean LOADER_STYLE;
    private IError iError;
    static final String tag = "BaseObserver";
    /**
     * Built when the class loads, so hide requests are posted to the looper of the thread that
     * first loaded this class.
     */
    private static final Handler HANDLER = new Handler();

    /**
     * Held weakly so a pending request does not keep the caller alive; onNext skips hiding the
     * loader once the context has been collected.
     */
    private WeakReference<Context> context;
    public BaseObserver(Context context,
                        IFailure failure,
                        ISuccess success,
                        IRequest request,
                        IStatusView statusView,
                        boolean loadStyle,
                        IError iError){
        this.context=new WeakReference<>(context);
        this.FAILURE = failure;
        this.SUCCESS = success;
        this.REQUEST = request;
        this.STATUS_VIEW=statusView;
        this.LOADER_STYLE = loadStyle;
        this.iError=iError;
    }


    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T value) {
        if (LOADER_STYLE && context.get() != null) {
            stopLoading();

        }
        if (STATUS_VIEW!=null){
            STATUS_VIEW.openSuccessView();
        }
        if (SUCCESS != null){
            SUCCESS.success(value);
        }
        if (REQUEST != null){
            REQUEST.onRequestEnd();
        }

    }
    private void stopLoading() {
        if (LOADER_STYLE){
            HANDLER.post((Runnable) () -> LoadingHelper.hideLoading());
        }
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        if (context == null)
            return;

        if (iError!=null){
            // An ApiException passes its own business code with a fixed message meaning business
            // error; any other throwable reports code -100.
            if (e instanceof ApiException){
                ApiException ex= ( ApiException)e;
                iError.onError(ex.getCode(),"业务错误");
            }else {
                iError.onError(-100,"");

            }
        }
        try {
            // A new ErrorHandle is created by reflection for each error; if that fails the
            // exception is only printed and the remaining callbacks still run.
            ERROR = (INetError) ErrorHandle.class.newInstance();
            ERROR.setThrowable(e, STATUS_VIEW);
        } catch (Exception e1) {
            e1.printStackTrace();
        }



        if (FAILURE != null) {
            FAILURE.onFailure();
        }
        if (REQUEST != null){
            REQUEST.onRequestEnd();
        }
        // Unlike onNext, hiding the loader here does not check whether the context is still
        // referenced.
        stopLoading();
    }

    @Override
    public void onComplete() {

    }
}
