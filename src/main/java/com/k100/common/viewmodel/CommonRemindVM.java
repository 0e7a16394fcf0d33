/*
 * Holds the display state of a prompt with a title, content text and up to two buttons, as a
 * hand-written data-binding Observable, plus static binding adapters that apply gravity, a dp top
 * margin and optional HTML text to views. Each setter stores its value and then calls notifyChange
 * with the matching BR id so bound views refresh. Text setters also derive visibility, and the
 * button visibility setters switch the side and middle spacers, so one setter call can fire
 * several notifications. Listeners live in a registry that is created lazily and shared by
 * notifyChange and the add and remove methods.
 */
package com.k100.common.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.common.BR;
import com.solravo.common.R;
import com.k100.common.util.AppInstanceUtils;
import com.k100.common.util.ScreenUtils;

public class CommonRemindVM implements Observable {

    private String content;
    private String contentDesc;
    private String negativeButtonText;
    private int negativeButtonTextColor;
    /**
     * Visibility fields hold View.VISIBLE or View.GONE, which the layout binds to view visibility.
     */
    private int negativeButtonVisible;
    private String positiveButtonText;
    private int positiveButtonTextColor;
    private int positiveButtonVisible;
    private String title;
    private int titleVisible;
    private int contentTextColor;
    private int gravity;
    /**
     * Margins are plain numbers; the setMarginTop adapter below treats whatever it receives as dp.
     */
    private int buttonMarginTop;
    private int contentMarginTop;
    private int titleMarginTop;
    private boolean titleBold;
    private boolean contentBold;
    private float contentTextSize;
    private boolean contentTextIsHtml;
    /**
     * The two spacer visibilities are driven by the button visibility setters, so setting them
     * directly can be overwritten by the next button change.
     */
    private int spaceViewVisible;
    private int middleSpaceViewVisible;

    private Drawable positiveButtonBackground;
    private Drawable negativeButtonBackground;


