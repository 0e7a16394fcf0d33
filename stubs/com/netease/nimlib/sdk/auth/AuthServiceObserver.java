package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.LocalCloud;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

/** Stand-in for the NIM SDK: observe the online status of the logged-in account. */
public class AuthServiceObserver {
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        LocalCloud.observe(LocalCloud.statusObservers, observer, register);
    }
}
