/*
 * Extends PopupWindow with a transparent background, dismissal on outside touch, and focus, plus
 * show helpers. Each helper reports the show to VdsAgent, and most also apply DensityHelper to the
 * context first. showAsDropDown(View, boolean) and showPopupWindow toggle: called while the popup
 * is showing, they dismiss it instead. showCompatAsDropDown stretches the popup down to the screen
 * bottom on API 24 and later.
 */
package com.lordalio.common.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.growingio.android.sdk.autoburry.VdsAgent;
import app.util.DensityHelper;

public class CompatPopupWindow extends PopupWindow {
    protected Context mContext;
    protected View mContentView;

    /**
     * The content view comes from getCustomContentView, so a subclass supplies its layout by
     * overriding that method. The base version returns the current content view, which is still
     * none here, and this constructor leaves mContentView null.
     */
    public CompatPopupWindow(Context context) {
        super(context);
        this.mContext = context;
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setOutsideTouchable(true);
        setFocusable(true);
        setTouchable(true);

        setContentView(getCustomContentView());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public CompatPopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setOutsideTouchable(true);
        // Forces focusable to true, whatever value the caller passed to the constructor.
        setFocusable(true);
        setTouchable(true);
        // Only this constructor sets mContentView.
        if (contentView != null) {
            mContext = contentView.getContext();
            mContentView = contentView;
        }
    }

    public View getCustomContentView() {
        return super.getContentView();
    }

    /**
     * A tap on the content root dismisses the popup. Child views that handle their own clicks
     * consume those taps first.
     */
    public void setContentViewClickListener() {
        getContentView().setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            dismiss();
        });
    }

    /**
     * Toggles the popup. When hidden, it measures the content with unspecified specs and aligns
     * the popup's right edge with the anchor's, then moves it 15 px right. For example, content
     * 300 wide and anchor 100 wide give dx = -(300-100)+15 = -185. When shown, it dismisses unless
     * the context is a finishing Activity, and then clears focusable for later shows.
     */
    public void showAsDropDown(View anchor, boolean show) {
        DensityHelper.applyDensity(mContext);
        if (!isShowing()) {
            this.getContentView().measure(0, 0);
            int dx = -(this.getContentView().getMeasuredWidth() - anchor.getWidth()) + 15;
            this.showAsDropDown(anchor, dx, 0);
            VdsAgent.showAsDropDown(this, anchor, dx, 0);
        } else if (mContext != null && !(mContext instanceof Activity && ((Activity) mContext).isFinishing())) {
            dismiss();
            setFocusable(false);
        }
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        DensityHelper.applyDensity(mContext);
        super.showAtLocation(parent, gravity, x, y);
        VdsAgent.showAtLocation(this, parent, gravity, x, y);
    }

    public void showCompatAsDropDown(View view) {
        DensityHelper.applyDensity(mContext);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            view.getGlobalVisibleRect(visibleFrame);

            // Sets the height from the view's visible bottom to the bottom of the screen. For
            // example, a 2000 px tall display with bottom 600 gives a height of 1400.
            int height = view.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            setHeight(height);
        }
        super.showAsDropDown(view);
        VdsAgent.showAsDropDown(this, view);
    }

    public void showPopupWindow(View view) {
        if (!this.isShowing()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                this.showAsDropDown(view);
                VdsAgent.showAsDropDown(this, view);
            } else {
                // Below API 24, the offset is half the anchor's layout-param width. For
                // MATCH_PARENT (-1) or WRAP_CONTENT (-2), integer division gives 0 or -1.
                int dx = view.getLayoutParams().width / 2;
                this.showAsDropDown(view, dx, 0);
                VdsAgent.showAsDropDown(this, view, dx, 0);
            }


        } else {
            // The second call while showing closes the popup, so repeated taps on one anchor open
            // and close it in turn.
            this.dismiss();
        }
    }


}