    /**
     * Fields are assigned directly here, not through setters, so no notifications fire and the
     * spacer rule is not applied: both buttons start GONE while the middle spacer starts VISIBLE
     * and the side spacers GONE, until a button setter runs.
     */
    public CommonRemindVM() {
        contentTextIsHtml = false;
        title = "";
        titleVisible = View.VISIBLE;
        content = "";
        contentDesc = "";
        negativeButtonText = "";
        // Colors are resolved once from the resources returned by AppInstanceUtils.INSTANCE; later
        // resource changes are not picked up.
        negativeButtonTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.k100_333333);
        negativeButtonVisible = View.GONE;
        positiveButtonText = "";
        positiveButtonTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.k100_409EFF);
        positiveButtonVisible = View.GONE;
        buttonMarginTop = 34;
        contentMarginTop = 32;
        titleMarginTop = 29;
        spaceViewVisible = View.GONE;
        middleSpaceViewVisible = View.VISIBLE;
        titleBold = false;
        contentBold = false;
        contentTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.k100_666666);
        contentTextSize = 13;
        gravity = Gravity.CENTER;
    }

    @Bindable
    public String getNegativeButtonText() {
        return negativeButtonText;
    }

    public void setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
        // TextUtils.isEmpty treats null and "" alike, so either hides the button. For example,
        // setNegativeButtonText("") sets it GONE, which shows the side spacers and hides the
        // middle one. Notifications then fire in the order spacers, visibility, text.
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

    /**
     * Hiding this button shows the side spacers and hides the middle one. Showing it again while
     * the other button is visible restores the two-button spacer layout.
     */
    public void setNegativeButtonVisible(int negativeButtonVisible) {
        this.negativeButtonVisible = negativeButtonVisible;
        //按钮隐藏时，显示两侧间隔并隐藏中间间隔
        if (negativeButtonVisible == View.GONE) {
            setSpaceViewVisible(View.VISIBLE);
            setMiddleSpaceViewVisible(View.GONE);
        } else if (positiveButtonVisible == View.VISIBLE) {
            setSpaceViewVisible(View.GONE);
            setMiddleSpaceViewVisible(View.VISIBLE);
        }
        notifyChange(BR.negativeButtonVisible);

    }

    @Bindable
    public String getPositiveButtonText() {
        return positiveButtonText;
    }

    public void setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
        // Order matters for the spacers. setNegativeButtonText("Cancel") alone leaves them
        // unchanged because the positive button is still GONE. A following
        // setPositiveButtonText("OK") sees both VISIBLE and switches to side GONE, middle VISIBLE.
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
        //按钮隐藏时，显示两侧间隔并隐藏中间间隔
        if (positiveButtonVisible == View.GONE) {
            setSpaceViewVisible(View.VISIBLE);
            setMiddleSpaceViewVisible(View.GONE);
        } else if (negativeButtonVisible == View.VISIBLE) {
            setSpaceViewVisible(View.GONE);
            setMiddleSpaceViewVisible(View.VISIBLE);
        }
        notifyChange(BR.positiveButtonVisible);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // An empty or null title collapses the title view; a non-empty one always forces it
        // VISIBLE, overriding an earlier setTitleVisible(GONE).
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
    public String getContent() {
        return content;
    }

    /**
     * Unlike the title, content never changes any visibility, so empty content still leaves its
     * view in place.
     */
    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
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

    @Bindable
    public int getButtonMarginTop() {
        return buttonMarginTop;
    }

    public void setButtonMarginTop(int buttonMarginTop) {
        this.buttonMarginTop = buttonMarginTop;
        notifyChange(BR.buttonMarginTop);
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
    public int getTitleMarginTop() {
        return titleMarginTop;
    }

    public void setTitleMarginTop(int titleMarginTop) {
        this.titleMarginTop = titleMarginTop;
        notifyChange(BR.titleMarginTop);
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
    public boolean getContentTextIsHtml() {
        return contentTextIsHtml;
    }

    /**
     * This flag pairs with the textIsHtml adapter, which decides from it whether to parse the
     * content string.
     */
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

    /**
     * Static adapter for the "setGravity" attribute; it overloads the instance setter by parameter
     * list. Values of 0 or below, such as Gravity.NO_GRAVITY (0), fall back to CENTER, so a view
     * can never end up with no gravity.
     */
    @BindingAdapter("setGravity")
    public static void setGravity(TextView textView, int gravity) {
        if (gravity > 0) {
            textView.setGravity(gravity);
        } else {
            textView.setGravity(Gravity.CENTER);
        }
    }

    @BindingAdapter("setMarginTop")
    public static void setMarginTop(View parentView, int marginTopDp) {
        ViewGroup.LayoutParams params = parentView.getLayoutParams();
        //LinearLayout.LayoutParams
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) params;
            // The dp value is converted to pixels with the view's own context, so the result
            // follows that context's screen density.
            layoutParams.topMargin = ScreenUtils.dp2px(parentView.getContext(), marginTopDp);
            // Setting the params again, rather than only mutating topMargin, makes the view
            // request a new layout so the margin change shows up.
            parentView.setLayoutParams(layoutParams);
        }

    }


    @Bindable
    public Drawable getPositiveButtonBackground() {
        return positiveButtonBackground;
    }

    public void setPositiveButtonBackground(Drawable positiveButtonBackground) {
        this.positiveButtonBackground = positiveButtonBackground;
        notifyChange(BR.positiveButtonBackground);
    }

    @Bindable
    public Drawable getNegativeButtonBackground() {
        return negativeButtonBackground;
    }

    public void setNegativeButtonBackground(Drawable negativeButtonBackground) {
        this.negativeButtonBackground = negativeButtonBackground;
        notifyChange(BR.negativeButtonBackground);
    }

    /**
     * 是否是HTML文案，BindingAdapter在字符串设置的时候调用，传递参数文案和是否是HTML参数
     */
    @BindingAdapter(value = {"textIsHtml", "setText"})
    public static void textIsHtml(TextView textView, boolean isHtml, String strContent) {

        //传递了HTML文案，直接展示HTML

        if (isHtml) {
            try {
                // If parsing throws, the catch block shows the raw string instead, so the view
                // still gets text and the stack trace goes to the log.
                textView.setText(Html.fromHtml(strContent));
            } catch (Exception e) {
                textView.setText(strContent);
                e.printStackTrace();
            }

        } else {
            textView.setText(strContent);
        }

    }


    /**
     * Marked transient so Java serialization skips it. Every method below checks for null and
     * creates or skips the registry as needed.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance, so registration and notification do not interleave. Callbacks
     * are invoked while the lock is held, with this object as the sender.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }
}
