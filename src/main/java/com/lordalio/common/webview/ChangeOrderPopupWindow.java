/*
 * Shows a full-screen drop-down popup for choosing among three order tabs and reports each choice
 * to an OrderChangeListener. The Context constructor inflates a bound layout, starts a
 * ChangeOrderViewModel on the first tab and routes dismissal to dismissListener; the View
 * constructor only wraps the given content view. Each tab handler forwards the click to
 * dismissListener, moves the view model to that tab and dismisses the window. The toggle methods
 * show the popup under an anchor when it is hidden and dismiss it when it is showing.
 */
package com.lordalio.common.webview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import app.util.DensityHelper;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.databinding.PopwindowChangeOrderBinding;

public class ChangeOrderPopupWindow extends PopupWindow implements OrderChangeListener {
    /**
     * Must be set through setDismissListener before any tab click or dismissal, since every use
     * dereferences it without a null check.
     */
    public OrderChangeListener dismissListener;
    public Context context;

    public ChangeOrderViewModel viewModel;

    public ChangeOrderPopupWindow(Context context) {
        super(context);
        this.context = context;
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#b3000000")));
        setOutsideTouchable(true);
        setFocusable(true);
        setTouchable(true);
        PopwindowChangeOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popwindow_change_order, null, false);
        binding.setPopupWindow(this);
        viewModel = new ChangeOrderViewModel();
        viewModel.onClickAllOrder();
        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Only windows built by this constructor report dismissal to dismissListener; the View
        // constructor sets no dismiss listener.
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismissListener.onDismiss();
            }
        });
    }


    /**
     * Builds no binding or view model. The content view is kept as anchorView.
     */
    public ChangeOrderPopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#b3000000")));
        setOutsideTouchable(true);
        setFocusable(true);
        setTouchable(true);
        if (contentView != null) {
            context = contentView.getContext();
            this.anchorView = contentView;
        }
    }

    public View anchorView;

    /**
     * The anchorView parameter shadows the field, so the offset and placement use the view passed
     * in. The three-argument showAsDropDown is not overridden, so the height adjustment in the
     * override below does not apply here.
     */
    public void toggleDropDown(View anchorView, boolean showAtLeft) {
        if (!isShowing()) {
            getContentView().measure(0, 0); // calculate contentView width
            // Example: content 300 px wide,
            // anchor 100 px gives -(300-100)+15 = -185, so the popup's right edge lands 15 px
            // right of the anchor's.
            int offset = -(getContentView().getMeasuredWidth() - anchorView.getWidth()) + 15;
            showAsDropDown(anchorView, offset, 0);
            VdsAgent.showAsDropDown(this, anchorView, offset, 0);
        } else {
            // Dismissal is skipped while the context's activity is finishing.
            if (context != null && !(context instanceof Activity && ((Activity) context).isFinishing())) {
                dismiss();
                // The window stays non-focusable for later shows until setFocusable(true) is
                // called again.
                setFocusable(false);
            }
        }
    }

    public void toggleDropDownCompat(View anchorView) {
        DensityHelper.applyDensity(context);
        if (!isShowing()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                // Calls the override below, which resizes the window to the space under the anchor
                // before showing it.
                showAsDropDown(anchorView);
            } else {
                // Example: a layout width of 200 px gives an offset of 100. MATCH_PARENT (-1)
                // gives 0 and WRAP_CONTENT (-2) gives -1 by integer division.
                int offset = anchorView.getLayoutParams().width / 2;
                showAsDropDown(anchorView, offset, 0);
                VdsAgent.showAsDropDown(this, anchorView, offset, 0);
            }
        } else {
            dismiss();
        }
    }

    @Override
    public void showAsDropDown(View anchor) {
        // On API 24 and later, the height becomes the space from the anchor's bottom on screen
        // to the bottom of the decor's visible frame.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] anchorLocation = new int[2];
            anchor.getLocationOnScreen(anchorLocation);
            // The anchor's context must be an Activity, or this cast throws ClassCastException.
            Activity activity = (Activity) anchor.getContext();
            Rect screenFrame = new Rect();
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(screenFrame);
            // Example: a visible-frame bottom of 1800 px, an anchor top of 200 and an anchor
            // height of 100 give a window height of 1500.
            int height = screenFrame.bottom - (anchorLocation[1] + anchor.getHeight());
            setHeight(height);
        }
        super.showAsDropDown(anchor);
        VdsAgent.showAsDropDown(this, anchor);
    }

    private void onContentClick(View v) {
        VdsAgent.lambdaOnClick(v);
        dismiss();
    }

    public View getRootContentView() {
        return super.getContentView();
    }

    /**
     * A click on the content view itself dismisses the popup.
     */
    public void bindContentClick() {
        getContentView().setOnClickListener(v -> onContentClick(v));
    }

    public void setDismissListener(OrderChangeListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void onDismiss() {
        dismissListener.onDismiss();
    }

    @Override
    public void onClickAllOrder(View v, ChangeOrderViewModel viewModel) {
        // The listener is called before the view model changes, so it sees the previous tab state.
        // dismiss then also fires dismissListener.onDismiss when the Context constructor set the
        // dismiss listener.
        dismissListener.onClickAllOrder(v, viewModel);
        viewModel.onClickAllOrder();
        dismiss();
    }

    @Override
    public void onClickMySelfOrder(View v, ChangeOrderViewModel viewModel) {
        dismissListener.onClickMySelfOrder(v, viewModel);
        viewModel.onClickMySelfOrder();
        dismiss();
    }

    @Override
    public void onClickMyRapidOrder(View v, ChangeOrderViewModel viewModel) {
        dismissListener.onClickMyRapidOrder(v, viewModel);
        viewModel.onClickRapidOrder();
        dismiss();
    }
}
