package com.k100.goods.entity;

/**
 * The K100 account's personal data (/stock100/app/personal).
 */
public class K100PersonalEntity {
    public String userName;
    public String account;
}
