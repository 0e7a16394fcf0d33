/*
 * Holds one row of the goods category picker as a data-binding model whose setters notify bound
 * views through a registry that is recreated on demand if null. setSelectedCategory is the entry
 * point for selection: it picks highlight or plain colours, sets the first-category marker's
 * visibility from whether level is 0, and then notifies the selected flag. type and isLast are
 * plain fields that raise no notifications.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;

/**
 * @description: 发布商品，选择分类，列表
 */
public class PublishPresetGoodsSelectCategoryItemViewModel implements Observable {

    /**
     * Level 0 makes the row a first category, which changes how the marker is hidden in
     * setSelectedCategory.
     */
    private String categoryId;
    private String categoryName;
    private int level;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * White background, the unselected colour setSelectedCategory restores.
     */
    private int backGroundColor = Color.parseColor("#FFFFFF");

    /**
     * Dark text, the unselected colour setSelectedCategory restores.
     */
    private int selectTextColor = Color.parseColor("#333333");

    private boolean selected;

    private boolean isLast;

    public void setIsLast(boolean last) {
        isLast = last;
    }

    private String weight;
    private String weightLimits;

    /**
     * Starts GONE; setSelectedCategory sets it to VISIBLE, INVISIBLE or GONE depending on level
     * and selection.
     */
    private int firstCategoryVisible = View.GONE;

    private int firstTitleVisible = View.GONE;

    private String type;

    private String firstTitle = "";
    public String getType() {
        return type;
    }

    /**
     * Sets type without any change notification.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * The registry is created on first use if it is null.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Shared by every notifying setter to report which BR property changed.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Bindable
    public int getBackGroundColor() {
        return backGroundColor;
    }

    @Bindable
    public String getCategoryId() {
        return categoryId;
    }

    @Bindable
    public String getCategoryName() {
        return categoryName;
    }


    public void setBackGroundColor(int backGroundColor) {
        this.backGroundColor = backGroundColor;
        notifyChange(BR.backGroundColor);
    }


    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        notifyChange(BR.categoryId);
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        notifyChange(BR.categoryName);
    }

    @Bindable
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
        notifyChange(BR.level);
    }

    @Bindable
    public int getSelectTextColor() {
        return selectTextColor;
    }

    public void setSelectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
        notifyChange(BR.selectTextColor);
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    /**
     * Computed from level rather than stored, so it has no setter of its own.
     */
    @Bindable
    public boolean isFirstCategory() {
        return level == 0;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyChange(BR.selected);
    }

    /**
     * For a level 0 row, true shows the marker with background #FFF8F1 and text #F8A651, while
     * false restores white and #333333 and makes the marker INVISIBLE so it keeps its space; rows
     * at other levels keep the marker GONE either way. setSelected runs last, so listeners on
     * selected see the colours already updated.
     */
    public void setSelectedCategory(boolean selected){
        if (selected){
            if (isFirstCategory()){
                setFirstCategoryVisible(View.VISIBLE);
            }else {
                setFirstCategoryVisible(View.GONE);
            }
            setBackGroundColor(Color.parseColor("#FFF8F1"));
            setSelectTextColor(Color.parseColor("#F8A651"));
        }else {
            setBackGroundColor(Color.parseColor("#FFFFFF"));
            setSelectTextColor(Color.parseColor("#333333"));
            if (isFirstCategory()){
                setFirstCategoryVisible(View.INVISIBLE);
            }else {
                setFirstCategoryVisible(View.GONE);
            }
        }
        setSelected(selected);
    }

    @Bindable
    public String getWeight() {
        return weight;
    }

    @Bindable
    public String getWeightLimits() {
        return weightLimits;
    }

    public void setWeight(String weight) {
        this.weight = weight;
        notifyChange(BR.weight);
    }

    public void setWeightLimits(String weightLimits) {
        this.weightLimits = weightLimits;
        notifyChange(BR.weightLimits);
    }

    @Bindable
    public int getFirstCategoryVisible() {
        return firstCategoryVisible;
    }

    public void setFirstCategoryVisible(int firstCategoryVisible) {
        this.firstCategoryVisible = firstCategoryVisible;
        notifyChange(BR.firstCategoryVisible);
    }

    /**
     * Notifies BR.firstTitle so bound views refresh; firstTitleVisible is set separately.
     */
    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyChange(BR.firstTitle);
    }

    @Bindable
    public String getFirstTitle() {
        return firstTitle;
    }

    @Bindable
    public int getFirstTitleVisible() {
        return firstTitleVisible;
    }

    public void setFirstTitleVisible(int firstTitleVisible) {
        this.firstTitleVisible = firstTitleVisible;
        notifyChange(BR.firstTitleVisible);
    }

    public boolean getIsLast() {
        return isLast;
    }
}
