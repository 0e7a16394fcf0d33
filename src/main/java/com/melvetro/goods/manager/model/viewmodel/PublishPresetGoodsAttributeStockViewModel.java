/*
 * Holds the data-binding state for editing a goods item's stock and prices: header fields (image,
 * name, price), category, warehouse, freight and after-sale template fields, a list of per-SKU
 * StockItemViewModel rows, sort-column icons, and button visibilities. Each bindable setter stores
 * its value and then fires the matching BR id through a PropertyChangeRegistry that is created
 * lazily. Some setters and click handlers call other setters in turn, so that linked icons and
 * visibilities change together. Only a few fields of the outer class and of each row are written
 * to a Parcel; the rest come back at their initial values.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.entity.GoodsAttributeEntity;
import com.lordalio.common.viewmodel.BaseAfterSaleTemplateVM;

import java.util.List;

/**
 * Implements Observable itself with its own registry, so that setters can notify bound views
 * directly.
 */
public class PublishPresetGoodsAttributeStockViewModel extends BaseAfterSaleTemplateVM implements Observable, Parcelable {

    /**
     * Transient and may be null; notifyChange and addOnPropertyChangedCallback create a registry
     * when none exists.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private String goodsImageUrl = "";

    private String goodsName = "";

    private String goodsPrice = "";

    private String freightTemplateText = "";

    private String freightId = "";

    private String afterTemplateText = "";

    /**
     * Holds a View visibility constant (VISIBLE, INVISIBLE or GONE) rather than a boolean, so a
     * binding can pass it straight to a view.
     */
    private int templateTipsVisible = View.GONE;

    /**
     * Public and not notified; it is carried through the parcel as one byte.
     */
    public boolean customCategoryEnable;
    /**
     * 分类名称
     */
    private String categoryName = "";
    /**
     * 分类id
     */
    private String categoryId = "";
    /**
     * 仓库id
     */
    private String branchId = "";
    /**
     * 仓库名称
     */
    private String branchName = "";
    /**
     * 重量
     */
    private String weight = "";
    /**
     * 商品编码
     */
    private String goodsCode = "";

    /**
     * A boxed Long, so it may be null; the parcel code uses writeValue and readValue, which keep
     * that null.
     */
    private Long customCategoryId;

    private String customCategoryName;

    /**
     * 库存+价格子项
     */
    private List<StockItemViewModel> stockItemViewModels;

    /**
     * Not written to the parcel, so a parcelled copy comes back with this list null.
     */
    private List<GoodsAttributeEntity> attributeEntities;

    //--------以下界面交互--------
    private boolean stockClick = true;

    /**
     * Set to 0 by setStockClick(false), which here means no drawable.
     */
    private int stockResId = R.drawable.goods_spec_btn_bg;

    /**
     * Starts GONE even though stockClick starts true; the pairing between the two holds only after
     * setStockClick has been called.
     */
    private int batchSetStockVisible = View.GONE;
    //修改库存按钮
    private int updateStockVisible = View.GONE;
    /**
     * 排序表示
     **/
    private int sortPriceRes = R.mipmap.stock_sort_normal;

    /**
     * Each sort icon is one of stock_sort_normal, stock_sort_down or stock_sort_up; the click
     * handlers below switch them.
     */
    private int sortOriginPriceRes = R.mipmap.stock_sort_normal;

    private int sortStockRes = R.mipmap.stock_sort_normal;
    /**
     * 排序方式：0、1-库存 2、3-售价 4、5-原价
     */
    private int sortType = 0;
    /**
     * 可编辑
     */
    private boolean canEdit = true;

    //--------以上界面交互--------

    //-------以下底部按钮-------
    //下一步
    private int nextStockVisible = View.VISIBLE;

    /**
     * Hidden at first, while the next-step button starts visible.
     */
    private int saveBtnVisible = View.GONE;
    // 商品名变更
    private int modifyNameVisible = View.VISIBLE;

    //-------以上底部按钮-------

    public PublishPresetGoodsAttributeStockViewModel(Parcel in) {
        // Reads must follow the exact order of writeToParcel: image URL, name, rows, custom
        // category id, custom category name, enable byte. Any other order would give wrong values.
        goodsImageUrl = in.readString();
        goodsName = in.readString();
        // Returns null if a null list was written. Each row is rebuilt through
        // StockItemViewModel.CREATOR.
        stockItemViewModels = in.createTypedArrayList(StockItemViewModel.CREATOR);
        // The class loader is needed so readValue can rebuild the boxed Long; a null that was
        // written comes back as null.
        customCategoryId=(Long) in.readValue(Long.class.getClassLoader());
        customCategoryName=in.readString();
        // A byte of 1 gives true and any other byte gives false. This matches the 1/0 that
        // writeToParcel writes.
        customCategoryEnable=in.readByte()==1;
    }


