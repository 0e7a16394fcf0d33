package com.netease.nim.uikit.api.model.contact;

import java.util.List;

/** Stand-in for the NIM UIKit: the accounts the logged-in account can chat with. */
public interface ContactProvider {
    List<String> getUserInfoOfMyFriends();

    String getAlias(String account);
}
