package com.netease.nim.uikit.api.model.main;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the NIM UIKit: holds the OnlineStateChangeObservers. */
public class OnlineStateChangeObservable {
    private final List<OnlineStateChangeObserver> observers = new CopyOnWriteArrayList<>();

    /**
     * Unlike the kit, nothing here ever calls the stored observers.
     */
    public void registerOnlineStateChangeListeners(OnlineStateChangeObserver observer, boolean register) {
        if (register) {
            observers.add(observer);
        } else {
            observers.remove(observer);
        }
    }
}
