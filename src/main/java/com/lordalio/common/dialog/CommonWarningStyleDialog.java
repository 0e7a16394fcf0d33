/*
 * Builds and shows a centered, dimmed warning-style dialog that binds a CommonRemindVM and itself
 * into a data-binding layout. The Builder gathers model values, two listeners and a cancelable
 * flag, and build hands the builder to the constructor, which copies them. onCreate inflates and
 * binds the layout, so binding stays null until then. Each button click runs its listener and then
 * always dismisses, because this dialog has no autoDismiss option.
 */
package com.lordalio.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonDialogWarningStyleBinding;
import com.lordalio.common.viewmodel.CommonRemindVM;

public class CommonWarningStyleDialog extends Dialog {

    public CommonDialogWarningStyleBinding binding;
    public WarningStyleButtonListener cancelListener, confirmListener;

    /**
     * Kept only when no builder is given. Otherwise it is replaced by the builder's model object,
     * which is shared rather than copied.
     */
    public CommonRemindVM viewModel = new CommonRemindVM();

    private boolean cancelable = true;

    public CommonWarningStyleDialog(@NonNull Context context) {
        this(context, null);
    }

    public CommonWarningStyleDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.LoadingStyle);
        if (builder != null) {
            this.cancelListener = Builder.getCancelListener(builder);
            this.confirmListener = Builder.getConfirmListener(builder);
            this.viewModel = Builder.getViewModel(builder);
            // Copied before setCancelable so that onCreate can also drive outside-touch cancelling
            // from the same value.
            this.cancelable = builder.cancelable;
            setCancelable(cancelable);
        }
    }

    /**
     * Before onCreate, only the field changes, and onCreate binds it. After onCreate the layout is
     * rebound immediately.
     */
    public void setViewModel(CommonRemindVM viewModel) {
        if (binding != null) {
            binding.setViewModel(viewModel);
        }
        this.viewModel = viewModel;
    }

    /**
     * The listener runs first, then dismiss is called in every case, so a listener cannot keep the
     * dialog open.
     */
    public void onClickCancel() {
        if (cancelListener != null) cancelListener.onClickButton();
        dismiss();
    }

    public void onClickConfirm() {
        if (confirmListener != null) confirmListener.onClickButton();
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When cancelable, an outside touch cancels without calling onClickCancel, so
        // cancelListener never fires for it.
        setCanceledOnTouchOutside(cancelable);
        // The only place binding is assigned, so setViewModel rebinds the layout only after the
        // dialog has been created.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_warning_style, null, false);
        binding.setDialog(this);
        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            // Centers the window and sets the dim behind the dialog to 0.65.
            params.dimAmount = 0.65f;
            window.setAttributes(params);
        }

    }

    /**
     * No arguments are passed, so a handler that needs the dialog must hold its own reference.
     */
    public interface WarningStyleButtonListener {
        void onClickButton();
    }

    public static class Builder {

        public WarningStyleButtonListener cancelListener, confirmListener;
        public CommonRemindVM viewModel;
        public Context context;
        /**
         * Defaults to true, matching the dialog. The dialog reads it from the builder, not from
         * the model.
         */
        private boolean cancelable = true;

        /**
         * Starts a fresh model with presets 10 and 26. setMessageTextSize and setTitleTextSize
         * overwrite those presets because they call the same two model setters.
         */
        public Builder(Context context) {
            viewModel = new CommonRemindVM();
            viewModel.setButtonSize(10);
            viewModel.setLineHeight(26);
            this.context = context;
        }

        public Builder setTitleTextSize(int size) {
            viewModel.setLineHeight(size);
            return this;
        }

        public Builder setSubtitleTextSize(int size) {
            viewModel.setGravity(size);
            return this;
        }

        public Builder setMessageTextSize(int size) {
            viewModel.setButtonSize(size);
            return this;
        }

        public Builder setMessage(String message) {
            viewModel.setLinkText(message);
            return this;
        }

        public Builder setCancelText(String cancelText) {
            viewModel.setTitle(cancelText);
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            viewModel.setSubtitle(confirmText);
            return this;
        }

        public Builder setTitle(String title) {
            viewModel.setText(title);
            return this;
        }

        public Builder setCancelTextColor(int color) {
            viewModel.setSubtitleColor(color);
            return this;
        }

        public Builder setTitleColor(int color) {
            viewModel.setIconSize(color);
            return this;
        }

        /**
         * Writes the same model text as setCancelText and also stores the listener. setCancelText
         * alone leaves the listener as it was.
         */
        public Builder setCancelButton(String cancelText, WarningStyleButtonListener listener) {
            viewModel.setTitle(cancelText);
            this.cancelListener = listener;
            return this;
        }

        /**
         * Pairs the setConfirmText text with the confirm listener. A null listener leaves the
         * button as dismiss-only.
         */
        public Builder setConfirmButton(String confirmText, WarningStyleButtonListener listener) {
            viewModel.setSubtitle(confirmText);
            this.confirmListener = listener;
            return this;
        }

        public Builder setButtonTextSize(int fontSize) {
            viewModel.setDescriptionColor(fontSize);
            return this;
        }

        public Builder setMessageColor(int color) {
            viewModel.setDescriptionVisibility(color);
            return this;
        }

        /**
         * Writes the flag both to the model through setEnabled and to the builder. A later
         * setViewModel drops the model copy, while the builder copy still controls cancelling.
         */
        public Builder setCancelable(boolean cancelable) {
            viewModel.setEnabled(cancelable);
            this.cancelable = cancelable;
            return this;
        }

        public Builder setIconRes(int resId) {
            viewModel.setIconPadding(resId);
            return this;
        }

        /**
         * Replaces the model wholesale: the presets and any model setters called earlier are
         * dropped, and later ones go to vm.
         */
        public Builder setViewModel(CommonRemindVM vm) {
            this.viewModel = vm;
            return this;
        }

        /**
         * Re-sets title, subtitle and text from their own getters on the final model before the
         * builder is handed to the dialog.
         */
        public CommonWarningStyleDialog build() {
            viewModel.setTitle(viewModel.getTitle());
            viewModel.setSubtitle(viewModel.getSubtitle());
            viewModel.setText(viewModel.getText());
            return new CommonWarningStyleDialog(context, this);
        }

        /**
         * Shows the dialog and then reports it to VdsAgent, returning the shown instance.
         */
        public CommonWarningStyleDialog show() {
            CommonWarningStyleDialog dialog = build();
            dialog.show();
            VdsAgent.showDialog(dialog);
            return dialog;
        }

        /**
         * Static accessors read by the dialog constructor. They match the public fields.
         */
        public static WarningStyleButtonListener getCancelListener(Builder builder) {
            return builder.cancelListener;
        }

        public static WarningStyleButtonListener getConfirmListener(Builder builder) {
            return builder.confirmListener;
        }

        public static CommonRemindVM getViewModel(Builder builder) {
            return builder.viewModel;
        }

    }


}
