/*
 * Holds the bindable brand header of a unified order template: name, logo, shop and branch ids,
 * and two View visibility flags. Each setter stores its value and notifies data binding through a
 * lazily recreated PropertyChangeRegistry. Setting the branch id also recomputes whether the gap
 * line is shown, using the user's discount branch list.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;

import java.util.List;

import app.env.UserCache;

public class UnifiedOrderTemplateBrandViewModel implements Observable {


    /**
     * The name starts empty rather than null, and both visibility fields start as View.GONE until
     * a setter changes them.
     */
    private String brandName = "";
    private String brandLogo;
    private int brandVisible = View.GONE;
    private int gapLineVisible = View.GONE;
    private String shopId;
    private String branchId;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * The gap line follows the branch id: it is View.VISIBLE only when the id equals an entry of
     * the cached discount branch list, compared as text, and View.GONE otherwise.
     */
    public void setBranchId(String branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
        //branchId 在折扣列表中时显示间隔线
        List<?> branchIdList = UserCache.getUserInfo().getDiscountBranchIdList();
        int gapLineVisible = View.GONE;
        // A null list leaves the line hidden.
        if (null != branchIdList) {
            for (int i = 0; i < branchIdList.size(); i++) {
                // Each entry is turned into a string by concatenation; for example, an Integer 12
                // becomes "12" and matches branch id "12", while a null entry becomes "null". The
                // loop stops at the first match.
                if (TextUtils.equals(branchId, branchIdList.get(i) + "")) {
                    gapLineVisible = View.VISIBLE;
                    break;
                }
            }
        }
        setGapLineVisible(gapLineVisible);
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
        notifyChange(BR.brandLogo);
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyChange(BR.brandName);
    }

    public void setBrandVisible(int brandVisible) {
        this.brandVisible = brandVisible;
        notifyChange(BR.brandVisible);
    }

    public void setGapLineVisible(int gapLineVisible) {
        this.gapLineVisible = gapLineVisible;
        notifyChange(BR.gapLineVisible);
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
        notifyChange(BR.shopId);
    }

    @Bindable
    public String getBrandName() {
        return brandName;
    }

    @Bindable
    public String getBrandLogo() {
        return brandLogo;
    }

    @Bindable
    public int getBrandVisible() {
        return brandVisible;
    }

    @Bindable
    public String getShopId() {
        return shopId;
    }

    @Bindable
    public String getBranchId() {
        return branchId;
    }

    @Bindable
    public int getGapLineVisible() {
        return gapLineVisible;
    }
}
