package app.http;

import java.net.ConnectException;
import java.net.UnknownHostException;

import app.http2.PageStateView;
import network.callback.ThrowableCallback;
import retrofit2.HttpException;

/**
 * Shows a failed request on its page: no network, no permission (HTTP 403), server down (HTTP 5xx)
 * or a plain load error. Without a page view nothing is shown.
 */
public class DefaultThrowableCallback implements ThrowableCallback {

    @Override
    public void onException(Throwable throwable, PageStateView pageStateView) {
        if (pageStateView == null) {
            return;
        }
        if (throwable instanceof UnknownHostException || throwable instanceof ConnectException) {
            pageStateView.openNoNetView();
        } else if (throwable instanceof HttpException && ((HttpException) throwable).code() == 403) {
            pageStateView.openNoAuthority();
        } else if (throwable instanceof HttpException && ((HttpException) throwable).code() >= 500) {
            pageStateView.serverMaintain();
        } else {
            pageStateView.openNetErrorView();
        }
    }
}