    /**
     * Used by the Android framework to rebuild instances from a Parcel; both methods just pass the
     * work to the constructor or to array allocation.
     */
    public static final Creator<PublishPresetGoodsAttributeStockViewModel> CREATOR = new Creator<PublishPresetGoodsAttributeStockViewModel>() {
        @Override
        public PublishPresetGoodsAttributeStockViewModel createFromParcel(Parcel in) {
            return new PublishPresetGoodsAttributeStockViewModel(in);
        }

        @Override
        public PublishPresetGoodsAttributeStockViewModel[] newArray(int size) {
            return new PublishPresetGoodsAttributeStockViewModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because nothing written here holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only six fields; category, warehouse, weight, freight, sort state and
        // visibilities are not kept, and they come back at their initializer values.
        dest.writeString(goodsImageUrl);
        dest.writeString(goodsName);
        // Each row writes itself through StockItemViewModel.writeToParcel, so only the fields that
        // method writes survive.
        dest.writeTypedList(stockItemViewModels);
        dest.writeValue(customCategoryId);
        dest.writeString(customCategoryName);
        // The boolean is stored as a byte because this code has no direct boolean write.
        dest.writeByte((byte) (customCategoryEnable?1:0));
    }

    /**
     * Leaves every field at its initializer; stockItemViewModels, attributeEntities,
     * customCategoryId and customCategoryName stay null until they are set.
     */
    public PublishPresetGoodsAttributeStockViewModel() {
    }

    /**
     * Synchronized on this instance, so creating the registry and notifying cannot overlap with
     * add or remove of callbacks.
     */
    private synchronized void notifyChange(int id) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Passes this object and the BR id to every registered callback; no event is fired for a
        // property whose setter skips this call.
        this.propertyChangeRegistry.notifyChange(this, id);
    }


    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Same lazy creation as in notifyChange, so a callback added before any change still gets
        // a registry.
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there are no callbacks, so there is nothing to remove and no registry
        // is created.
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Switches the sale-price sort. From normal or up it goes to down with sortType 2; from down
     * it goes to up with sortType 3. Starting from normal, clicks give 2, 3, 2 and so on.
     */
    public void onClickSortPrice() {
        if (sortPriceRes == R.mipmap.stock_sort_down) {
            setSortPriceRes(R.mipmap.stock_sort_up);
            setSortType(3);
        } else {
            setSortPriceRes(R.mipmap.stock_sort_down);
            setSortType(2);
        }
        // Resets the other two icons, so that after any of the three handlers only the clicked
        // column shows a direction. These resets come after setSortType, so a sortType listener
        // still sees the old icons.
        setSortStockRes(R.mipmap.stock_sort_normal);
        setSortOriginPriceRes(R.mipmap.stock_sort_normal);
    }

    /**
     * Same toggle for the original price: down gives sortType 4, and up (when it was down) gives
     * 5.
     */
    public void onClickSortOriginPrice() {
        if (sortOriginPriceRes == R.mipmap.stock_sort_down) {
            setSortOriginPriceRes(R.mipmap.stock_sort_up);
            setSortType(5);
        } else {
            setSortOriginPriceRes(R.mipmap.stock_sort_down);
            setSortType(4);
        }
        setSortStockRes(R.mipmap.stock_sort_normal);
        setSortPriceRes(R.mipmap.stock_sort_normal);
    }

    /**
     * Same toggle for stock: down gives 0 and up gives 1. The initial sortType is already 0, so
     * the first click leaves the value the same but still fires BR.sortType.
     */
    public void onClickSortStock() {
        if (sortStockRes == R.mipmap.stock_sort_down) {
            setSortStockRes(R.mipmap.stock_sort_up);
            setSortType(1);
        } else {
            setSortStockRes(R.mipmap.stock_sort_down);
            setSortType(0);
        }

        setSortPriceRes(R.mipmap.stock_sort_normal);
        setSortOriginPriceRes(R.mipmap.stock_sort_normal);
    }

