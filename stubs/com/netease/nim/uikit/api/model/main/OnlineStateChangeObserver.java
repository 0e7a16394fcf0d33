package com.netease.nim.uikit.api.model.main;

import java.util.Set;

/** Stand-in for the NIM UIKit: told when contacts go on- or offline. */
public interface OnlineStateChangeObserver {
    void onlineStateChange(Set<String> accounts);
}
