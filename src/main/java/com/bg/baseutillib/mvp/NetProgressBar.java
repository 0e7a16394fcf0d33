/*
 * Shows a modal loading dialog with a spinning image and an optional message. The constructor
 * makes the dialog non-cancelable and builds an endlessly repeating rotation, and onCreate
 * inflates the layout and finds the text and image views. show() starts the rotation once the
 * dialog exists, and dismiss() stops it. Back is handled by keyListener unless a caller installs
 * its own listener through show(listener) or showCancelable.
 */
package com.bg.baseutillib.mvp;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;

import app.util.DensityHelper;

public class NetProgressBar extends Dialog {
    public TextView messageView;
    public ImageView spinnerView;
    public String message;
    public RotateAnimation rotateAnimation;
    /**
     * Consumes only the first Back press (repeat count 0) by dismissing; held-key repeats and all
     * other keys return false and pass through.
     */
    public DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {

        @Override
        public boolean onKey(DialogInterface dialog, int keyCode,
                             KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK
                    && event.getRepeatCount() == 0) {
                NetProgressBar.this.dismiss();
                return true;
            } else {
                return false;
            }
        }
    };

    public NetProgressBar(Context context) {
        this(context, "");
    }

    public NetProgressBar(Context context, String message) {
        super(context, R.style.LoadingStyle);
        // Cancelable is false, so Back does not cancel by itself; keyListener is what closes the
        // dialog on Back.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        this.setOnKeyListener(keyListener);
        this.message = message;

        // Rotates a full turn around the view's own centre (0.5 of width and height), one turn
        // every 1200 ms.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);//设置重复次数
        rotateAnimation.setDuration(1200);
    }

    /***
     * 更新显示的信息
     * @param message
     */
    public void setMessage(String message) {
        // messageView is only assigned in onCreate, so this needs the dialog to have been shown
        // once; null or empty text leaves the current text unchanged.
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }
    }

    public void show(DialogInterface.OnKeyListener onKeyListener) {
        // Replaces keyListener, so Back no longer dismisses unless the given listener does so.
        this.setOnKeyListener(onKeyListener);
        show();
    }

    public void showCancelable(DialogInterface.OnKeyListener onKeyListener, boolean cancelable) {
        this.setOnKeyListener(onKeyListener);
        this.setCancelable(cancelable);
        show();
    }

    @Override
    public void dismiss() {
        try {
            if (spinnerView != null) {
                spinnerView.clearAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.loading);
        if (this.getWindow() != null) {
            this.getWindow().setDimAmount(0.65f);
        }
        messageView = (TextView) findViewById(R.id.loading_tv_msg);
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }
        spinnerView = (ImageView) findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
    }

    @Override
    public void show() {
        DensityHelper.applyDensity(getContext());
        // super.show() runs onCreate on the first show, so spinnerView is set before the rotation
        // starts below.
        super.show();
        VdsAgent.showDialog(this);
        try {
            spinnerView.startAnimation(rotateAnimation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
