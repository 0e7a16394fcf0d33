/*
 * Shows a centred dialog from the common_dialog_explain layout, whose texts, sizes and colours
 * live in a CommonRemindVM, with optional actions for its cancel and confirm buttons. Builder
 * fills a model and the two listeners, and build() passes them into the dialog's constructor.
 * onCreate inflates the binding, hands it both the dialog and the model, and sets a dimmed,
 * centred window. Either button handler runs its listener, if any, and then dismisses. Touching
 * outside the dialog also closes it.
 */
package com.lordalio.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonDialogExplainBinding;
import com.lordalio.common.viewmodel.CommonRemindVM;

public class CommonExplainDialog extends Dialog {

    /**
     * Null until onCreate runs; setViewModel checks for that.
     */
    public CommonDialogExplainBinding binding;
    public CommonRemindVM viewModel;
    public ExplainClickListener cancelListener;
    public ExplainClickListener confirmListener;

    public CommonExplainDialog(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Before onCreate only the field changes, and onCreate binds it later; after onCreate the
     * binding is updated as well.
     */
    public void setViewModel(CommonRemindVM viewModel) {
        if (binding != null) {
            binding.setViewModel(viewModel);
        }
        this.viewModel = viewModel;
    }

    public CommonExplainDialog(@NonNull Context context, @Nullable Builder builder) {
        super(context, R.style.LoadingStyle);
        // Default model, replaced by the builder's when a builder is passed; the builder's model
        // is shared, not copied, so builder changes made after build() still reach this dialog.
        viewModel = new CommonRemindVM();
        if (builder != null) {
            cancelListener = builder.cancelListener;
            confirmListener = builder.confirmListener;
            viewModel = builder.viewModel;
        }
    }

    /**
     * The listener runs before dismiss, so it sees the dialog still showing.
     */
    public void onClickCancel() {
        if (cancelListener != null) {
            cancelListener.onClickButton();
        }
        dismiss();
    }

    public void onClickConfirm() {
        if (confirmListener != null) {
            confirmListener.onClickButton();
        }
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_explain, null, false);
        // Exposes this dialog to the layout as its dialog variable, alongside the model.
        binding.setDialog(this);
        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.CENTER;
            attributes.dimAmount = 0.65f;
            window.setAttributes(attributes);
        }
    }

    public static class Builder {
        public Context context;
        public CommonRemindVM viewModel;

        public ExplainClickListener cancelListener;
        public ExplainClickListener confirmListener;

        public Builder(Context context) {
            viewModel = new CommonRemindVM();
            // Defaults set before any other builder call: button size 10 and line height 26.
            viewModel.setButtonSize(10);
            viewModel.setLineHeight(26);
            this.context = context;
        }

        public CommonExplainDialog build() {
            // Writes title, subtitle and text back through their own setters before the dialog is
            // made.
            viewModel.setTitle(viewModel.getTitle());
            viewModel.setSubtitle(viewModel.getSubtitle());
            viewModel.setText(viewModel.getText());
            return new CommonExplainDialog(context, this);
        }

        public Builder setCancelButton(@NonNull String btnTitle, ExplainClickListener listener) {
            viewModel.setCancelText(btnTitle);
            this.cancelListener = listener;
            return this;
        }

        public Builder setConfirmButton(@NonNull String btnTitle, ExplainClickListener listener) {
            viewModel.setConfirmText(btnTitle);
            this.confirmListener = listener;
            return this;
        }

        /**
         * Builds and shows in one step and returns the dialog so the caller can dismiss it later.
         */
        public CommonExplainDialog show() {
            CommonExplainDialog dialog = build();
            dialog.show();
            VdsAgent.showDialog(dialog);
            return dialog;
        }

        public Builder setContentSize(int contentSize) {
            viewModel.setLineHeight(contentSize);
            return this;
        }

        public Builder setButtonSize(int buttonSize) {
            viewModel.setButtonSize(buttonSize);
            return this;
        }

        public Builder setContentText(String contentText) {
            viewModel.setText(contentText);
            return this;
        }

        public Builder setContentColor(int contentColor) {
            viewModel.setDescriptionColor(contentColor);
            return this;
        }

        public Builder setTitleColor(int titleColor) {
            viewModel.setIconPadding(titleColor);
            return this;
        }

        public Builder setCancelText(String cancelText) {
            viewModel.setCancelText(cancelText);
            return this;
        }

        public Builder setConfirmText(String errorText) {
            viewModel.setConfirmText(errorText);
            return this;
        }

        public Builder setConfirmTextColor(int errorTextColor) {
            viewModel.setConfirmTextColor(errorTextColor);
            return this;
        }

        public Builder setCancelTextColor(int cancelTextColor) {
            viewModel.setDescriptionVisibility(cancelTextColor);
            return this;
        }

        public Builder setExtraText(String extraText) {
            viewModel.setTitle(extraText);
            return this;
        }

        public Builder setExtraTextColor(int extraTextColor) {
            viewModel.setIconSize(extraTextColor);
            return this;
        }

        /**
         * Replaces the whole model, so values set earlier through this builder, including the size
         * defaults, are dropped; call it first and the other setters after.
         */
        public Builder setViewModel(CommonRemindVM viewModel) {
            this.viewModel = viewModel;
            return this;
        }

    }

    public interface ExplainClickListener {
        void onClickButton();
    }
}
