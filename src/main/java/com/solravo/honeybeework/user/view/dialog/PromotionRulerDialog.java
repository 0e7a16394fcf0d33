/*
 * Supplies the layout, binding and window hooks of a CenterDialog that shows
 * promotion_ruler_dialog: it keeps the generated binding, registers itself as the binding's event
 * handler, and lays the window out with the rise animation and wrap-content height.
 */
package com.solravo.honeybeework.user.view.dialog;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.lordalio.common.dialog.CenterDialog;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.databinding.PromotionRulerDialogBinding;

/**
 * Although this extends CenterDialog, applyWindowLayout pins it to the bottom edge at full screen
 * width.
 */
public class PromotionRulerDialog extends CenterDialog {

    private PromotionRulerDialogBinding mBinding;

    public static PromotionRulerDialog getInstance() {
        return new PromotionRulerDialog();
    }

    @Override
    public int getLayoutId() {
        return R.layout.promotion_ruler_dialog;
    }

    @Override
    public void bindContent(ViewDataBinding binding) {
        // The cast assumes the binding was inflated from promotion_ruler_dialog; any other binding
        // type throws ClassCastException here.
        mBinding = (PromotionRulerDialogBinding) binding;
        mBinding.setEventHandler(this);
    }

    @Override
    public void applyWindowLayout(Dialog dialog) {
        Window window = dialog.getWindow();
        // getWindow can return null, and then the animation and layout are left at the window's
        // defaults.
        if (window != null) {
            window.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
        }
    }
}
