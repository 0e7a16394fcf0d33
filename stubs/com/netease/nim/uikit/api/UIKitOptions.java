package com.netease.nim.uikit.api;

import com.netease.nim.uikit.R;

/** Stand-in for the NIM UIKit: kit options (cache folder, the bubble backgrounds of received and sent messages). */
public class UIKitOptions {
    public String appCacheDir;
    public int messageLeftBackground = R.drawable.nim_message_item_left_selector;
    public int messageRightBackground = R.drawable.nim_message_item_right_selector;
}
