package com.k100.common.net.callback;

import com.k100.common.net.client.IStatusView;

/**
 * Turns the error of a failed request into the page state of its status view.
 */
public interface INetError {

    void setThrowable(Throwable throwable, IStatusView statusView);
}
