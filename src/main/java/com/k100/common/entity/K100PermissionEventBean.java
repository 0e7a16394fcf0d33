package com.k100.common.entity;

/**
 * Posted (sticky) when the K100 page permissions were reloaded, so the K100 home rebuilds its tabs.
 */
public class K100PermissionEventBean {

    private String message;
    private Object object;

    public String getMessage() {
        return message;
    }

    public Object getObject() {
        return object;
    }
}
