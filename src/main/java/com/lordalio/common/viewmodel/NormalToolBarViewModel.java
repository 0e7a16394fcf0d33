/*
 * Keeps toolbar state for data binding: the title with its color and size, the back button's
 * drawable, visibility and padding, the right text or icon, the background, the center arrow, the
 * share icon and a subtitle. It is both an AndroidX ViewModel and an Observable. Each setter
 * stores its value and reports the property id through a lazily created PropertyChangeRegistry.
 * Several getters are aliases over one field, so the setters for those fields report both property
 * ids and every alias stays in step. The static bindRightText adapter and bindRightBackground
 * helper write a background and padding directly to TextViews. The default back icon and
 * background color come from BgApplication's resources at construction.
 */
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

public class NormalToolBarViewModel extends ViewModel implements Observable {
    private String title;
    private String rightContent;
    private int rightTextColor = Color.parseColor("#FFFFFF");
    private int titleTextColor = Color.parseColor("#333333");
    /**
     * Loaded through BgApplication.getApplication() whenever an instance is created, so the
     * application object must exist first.
     */
    private Drawable leftDrawableLeft = BgApplication.getApplication().getResources().getDrawable(R.mipmap.common_nav_btn_back_black);
    private Drawable rightImageRes;
    private int rightVisible = View.VISIBLE;
    private int leftVisible = View.VISIBLE;
    private int backgroundColor = BgApplication.getApplication().getResources().getColor(R.color.bee_white);
    /**
     * transient and recreated when null by notifyChange and addOnPropertyChangedCallback.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private int centerArrow = 0;
    private int centerArrowVisible = View.GONE;
    /**
     * 0 means no background resource, and bindRightText then leaves the background alone.
     */
    private int rightBg = 0;
    /**
     * Left, top, right and bottom padding in pixels, in setPadding's order. When bound, the
     * all-zero default is not null, so it resets the right text's padding to zero.
     */
    private int[] rightPadding = new int[]{0,0,0,0};
    /** Text beside the title (a right-side text button in some screens); hidden until shown. */
    private String subtitle;
    private int subtitleVisibility = View.GONE;
    private int subtitleTextColor = Color.parseColor("#333333");
    /** In sp. */
    private int subtitleTextSize = 14;
    /** In dp; 0 keeps the subtitle's own background. */
    private int subtitleCornerRadius = 0;
    /** The arrow beside the title and its drawable resource. */
    private int arrowVisibility = View.GONE;
    private int arrowSkin = 0;
    private int shareVisibility = View.GONE;
    /** Title text size in pixels; 0 keeps the layout's size. */
    private int titleSize = 0;
    /** Left padding of the back button in dp. */
    private int leftPadding = 0;

    @Bindable
    public int getRightVisible() {
        return rightVisible;
    }

    public void setRightVisible(int rightVisible) {
        this.rightVisible = rightVisible;
        notifyChange(BR.rightVisible);
        // getRightContainerVisibility reads the same field, so both ids are reported.
        notifyChange(BR.rightContainerVisibility);
    }

    @Bindable
    public int getLeftVisible() {
        return leftVisible;
    }

