/*
 * A centered dialog, made through its Builder, that shows a CouponExchangeSuccessVM in the
 * layout_coupon_exchange_success layout and runs an optional callback for its cancel or confirm
 * button. The Builder gathers the title, message, button labels and listeners; build passes the
 * Builder to the constructor, which copies its listeners and view model. onCreate then inflates
 * the binding, gives it the dialog and the view model, and dims the window behind. Each button
 * handler runs its listener, if one is set, and then dismisses.
 */
package com.solravo.honeybeework.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.LayoutCouponExchangeSuccessBinding;
import com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeSuccessVM;

public class ExchangeSuccessDialog extends Dialog {

    public interface OnButtonClickListener{
        void onClickButton();
    }

    public OnButtonClickListener cancelListener;
    public OnButtonClickListener confirmListener;

    /**
     * Replaced by the Builder's view model when a Builder is given; the one-argument constructor
     * keeps this fresh default.
     */
    public CouponExchangeSuccessVM viewModel = new CouponExchangeSuccessVM();

    public LayoutCouponExchangeSuccessBinding binding;

    public ExchangeSuccessDialog(@NonNull Context context) {
        this(context, null);
    }

    public ExchangeSuccessDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.LoadingStyle);
        if (builder != null) {
            cancelListener = builder.cancelListener;
            confirmListener = builder.confirmListener;
            viewModel = builder.viewModel;
        }
    }

    /**
     * With no listener set, the button only dismisses the dialog.
     */
    public void onClickCancel() {
        if(null != cancelListener) cancelListener.onClickButton();
        this.dismiss();
    }

    public void onClickConfirm() {
        if(null != confirmListener) confirmListener.onClickButton();
        this.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touching outside closes the dialog without calling either listener.
        setCanceledOnTouchOutside(true);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_coupon_exchange_success, null ,false);
        binding.setDialog(this);
        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());
        Window win = getWindow();
        if (win != null) {
            // 内容居中显示
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            // Darkens what lies behind the window by 0.65 on the 0 to 1 dim scale.
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
    }

    public static class Builder{
        public Context context;

        public OnButtonClickListener cancelListener;
        public OnButtonClickListener confirmListener;

        public CouponExchangeSuccessVM viewModel = new CouponExchangeSuccessVM();

        public Builder(Context context) {
            // Every Builder presets button size 10 and line height 26; no Builder method changes
            // them afterwards.
            viewModel.setButtonSize(10);
            viewModel.setLineHeight(26);
            this.context = context;
        }

        public Builder title(String title) {
            viewModel.setTitle(title);
            return this;
        }

        public Builder content(String message) {
            viewModel.getMessage().set(message);
            return this;
        }

        public Builder setCancelButton(String buttonText, OnButtonClickListener listener) {
            // The labels go under the names the layout's binding reads: cancelText and confirmText.
            viewModel.setCancelText(buttonText);
            this.cancelListener = listener;
            return this;
        }

        public Builder setConfirmButton(String buttonText, OnButtonClickListener listener) {
            viewModel.setConfirmText(buttonText);
            this.confirmListener = listener;
            return this;
        }

        public ExchangeSuccessDialog build() {
            // Passes title, subtitle and text back through their setters with their current values
            // before the dialog is made.
            viewModel.setTitle(viewModel.getTitle());
            viewModel.setSubtitle(viewModel.getSubtitle());
            viewModel.setText(viewModel.getText());
            return new ExchangeSuccessDialog(context, this);
        }

        public ExchangeSuccessDialog show() {
            ExchangeSuccessDialog customDialogFragment = build();
            // 显示
            customDialogFragment.show();
            // Called after show, with the dialog that was just displayed.
            VdsAgent.showDialog(customDialogFragment);
            return customDialogFragment;
        }
    }
}
