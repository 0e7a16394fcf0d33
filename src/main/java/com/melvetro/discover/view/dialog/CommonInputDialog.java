/*
 * Centred modal dialog with a title, one text field and two buttons, all driven by a CommonInputVM
 * bound to the layout. The Builder writes texts into its view model and stores the listeners, then
 * hands itself to the dialog constructor, which copies the references out. onCreate inflates the
 * layout and binds both the dialog, as click handler, and the view model. Confirm refuses blank
 * input by toasting the hint and keeping the dialog open, while cancel always closes it; both hide
 * the soft keyboard first, so both need onCreate to have run.
 */
package com.melvetro.discover.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.melvetro.discover.model.viewmodel.CommonInputVM;
import com.blankj.utilcode.util.KeyboardUtils;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.CommonDialogInputBinding;

import app.util.ToastUtils2;

public class CommonInputDialog extends Dialog {

    private OnClickButtonListener mNegativeButtonListener;
    private OnClickButtonListener mPositiveButtonListener;

    /**
     * Default model used when the dialog is built without a Builder; the Builder's model or
     * setViewModel replaces it.
     */
    private CommonInputVM mViewModel = new CommonInputVM();

    private CommonDialogInputBinding commonDialogInputBinding;

    public CommonInputDialog(@NonNull Context context) {
        this(context, null);
    }

    public CommonInputDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.LoadingStyle);
        if (builder != null) {
            // Static accessors read the Builder's private fields, and the dialog keeps the same
            // view model object, not a copy.
            mNegativeButtonListener = Builder.getNegativeButtonListener(builder);
            mPositiveButtonListener = Builder.getPositiveButtonListener(builder);
            mViewModel = Builder.getViewModel(builder);

        }
    }

    /**
     * Invoked from the layout through the dialog bound in onCreate; the negative listener sees the
     * current view model and the dialog closes whether or not a listener is set.
     */
    public void onClickCancel(CommonInputVM viewModel) {
        hideInput();
        if (mNegativeButtonListener != null) {
            mNegativeButtonListener.onClickButton(viewModel);
        }
        dismiss();

    }

    public void onClickConfirm(CommonInputVM viewModel) {
        hideInput();
        String inputContent = viewModel.getContent();
        // Empty or whitespace-only text, for example "   ", shows the hint as a toast and returns,
        // so neither the listener nor dismiss runs.
        if (TextUtils.isEmpty(inputContent) || TextUtils.isEmpty(inputContent.trim())) {
            ToastUtils2.showShortTextToast(viewModel.getContentHint());
            return;
        }

        if (mPositiveButtonListener != null) {
            mPositiveButtonListener.onClickButton(viewModel);
        }

        dismiss();
    }

    /**
     * Before onCreate the binding is null, so the model is only stored and bound later in
     * onCreate; afterwards it is rebound at once.
     */
    public void setViewModel(CommonInputVM viewModel) {
        if (commonDialogInputBinding != null) {
            commonDialogInputBinding.setViewModel(viewModel);
        }
        this.mViewModel = viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An outside tap closes the dialog without going through onClickCancel, so the negative
        // listener does not run then.
        setCanceledOnTouchOutside(true);
        LayoutInflater inflater = getLayoutInflater();
        commonDialogInputBinding = DataBindingUtil.inflate(inflater, R.layout.common_dialog_input, null, false);
        commonDialogInputBinding.setDialog(this);
        commonDialogInputBinding.setViewModel(mViewModel);
        setContentView(commonDialogInputBinding.getRoot());

        Window dialogWindow = getWindow();

        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.CENTER;
            // 0.65 darkens the screen behind the dialog by 65 percent.
            lp.dimAmount = 0.65f;
            dialogWindow.setAttributes(lp);
        }

    }

    /**
     * Each setter writes into one shared view model, so setViewModel must be called before the
     * text setters, or their values go into the discarded default model.
     */
    public static class Builder {

        private Context context;
        private OnClickButtonListener negativeButtonListener;
        private OnClickButtonListener positiveButtonListener;
        private CommonInputVM viewModel = new CommonInputVM();



        public Builder(Context context) {
            this.context = context;

        }

        public Builder setViewModel(CommonInputVM viewModel) {
            this.viewModel = viewModel;
            return this;
        }

        public Builder setTitle(String title) {
            this.viewModel.setTitle(title);
            return this;
        }

        public Builder setContentText(String content) {
            this.viewModel.setContent(content);
            return this;
        }

        public Builder setContentHintText(String hint) {
            this.viewModel.setContentHint(hint);
            return this;
        }

        public Builder setNegativeButtonText(String text) {
            this.viewModel.setNegativeButtonText(text);
            return this;
        }

        public Builder setPositiveButtonText(String text) {
            this.viewModel.setPositiveButtonText(text);
            return this;
        }

        public Builder setMiddleSpaceVisible(int visibility) {
            this.viewModel.setMiddleSpaceViewVisible(visibility);
            return this;
        }

        public Builder setSpaceVisible(int visibility) {
            this.viewModel.setSpaceViewVisible(visibility);
            return this;
        }

        public Builder setNegativeButton(String negativeText, OnClickButtonListener negativeButtonListener) {
            this.viewModel.setNegativeButtonText(negativeText);
            this.negativeButtonListener = negativeButtonListener;
            return this;
        }

        public Builder setPositiveButton(String positiveText, OnClickButtonListener positiveButtonListener) {
            this.viewModel.setPositiveButtonText((positiveText));
            this.positiveButtonListener = positiveButtonListener;
            return this;
        }

        /**
         * Shows the dialog, then reports the display to the GrowingIO SDK through VdsAgent.
         */
        public CommonInputDialog show() {
            CommonInputDialog commonInputDialog = build();
            commonInputDialog.show();
            VdsAgent.showDialog(commonInputDialog);
            return commonInputDialog;
        }

        public CommonInputDialog build() {
            this.viewModel.setNegativeButtonText(this.viewModel.getNegativeButtonText());
            this.viewModel.setPositiveButtonText(this.viewModel.getPositiveButtonText());
            this.viewModel.setTitle(this.viewModel.getTitle());
            // The dialog receives this Builder's listeners and the same view model object.
            return new CommonInputDialog(this.context, this);
        }




        public static OnClickButtonListener getNegativeButtonListener(Builder builder) {
            return builder.negativeButtonListener;
        }

        public static OnClickButtonListener getPositiveButtonListener(Builder builder) {
            return builder.positiveButtonListener;
        }

        public static CommonInputVM getViewModel(Builder builder) {
            return builder.viewModel;
        }


    }

    /**
     * Uses the binding created in onCreate, so it may only run after the dialog has been shown.
     */
    public void hideInput() {
        KeyboardUtils.hideSoftInput(commonDialogInputBinding.inputField);
    }

    public interface OnClickButtonListener {
        void onClickButton(CommonInputVM viewModel);
    }

}
