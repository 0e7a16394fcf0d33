/*
 * Holds the state of the common remind-style dialogs for data binding: texts, colors,
 * visibilities, margins, text styles and gravity, most of them exposed through @Bindable getters.
 * Each notifying setter stores its value and then reports the property id through a lazily created
 * PropertyChangeRegistry, so bound layouts refresh. The setters for the title, subtitle, text and
 * button texts also derive the matching visibility: GONE for null or empty text and VISIBLE
 * otherwise. The static helpers apply a dp top margin, a gravity with a CENTER fallback and
 * optional HTML text to views. Color defaults are read from App's application context whenever an
 * instance is built, so that context must exist before construction.
 */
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

public class CommonRemindVM implements Observable {

    /**
     * title starts empty while titleVisible starts VISIBLE; the two agree only after setTitle or
     * setTitleText derives the visibility.
     */
    private String title = "";
    private int titleVisible = View.VISIBLE;
    private String content = "";
    private boolean contentTextIsHtml;
    private String contentDesc = "";

    protected String negativeButtonText = "";
    /**
     * Resolved once per instance from App's resources into an ARGB int; later resource changes do
     * not reach an existing instance.
     */
    protected int negativeButtonTextColor = App.getApplicationContext().getResources().getColor(R.color.bee_333333);
    protected int negativeButtonVisible = View.GONE;
    protected Drawable negativeButtonBackground;
    /**
     * Both button visibilities start GONE to match their empty texts, so a fresh instance shows no
     * buttons.
     */
    protected String positiveButtonText = "";
    protected int positiveButtonTextColor = App.getApplicationContext().getResources().getColor(R.color.bee_007AFF);
    protected int positiveButtonVisible = View.GONE;
    protected Drawable positiveButtonBackground;
    /**
     * No setter in this class derives these two values; only their own setters change them.
     */
    protected int spaceViewVisible = View.GONE;
    protected int middleSpaceViewVisible = View.VISIBLE;
    /**
     * Top margins in dp; setMarginTop passes the value through ScreenUtil.dip2px before writing it
     * as a pixel topMargin.
     */
    private int titleMarginTop = 29;
    private int contentMarginTop = 32;
    private int buttonMarginTop = 34;
    private boolean titleBold = false;
    private boolean contentBold = false;
    private float contentTextSize = 13;
    private int contentTextColor = App.getApplicationContext().getResources().getColor(R.color.bee_666666);

    /**
     * transient and rebuilt on demand: notifyChange and addOnPropertyChangedCallback recreate it
     * when null, while removeOnPropertyChangedCallback leaves a null registry alone.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Defaults to Gravity.CENTER, the same value the static setGravity falls back to.
     */
    private int gravity = Gravity.CENTER;

    @Bindable
    public String getContent() {
        return content;
    }

