/*
 * Builds and shows a centered, dimmed delete-confirmation dialog whose texts live in a
 * CommonRemindVM bound into a data-binding layout together with the dialog. The Builder fills the
 * model and stores the two listeners, and build hands the builder to the constructor, which takes
 * the listeners and the model object. onCreate inflates and binds the layout, so binding stays
 * null until the dialog is created. Each button click runs its listener and then dismisses.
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
import com.lordalio.common.databinding.CommonDialogDeleteBinding;
import com.lordalio.common.viewmodel.CommonRemindVM;

public class CustomDeleteDialog extends Dialog {

    public CommonDialogDeleteBinding binding;
    public DeleteButtonListener cancelListener, confirmListener;

    /**
     * Used as is only by the one-argument constructor. A builder's model replaces it without being
     * copied.
     */
    public CommonRemindVM viewModel = new CommonRemindVM();

    public CustomDeleteDialog(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Unlike the warning dialogs, this one takes no cancelable option, so it stays cancelable.
     */
    public CustomDeleteDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.LoadingStyle);
        if (builder != null) {
            this.cancelListener = Builder.getCancelListener(builder);
            this.confirmListener = Builder.getConfirmListener(builder);
            this.viewModel = Builder.getViewModel(builder);
        }
    }

    /**
     * Before onCreate, only the field changes, and onCreate binds it. Afterwards the layout is
     * rebound right away.
     */
    public void setViewModel(CommonRemindVM viewModel) {
        if (binding != null) {
            binding.setViewModel(viewModel);
        }
        this.viewModel = viewModel;
    }

    /**
     * The listener runs before dismiss, and the dialog always closes afterwards.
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
        // Always cancelable by outside touch, which closes the dialog without calling
        // onClickCancel or cancelListener.
        setCanceledOnTouchOutside(true);
        // binding is set only here, which is why setViewModel checks it for null.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_delete, null, false);
        binding.setDialog(this);
        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            params.dimAmount = 0.65f;
            window.setAttributes(params);
        }

    }

    /**
     * Called with no arguments, so a handler that needs the dialog must capture it.
     */
    public interface DeleteButtonListener {
        void onClickButton();
    }

    public static class Builder {

        public DeleteButtonListener cancelListener, confirmListener;
        public CommonRemindVM viewModel;
        public Context context;

        /**
         * Fresh model preset with 10 and 26. setButtonSize and setLineHeight, or their aliases,
         * overwrite the presets.
         */
        public Builder(Context context) {
            viewModel = new CommonRemindVM();
            viewModel.setButtonSize(10);
            viewModel.setLineHeight(26);
            this.context = context;
        }

        public Builder setLineHeight(int size) {
            viewModel.setLineHeight(size);
            return this;
        }

        public Builder setDescription(String message) {
            viewModel.setContent(message);
            return this;
        }

        /**
         * Alias of setDescription.
         */
        public Builder setMessage(String message) {
            return setDescription(message);
        }

        /**
         * Alias of setLineHeight.
         */
        public Builder setTitleTextSize(int size) {
            return setLineHeight(size);
        }

        public Builder setButtonSize(int size) {
            viewModel.setButtonSize(size);
            return this;
        }

        public Builder setLinkText(String cancelText) {
            viewModel.setLinkText(cancelText);
            return this;
        }

        public Builder setIconPadding(int padding) {
            viewModel.setIconPadding(padding);
            return this;
        }

        public Builder setTitle(String title) {
            viewModel.setTitle(title);
            return this;
        }
        public Builder setSubtitle(String subtitle) {
            viewModel.setSubContent(subtitle);
            return this;
        }
        public Builder setDescriptionVisibility(int visible) {
            viewModel.setDescriptionVisibility(visible);
            return this;
        }

        public Builder setText(String text) {
            viewModel.setText(text);
            return this;
        }

        /**
         * Swaps in vm: the presets and every model setter called before this are lost, and later
         * setters write to vm.
         */
        public Builder setViewModel(CommonRemindVM vm) {
            this.viewModel = vm;
            return this;
        }

        /**
         * Both button setters put the text on the model and the listener on the builder.
         * setCancelText changes only the text.
         */
        public Builder setCancelButton(String cancelText, DeleteButtonListener listener) {
            viewModel.setCancelText(cancelText);
            this.cancelListener = listener;
            return this;
        }

        public Builder setConfirmButton(String confirmText, DeleteButtonListener listener) {
            viewModel.setConfirmText(confirmText);
            this.confirmListener = listener;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            viewModel.setCancelText(cancelText);
            return this;
        }

        /**
         * Rewrites title, subtitle and text through their own setters on the final model, then
         * hands this builder to the dialog.
         */
        public CustomDeleteDialog build() {
            viewModel.setTitle(viewModel.getTitle());
            viewModel.setSubtitle(viewModel.getSubtitle());
            viewModel.setText(viewModel.getText());
            return new CustomDeleteDialog(context, this);
        }

        /**
         * Shows the built dialog, reports it to VdsAgent and returns it.
         */
        public CustomDeleteDialog show() {
            CustomDeleteDialog dialog = build();
            dialog.show();
            VdsAgent.showDialog(dialog);
            return dialog;
        }

        /**
         * Static accessors used by the dialog constructor. They return the same values as the
         * public fields.
         */
        public static DeleteButtonListener getCancelListener(Builder builder) {
            return builder.cancelListener;
        }

        public static DeleteButtonListener getConfirmListener(Builder builder) {
            return builder.confirmListener;
        }

        public static CommonRemindVM getViewModel(Builder builder) {
            return builder.viewModel;
        }


    }


}
