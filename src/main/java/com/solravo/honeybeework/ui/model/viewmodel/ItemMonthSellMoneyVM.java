/*
 * Holds sales totals as ready-to-show strings for a data-binding layout and tells bound views when
 * any of them changes. Each setter stores its value and then fires a data binding property id
 * through a PropertyChangeRegistry, which the binding framework joins through
 * addOnPropertyChangedCallback. The month total is read by two getters, so its setter also fires
 * id 0 to refresh every bound property. The month label and the unit are computed on each read,
 * not stored.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class ItemMonthSellMoneyVM implements Observable {

    private String promotionDaySellMoney;
    private String promotionYesterdaySellMoney;
    private String promotionMonthSellMoney;
    private String lastPromotionMonthSellMoney;
    private String monthSellMoney;
    private String daySellMoney;
    private String weekSellMoney;
    /**
     * The registry may be null here. notifyChange and addOnPropertyChangedCallback create it when
     * they need it, and removal does nothing while it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getPromotionDaySellMoney() {
        return promotionDaySellMoney;
    }

    public void setPromotionDaySellMoney(String promotionDaySellMoney) {
        this.promotionDaySellMoney = promotionDaySellMoney;
        // Only this property's id is fired, so only binding expressions that read
        // getPromotionDaySellMoney are re-evaluated.
        notifyChange(390);
    }

    @Bindable
    public String getPromotionYesterdaySellMoney() {
        return promotionYesterdaySellMoney;
    }

    public void setPromotionYesterdaySellMoney(String promotionYesterdaySellMoney) {
        this.promotionYesterdaySellMoney = promotionYesterdaySellMoney;
        notifyChange(392);
    }

    @Bindable
    public String getPromotionMonthSellMoney() {
        return promotionMonthSellMoney;
    }

    public void setPromotionMonthSellMoney(String promotionMonthSellMoney) {
        this.promotionMonthSellMoney = promotionMonthSellMoney;
        notifyChange(391);
    }

    @Bindable
    public String getLastPromotionMonthSellMoney() {
        return lastPromotionMonthSellMoney;
    }

    public void setLastPromotionMonthSellMoney(String lastPromotionMonthSellMoney) {
        this.lastPromotionMonthSellMoney = lastPromotionMonthSellMoney;
        notifyChange(299);
    }

    @Bindable
    public String getMonthSellMoney() {
        return monthSellMoney;
    }

    public void setMonthSellMoney(String monthSellMoney) {
        this.monthSellMoney = monthSellMoney;
        notifyChange(330);
        // getMonthAmount also reads this value, and its binding id is not known here, so id 0
        // (all properties) is fired as well.
        notifyChange(0);
    }

    /** The sales card (item_month_sell_money_v2): "N月销售额", this month's amount and its unit. */
    @Bindable
    public String getNowMonth() {
        // Calendar.MONTH counts from zero, with January as 0, so one is added. In March, for
        // example, MONTH is 2 and the label is "3月销售额". The clock is read only when bindings
        // re-evaluate, such as after the id 0 fired by setMonthSellMoney.
        return (java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1) + "月销售额";
    }

    @Bindable
    public String getMonthAmount() {
        // Returns the same field as getMonthSellMoney without formatting, so setMonthSellMoney is
        // the only way to change it.
        return monthSellMoney;
    }

    @Bindable
    public String getMonthUnit() {
        // The unit is a constant, so no setter or notification exists for it.
        return "元";
    }

    // propertyId is the data binding id of the changed property
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Every callback registered at this moment is called with this object and the id. In data
        // binding, id 0 means all properties.
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Removing a callback before any was ever added does nothing.
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getDaySellMoney() {
        return daySellMoney;
    }

    public void setDaySellMoney(String daySellMoney) {
        this.daySellMoney = daySellMoney;
        // Each setter fires its own distinct id; reusing another property's id would refresh the
        // wrong views.
        notifyChange(122);
    }

    @Bindable
    public String getWeekSellMoney() {
        return weekSellMoney;
    }

    public void setWeekSellMoney(String weekSellMoney) {
        this.weekSellMoney = weekSellMoney;
        // As with the other setters, the value is stored before the notification so that callbacks
        // reading the getter see the new value.
        notifyChange(580);
    }
}
