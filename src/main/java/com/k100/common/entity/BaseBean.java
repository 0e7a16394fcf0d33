package com.k100.common.entity;

import com.k100.common.net.HttpResultCode;

/**
 * The envelope every API response shares: the result code (200 is success) and the server's
 * message. Subclasses add the data field in the shape of their response.
 */
public class BaseBean extends BaseEntity {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return code == HttpResultCode.REQUEST_SUCCESS;
    }
}