    public void setLeftVisible(int leftVisible) {
        this.leftVisible = leftVisible;
        notifyChange(BR.leftVisible);
        // getLeftButtonVisibility reads leftVisible too, so both ids are reported.
        notifyChange(BR.leftButtonVisibility);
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
        // getRightIconDrawable returns the same drawable, so its id is reported as well.
        notifyChange(BR.rightIconDrawable);
    }
    /**
     * Every setter funnels here; the registry is recreated when null, so reporting works before
     * any callback has been added.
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
        // Removing before any add does nothing.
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
        // getLeftButtonDrawable aliases this field; setLeftIcon also arrives here, so both ids are
        // reported.
        notifyChange(BR.leftButtonDrawable);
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
     * With requireAll false, data binding calls this when either attribute is set and passes 0 or
     * null for the missing one, which the two checks skip. rightPadding must hold at least four
     * entries, applied as left, top, right and bottom in pixels: {16, 8, 16, 8} gives 16 px sides
     * and 8 px top and bottom.
     */
    @BindingAdapter(value = {"rightBg", "rightPadding"}, requireAll = false)
    public static void bindRightText(
            TextView textView,
            int rightBg,
            int[] rightPadding){

        if(rightBg != 0) {
            textView.setBackgroundResource(rightBg);
        }
        if(rightPadding != null) {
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

    public void setRightPadding(int[] rightPadding) {
        // The array is stored by reference; later changes to its entries are not reported until
        // setRightPadding is called again.
        this.rightPadding = rightPadding;
        notifyChange(BR.rightPadding);
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        // Setting the subtitle leaves subtitleVisibility unchanged; it stays GONE until
        // setSubtitleVisibility is called.
        this.subtitle = subtitle;
        notifyChange(BR.subtitle);
    }

    @Bindable
    public int getSubtitleVisibility() {
        return subtitleVisibility;
    }

    public void setSubtitleVisibility(int subtitleVisibility) {
        this.subtitleVisibility = subtitleVisibility;
        notifyChange(BR.subtitleVisibility);
    }

    @Bindable
    public int getSubtitleTextColor() {
        return subtitleTextColor;
    }

    public void setSubtitleTextColor(int subtitleTextColor) {
        this.subtitleTextColor = subtitleTextColor;
        notifyChange(BR.subtitleTextColor);
    }

    @Bindable
    public int getSubtitleTextSize() {
        return subtitleTextSize;
    }

    public void setSubtitleTextSize(int subtitleTextSize) {
        this.subtitleTextSize = subtitleTextSize;
        notifyChange(BR.subtitleTextSize);
    }

    @Bindable
    public int getSubtitleCornerRadius() {
        return subtitleCornerRadius;
    }

    public void setSubtitleCornerRadius(int subtitleCornerRadius) {
        // Only stored and reported here; bindRightBackground is the helper that turns a positive
        // radius into a rounded drawable.
        this.subtitleCornerRadius = subtitleCornerRadius;
        notifyChange(BR.subtitleCornerRadius);
    }

    @Bindable
    public int getArrowVisibility() {
        return arrowVisibility;
    }

    public void setArrowVisibility(int arrowVisibility) {
        this.arrowVisibility = arrowVisibility;
        notifyChange(BR.arrowVisibility);
    }

    /** Drawable resource of the arrow beside the title. */
    @Bindable
    public int getArrowSkin() {
        return arrowSkin;
    }

    public void setArrowSkin(int arrowSkin) {
        this.arrowSkin = arrowSkin;
        notifyChange(BR.arrowSkin);
    }

    /**
     * Shows the arrow beside the title with the given drawable resource; -1 (or 0) hides it.
     */
    public void setBackVisibility(int arrowRes) {
        // Only positive ids show the arrow. For 0 or negative values the previous arrowSkin is
        // kept and only hidden, so a later setArrowVisibility(View.VISIBLE) shows the old drawable
        // again.
        if (arrowRes > 0) {
            setArrowSkin(arrowRes);
            setArrowVisibility(View.VISIBLE);
        } else {
            setArrowVisibility(View.GONE);
        }
    }

    @Bindable
    public int getShareVisibility() {
        return shareVisibility;
    }

    public void setShareVisibility(int shareVisibility) {
        this.shareVisibility = shareVisibility;
        notifyChange(BR.shareVisibility);
    }

    /** The right icon button is the share button. */
    public void setIconVisibility(int iconVisibility) {
        setShareVisibility(iconVisibility);
    }

    /** The back button's drawable, the same as {@link #getLeftDrawableLeft()}. */
    @Bindable
    public Drawable getLeftButtonDrawable() {
        return leftDrawableLeft;
    }

    public Drawable getLeftIcon() {
        return leftDrawableLeft;
    }

    public void setLeftIcon(Drawable leftIcon) {
        // Routed through setLeftDrawableLeft so both leftDrawableLeft and leftButtonDrawable are
        // reported.
        setLeftDrawableLeft(leftIcon);
    }

    /** The back button's visibility, the same as {@link #getLeftVisible()}. */
    @Bindable
    public int getLeftButtonVisibility() {
        return leftVisible;
    }

    /** The right icon, the same as {@link #getRightImageRes()}. */
    @Bindable
    public Drawable getRightIconDrawable() {
        return rightImageRes;
    }

    public void setRightIcon(Drawable rightIcon) {
        // Routed through setRightImageRes so both rightImageRes and rightIconDrawable are
        // reported.
        setRightImageRes(rightIcon);
    }

    /** The right container's visibility, the same as {@link #getRightVisible()}. */
    @Bindable
    public int getRightContainerVisibility() {
        return rightVisible;
    }

    public void setTitleColor(int titleColor) {
        // Delegates so the titleTextColor id is reported.
        setTitleTextColor(titleColor);
    }

    @Bindable
    public int getTitleSize() {
        return titleSize;
    }

    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
        notifyChange(BR.titleSize);
    }

    @Bindable
    public int getLeftPadding() {
        return leftPadding;
    }

    public void setLeftPadding(int leftPadding) {
        this.leftPadding = leftPadding;
        notifyChange(BR.leftPadding);
    }

    /**
     * Rounded background for the subtitle: cornerRadius in dp (0 leaves the background alone) and
     * the fill color (null for transparent).
     */
    public static void bindRightBackground(TextView textView, int cornerRadius, Integer solidColor) {
        // A null view or a radius of 0 or less returns before any drawable is built, keeping the
        // current background.
        if (textView == null || cornerRadius <= 0) {
            return;
        }
        android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
        // The dp radius is converted with the view's display metrics: 8 dp at density 2.0 gives a
        // 16 px radius.
        background.setCornerRadius(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,
                cornerRadius, textView.getResources().getDisplayMetrics()));
        background.setColor(solidColor != null ? solidColor : Color.TRANSPARENT);
        // Replaces the whole background, including one set from rightBg or by the layout.
        textView.setBackground(background);
    }
}
