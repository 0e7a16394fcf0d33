/*
 * Holds five strings for one history row. keyword, path and time each have a @Bindable getter
 * whose setter raises that key; atlasId and branchId are plain fields.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * One row of the gallery search history: the folder searched, its path, when, and its branch.
 */
public class SearchHistoryViewModel extends BaseObservable {

    private String keyword;
    private String path;
    private String time;
    /**
     * The setters of atlasId and branchId raise no key. A read after a set returns the new value,
     * but nothing bound to it is refreshed.
     */
    private String atlasId;
    private String branchId;

    @Bindable
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyPropertyChanged(BR.keyword);
    }

    @Bindable
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
        notifyPropertyChanged(BR.path);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public String getAtlasId() {
        return atlasId;
    }

    public void setAtlasId(String atlasId) {
        this.atlasId = atlasId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }
}
