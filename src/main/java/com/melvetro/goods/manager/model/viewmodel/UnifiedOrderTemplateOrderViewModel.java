/*
 * Holds the editable values of an order template form (counts, weight, prices, template texts,
 * validity time and visibility flags) as data binding properties that a layout can read and
 * observe. Values are kept as display strings or View visibility constants, and nothing here
 * computes one from another. Every setter stores its value and then fires a change for the
 * matching generated BR id. The registry forwards that change to the callbacks added through the
 * Observable methods, and each getter is @Bindable so those ids exist.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.lordalio.common.BgApplication;
import com.lordalio.common.viewmodel.BaseAfterSaleTemplateVM;

public class UnifiedOrderTemplateOrderViewModel extends BaseAfterSaleTemplateVM implements Observable {

    /**
     * Counts, weights and prices start as text defaults such as "1" and "0.00", so bound views
     * show a value before anything is set; only addGoodsCount ever parses one of them.
     */
    private String goodsTotalCount = "1"; // 商品总件数
    private String frightCount = "0"; // 商品总重量
    /**
     * Visibility fields hold View constants and are bound directly to view visibility, so each of
     * these views starts hidden.
     */
    private int frightCountVisible = View.GONE; // 商品总重量输入框显示状态
    private int orderMaxBuyCountVisible = View.GONE;
    private String orderMaxBuyCount = "1"; // 总计提货限制（数量）
    private String goodsTotalWeight = "0"; // 商品总重量
    private String goodsTotalPrice = "0.00"; // 商品总价
    private String frightPrice = "0.00"; // 运费
    private String orderPrice = "0.00"; // 总金额
    private String branchId = ""; // 品牌id
    private int payOnDeliveryVisible = View.GONE; // 代收服务
    /**
     * Built once at construction from a string resource read through BgApplication's context, so
     * that context must be available whenever an instance is created; setPayOnDeliveryText
     * replaces the whole text.
     */
    private String payOnDeliveryText = "备注：到付由客户在收到商品后与快递员进行结算，如客户拒收，商品退回，则费用由店铺或" + BgApplication.getContext().getResources().getString(R.string.system_text_shoppers) +
            "承担，如有疑问，请与平台客服联系";

    private String frightId; // 运费模板Id
    private String frightTemplateText; // 运费模板

    private String afterTemplateText; // 售后模板

    private String effectTime; // 有效期时间（用于传递给服务器）
    private String effectTimeText; // 有效期时间（用于显示给用户）

    /**
     * Holds the observers added through addOnPropertyChangedCallback; because it is transient, the
     * synchronized methods below do not assume it is non-null and recreate it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    /**
     * Shared by every setter; it is synchronized on the same monitor as the add and remove
     * methods, so callbacks are not added or removed while a change is being dispatched.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Only the increment case is handled, and false leaves the count unchanged. The current text
     * is parsed, so "3" becomes "4". If it does not parse (null, "abc" or "2147483648"), the
     * exception is printed, the count starts from 0 and the result is "1". A parsed "2147483647"
     * wraps to "-2147483648".
     */
    public void addGoodsCount(boolean isAdd){
        if (isAdd){
            int count = 0;
            try {
                count = Integer.parseInt(getGoodsTotalCount());
            } catch (Exception e) {
                e.printStackTrace();
            }
            count++;
            // Going through the setter rather than the field is what makes the bound count view
            // refresh.
            setGoodsTotalCount(String.valueOf(count));
        }

    }

    /**
     * Creating the registry here lets callbacks register even when it was null, and they are then
     * the ones notifyChange reaches.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // With no registry there are no callbacks to drop, so removal is a no-op.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    public void setAfterTemplateText(String afterTemplateText) {
        this.afterTemplateText = afterTemplateText;
        notifyChange(BR.afterTemplateText);
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    public void setEffectTime(String effectTime) {
        this.effectTime = effectTime;
        notifyChange(BR.effectTime);
    }

    public void setEffectTimeText(String effectTimeText) {
        this.effectTimeText = effectTimeText;
        notifyChange(BR.effectTimeText);
    }

    public void setFrightCount(String frightCount) {
        this.frightCount = frightCount;
        notifyChange(BR.frightCount);
    }

    public void setFrightCountVisible(int frightCountVisible) {
        this.frightCountVisible = frightCountVisible;
        notifyChange(BR.frightCountVisible);
    }

    public void setFrightId(String frightId) {
        this.frightId = frightId;
        notifyChange(BR.frightId);
    }

    public void setFrightPrice(String frightPrice) {
        this.frightPrice = frightPrice;
        notifyChange(BR.frightPrice);
    }

    public void setFrightTemplateText(String frightTemplateText) {
        this.frightTemplateText = frightTemplateText;
        notifyChange(BR.frightTemplateText);
    }

    public void setGoodsTotalCount(String goodsTotalCount) {
        this.goodsTotalCount = goodsTotalCount;
        notifyChange(BR.goodsTotalCount);
    }

    public void setGoodsTotalPrice(String goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
        notifyChange(BR.goodsTotalPrice);
    }

    public void setGoodsTotalWeight(String goodsTotalWeight) {
        this.goodsTotalWeight = goodsTotalWeight;
        notifyChange(BR.goodsTotalWeight);
    }

    public void setOrderMaxBuyCount(String orderMaxBuyCount) {
        this.orderMaxBuyCount = orderMaxBuyCount;
        notifyChange(BR.orderMaxBuyCount);
    }

    public void setOrderMaxBuyCountVisible(int orderMaxBuyCountVisible) {
        this.orderMaxBuyCountVisible = orderMaxBuyCountVisible;
        notifyChange(BR.orderMaxBuyCountVisible);
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
        notifyChange(BR.orderPrice);
    }

    public void setPayOnDeliveryText(String payOnDeliveryText) {
        this.payOnDeliveryText = payOnDeliveryText;
        notifyChange(BR.payOnDeliveryText);
    }

    public void setPayOnDeliveryVisible(int payOnDeliveryVisible) {
        this.payOnDeliveryVisible = payOnDeliveryVisible;
        notifyChange(BR.payOnDeliveryVisible);
    }

    @Bindable
    public String getAfterTemplateText() {
        return afterTemplateText;
    }

    @Bindable
    public String getBranchId() {
        return branchId;
    }

    @Bindable
    public String getEffectTime() {
        return effectTime;
    }

    @Bindable
    public String getEffectTimeText() {
        return effectTimeText;
    }

    @Bindable
    public String getFrightCount() {
        return frightCount;
    }

    @Bindable
    public int getFrightCountVisible() {
        return frightCountVisible;
    }

    @Bindable
    public String getFrightId() {
        return frightId;
    }

    @Bindable
    public String getFrightPrice() {
        return frightPrice;
    }

    @Bindable
    public String getFrightTemplateText() {
        return frightTemplateText;
    }

    @Bindable
    public String getGoodsTotalCount() {
        return goodsTotalCount;
    }

    @Bindable
    public String getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    @Bindable
    public String getGoodsTotalWeight() {
        return goodsTotalWeight;
    }

    @Bindable
    public String getOrderMaxBuyCount() {
        return orderMaxBuyCount;
    }

    @Bindable
    public int getOrderMaxBuyCountVisible() {
        return orderMaxBuyCountVisible;
    }

    @Bindable
    public String getOrderPrice() {
        return orderPrice;
    }

    @Bindable
    public String getPayOnDeliveryText() {
        return payOnDeliveryText;
    }

    @Bindable
    public int getPayOnDeliveryVisible() {
        return payOnDeliveryVisible;
    }
}
