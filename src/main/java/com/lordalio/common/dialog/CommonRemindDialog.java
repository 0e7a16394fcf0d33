/*
 * Shows a centred remind dialog from the common_dialog_remind layout, whose title, content and
 * button texts live in a CommonRemindVM. Builder fills that model and a listener for each button,
 * and build() passes them to the dialog. onCreate binds the model and the dialog to the layout and
 * dims a centred window. Each button handler runs its listener, if set, before dismissing. Unlike
 * the explain dialog, an outside touch does not close it, and several builder methods are aliases
 * that forward to others.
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
import com.lordalio.common.databinding.CommonDialogRemindBinding;
import com.lordalio.common.viewmodel.CommonRemindVM;

public class CommonRemindDialog extends Dialog {

    /**
     * Stays null until onCreate inflates the layout.
     */
    public CommonDialogRemindBinding binding;
    public CommonRemindVM viewModel;
    public RemindClickListener cancelListener;
    public RemindClickListener confirmListener;

    public CommonRemindDialog(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Before onCreate this only stores the model, which onCreate then binds; after onCreate the
     * binding is updated at once.
     */
    public void setViewModel(CommonRemindVM viewModel) {
        if (binding != null) {
            binding.setViewModel(viewModel);
        }
        this.viewModel = viewModel;
    }

    public CommonRemindDialog(@NonNull Context context, @Nullable Builder builder) {
        super(context, R.style.LoadingStyle);
        viewModel = new CommonRemindVM();
        if (builder != null) {
            cancelListener = builder.cancelListener;
            confirmListener = builder.confirmListener;
            // The builder's model object itself is kept, so later builder calls still change what
            // this dialog shows.
            viewModel = builder.viewModel;
        }
    }


    /**
     * Runs the listener first, then dismisses; with no listener it only dismisses.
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
        // Outside touches no longer close the dialog, but cancelable is left unchanged, so the
        // back key can still cancel it.
        setCanceledOnTouchOutside(false);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_remind, null, false);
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
        public CommonRemindVM viewModel;
        public Context context;

        public RemindClickListener cancelListener;
        public RemindClickListener confirmListener;

        public Builder(Context context) {
            // There are no size defaults here, unlike the explain dialog's builder; sizes stay at
            // the model's own values unless set.
            viewModel = new CommonRemindVM();
            this.context = context;
        }

        public CommonRemindDialog build() {

            // Title, positive text and content are written back through their own setters before
            // the dialog is made.
            viewModel.setTitle(viewModel.getTitle());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setContent(viewModel.getContent());
            return new CommonRemindDialog(context, this);
        }

        /**
         * The button text goes into the model's negative text, while the listener stays on the
         * builder until build() hands it to the dialog.
         */
        public Builder setCancelButton(@NonNull String btnTitle, RemindClickListener listener) {
            viewModel.setNegativeButtonText(btnTitle);
            this.cancelListener = listener;
            return this;
        }

        public Builder setConfirmButton(@NonNull String btnTitle, RemindClickListener listener) {
            viewModel.setPositiveButtonText(btnTitle);
            this.confirmListener = listener;
            return this;
        }

        /**
         * Alias that forwards to setContentText.
         */
        public Builder setMessage(String message) {
            return setContentText(message);
        }

        public Builder setTitleVisibility(int visibility) {
            viewModel.setTitleVisible(visibility);
            return this;
        }

        public Builder setNegativeText(String cancelText) {
            return setCancelText(cancelText);
        }

        /**
         * Same as setConfirmButton: sets the positive text and the confirm listener.
         */
        public Builder setPositiveButton(@NonNull String btnTitle, RemindClickListener listener) {
            return setConfirmButton(btnTitle, listener);
        }

        public Builder setContentSize(int contentSize) {
            viewModel.setContentTextSize(contentSize);
            return this;
        }

        public Builder setButtonSize(int buttonSize) {
            // the layout has no button text size to set
            return this;
        }

        public Builder setContentText(String contentText) {
            viewModel.setContent(contentText);
            return this;
        }

        public Builder setTitleColor(int titleColor) {
            // the layout has no title colour to set
            return this;
        }

        public Builder setCancelText(String cancelText) {
            viewModel.setNegativeButtonText(cancelText);
            return this;
        }

        public Builder setConfirmText(String errorText) {
            viewModel.setPositiveButtonText(errorText);
            return this;
        }

        public Builder setCancelTextColor(int cancelTextColor) {
            viewModel.setNegativeButtonTextColor(cancelTextColor);
            return this;
        }

        public Builder setExtraText(String extraText) {
            viewModel.setContentDesc(extraText);
            return this;
        }

        /**
         * Replaces the whole model, so anything set earlier through this builder is lost; call it
         * first.
         */
        public Builder setViewModel(CommonRemindVM viewModel) {
            this.viewModel = viewModel;
            return this;
        }

        /**
         * Builds and shows in one step and returns the dialog for later dismissal.
         */
        public CommonRemindDialog show() {
            CommonRemindDialog dialog = build();
            dialog.show();
            VdsAgent.showDialog(dialog);
            return dialog;
        }

    }

    public interface RemindClickListener {
        void onClickButton();
    }
}
