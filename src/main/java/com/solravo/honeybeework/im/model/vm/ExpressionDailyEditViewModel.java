package com.solravo.honeybeework.im.model.vm;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.honeybeework.im.BR;

/**
 * The daily phrase being edited: its text (two-way bound to the input) and its id, kept as
 * dailyLimit; 0 means a new phrase.
 */
public class ExpressionDailyEditViewModel extends BaseObservable {
    public String content;
    public int dailyLimit;

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public int getDailyLimit() {
        return dailyLimit;
    }

    public void setDailyLimit(int dailyLimit) {
        this.dailyLimit = dailyLimit;
    }
}
