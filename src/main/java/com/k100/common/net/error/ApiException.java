package com.k100.common.net.error;

import java.io.IOException;

/**
 * A response whose code is not a success: the server's code and message.
 */
public class ApiException extends IOException {

    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
