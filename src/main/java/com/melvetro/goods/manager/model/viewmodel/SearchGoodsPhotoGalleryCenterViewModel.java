/*
 * Holds the search keyword and the history visibility as bindable values, and the branch id as a
 * plain field that bound views are not told about.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * The gallery search screen: the keyword, the branch searched in and whether the history shows.
 */
public class SearchGoodsPhotoGalleryCenterViewModel extends BaseObservable {

    private String keyword;
    /**
     * Its setter raises no key, so changing only the branch refreshes nothing bound to this
     * object.
     */
    private String branchId;
    /**
     * Starts GONE, so the history list is hidden until it is set VISIBLE.
     */
    private int historyVisible = View.GONE;

    @Bindable
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyPropertyChanged(BR.keyword);
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    @Bindable
    public int getHistoryVisible() {
        return historyVisible;
    }

    public void setHistoryVisible(int historyVisible) {
        this.historyVisible = historyVisible;
        notifyPropertyChanged(BR.historyVisible);
    }
}
