package com.lordalio.core.base.http.request;

import com.k100.common.net.error.ApiException;

/**
 * An answer whose code is not a success: its code, message and the raw JSON, from which the caller
 * can still read the data.
 */
public class HttpApiException extends ApiException {

    private final String json;

    public HttpApiException(int code, String message, String json) {
        super(code, message);
        this.json = json;
    }

    public String getJson() {
        return json;
    }
}
