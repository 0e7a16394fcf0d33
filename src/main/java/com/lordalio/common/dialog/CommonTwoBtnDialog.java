/*
 * Shows a confirm/cancel dialog fragment whose texts travel in its arguments Bundle. A static
 * factory fills the Bundle. initViewModel obtains a fragment-scoped CommonTwoDialogViewModel, and
 * getDataBindingConfig copies the Bundle values into that model and binds the layout with both the
 * dialog and the model as variables. getDataBindingConfig dereferences viewModel, so initViewModel
 * must run first. The click handlers dismiss first and then run whichever optional listener was
 * set through the chained setters.
 */
package com.lordalio.common.dialog;

import android.os.Bundle;
import android.view.View;

import com.lordalio.common.BaseMVVMDialogFragment;
import com.lordalio.common.R;
import com.lordalio.common.BR;
import com.lordalio.core.arch.base.DataBindingConfig;

public class CommonTwoBtnDialog extends BaseMVVMDialogFragment {

    /**
     * Keys shared by the factories and getDataBindingConfig. A key written on only one side reads
     * back as null, or as false for IS_ONE_BTN_KEY.
     */
    public static final String TITLE_KEY = "title";
    public static final String CONTENT_KEY = "content";
    public static final String BTN_TEXT_KEY = "btnText";
    public static final String CANCEL_TEXT_KEY = "cancelText";
    public static final String IS_ONE_BTN_KEY = "isOneBtn";

    public CommonTwoDialogViewModel viewModel;
    /**
     * Optional: when null, a click only dismisses. These are plain fields kept outside the
     * arguments Bundle, so a fragment instance recreated from its arguments starts with both null.
     */
    public View.OnClickListener cancelListener;
    public View.OnClickListener confirmListener;

    /**
     * Uses fixed labels for both buttons. IS_ONE_BTN_KEY is not put, so getBoolean returns false
     * and both buttons stay shown.
     */
    public static CommonTwoBtnDialog createDefault(String title, String content) {
        Bundle bundle = new Bundle();
        bundle.putString(TITLE_KEY, title);
        bundle.putString(CONTENT_KEY, content);
        bundle.putString(BTN_TEXT_KEY, "确认");
        bundle.putString(CANCEL_TEXT_KEY, "取消");
        CommonTwoBtnDialog dialog = new CommonTwoBtnDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public static CommonTwoBtnDialog create(String title, String content, String btnText, String cancelText) {
        Bundle bundle = new Bundle();
        bundle.putString(TITLE_KEY, title);
        bundle.putString(CONTENT_KEY, content);
        bundle.putString(BTN_TEXT_KEY, btnText);
        bundle.putString(CANCEL_TEXT_KEY, cancelText);
        CommonTwoBtnDialog dialog = new CommonTwoBtnDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Puts no CANCEL_TEXT_KEY, so the cancel text is null. Passing isOneBtn as false gives the
     * two-button layout with a null cancel label.
     */
    public static CommonTwoBtnDialog createOneButton(String title, String content, String btnText, boolean isOneBtn) {
        Bundle bundle = new Bundle();
        bundle.putString(TITLE_KEY, title);
        bundle.putString(CONTENT_KEY, content);
        bundle.putString(BTN_TEXT_KEY, btnText);
        bundle.putBoolean(IS_ONE_BTN_KEY, isOneBtn);
        CommonTwoBtnDialog dialog = new CommonTwoBtnDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentScopeViewModel(CommonTwoDialogViewModel.class);
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        Bundle bundle = getBundle();
        viewModel.setTitle(bundle.getString(TITLE_KEY));
        viewModel.setContent(bundle.getString(CONTENT_KEY));
        viewModel.setBtnText(bundle.getString(BTN_TEXT_KEY));
        viewModel.setCancelText(bundle.getString(CANCEL_TEXT_KEY));
        // Only switches to one button. Two buttons is already the model's default, so nothing is
        // needed in the else case.
        if (bundle.getBoolean(IS_ONE_BTN_KEY)) {
            viewModel.showSingleButton();
        }
        dataBindingConfig.setContentLayoutId(R.layout.base_two_btn_dialog)
                .putContentVariable(BR.dialog, this)
                .putContentVariable(BR.viewModel, viewModel);
    }

    /**
     * Dismisses before notifying, so the listener runs after the dismiss request. The listener
     * receives null instead of a View, so it must not use its argument.
     */
    public void onClickCancel(CommonTwoDialogViewModel view) {
        dismiss();
        if (cancelListener != null) {
            cancelListener.onClick(null);
        }
    }

    /**
     * Same order as onClickCancel: dismiss first, then the optional confirm listener with a null
     * View.
     */
    public void onClickConfirm(CommonTwoDialogViewModel view) {
        dismiss();
        if (confirmListener != null) {
            confirmListener.onClick(null);
        }
    }

    /**
     * Returns this so that a factory call and both listener setters can be chained before showing.
     */
    public CommonTwoBtnDialog setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    public CommonTwoBtnDialog setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }
}
