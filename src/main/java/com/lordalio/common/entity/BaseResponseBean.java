package com.lordalio.common.entity;

/**
 * A response whose data is one object (or a plain value) of type T.
 */
public class BaseResponseBean<T> extends BaseBean {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
