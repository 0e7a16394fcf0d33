package com.solravo.honeybeework.ui.dialog;

import android.text.SpannableStringBuilder;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Text holder for the DSR dialog layout. Each setter notifies its own property so bound views
 * refresh.
 */
public class DsrViewModel extends BaseObservable {
    public String subtitleText;
    public String titleText;
    public String tipText;
    public String rateText;
    public String scoreValue;
    public SpannableStringBuilder highlightedText;
    public String footerText;

    // notifyPropertyChanged 的参数为 BR 中对应属性的 id
    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
        // These numbers are hard-coded BR field ids. They must match the generated BR class, and
        // adding or renaming bindable properties anywhere can renumber it.
        notifyPropertyChanged(45);
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
        notifyPropertyChanged(380);
    }

    public void setTipText(String tipText) {
        this.tipText = tipText;
        notifyPropertyChanged(386);
    }

    public void setRateText(String rateText) {
        this.rateText = rateText;
        notifyPropertyChanged(387);
    }

    public void setScoreValue(String scoreValue) {
        this.scoreValue = scoreValue;
        notifyPropertyChanged(468);
    }

    public void setHighlightedText(SpannableStringBuilder highlightedText) {
        this.highlightedText = highlightedText;
        notifyPropertyChanged(570);
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
        notifyPropertyChanged(612);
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
