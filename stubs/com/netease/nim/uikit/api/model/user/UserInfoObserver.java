package com.netease.nim.uikit.api.model.user;

import java.util.List;

/** Stand-in for the NIM UIKit: told when profiles change. */
public interface UserInfoObserver {
    void onUserInfoChanged(List<String> accounts);
}
