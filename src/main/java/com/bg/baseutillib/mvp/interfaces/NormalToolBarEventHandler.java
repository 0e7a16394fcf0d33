package com.bg.baseutillib.mvp.interfaces;

import android.view.View;

/**
 * Clicks of the normal tool bar (left, centre, right), as its layouts call them.
 */
public interface NormalToolBarEventHandler {

    void onToolbarLeftClick();

    void onToolbarCenterClick(View view);

    void onToolbarRightClick();
}
