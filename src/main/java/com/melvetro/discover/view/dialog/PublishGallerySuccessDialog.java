/*
 * A centered, dimmed dialog that inflates a data-binding layout and hands itself to that layout as
 * the click target. Each of its three click methods notifies the optional listener and then
 * dismisses the dialog. Back presses and touches outside the window do not close it, so only the
 * three click methods in this class dismiss it.
 */
package com.melvetro.discover.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverDialogPublishGallerySuccessBinding;

public class PublishGallerySuccessDialog extends Dialog {

    /**
     * Callbacks for the three buttons; the dialog calls one of them just before dismissing itself.
     */
    public interface OnClickButtonListener{
        void onClickClose();

        void onClickGoOnCreate();

        void onClickPublishSuccess();
    }

    private DiscoverDialogPublishGallerySuccessBinding publishGallerySuccessBinding;

    private OnClickButtonListener mListener;

    public PublishGallerySuccessDialog(@NonNull Context context, OnClickButtonListener listener) {
        super(context,R.style.LoadingStyle);
        mListener = listener;
    }

    /**
     * The listener runs before dismiss(), so it can still read dialog state; a null listener only
     * skips the callback.
     */
    public void onClickClose() {
        if (mListener != null){
            mListener.onClickClose();
        }
        dismiss();
    }

    public void onClickGoOnCreate() {
        if (mListener != null){
            mListener.onClickGoOnCreate();
        }
        dismiss();
    }

    public void onClickPublishSuccess() {
        if (mListener != null){
            mListener.onClickPublishSuccess();
        }
        dismiss();
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回事件
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Together with the empty onBackPressed, this leaves the layout's buttons as the only way
        // out.
        setCanceledOnTouchOutside(false);
        // Inflated with no parent and not attached; setContentView below installs the root.
        publishGallerySuccessBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.discover_dialog_publish_gallery_success,null,false);
        // Gives the layout's bindings this instance so its buttons can call the onClick methods.
        publishGallerySuccessBinding.setDialog(this);
        setContentView(publishGallerySuccessBinding.getRoot());

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            // Darkens the screen behind the dialog to 65% dim.
            params.dimAmount = 0.65f;
            window.setAttributes(params);
        }
    }
}
