/*
 * Shows a message's long-press menu as a popup above or below the pressed view. The constructor
 * wraps the bound bubble layout in a wrap-content popup. show measures the bubble, picks the arrow
 * side and horizontal position from the anchor's place in the window, and then draws the popup at
 * absolute coordinates over the anchor's root view.
 */
package com.netease.nim.uikit.common.ui.popupmenu;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.netease.nim.uikit.databinding.ImLayoutMsgLongClickBinding;

/**
 * 消息长按菜单
 */
public class ChatMsgLongClickWindow{

    private final BubbleLayout mBubbleLayout;
    private final PopupWindow mPopupWindow;

    public ChatMsgLongClickWindow(@NonNull ImLayoutMsgLongClickBinding binding) {
        mBubbleLayout = binding.bubbleLayout;
        mPopupWindow = new PopupWindow(mBubbleLayout, LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        init();
    }

    private void init() {
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        // Being focusable and outside-touchable, with a background set, lets a tap outside the
        // bubble dismiss the popup, while the transparent drawable keeps only the bubble's own
        // drawing visible.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void dismiss() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    public void show(@NonNull final View anchor) {
        // A view with no window token is not attached and cannot host a popup, and a popup already
        // on screen is left as it is.
        if (anchor.getWindowToken() == null || mPopupWindow.isShowing()) {
            return;
        }

        DisplayMetrics metrics = anchor.getResources().getDisplayMetrics();
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        int anchorLeft = location[0];
        int anchorTop = location[1];
        mBubbleLayout.measure(
                MeasureSpec.makeMeasureSpec(metrics.widthPixels, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(metrics.heightPixels, MeasureSpec.AT_MOST));
        int windowWidth = mBubbleLayout.getMeasuredWidth();
        int windowHeight = mBubbleLayout.getMeasuredHeight();
        int top = anchorTop - windowHeight;
        // The bubble goes above the anchor only if it fits below the window top. An anchor top of
        // 300 and a bubble height of 120 give 180, so the bubble shows above with the arrow down;
        // a height of 350 gives -50, so it shows below with the arrow up.
        boolean isShowTop = top >= 0;
        mBubbleLayout.setArrowDirection(isShowTop ? BubbleLayout.ArrowDirection.DOWN : BubbleLayout.ArrowDirection.UP);

        float anchorCenterX = anchorLeft + anchor.getWidth() / 2.f;
        // The bubble is centred on the anchor but clamped inside the screen minus the shadow. With
        // width 1080, bubble 400, shadow 10 and centre 1000, min(800, 670) gives left 670, and the
        // arrow offset (1000 - 670) / 400 = 0.825 keeps the arrow on the anchor.
        float left = Math.max(mBubbleLayout.getShadowWidth(), Math.min(anchorCenterX - windowWidth / 2.f,
                metrics.widthPixels - windowWidth - mBubbleLayout.getShadowWidth()));
        mBubbleLayout.setTriangleOffsetPercent((anchorCenterX - left) / windowWidth);
        int finalTop = isShowTop ? top + (int) mBubbleLayout.getShadowWidth() / 2 :
                anchorTop + anchor.getHeight() - (int) mBubbleLayout.getShadowWidth() / 2;
        View view = anchor.getRootView();
        mPopupWindow.showAtLocation(view, Gravity.TOP | Gravity.START, (int) left, finalTop);
        VdsAgent.showAtLocation(mPopupWindow, view, Gravity.TOP | Gravity.START, (int) left, finalTop);
    }
}
