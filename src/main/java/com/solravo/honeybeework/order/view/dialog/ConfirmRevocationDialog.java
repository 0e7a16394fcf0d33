/*
 * Shows a centered, dimmed confirmation dialog whose title and button texts come from a
 * CommonRemindVM. Confirm and cancel clicks run optional callbacks and then dismiss the dialog.
 * Builder collects the texts in its own view model and keeps the two listeners; build passes the
 * Builder to the dialog constructor, which copies those references. onCreate then inflates the
 * layout, binds this dialog and the view model to it, and sets the window's gravity and dim.
 * Builder.show builds the dialog, shows it and reports it to VdsAgent.
 */
package com.solravo.honeybeework.order.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.viewmodel.CommonRemindVM;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.databinding.OrderDialogConfirmRevocationBinding;

public class ConfirmRevocationDialog extends Dialog {

    private OrderDialogConfirmRevocationBinding revocationBinding;
    /**
     * Default model used when no Builder is given; the Builder's model replaces it otherwise.
     */
    private CommonRemindVM mViewModel = new CommonRemindVM();

    private OnClickButtonListener mNegativeButtonListener;
    private OnClickButtonListener mPositiveButtonListener;

    public ConfirmRevocationDialog(@NonNull Context context) {
        // With a null builder, both listeners stay null and the default view model keeps its unset
        // texts.
        this(context, null);
    }


    public ConfirmRevocationDialog(Context context, Builder builder) {
        super(context, R.style.LoadingStyle);
        if (builder != null) {
            mNegativeButtonListener = builder.negativeButtonListener;
            mPositiveButtonListener = builder.positiveButtonListener;
            // The reference is shared with the Builder, not copied, so later Builder setter calls
            // still change this dialog's texts.
            mViewModel = builder.viewModel;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A tap outside the dialog dismisses it without calling either listener.
        setCanceledOnTouchOutside(true);
        // Inflated with no parent; setContentView below supplies the container.
        revocationBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.order_dialog_confirm_revocation, null, false);
        revocationBinding.setEventHandler(this);
        revocationBinding.setViewModel(mViewModel);
        setContentView(revocationBinding.getRoot());
        Window win = getWindow();
        if (win != null) {
            // The attributes are changed and then written back with setAttributes so the window
            // applies the new gravity and 0.65 dim amount.
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
    }

    /**
     * The listener runs before dismiss, and the dialog is dismissed even when no listener is set.
     */
    public void onClickConfirm() {
        if (mPositiveButtonListener != null) mPositiveButtonListener.onClickButton();
        dismiss();
    }

    public void onClickCancel() {
        if (mNegativeButtonListener != null) mNegativeButtonListener.onClickButton();
        dismiss();
    }


    public interface OnClickButtonListener {
        void onClickButton();
    }

    public static class Builder {
        private Context context;
        private CommonRemindVM viewModel;

        private OnClickButtonListener positiveButtonListener;
        private OnClickButtonListener negativeButtonListener;

        /**
         * Presets a content top margin of 10 and a button top margin of 26 on a fresh view model.
         */
        public Builder(@NonNull Context context) {
            viewModel = new CommonRemindVM();
            viewModel.setContentMarginTop(10);
            viewModel.setButtonMarginTop(26);
            this.context = context;
        }



        public Builder setTitle(String title) {
            this.viewModel.setTitle(title);
            return this;
        }


        /**
         * Sets only the text; a listener set by an earlier two-argument call is kept.
         */
        public Builder setNegativeButton(String text) {
            this.viewModel.setNegativeButtonText(text);
            return this;
        }

        /**
         * A null listener is allowed; onClickCancel checks for null before calling it.
         */
        public Builder setNegativeButton(String text, OnClickButtonListener listener) {
            this.viewModel.setNegativeButtonText(text);
            this.negativeButtonListener = listener;
            return this;
        }


        public Builder setPositiveButton(String text) {
            this.viewModel.setPositiveButtonText(text);
            return this;
        }

        public Builder setPositiveButton(String text, OnClickButtonListener listener) {
            this.viewModel.setPositiveButtonText(text);
            this.positiveButtonListener = listener;
            return this;
        }

        public ConfirmRevocationDialog build() {
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            // Several dialogs built from one Builder share its single view model and its
            // listeners.
            ConfirmRevocationDialog jdRemindDialog = new ConfirmRevocationDialog(context, this);
            return jdRemindDialog;
        }

        public ConfirmRevocationDialog show() {
            ConfirmRevocationDialog jdRemindDialog = build();
            // The first show() triggers onCreate, so the binding exists once this call returns.
            jdRemindDialog.show();
            // Reports the dialog to VdsAgent after it has been shown.
            VdsAgent.showDialog(jdRemindDialog);
            return jdRemindDialog;
        }

    }
}
