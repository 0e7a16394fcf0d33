package com.lordalio.common;

/**
 * Clicks of the title bar's left and right buttons.
 */
public interface ToolbarListener {

    void onToolbarLeftClick();

    void onToolbarRightClick();
}
