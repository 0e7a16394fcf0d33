package com.melvetro.goods.manager.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * The tag picker's state: the search keyword, the save button's text with the count of chosen tags
 * (at most 10), and whether "其他标记" shows (customers only).
 */
public class SelectTagVM extends BaseObservable {

    private String keyword;
    private String saveText = "保存(0/10)";
    private int otherMarksVisible = View.GONE;

    @Bindable
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyPropertyChanged(BR.keyword);
    }

    @Bindable
    public String getSaveText() {
        return saveText;
    }

    public void updateSaveText(int checkedCount) {
        saveText = "保存(" + checkedCount + "/10)";
        notifyPropertyChanged(BR.saveText);
    }

    @Bindable
    public int getOtherMarksVisible() {
        return otherMarksVisible;
    }

    public void setOtherMarksVisible(int otherMarksVisible) {
        this.otherMarksVisible = otherMarksVisible;
        notifyPropertyChanged(BR.otherMarksVisible);
    }
}
