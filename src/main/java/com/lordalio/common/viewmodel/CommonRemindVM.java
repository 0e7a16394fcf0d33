package com.lordalio.common.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.bigkoo.convenientbanner.utils.ScreenUtil;
import com.lordalio.common.BR;
import com.lordalio.common.R;
import com.lordalio.common.config.App;

/**
 * Observable state for a reminder dialog. Every setter fires its BR id so bound views refresh.
 */
public class CommonRemindVM implements Observable {

    private String title = "";
    private int titleVisible = View.VISIBLE;
    private String content = "";
    private boolean contentTextIsHtml;
    private String contentDesc = "";

    protected String negativeButtonText = "";
    /**
     * Colours are resolved from App when the object is created. App.getApplicationContext() must
     * already be usable before any instance is made.
     */
    protected int negativeButtonTextColor = App.getApplicationContext().getResources().getColor(R.color.bee_333333);
    protected int negativeButtonVisible = View.GONE;
    protected Drawable negativeButtonBackground;
    protected String positiveButtonText = "";
    protected int positiveButtonTextColor = App.getApplicationContext().getResources().getColor(R.color.bee_007AFF);
    protected int positiveButtonVisible = View.GONE;
    protected Drawable positiveButtonBackground;
    protected int spaceViewVisible = View.GONE;
    protected int middleSpaceViewVisible = View.VISIBLE;
    /**
     * Margins are in dp and are converted to pixels in setMarginTop.
     */
    private int titleMarginTop = 29;
    private int contentMarginTop = 32;
    private int buttonMarginTop = 34;
    private boolean titleBold = false;
    private boolean contentBold = false;
    private float contentTextSize = 13;
    private int contentTextColor = App.getApplicationContext().getResources().getColor(R.color.bee_666666);

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private int gravity = Gravity.CENTER;

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    @Bindable
    public boolean getContentTextIsHtml() {
        return contentTextIsHtml;
    }

    public void setContentTextIsHtml(boolean contentTextIsHtml) {
        this.contentTextIsHtml = contentTextIsHtml;
        notifyChange(BR.contentTextIsHtml);
    }

    @Bindable
    public String getContentDesc() {
        return contentDesc;
    }

    public void setContentDesc(String contentDesc) {
        this.contentDesc = contentDesc;
        notifyChange(BR.contentDesc);
    }

    @Bindable
    public String getNegativeButtonText() {
        return negativeButtonText;
    }

