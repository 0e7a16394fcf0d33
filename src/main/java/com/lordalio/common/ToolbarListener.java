package com.lordalio.common;

import android.view.View;

/**
 * Clicks of the MVVM title bar (mvvm_title_bar): back, the right-hand action and the message icon.
 */
public interface ToolbarListener {

    void onToolbarLeftClick();

    void onToolbarRightClick();

    void onToolbarMessageClick(View view);
}
