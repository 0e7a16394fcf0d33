/*
 * Backs a goods filter dialog with a brand row and up to four category levels through data
 * binding. Each level holds a PublishPresetGoodsSelectCategoryItemViewModel, and levels two to
 * four also have a visibility flag. Setters store the value and broadcast its BR id so bound views
 * refresh. Listeners share one registry guarded by the instance lock.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;

public class GoodsSelectFilterDialogViewModel implements Observable {
    @Bindable
    private int brandVisible = View.GONE;

    @Bindable
    private PublishPresetGoodsSelectCategoryItemViewModel oneCategory;
    @Bindable
    private PublishPresetGoodsSelectCategoryItemViewModel twoCategory;
    @Bindable
    private PublishPresetGoodsSelectCategoryItemViewModel threeCategory;
    @Bindable
    private PublishPresetGoodsSelectCategoryItemViewModel fourCategory;

    @Bindable
    private int twoCategoryVisible = View.GONE;
    @Bindable
    private int threeCategoryVisible = View.GONE;
    @Bindable
    private int fourCategoryVisible = View.GONE;

    public void setBrandVisible(int brandVisible) {
        this.brandVisible = brandVisible;
        notifyChange(BR.brandVisible);
    }

    public void setOneCategory(PublishPresetGoodsSelectCategoryItemViewModel oneCategory) {
        // Swapping the whole item broadcasts only BR.oneCategory and leaves the other levels as
        // they are.
        this.oneCategory = oneCategory;
        notifyChange(BR.oneCategory);
    }

    public void setTwoCategory(PublishPresetGoodsSelectCategoryItemViewModel twoCategory) {
        this.twoCategory = twoCategory;
        notifyChange(BR.twoCategory);
    }

    public void setThreeCategory(PublishPresetGoodsSelectCategoryItemViewModel threeCategory) {
        this.threeCategory = threeCategory;
        notifyChange(BR.threeCategory);
    }

    public void setFourCategory(PublishPresetGoodsSelectCategoryItemViewModel fourCategory) {
        this.fourCategory = fourCategory;
        notifyChange(BR.fourCategory);
    }

    public void setTwoCategoryVisible(int twoCategoryVisible) {
        this.twoCategoryVisible = twoCategoryVisible;
        notifyChange(BR.twoCategoryVisible);
    }

    public void setThreeCategoryVisible(int threeCategoryVisible) {
        this.threeCategoryVisible = threeCategoryVisible;
        notifyChange(BR.threeCategoryVisible);
    }

    public void setFourCategoryVisible(int fourCategoryVisible) {
        this.fourCategoryVisible = fourCategoryVisible;
        notifyChange(BR.fourCategoryVisible);
    }

    /**
     * transient keeps the registry out of serialized state, and the null checks rebuild it when
     * needed.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Creates the registry if it is missing before broadcasting, so a setter never reaches a null
     * registry.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    public int getBrandVisible() {
        return brandVisible;
    }

    public PublishPresetGoodsSelectCategoryItemViewModel getOneCategory() {
        return oneCategory;
    }

    public PublishPresetGoodsSelectCategoryItemViewModel getTwoCategory() {
        return twoCategory;
    }

    public PublishPresetGoodsSelectCategoryItemViewModel getThreeCategory() {
        return threeCategory;
    }

    public PublishPresetGoodsSelectCategoryItemViewModel getFourCategory() {
        return fourCategory;
    }

    /**
     * Returns a View visibility constant, which stays GONE until setTwoCategoryVisible changes it.
     */
    public int getTwoCategoryVisible() {
        return twoCategoryVisible;
    }

    public int getThreeCategoryVisible() {
        return threeCategoryVisible;
    }

    public int getFourCategoryVisible() {
        return fourCategoryVisible;
    }
}
