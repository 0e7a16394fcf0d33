package com.lordalio.core.base.http.request;

/**
 * An answer whose code is not a success: its code, message and the raw JSON, from which the caller
 * can still read the data.
 */
public class HttpApiException extends Exception {

    private final int code;
    private final String json;

    public HttpApiException(int code, String message, String json) {
        super(message);
        this.code = code;
        this.json = json;
    }

    public int getCode() {
        return code;
    }

    public String getJson() {
        return json;
    }
}
