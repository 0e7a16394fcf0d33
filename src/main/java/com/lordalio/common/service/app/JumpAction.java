package com.lordalio.common.service.app;

import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.lordalio.common.entity.BaseEntity;

/**
 * Where a server-configured item leads: tm is a route path ("/goods/3060200") or a bare function
 * code ("3060200") that JumpServiceImpl looks up over the route groups; tp is the JSON parameter
 * string handed to the page as "tp"; bundle carries extras set in code.
 */
public class JumpAction extends BaseEntity {

    private String tm;
    private String tp;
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

    public JumpAction(String tm, JSONObject tp) {
        this(tm, tp == null ? null : tp.toJSONString());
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

    public String getTp() {
        return tp;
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