    /**
     * One SKU row with its price, original price, stock, codes and spec ids; it notifies through
     * its own registry, separate from the outer model's.
     */
    public static class StockItemViewModel implements Observable, Parcelable {
        /**
         * An ObservableField notifies on its own through set(), not through this row's registry,
         * and it is not written to the parcel.
         */
        public ObservableField<Integer> stockStateVisible = new ObservableField<>(View.GONE);

        /**
         * Starts true, and a row rebuilt from a parcel is editable again whatever it was before.
         */
        public ObservableField<Boolean> isEdit = new ObservableField<>(true);

        /**
         * 规格名称
         */
        private String attributeName;
        /**
         * 售价
         */
        private String price = "";
        /**
         * 原价
         */
        private String originPrice = "";
        /**
         * 库存数
         */
        private String stock = "";
        /**
         * 时间
         */
        private String createTime = "";

        /**
         * skuid
         */
        private String skuId;

        private String skuCode;
        /**
         * 主规格名称
         */
        private String mainAttributeName;
        private String mainAttributeId;
        /**
         * 规格id
         */
        private List<String> combinationIds;
        /**
         * 规格选项id
         */
        private List<String> combinationValueIds;

        /**
         * 国际码
         */
        private String internationalGoodsCode;

        /**
         * Kept as a String, not an int index, and fired under BR.position.
         */
        private String position;

        /**
         * +-符号的显示，默认显示
         */
        private int addAndSubVisible = View.VISIBLE;

        /**
         * 项点击状态
         */
        private boolean stockClick;

        /**
         * setStockClick switches this between this drawable and 0.
         */
        private int stockBackground = R.drawable.goods_stock_price_bg;

        /**
         * Transient and recreated on demand, just like the outer model's registry.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        /**
         * 第三方编码
         */
        private String outSkuCode;


        public StockItemViewModel() {
        }

        /**
         * Synchronized on the row, so each row's notifications are kept apart from every other
         * row's.
         */
        private synchronized void notifyChange(int id) {
            if (this.propertyChangeRegistry == null) {
                this.propertyChangeRegistry = new PropertyChangeRegistry();
            }
            this.propertyChangeRegistry.notifyChange(this, id);
        }


        @Override
        public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (this.propertyChangeRegistry == null) {
                this.propertyChangeRegistry = new PropertyChangeRegistry();
            }
            this.propertyChangeRegistry.add(callback);
        }

        /**
         * Derived by setStock: false only when stock is exactly "0"; a direct setSubEnable call is
         * replaced by the next setStock.
         */
        private boolean subEnable = false;

        /**
         * A View visibility constant shown with transferText; it starts GONE with empty text.
         */
        private int transferVisible = View.GONE;

