/*
 * A CenterDialog subclass that names its layout, takes the inflated binding to store it and
 * registers itself as the event handler. It then restyles its window as a full-width panel pinned
 * to the bottom edge, using the rise animation.
 */
package com.solravo.honeybeework.user.view.dialog;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.lordalio.common.dialog.CenterDialog;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.databinding.PromotionHomePageRulerDialogBinding;

/**
 * The rules of the promotion centre's home tab, opened from its toolbar; shown at the bottom edge
 * at full width like PromotionRulerDialog.
 */
public class PromotionHomePageRulerDialog extends CenterDialog {

    private PromotionHomePageRulerDialogBinding mBinding;

    public static PromotionHomePageRulerDialog getInstance() {
        return new PromotionHomePageRulerDialog();
    }

    @Override
    public int getLayoutId() {
        return R.layout.promotion_home_page_ruler_dialog;
    }

    @Override
    public void bindContent(ViewDataBinding binding) {
        // The cast relies on the binding being inflated from the layout that getLayoutId returns;
        // any other binding type throws ClassCastException.
        mBinding = (PromotionHomePageRulerDialogBinding) binding;
        mBinding.setEventHandler(this);
    }

    @Override
    public void applyWindowLayout(Dialog dialog) {
        Window window = dialog.getWindow();
        // A null window leaves the dialog with its default size, position and animation.
        if (window != null) {
            window.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            // The edited attributes take effect only once they are passed back through
            // setAttributes.
            window.setAttributes(lp);
        }
    }
}
