/*
 * Shows a centered, dimmed dialog where the user types a custom tag name and confirms it. onCreate
 * inflates the layout through data binding, with this dialog as event handler and mViewModel as
 * model, then focuses the name field and opens the keyboard 50 ms later. The layout's confirm
 * handler passes the model back to onClickConfirm. An empty title gets a toast; any other title
 * goes to the listener and the dialog is dismissed.
 */
package com.melvetro.goods.manager.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsDialogAddTagBinding;
import com.melvetro.goods.manager.model.viewmodel.AddTagVM;

import app.util.ToastUtils2;

public class AddTagDialog extends Dialog {

    private GoodsDialogAddTagBinding addTagBinding;
    /**
     * Each dialog instance has its own model; the layout writes the typed title into it and
     * onClickConfirm reads it back.
     */
    private AddTagVM mViewModel = new AddTagVM();

    public void onClickConfirm(AddTagVM tagVM) {
        String tagTitle = tagVM.getTagTitle();
        // isEmpty catches both null and "", but a title of only spaces passes and reaches the
        // listener as typed; on empty the dialog stays open.
        if (TextUtils.isEmpty(tagTitle)) {
            ToastUtils2.showShortTextToast("请输入自定义标签名称");
            return ;
        }

        if (mAddTagListener != null) {
            mAddTagListener.onConfirmButton(tagTitle);
        }
        dismiss();
    }

    public interface OnClickButtonListener {
        void onConfirmButton(String tag);
    }

    private OnClickButtonListener mAddTagListener;

    public AddTagDialog(@NonNull Context context) {
        // Without a listener, confirming a valid title only dismisses the dialog.
        this(context, null);
    }

    public AddTagDialog(@NonNull Context context, OnClickButtonListener addTagListener) {
        super(context, R.style.LoadingStyle);
        mAddTagListener = addTagListener;
    }

    public void onClickCancel() {
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        addTagBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.goods_dialog_add_tag, null, false);
        addTagBinding.setEventHandler(this);
        addTagBinding.setViewModel(mViewModel);
        setContentView(addTagBinding.getRoot());

        Window window = getWindow();
        if(window!=null) {
            WindowManager.LayoutParams attr = window.getAttributes();
            attr.gravity = Gravity.CENTER;
            attr.dimAmount = 0.65f;
            window.setAttributes(attr);
        }

        addTagBinding.etTagName.postDelayed(() -> {
            addTagBinding.etTagName.requestFocus();
            InputMethodManager imm = (InputMethodManager) addTagBinding.etTagName.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.showSoftInput(addTagBinding.etTagName, 0);
        }, 50);
    }
}
