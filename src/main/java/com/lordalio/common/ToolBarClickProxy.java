package com.lordalio.common;

/**
 * The title bar's click handler as a layout variable: forwards the left and right button clicks.
 */
public interface ToolBarClickProxy {

    void onToolbarLeftClick();

    void onToolbarRightClick();
}