    /**
     * Unlike setTitle, no visibility follows from the content, so an empty string is simply
     * reported as empty text.
     */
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
        // Visibility is derived and reported before the text. null or "" gives GONE, "Cancel"
        // gives VISIBLE, and each step sends its own notification.
        setNegativeButtonVisible(TextUtils.isEmpty(negativeButtonText) ? View.GONE : View.VISIBLE);
        notifyChange(BR.negativeButtonText);
    }

    @Bindable
    public int getNegativeButtonTextColor() {
        return negativeButtonTextColor;
    }

    /**
     * Expects a resolved color int like the getColor default, not a color resource id.
     */
    public void setNegativeButtonTextColor(int negativeButtonTextColor) {
        this.negativeButtonTextColor = negativeButtonTextColor;
        notifyChange(BR.negativeButtonTextColor);
    }

    @Bindable
    public int getNegativeButtonVisible() {
        return negativeButtonVisible;
    }

    /**
     * Callers can override the derived value, but the next setNegativeButtonText call computes it
     * again from the text.
     */
    public void setNegativeButtonVisible(int negativeButtonVisible) {
        this.negativeButtonVisible = negativeButtonVisible;
        notifyChange(BR.negativeButtonVisible);
    }

    @Bindable
    public Drawable getNegativeButtonBackground() {
        return negativeButtonBackground;
    }

    /**
     * Starts null; only a drawable given here changes the reported background.
     */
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
        // Same rule as the negative button: with both texts empty, both buttons are GONE.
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

    /**
     * A value set here lasts until setPositiveButtonText recomputes it.
     */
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
     * Synchronized on this object, like add and remove, so two threads cannot each create a
     * registry; callbacks run on the calling thread while this object's lock is held.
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
        // Removing a callback before any was added does nothing.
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

    /**
     * setTitle and setTitleText both write titleVisible, so the last call wins:
     * setTitleText("Hint") followed by setTitle("") hides the title even though titleText is not
     * empty.
     */
    public void setTitle(String title) {
        this.title = title;
        setTitleVisible(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        notifyChange(BR.title);
    }

    @Bindable
    public int getTitleVisible() {
        return titleVisible;
    }

    public void setTitleVisible(int titleVisible) {
        this.titleVisible = titleVisible;
        // Both ids are reported because getTitleVisibility reads the same field as
        // getTitleVisible.
        notifyChange(BR.titleVisible);
        notifyChange(BR.titleVisibility);
    }

    @Bindable
    public int getTitleMarginTop() {
        return titleMarginTop;
    }

    /**
     * In dp, like the defaults 29, 32 and 34; conversion to pixels happens only in the static
     * setMarginTop.
     */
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
     * Only LinearLayout parameters are handled; for any other LayoutParams type, or none, the view
     * is left untouched. setLayoutParams then asks the view to lay out again with the new top
     * margin.
     */
    public static void setMarginTop(View view, int marginTop) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).topMargin = ScreenUtil.dip2px(view.getContext(), marginTop);
            view.setLayoutParams(layoutParams);
        }
    }

    public static void setGravity(TextView textView, int gravity) {
        // 0 (Gravity.NO_GRAVITY) and negative values fall back to CENTER, while a combined value
        // such as Gravity.LEFT | Gravity.TOP is applied as is.
        if (gravity > 0) {
            textView.setGravity(gravity);
        }else {
            textView.setGravity(Gravity.CENTER);
        }
    }

    public static void textIsHtml(TextView textView, boolean isHTML, String message) {
        if (isHTML) {
            // If Html.fromHtml throws, the raw message, markup included, is shown after the stack
            // trace is printed; with isHTML false the message is never parsed.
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

    /**
     * A float, separate from the int sizes in the second block; the default is 13.
     */
    public void setContentTextSize(float contentTextSize) {
        this.contentTextSize = contentTextSize;
        notifyChange(BR.contentTextSize);
    }

    @Bindable
    public int getContentTextColor() {
        return contentTextColor;
    }

    /**
     * contentTextColor and contentColor below are separate fields with separate ids; setting one
     * leaves the other alone.
     */
    public void setContentTextColor(int contentTextColor) {
        this.contentTextColor = contentTextColor;
        notifyChange(BR.contentTextColor);
    }

    @Bindable
    public int getGravity() {
        return gravity;
    }

    /**
     * This instance overload only stores and reports the gravity; the static two-argument
     * setGravity is the one that writes to a TextView.
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
        notifyChange(BR.gravity);
    }

    // The fields the other common dialogs (explain, delete, warning, warning style) set and their
    // layouts read; setting a text shows or hides its view, as with the remind buttons.
    private String subtitle = "";
    /**
     * Visibilities in this block start GONE to match their empty texts, except the description,
     * line, button and top views, which start VISIBLE.
     */
    private int subtitleVisibility = View.GONE;
    /**
     * Resolved from App's resources when the instance is built, like the remind button colors.
     */
    private int subtitleColor = App.getApplicationContext().getResources().getColor(R.color.bee_007AFF);
    private String text = "";
    private int textVisibility = View.GONE;
    private String linkText = "";
    private int lineHeight = 0;
    private int buttonSize = 0;
    private int iconSize = 0;
    private int iconPadding = 0;
    private int descriptionColor = 0;
    private int descriptionVisibility = View.VISIBLE;
    private boolean enabled = false;
    private boolean bold = false;
    private boolean italic = false;
    private float textSize = 0;
    private String cancelText = "";
    private int cancelVisibility = View.GONE;
    private String confirmText = "";
    private int confirmVisibility = View.GONE;
    private int confirmTextColor = App.getApplicationContext().getResources().getColor(R.color.bee_007AFF);
    private String subContent = "";
    private int lineVisibility = View.VISIBLE;
    private int dividerMarginTop = 0;
    private int textMarginTop = 0;
    private String titleText = "";
    private boolean titleTextBold = true;
    private String contentText = "";
    private int contentColor = App.getApplicationContext().getResources().getColor(R.color.bee_666666);
    private boolean contentTextBold = false;
    private int contentTextDrawablePadding = 0;
    private String leftBtnText = "";
    private int leftButtonVisible = View.GONE;
    private String rightBtnText = "";
    private int rightButtonVisible = View.GONE;
    private int rightButtonTextColor = App.getApplicationContext().getResources().getColor(R.color.bee_007AFF);
    private int buttonVisible = View.VISIBLE;
    private int topVisible = View.VISIBLE;

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        // The subtitle's visibility follows its text, so setSubtitle(null) hides it.
        setSubtitleVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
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
    public int getSubtitleColor() {
        return subtitleColor;
    }

    public void setSubtitleColor(int subtitleColor) {
        this.subtitleColor = subtitleColor;
        notifyChange(BR.subtitleColor);
    }

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        // Same derivation: "" gives GONE, any non-empty text gives VISIBLE.
        setTextVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        notifyChange(BR.text);
    }

    @Bindable
    public int getTextVisibility() {
        return textVisibility;
    }

    public void setTextVisibility(int textVisibility) {
        this.textVisibility = textVisibility;
        notifyChange(BR.textVisibility);
    }

    @Bindable
    public String getLinkText() {
        return linkText;
    }

    public void setLinkText(String linkText) {
        // linkText has no visibility of its own; setting it only reports linkText.
        this.linkText = linkText;
        notifyChange(BR.linkText);
    }

    @Bindable
    public int getLineHeight() {
        return lineHeight;
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
        notifyChange(BR.lineHeight);
    }

    @Bindable
    public int getButtonSize() {
        return buttonSize;
    }

    public void setButtonSize(int buttonSize) {
        this.buttonSize = buttonSize;
        notifyChange(BR.buttonSize);
    }

    @Bindable
    public int getIconSize() {
        return iconSize;
    }

    public void setIconSize(int iconSize) {
        this.iconSize = iconSize;
        notifyChange(BR.iconSize);
    }

    public void setIconPadding(int iconPadding) {
        this.iconPadding = iconPadding;
    }

    public void setDescriptionColor(int descriptionColor) {
        this.descriptionColor = descriptionColor;
    }

    @Bindable
    public int getDescriptionVisibility() {
        return descriptionVisibility;
    }

    /**
     * Starts VISIBLE and no text setter derives it; only this setter changes it.
     */
    public void setDescriptionVisibility(int descriptionVisibility) {
        this.descriptionVisibility = descriptionVisibility;
        notifyChange(BR.descriptionVisibility);
    }

    @Bindable
    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        // Defaults to false until set.
        this.enabled = enabled;
        notifyChange(BR.enabled);
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    @Bindable
    public String getCancelText() {
        return cancelText;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
        // Derived like the remind buttons: null or "" hides the cancel view.
        setCancelVisibility(TextUtils.isEmpty(cancelText) ? View.GONE : View.VISIBLE);
        notifyChange(BR.cancelText);
    }

    @Bindable
    public int getCancelVisibility() {
        return cancelVisibility;
    }

    public void setCancelVisibility(int cancelVisibility) {
        this.cancelVisibility = cancelVisibility;
        notifyChange(BR.cancelVisibility);
    }

    @Bindable
    public String getConfirmText() {
        return confirmText;
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        // A non-empty confirm text makes the confirm view VISIBLE through setConfirmVisibility
        // before confirmText is reported.
        setConfirmVisibility(TextUtils.isEmpty(confirmText) ? View.GONE : View.VISIBLE);
        notifyChange(BR.confirmText);
    }

    @Bindable
    public int getConfirmVisibility() {
        return confirmVisibility;
    }

    public void setConfirmVisibility(int confirmVisibility) {
        this.confirmVisibility = confirmVisibility;
        notifyChange(BR.confirmVisibility);
    }

    @Bindable
    public int getConfirmTextColor() {
        return confirmTextColor;
    }

    /**
     * A resolved color int, defaulting to the same resource as the positive button color.
     */
    public void setConfirmTextColor(int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
        notifyChange(BR.confirmTextColor);
    }

    @Bindable
    public String getSubContent() {
        return subContent;
    }

    public void setSubContent(String subContent) {
        // subContent has no visibility of its own; an empty value is reported as empty text.
        this.subContent = subContent;
        notifyChange(BR.subContent);
    }

    @Bindable
    public int getLineVisibility() {
        return lineVisibility;
    }

    @Bindable
    public int getDividerMarginTop() {
        return dividerMarginTop;
    }

    public int getTextMarginTop() {
        return textMarginTop;
    }

    @Bindable
    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
        // Writes the same titleVisible as setTitle, and setTitleVisible reports titleVisible and
        // titleVisibility before titleText is reported.
        setTitleVisible(TextUtils.isEmpty(titleText) ? View.GONE : View.VISIBLE);
        notifyChange(BR.titleText);
    }

    @Bindable
    public boolean getTitleTextBold() {
        return titleTextBold;
    }

    @Bindable
    public String getContentText() {
        return contentText;
    }

    public void setContentText(String contentText) {
        // No visibility is derived from contentText.
        this.contentText = contentText;
        notifyChange(BR.contentText);
    }

    @Bindable
    public int getContentColor() {
        return contentColor;
    }

    public void setContentColor(int contentColor) {
        this.contentColor = contentColor;
        notifyChange(BR.contentColor);
    }

    @Bindable
    public boolean getContentTextBold() {
        return contentTextBold;
    }

    @Bindable
    public int getContentTextDrawablePadding() {
        return contentTextDrawablePadding;
    }

    @Bindable
    public String getLeftBtnText() {
        return leftBtnText;
    }

    public void setLeftBtnText(String leftBtnText) {
        this.leftBtnText = leftBtnText;
        // An empty left text hides the left button; a non-empty one shows it.
        setLeftButtonVisible(TextUtils.isEmpty(leftBtnText) ? View.GONE : View.VISIBLE);
        notifyChange(BR.leftBtnText);
    }

    @Bindable
    public int getLeftButtonVisible() {
        return leftButtonVisible;
    }

    public void setLeftButtonVisible(int leftButtonVisible) {
        this.leftButtonVisible = leftButtonVisible;
        notifyChange(BR.leftButtonVisible);
    }

    @Bindable
    public String getRightBtnText() {
        return rightBtnText;
    }

    public void setRightBtnText(String rightBtnText) {
        this.rightBtnText = rightBtnText;
        // The right button follows the same rule as the left; both start GONE.
        setRightButtonVisible(TextUtils.isEmpty(rightBtnText) ? View.GONE : View.VISIBLE);
        notifyChange(BR.rightBtnText);
    }

    @Bindable
    public int getRightButtonVisible() {
        return rightButtonVisible;
    }

    public void setRightButtonVisible(int rightButtonVisible) {
        this.rightButtonVisible = rightButtonVisible;
        notifyChange(BR.rightButtonVisible);
    }

    @Bindable
    public int getRightButtonTextColor() {
        return rightButtonTextColor;
    }

    @Bindable
    public int getButtonVisible() {
        return buttonVisible;
    }

    @Bindable
    public int getTopVisible() {
        return topVisible;
    }

    /** The title's visibility, under the name the explain, delete and warning-style layouts read. */
    @Bindable
    public int getTitleVisibility() {
        return titleVisible;
    }

    // The binding adapters under the names the dialog layouts call them by.
    public static void bindMarginTop(View view, int marginTop) {
        // Delegates unchanged, so setMarginTop's LinearLayout-only rule and dp conversion apply.
        setMarginTop(view, marginTop);
    }

    public static void bindGravity(TextView textView, int gravity) {
        // Delegates, keeping the CENTER fallback for 0 and negative gravities.
        setGravity(textView, gravity);
    }

    public static void bindTextHtml(TextView textView, boolean isHTML, String message) {
        // Delegates, keeping the plain-text fallback when HTML parsing throws.
        textIsHtml(textView, isHTML, message);
    }
}
