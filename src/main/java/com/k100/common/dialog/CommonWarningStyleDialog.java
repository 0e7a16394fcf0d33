/*
 * Shows a centered, dimmed warning dialog whose texts, colors, margins and visibilities come from
 * a CommonRemindVM that the layout reads through data binding. A Builder fills a view model, with
 * content margin 10 and button margin 26 preset, and passes it and the two click listeners to the
 * constructor. build() returns the dialog unshown, while show() shows it and then passes it to
 * VdsAgent.showDialog. The layout gets this dialog as a binding variable, and onClickConfirm and
 * onClickCancel each run their listener, if one is set, and then dismiss. setViewModel can swap
 * the model before or after onCreate has bound it.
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
import com.solravo.common.databinding.CommonDialogWarningStyleBinding;
import com.k100.common.viewmodel.CommonRemindVM;

/**
 * 弹窗
 */
public class CommonWarningStyleDialog extends Dialog {

    /**
     * A dialog made with only a Context keeps this plain model, without the margins the Builder
     * presets; a passed Builder replaces it with the builder's model.
     */
    private CommonRemindVM mViewModel = new CommonRemindVM();
    /**
     * Stays null until onCreate runs, which is why setViewModel checks it before pushing a model
     * into the layout.
     */
    private CommonDialogWarningStyleBinding commonDialogWarningBinding;
    /**
     * Either listener may be null; the click handlers then skip the call but still dismiss.
     */
    private OnClickButtonListener mPositiveButtonListener, mNegativeButtonListener;

    /**
     * The listener runs before dismiss, so it acts while the dialog is still showing; with no
     * listener the button only closes the dialog.
     */
    public void onClickCancel() {
        if (mNegativeButtonListener != null) {
            mNegativeButtonListener.onClickButton();
        }
        dismiss();
    }

    /**
     * Same order as onClickCancel: the positive listener first, then dismiss.
     */
    public void onClickConfirm() {
        if (mPositiveButtonListener != null) {
            mPositiveButtonListener.onClickButton();
        }
        dismiss();
    }

