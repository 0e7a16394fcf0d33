/*
 * Builds and shows a centered, dimmed warning dialog whose texts and styles live in a
 * CommonRemindVM bound into a data-binding layout. The Builder collects model values, the two
 * button listeners, autoDismiss and cancelable, and build hands the builder to the dialog
 * constructor, which copies them over. onCreate inflates the layout, binds the dialog and the
 * model, and sets window gravity and dim, so binding stays null until the dialog is first created.
 * The click handlers run the listener and then dismiss, unless autoDismiss was turned off.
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
import com.lordalio.common.databinding.CommonDialogWarningBinding;
import com.lordalio.common.viewmodel.CommonRemindVM;

public class CommonWarningDialog extends Dialog {

    public CommonDialogWarningBinding binding;
    public WarningButtonListener cancelListener, confirmListener;

    /**
     * A builder-supplied model replaces this one. With the one-argument constructor it stays this
     * fresh model with nothing set on it.
     */
    public CommonRemindVM viewModel = new CommonRemindVM();

    private boolean autoDismiss = true;
    private boolean cancelable = true;

    /**
     * With no builder, both listeners stay null and autoDismiss and cancelable stay true.
     */
    public CommonWarningDialog(@NonNull Context context) {
        this(context, null);
    }

    public CommonWarningDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.LoadingStyle);
        if (builder != null) {
            this.cancelListener = Builder.getCancelListener(builder);
            this.confirmListener = Builder.getConfirmListener(builder);
            // Takes the builder's model object itself rather than a copy, so builder setters
            // called after build still change what this dialog shows.
            this.viewModel = Builder.getViewModel(builder);
            this.autoDismiss = builder.autoDismiss;
            this.cancelable = builder.cancelable;
            // Dialog.setCancelable(false) also stops the back key from cancelling. The stored
            // field feeds setCanceledOnTouchOutside in onCreate.
            setCancelable(builder.cancelable);
        }
    }

    /**
     * Before onCreate, binding is null, so only the field changes and onCreate binds it later.
     * After onCreate the layout is rebound at once.
     */
    public void setViewModel(CommonRemindVM viewModel) {
        if (binding != null) {
            binding.setViewModel(viewModel);
        }
        this.viewModel = viewModel;
    }

    /**
     * The listener runs before dismiss. With autoDismiss false the dialog stays open, and the
     * listener has to close it.
     */
    public void onClickCancel() {
        if (cancelListener != null) cancelListener.onClickButton();
        if (autoDismiss) dismiss();
    }

    public void onClickConfirm() {
        if (confirmListener != null) confirmListener.onClickButton();
        if (autoDismiss) dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unless the dialog is not cancelable, a touch outside cancels it without going
        // through onClickCancel, so cancelListener is not called.
        setCanceledOnTouchOutside(cancelable);
        // binding is assigned only here, so setViewModel can rebind the layout only after this
        // point.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_warning, null, false);
        binding.setDialog(this);
        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            // Centers the dialog and sets the dim of the content behind it to 0.65.
            params.dimAmount = 0.65f;
            window.setAttributes(params);
        }

    }

    /**
     * Takes no arguments, so a handler that needs the dialog must capture its own reference.
     */
    public interface WarningButtonListener {
        void onClickButton();
    }

    /**
     * Most setters write into one shared CommonRemindVM. The listeners and window options are
     * kept on the builder and handed to the dialog by the constructor.
     */
    public static class Builder {

        /**
         * Null unless set through setCancelButton, setConfirmButton or setPositiveButton. The
         * dialog skips null listeners.
         */
        public WarningButtonListener cancelListener, confirmListener;
        public CommonRemindVM viewModel;
        public Context context;
        /**
         * Both default to true, matching the dialog's own defaults, and are read only by the
         * dialog constructor.
         */
        private boolean autoDismiss = true;
        private boolean cancelable = true;

        /**
         * Presets on the fresh model. setViewModel discards them, together with every model
         * setter called before it.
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

        public Builder setMessage(String message) {
            viewModel.setContentText(message);
            return this;
        }

        public Builder setCancelText(String cancelText) {
            viewModel.setLeftBtnText(cancelText);
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            viewModel.setRightBtnText(confirmText);
            return this;
        }

        public Builder setTitle(String title) {
            viewModel.setTitleText(title);
            return this;
        }

        public Builder setAutoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        /**
         * Sets the same left text as setCancelText and also the listener. A later setCancelText
         * call overwrites only the text.
         */
        public Builder setCancelButton(String cancelText, WarningButtonListener listener) {
            viewModel.setLeftBtnText(cancelText);
            this.cancelListener = listener;
            return this;
        }

        public Builder setConfirmButton(String confirmText, WarningButtonListener listener) {
            viewModel.setRightBtnText(confirmText);
            this.confirmListener = listener;
            return this;
        }

        /**
         * Alias of setConfirmButton.
         */
        public Builder setPositiveButton(String confirmText, WarningButtonListener listener) {
            return setConfirmButton(confirmText, listener);
        }

        /**
         * Alias of setCancelText. Unlike setCancelButton, it leaves cancelListener untouched.
         */
        public Builder setNegativeButton(String cancelText) {
            return setCancelText(cancelText);
        }

        public Builder setMessageTextSize(int fontSize) {
            viewModel.setButtonSize(fontSize);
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
         * Stored on the builder only and not written to the model. The dialog applies it in its
         * constructor and again in onCreate.
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }


        public Builder setIconRes(int resId) {
            viewModel.setIconPadding(resId);
            return this;
        }

        public Builder setDimAmount(float amount) {
            viewModel.setTextSize(amount);
            return this;
        }

        /**
         * Replaces the model. Earlier model setter calls are lost, and later ones apply to vm.
         */
        public Builder setViewModel(CommonRemindVM vm) {
            this.viewModel = vm;
            return this;
        }

        /**
         * Writes each text back to the same model through its own setter, so any side effects of
         * those setters run on the final values before the dialog takes the model.
         */
        public CommonWarningDialog build() {
            viewModel.setTitleText(viewModel.getTitleText());
            viewModel.setLeftBtnText(viewModel.getLeftBtnText());
            viewModel.setRightBtnText(viewModel.getRightBtnText());
            // The dialog reads this builder's fields, so the values present at build time are what
            // it keeps.
            return new CommonWarningDialog(context, this);
        }

        /**
         * Each dialog shown through here is also reported to VdsAgent after show. Calling show on
         * a dialog built directly skips that report.
         */
        public CommonWarningDialog show() {
            CommonWarningDialog dialog = build();
            dialog.show();
            VdsAgent.showDialog(dialog);
            return dialog;
        }

        /**
         * Static accessors used by the dialog constructor. They return the same values as the
         * public fields.
         */
        public static WarningButtonListener getCancelListener(Builder builder) {
            return builder.cancelListener;
        }

        public static WarningButtonListener getConfirmListener(Builder builder) {
            return builder.confirmListener;
        }

        public static CommonRemindVM getViewModel(Builder builder) {
            return builder.viewModel;
        }

    }


}
