/*
 * Holds the display state for one income-detail row and pushes every change to data-bound views.
 * Each setter stores its value and then calls notifyChange with the matching generated BR id,
 * which the @Bindable getters make available, so a bound layout rereads only that property. Two
 * setters also drive others: setOrderNumber fills the prefixed order text, and setStatus derives
 * the status text, color and profit or error visibility. Callback registration and notification
 * share one PropertyChangeRegistry guarded by this object's lock.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BgApplication;
import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class IncomeDetailItemViewModel implements Observable {
    private String type = "订单奖励";
    private int typeTextColor = Color.BLACK;
    /**
     * Resolved from the application context when the object is built, so that context must already
     * be available before any row is created; setTypeBackground can replace it later.
     */
    private Drawable typeBackground = BgApplication.getContext().getResources().getDrawable(R.drawable.wallet_shape_income_type_order_bg);
    private String money;
    private String shippingMethod;
    private int shippingMethodColor;
    private String profit;
    private String time;
    private String goodsImage;
    private String orderNumber;
    private String orderNumberText;
    private String goodsName;
    private String status;
    /**
     * Profit and error views start hidden; only setStatus turns them visible, for codes "1" or "2"
     * and for "4" respectively.
     */
    private int profitVisible = View.GONE;
    private int errorVisible = View.GONE;
    private String statusText;
    /**
     * Default status color; setStatus reuses this same value for codes "1" and "2" and replaces it
     * for "3" and "4".
     */
    private int statusColor = Color.parseColor("#F8A651");
    private String errorText;
    private long bizWarningOrderId = 0L;
    private int appealStatus = 0;
    private String appealText = "我要申诉";
    private int appealBtnVisible = View.GONE;

    public void setAppealBtnVisible(int appealBtnVisible) {
        this.appealBtnVisible = appealBtnVisible;
        notifyChange(BR.appealBtnVisible);
    }

    public void setAppealStatus(int appealStatus) {
        this.appealStatus = appealStatus;
        notifyChange(BR.appealStatus);
    }

    public void setAppealText(String appealText) {
        this.appealText = appealText;
        notifyChange(BR.appealText);
    }

    public void setBizWarningOrderId(long bizWarningOrderId) {
        this.bizWarningOrderId = bizWarningOrderId;
        notifyChange(BR.bizWarningOrderId);
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
        notifyChange(BR.errorText);
    }

    public void setErrorVisible(int errorVisible) {
        this.errorVisible = errorVisible;
        notifyChange(BR.errorVisible);
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
        notifyChange(BR.goodsImage);
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    public void setMoney(String money) {
        this.money = money;
        notifyChange(BR.money);
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        notifyChange(BR.orderNumber);
        // Derives the displayed text after the raw number is stored, so views bound to either
        // property get their own notification; for example "123" becomes "订单号：123".
        setOrderNumberText("订单号："+orderNumber);
    }

    public void setOrderNumberText(String orderNumberText) {
        this.orderNumberText = orderNumberText;
        notifyChange(BR.orderNumberText);
    }

    public void setProfit(String profit) {
        this.profit = profit;
        notifyChange(BR.profit);
    }

    public void setProfitVisible(int profitVisible) {
        this.profitVisible = profitVisible;
        notifyChange(BR.profitVisible);
    }

    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
        notifyChange(BR.shippingMethod);
    }

    public void setShippingMethodColor(int shippingMethodColor) {
        this.shippingMethodColor = shippingMethodColor;
        notifyChange(BR.shippingMethodColor);
    }

    /**
     * Stores the raw code and then maps it to presentation; TextUtils.equals is used, so a null or
     * unknown code matches no branch and leaves text, color and visibility as they were.
     */
    public void setStatus(String status) {
        this.status = status;
        notifyChange(BR.status);

        // Codes "1" and "2" share the default color and show the profit view; they differ only in
        // the status text.
        if(TextUtils.equals(status,"1")){
            setStatusText("待入账");
            setStatusColor(Color.parseColor("#F8A651"));
            setProfitVisible(View.VISIBLE);
        }else if(TextUtils.equals(status,"2")){
            setStatusColor(Color.parseColor("#F8A651"));
            setStatusText("已入账");
            setProfitVisible(View.VISIBLE);
        }else if(TextUtils.equals(status,"3")){
            setStatusText("已失效");
            setStatusColor(Color.parseColor("#CCCCCC"));
        }else if(TextUtils.equals(status,"4")){
            setStatusText("异常");
            setStatusColor(Color.parseColor("#ED3939"));
            setErrorVisible(View.VISIBLE);
        }
    }

    public void setStatusColor(int statusColor) {
        this.statusColor = statusColor;
        notifyChange(BR.statusColor);
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
        notifyChange(BR.statusText);
    }

    public void setTime(String time) {
        this.time = time;
        notifyChange(BR.time);
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    public void setTypeBackground(Drawable typeBackground) {
        this.typeBackground = typeBackground;
        notifyChange(BR.typeBackground);
    }

    public void setTypeTextColor(int typeTextColor) {
        this.typeTextColor = typeTextColor;
        notifyChange(BR.typeTextColor);
    }

    @Bindable
    public int getAppealBtnVisible() {
        return appealBtnVisible;
    }

    @Bindable
    public int getAppealStatus() {
        return appealStatus;
    }

    @Bindable
    public String getAppealText() {
        return appealText;
    }

    @Bindable
    public long getBizWarningOrderId() {
        return bizWarningOrderId;
    }

    @Bindable
    public String getErrorText() {
        return errorText;
    }

    @Bindable
    public int getErrorVisible() {
        return errorVisible;
    }

    @Bindable
    public String getGoodsImage() {
        return goodsImage;
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    @Bindable
    public String getMoney() {
        return money;
    }
    @Bindable
    public String getOrderNumber() {
        return orderNumber;
    }
    @Bindable
    public String getOrderNumberText() {
        return orderNumberText;
    }
    @Bindable
    public String getProfit() {
        return profit;
    }
    @Bindable
    public int getProfitVisible() {
        return profitVisible;
    }
    @Bindable
    public String getShippingMethod() {
        return shippingMethod;
    }
    @Bindable
    public int getShippingMethodColor() {
        return shippingMethodColor;
    }
    @Bindable
    public String getStatus() {
        return status;
    }
    @Bindable
    public int getStatusColor() {
        return statusColor;
    }
    @Bindable
    public String getStatusText() {
        return statusText;
    }
    @Bindable
    public String getTime() {
        return time;
    }
    @Bindable
    public String getType() {
        return type;
    }
    @Bindable
    public Drawable getTypeBackground() {
        return typeBackground;
    }
    @Bindable
    public int getTypeTextColor() {
        return typeTextColor;
    }



    /**
     * Transient, so Java serialization skips it; the null checks in the three methods below
     * recreate it on demand instead of relying on this initializer.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    synchronized public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    synchronized public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * Called by every setter; creating the registry when null lets a setter run before any view
     * has subscribed, and the notification then simply reaches no one.
     */
    synchronized private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }
}
