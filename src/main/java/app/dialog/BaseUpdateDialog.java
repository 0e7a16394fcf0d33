/*
 * Shows an update prompt with a title, HTML content, a confirm button and a cancel button, and can
 * turn the confirm button into a download progress display. The string constructor only stores
 * texts; onCreate inflates the layout, looks up the four views, fills them and registers the
 * dialog as their click listener. Clicks are routed by view id to the optional enter or cancel
 * listener. The view fields stay null until onCreate runs, so setProgress and the text setters
 * need the dialog created first; setCancelVisible alone checks for null.
 */
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.k100.app.R;

public class BaseUpdateDialog extends AlertDialog implements View.OnClickListener {

  /**
   * 弹窗标题
   */
  public TextView titleView;
  /**
   * 弹窗内容
   */
  public TextView contentView;
  /**
   * 弹窗确定按钮
   */
  public TextView enterButton;
  /**
   * 弹窗取消按钮
   */
  public TextView cancelButton;
  /**
   * 点击确定按钮监听
   */
  public EnterListener enterListener;
  /**
   * 点击取消按钮监听
   */
  public CancelListener cancelListener;
  public String title;
  /**
   * 弹窗内容
   */
  public String content;
  /**
   * 按钮显示内容
   */
  public String buttonText;

  /**
   * Texts are only stored here and applied to the views in onCreate.
   */
  public BaseUpdateDialog(Context context, String title, String content, String buttonText) {
    super(context);
    this.title = title;
    this.content = content;
    this.buttonText = buttonText;
  }

  /**
   * Needs onCreate to have run, since enterButton is null before then.
   */
  public void setProgress(int progress) {
    // Only 1..99 counts as downloading: the button is disabled and cancel hidden; 0 and 100+
    // restore both.
    if (progress > 0 && progress < 100) {
      //下载中不显示取消按钮
      enterButton.setClickable(false);
      // Worked case: progress 42 gives the downloading label ending in 42%, an unclickable button
      // and a hidden cancel button.
      enterButton.setText("\u4e0b\u8f7d\u4e2d..." + progress + "%");
      setCancelVisible(false);
    } else {
      setCancelVisible(true);
      enterButton.setClickable(true);
      enterButton.setText("\u7acb\u5373\u66f4\u65b0");
    }
  }

  /**
   * The null check lets this be called before onCreate without failing; VdsAgent is told of each
   * visibility change next to the real setter.
   */
  public void setCancelVisible(boolean isVisible) {
    if (cancelButton != null) {
      if (isVisible) {
        cancelButton.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(cancelButton, View.VISIBLE);
      } else {
        cancelButton.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(cancelButton, View.GONE);
      }
    }
  }

  /**
   * Sets only the theme; title, content and buttonText stay null unless the public fields are
   * assigned before onCreate.
   */
  public BaseUpdateDialog(Context context, int themeResId) {
    super(context, themeResId);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    // Must come before setContentView, because the window rejects feature requests once content is
    // set.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.appupdate_dialog);
    Window dialogWindow = getWindow();
    WindowManager.LayoutParams lp = dialogWindow.getAttributes();
    // A transparent background with full-screen width and height leaves all visible framing to the
    // layout itself.
    dialogWindow.setBackgroundDrawable(
        new ColorDrawable(Color.TRANSPARENT)); //设置透明背景
    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
    lp.height = WindowManager.LayoutParams.MATCH_PARENT;
    dialogWindow.setGravity(Gravity.CENTER);
    dialogWindow.setAttributes(lp);

    titleView = findViewById(R.id.tv_dialog_title);
    contentView = findViewById(R.id.tv_dialog_content);
    enterButton = findViewById(R.id.btn_dialog_enter);
    cancelButton = findViewById(R.id.btn_dialog_cancel);
    contentView.setText(Html.fromHtml(content));// 设置文字可显示超链接
    enterButton.setText(buttonText);
    titleView.setText(title);
    // Both buttons share this dialog as listener; onClick tells them apart by view id.
    enterButton.setOnClickListener(this);
    cancelButton.setOnClickListener(this);
  }

  /**
   * 设置弹窗内容详情
   *
   * @param content 设置弹窗显示内容
   */
  public void setContentText(String content) {
    this.contentView.setText(content);
  }

  public void setContentMessage(String content) {
    this.contentView.setText(content);
  }

  /**
   * 设置确定按钮内容
   *
   * @param enter 按钮文字
   */
  public void setEnterText(String enter) {
    this.enterButton.setText(enter);
  }

  /**
   * 设置标题
   *
   * @param title 标题
   */
  public void setTitleText(String title) {
    this.titleView.setText(title);
  }

  /**
   * 监听按钮的点击事件
   */
  @Override
  @Instrumented
  public void onClick(View v) {
    VdsAgent.onClick(this, v);
    // Listeners are optional, so a click with none set does nothing, and this method never
    // dismisses the dialog.
    switch (v.getId()) {
      case R.id.btn_dialog_enter://弹窗确定按钮点击监听

        if (enterListener != null) {
          enterListener.onEnterListener();
        }
        break;
      case R.id.btn_dialog_cancel://弹窗取消按钮点击监听

        if (cancelListener != null) {
          cancelListener.onCancelListener();
        }
        break;
      default:
        break;
    }

  }

  /**
   * 设置按钮事件监听
   *
   * @param cancelListener 取消按钮监听
   */
  public void setCancelListener(CancelListener cancelListener) {
    this.cancelListener = cancelListener;
  }

  public void setEnterListener(EnterListener enterListener) {
    this.enterListener = enterListener;
  }

  public interface EnterListener {

    void onEnterListener();

  }

  public interface CancelListener {

    void onCancelListener();

  }
}
