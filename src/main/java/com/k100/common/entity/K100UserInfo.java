package com.k100.common.entity;

/**
 * The K100 account's own info: login account, name and phone.
 */
public class K100UserInfo extends BaseEntity {

    public String account;
    public String userName;
    public String nickname;
    public String phoneNum;
}
