package com.lordalio.common.service.app;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.Map;

/**
 * A jump as the server's page configs, pushes and the web bridge describe it: tm is a route code
 * ("3090200", tried under every module) or a full path ("/app/3090200"); tp holds its parameters,
 * sent as a JSON object or as JSON text. The parameters reach the target as string extras.
 */
public class JumpAction implements Serializable {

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

    public JumpAction(String tm, JSONObject tp) {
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

    /** The parameters as JSON text, or null when there are none. */
    public String getTp() {
        if (tp == null) {
            return null;
        }
        return tp instanceof String ? (String) tp : JSON.toJSONString(tp);
    }

    /** The parameters as extras (each value as text), or null when there are none. */
    public Bundle getBundle() {
        if (bundle != null) {
            return bundle;
        }
        String params = getTp();
        if (TextUtils.isEmpty(params)) {
            return null;
        }
        try {
            JSONObject object = JSON.parseObject(params);
            if (object == null) {
                return null;
            }
            Bundle extras = new Bundle();
            for (Map.Entry<String, Object> entry : object.entrySet()) {
                if (entry.getValue() != null) {
                    extras.putString(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
            return extras;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return "JumpAction{tm=" + tm + ", tp=" + getTp() + "}";
    }
}
