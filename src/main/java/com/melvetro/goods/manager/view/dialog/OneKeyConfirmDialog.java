/*
 * Shows a centred two-button confirmation dialog whose text and spacing come from a CommonRemindVM
 * bound to the layout. Callers configure a Builder, whose setters write into that view model and
 * store one listener per button, then call build or show; the constructor copies the builder's
 * listeners and view model reference. onCreate inflates the layout with this dialog as event
 * handler, and each button handler runs its listener before dismissing.
 */
package com.melvetro.goods.manager.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsDialogOneKeyConfirmBinding;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.viewmodel.CommonRemindVM;

/**
 * 确认弹窗
 */
public class OneKeyConfirmDialog extends Dialog {
    private GoodsDialogOneKeyConfirmBinding oneKeyConfirmBinding;
    private OnClickButtonListener mPositiveButtonListener;
    private OnClickButtonListener mNegativeButtonListener;
    /**
     * Default used when no builder is given; a builder's view model replaces it in the
     * constructor.
     */
    private CommonRemindVM mViewModel = new CommonRemindVM();

    public OneKeyConfirmDialog(@NonNull Context context) {
        // No builder means no button listeners and a fresh default view model.
        this(context, null);
    }

    public OneKeyConfirmDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.LoadingStyle);
        if (builder != null) {
            mNegativeButtonListener = builder.negativeButtonListener;
            mPositiveButtonListener = builder.positiveButtonListener;
            mViewModel = builder.viewModel;
        }
    }

    public void onClickCancel() {
        // Calls the listener first and dismisses even when no listener is set.
        if (mNegativeButtonListener != null) {
            mNegativeButtonListener.onClickButton();
        }
        dismiss();
    }

    public void onClickConfirm() {
        if (mPositiveButtonListener != null) {
            mPositiveButtonListener.onClickButton();
        }
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tapping outside cancels the dialog without calling either button listener.
        setCanceledOnTouchOutside(true);
        oneKeyConfirmBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.goods_dialog_one_key_confirm, null, false);
        oneKeyConfirmBinding.setEventHandler(this);
        oneKeyConfirmBinding.setViewModel(mViewModel);
        setContentView(oneKeyConfirmBinding.getRoot());

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            // Dims the content behind the dialog to 65% black.
            params.dimAmount = 0.65f;
            window.setAttributes(params);
        }
    }

    public static class Builder {
        private OnClickButtonListener positiveButtonListener;
        private OnClickButtonListener negativeButtonListener;
        private CommonRemindVM viewModel = new CommonRemindVM();
        private Context context;

        /**
         * Starts from defaults of 10 in the button-size field and 26 in the line-height field.
         */
        public Builder(Context context) {
            viewModel.setButtonSize(10);
            viewModel.setLineHeight(26);
            this.context = context;
        }

        /**
         * 内容区域
         */
        public Builder setContentText(String text) {
            // The content text is stored in the view model's link-text field.
            viewModel.setLinkText(text);
            return this;
        }

        public Builder setContentDesc(String desc) {
            viewModel.setContentDesc(desc);
            return this;
        }

        /**
         * 按钮中间线距离上面间距
         */
        public Builder setButtonMarginTop(int margin) {
            viewModel.setLineHeight(margin);
            return this;
        }

        /**
         * 内容相对于标题的间距
         */
        public Builder setContentMarginTop(int margin) {
            // The margin is stored in the button-size field that the constructor defaults to 10.
            viewModel.setButtonSize(margin);
            return this;
        }

        /**
         * 左右两个按钮中间padding属性
         */
        public Builder setMiddleSpaceVisible(int padding) {
            // The value is written to the view model's icon-padding field.
            viewModel.setIconPadding(padding);
            return this;
        }

        /**
         * Stores the visibility value in the description-visibility field.
         */
        public Builder setSpaceVisible(int visibility) {
            viewModel.setDescriptionVisibility(visibility);
            return this;
        }

        /**
         * 积极回调
         */
        public Builder setPositiveButton(String text, OnClickButtonListener listener) {
            // Positive button text goes into the subtitle field, negative button text into the
            // title field, and the dialog title into the text field.
            viewModel.setSubtitle(text);
            positiveButtonListener = listener;
            return this;
        }

        /**
         * 积极按钮文本
         */
        public Builder setPositiveButtonText(String text) {
            viewModel.setSubtitle(text);
            return this;
        }

        /**
         * 消极回调
         */
        public Builder setNegativeButton(String text, OnClickButtonListener listener) {
            viewModel.setTitle(text);
            negativeButtonListener = listener;
            return this;
        }

        /**
         * 消极按钮文本
         */
        public Builder setNegativeButtonText(String text) {
            viewModel.setTitle(text);
            return this;
        }

        /**
         * 标题
         */
        public Builder setTitle(String text) {
            viewModel.setText(text);
            return this;
        }

        /**
         * Creates the dialog around this builder, so it uses the builder's own view model object
         * and listeners.
         */
        public OneKeyConfirmDialog build() {
            viewModel.setTitle(viewModel.getTitle());
            viewModel.setSubtitle(viewModel.getSubtitle());
            viewModel.setText(viewModel.getText());
            return new OneKeyConfirmDialog(context, this);
        }

        public OneKeyConfirmDialog show() {
            // Shows the dialog, reports it through VdsAgent.showDialog, and returns it so the
            // caller can dismiss it later.
            OneKeyConfirmDialog confirmDialog = build();
            confirmDialog.show();
            VdsAgent.showDialog(confirmDialog);
            return confirmDialog;
        }

        /**
         * Replacing the view model drops values set earlier through the view-model setters,
         * including the 10 and 26 defaults; stored listeners are kept.
         */
        public Builder setViewModel(CommonRemindVM viewModel) {
            this.viewModel = viewModel;
            return this;
        }
    }

    public interface OnClickButtonListener {
        void onClickButton();
    }
}
