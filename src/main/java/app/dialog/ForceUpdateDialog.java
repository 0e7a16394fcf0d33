/*
 * Shows a mandatory update prompt with a title, HTML content, one confirm button and an error
 * line, and can turn that button into a download progress display. The string constructor only
 * stores texts; onCreate inflates the layout, binds the views and registers the dialog as the
 * button's listener. A confirm click hides the error line and calls the enter listener, both only
 * when a listener is set. View fields stay null until onCreate, so every setter here needs the
 * dialog created first.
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

public class ForceUpdateDialog extends AlertDialog implements View.OnClickListener {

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
   * 错误提示TextView
   */
  public TextView errorView;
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
  public ForceUpdateDialog(Context context, String title, String content, String buttonText) {
    super(context);
    this.title = title;
    this.content = content;
    this.buttonText = buttonText;
  }

  /**
   * Call only after onCreate; 1..99 disables the button, other values enable it.
   */
  public void setProgress(int progress) {
    // Worked case: 50 makes the button unclickable with the label ending in 50%; 0 or 100 restores
    // the normal label and clickability.
    if (progress > 0 && progress < 100) {
      enterButton.setClickable(false);
      enterButton.setText("\u4e0b\u8f7d\u4e2d..." + progress + "%");
    } else {
      enterButton.setClickable(true);
      enterButton.setText("\u7acb\u5373\u66f4\u65b0");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    // Must come before setContentView, because the window rejects feature requests once content is
    // set.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.app_update_force_dialogs);
    Window dialogWindow = getWindow();
    WindowManager.LayoutParams lp = dialogWindow.getAttributes();
    dialogWindow.setBackgroundDrawable(
        new ColorDrawable(Color.TRANSPARENT)); //设置透明背景
    // Full-screen size over a transparent background leaves all visible framing to the layout.
    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
    lp.height = WindowManager.LayoutParams.MATCH_PARENT;
    dialogWindow.setGravity(Gravity.CENTER);
    dialogWindow.setAttributes(lp);

    errorView = findViewById(R.id.tv_error);
    titleView = findViewById(R.id.tv_dialog_title);
    contentView = findViewById(R.id.tv_dialog_content);
    enterButton = findViewById(R.id.btn_dialog_enter);
    contentView.setText(Html.fromHtml(content));// 设置文字可显示超链接
    enterButton.setText(buttonText);
    titleView.setText(title);
    enterButton.setOnClickListener(this);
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
    switch (v.getId()) {
      case R.id.btn_dialog_enter://弹窗确定按钮点击监听
        if (enterListener != null) {
          // The error line is hidden before the listener runs; with no listener, the click changes
          // nothing.
          setErrorVisible(false);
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
   * Uses GONE rather than INVISIBLE, so the hidden line gives up its layout space; VdsAgent
   * receives the same value.
   */
  public void setErrorVisible(boolean b) {
    // 错误提示的显示与隐藏
    int visibility = b ? View.VISIBLE : View.GONE;
    errorView.setVisibility(visibility);
    VdsAgent.onSetViewVisibility(errorView, visibility);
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
