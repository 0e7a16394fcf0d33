/*
 * Centered warning dialog with a dimmed backdrop. A CommonRemindVM bound into its layout supplies
 * the title, content, button texts, margins and spacer visibility. Builder gathers the model and
 * two optional button listeners and passes them to the constructor through build; show() also
 * displays the dialog and reports it to VdsAgent. onClickCancel and onClickConfirm run their
 * listener when one is set, then always dismiss. setViewModel rebinds a new model once the layout
 * exists.
 */
package com.k100.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.common.R;
import com.solravo.common.databinding.CommonK100DialogWarningBinding;
import com.k100.common.viewmodel.CommonRemindVM;

public class CommonWarningDialog extends Dialog {

    /**
     * Fallback model for dialogs created without a Builder.
     */
    private CommonRemindVM mViewModel = new CommonRemindVM();
    /**
     * Stays null until onCreate runs, which setViewModel relies on.
     */
    private CommonK100DialogWarningBinding commonDialogWarningBinding;
    private OnClickButtonListener mPositiveButtonListener;
    private OnClickButtonListener mNegativeButtonListener;

    public interface OnClickButtonListener {
        void onClickButton();
    }

    public CommonWarningDialog(@NonNull Context context) {
        this(context, null);
    }

    public CommonWarningDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.CommonWarningDialogStyle);
        // A null builder leaves both listeners unset and keeps the fallback model.
        if (builder != null) {
            mNegativeButtonListener = builder.negativeButtonListener;
            mPositiveButtonListener = builder.positiveButtonListener;
            // This holds a reference to the builder's model, so values set through the Builder
            // afterwards still reach this dialog.
            mViewModel = builder.viewModel;
        }
    }

    /**
     * The listener is called before dismiss, while the dialog is still visible.
     */
    public void onClickCancel() {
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
        // An outside touch cancels the dialog without calling onClickCancel, so no negative
        // listener fires then.
        setCanceledOnTouchOutside(true);
        commonDialogWarningBinding = DataBindingUtil
                .inflate(getLayoutInflater(), R.layout.common_k100_dialog_warning, null, false);
        // The layout's binding expressions get this dialog and the model as variables.
        commonDialogWarningBinding.setDialog(this);
        commonDialogWarningBinding.setViewModel(mViewModel);
        setContentView(commonDialogWarningBinding.getRoot());

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.CENTER;
            // 0.65 darkens the screen behind the dialog by 65%.
            attributes.dimAmount = 0.65f;
            window.setAttributes(attributes);
        }
    }

    public static class Builder {
        private Context context;

        private OnClickButtonListener positiveButtonListener;
        private OnClickButtonListener negativeButtonListener;
        private CommonRemindVM viewModel = new CommonRemindVM();

        public Builder(Context context) {
            // Default top margins of 36 apply unless overridden later.
            viewModel.setContentMarginTop(36);
            viewModel.setButtonMarginTop(36);
            this.context = context;
        }

        public CommonWarningDialog build() {
            // Every value is passed back through its own setter, so any handling in those setters
            // repeats right before the dialog is built.
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            return new CommonWarningDialog(context, this);
        }

        public Builder setNegativeButton(String text, OnClickButtonListener listener) {
            viewModel.setNegativeButtonText(text);
            negativeButtonListener = listener;
            return this;
        }

        public Builder setPositiveButton(String text, OnClickButtonListener listener) {
            viewModel.setPositiveButtonText(text);
            positiveButtonListener = listener;
            return this;
        }

        /**
         * Builds, shows and reports the dialog to VdsAgent, returning it for later dismissal.
         */
        public CommonWarningDialog show() {
            CommonWarningDialog commonWarningDialog = build();
            commonWarningDialog.show();
            VdsAgent.showDialog(commonWarningDialog);
            return commonWarningDialog;
        }

        public Builder setButtonMarginTop(int top) {
            viewModel.setButtonMarginTop(top);
            return this;
        }

        public Builder setContentMarginTop(int top) {
            viewModel.setContentMarginTop(top);
            return this;
        }

        public Builder setContentText(String content) {
            viewModel.setContent(content);
            return this;
        }

        /**
         * The visibility value goes unchanged to the model's middle spacer.
         */
        public Builder setMiddleSpaceVisible(int visible) {
            viewModel.setMiddleSpaceViewVisible(visible);
            return this;
        }

        public Builder setNegativeButtonText(String text) {
            viewModel.setNegativeButtonText(text);
            return this;
        }

        public Builder setPositiveButtonText(String text) {
            viewModel.setPositiveButtonText(text);
            return this;
        }

        public Builder setSpaceVisible(int visible) {
            viewModel.setSpaceViewVisible(visible);
            return this;
        }

        public Builder setTitle(String title) {
            viewModel.setTitle(title);
            return this;
        }

        /**
         * Swapping in another model discards earlier builder values, including the default
         * margins; later setters write to the new model.
         */
        public Builder setViewModel(CommonRemindVM viewModel) {
            this.viewModel = viewModel;
            return this;
        }
    }

    /**
     * Called before onCreate, this only stores the model for onCreate to bind; called after, it
     * rebinds immediately.
     */
    public void setViewModel(CommonRemindVM viewModel) {
        if (commonDialogWarningBinding != null) {
            commonDialogWarningBinding.setViewModel(viewModel);
        }
        mViewModel = viewModel;
    }

}
