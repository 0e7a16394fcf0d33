/*
 * Holds the texts that DsrDialog's layout binds, as data-binding observable properties. Each
 * setter stores its value and calls notifyPropertyChanged with the matching generated id, which
 * exists because its getter is marked @Bindable; bound views then re-read that getter.
 */
package com.solravo.honeybeework.ui.dialog;

import android.text.SpannableStringBuilder;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.honeybeework.BR;

public class DsrViewModel extends BaseObservable {
    /**
     * The fields are public, so assigning one directly skips the notification and bound views keep
     * the old value until the matching setter is called.
     */
    public String subtitleText;
    public String titleText;
    public String tipText;
    public String rateText;
    public String scoreValue;
    /**
     * The builder is mutable; editing it in place sends no notification, so pass it to
     * setHighlightedText again to refresh the views.
     */
    public SpannableStringBuilder highlightedText;
    public String footerText;

    // notifyPropertyChanged 的参数为 BR 中对应属性的 id
    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
        notifyPropertyChanged(BR.subtitleText);
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
        notifyPropertyChanged(BR.titleText);
    }

    public void setTipText(String tipText) {
        this.tipText = tipText;
        notifyPropertyChanged(BR.tipText);
    }

    public void setRateText(String rateText) {
        this.rateText = rateText;
        notifyPropertyChanged(BR.rateText);
    }

    public void setScoreValue(String scoreValue) {
        this.scoreValue = scoreValue;
        notifyPropertyChanged(BR.scoreValue);
    }

    public void setHighlightedText(SpannableStringBuilder highlightedText) {
        this.highlightedText = highlightedText;
        notifyPropertyChanged(BR.highlightedText);
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
        notifyPropertyChanged(BR.footerText);
    }

    @Bindable
    public String getSubtitleText() {
        return subtitleText;
    }

    @Bindable
    public String getTitleText() {
        return titleText;
    }

    @Bindable
    public String getTipText() {
        return tipText;
    }

    @Bindable
    public String getRateText() {
        return rateText;
    }

    @Bindable
    public String getScoreValue() {
        return scoreValue;
    }

    @Bindable
    public SpannableStringBuilder getHighlightedText() {
        return highlightedText;
    }

    @Bindable
    public String getFooterText() {
        return footerText;
    }
}
