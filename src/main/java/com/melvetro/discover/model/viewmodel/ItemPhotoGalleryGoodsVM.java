/*
 * Holds one goods entry of a photo gallery list as a data-binding view model and carries it
 * between Android components as a Parcelable. Text setters store the value, call notifyChange with
 * the matching BR id, and for name, category and specification also derive a GONE/VISIBLE flag
 * from whether the text is empty. The two price setters only ever switch their flag to VISIBLE,
 * and only when the text parses to a number above zero. The list view type starts at 3, and
 * setViewType remaps 0, 1 and 2 onto 3, 4 and 5. writeToParcel and the Parcel constructor must
 * handle the same fields in the same order.
 */
package com.melvetro.discover.model.viewmodel;

import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;

import java.util.List;

import com.solravo.honeybeework.discover.BR;
import app.view3.ViewTypeProvider;

/**
 * 图片商品Item
 */
public class ItemPhotoGalleryGoodsVM extends ItemPhotoGalleryBaseVM implements ViewTypeProvider, Observable, Parcelable {

    /**
     * Each *Visible field holds View.GONE or View.VISIBLE and starts as GONE, so a piece of text
     * stays hidden until its setter sees a value that passes its check.
     */
    private int goodsNameVisible = View.GONE;//商品名称是否显示
    private String goodsName;
    private String goodsPrice;//销售价
    private String goodsCostPrice;//成本价，如果等于0就不展示
    private int goodsCostPriceVisible = View.GONE;//成本价是否显示
    private int goodsPriceVisible = View.GONE;//销售价是否显示
    private String branchLogo;//商品所属分店Logo
    private String categoryId;//商品所属分类
    private String categoryName;//商品所属分类
    private int categoryNameVisible = View.GONE;
    private String specification;//商品细节描述、默认不显示
    private int specificationVisible = View.GONE;
    private String goodsImage;//商品的第一张图片
    private String goodsSize;//商品的规格信息
    private String goodsCount;//商品的数量
    private String discoverId;//所属朋友圈
    private String galleryId;//所属图集
    private boolean isHidden;//false:可见  true:不可见
    private boolean isEdit;
    private boolean isSelfPublish;
    private String beesAvatarUrl; //蜂商头像url
    private String beesName; //蜂商昵称
    /**
     * Defaults to "0" so the count has text before any setter runs; the Parcel constructor
     * overwrites it with whatever was written, which can be null.
     */
    private String viewCount = "0"; //浏览
    private String batchNo; //商品的批次号
    private String groupName; //商品的分组名称
    //设置item的高度
    private int staggerItemHeight = 0;
    //图集分类图片列表
    private List<String> imageUrlsAtlasCategory;

