package com.solravo.honeybeework.mvp.model.response;

/**
 * Where an urge notification leads: a jump code (tm) and its parameters (tp, JSON text that may
 * carry an h5url).
 */
public class TargetCondition {

    private String tm;
    private String tp;

    public String getTm() {
        return tm;
    }

    public String getTp() {
        return tp;
    }
}
