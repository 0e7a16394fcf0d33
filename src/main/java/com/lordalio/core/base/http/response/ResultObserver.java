package com.lordalio.core.base.http.response;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.lordalio.common.utils.ToastUtil;

import net.ApiResult;

/**
 * Observes the LiveData a request returns (HttpUtil sets it once, with either the parsed result
 * or an error result). A success result hands its data to onSuccess; any other result goes to
 * onFailed, whose default handling shows the server's message as a toast.
 */
public abstract class ResultObserver<T> implements Observer<ApiResult<T>> {

    @Override
    public void onChanged(ApiResult<T> result) {
        if (result != null && result.isSuccess()) {
            onSuccess(result.getData());
        } else {
            onFailed(result);
        }
    }

    public abstract void onSuccess(T data);

    public void onFailed(ApiResult<T> result) {
        if (result != null && !TextUtils.isEmpty(result.getMessage())) {
            ToastUtil.showMessage(result.getMessage());
        }
    }
}