    public void setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
        // Empty or null text hides the negative button. A later setNegativeButtonVisible call can
        // override this, and setting the text again resets it.
        setNegativeButtonVisible(TextUtils.isEmpty(negativeButtonText) ? View.GONE : View.VISIBLE);
        notifyChange(BR.negativeButtonText);
    }

    @Bindable
    public int getNegativeButtonTextColor() {
        return negativeButtonTextColor;
    }

    public void setNegativeButtonTextColor(int negativeButtonTextColor) {
        this.negativeButtonTextColor = negativeButtonTextColor;
        notifyChange(BR.negativeButtonTextColor);
    }

    @Bindable
    public int getNegativeButtonVisible() {
        return negativeButtonVisible;
    }

    public void setNegativeButtonVisible(int negativeButtonVisible) {
        this.negativeButtonVisible = negativeButtonVisible;
        notifyChange(BR.negativeButtonVisible);
    }

    @Bindable
    public Drawable getNegativeButtonBackground() {
        return negativeButtonBackground;
    }

    public void setNegativeButtonBackground(Drawable negativeButtonBackground) {
        this.negativeButtonBackground = negativeButtonBackground;
        notifyChange(BR.negativeButtonBackground);
    }

    @Bindable
    public String getPositiveButtonText() {
        return positiveButtonText;
    }

    public void setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
        // Same rule as the negative button: empty or null text hides the positive button.
        setPositiveButtonVisible(TextUtils.isEmpty(positiveButtonText) ? View.GONE : View.VISIBLE);
        notifyChange(BR.positiveButtonText);
    }

    @Bindable
    public int getPositiveButtonTextColor() {
        return positiveButtonTextColor;
    }

    public void setPositiveButtonTextColor(int positiveButtonTextColor) {
        this.positiveButtonTextColor = positiveButtonTextColor;
        notifyChange(BR.positiveButtonTextColor);
    }

    @Bindable
    public int getPositiveButtonVisible() {
        return positiveButtonVisible;
    }

    public void setPositiveButtonVisible(int positiveButtonVisible) {
        this.positiveButtonVisible = positiveButtonVisible;
        notifyChange(BR.positiveButtonVisible);
    }

    @Bindable
    public Drawable getPositiveButtonBackground() {
        return positiveButtonBackground;
    }

    public void setPositiveButtonBackground(Drawable positiveButtonBackground) {
        this.positiveButtonBackground = positiveButtonBackground;
        notifyChange(BR.positiveButtonBackground);
    }

    /**
     * Synchronized together with add and remove so they never use the registry at the same moment.
     * The registry is created again if it is null, so notifying never fails on it.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there are no callbacks to remove, so nothing happens.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getSpaceViewVisible() {
        return spaceViewVisible;
    }

    public void setSpaceViewVisible(int spaceViewVisible) {
        this.spaceViewVisible = spaceViewVisible;
        notifyChange(BR.spaceViewVisible);
    }

    @Bindable
    public int getMiddleSpaceViewVisible() {
        return middleSpaceViewVisible;
    }

    public void setMiddleSpaceViewVisible(int middleSpaceViewVisible) {
        this.middleSpaceViewVisible = middleSpaceViewVisible;
        notifyChange(BR.middleSpaceViewVisible);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Null or empty titles collapse the title view, and titleVisible is announced before
        // title.
        setTitleVisible(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        notifyChange(BR.title);
    }

    @Bindable
    public int getTitleVisible() {
        return titleVisible;
    }

    public void setTitleVisible(int titleVisible) {
        this.titleVisible = titleVisible;
        notifyChange(BR.titleVisible);
    }

    @Bindable
    public int getTitleMarginTop() {
        return titleMarginTop;
    }

    public void setTitleMarginTop(int titleMarginTop) {
        this.titleMarginTop = titleMarginTop;
        notifyChange(BR.titleMarginTop);
    }

    @Bindable
    public int getContentMarginTop() {
        return contentMarginTop;
    }

    public void setContentMarginTop(int contentMarginTop) {
        this.contentMarginTop = contentMarginTop;
        notifyChange(BR.contentMarginTop);
    }

    @Bindable
    public int getButtonMarginTop() {
        return buttonMarginTop;
    }

    public void setButtonMarginTop(int buttonMarginTop) {
        this.buttonMarginTop = buttonMarginTop;
        notifyChange(BR.buttonMarginTop);
    }

    /**
     * Applies only when the view sits in a LinearLayout. Other parents keep their margins
     * unchanged. The dp value is converted with the view's own context.
     */
    public static void setMarginTop(View view, int marginTop) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).topMargin = ScreenUtil.dip2px(view.getContext(), marginTop);
            view.setLayoutParams(layoutParams);
        }
    }

    public static void setGravity(TextView textView, int gravity) {
        // Any value of 0 or below falls back to CENTER. That includes Gravity.NO_GRAVITY, which is
        // 0.
        if (gravity > 0) {
            textView.setGravity(gravity);
        }else {
            textView.setGravity(Gravity.CENTER);
        }
    }

    /**
     * If Html.fromHtml throws, the raw markup is shown as plain text instead.
     */
    public static void textIsHtml(TextView textView, boolean isHTML, String message) {
        if (isHTML) {
            try {
                textView.setText(Html.fromHtml(message));
            } catch (Exception e) {
                textView.setText(message);
                e.printStackTrace();
            }
        } else {
            textView.setText(message);
        }
    }

    @Bindable
    public boolean getTitleBold() {
        return titleBold;
    }

    public void setTitleBold(boolean titleBold) {
        this.titleBold = titleBold;
        notifyChange(BR.titleBold);
    }

    @Bindable
    public boolean getContentBold() {
        return contentBold;
    }

    public void setContentBold(boolean contentBold) {
        this.contentBold = contentBold;
        notifyChange(BR.contentBold);
    }

    @Bindable
    public float getContentTextSize() {
        return contentTextSize;
    }

    public void setContentTextSize(float contentTextSize) {
        this.contentTextSize = contentTextSize;
        notifyChange(BR.contentTextSize);
    }

    @Bindable
    public int getContentTextColor() {
        return contentTextColor;
    }

    public void setContentTextColor(int contentTextColor) {
        this.contentTextColor = contentTextColor;
        notifyChange(BR.contentTextColor);
    }

    @Bindable
    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        notifyChange(BR.gravity);
    }
}
