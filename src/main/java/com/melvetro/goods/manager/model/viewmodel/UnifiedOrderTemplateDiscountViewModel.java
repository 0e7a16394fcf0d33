/*
 * Holds the bindable state of one discount block in a unified order template: discount type and
 * fee text, a tip line with its colour, a total price, and a collapsible list of discounted goods.
 * Setters store a value and notify data binding, and a few derive other fields. setDiscountTypeStr
 * rewrites the fee text, updateTips picks the tip text and colour from whether the goods list is
 * empty, and toggleArrow shows or hides the goods list along with its label and arrow icon. The
 * nested goods model can also be written to and read from a Parcel.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.lordalio.common.BgApplication;

import java.util.List;

public class UnifiedOrderTemplateDiscountViewModel implements Observable {

    private String discountTypeStr;
    private String discountFee;
    private String brandId;
    private List<DiscountGoodsViewModel> discountGoodsViewModels;
    /**
     * The initial state is the collapsed, not-yet-calculated look: grey colour, goods hidden, and
     * the down arrow with the 展开 label. updateTips and toggleArrow switch between this state and
     * the others.
     */
    private int discountColor = Color.parseColor("#999999");
    private String tips;
    private int spanVisible = View.GONE;
    private int goodsVisible = View.GONE;
    /**
     * Loaded from the application context at construction, so that context must be available
     * before any instance is created.
     */
    private Drawable spanArrow = BgApplication.getAppContext().getDrawable(R.mipmap.goods_arrow_down);
    private String spanText = "展开";
    private String totalPrice;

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

    public void setBrandId(String brandId) {
        this.brandId = brandId;
        notifyChange(BR.brandId);
    }

    public void setDiscountColor(int discountColor) {
        this.discountColor = discountColor;
        notifyChange(BR.discountColor);
    }

    public void setDiscountFee(String discountFee) {
        this.discountFee = discountFee;
        notifyChange(BR.discountFee);
    }

    public void setDiscountGoodsViewModels(List<DiscountGoodsViewModel> discountGoodsViewModels) {
        this.discountGoodsViewModels = discountGoodsViewModels;
        notifyChange(BR.discountGoodsViewModels);
    }

    /**
     * Also rewrites discountFee: without a type string it becomes 不含运费, and with one it gets a
     * trailing comma. Any fee set earlier is overwritten, so call setDiscountFee after this if a
     * different fee is wanted.
     */
    public void setDiscountTypeStr(String discountTypeStr) {
        this.discountTypeStr = discountTypeStr;
        notifyChange(BR.discountTypeStr);
        if (TextUtils.isEmpty(discountTypeStr)) {
            setDiscountFee("不含运费");
        } else {
            setDiscountFee("不含运费,");
        }
    }


    public void setGoodsVisible(int goodsVisible) {
        this.goodsVisible = goodsVisible;
        notifyChange(BR.goodsVisible);
    }

    public void setSpanArrow(Drawable spanArrow) {
        this.spanArrow = spanArrow;
        notifyChange(BR.spanArrow);
    }

    public void setSpanText(String spanText) {
        this.spanText = spanText;
        notifyChange(BR.spanText);
    }

    public void setSpanVisible(int spanVisible) {
        this.spanVisible = spanVisible;
        notifyChange(BR.spanVisible);
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyChange(BR.tips);
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        notifyChange(BR.totalPrice);
    }

    @Bindable
    public String getBrandId() {
        return brandId;
    }

    @Bindable
    public String getDiscountFee() {
        return discountFee;
    }

    @Bindable
    public List<DiscountGoodsViewModel> getDiscountGoodsViewModels() {
        return discountGoodsViewModels;
    }

    @Bindable
    public int getDiscountColor() {
        return discountColor;
    }

    @Bindable
    public String getTips() {
        return tips;
    }

    @Bindable
    public String getDiscountTypeStr() {
        return discountTypeStr;
    }

    @Bindable
    public int getSpanVisible() {
        return spanVisible;
    }

    /**
     * Chooses the tip from the goods list: null or empty gives the grey #999999 colour and the
     * trial-calculation hint, while any entries give the orange #F8A651 colour and the
     * already-calculated note. Call this after setDiscountGoodsViewModels, since setting the list
     * does not update the tip by itself.
     */
    public void updateTips() {
        if (getDiscountGoodsViewModels() == null || getDiscountGoodsViewModels().isEmpty()) {
            setDiscountColor(Color.parseColor("#999999"));
            setTips("模拟试算，算后可提供参考");
        } else {
            setTips("已试算 供参考,再次试算将清除同步结果");
            setDiscountColor(Color.parseColor("#F8A651"));
        }
    }

    /**
     * Decides only on goodsVisible. When it is VISIBLE, the list is hidden with 展开 and the down
     * arrow; in any other state, GONE or INVISIBLE, it is shown with 收起 and the up arrow.
     * spanVisible is not touched, and each call loads a fresh drawable from the application
     * context.
     */
    public void toggleArrow() {

        if (goodsVisible == View.VISIBLE) {
            setGoodsVisible(View.GONE);
            setSpanText("展开");
            setSpanArrow(BgApplication.getAppContext().getDrawable(R.mipmap.goods_arrow_down));
        } else {
            setSpanText("收起");
            setGoodsVisible(View.VISIBLE);
            setSpanArrow(BgApplication.getAppContext().getDrawable(R.mipmap.goods_arrow_up));
        }
    }

    @Bindable
    public int getGoodsVisible() {
        return goodsVisible;
    }

    @Bindable
    public Drawable getSpanArrow() {
        return spanArrow;
    }

    @Bindable
    public String getSpanText() {
        return spanText;
    }


    @Bindable
    public String getTotalPrice() {
        return totalPrice;
    }

    /**
     * Row model for one discounted goods item, observable for binding and Parcelable so it can be
     * placed in a Bundle or Intent.
     */
    public static class DiscountGoodsViewModel implements Observable, Parcelable {
        private String goodsName = "";
        private String discountTotalPrice;
        private String discountPrice;
        private String discountWay;
        private String discountWayType;
        /**
         * goodsName, goodsSort and goodsCount start empty instead of null; the other strings start
         * null.
         */
        private String goodsSort = "";
        private String goodsCount = "";
        private boolean selected;

        /**
         * Transient and not written to the Parcel, so a copy read back from a Parcel starts with
         * no registered callbacks.
         */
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

        public void setDiscountPrice(String discountPrice) {
            this.discountPrice = discountPrice;
            notifyChange(BR.discountPrice);
        }

        public void setDiscountTotalPrice(String discountTotalPrice) {
            this.discountTotalPrice = discountTotalPrice;
            notifyChange(BR.discountTotalPrice);
        }

        public void setDiscountWay(String discountWay) {
            this.discountWay = discountWay;
            notifyChange(BR.discountWay);
        }

        public void setDiscountWayType(String discountWayType) {
            this.discountWayType = discountWayType;
            notifyChange(BR.discountWayType);
        }

        public void setGoodsCount(String goodsCount) {
            this.goodsCount = goodsCount;
            notifyChange(BR.goodsCount);
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
            notifyChange(BR.goodsName);
        }

        public void setGoodsSort(String goodsSort) {
            this.goodsSort = goodsSort;
            notifyChange(BR.goodsSort);
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
            notifyChange(BR.selected);
        }

        @Bindable
        public String getGoodsName() {
            return goodsName;
        }

        @Bindable
        public String getDiscountTotalPrice() {
            return discountTotalPrice;
        }

        @Bindable
        public String getDiscountPrice() {
            return discountPrice;
        }

        @Bindable
        public String getDiscountWay() {
            return discountWay;
        }

        @Bindable
        public String getDiscountWayType() {
            return discountWayType;
        }

        @Bindable
        public String getGoodsCount() {
            return goodsCount;
        }

        @Bindable
        public String getGoodsSort() {
            return goodsSort;
        }

        @Bindable
        public boolean isSelected() {
            return selected;
        }

        @Override
        public int describeContents() {
            // Returns 0 because no file descriptors are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The field order here is the parcel layout, so the Parcel constructor must read the
            // same fields in the same order. Any new field must be added to both methods at the
            // same position.
            dest.writeString(this.goodsName);
            dest.writeString(this.discountTotalPrice);
            dest.writeString(this.discountPrice);
            dest.writeString(this.discountWay);
            dest.writeString(this.discountWayType);
            dest.writeString(this.goodsSort);
            dest.writeString(this.goodsCount);
            // The boolean is written as one byte: 1 for true, 0 for false.
            dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        }

        public DiscountGoodsViewModel() {
        }

        /**
         * Assigns fields directly rather than through setters, so no change is notified. A string
         * written as null comes back null, replacing the empty-string defaults.
         */
        public DiscountGoodsViewModel(Parcel in) {
            this.goodsName = in.readString();
            this.discountTotalPrice = in.readString();
            this.discountPrice = in.readString();
            this.discountWay = in.readString();
            this.discountWayType = in.readString();
            this.goodsSort = in.readString();
            this.goodsCount = in.readString();
            // Any non-zero byte reads as true.
            this.selected = in.readByte() != 0;
        }

        /**
         * Parcelable requires this public static CREATOR field; it rebuilds items through the
         * Parcel constructor and creates typed arrays of a given size.
         */
        public static final Parcelable.Creator<DiscountGoodsViewModel> CREATOR = new Parcelable.Creator<DiscountGoodsViewModel>() {
            @Override
            public DiscountGoodsViewModel createFromParcel(Parcel source) {
                return new DiscountGoodsViewModel(source);
            }

            @Override
            public DiscountGoodsViewModel[] newArray(int size) {
                return new DiscountGoodsViewModel[size];
            }
        };
    }
}
