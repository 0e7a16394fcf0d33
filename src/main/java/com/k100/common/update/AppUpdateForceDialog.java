/*
 * Shows the mandatory app-update prompt, used by forceAppUpdate. Like the cancellable dialog, it
 * keeps the texts until onCreate inflates a layout and fills a title, HTML-rendered notes and the
 * update button, but onCreate binds no cancel button and adds an error line. The caller reports
 * download state through setDownloadProgress and failures through updateErrorStatus, and a new tap
 * on update hides the error before the enter callback runs. All view setters need onCreate to have
 * run first.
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

public class AppUpdateForceDialog extends AlertDialog implements View.OnClickListener {
    private String mStrTitle, mContent, mRightText;
    private TextView mTitle;
    private TextView content;
    private TextView enter;
    private TextView tvError;
    private OnEnterListener mEnterListener;
    private OnCancelListener mCancelListener;

    public AppUpdateForceDialog(@NonNull Context context, String strTitle, String content, String rightText) {
        super(context);
        this.mStrTitle = strTitle;
        this.mContent = content;
        this.mRightText = rightText;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        int id = v.getId();
        if (id == R.id.btn_dialog_enter) {

            // The error line is hidden only when a callback exists, so a retry clears the previous
            // failure message before the download starts again.
            if (mEnterListener != null) {
                updateErrorStatus(false);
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
        setContentView(R.layout.app_update_force_dialogs);

        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();


        // Transparent, full-window layout as in the cancellable dialog, leaving the inflated
        // layout to draw and centre its own panel.
        window.setBackgroundDrawable(new ColorDrawable(0));
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.CENTER);
        window.setAttributes(layoutParams);
        // The error view is looked up here so updateErrorStatus can toggle it; until then it keeps
        // the visibility the layout gives it.
        tvError = findViewById(R.id.tv_error);
        mTitle = findViewById(R.id.tv_dialog_title);
        content = findViewById(R.id.tv_dialog_content);
        enter = findViewById(R.id.btn_dialog_enter);
        content.setText(Html.fromHtml(mContent));
        enter.setText(mRightText);
        mTitle.setText(mStrTitle);
        // Only the update button gets this listener, so taps reach onClick through it alone.
        enter.setOnClickListener(this);
    }

    public void setDownloadProgress(int progress) {
        // Same 1 to 99 rule as the cancellable dialog, without a cancel button to toggle. For
        // example, 57 locks the button at 57%, while 0 after an error or 100 when done unlocks it.
        if (progress > 0 && progress < 100) {
            enter.setClickable(false);
            enter.setText("下载中..." + progress + "%");
        } else {
            enter.setClickable(true);
            enter.setText("立即更新");
        }
    }

    public void updateErrorStatus(boolean errorStatus) {
        // true shows the error text, and false removes it with GONE so it takes no space; VdsAgent
        // is given the same visibility.
        int visibility = errorStatus ? View.VISIBLE : View.GONE;
        tvError.setVisibility(visibility);
        VdsAgent.onSetViewVisibility(tvError, visibility);
    }

    public void setCancelListener(OnCancelListener listener) {
        this.mCancelListener = listener;
    }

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

    public interface OnCancelListener {
        void onCancelListener();
    }

    public interface OnEnterListener {
        void onEnterListener();
    }
}
