/*
 * Base for clickable text spans: after the default link styling it forces one fixed color and
 * removes the underline, and subclasses supply onClick.
 */
package app.dialog;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;

/**
 * 执行Clickspan 文字无下划线效果的父抽象类
 */
public abstract class NoUnderlineClickableSpan extends ClickableSpan {

  @Override
  public void updateDrawState(@NonNull TextPaint ds) {
    super.updateDrawState(ds);
    ds.setColor(0xFF409EFF);//设置字体颜色
    ds.setUnderlineText(false);//去掉下划线
  }

}