    /**
     * With a null builder both listeners stay null and the default model stays in place, so both
     * buttons only dismiss.
     */
    public CommonWarningStyleDialog(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Copies the builder's listener fields and model reference rather than keeping the builder.
     * Later setPositiveButton calls on the builder therefore miss an already built dialog, but
     * changes made to the shared model still reach it.
     */
    public CommonWarningStyleDialog(@NonNull Context context, Builder builder) {
        // The LoadingStyle theme sets the base window look; the gravity and dim that onCreate sets
        // afterwards are applied on top of it.
        super(context, R.style.LoadingStyle);
        if (builder != null) {
            mNegativeButtonListener = builder.negativeButtonListener;
            mPositiveButtonListener = builder.positiveButtonListener;
            mViewModel = builder.viewModel;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touching outside cancels the dialog directly, without calling either listener.
        setCanceledOnTouchOutside(true);
        // The layout name is shared with com.lordalio.common's dialog, whose binding the merged mapper
        // returns for it, so this dialog binds the inflated layout with its own binding class.
        commonDialogWarningBinding = new com.solravo.common.databinding.CommonDialogWarningStyleBindingImpl(
                DataBindingUtil.getDefaultComponent(), getLayoutInflater().inflate(R.layout.common_dialog_warning_style, null, false));
        // The layout receives the dialog for its click handlers and the current model for its
        // content; a later setViewModel replaces only the model variable.
        commonDialogWarningBinding.setWarningDialog(this);
        commonDialogWarningBinding.setRemindViewModel(mViewModel);
        setContentView(commonDialogWarningBinding.getRoot());

        Window window = getWindow();

        // The attributes are changed only when the dialog has a window, and they are written back
        // with setAttributes so the change takes effect.
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.CENTER;
            // 0.65f darkens what lies behind the dialog; 0 would leave it undimmed and 1 fully
            // opaque.
            layoutParams.dimAmount = 0.65f;
            window.setAttributes(layoutParams);
        }
    }

    /**
     * Before onCreate only the field changes and onCreate binds it later; after onCreate the
     * layout is rebound to the new model at once as well.
     */
    public void setViewModel(CommonRemindVM viewModel) {
        if (commonDialogWarningBinding != null) {
            commonDialogWarningBinding.setRemindViewModel(viewModel);
        }
        this.mViewModel = viewModel;
    }

    public interface OnClickButtonListener {
        void onClickButton();
    }

    /**
     * Collects texts and styling in one shared model and keeps the two listeners in its own fields
     * until build hands them over.
     */
    public static class Builder {
        private CommonRemindVM viewModel;
        private Context context;
        private OnClickButtonListener positiveButtonListener, negativeButtonListener;

        public Builder(Context context) {
            // The presets are applied before any setter, so setContentMarginTop or
            // setButtonMarginTop override them, and setViewModel discards them.
            viewModel = new CommonRemindVM();
            viewModel.setContentMarginTop(10);
            viewModel.setButtonMarginTop(26);
            this.context = context;
        }

        /**
         * Each call creates a new dialog, so calling build twice gives two dialogs that share one
         * model.
         */
        public CommonWarningStyleDialog build() {
            CommonWarningStyleDialog warningStyleDialog = new CommonWarningStyleDialog(context, this);
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            return warningStyleDialog;
        }

        /**
         * Sets the text and the listener together; setNegativeButtonText changes only the text and
         * keeps any listener already set here.
         */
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
         * Dialog.show runs onCreate on first showing, so the binding exists when this returns and
         * setViewModel on the result updates the layout at once.
         */
        public CommonWarningStyleDialog show() {
            CommonWarningStyleDialog warningStyleDialog = build();
            warningStyleDialog.show();
            VdsAgent.showDialog(warningStyleDialog);
            return warningStyleDialog;
        }

        public Builder setButtonMarginTop(int value) {
            viewModel.setButtonMarginTop(value);
            return this;
        }

        public Builder setContentGravity(int value) {
            viewModel.setGravity(value);
            return this;
        }

        public Builder setContentMarginTop(int value) {
            viewModel.setContentMarginTop(value);
            return this;
        }

        public Builder setContentText(String value) {
            viewModel.setContent(value);
            return this;
        }

        public Builder setContentTextColor(int value) {
            viewModel.setContentTextColor(value);
            return this;
        }

        public Builder setContentTextIsHtml(boolean value) {
            viewModel.setContentTextIsHtml(value);
            return this;
        }

        public Builder setMiddleSpaceVisible(int visible) {
            viewModel.setMiddleSpaceViewVisible(visible);
            return this;
        }

        public Builder setNegativeButtonText(String value) {
            viewModel.setNegativeButtonText(value);
            return this;
        }

        /**
         * Changes only the label; a click listener comes only from setPositiveButton.
         */
        public Builder setPositiveButtonText(String value) {
            viewModel.setPositiveButtonText(value);
            return this;
        }

        public Builder setPositiveButtonTextColor(int value) {
            viewModel.setPositiveButtonTextColor(value);
            return this;
        }

        public Builder setSpaceVisible(int visible) {
            viewModel.setSpaceViewVisible(visible);
            return this;
        }

        public Builder setTitle(String value) {
            viewModel.setTitle(value);
            return this;
        }

        public Builder setTitleMarginTop(int value) {
            viewModel.setTitleMarginTop(value);
            return this;
        }

        /**
         * Replaces the whole model, dropping the preset margins and every text or style set
         * earlier; listeners from setPositiveButton or setNegativeButton survive because they live
         * on the builder.
         */
        public Builder setViewModel(CommonRemindVM viewModel) {
            this.viewModel = viewModel;
            return this;
        }
    }
}
