/*
 * Carries a phone login request: appType, iceAppId, loginType, mobile, username and validCode,
 * each behind a plain getter and setter. None of the accessors replaces null, so unset fields are
 * read back as null; only appType has a starting value.
 */
package com.solravo.honeybeework.mvp.model.request;

import com.lordalio.common.entity.BaseEntity;

/**
 * Describe: 手机号登录 入参
 */
public class PhoneLoginRBean extends BaseEntity {

    /**
     * appType : ANDROID
     */
    private String appType = "ANDROID";

    private String iceAppId;
    private String loginType;
    private String mobile;

    private String username;

    private String validCode;


    /**
     * Returns "ANDROID" until setAppType is called, after which it returns whatever was passed,
     * null included.
     */
    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getIceAppId() {
        return iceAppId;
    }

    public void setIceAppId(String iceAppId) {
        this.iceAppId = iceAppId;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getValidCode() {
        return validCode;
    }

    public void setValidCode(String validCode) {
        this.validCode = validCode;
    }
}
