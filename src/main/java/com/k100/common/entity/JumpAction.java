package com.k100.common.entity;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;

/**
 * Where a tap leads: tm is a route (a path, or a function code resolved over the route groups),
 * tp its parameters (a JSON object in the server's page data, or JSON text), bundle extra
 * arguments for the target.
 */
public class JumpAction extends BaseEntity {

    private String tm;
    private Object tp;
    private transient Bundle bundle;

    public JumpAction() {
    }

    public JumpAction(String tm) {
        this.tm = tm;
    }

    public JumpAction(String tm, String tp) {
        this.tm = tm;
        this.tp = tp;
    }

    public JumpAction(String tm, Object tp) {
        this.tm = tm;
        this.tp = tp;
    }

    public JumpAction(String tm, Bundle bundle) {
        this.tm = tm;
        this.bundle = bundle;
    }

    public String getTm() {
        return tm;
    }

    public void setTm(String tm) {
        this.tm = tm;
    }

    /**
     * The parameters as JSON text.
     */
    public String getTp() {
        if (tp == null || tp instanceof String) {
            return (String) tp;
        }
        return JSON.toJSONString(tp);
    }

    public void setTp(String tp) {
        this.tp = tp;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
