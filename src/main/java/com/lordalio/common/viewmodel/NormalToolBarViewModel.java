package com.lordalio.common.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.BR;
import com.lordalio.common.BgApplication;
import com.lordalio.common.R;

/**
 * Toolbar state shared through a ViewModel. Every setter fires its BR id so bound views refresh.
 */
public class NormalToolBarViewModel extends ViewModel implements Observable {
    /**
     * title and rightContent start as null until set.
     */
    private String title;
    private String rightContent;
    private int rightTextColor = Color.parseColor("#FFFFFF");
    private int titleTextColor = Color.parseColor("#333333");
    /**
     * The back icon and background colour come from BgApplication when the object is created, so
     * the application must already exist.
     */
    private Drawable leftDrawableLeft = BgApplication.getApplication().getResources().getDrawable(R.mipmap.common_nav_btn_back_black);
    private Drawable rightImageRes;
    private int rightVisible = View.VISIBLE;
    private int leftVisible = View.VISIBLE;
    private int backgroundColor = BgApplication.getApplication().getResources().getColor(R.color.bee_white);
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private int centerArrow = 0;
    private int centerArrowVisible = View.GONE;
    private int rightBg = 0;
    /**
     * Order is left, top, right, bottom, passed straight to TextView.setPadding.
     */
    private int[] rightPadding = new int[]{0,0,0,0};

    @Bindable
    public int getRightVisible() {
        return rightVisible;
    }

    public void setRightVisible(int rightVisible) {
        this.rightVisible = rightVisible;
        notifyChange(BR.rightVisible);
    }

    @Bindable
    public int getLeftVisible() {
        return leftVisible;
    }

    public void setLeftVisible(int leftVisible) {
        this.leftVisible = leftVisible;
        notifyChange(BR.leftVisible);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getRightContent() {
        return rightContent;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
        notifyChange(BR.rightContent);
    }

    @Bindable
    public Drawable getRightImageRes() {
        return rightImageRes;
    }

    public void setRightImageRes(Drawable rightImageRes) {
        this.rightImageRes = rightImageRes;
        notifyChange(BR.rightImageRes);
    }
    /**
     * The registry is created again if it is null, so notifying and adding never fail on it.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getRightTextColor() {
        return rightTextColor;
    }

    public void setRightTextColor(int rightTextColor) {
        this.rightTextColor = rightTextColor;
        notifyChange(BR.rightTextColor);
    }

    @Bindable
    public int getTitleTextColor() {
        return titleTextColor;
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
        notifyChange(BR.titleTextColor);
    }

    @Bindable
    public Drawable getLeftDrawableLeft() {
        return leftDrawableLeft;
    }

    public void setLeftDrawableLeft(Drawable leftDrawableLeft) {
        this.leftDrawableLeft = leftDrawableLeft;
        notifyChange(BR.leftDrawableLeft);
    }

    @Bindable
    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        notifyChange(BR.backgroundColor);
    }

    @Bindable
    public int getCenterArrow() {
        return centerArrow;
    }

    public void setCenterArrow(int centerArrow) {
        this.centerArrow = centerArrow;
        notifyChange(BR.centerArrow);
    }

    @Bindable
    public int getCenterArrowVisible() {
        return centerArrowVisible;
    }

    public void setCenterArrowVisible(int centerArrowVisible) {
        this.centerArrowVisible = centerArrowVisible;
        notifyChange(BR.centerArrowVisible);
    }

    /**
     * With requireAll false, a missing rightBg arrives as 0 and a missing rightPadding arrives as
     * null. Each of those leaves the view's current value unchanged.
     */
    @BindingAdapter(value = {"rightBg", "rightPadding"}, requireAll = false)
    public static void bindRightText(
            TextView textView,
            int rightBg,
            int[] rightPadding){

        // 0 means no resource, so the existing background stays.
        if(rightBg != 0) {
            textView.setBackgroundResource(rightBg);
        }
        if(rightPadding != null) {
            // Needs at least four entries. A shorter array throws ArrayIndexOutOfBoundsException.
            // The default array sets all four paddings to 0.
            textView.setPadding(rightPadding[0],rightPadding[1],rightPadding[2],rightPadding[3]);
        }
    }

    @Bindable
    public int getRightBg() {
        return rightBg;
    }

    public void setRightBg(int rightBg) {
        this.rightBg = rightBg;
        notifyChange(BR.rightBg);
    }
    @Bindable
    public int[] getRightPadding() {
        return rightPadding;
    }

    /**
     * The array is stored as given, not copied. Later edits to its entries are not announced until
     * this setter is called again.
     */
    public void setRightPadding(int[] rightPadding) {
        this.rightPadding = rightPadding;
        notifyChange(BR.rightPadding);
    }
}
