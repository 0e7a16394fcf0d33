/*
 * Carries the fields of an account login request, with a getter and setter for each. The iceAppId,
 * loginType, password and username accessors turn null into an empty string on both set and get,
 * so those four never read back as null, while appType, deviceToken and notificationSwitch are
 * stored and returned as given.
 */
package com.solravo.honeybeework.mvp.model.request;

import com.lordalio.common.entity.BaseEntity;

/**
 * Describe: 账号登录 入参
 */
public class AccountLoginRBean extends BaseEntity {

    /**
     * iceAppId
     */
    private String iceAppId;

    /**
     * 登录类型
     */
    private String loginType;

    /**
     * password
     */
    private String password;

    /**
     * 手机号(登录账号)
     */
    private String username;

    /**
     * Returns "ANDROID" until setAppType is called; that setter has no null guard, so it can store
     * null.
     */
    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    /**
     * deviceToken starts as an empty string but its setter stores null as given.
     */
    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    /**
     * No null guard: an unset or null value is returned as null.
     */
    private String notificationSwitch;

    /**
     * appType : ANDROID
     */

    private String appType = "ANDROID";
    /**
     * deviceToken :
     */

    private String deviceToken = "";

    public void setIceAppId(String iceAppId) {
        this.iceAppId = iceAppId == null ? "" : iceAppId;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType == null ? "" : loginType;
    }

    public void setPassword(String password) {
        this.password = password == null ? "" : password;
    }

    public void setUsername(String username) {
        this.username = username == null ? "" : username;
    }

    /**
     * The getters repeat the null check even though the setters apply it, because a field never
     * passed through a setter is still null after construction.
     */
    public String getIceAppId() {
        return iceAppId == null ? "" : iceAppId;
    }

    public String getLoginType() {
        return loginType == null ? "" : loginType;
    }

    public String getPassword() {
        return password == null ? "" : password;
    }

    public String getUsername() {
        return username == null ? "" : username;
    }

    public String getNotificationSwitch() {
        return notificationSwitch;
    }

    public void setNotificationSwitch(String notificationSwitch) {
        this.notificationSwitch = notificationSwitch;
    }

}
