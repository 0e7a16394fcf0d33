/*
 * A dialog pinned to the bottom of the screen. It inflates a data-bound layout and sets itself as
 * the binding's event handler. It hands the integer type of a tapped item to the listener given at
 * construction and then closes. Tapping outside the dialog also closes it, and in that case the
 * listener is not called.
 */
package com.netease.nim.uikit.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.databinding.ImDialogAiErrorTypeBinding;

public class AIErrorTypeDialog extends Dialog {
    private final OnItemClickListener listener;

    private ImDialogAiErrorTypeBinding mBinding;

    public AIErrorTypeDialog(Context context, OnItemClickListener listener) {
        super(context, R.style.DialogLoadingStyle);
        this.listener = listener;
    }

    /**
     * The layout calls this through the bound event handler. The listener runs before dismiss, and
     * a null listener passed to the constructor throws here.
     */
    public void onClickItem(int type){
        listener.onClickItem(type);

        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCanceledOnTouchOutside(true);

        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.im_dialog_ai_error_type, null, false);

        setContentView(mBinding.getRoot());

        mBinding.setEventHandler(this);

        // The dialog is full width, as tall as its content and dimmed to 0.65. Clearing the decor
        // view's padding lets the content reach the screen edges.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        if (params != null) {
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            params.dimAmount = 0.65f;

            getWindow().setAttributes(params);
            getWindow().getDecorView().setPadding(0, 0, 0, 0);
            getWindow().setWindowAnimations(R.style.DialogEnterAndExitAnimation);
        }
    }

    public interface OnItemClickListener{
        void onClickItem(int position);
    }
}
