/*
 * Shows a bottom-anchored password dialog around a PasswordKeyboard, in one of two modes fixed at
 * construction. With isShow true, the dialog takes the full screen height and shows its own grid
 * password view, close button and error line, and keyboard completion clears the entry. With
 * isShow false, only the keyboard shows, the caller attaches an outside GridPasswordView through
 * setFocus, and completion dismisses the dialog. Typed passwords reach the single listener stored
 * by setOnDialogPasswordChangedListener, which the keyboard callbacks read only when they fire, so
 * it may be set before or after binding.
 */
package com.lordalio.common.view.passwordkey.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lordalio.common.R;
import com.lordalio.common.view.passwordkey.interfaces.ForgetPassWord;
import com.lordalio.common.view.passwordkey.view.GridPasswordView;

import app.keyboard.OnCompleteListener;
import app.keyboard.PasswordChangedListener;
import app.password.PasswordKeyboard;

public class PassDialog implements View.OnClickListener {
    private GridPasswordView gridPasswordView;
    private PasswordKeyboard keyBoard;
    private TextView tvForgetPassword;
    private TextView tvErrorReason;
    private ForgetPassWord forgetPassWord;
    private PasswordChangedListener changedListener;
    private Dialog dialog;
    private Context context;
    private ConstraintLayout layout_frame;
    /**
     * Mode flag read by the completion callback; the constructors pass the same value to initData,
     * which picks the style, the height and which views get wired.
     */
    boolean isShow = false;

    /**
     * Keyboard-only mode: no grid view, no close button, no error line.
     */
    public PassDialog(Context context) {
        this.context = context;
        initData(false);
    }

    public PassDialog(Context context, boolean isShow) {
        this.isShow = isShow;
        this.context = context;
        initData(isShow);
    }

    private void initData(boolean isShow) {
        // The style differs by mode; the window is bottom-gravity and full width in both modes,
        // and only grid mode takes the full height.
        dialog = new Dialog(context, isShow ? R.style.PasskeyHasGridPasswordDialogStyle : R.style.PasskeyNotGridPasswordDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.passkey_dialog, null);
        Window win = dialog.getWindow();
        win.setGravity(Gravity.BOTTOM);
        win.setWindowAnimations(R.style.WindowAnimationStyle);
        // Zeroing the decor view's padding keeps the MATCH_PARENT width from being inset inside
        // the window.
        win.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = !isShow ? WindowManager.LayoutParams.WRAP_CONTENT : WindowManager.LayoutParams.MATCH_PARENT;
        win.setAttributes(lp);
        // Views are looked up on the inflated tree before it becomes the content view;
        // findViewById searches the tree itself, so the order is not a problem.
        init(view, isShow);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
    }

    private void init(View view, boolean isShow) {
        gridPasswordView = view.findViewById(R.id.float_grid_password_view);
        layout_frame = view.findViewById(R.id.layout_frame);
        tvForgetPassword = view.findViewById(R.id.tv_forget_password);
        layout_frame.setVisibility(isShow ? View.VISIBLE : View.GONE);
        tvForgetPassword.setOnClickListener(this);
        // The keyboard is built in both modes but is bound to the dialog's own grid view only in
        // grid mode; in keyboard-only mode nothing is bound until setFocus.
        keyBoard = new PasswordKeyboard(context, view.findViewById(R.id.keyboard));
        if (isShow) {
            // tvErrorReason stays null outside grid mode, which turns setErrorReason and the hide
            // step in onClick into no-ops there.
            tvErrorReason = view.findViewById(R.id.tv_response_reason);
            view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
            keyBoard.bind(gridPasswordView);
            initPassView();
        }

    }

    private void initPassView() {
        keyBoard.setOnDialogPasswordChangedListener(new PasswordChangedListener() {
            @Override
            public void onMaxLength(String psw) {
            }

            @Override
            public void onChanged(String psw) {
                // Grid mode forwards only entries of six or more characters: "12345" is dropped
                // and "123456" goes to changedListener. onMaxLength is not forwarded here.
                if (psw.length() < 6) {
                    return;
                }
                if (changedListener != null) {
                    changedListener.onChanged(psw);
                }
            }
        });
        complete();

    }

    /**
     * 设置焦点
     */
    public void setFocus(GridPasswordView gridPasswordView) {
        keyBoard.bind(gridPasswordView);
        complete();
        // Both callbacks pass through unfiltered, unlike grid mode, and this replaces any listener
        // that initPassView installed.
        keyBoard.setOnDialogPasswordChangedListener(new PasswordChangedListener() {
            @Override
            public void onMaxLength(String psw) {
                if (changedListener != null) {
                    changedListener.onMaxLength(psw);
                }
            }

            @Override
            public void onChanged(String psw) {
                if (changedListener != null) {
                    changedListener.onChanged(psw);
                }
            }
        });
        // show resets the keyboard even when the dialog is already up, so calling setFocus again
        // binds a new view without a second show.
        show();
    }

    public void setErrorReason(String errorReason) {
        if (tvErrorReason != null) {
            tvErrorReason.setVisibility(View.VISIBLE);
            tvErrorReason.setText(errorReason);
        }
    }

    /**
     * 获取焦点
     */
    public GridPasswordView getFocus() {
        return keyBoard.getPasswordView();

    }


    /**
     * Each call replaces the previous completion callback; initPassView and setFocus both call it.
     * isShow is read when completion fires, not when the callback is installed.
     */
    public void complete() {
        keyBoard.setCompleteListener(new OnCompleteListener() {
            @Override
            public void complete() {
                if (isShow) {
                    cleanPassword();
                } else {
                    dismiss();
                }
            }
        });
    }

    private void cleanPassword() {
        cleanInputPassword();
    }

    /**
     * 清空输入密码
     */
    public void cleanInputPassword(){
        // Clears the dialog's own grid view, not a view passed to setFocus.
        gridPasswordView.clearPassword();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == tvForgetPassword.getId()) {
            // Without a ForgetPassWord callback a tap does nothing; with one, the entry is cleared
            // and the error line hidden after the callback runs.
            if (forgetPassWord != null) {
                forgetPassWord.forgetPassWord();
                cleanPassword();

                if (tvErrorReason != null) {// 去重置密码, 隐藏错误提示
                    tvErrorReason.setVisibility(View.GONE);
                }
            }
        }
    }

    public void show() {
        // The keyboard is reset on every call, before the already-showing check.
        keyBoard.reset();
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void setForgetPassWord(ForgetPassWord forgetPassWord) {
        this.forgetPassWord = forgetPassWord;
    }

    public void setOnDialogPasswordChangedListener(PasswordChangedListener changedListener) {
        this.changedListener = changedListener;
    }
}
