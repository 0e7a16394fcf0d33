package com.k100.common.net;

import com.k100.common.net.callback.INetError;
import com.k100.common.net.client.IStatusView;
import com.k100.common.net.error.ApiException;

import java.net.ConnectException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * Shows the page state for a failed request: no network when the host cannot be reached, server
 * maintenance for an HTTP 5xx, a network error otherwise. A business error (ApiException) keeps
 * the page as it is; its message has been shown already.
 */
public class ErrorHandle implements INetError {

    @Override
    public void setThrowable(Throwable throwable, IStatusView statusView) {
        if (statusView == null || throwable instanceof ApiException) {
            return;
        }
        if (throwable instanceof UnknownHostException || throwable instanceof ConnectException) {
            statusView.openNoNetView();
        } else if (throwable instanceof HttpException && ((HttpException) throwable).code() >= 500) {
            statusView.serverMaintain();
        } else {
            statusView.openNetErrorView();
        }
    }
}
