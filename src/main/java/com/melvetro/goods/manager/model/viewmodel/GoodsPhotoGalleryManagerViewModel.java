/*
 * Supplies the observable state of a goods photo gallery screen: brand name and id, a
 * selected-count label, a search keyword, a share button label, a right-hand drawable resource and
 * several View visibility values. Each setter stores its value and fires the matching BR id so
 * data-bound layouts redraw. The static binding adapter turns the drawableRight resource into a
 * compound drawable on a TextView. The share label can be set directly or composed from a
 * selection count and an all-goods flag.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;

public class GoodsPhotoGalleryManagerViewModel implements Observable {

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Protected rather than private so subclasses can fire notifications for their own bindable
     * properties; it recreates the registry if it is null before notifying.
     */
    protected synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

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

    private String brandName;

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyChange(BR.brandName);
    }

    @Bindable
    public String getBrandName() {
        return brandName;
    }

    private String brandId;

    public void setBrandId(String brandId) {
        this.brandId = brandId;
        notifyChange(BR.brandId);
    }

    @Bindable
    public String getBrandId() {
        return brandId;
    }

    /**
     * The initial label shows a count of zero until setSelectedSize replaces the whole string; the
     * count itself is not kept as a number here.
     */
    private String selectedSize = "已选择 (0)";

    public void setSelectedSize(String selectedSize) {
        this.selectedSize = selectedSize;
        notifyChange(BR.selectedSize);
    }

    @Bindable
    public String getSelectedSize() {
        return selectedSize;
    }

    /**
     * The visibility fields hold View.VISIBLE or View.GONE for direct binding to visibility; back,
     * shop name, camera and center search start shown, while top search, close and goods
     * operations start hidden.
     */
    private int backImageVisible = View.VISIBLE;

    public void setBackImageVisible(int backImageVisible) {
        this.backImageVisible = backImageVisible;
        notifyChange(BR.backImageVisible);
    }

    @Bindable
    public int getBackImageVisible() {
        return backImageVisible;
    }

    private int shopNameVisible = View.VISIBLE;

    public void setShopNameVisible(int shopNameVisible) {
        this.shopNameVisible = shopNameVisible;
        notifyChange(BR.shopNameVisible);
    }

    @Bindable
    public int getShopNameVisible() {
        return shopNameVisible;
    }

    private int cameraVisible = View.VISIBLE;

    public void setCameraVisible(int cameraVisible) {
        this.cameraVisible = cameraVisible;
        notifyChange(BR.cameraVisible);
    }

    @Bindable
    public int getCameraVisible() {
        return cameraVisible;
    }

    private int centerSearchVisible = View.VISIBLE;

    public void setCenterSearchVisible(int centerSearchVisible) {
        this.centerSearchVisible = centerSearchVisible;
        notifyChange(BR.centerSearchVisible);
    }

    @Bindable
    public int getCenterSearchVisible() {
        return centerSearchVisible;
    }

    private int topSearchVisible = View.GONE;

    public void setTopSearchVisible(int topSearchVisible) {
        this.topSearchVisible = topSearchVisible;
        notifyChange(BR.topSearchVisible);
    }

    @Bindable
    public int getTopSearchVisible() {
        return topSearchVisible;
    }

    private int closeVisible = View.GONE;

    public void setCloseVisible(int closeVisible) {
        this.closeVisible = closeVisible;
        notifyChange(BR.closeVisible);
    }

    @Bindable
    public int getCloseVisible() {
        return closeVisible;
    }

    /**
     * A drawable resource id consumed by the binding adapter below, where 0 means no drawable.
     */
    private int drawableRight = 0;

    public void setDrawableRight(int drawableRight) {
        this.drawableRight = drawableRight;
        notifyChange(BR.drawableRight);
    }

    @Bindable
    public int getDrawableRight() {
        return drawableRight;
    }

    private String keyword = "";

    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyChange(BR.keyword);
    }

    @Bindable
    public String getKeyword() {
        return keyword;
    }

    private int goodsOperateVisible = View.GONE;

    public void setGoodsOperateVisible(int goodsOperateVisible) {
        this.goodsOperateVisible = goodsOperateVisible;
        notifyChange(BR.goodsOperateVisible);
    }

    @Bindable
    public int getGoodsOperateVisible() {
        return goodsOperateVisible;
    }

    private String shareText = "分享店铺问问至客户";

    public void setShareText(String shareText) {
        this.shareText = shareText;
        notifyChange(BR.shareText);
    }

    @Bindable
    public String getShareText() {
        return shareText;
    }

    /**
     * Runs for the textViewDrawableRight layout attribute. A nonzero id loads the drawable and
     * sets its bounds to its intrinsic size, since setCompoundDrawables uses bounds already set on
     * the drawable. It then keeps the existing left, top and bottom drawables from the
     * left-top-right-bottom array. An id of 0 clears all four sides, not only the right. A nonzero
     * id that resolves to null also leaves the right side empty.
     */
    @BindingAdapter("textViewDrawableRight")
    public static void setDrawableRight(final TextView textView, @DrawableRes int drawableRes) {
        if (drawableRes != 0) {
            Drawable drawable = ContextCompat.getDrawable(textView.getContext(), drawableRes);
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            Drawable[] drawables = textView.getCompoundDrawables();
            textView.setCompoundDrawables(drawables[0], drawables[1], drawable, drawables[3]);
        } else {
            textView.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * When isAllGoods is false, the label is a fixed text whatever the count. Otherwise the share
     * prefix gets the selected-goods text when countSelected is nonzero, else the all-goods text,
     * plus a parenthesized count only when nonzero. For example, countSelected 3 gives "一键分享选择商品
     * (3)" and 0 gives "一键分享所有商品". A negative count also counts as nonzero and is shown as is.
     */
    public void setShareText(boolean isModel, int countSelected, boolean isPublish, boolean isAllGoods) {
        if (!isAllGoods) {
            setShareText("批量管理/一键分享");
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("一键分享");
            if (countSelected != 0) {
                stringBuilder.append("选择商品");
            } else {
                stringBuilder.append("所有商品");
            }
            if (countSelected != 0) {
                stringBuilder.append(" (" + countSelected + ")");
            }
            setShareText(stringBuilder.toString());
        }
    }
}
