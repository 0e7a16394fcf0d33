/*
 * A text view that draws a clear icon in its right compound slot, and a tap on that icon empties
 * the text and notifies an optional listener. init registers the view as its own focus and text
 * listener and prepares a 16dp square icon. Gaining focus shows the icon if text is present,
 * losing focus hides it, and each text change shows it when text is non-empty.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.util.ScreenUtils2;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.solravo.honeybeework.R;

/**
 * 带清除图标的文本控件
 */
public class WriteOffClearTextView extends AppCompatTextView implements View.OnFocusChangeListener, TextWatcher {
    // 删除按钮的引用
    public Drawable clearIcon;
    //控件是否有焦点
    public boolean focused;


    public Context context;

    public WriteOffClearTextView(Context context) {
        super(context);
        init(context);
    }

    public WriteOffClearTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public final void init(Context context) {
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        this.addTextChangedListener(this);
        this.context = context;
        clearIcon = getCompoundDrawables()[2]; //右侧的图片 没有就使用默认图片
        if (clearIcon == null) {
            clearIcon = getResources().getDrawable(R.mipmap.write_off_close);
        }
        // Bounds are required because setCompoundDrawables draws with the drawable's own bounds;
        // left unset they stay empty and nothing would show.
        clearIcon.setBounds(0, 0, ScreenUtils2.dpToPx(this.context, 16), ScreenUtils2.dpToPx(this.context, 16));

    }

    @Override
    @Instrumented
    public void onFocusChange(View v, boolean hasFocus) {
        VdsAgent.onFocusChange(this, v, hasFocus);
        this.focused = hasFocus;
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (getCompoundDrawables()[2] != null) {
                // The icon area is between the total right padding and the plain right padding,
                // e.g. width 300, total right padding 60, right padding 12: x from 241 to 287
                // counts.
                boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight()) && (event.getX() < ((getWidth() - getPaddingRight())));
                if (touchable) {
                    this.setText("");
                    if (null != clearListener) {
                        clearListener.onClear(this);
                    }
                    // Returning false here skips the superclass, so this release does not also
                    // count as an ordinary click.
                    return false;
                }
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * 设置清除图标的显示与隐藏，调用setCompoundDrawables绘制上去
     */
    public void setClearIconVisible(boolean visible) {
        Drawable right = visible ? clearIcon : null;
        // Only the right slot changes; the other three drawables are passed back unchanged.
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }


    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        this.setClearIconVisible(s.length() > 0);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
    }


    /**
     * Updates only the flag; the icon is not shown or hidden here.
     */
    public void setHasFoucs(boolean hasFoucs) {
        this.focused = hasFoucs;
    }


    /**
     * May be null, which onTouchEvent checks before calling onClear.
     */
    public OnClearListener clearListener;

    //点击清除图标接口
    public interface OnClearListener {
        void onClear(View view);
    }


}
