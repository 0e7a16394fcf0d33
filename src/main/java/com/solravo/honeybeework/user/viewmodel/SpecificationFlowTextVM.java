/*
 * Observable state for one specification option chip: its label, its selected and enabled flags,
 * the background, text color and strike-through that follow from them, and goods data such as id,
 * price, stock and image. It implements Observable by hand with a PropertyChangeRegistry, and each
 * setter stores its value and then notifies its BR id. setEnable and setSelect derive the look: a
 * disabled chip is struck through in pale gray on the neutral shape whatever its selection, an
 * enabled selected chip uses the theme-colored shape, and an enabled unselected chip uses dark
 * gray on the neutral shape.
 */
package com.solravo.honeybeework.user.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.BgApplication;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.viewmodel.SkinVM;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

import java.util.ArrayList;
import java.util.List;

public class SpecificationFlowTextVM extends ViewModel implements Observable {

    /**
     * Starting background, used until setEnable or setSelect replaces it.
     */
    public Drawable textBg = BgApplication.getContext().getDrawable(R.drawable.common_shape_f2f2f2_10);
    public boolean enable = true;
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<Integer> id = new ObservableField<>();
    /**
     * Writing select or enable directly skips the derived styling and the change notification;
     * only the setters keep the style in step.
     */
    public boolean select;
    public int textColor = SkinVM.INSTANCE.getSkinMainBtnTitleColor();
    private String goodId;
    private String price;
    private String imageUrl;

    private boolean strike = false;

    private int stock;
    public List<String> nameList = new ArrayList<>();
    public List<String> sizeList = new ArrayList<>();
    public String estimatePrice;
    /**
     * Only stored and notified here; nothing in this class reads it.
     */
    public boolean alreadySetEnable;

    @Bindable
    public Drawable getTextBg() {
        return textBg;
    }

    public void setTextBg(Drawable textBg) {
        this.textBg = textBg;
        notifyChange(BR.textBg);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        // Both shapes are rebuilt with a 10F corner radius on every call, so they pick up the
        // current skin theme color.
        GradientDrawable drawable = SkinViewBindingKt.createShapeDrawable(SkinVM.INSTANCE.getSkinThemeColor(), 10F);
        GradientDrawable unableDrawable = SkinViewBindingKt.createShapeDrawable(BgApplication.mContext.getResources().getColor(R.color.bee_f2f2f2), 10F);
        this.enable = enable;
        if (enable) {
            // Example: setEnable(true) with select false gives no strike, #898887 text and the
            // neutral shape, while setEnable(false) always gives strike, #d1d1d1 text and the
            // neutral shape.
            if (!isSelect()) {
                setStrike(false);
                setTextColor(Color.parseColor("#898887"));
                setTextBg(unableDrawable);
            } else {
                setStrike(false);
                setTextColor(SkinVM.INSTANCE.getSkinMainBtnTitleColor());
                setTextBg(drawable);
            }
        } else {
            setStrike(true);
            setTextColor(Color.parseColor("#d1d1d1"));
            setTextBg(unableDrawable);
        }
        notifyChange(BR.enable);
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        GradientDrawable drawable = SkinViewBindingKt.createShapeDrawable(SkinVM.INSTANCE.getSkinThemeColor(), 10F);
        GradientDrawable unableDrawable = SkinViewBindingKt.createShapeDrawable(BgApplication.mContext.getResources().getColor(R.color.bee_f2f2f2), 10F);
        // Only the background changes here: text color and strike stay as setEnable last left
        // them, and a disabled chip keeps its neutral background even when selected.
        this.select = select;
        if (isEnable()) {
            if (select) {
                setTextBg(drawable);
            } else {
                setTextBg(unableDrawable);
            }
        }
        notifyChange(BR.select);
    }

    /**
     * Transient and null-checked on every access, so a missing registry is recreated instead of
     * dereferenced.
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
     * Every setter routes through here, and callbacks run while this object's lock is held.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(BR.textColor);
    }

    @Bindable
    public boolean isStrike() {
        return strike;
    }

    public void setStrike(boolean strike) {
        this.strike = strike;
        notifyChange(BR.strike);
    }

    @Bindable
    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
        notifyChange(BR.goodId);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
    }

    @Bindable
    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
        notifyChange(BR.stock);
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChange(BR.imageUrl);
    }

    @Bindable
    public boolean isAlreadySetEnable() {
        return alreadySetEnable;
    }

    public void setAlreadySetEnable(boolean alreadySetEnable) {
        this.alreadySetEnable = alreadySetEnable;
        notifyChange(BR.alreadySetEnable);
    }
}
