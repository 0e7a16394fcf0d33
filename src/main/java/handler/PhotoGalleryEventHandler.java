package handler;

import android.view.View;

/**
 * Clicks of a screen's top bar, as its layouts call them: back (left), title (centre), right
 * action and share.
 */
public interface PhotoGalleryEventHandler {
    void onToolbarLeftClick();

    void onToolbarCenterClick(View view);

    void onToolbarRightClick();

    void onClickShare();
}
