package com.k100.login.model.entity;

/**
 * Links the bee staff to a 库存100 account (/sys/sys/stock/auth/authorize): the K100 account and
 * password, the app key, and the bee id as state.
 */
public class K100LoginReqEntity {
    private String account;
    private String password;
    private String appKey;
    private String state;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
