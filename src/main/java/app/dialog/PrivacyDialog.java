/*
 * Shows a login privacy prompt, a fixed lead-in sentence followed by a colored, tappable policy
 * link, with submit and cancel buttons. The constructor builds that text; onCreate inflates the
 * layout, binds the views and sets the text into the content view. Submit reports true to the
 * ConfirmListener and leaves dismissal to it; cancel dismisses without calling the listener. Back
 * presses and outside touches do nothing.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.webview.WebInterfaceProvider;
import app.env.EnvConfig;

public class PrivacyDialog extends Dialog implements View.OnClickListener {

  public TextView contentView;
  public TextView submitButton;
  public TextView cancelButton;
  public ConfirmListener listener;
  public SpannableStringBuilder message;

  public PrivacyDialog(@NonNull Context context, ConfirmListener listener) {
    super(context, R.style.dialogs);
    this.listener = listener;
    message = new SpannableStringBuilder("\u4e3a\u4e86\u66f4\u597d\u5730\u4fdd\u969c\u60a8\u7684\u5408\u6cd5\u6743\u76ca\uff0c\u8bf7\u60a8\u9605\u8bfb\u5e76\u540c\u610f\u4ee5\u4e0b\u534f\u8bae");
    // oldLen marks where the link starts, right after the lead-in, so both spans cover only the
    // appended link text.
    int oldLen = message.length();
    message.append("\u300a\u9690\u79c1\u653f\u7b56\u300b");
    ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FF409EFF"));
    message.setSpan(span, oldLen, oldLen + "\u300a\u9690\u79c1\u653f\u7b56\u300b".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    NoUnderlineClickableSpan clickableSpan = new NoUnderlineClickableSpan() {

      @Override
      @Instrumented
      public void onClick(@NonNull View widget) {
        // A tap opens the policy page at EnvConfig.opBaseUrl plus privacyPolicyPath.
        VdsAgent.onClick(this, widget);
        //隐私条款
        WebInterfaceProvider.getWebInterface().startWebActivity(
            EnvConfig.opBaseUrl + EnvConfig.privacyPolicyPath);
      }
    };
    message.setSpan(clickableSpan, oldLen, oldLen + "\u300a\u9690\u79c1\u653f\u7b56\u300b".length(),
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
  }

  /**
   * The empty override swallows the back key, leaving the buttons as the user's way to respond.
   */
  @Override
  public void onBackPressed() {
  }

  @Override
  @Instrumented
  public void onClick(View view) {
    VdsAgent.onClick(this, view);
    int id = view.getId();
    if (id == R.id.submit) {
      if (listener != null) {
        listener.onClick(this, true);
      }
    } else if (id == R.id.cancel) {
      // Unlike CommonPrivacyDialog, cancel here never reports false to the listener; it only
      // closes the dialog.
      dismiss();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Outside touches are ignored, matching the disabled back key.
    setCanceledOnTouchOutside(false);
    setContentView(com.assistant.employee.R.layout.dialog_login_privacy_layout);
    contentView = findViewById(com.k100.app.R.id.tv_content);
    submitButton = findViewById(R.id.submit);
    submitButton.setOnClickListener(this);
    cancelButton = findViewById(R.id.cancel);
    cancelButton.setOnClickListener(this);

    // Needed for the clickable span inside the content text to react to taps.
    contentView.setMovementMethod(LinkMovementMethod.getInstance());
    Window window = getWindow();
    if (window != null) {
      WindowManager.LayoutParams layoutParams = window.getAttributes();
      layoutParams.gravity = Gravity.CENTER;
      layoutParams.dimAmount = 0.65f;
      window.setAttributes(layoutParams);
    }
    contentView.setText(message);
  }

  public interface ConfirmListener {

    void onClick(Dialog dialog, boolean isSure);

  }

}
