/*
 * Shows a privacy prompt whose title is a colored, tappable policy link and whose body is a fixed
 * notice, with submit and cancel buttons. The constructor builds the span text up front; onCreate
 * inflates the layout, binds the views and puts that text into the title. Submit reports true to
 * the ConfirmListener and leaves dismissal to it; cancel reports false and then dismisses. Back
 * presses and outside touches do nothing, leaving the two buttons as the user's choices.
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

public class CommonPrivacyDialog extends Dialog implements View.OnClickListener {

  public TextView contentView;
  public TextView submitButton;
  public TextView cancelButton;
  public ConfirmListener listener;
  public SpannableStringBuilder message;
  public TextView titleView;

  public CommonPrivacyDialog(@NonNull Context context, ConfirmListener listener) {
    super(context, R.style.dialogs);
    this.listener = listener;
    message = new SpannableStringBuilder();
    // The builder starts empty, so oldLen is 0 and both spans cover exactly the appended link
    // text.
    int oldLen = message.length();
    message.append("\u300a\u9690\u79c1\u653f\u7b56\u300b");
    // The color span and the clickable span share one range; INCLUSIVE_EXCLUSIVE extends it only
    // to text inserted at its start.
    ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FF007AFF"));
    message.setSpan(span, oldLen, oldLen + "\u300a\u9690\u79c1\u653f\u7b56\u300b".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    NoUnderlineClickableSpan clickableSpan = new NoUnderlineClickableSpan() {

      @Override
      @Instrumented
      public void onClick(@NonNull View widget) {
        // Reports the tap to VdsAgent, then opens the policy page built from EnvConfig.opBaseUrl
        // plus privacyPolicyPath.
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
   * The empty override swallows the back key, so the prompt is not left through it.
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
      if (listener != null) {
        listener.onClick(this, false);
      }
      // Cancel closes the dialog itself after notifying; submit leaves it open unless the listener
      // closes it.
      dismiss();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setCanceledOnTouchOutside(false);
    // Layout and ids come from several R classes; each id must exist in this layout, or the calls
    // that follow run on a null view.
    setContentView(com.assistant.employee.R.layout.dialog_common_layout);
    contentView = findViewById(com.k100.app.R.id.tv_content);
    titleView = findViewById(com.lihang.R.id.title);
    submitButton = findViewById(R.id.submit);
    submitButton.setOnClickListener(this);
    cancelButton = findViewById(R.id.cancel);
    cancelButton.setOnClickListener(this);

    // LinkMovementMethod is what lets the clickable span in the title receive taps.
    titleView.setMovementMethod(LinkMovementMethod.getInstance());
    Window window = getWindow();
    if (window != null) {
      WindowManager.LayoutParams layoutParams = window.getAttributes();
      layoutParams.gravity = Gravity.CENTER;
      layoutParams.dimAmount = 0.65f;
      window.setAttributes(layoutParams);
    }
    titleView.setText(message);
    // A transparent highlight hides the selection color shown while the link is pressed.
    titleView.setHighlightColor(
        EnvConfig.getAppContext().getResources().getColor(android.R.color.transparent));
    contentView.setText(
        "\u6211\u4eec\u975e\u5e38\u91cd\u89c6\u60a8\u7684\u9690\u79c1\u4fdd\u62a4\u548c\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\u3002\u8bf7\u60a8\u52a1\u5fc5\u8ba4\u771f\u9605\u8bfb\u300a\u9690\u79c1\u653f\u7b56\u300b\u7684\u5404\u9879\u6761\u6b3e\uff0c\u4e3a\u4e86\u66f4\u597d\u7684\u4e3a\u60a8\u63d0\u4f9b\u6211\u4eec\u7684\u670d\u52a1\uff0c\u6211\u4eec\u5c06\u5728\u58f0\u660e\u8303\u56f4\u5185\u6536\u96c6\u4f7f\u7528\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u3002\u60a8\u53ef\u4ee5\u5728\u624b\u673a\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u67e5\u770b\u3001\u53d8\u66f4\u548c\u7ba1\u7406\u5e94\u7528\u6388\u6743\u3002\u5982\u60a8\u540c\u610f\uff0c\u8bf7\u70b9\u51fb\u201c\u540c\u610f\u201d\u5f00\u59cb\u63a5\u53d7\u6211\u4eec\u7684\u670d\u52a1\u3002");
  }

  public interface ConfirmListener {

    void onClick(Dialog dialog, boolean isSure);

  }

}
