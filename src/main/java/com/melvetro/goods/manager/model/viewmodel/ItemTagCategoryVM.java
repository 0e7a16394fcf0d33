/*
 * Holds a bindable title string and answers getViewType with the layout resource
 * goods_item_tag_category, so a list that asks each item for its view type inflates that layout
 * for this row.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

import java.io.Serializable;

import app.view3.ViewTypeProvider;

/**
 * The title row of one tag collection in the tag picker.
 */
public class ItemTagCategoryVM extends BaseObservable implements ViewTypeProvider, Serializable {

    private String tagCategoryTitle;

    @Bindable
    public String getTagCategoryTitle() {
        return tagCategoryTitle;
    }

    public void setTagCategoryTitle(String tagCategoryTitle) {
        this.tagCategoryTitle = tagCategoryTitle;
        notifyPropertyChanged(BR.tagCategoryTitle);
    }

    @Override
    public int getViewType() {
        // The same for every instance, whatever its title holds.
        return R.layout.goods_item_tag_category;
    }
}
