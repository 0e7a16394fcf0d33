/*
 * Holds the editable state of a preset goods publishing form and exposes it to Android data
 * binding. Scalar fields use hand-written getters and setters, and each setter reports its BR id
 * through a private PropertyChangeRegistry. The public ObservableField members notify bound views
 * on their own. Some setters also drive a second property: stock goods hide the attribute row,
 * time type "3" shows the time row, and a non-empty audit text shows the audit row. Static binding
 * adapters attach watchers, a keyboard listener and a tag list to views, and these write user
 * input back into the model. resetViewModel returns most of the state to its defaults before a new
 * entry.
 */
package com.melvetro.goods.manager.model.viewmodel;

import app.filter.KeyboardWatcher;
import app.filter.SimpleTextWatcher;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.adapter.GoodsTagAdapter;
import com.google.android.flexbox.FlexboxItemDecoration;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.lordalio.common.BgApplication;
import com.lordalio.common.service.goods.entity.ItemTagVM;
import com.lordalio.common.viewmodel.BaseAfterSaleTemplateVM;

import app.util.ToastUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PublishPresetGoodsViewModel extends BaseAfterSaleTemplateVM implements Observable {
    private String goodsId;//商品id
    private String categoryId;
    private String categoryName = "";
    public ObservableField<Long> customCategoryId = new ObservableField<>();
    //自定义分类名称
    public ObservableField<String> customCategoryName = new ObservableField<>();
    /**
     * Starts false rather than null, so a binding that unboxes it reads a defined value before
     * anything sets it.
     */
    public  ObservableField<Boolean> customCategoryEnable=new ObservableField<>(false);
    private String brandName;
    private String brandLogo;
    private int brandVisible = View.GONE;//品牌显示
    private boolean brandClick = true;//是否可以点击
    private String branchId;
    private String attributeText;//属性展示文本
    private String weight;//重量
    /**
     * Written only through changeWeightStatus in this class, and read by the weightHint adapter to
     * pick the weight field's hint.
     */
    private boolean weightEditAble;//重量状态:true开放编辑,false没有开放编辑
    private String freightTemplateText;//运费模板展示文本
    private String frightId;//所使用的运费模板id
    private Drawable weightEditBackground;//重量展示背景样式

    private int goodsSizeTextVisible =View.GONE;

    private int shadowLayerVisible = View.GONE;//阴影布局显示
    private boolean isAdjust;
    private boolean activitiesDataAdjust;
    /**
     * The drawable is resolved once, when the object is built, so the application context from
     * BgApplication must already exist at that point. The drawableEnd adapter below gives it
     * bounds before showing it.
     */
    public ObservableField<Drawable> sizeDrawableEnd = new ObservableField<>(BgApplication.getContext().getDrawable(R.mipmap.goods_arrow_down));
    private int templateTipsVisible = View.GONE;//模板提示是否显示

    private int brandArrowVisible = View.VISIBLE;
    private String markPrice;
    private String goodsCode;

    /**
     * Tied to stockGoods: setStockGoods(true) hides the attribute row and setStockGoods(false)
     * shows it again.
     */
    private int attributeVisible = View.VISIBLE;
    /**
     * Tied to timeType: only type "3" makes the time row visible.
     */
    private int timeVisible = View.GONE;

    private int timeClearIconVisible = View.GONE;
    private int saveVisible = View.VISIBLE;
    private int editVisible = View.GONE;
    private int smartFillVisible = View.GONE;
    private int updateStockVisible = View.GONE;
    private String timeText;
    private String timeType;
    private String startTime;
    private String endTime;
    private List<ItemTagVM> itemTagVMS;
    /**
     * Starts at "0", and resetViewModel writes "0" back.
     */
    private String supplierChannel = "0";

    /**
     * A plain field with no notification, so a layout bound to it does not refresh when it changes
     * later.
     */
    public boolean isShowSyncStock = false;
    private boolean stockGoods;

    public ObservableField<Integer> goodsTransferCodeVisible = new ObservableField<>(View.GONE);

    private String goodsTransferCode;
    private String itemSubtitle;

    public SelectGoodsLimitTypeVM selectGoodsLimitTypeVM = new SelectGoodsLimitTypeVM("设置");

    /**
     * The video fields below are plain public strings and send no change events. Width and height
     * are stored as text, and resetViewModel sets them back to "0".
     */
    public String indexVideoKey;
    public String videoUrl;
    public String indexVideoWidth;
    public String indexVideoHeight;

    @Bindable
    public String getGoodsTransferCode() {
        return goodsTransferCode;
    }

    @Bindable
    public String getItemSubtitle() {
        return itemSubtitle;
    }

    public void setGoodsTransferCode(String goodsTransferCode) {
        this.goodsTransferCode = goodsTransferCode;
        notifyChange(BR.goodsTransferCode);
    }

    public void setItemSubtitle(String itemSubtitle) {
        this.itemSubtitle = itemSubtitle;
        notifyChange(BR.itemSubtitle);
    }

    @Bindable
    public boolean isStockGoods() {
        return stockGoods;
    }

    /**
     * Notifies stockGoods first and then attributeVisible through setAttributeVisible, so
     * observers get two events for one call.
     */
    public void setStockGoods(boolean stockGoods) {
        this.stockGoods = stockGoods;
        notifyChange(BR.stockGoods);
        if (stockGoods) {
            setAttributeVisible(View.GONE);
        } else {
            setAttributeVisible(View.VISIBLE);
        }
    }

    private int goodsTagVisible = View.GONE;

    private int itemSubtitleClearIconVisible = View.GONE;

    @Bindable
    public int getItemSubtitleClearIconVisible() {
        return itemSubtitleClearIconVisible;
    }

    public void setItemSubtitleClearIconVisible(int itemSubtitleClearIconVisible) {
        this.itemSubtitleClearIconVisible = itemSubtitleClearIconVisible;
        notifyChange(BR.itemSubtitleClearIconVisible);
    }

    private String goodsTagText;

    @Bindable
    public String getSupplierChannel() {
        return supplierChannel;
    }

    public void setSupplierChannel(String supplierChannel) {
        this.supplierChannel = supplierChannel;
        notifyChange(BR.supplierChannel);
    }

    @Bindable
    public List<ItemTagVM> getItemTagVMS() {
        return itemTagVMS;
    }

    /**
     * Stores the given list itself, not a copy. The tag selection listener in bindTagVms replaces
     * it with the list of selected tags.
     */
    public void setItemTagVMS(List<ItemTagVM> itemTagVMS) {
        this.itemTagVMS = itemTagVMS;
        notifyChange(BR.itemTagVMS);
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
    public String getGoodsTagText() {
        return goodsTagText;
    }

    public void setGoodsTagText(String goodsTagText) {
        this.goodsTagText = goodsTagText;
        notifyChange(BR.goodsTagText);
    }

    @BindingAdapter("bindTagVMS")
    public static void bindTagVms(RecyclerView recyclerView, PublishPresetGoodsViewModel presetGoodsViewModel) {
        if (presetGoodsViewModel == null) {
            return;
        }
        // A null list is replaced by an empty one, so the adapter never receives null. This setter
        // also fires a change event.
        if (presetGoodsViewModel.getItemTagVMS() == null) {
            presetGoodsViewModel.setItemTagVMS(new ArrayList<>());
        }
        Context context = recyclerView.getContext();
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new FlexboxLayoutManager(recyclerView.getContext()));
            GoodsTagAdapter tagAdapter = new GoodsTagAdapter();
            FlexboxItemDecoration baseItemDecoration = new FlexboxItemDecoration(context);
            baseItemDecoration.setOrientation(FlexboxItemDecoration.HORIZONTAL);
            Drawable drawableCustom = ContextCompat.getDrawable(context, R.drawable.goods_tag_gap);
            // requireNonNull throws if the gap drawable resource cannot be resolved, instead of
            // passing null to the decoration.
            baseItemDecoration.setDrawable(Objects.requireNonNull(drawableCustom));
            recyclerView.addItemDecoration(baseItemDecoration);
            tagAdapter.setData(presetGoodsViewModel.getItemTagVMS());
            tagAdapter.setOnTagSelectedChangeListener(new GoodsTagAdapter.OnTagSelectedChangeListener() {
                @Override
                public void onChange(List<ItemTagVM> selectedPostions) {
                    // With 3 selected tags the text becomes "已选择3个标签" and the tag row becomes
                    // visible. With 0 selected the text becomes "" and the row is hidden.
                    final int size = selectedPostions.size();
                    presetGoodsViewModel.setGoodsTagVisible(size == 0 ? View.GONE : View.VISIBLE);
                    presetGoodsViewModel.setGoodsTagText(size == 0 ? "" : ("已选择" + size + "个标签"));
                    // From this point itemTagVMS holds only the selected tags, not the full set
                    // given to the adapter earlier.
                    presetGoodsViewModel.setItemTagVMS(selectedPostions);
                }
            });
            recyclerView.setAdapter(tagAdapter);
        } else if (recyclerView.getAdapter() instanceof GoodsTagAdapter) {
            ((GoodsTagAdapter) recyclerView.getAdapter()).setData(presetGoodsViewModel.getItemTagVMS());
        }
    }

    @Bindable
    public int getGoodsTagVisible() {
        return goodsTagVisible;
    }

    public void setGoodsTagVisible(int goodsTagVisible) {
        this.goodsTagVisible = goodsTagVisible;
        notifyChange(BR.goodsTagVisible);
    }

    @BindingAdapter("presetClearIcon")
    public static void presetGoodsName(AppCompatEditText appCompatEditText, PublishPresetGoodsViewModel presetGoodsViewModel) {
        appCompatEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // TextUtils.isEmpty is true for both null and zero length, so clearing the field
                // always hides the icon.
                if (TextUtils.isEmpty(s)) {
                    presetGoodsViewModel.setGoodsClearIconVisible(View.GONE);
                } else {
                    // isEdit is read at the moment the text changes. Toggling isEdit alone does
                    // not update the icon until the next edit.
                    if (presetGoodsViewModel.isEdit.get()){
                        presetGoodsViewModel.setGoodsClearIconVisible(View.VISIBLE);
                    }else {
                        presetGoodsViewModel.setGoodsClearIconVisible(View.GONE);
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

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
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
        notifyChange(BR.weight);
    }

    @Bindable
    public boolean isWeightEditAble() {
        return weightEditAble;
    }

    public void setWeightEditAble(boolean weightEditAble) {
        this.weightEditAble = weightEditAble;
        notifyChange(BR.weightEditAble);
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
    public Drawable getWeightEditBackground() {
        return weightEditBackground;
    }

    public void setWeightEditBackground(Drawable weightEditBackground) {
        this.weightEditBackground = weightEditBackground;
        notifyChange(BR.weightEditBackground);
    }

    @Bindable
    public String getFrightId() {
        return frightId;
    }

    public void setFrightId(String frightId) {
        this.frightId = frightId;
        notifyChange(BR.frightId);
    }

    @Bindable
    public String getGoodsSizeText() {
        return goodsSizeText;
    }

    public void setGoodsSizeText(String goodsSizeText) {
        this.goodsSizeText = goodsSizeText;
        notifyChange(BR.goodsSizeText);
    }

    private String goodsSizeText;

    @Bindable
    public int getGoodsSizeTextVisible() {
        return goodsSizeTextVisible;
    }

    public void setGoodsSizeTextVisible(int goodsSizeTextVisible) {
        this.goodsSizeTextVisible = goodsSizeTextVisible;
        notifyChange(BR.goodsSizeTextVisible);
    }


    /**
     * A non-empty weight, for example "1.5", unlocks the field and gives it the input background.
     * Null or "" locks the field and removes the background. The weightHint adapter then shows the
     * hint that matches the new state.
     */
    public void changeWeightStatus(String weight) {
        if (!TextUtils.isEmpty(weight)) {
            setWeightEditAble(true);
            setWeightEditBackground(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.goods_input_bg));
        } else {
            setWeightEditAble(false);
            setWeightEditBackground(null);
        }
    }

    @BindingAdapter("weightHint")
    public static void setTextHint(AppCompatEditText editText, boolean weightEditAble) {
        if (weightEditAble) {
            editText.setHint("请输入重量");
        } else {
            editText.setHint("选择分类后自动填写（可修改）");
        }
    }

    @Bindable
    public int getShadowLayerVisible() {
        return shadowLayerVisible;
    }


    public void setShadowLayerVisible(int shadowLayerVisible) {
        this.shadowLayerVisible = shadowLayerVisible;
        notifyChange(BR.shadowLayerVisible);
    }

    public boolean getIsAdjust() {
        return isAdjust;
    }

    public void setIsAdjust(boolean adjust) {
        isAdjust = adjust;
    }

    public boolean getActivitiesDataAdjust() {
        return activitiesDataAdjust;
    }

    public void setActivitiesDataAdjust(boolean activitiesDataAdjust) {
        this.activitiesDataAdjust = activitiesDataAdjust;
    }


    /**
     * Plain field with no change event; resetViewModel clears it to "".
     */
    public String indexGifKey;

    @Bindable
    public ArrayList<String> getGoodsSizeUrl() {
        return goodsSizeUrl;
    }

    public void setGoodsSizeUrl(ArrayList<String> goodsSizeUrl) {
        this.goodsSizeUrl = goodsSizeUrl;
        notifyChange(BR.goodsSizeUrl);
    }

    private ArrayList<String> goodsSizeUrl;


    @Bindable
    public int getTemplateTipsVisible() {
        return templateTipsVisible;
    }

    public void setTemplateTipsVisible(int templateTipsVisible) {
        this.templateTipsVisible = templateTipsVisible;
        notifyChange(BR.templateTipsVisible);
    }

    /**
     * Not cleared by resetViewModel, so size data kept here survives a reset.
     */
    public ArrayList<ArrayList<String>> sizeDataList = new ArrayList<>(); //存放尺寸列表的数据

    @Bindable
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyChange(BR.brandName);
    }

    @Bindable
    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
        notifyChange(BR.brandLogo);
    }

    @Bindable
    public int getBrandVisible() {
        return brandVisible;
    }

    public void setBrandVisible(int brandVisible) {
        this.brandVisible = brandVisible;
        notifyChange(BR.brandVisible);
    }

    @Bindable
    public boolean isBrandClick() {
        return brandClick;
    }

    public void setBrandClick(boolean brandClick) {
        this.brandClick = brandClick;
        notifyChange(BR.brandClick);
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public String getBranchId() {
        return branchId;
    }

    @Bindable
    public String getAttributeText() {
        return attributeText;
    }

    public void setAttributeText(String attributeText) {
        this.attributeText = attributeText;
        notifyChange(BR.attributeText);
    }

    @Bindable
    public String getAfterTemplateText() {
        return afterTemplateText;
    }

    public void setAfterTemplateText(String afterTemplateText) {
        this.afterTemplateText = afterTemplateText;
        notifyChange(BR.afterTemplateText);

    }

    @Bindable
    public int getBrandArrowVisible() {
        return brandArrowVisible;
    }


    public void setBrandArrowVisible(int brandArrowVisible) {
        this.brandArrowVisible = brandArrowVisible;
        notifyChange(BR.brandArrowVisible);

    }

    @Bindable
    public String getMarkPrice() {
        return markPrice;
    }

    public void setMarkPrice(String markPrice) {
        this.markPrice = markPrice;
        notifyChange(BR.markPrice);
    }

    @Bindable
    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
        notifyChange(BR.goodsCode);
    }

    @Bindable
    public int getAttributeVisible() {
        return attributeVisible;
    }

    public void setAttributeVisible(int attributeVisible) {
        this.attributeVisible = attributeVisible;
        notifyChange(BR.attributeVisible);
    }


    @Bindable
    public int getSaveVisible() {
        return saveVisible;
    }

    public void setSaveVisible(int saveVisible) {
        this.saveVisible = saveVisible;
        notifyChange(BR.saveVisible);
    }

    @Bindable
    public int getEditVisible() {
        return editVisible;
    }

    public void setEditVisible(int editVisible) {
        this.editVisible = editVisible;
        notifyChange(BR.editVisible);
    }

    @Bindable
    public int getSmartFillVisible() {
        return smartFillVisible;
    }

    public void setSmartFillVisible(int smartFillVisible) {
        this.smartFillVisible = smartFillVisible;
        notifyChange(BR.smartFillVisible);
    }

    @Bindable
    public String getTimeText() {
        return timeText;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
        notifyChange(BR.timeText);
    }

    @Bindable
    public String getTimeType() {
        return timeType;
    }

    /**
     * TextUtils.equals is null-safe, so a null type just hides the time row. resetViewModel sets
     * "1", which hides the row.
     */
    public void setTimeType(String timeType) {
        this.timeType = timeType;
        notifyChange(BR.timeType);
        if (TextUtils.equals(timeType, "3")) {
            setTimeVisible(View.VISIBLE);
        } else {
            setTimeVisible(View.GONE);
        }

    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyChange(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyChange(BR.endTime);
    }

    @Bindable
    public int getTimeVisible() {
        return timeVisible;
    }

    public void setTimeVisible(int timeVisible) {
        this.timeVisible = timeVisible;
        notifyChange(BR.timeVisible);
    }

    @Bindable
    public int getTimeClearIconVisible() {
        return timeClearIconVisible;
    }

    public void setTimeClearIconVisible(int timeClearIconVisible) {
        this.timeClearIconVisible = timeClearIconVisible;
        notifyChange(BR.timeClearIconVisible);
    }


    @BindingAdapter("timeClearIcon")
    public static void timeGoodsName(TextView appCompatEditText, PublishPresetGoodsViewModel presetGoodsViewModel) {

        appCompatEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    presetGoodsViewModel.setTimeClearIconVisible(View.GONE);
                } else {
                    presetGoodsViewModel.setTimeClearIconVisible(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @BindingAdapter("presetSubTitleClearIcon")
    public static void presetSubTitleClearIcon(AppCompatEditText appCompatEditText, PublishPresetGoodsViewModel presetGoodsViewModel) {
        appCompatEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    presetGoodsViewModel.setItemSubtitleClearIconVisible(View.GONE);
                } else {
                    presetGoodsViewModel.setItemSubtitleClearIconVisible(View.VISIBLE);

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @Bindable
    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        notifyChange(BR.categoryId);
    }


    private String goodsName;

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }


    @Bindable
    public int getGoodsClearIconVisible() {
        return goodsClearIconVisible;
    }

    public void setGoodsClearIconVisible(int goodsClearIconVisible) {
        this.goodsClearIconVisible = goodsClearIconVisible;
        notifyChange(BR.goodsClearIconVisible);
    }

    private int goodsClearIconVisible = View.GONE;


    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);

    }

    /**
     * Driven by setAuditText rather than being set on its own in this class.
     */
    private int auditVisible = View.GONE;

    @Bindable
    public int getAuditVisible() {
        return auditVisible;
    }

    public void setAuditVisible(int auditVisible) {
        this.auditVisible = auditVisible;
        notifyChange(BR.auditVisible);
    }

    @Bindable
    public String getAuditText() {
        return auditText;
    }

    public void setAuditText(String auditText) {
        this.auditText = auditText;
        notifyChange(BR.auditText);
        // An empty or null audit text hides the audit row, and any other text shows it. For
        // example, resetting to "" hides it again.
        if (TextUtils.isEmpty(auditText)) {
            setAuditVisible(View.GONE);
        } else {
            setAuditVisible(View.VISIBLE);
        }
    }

    /**
     * Starts as "" so the audit row begins hidden, matching auditVisible's GONE.
     */
    private String auditText = "";


    /**
     * Creating the registry when it is null keeps add and notify working if the transient field
     * was ever left null, for example after Java deserialization. The method is synchronized on
     * the instance, like removal and notifyChange.
     */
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
        // Removing from a null registry is skipped, since there would be no callbacks to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Every setter in this class routes through here. Registered callbacks run while the instance
     * lock is held, because the method is synchronized.
     */
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry
            = new PropertyChangeRegistry();

    private String shopId;//店铺id

    private String sizeId;//尺寸模板的id

    @Bindable
    public String getShopId() {
        return shopId;
    }

    @Bindable
    public String getSizeId() {
        return sizeId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
        notifyChange(BR.shopId);
    }

    public void setSizeId(String sizeId) {
        this.sizeId = sizeId;
        notifyChange(BR.sizeId);
    }

    private String afterTemplateText;//售后服务展示的文本


    /**
     * Order matters in two places. setWeight("") runs before changeWeightStatus(""), so the field
     * ends both empty and locked. setTimeType("1") and setStockGoods(false) each update a
     * dependent visibility as well. The reset does not touch isEdit, the custom category fields,
     * the sort state, sizeDataList, weightLimits or the upload progress fields.
     */
    public void resetViewModel() {
        setBrandVisible(View.GONE);
        setGoodsName("");
        setItemSubtitle("");
        setGoodsId("");
        setCategoryId("");
        setCategoryName("");
        setBrandName("");
        setBrandLogo("");
        setBranchId("");
        setAttributeText("");
        setWeight("");
        changeWeightStatus("");
        setFreightTemplateText("");
        setFrightId("");
        setAfterTemplateId("");
        setAfterTemplateName("");
        setAfterTemplateDescriptionId("");
        setAfterTemplateDescriptionName("");
        setAfterTemplateText("");
        setTemplateTipsVisible(View.GONE);
        setShopId("");
        setMarkPrice("");
        setGoodsCode("");
        setShadowLayerVisible(View.GONE);
        setGoodsTagVisible(View.GONE);
        setGoodsTagText("");
        setGoodsSizeText("");
        setSizeId("");
        setGoodsSizeUrl(new ArrayList<>());
        setGoodsSizeTextVisible(View.GONE);
        setGoodsClearIconVisible(View.GONE);
        setSmartFillVisible(View.GONE);
        setTimeText("审核通过后即上架");
        setTimeType("1");
        setItemTagVMS(new ArrayList<>());
        setStockGoods(false);
        setSupplierChannel("0");
        // These assignments send no events, while the ObservableField.set calls below notify bound
        // views themselves.
        indexVideoKey = "";
        videoUrl = "";
        indexVideoWidth = "0";
        indexVideoHeight = "0";
        videoCoverKey = "";
        videoCoverUrl.set("");
        indexGifKey = "";
        videoVisible.set(View.GONE);
        playVideoVisible.set(View.GONE);
        addIconVisible.set(View.VISIBLE);
        uploadVisible.set(View.GONE);
        removeIconVisible.set(View.GONE);
        progressVisible.set(View.GONE);
        goodsTransferCodeVisible.set(View.GONE);
    }


    public ObservableField<String> videoCoverUrl = new ObservableField<>(); // 视频封面
    public String videoCoverKey; // 视频封面的key值

    public ObservableField<String> progressText = new ObservableField<>("上传中0%");

    public ObservableField<Integer> videoVisible = new ObservableField<>(View.GONE);

    public ObservableField<Integer> playVideoVisible = new ObservableField<>(View.GONE);

    public ObservableField<Integer> addIconVisible = new ObservableField<>(View.VISIBLE);

    public ObservableField<Integer> uploadVisible = new ObservableField<>(View.GONE);

    public ObservableField<Integer> removeIconVisible = new ObservableField<>(View.GONE);

    public ObservableField<Integer> progressVisible = new ObservableField<>(View.GONE);

    /**
     * The two progress views start INVISIBLE, so they keep their layout space, and resetViewModel
     * does not change them.
     */
    public ObservableField<Integer> progressDetailVisible = new ObservableField<>(View.INVISIBLE);

    public ObservableField<Integer> progressLoadVisible = new ObservableField<>(View.INVISIBLE);

    public ObservableField<Integer> progress = new ObservableField<>(0);

    /**
     * Built once at construction, joining fixed text with a string resource read through the
     * application context.
     */
    public ObservableField<String> tvTipTemplate = new ObservableField<>("备注：到付由客户在收到商品后与快递员进行结算，如客户拒收，商品退回，则费用由店铺或"
            + BgApplication.getContext().getResources().getString(R.string.system_text_shoppers) + "承担，如有疑问，请与平台客服联系");

    public ObservableField<String> syncText = new ObservableField<>("不同步");

    public ObservableField<Boolean> isSupportSync = new ObservableField<>(true);

    public ObservableField<Integer> isShowSyncStockVisible = new ObservableField<>(View.GONE);

    /**
     * Each sort column shows one of three icons: normal, down or up. Only one column is active at
     * a time, because clicking one puts the other back to normal.
     */
    public ObservableField<Integer> sortStockRes = new ObservableField<>(R.mipmap.stock_sort_normal);//库存
    public ObservableField<Integer> sortPriceRes = new ObservableField<>(R.mipmap.stock_sort_normal);//金额
    public int sortStockTextColor = Color.parseColor("#333333");
    public int sortPriceTextColor = Color.parseColor("#333333");
    /**
     * Null until a sort header is clicked. Stock descending is 0, stock ascending 1, price
     * descending 2, price ascending 3.
     */
    public ObservableField<Integer> sortType = new ObservableField<>();
    /**
     * Starts as "", which Float.parseFloat rejects, so the keyboard-hide weight check clamps
     * nothing until a limit is set.
     */
    public ObservableField<String> weightLimits = new ObservableField<>("");//重量限制


    /**
     * Starting from the normal icon, the first click gives down and type 0, the next gives up and
     * type 1, and the one after that gives down and type 0 again. The stock label turns red, while
     * the price label and price icon go back to their defaults. The Integer from get() is unboxed
     * for the comparison.
     */
    public void onClickSortStock() {
        if (sortStockRes.get() == R.mipmap.stock_sort_down) {
            sortStockRes.set(R.mipmap.stock_sort_up);
            sortType.set(1);
        } else {
            sortStockRes.set(R.mipmap.stock_sort_down);
            sortType.set(0);
        }
        setSortStockTextColor(Color.parseColor("#ED3939"));
        setSortPriceTextColor(Color.parseColor("#333333"));
        sortPriceRes.set(R.mipmap.stock_sort_normal);

    }

    /**
     * Mirrors the stock sort with types 2 for descending and 3 for ascending. The stock column is
     * put back to its normal icon and dark text.
     */
    public void onClickSortPrice() {
        if (sortPriceRes.get() == R.mipmap.stock_sort_down) {
            sortPriceRes.set(R.mipmap.stock_sort_up);
            sortType.set(3);
        } else {
            sortPriceRes.set(R.mipmap.stock_sort_down);
            sortType.set(2);
        }

        setSortStockTextColor(Color.parseColor("#333333"));
        setSortPriceTextColor(Color.parseColor("#ED3939"));
        sortStockRes.set(R.mipmap.stock_sort_normal);
    }

    @Bindable
    public int getSortStockTextColor() {
        return sortStockTextColor;
    }

    public void setSortStockTextColor(int sortStockTextColor) {
        this.sortStockTextColor = sortStockTextColor;
        notifyChange(BR.sortStockTextColor);
    }

    @Bindable
    public int getSortPriceTextColor() {
        return sortPriceTextColor;
    }

    public void setSortPriceTextColor(int sortPriceTextColor) {
        this.sortPriceTextColor = sortPriceTextColor;
        notifyChange(BR.sortPriceTextColor);
    }

    @BindingAdapter("drawableEnd")
    public static void drawable(AppCompatTextView appCompatTextView, Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        appCompatTextView.setCompoundDrawables(null, null, drawable, null);
    }

    @BindingAdapter("presetWeight")
    public static void limitInputGoodsWeight(AppCompatEditText appCompatEditTextLatLng, PublishPresetGoodsViewModel goodsViewModel) {
        if (goodsViewModel == null) {
            return;
        }
        appCompatEditTextLatLng.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    // For "2.35" the point is at index 1 and 4 - 1 = 3 > 2, so the text becomes
                    // the first 3 characters, "2.3". "2.3" gives 3 - 1 = 2 and is kept.
                    if (s.length() - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 2);
                        appCompatEditTextLatLng.setText(s);
                        appCompatEditTextLatLng.setSelection(s.length());
                    }
                }
                // A lone "." becomes "0." with the caret placed after the point.
                if (s.toString().trim().equals(".")) {
                    s = "0" + s;
                    appCompatEditTextLatLng.setText(s);
                    appCompatEditTextLatLng.setSelection(2);
                }
                // A zero followed by anything other than a point is cut down to "0": "07" and "00"
                // both become "0", while "0.5" is kept.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        appCompatEditTextLatLng.setText(s.subSequence(0, 1));
                        appCompatEditTextLatLng.setSelection(1);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Runs when the keyboard hides. For example, weight "12.5" with limit "10" sets the weight
        // to "10" and shows a toast with the limit. An empty or null weight or limit makes parsing
        // throw; the exception is caught and printed, and the weight is left unchanged.
        KeyboardWatcher.addKeyboardListener((Activity) (appCompatEditTextLatLng.getContext()), new KeyboardWatcher.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                try {
                    if (Float.parseFloat(goodsViewModel.getWeight()) > Float.parseFloat(goodsViewModel.weightLimits.get())) {
                        goodsViewModel.setWeight(goodsViewModel.weightLimits.get());
                        ToastUtils2.showShortCharSequenceToast("重量不可超过" + goodsViewModel.weightLimits.get() + "KG");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Starts true, so the goods name clear icon can show until something sets read-only mode. It
     * is read only by the presetClearIcon watcher.
     */
    public ObservableField<Boolean> isEdit = new ObservableField<>(true);

}
