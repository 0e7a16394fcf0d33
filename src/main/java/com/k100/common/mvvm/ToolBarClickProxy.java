package com.k100.common.mvvm;

import android.view.View;

/**
 * Clicks of the K100 title bar: left, centre and right.
 */
public interface ToolBarClickProxy {

    void onToolbarLeftClick();

    void onToolbarCenterClick(View view);

    void onToolbarRightClick();
}