    /**
     * Applies anti-aliasing, plus strike-through when showStrike is true, with setFlags, which replaces the paint's whole
     * flag set, so any other flag already on this TextView's paint is dropped.
     */
    @BindingAdapter("strike")
    public static void bindStrikeText(TextView textView, boolean showStrike) {
        if (textView != null) {
            textView.getPaint().setFlags(showStrike ? (Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG) : Paint.ANTI_ALIAS_FLAG);
        }
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    private String goodsId;

    //item的类型
    private int viewType = 3;

    @Bindable
    public int getGoodsNameVisible() {
        return goodsNameVisible;
    }

    public void setGoodsNameVisible(int goodsNameVisible) {
        this.goodsNameVisible = goodsNameVisible;
        notifyChange(BR.goodsNameVisible);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
        // Derived after the name is stored: null or "" gives GONE, and any other text, even
        // whitespace, gives VISIBLE. The category name and specification setters follow the same
        // rule.
        setGoodsNameVisible(TextUtils.isEmpty(goodsName) ? View.GONE : View.VISIBLE);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
        // Visibility only moves to VISIBLE here. "12.5" parses to 12.5 and shows the price, while
        // "0", "-3", "" or "abc" leave goodsPriceVisible as it was (GONE unless set earlier). A
        // caller that must hide a price shown before has to call setGoodsPriceVisible itself.
        if (!TextUtils.isEmpty(goodsPrice)) {
            try {
                if (Double.parseDouble(goodsPrice) > 0) {
                    setGoodsPriceVisible(View.VISIBLE);//当数值大于0时，展示销售价格
                }
            } catch (Exception e) {
                // A parse failure is only printed; the price text has already been stored and
                // notified above.
                e.printStackTrace();
            }
        }
    }

    @Bindable
    public String getGoodsCostPrice() {
        return goodsCostPrice;
    }

    public void setGoodsCostPrice(String goodsCostPrice) {
        this.goodsCostPrice = goodsCostPrice;
        notifyChange(BR.goodsCostPrice);
        // Same rule as the sale price: a value above zero shows it, and anything else keeps the
        // current flag.
        if (!TextUtils.isEmpty(goodsCostPrice)) {
            try {
                if (Double.parseDouble(goodsCostPrice) > 0) {
                    setGoodsCostPriceVisible(View.VISIBLE);//当数值大于0时，展示成本价格
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    @Bindable
    public int getGoodsCostPriceVisible() {
        return goodsCostPriceVisible;
    }

    public void setGoodsCostPriceVisible(int goodsCostPriceVisible) {
        this.goodsCostPriceVisible = goodsCostPriceVisible;
        notifyChange(BR.goodsCostPriceVisible);
    }

    @Bindable
    public int getGoodsPriceVisible() {
        return goodsPriceVisible;
    }

    public void setGoodsPriceVisible(int goodsPriceVisible) {
        this.goodsPriceVisible = goodsPriceVisible;
        notifyChange(BR.goodsPriceVisible);
    }

    @Bindable
    public String getBranchLogo() {
        return branchLogo;
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
        notifyChange(BR.branchLogo);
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
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        notifyChange(BR.categoryName);
        setCategoryNameVisible(TextUtils.isEmpty(categoryName) ? View.GONE : View.VISIBLE);
    }

    @Bindable
    public int getCategoryNameVisible() {
        return categoryNameVisible;
    }

    public void setCategoryNameVisible(int categoryNameVisible) {
        this.categoryNameVisible = categoryNameVisible;
        notifyChange(BR.categoryNameVisible);
    }

    @Bindable
    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
        notifyChange(BR.specification);
        setSpecificationVisible(TextUtils.isEmpty(specification) ? View.GONE : View.VISIBLE);
    }

    @Bindable
    public int getSpecificationVisible() {
        return specificationVisible;
    }

    public void setSpecificationVisible(int specificationVisible) {
        this.specificationVisible = specificationVisible;
        notifyChange(BR.specificationVisible);
    }

    @Bindable
    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
        notifyChange(BR.goodsImage);
    }

    @Bindable
    public String getGoodsSize() {
        return goodsSize;
    }

    public void setGoodsSize(String goodsSize) {
        this.goodsSize = goodsSize;
        notifyChange(BR.goodsSize);
    }

    @Bindable
    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
        notifyChange(BR.goodsCount);
    }

    @Bindable
    public String getDiscoverId() {
        return discoverId;
    }

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
        notifyChange(BR.discoverId);
    }

    @Bindable
    public String getGalleryId() {
        return galleryId;
    }

    public void setGalleryId(String galleryId) {
        this.galleryId = galleryId;
        notifyChange(BR.galleryId);
    }

    /**
     * getIsHidden/isHidden and setHidden/setIsHidden all access the single isHidden field, so
     * either pair can be used. None of them calls notifyChange, so bound views are not told of a
     * change.
     */
    public boolean getIsHidden() {
        return isHidden;
    }

    public void setHidden(boolean hidden) {
        isHidden = hidden;
    }

    public void setIsHidden(boolean isHidden) {
        this.isHidden = isHidden;
    }

    public boolean isHidden() {
        return isHidden;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public boolean isSelfPublish() {
        return isSelfPublish;
    }

    public void setSelfPublish(boolean selfPublish) {
        isSelfPublish = selfPublish;
    }

    @Bindable
    public String getBeesAvatarUrl() {
        return beesAvatarUrl;
    }

    public void setBeesAvatarUrl(String beesAvatarUrl) {
        this.beesAvatarUrl = beesAvatarUrl;
        notifyChange(BR.beesAvatarUrl);
    }

    @Bindable
    public String getBeesName() {
        return beesName;
    }

    public void setBeesName(String beesName) {
        this.beesName = beesName;
        notifyChange(BR.beesName);
    }

    @Bindable
    public String getViewCount() {
        return viewCount;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
        notifyChange(BR.viewCount);
    }

    @Bindable
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
        notifyChange(BR.batchNo);
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }


    /**
     * viewType already starts at 3 from its initializer and is set to 3 again here, so a fresh
     * item reports 3 until setViewType changes it.
     */
    public ItemPhotoGalleryGoodsVM() {
        this.viewType = 3;
    }

    @Override
    public int getViewType() {
        return viewType;
    }

    public int getStaggerItemHeight() {
        return staggerItemHeight;
    }

    //设置item的高度，只在尚未设置时生效
    public void setStaggerItemHeight(int staggerItemHeight) {
        // Only the first positive height sticks: from 0, setStaggerItemHeight(320) stores 320 and
        // a later setStaggerItemHeight(480) is ignored. A zero or negative argument is stored but
        // keeps the guard open, so the next call can still set the height.
        if (this.staggerItemHeight<=0) this.staggerItemHeight = staggerItemHeight;
    }

    @Bindable
    public List<String> getImageUrlsAtlasCategory() {
        return imageUrlsAtlasCategory;
    }

    public void setImageUrlsAtlasCategory(List<String> imageUrlsAtlasCategory) {
        this.imageUrlsAtlasCategory = imageUrlsAtlasCategory;
        notifyChange(BR.imageUrlsAtlasCategory);
    }

    //动态设置item的ViewType
    @Override
    public void setViewType(int type) {
        // Maps an outside type of 0, 1 or 2 onto view type 3, 4 or 5; for example, setViewType(1)
        // makes getViewType() return 4. Any other value, such as 3, leaves the current viewType
        // unchanged.
        if (type == 2) {
            this.viewType = 5;
        } else if (type == 1) {
            this.viewType = 4;
        } else if (type == 0) {
            this.viewType = 3;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format. The Parcel constructor must read the same types in
        // exactly this order, so a field added or moved here must be added or moved at the same
        // position there, or every later read picks up the wrong value.
        dest.writeString(goodsId);
        dest.writeString(goodsName);
        dest.writeInt(goodsNameVisible);
        dest.writeString(goodsPrice);
        dest.writeString(goodsCostPrice);
        dest.writeInt(goodsCostPriceVisible);
        dest.writeInt(goodsPriceVisible);
        dest.writeString(branchLogo);
        dest.writeString(categoryId);
        dest.writeString(categoryName);
        dest.writeInt(categoryNameVisible);
        dest.writeString(specification);
        dest.writeInt(specificationVisible);
        dest.writeString(goodsImage);
        dest.writeString(goodsSize);
        dest.writeString(goodsCount);
        dest.writeString(discoverId);
        dest.writeString(galleryId);
        // Booleans travel as single bytes, 1 for true and 0 for false, and are read back with any
        // nonzero byte meaning true.
        dest.writeByte(isHidden ? (byte) 1 : 0);
        dest.writeByte(isEdit ? (byte) 1 : 0);
        dest.writeByte(isSelfPublish ? (byte) 1 : 0);
        dest.writeString(beesAvatarUrl);
        dest.writeString(beesName);
        dest.writeString(viewCount);
        dest.writeString(batchNo);
        dest.writeString(groupName);
        dest.writeInt(staggerItemHeight);
        dest.writeStringList(imageUrlsAtlasCategory);//图集分类的所有图片
        dest.writeInt(viewType);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * Assigns fields directly instead of calling the setters, so no notifyChange fires and
     * visibility flags come back as written rather than being recomputed from the restored text.
     * Field initializers run first and each read then overwrites them.
     */
    public ItemPhotoGalleryGoodsVM(Parcel in) {
        goodsId = in.readString();
        goodsName = in.readString();
        goodsNameVisible = in.readInt();
        goodsPrice = in.readString();
        goodsCostPrice = in.readString();
        goodsCostPriceVisible = in.readInt();
        goodsPriceVisible = in.readInt();
        branchLogo = in.readString();
        categoryId = in.readString();
        categoryName = in.readString();
        categoryNameVisible = in.readInt();
        specification = in.readString();
        specificationVisible = in.readInt();
        goodsImage = in.readString();
        goodsSize = in.readString();
        goodsCount = in.readString();
        discoverId = in.readString();
        galleryId = in.readString();
        isHidden = in.readByte() != 0;
        isEdit = in.readByte() != 0;
        isSelfPublish = in.readByte() != 0;
        beesAvatarUrl = in.readString();
        beesName = in.readString();
        viewCount = in.readString();
        batchNo = in.readString();
        groupName = in.readString();
        // Restored straight into the field without the guard in setStaggerItemHeight, so the
        // sender's height comes back as written, including zero.
        staggerItemHeight = in.readInt();
        // createStringArrayList builds a new ArrayList from the entries that writeStringList
        // wrote.
        imageUrlsAtlasCategory = in.createStringArrayList();//图集分类的所有图片
        // Read last, to mirror writeToParcel; it replaces the initializer's 3 with the sender's
        // mapped type.
        viewType = in.readInt();
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel; newArray only allocates a typed
     * array of null slots.
     */
    public static final Creator<ItemPhotoGalleryGoodsVM> CREATOR = new Creator<ItemPhotoGalleryGoodsVM>() {
        @Override
        public ItemPhotoGalleryGoodsVM createFromParcel(Parcel in) {
            return new ItemPhotoGalleryGoodsVM(in);
        }

        @Override
        public ItemPhotoGalleryGoodsVM[] newArray(int size) {
            return new ItemPhotoGalleryGoodsVM[size];
        }
    };
}
