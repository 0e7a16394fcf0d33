/*
 * Backs a data-bound two-button input layout. Bindable getters supply the title, content and hint,
 * and each button's text, colour, background and visibility; every setter stores its value and
 * calls notifyChange with the matching BR id so bound views refresh. Button text drives
 * visibility: empty text hides that button. The visibility setters in turn switch an outer spacer
 * view and a middle spacer view. Observers live in a PropertyChangeRegistry that is created on
 * first use if absent, and adding, removing and notifying all synchronize on the instance.
 */
package com.melvetro.discover.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.discover.R;

import com.solravo.honeybeework.discover.BR;
import app.env.EnvConfig;

public class CommonInputVM implements Observable {

    private Drawable negativeButtonBackground;
    private Drawable positiveButtonBackground;
    private String title = "";
    private String content = "";
    private String contentHint = "";

    private String negativeButtonText = "";
    /**
     * Both text colours are resolved from the app context's resources while the object is being
     * constructed, so EnvConfig must already hold a context at that point.
     */
    private int negativeButtonTextColor = EnvConfig.getAppContext().getResources().getColor(R.color.bee_333333);
    /**
     * Both buttons start GONE, and the starting spacer state is outer GONE and middle VISIBLE. A
     * button becomes visible only through its text setter with non-empty text, or through a direct
     * visibility call.
     */
    private int negativeButtonVisible = View.GONE;

    private String positiveButtonText = "";
    private int positiveButtonTextColor = EnvConfig.getAppContext().getResources().getColor(R.color.bee_F8D541);
    private int positiveButtonVisible = View.GONE;
    private int spaceViewVisible = View.GONE;

    private int middleSpaceViewVisible = View.VISIBLE;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Notifies observers that the given property has changed.
     */
    private synchronized void notifyChange(int field) {
        // Recreates the registry if it is null, so notifying never dereferences null. The registry
        // then calls each registered callback with this object and the field's BR id, while this
        // object's lock is held.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, field);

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
        // Removing when no registry exists does nothing, rather than creating one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getContent() {
        return content;
    }

    @Bindable
    public String getContentHint() {
        return contentHint;
    }

    @Bindable
    public int getMiddleSpaceViewVisible() {
        return middleSpaceViewVisible;
    }

    @Bindable
    public Drawable getNegativeButtonBackground() {
        return negativeButtonBackground;
    }

    @Bindable
    public String getNegativeButtonText() {
        return negativeButtonText;
    }

    @Bindable
    public int getNegativeButtonTextColor() {
        return negativeButtonTextColor;
    }

    @Bindable
    public int getNegativeButtonVisible() {
        return negativeButtonVisible;
    }

    @Bindable
    public Drawable getPositiveButtonBackground() {
        return positiveButtonBackground;
    }

    @Bindable
    public String getPositiveButtonText() {
        return positiveButtonText;
    }

    @Bindable
    public int getPositiveButtonTextColor() {
        return positiveButtonTextColor;
    }

    @Bindable
    public int getPositiveButtonVisible() {
        return positiveButtonVisible;
    }

    @Bindable
    public int getSpaceViewVisible() {
        return spaceViewVisible;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    /**
     * Like every setter here, this notifies once per call, even when the value is unchanged.
     */
    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    public void setContentHint(String contentHint) {
        this.contentHint = contentHint;
        notifyChange(BR.contentHint);
    }

    public void setMiddleSpaceViewVisible(int middleSpaceViewVisible) {
        this.middleSpaceViewVisible = middleSpaceViewVisible;
        notifyChange(BR.middleSpaceViewVisible);
    }

    public void setNegativeButtonBackground(Drawable negativeButtonBackground) {
        this.negativeButtonBackground = negativeButtonBackground;
        notifyChange(BR.negativeButtonBackground);
    }

    public void setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
        // Visibility is updated before the text notification fires, so observers see the
        // visibility and spacer changes first. TextUtils.isEmpty treats null and "" alike, and
        // both hide the button.
        setNegativeButtonVisible(TextUtils.isEmpty(negativeButtonText) ? View.GONE : View.VISIBLE);
        notifyChange(BR.negativeButtonText);
    }

    public void setNegativeButtonTextColor(int negativeButtonTextColor) {
        this.negativeButtonTextColor = negativeButtonTextColor;
        notifyChange(BR.negativeButtonTextColor);
    }

    public void setNegativeButtonVisible(int negativeButtonVisible) {
        this.negativeButtonVisible = negativeButtonVisible;
        // Hiding either button shows the outer space view and hides the middle one. Showing it
        // again while the other button is visible restores the two-button spacing.
        if (negativeButtonVisible == View.GONE) {
            setSpaceViewVisible(View.VISIBLE);
            setMiddleSpaceViewVisible(View.GONE);
        } else if (positiveButtonVisible == View.VISIBLE) {
            setSpaceViewVisible(View.GONE);
            setMiddleSpaceViewVisible(View.VISIBLE);
        }
        // If this becomes VISIBLE while the positive button is GONE, neither branch runs, and the
        // spacers keep the outer-visible, middle-hidden state left by the last GONE call.
        notifyChange(BR.negativeButtonVisible);
    }

    public void setPositiveButtonBackground(Drawable positiveButtonBackground) {
        this.positiveButtonBackground = positiveButtonBackground;
        notifyChange(BR.positiveButtonBackground);
    }

    public void setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
        setPositiveButtonVisible(TextUtils.isEmpty(positiveButtonText) ? View.GONE : View.VISIBLE);
        notifyChange(BR.positiveButtonText);
    }

    public void setPositiveButtonTextColor(int positiveButtonTextColor) {
        this.positiveButtonTextColor = positiveButtonTextColor;
        notifyChange(BR.positiveButtonTextColor);
    }

    /**
     * Same rule as setNegativeButtonVisible: GONE shows the outer space view and hides the middle
     * spacer; showing it while the other button is visible restores the two-button spacing.
     */
    public void setPositiveButtonVisible(int positiveButtonVisible) {
        this.positiveButtonVisible = positiveButtonVisible;
        if (positiveButtonVisible == View.GONE) {
            // Trace from the defaults: setNegativeButtonText("") makes the outer spacer VISIBLE
            // and the middle one GONE. A later setPositiveButtonText("OK") makes this button
            // VISIBLE, but the negative button is still GONE, so the spacers stay as they were.
            setSpaceViewVisible(View.VISIBLE);
            setMiddleSpaceViewVisible(View.GONE);
        } else if (negativeButtonVisible == View.VISIBLE) {
            setSpaceViewVisible(View.GONE);
            setMiddleSpaceViewVisible(View.VISIBLE);
        }
        notifyChange(BR.positiveButtonVisible);
    }

    /**
     * Both visibility setters call this. One text change can therefore emit up to four
     * notifications in this order: spacer, middle spacer, button visibility, then text.
     */
    public void setSpaceViewVisible(int spaceViewVisible) {
        this.spaceViewVisible = spaceViewVisible;
        notifyChange(BR.spaceViewVisible);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }
}
