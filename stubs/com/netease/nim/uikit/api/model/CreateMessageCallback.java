package com.netease.nim.uikit.api.model;

/** Stand-in for the NIM UIKit: receives a message built by an IMultiRetweetMsgCreator (the app's creator calls nothing on it). */
public interface CreateMessageCallback {
}
