package com.lordalio.common;

import android.view.View;

/**
 * Clicks of the common title bar (mvvm_title_bar): back on the left, the message icon, the action
 * on the right.
 */
public interface ToolbarListener {

    void onToolbarLeftClick();

    void onToolbarMessageClick(View view);

    void onToolbarRightClick();
}
