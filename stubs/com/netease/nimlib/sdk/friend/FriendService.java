package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.sdk.LocalCloud;
import com.netease.nimlib.sdk.friend.model.Friend;

/** Stand-in for the NIM SDK: the logged-in account's contacts, kept by LocalCloud. */
public class FriendService {
    public Friend getFriendByAccount(String account) {
        return LocalCloud.getFriend(account);
    }
}
