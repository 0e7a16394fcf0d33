/*
 * Fills the shared dialog layout with its own texts: a title, a line whose policy part is coloured
 * and clickable, and agree and disagree buttons that share one click handler. The link builds the
 * policy address from the environment's base URL and path and opens it in the app's web screen.
 */
package com.solravo.honeybeework.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solravo.honeybeework.R;

import app.dialog.CommonPrivacyDialog;
import app.dialog.NoUnderlineClickableSpan;
import app.env.EnvConfig;

import com.lordalio.common.webview.WebInterfaceProvider;

/**
 * Shown when the user tries to log in or register without ticking the privacy agreement: the
 * listener is called only when the user agrees; "不同意" just closes the dialog.
 */
public class LoginPrivacyRemindDialog extends Dialog implements View.OnClickListener {

    /**
     * Public and read only at click time, so it can be replaced or set to null after construction.
     */
    public CommonPrivacyDialog.ConfirmListener listener;

    public LoginPrivacyRemindDialog(@NonNull Context context, CommonPrivacyDialog.ConfirmListener listener) {
        super(context, R.style.dialogs);
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_layout);
        TextView title = findViewById(R.id.title);
        TextView content = findViewById(R.id.tv_content);
        TextView submit = findViewById(R.id.submit);
        TextView cancel = findViewById(R.id.cancel);
        title.setText("温馨提示");
        SpannableStringBuilder text = new SpannableStringBuilder("请阅读并同意");
        // start is the length of the prefix, 6 characters. After the six-character title is
        // appended, both spans cover [6, 12), the title alone.
        int start = text.length();
        text.append("《隐私政策》");
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the coloured and clickable
        // range.
        text.setSpan(new ForegroundColorSpan(Color.parseColor("#FF007AFF")), start, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new NoUnderlineClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebInterfaceProvider.getWebInterface().startWebActivity(EnvConfig.opBaseUrl + EnvConfig.privacyPolicyPath);
            }
        }, start, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.setText(text);
        // Without LinkMovementMethod, the TextView does not pass taps to the ClickableSpan and the
        // link does nothing.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        submit.setText("同意");
        cancel.setText("不同意");
        submit.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only submit and cancel get this listener, so the else branch is the disagree button.
        if (view.getId() == R.id.submit) {
            if (listener != null) {
                // The dialog is passed along with true. This branch doesn't dismiss, and with a
                // null listener a tap on agree has no effect.
                listener.onClick(this, true);
            }
        } else {
            dismiss();
        }
    }
}
