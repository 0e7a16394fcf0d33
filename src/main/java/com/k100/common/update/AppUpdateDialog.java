/*
 * Shows a cancellable app-update prompt: a dialog with a title, HTML-rendered release notes, an
 * update button and a cancel button. The constructor only stores the texts, and onCreate inflates
 * the layout, binds the views and fills them. Every setter that writes a view therefore works only
 * after the dialog has been shown. Button taps go through onClick to the enter or cancel callback
 * the caller registered, and setDownloadProgress lets the caller turn the update button into a
 * progress label while a download runs.
 */
package com.k100.common.update;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.solravo.common.R;

public class AppUpdateDialog extends AlertDialog implements View.OnClickListener {
    /**
     * Texts kept from the constructor until onCreate can put them into the views; the theme
     * constructor leaves them null.
     */
    private String mStrTitle, mContent, mRightText;
    private TextView mTitle;
    private TextView content;
    private TextView enter;
    private TextView tv_cancle;
    private OnEnterListener mEnterListener;
    private OnCancelListener mCancelListener;

    public AppUpdateDialog(@NonNull Context context, String strTitle, String content, String rightText) {
        super(context);
        this.mStrTitle = strTitle;
        this.mContent = content;
        this.mRightText = rightText;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        // VdsAgent is told of the click first; the button id then picks the callback, and a tap
        // with no callback registered does nothing.
        VdsAgent.onClick(this, v);
        int id = v.getId();
        if (id == R.id.btn_dialog_enter) {
            if (mEnterListener != null) {
                mEnterListener.onEnterListener();
            }
        } else if (id == R.id.btn_dialog_cancel) {
            if (mCancelListener != null) {
                mCancelListener.onCancelListener();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.appupdate_dialog);

        // A transparent background and MATCH_PARENT size let the inflated layout draw its own
        // centred panel across the whole window instead of the default dialog frame.
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setBackgroundDrawable(new ColorDrawable(0));
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.CENTER);
        window.setAttributes(layoutParams);
        mTitle = findViewById(R.id.tv_dialog_title);
        content = findViewById(R.id.tv_dialog_content);
        enter = findViewById(R.id.btn_dialog_enter);
        tv_cancle = findViewById(R.id.btn_dialog_cancel);
        // Content goes through Html.fromHtml, so markup in the release notes is rendered, whereas
        // setContent and setContentText later set plain text.
        content.setText(Html.fromHtml(mContent));
        enter.setText(mRightText);
        mTitle.setText(mStrTitle);
        enter.setOnClickListener(this);
        tv_cancle.setOnClickListener(this);
    }

    public void setDownloadProgress(int progress) {
        // Only 1 to 99 counts as downloading: the button is locked, shows the percentage and
        // cancel is hidden. Any other value, such as 0 or 100, restores the clickable update label
        // and the cancel button; for example, 42 shows 42% while 100 ends the download state.
        if (progress > 0 && progress < 100) {
            //不可点击
            enter.setClickable(false);
            enter.setText("下载中..." + progress + "%");
            showCancelBtn(false);
        } else {
            //可点击
            showCancelBtn(true);
            enter.setClickable(true);
            enter.setText("立即更新");
        }
    }

    public void showCancelBtn(boolean isShow) {
        // Skipped when the cancel view is not bound yet, i.e. before onCreate.
        if (tv_cancle != null) {
            if (isShow) {
                tv_cancle.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tv_cancle, View.VISIBLE);
            } else {
                tv_cancle.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(tv_cancle, View.GONE);
            }
        }
    }


    public AppUpdateDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setCancelListener(OnCancelListener listener) {
        this.mCancelListener = listener;
    }

    /**
     * Needs onCreate to have bound the view; behaves the same as setContentText.
     */
    public void setContent(String content) {
        this.content.setText(content);
    }

    public void setContentText(String text) {
        this.content.setText(text);
    }

    public void setEnterListener(OnEnterListener listener) {
        this.mEnterListener = listener;
    }

    public void setRightText(String text) {
        this.enter.setText(text);
    }

    public void setTitle(String title) {
        this.mTitle.setText(title);
    }


    /**
     * Callbacks the owner registers to hear which button was tapped; neither carries arguments.
     */
    public interface OnCancelListener {
        void onCancelListener();
    }

    public interface OnEnterListener {
        void onEnterListener();
    }

}
