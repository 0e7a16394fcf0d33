package com.netease.nim.uikit.api.model.main;

/** Stand-in for the NIM UIKit: the text that shows a contact's online state. */
public interface OnlineStateContentProvider {
    String getSimpleDisplay(String account);

    String getDetailDisplay(String account);
}