        private String transferText = "";


        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (this.propertyChangeRegistry != null) {
                this.propertyChangeRegistry.remove(callback);
            }
        }


        /**
         * Stores the shared photo view model reference as it is and fires BR.imageViewModel.
         */
        public void setImageViewModel(GoodsSelectItemPhotoViewModel imageViewModel) {
            this.imageViewModel = imageViewModel;
            notifyChange(BR.imageViewModel);
        }

        /**
         * Fires BR.stockClick first and then updates the +/- visibility and the background, so
         * those two always follow the flag after this call.
         */
        public void setStockClick(boolean stockClick) {
            this.stockClick = stockClick;
            notifyChange(BR.stockClick);
            if (stockClick) {
                setAddAndSubVisible(View.VISIBLE);
                setStockBackground(R.drawable.goods_stock_price_bg);
            } else {
                setAddAndSubVisible(View.GONE);
                // 0 here means no background drawable, so the row loses its framed look when it
                // cannot be clicked.
                setStockBackground(0);
            }
        }

        public void setTransferText(String transferText) {
            this.transferText = transferText;
            notifyChange(BR.transferText);
        }

        public void setTransferVisible(int transferVisible) {
            this.transferVisible = transferVisible;
            notifyChange(BR.transferVisible);
        }

        /**
         * Fires BR.subEnable; setStock calls this after it has already fired BR.stock.
         */
        public void setSubEnable(boolean subEnable) {
            this.subEnable = subEnable;
            notifyChange(BR.subEnable);
        }

        /**
         * Data binding reads this through BR.position; it returns null until setPosition has been
         * called.
         */
        @Bindable
        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
            notifyChange(BR.position);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes only the attribute name, price, stock and the two id lists; skuId, skuCode,
            // originPrice, codes, image and visibilities are not written.
            dest.writeString(attributeName);
            dest.writeString(price);
            dest.writeString(stock);
            dest.writeStringList(combinationIds);
            dest.writeStringList(combinationValueIds);
        }

        /**
         * Reads in the same order as writeToParcel. setStock is not called, so subEnable stays
         * false even when the stock read is not "0".
         */
        public StockItemViewModel(Parcel in) {
            attributeName = in.readString();
            price = in.readString();
            stock = in.readString();
            // Returns null if a null list was written, so callers of getCombinationIds must handle
            // null.
            combinationIds = in.createStringArrayList();
            combinationValueIds = in.createStringArrayList();
        }

        /**
         * Lets the outer model's createTypedArrayList rebuild each row.
         */
        public static final Creator<StockItemViewModel> CREATOR = new Creator<StockItemViewModel>() {
            @Override
            public StockItemViewModel createFromParcel(Parcel in) {
                return new StockItemViewModel(in);
            }

            @Override
            public StockItemViewModel[] newArray(int size) {
                return new StockItemViewModel[size];
            }
        };

        /**
         * Returns null until setOutSkuCode is called, because the field has no initializer.
         */
        @Bindable
        public String getOutSkuCode() {
            return outSkuCode;
        }

        public void setOutSkuCode(String outSkuCode) {
            this.outSkuCode = outSkuCode;
            notifyChange(BR.outSkuCode);
        }

        @Bindable
        public boolean isSubEnable() {
            return subEnable;
        }

        @Bindable
        public int getTransferVisible() {
            return transferVisible;
        }

        @Bindable
        public String getTransferText() {
            return transferText;
        }

        @Bindable
        public int getAddAndSubVisible() {
            return addAndSubVisible;
        }

        public void setAddAndSubVisible(int addAndSubVisible) {
            this.addAndSubVisible = addAndSubVisible;
            notifyChange(BR.addAndSubVisible);
        }

        @Bindable
        public String getInternationalGoodsCode() {
            return internationalGoodsCode;
        }

        public void setInternationalGoodsCode(String internationalGoodsCode) {
            this.internationalGoodsCode = internationalGoodsCode;
            notifyChange(BR.internationalGoodsCode);
        }

        @Bindable
        public int getStockBackground() {
            return stockBackground;
        }

        public void setStockBackground(int stockBackground) {
            this.stockBackground = stockBackground;
            notifyChange(BR.stockBackground);
        }

        @Bindable
        public boolean isStockClick() {
            return stockClick;
        }

        /**
         * Returns the stored list itself, not a copy; editing it changes this row without firing
         * any notification.
         */
        @Bindable
        public List<String> getCombinationIds() {
            return combinationIds;
        }

        public void setCombinationIds(List<String> combinationIds) {
            this.combinationIds = combinationIds;
            notifyChange(BR.combinationIds);
        }

        @Bindable
        public List<String> getCombinationValueIds() {
            return combinationValueIds;
        }

        public void setCombinationValueIds(List<String> combinationValueIds) {
            this.combinationValueIds = combinationValueIds;
            notifyChange(BR.combinationValueIds);
        }

        @Bindable
        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
            notifyChange(BR.skuCode);
        }

        @Bindable
        public String getMainAttributeId() {
            return mainAttributeId;
        }

        public void setMainAttributeId(String mainAttributeId) {
            this.mainAttributeId = mainAttributeId;
            notifyChange(BR.mainAttributeId);
        }

        @Bindable
        public String getMainAttributeName() {
            return mainAttributeName;
        }

        public void setMainAttributeName(String mainAttributeName) {
            this.mainAttributeName = mainAttributeName;
            notifyChange(BR.mainAttributeName);
        }

        @Bindable
        public String getAttributeName() {
            return attributeName;
        }

        public void setAttributeName(String attributeName) {
            this.attributeName = attributeName;
            notifyChange(BR.attributeName);
        }

        @Bindable
        public String getOriginPrice() {
            return originPrice;
        }

        public void setOriginPrice(String originPrice) {
            this.originPrice = originPrice;
            notifyChange(BR.originPrice);
        }

        @Bindable
        public String getStock() {
            return stock;
        }

        /**
         * After storing the value, it works out whether the subtract control is enabled.
         */
        public void setStock(String stock) {
            this.stock = stock;
            notifyChange(BR.stock);
            // For example, "0" gives subEnable false, while "5", "00", "" and null all give true,
            // because only an exact match with "0" counts.
            setSubEnable(!TextUtils.equals(stock, "0"));
        }

        public String getCreateTime() {
            return createTime;
        }

        /**
         * Stores the value without notifying.
         */
        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        @Bindable
        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
            notifyChange(BR.skuId);
        }

        /**
         * Returns null until setImageViewModel is called.
         */
        @Bindable
        public GoodsSelectItemPhotoViewModel getImageViewModel() {
            return imageViewModel;
        }

        @Bindable
        public String getPrice() {
            return price;
        }

        /**
         * The price is kept as typed text; no parsing or format check happens here.
         */
        public void setPrice(String price) {
            this.price = price;
            notifyChange(BR.price);
        }

        /**
         * 商品货号图
         */
        private GoodsSelectItemPhotoViewModel imageViewModel;

    }


    /**
     * Starts as an empty string, so bindings get "" rather than null before it is set.
     */
    @Bindable
    public String getAfterTemplateText() {
        return afterTemplateText;
    }

    public void setAfterTemplateText(String afterTemplateText) {
        this.afterTemplateText = afterTemplateText;
        notifyChange(BR.afterTemplateText);
    }

    @Bindable
    public List<GoodsAttributeEntity> getAttributeEntities() {
        return attributeEntities;
    }

    /**
     * Stores the reference as given and notifies only that the list was replaced; changes inside
     * the list are not reported.
     */
    public void setAttributeEntities(List<GoodsAttributeEntity> attributeEntities) {
        this.attributeEntities = attributeEntities;
        notifyChange(BR.attributeEntities);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
    }

    @Bindable
    public String getFreightTemplateText() {
        return freightTemplateText;
    }

    public void setFreightTemplateText(String freightTemplateText) {
        this.freightTemplateText = freightTemplateText;
        notifyChange(BR.freightTemplateText);
    }

    @Bindable
    public String getFreightId() {
        return freightId;
    }

    public void setFreightId(String freightId) {
        this.freightId = freightId;
        notifyChange(BR.freightId);
    }

    /**
     * Expects a View visibility constant, which the binding uses for the template tips.
     */
    public void setTemplateTipsVisible(int templateTipsVisible) {
        this.templateTipsVisible = templateTipsVisible;
        notifyChange(BR.templateTipsVisible);
    }

    @Bindable
    public int getTemplateTipsVisible() {
        return templateTipsVisible;
    }


    @Bindable
    public String getCategoryName() {
        return categoryName;
    }


    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        notifyChange(BR.categoryName);
    }

    @Bindable
    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        notifyChange(BR.categoryId);
    }

    @Bindable
    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    /**
     * 仓库名称
     *
     * @return
     */
    @Bindable
    public String getBranchName() {
        return branchName;
    }

    /**
     * 仓库名称
     *
     * @param branchName
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
        notifyChange(BR.branchName);
    }

    /**
     * 重量
     *
     * @return
     */
    @Bindable
    public String getWeight() {
        return weight;
    }

    /**
     * 重量
     *
     * @param weight
     */
    public void setWeight(String weight) {
        this.weight = weight;
        notifyChange(BR.weight);
    }

    /**
     * 商品编码
     *
     * @return
     */
    @Bindable
    public String getGoodsCode() {
        return goodsCode;
    }

    /**
     * 商品编码
     *
     * @param goodsCode
     */
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
        notifyChange(BR.goodsCode);
    }

    @Bindable
    public List<StockItemViewModel> getStockItemViewModels() {
        return stockItemViewModels;
    }

    /**
     * Fires only when the list object is replaced; each row reports its own field changes through
     * its own registry.
     */
    public void setStockItemViewModels(List<StockItemViewModel> stockItemViewModels) {
        this.stockItemViewModels = stockItemViewModels;
        notifyChange(BR.stockItemViewModels);
    }

    @Bindable
    public int getBatchSetStockVisible() {
        return batchSetStockVisible;
    }

    /**
     * setStockClick also changes this, so a direct call lasts only until the next setStockClick.
     */
    public void setBatchSetStockVisible(int batchSetStockVisible) {
        this.batchSetStockVisible = batchSetStockVisible;
        notifyChange(BR.batchSetStockVisible);
    }

    @Bindable
    public int getUpdateStockVisible() {
        return updateStockVisible;
    }

    public void setUpdateStockVisible(int updateStockVisible) {
        this.updateStockVisible = updateStockVisible;
        notifyChange(BR.updateStockVisible);
    }

    @Bindable
    public int getSortPriceRes() {
        return sortPriceRes;
    }

    public void setSortPriceRes(int sortPriceRes) {
        this.sortPriceRes = sortPriceRes;
        notifyChange(BR.sortPriceRes);
    }

    @Bindable
    public int getSortOriginPriceRes() {
        return sortOriginPriceRes;
    }

    public void setSortOriginPriceRes(int sortOriginPriceRes) {
        this.sortOriginPriceRes = sortOriginPriceRes;
        notifyChange(BR.sortOriginPriceRes);
    }

    @Bindable
    public int getSortStockRes() {
        return sortStockRes;
    }

    public void setSortStockRes(int sortStockRes) {
        this.sortStockRes = sortStockRes;
        notifyChange(BR.sortStockRes);
    }

    @Bindable
    public int getSortType() {
        return sortType;
    }

    /**
     * Accepts any int; the click handlers only pass values from 0 to 5.
     */
    public void setSortType(int sortType) {
        this.sortType = sortType;
        notifyChange(BR.sortType);
    }

    @Bindable
    public int getNextStockVisible() {
        return nextStockVisible;
    }

    public void setNextStockVisible(int nextStockVisible) {
        this.nextStockVisible = nextStockVisible;
        notifyChange(BR.nextStockVisible);
    }

    @Bindable
    public int getSaveBtnVisible() {
        return saveBtnVisible;
    }

    public void setSaveBtnVisible(int saveBtnVisible) {
        this.saveBtnVisible = saveBtnVisible;
        notifyChange(BR.saveBtnVisible);
    }

    @Bindable
    public boolean isStockClick() {
        return stockClick;
    }

    /**
     * Also drives the three linked fields. true gives the spec drawable, batch-set visible and
     * update hidden; false gives no drawable, batch-set hidden and update visible. Exactly one of
     * the two buttons is visible afterwards.
     */
    public void setStockClick(boolean stockClick) {
        this.stockClick = stockClick;
        notifyChange(BR.stockClick);
        // 0 stands for no drawable resource.
        setStockResId(stockClick ? R.drawable.goods_spec_btn_bg : 0);
        setBatchSetStockVisible(stockClick ? View.VISIBLE : View.GONE);
        setUpdateStockVisible(stockClick ? View.GONE : View.VISIBLE);
    }

    @Bindable
    public int getStockResId() {
        return stockResId;
    }

    public void setStockResId(int stockResId) {
        this.stockResId = stockResId;
        notifyChange(BR.stockResId);
    }

    @Bindable
    public String getGoodsImageUrl() {
        return goodsImageUrl;
    }

    public void setGoodsImageUrl(String goodsImageUrl) {
        this.goodsImageUrl = goodsImageUrl;
        notifyChange(BR.goodsImageUrl);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    public Long getCustomCategoryId() {
        return customCategoryId;
    }

    public void setCustomCategoryId(Long customCategoryId) {
        this.customCategoryId = customCategoryId;
    }

    @Bindable
    public String getCustomCategoryName() {
        return customCategoryName;
    }

    /**
     * Assigns without notifying, so a view already bound to getCustomCategoryName is not told of
     * the change.
     */
    public void setCustomCategoryName(String customCategoryName) {
        this.customCategoryName = customCategoryName;
    }


    @Bindable
    public int getModifyNameVisible() {
        return modifyNameVisible;
    }

    /**
     * Assigns without notifying, so a visibility that is already shown does not change until the
     * binding reads it again.
     */
    public void setModifyNameVisible(int modifyNameVisible) {
        this.modifyNameVisible = modifyNameVisible;
    }

    @Bindable
    public boolean getCanEdit() {
        return canEdit;
    }

    /**
     * Assigns without firing BR.canEdit; bound views are not refreshed by this call.
     */
    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    /**
     * Uses the get prefix for a boolean, so bindings refer to it as customCategoryEnable.
     */
    @Bindable
    public boolean getCustomCategoryEnable() {
        return customCategoryEnable;
    }

    /**
     * Same as writing the public field directly: no event is fired.
     */
    public void setCustomCategoryEnable(boolean customCategoryEnable) {
        this.customCategoryEnable = customCategoryEnable;
    }
}
