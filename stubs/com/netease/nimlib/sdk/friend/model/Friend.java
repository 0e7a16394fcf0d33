package com.netease.nimlib.sdk.friend.model;

import java.io.Serializable;

/** Stand-in for the NIM SDK: a contact of the logged-in account, with the server's extension JSON. */
public class Friend implements Serializable {
    private final String account;
    private final String alias;
    private final String serverExtension;

    public Friend(String account, String alias, String serverExtension) {
        this.account = account;
        this.alias = alias;
        this.serverExtension = serverExtension;
    }

    public String getAccount() {
        return account;
    }

    public String getAlias() {
        return alias;
    }

    public String getServerExtension() {
        return serverExtension;
    }
}
