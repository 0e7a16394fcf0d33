/*
 * Shows a non-cancelable, centered permission dialog with a confirm button and an optional cancel
 * button, and reports each press to the supplied DialogInterface.OnClickListener. All text, colors
 * and cancel visibility live in a PermissionDialogEntity. updateDialog rewrites that entity, and
 * updateViewState copies it into the inflated view. The view exists only after onCreate, so
 * updates made before the dialog is shown change just the entity, and onCreate then applies them.
 * The necessary flag decides whether confirm closes the dialog.
 */
package com.lordalio.permission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.permission.BeePermissions;
import com.lordalio.permission.R;
import com.lordalio.permission.model.PermissionDialogEntity;
import com.lordalio.permission.utils.PermissionInstanceUtils;

public class PermissionDialog extends Dialog {

    /**
     * Source of the content text, confirm color and background, and cancel visibility that
     * updateViewState reads; updateDialog writes its fields directly.
     */
    private PermissionDialogEntity mViewModel;
    private DialogInterface.OnClickListener mListener;
    /**
     * Stays null until onCreate inflates the layout, which makes updateViewState a no-op before
     * the dialog is created.
     */
    private View dialogPermissionView;
    //必须要获取的权限，则不能拒绝
    private boolean mIsNecessary;

    public PermissionDialog(@NonNull Context context, String content, boolean isNecessary , DialogInterface.OnClickListener listener) {
        super(context, R.style.PermissionDialogStyle);
        this.mListener = listener;
        mViewModel = new PermissionDialogEntity(content, isNecessary);
        mIsNecessary = isNecessary;
    }


    /**
     * This constructor never sets mIsNecessary, so it stays false and confirm always dismisses
     * until updateDialog changes it.
     */
    public PermissionDialog(@NonNull Context context, DialogInterface.OnClickListener listener) {
        super(context, R.style.PermissionDialogStyle);
        this.mListener = listener;
        mViewModel = new PermissionDialogEntity();
    }

    /**
     * Each call sets new click listeners on both buttons, replacing the earlier ones rather than
     * adding to them, so it can be repeated after every updateDialog.
     */
    private void updateViewState() {
        if (dialogPermissionView != null) {
            TextView contentTextView = dialogPermissionView.findViewById(R.id.tv_content);
            contentTextView.setText(mViewModel.getContent());
            TextView confirm = dialogPermissionView.findViewById(R.id.tv_confirm);
            confirm.setTextColor(mViewModel.getConfirmTextColor());
            confirm.setBackground(mViewModel.getConfirmBackground());
            confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    onClickConfirm();
                }
            });
            TextView cancel = dialogPermissionView.findViewById(R.id.tv_cancel);
            // Holds a View visibility constant; updateDialog sets GONE for necessary requests and
            // VISIBLE otherwise.
            int cancelBtnVisible = mViewModel.getCancelBtnVisible();
            cancel.setVisibility(cancelBtnVisible);
            VdsAgent.onSetViewVisibility(cancel, cancelBtnVisible);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    onClickCancel();
                }
            });
        }
    }

    /**
     * Dismisses first and then reports -2, which equals DialogInterface.BUTTON_NEGATIVE, so the
     * listener sees the dialog already closed.
     */
    public void onClickCancel() {
        dismiss();
        if (mListener != null) {
            mListener.onClick(PermissionDialog.this, -2);
        }
    }

    /**
     * For a necessary permission the dialog stays open after confirm. Cancel is hidden and the
     * dialog is not cancelable, so it remains until the listener or other code dismisses it.
     */
    public void onClickConfirm() {
        if (!mIsNecessary){
            dismiss();
        }
        if (mListener != null) {
            mListener.onClick(PermissionDialog.this, DialogInterface.BUTTON_POSITIVE);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Blocks the back key and outside touches, so only the buttons can close the dialog.
        setCancelable(false);
        dialogPermissionView = getLayoutInflater().inflate(R.layout.permission_dialog_permission_native, null, false);
        setContentView(dialogPermissionView);
        // Applies any state set through updateDialog before the dialog was first shown.
        updateViewState();
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            layoutParams.gravity = Gravity.CENTER;
            // Dims the content behind the dialog to 65%.
            layoutParams.dimAmount=0.65f;
            dialogWindow.setAttributes(layoutParams);
        }
    }

    /**
     * When isNecessary is true, content is ignored for fixed text naming the app, cancel is hidden and a
     * separate confirm background is used. Otherwise content is shown with cancel and the configured
     * background.
     */
    public void updateDialog(String content, boolean isNecessary) {
        // Stored first so that the next onClickConfirm uses the new flag.
        this.mIsNecessary = isNecessary;
        String appName = PermissionInstanceUtils.INSTANCE.getResources().getString(R.string.app_name);
        mViewModel.content=isNecessary?"为正常使用"+appName+"，请允许打开必要权限。":content;
        mViewModel.cancelBtnVisible=isNecessary?View.GONE:View.VISIBLE;
        Resources resources= PermissionInstanceUtils.INSTANCE.getResources();
        // The confirm text color always comes from the global config; only the background depends
        // on isNecessary.
        mViewModel.confirmTextColor=BeePermissions.permissionDialogConfig.getThemeColor();
        Drawable defaultBackground=BeePermissions.permissionDialogConfig.getBtnBackground();
        mViewModel.confirmBackground=isNecessary?resources.getDrawable(R.drawable.shape_permission_bottom_bg):defaultBackground;
        // Takes effect at once if the view is already inflated; otherwise onCreate applies it
        // later.
        updateViewState();
    }

}
