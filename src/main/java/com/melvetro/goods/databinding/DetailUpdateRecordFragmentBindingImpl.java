/*
 * Keeps the views of an update-record detail screen in step with a DetailedUpdateRecordViewModel
 * and sends their clicks to a DetailedUpdateRecordFragment. Setters and observable-field callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the object lock, re-reads only the view-model fields whose bits are set, moves its
 * listeners onto them, and writes the values into texts, images, drawables, visibilities and list
 * adapters. Bits 0 to 35 stand for single fields, bit 36 for the view model, bit 37 for the event
 * handler and bit 38 for a full invalidation. All ten click listeners share one dispatch method
 * keyed by a source id, and each forwards only when an event handler is set.
 */
package com.melvetro.goods.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.lordalio.permission.generated.callback.OnClickListener;
import com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModeKt;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;

/**
 * Binds one fixed layout. Views in slots 0 to 65 of the bindings array are held either by the
 * superclass or by the mboundView fields, and this object is the target of every click callback.
 */
public class DetailUpdateRecordFragmentBindingImpl extends DetailUpdateRecordFragmentBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to fixed slots 47
     * to 65. mapBindings uses this map to place those views after the tagged views, which fill
     * slots 0 to 46.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A slot chosen here must equal the index the constructor casts for that view, or the
        // wrong view reaches the superclass field.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.view_all goes to slot 47, which the constructor casts to the
        // NestedScrollView and passes last to super.
        sViewsWithIds.put(R.id.view_all, 47);
        sViewsWithIds.put(R.id.cl_root, 48);
        sViewsWithIds.put(R.id.g_end_line, 49);
        sViewsWithIds.put(R.id.g_start_line, 50);
        sViewsWithIds.put(R.id.iv_explain, 51);
        sViewsWithIds.put(R.id.tv_explain, 52);
        sViewsWithIds.put(R.id.v_top_space, 53);
        sViewsWithIds.put(R.id.v_stock_number_line, 54);
        sViewsWithIds.put(R.id.v_goods_id_line, 55);
        sViewsWithIds.put(R.id.line0, 56);
        sViewsWithIds.put(R.id.line10, 57);
        sViewsWithIds.put(R.id.line9, 58);
        sViewsWithIds.put(R.id.atv_before_cover_image, 59);
        sViewsWithIds.put(R.id.line21, 60);
        sViewsWithIds.put(R.id.l_goods_banner, 61);
        sViewsWithIds.put(R.id.atv_before_goods_banner, 62);
        sViewsWithIds.put(R.id.atv_before_goods_spec, 63);
        // Slots 64 and 65 hold the two radio buttons that the constructor passes next to the
        // RadioGroup in slot 44.
        sViewsWithIds.put(R.id.rb_update_after, 64);
        sViewsWithIds.put(R.id.rb_update_before, 65);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Layer in slot 1. Its background is set once on full invalidation and is never bound to data.
     */
    @NonNull
    private final androidx.constraintlayout.helper.widget.Layer mboundView1;
    /**
     * AppCompatTextView in slot 12 that shows the before-change goods name (field bit 8).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * AppCompatTextView in slot 17 that shows the before-change goods category (field bit 6).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * AppCompatTextView in slot 22 that shows the before-change drop price (field bit 19).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * Text view in slot 7. It gets click source 2, which calls onClickCopyGoodsId, and a bold
     * level set on full invalidation.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Click source 1, set on tvCopyStockNumber. Dispatch calls onClickCopyGoodsStockNumber with
     * the current model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Click source 10, set on atvUpdateGoodsDetailImage. Dispatch calls
     * onClickCompareGoodsDetailImageArrow.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Click source 8, set on atvUpdateBanner. Dispatch calls onClickCompareGoodsBanner.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Click source 4, set on atvUpdateGoodsCategory. Dispatch calls onClickCompareGoodsCategory.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Click source 9, set on atvUpdateGoodsSpec. Dispatch calls onClickCompareGoodsSpecArrow.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Click source 2, set on mboundView7. Dispatch calls onClickCopyGoodsId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Click source 6, set on atvUpdateCoverImage. Dispatch calls onClickCompareCoverImage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Click source 5, set on atvUpdateDropPrice. Dispatch calls onClickCompareDropPrice.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Click source 7, set on the cover image view. Dispatch calls onClickCoverPicture, which takes
     * no arguments.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Click source 3, set on atvUpdateGoodsName. Dispatch calls onClickCompareGoodsName.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree from root and fills a 66-slot array, indices 0 to 65.
     * Slots 0 to 46 are found through the views' binding tags and slots 47 to 65 through
     * sViewsWithIds. The array then goes to the private constructor.
     */
    public DetailUpdateRecordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * The steps must run in this order. super receives the views first, then the bound views lose
     * their layout tags, the root is tagged with this binding, the listeners are built, and only
     * then does invalidateAll schedule the first full bind, which needs those listeners.
     */
    private DetailUpdateRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 37 is the number of observable slots this binding tracks: ids 0 to 35 for view-model
        // fields and 36 for the view model itself. The casts follow the superclass constructor's
        // parameter order, not slot order, so a new view must be added at the matching position.
        super(bindingComponent, root, 37
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.TextView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioGroup) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[53]
            , (androidx.core.widget.NestedScrollView) bindings[47]
            );
        // Clears the layout tag that mapBindings used to find each bound view, so the tag is free
        // once binding starts.
        this.aivCoverImage.setTag(null);
        this.attributeRecyclerView.setTag(null);
        this.atvUpdateBanner.setTag(null);
        this.atvUpdateCoverImage.setTag(null);
        this.atvUpdateDropPrice.setTag(null);
        this.atvUpdateGoodsCategory.setTag(null);
        this.atvUpdateGoodsDetailImage.setTag(null);
        this.atvUpdateGoodsName.setTag(null);
        this.atvUpdateGoodsSpec.setTag(null);
        this.banner.setTag(null);
        this.bannerRecyclerView.setTag(null);
        this.detailImage.setTag(null);
        this.detailRecycleView.setTag(null);
        this.emptyView.setTag(null);
        this.goodsClassification.setTag(null);
        this.groupDropPrice.setTag(null);
        this.image.setTag(null);
        this.lCoverImage.setTag(null);
        this.line2.setTag(null);
        this.line3.setTag(null);
        this.llcBeforeCoverImage.setTag(null);
        this.llcBeforeDropPrice.setTag(null);
        this.llcBeforeGoodsBanner.setTag(null);
        this.llcBeforeGoodsCategory.setTag(null);
        this.llcBeforeGoodsName.setTag(null);
        this.llcBeforeGoodsSpec.setTag(null);
        // Views that are bound here but not exposed by the superclass are kept in mboundView
        // fields. Slot 0 is the root RelativeLayout, which only has its tag cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.helper.widget.Layer) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.rgGoodsImageIndicator.setTag(null);
        this.rvBeforeGoodsBanner.setTag(null);
        this.rvBeforeGoodsSpec.setTag(null);
        this.tvAttribute.setTag(null);
        this.tvCopyStockNumber.setTag(null);
        this.tvCover.setTag(null);
        this.tvDropPrice.setTag(null);
        this.tvGoodsCategory.setTag(null);
        this.tvGoodsId.setTag(null);
        this.tvGoodsIdTitle.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvStockNumber.setTag(null);
        this.tvStockNumberTitle.setTag(null);
        // Attaches this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        // Each listener carries a source id from 1 to 10 and calls _internalCallbackOnClick with
        // that id. The numbers in the field names do not match the ids; for example, mCallback25
        // carries id 10.
        mCallback25 = new OnClickListener(this, 10);
        mCallback23 = new OnClickListener(this, 8);
        mCallback19 = new OnClickListener(this, 4);
        mCallback24 = new OnClickListener(this, 9);
        mCallback17 = new OnClickListener(this, 2);
        mCallback21 = new OnClickListener(this, 6);
        mCallback20 = new OnClickListener(this, 5);
        mCallback22 = new OnClickListener(this, 7);
        mCallback18 = new OnClickListener(this, 3);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidation bit alone
        // and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to bit 38 only and drops any pending field bits. Every update block in
     * executeBindings tests bit 38, so the next pass refreshes all views and also runs the fixed
     * block that attaches click listeners and styles. That fixed block runs on no other bit.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes this lock. A bit set while executeBindings
        // copies and clears the flags is therefore either taken in that pass or kept for the next
        // one.
        synchronized(this) {
                mDirtyFlags = 0x4000000000L;
        }
        // Only schedules the work. The views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, for example right after construction or after a
     * setter, until executeBindings clears the flags. This binding holds no child bindings to
     * check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 37, which alone refreshes only the list adapters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        // Notifies listeners of this binding object that its eventHandler variable changed. This
        // is separate from the rebind request that follows.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel ViewModel) {
        // Passing null unregisters slot 36. The following pass then sees a null model, unregisters
        // every field slot, and writes nulls or 0 into the views.
        updateRegistration(36, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Setters called before the pending rebind runs only OR in more bits and share one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBeforeCoverImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsClassification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBeforeCoverImageBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBeforeDropPriceBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPriceShowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBeforeGoodsDetailBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelBeforeGoodsCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCompareGoodsSpecArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelBeforeGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCompareDropPriceArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelCompareGoodsCategoryArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCompareCoverImageArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelCompareGoodsCategoryArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 13 :
                return onChangeViewModelBeforeGoodsBannerBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCompareGoodsNameArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelBeforeGoodsSpecBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelBannerImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelBeforeDropPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCompareGoodsSpecArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelCoverPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelCompareGoodsDetailImageArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 23 :
                return onChangeViewModelGoodsStockNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                // Only a new value set on this field notifies. Adding or removing items in the
                // same ArrayList sends nothing, so the detail list keeps its old content until the
                // field itself is set again.
                return onChangeViewModelSelectedGoodsImageList((androidx.databinding.ObservableField<java.util.ArrayList<com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordItemViewModel>>) object, fieldId);
            case 25 :
                return onChangeViewModelBeforeGoodsNameBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelBeforeGoodsCategoryBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelSkuVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelCompareGoodsBannerArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeViewModelCompareGoodsBannerArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 30 :
                return onChangeViewModelCompareGoodsDetailImageArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelDetailImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewModelCompareCoverImageArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 33 :
                return onChangeViewModelGoodsId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelCompareDropPriceArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeViewModelCompareGoodsNameArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 36 :
                // Slot 36 is the view model itself. Its bit is in every view-model mask, so a
                // whole-object notification refreshes every field-driven view.
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel) object, fieldId);
        }
        // Slots outside 0 to 36 are ignored and request no rebind.
        return false;
    }
    /**
     * Sets bit 0 only for BR._all, the id an ObservableField sends when its value is set. Any
     * other id returns false and schedules nothing. The bit drives the cover image loaded into
     * aivCoverImage. Every handler below follows this pattern with its own bit.
     */
    private boolean onChangeViewModelBeforeCoverImage(androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeCoverImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the text of tvGoodsCategory.
     */
    private boolean onChangeViewModelGoodsClassification(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsClassification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives the visibility of llcBeforeCoverImage.
     */
    private boolean onChangeViewModelBeforeCoverImageBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeCoverImageBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives the visibility of llcBeforeDropPrice.
     */
    private boolean onChangeViewModelBeforeDropPriceBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeDropPriceBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives the visibility of the constraint group groupDropPrice.
     */
    private boolean onChangeViewModelPriceShowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceShowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives the indicator radio group through the view-model helper setVisibility.
     */
    private boolean onChangeViewModelBeforeGoodsDetailBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeGoodsDetailBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives the before-change category text in mboundView17.
     */
    private boolean onChangeViewModelBeforeGoodsCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeGoodsCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives the end drawable of atvUpdateGoodsSpec.
     */
    private boolean onChangeViewModelCompareGoodsSpecArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareGoodsSpecArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives the before-change name text in mboundView12.
     */
    private boolean onChangeViewModelBeforeGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives the end drawable of atvUpdateDropPrice.
     */
    private boolean onChangeViewModelCompareDropPriceArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareDropPriceArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) drives the visibility of atvUpdateGoodsCategory.
     */
    private boolean onChangeViewModelCompareGoodsCategoryArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareGoodsCategoryArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) drives the visibility of atvUpdateCoverImage.
     */
    private boolean onChangeViewModelCompareCoverImageArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareCoverImageArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) drives the end drawable of atvUpdateGoodsCategory.
     */
    private boolean onChangeViewModelCompareGoodsCategoryArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareGoodsCategoryArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) drives the visibility of llcBeforeGoodsBanner.
     */
    private boolean onChangeViewModelBeforeGoodsBannerBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeGoodsBannerBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) drives the text of the name view.
     */
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) drives the text of tvDropPrice.
     */
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) drives the visibility of atvUpdateGoodsName.
     */
    private boolean onChangeViewModelCompareGoodsNameArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareGoodsNameArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) drives the visibility of llcBeforeGoodsSpec.
     */
    private boolean onChangeViewModelBeforeGoodsSpecBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeGoodsSpecBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) drives the visibility of line3.
     */
    private boolean onChangeViewModelBannerImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBannerImageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) drives the before-change drop price text in mboundView22.
     */
    private boolean onChangeViewModelBeforeDropPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeDropPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) drives the visibility of atvUpdateGoodsSpec.
     */
    private boolean onChangeViewModelCompareGoodsSpecArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareGoodsSpecArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) drives the cover picture loaded into the clickable image view.
     */
    private boolean onChangeViewModelCoverPicture(androidx.databinding.ObservableField<java.lang.String> ViewModelCoverPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) drives the end drawable of atvUpdateGoodsDetailImage.
     */
    private boolean onChangeViewModelCompareGoodsDetailImageArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareGoodsDetailImageArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) drives the text of tvStockNumber.
     */
    private boolean onChangeViewModelGoodsStockNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsStockNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) drives the detail image list adapter on detailRecycleView.
     */
    private boolean onChangeViewModelSelectedGoodsImageList(androidx.databinding.ObservableField<java.util.ArrayList<com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordItemViewModel>> ViewModelSelectedGoodsImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) for slot 27. It drives the visibility of attributeRecyclerView, line2 and
     * tvAttribute together. The handler order in this file differs from slot order, but each bit
     * matches its slot.
     */
    private boolean onChangeViewModelSkuVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSkuVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) for slot 25 drives the visibility of llcBeforeGoodsName.
     */
    private boolean onChangeViewModelBeforeGoodsNameBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeGoodsNameBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) for slot 26 drives the visibility of llcBeforeGoodsCategory.
     */
    private boolean onChangeViewModelBeforeGoodsCategoryBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeGoodsCategoryBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) drives the visibility of atvUpdateBanner.
     */
    private boolean onChangeViewModelCompareGoodsBannerArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareGoodsBannerArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) drives the end drawable of atvUpdateBanner.
     */
    private boolean onChangeViewModelCompareGoodsBannerArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareGoodsBannerArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) drives the visibility of atvUpdateGoodsDetailImage.
     */
    private boolean onChangeViewModelCompareGoodsDetailImageArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareGoodsDetailImageArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 uses a long literal (0x80000000L). An int literal of that value would be negative and
     * would sign-extend and set the high bits when ORed into the long. It drives detailImage and
     * detailRecycleView.
     */
    private boolean onChangeViewModelDetailImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDetailImageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000L) drives the end drawable of atvUpdateCoverImage.
     */
    private boolean onChangeViewModelCompareCoverImageArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareCoverImageArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000L) drives the text of tvGoodsId.
     */
    private boolean onChangeViewModelGoodsId(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000L) drives the visibility of atvUpdateDropPrice.
     */
    private boolean onChangeViewModelCompareDropPriceArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareDropPriceArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 (0x800000000L) drives the end drawable of atvUpdateGoodsName.
     */
    private boolean onChangeViewModelCompareGoodsNameArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareGoodsNameArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000L), the same bit setViewModel sets, so a whole-model notification has
     * the same effect as replacing the model.
     */
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives during
            // the rest of this method sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Handler and model are read once into locals so every block in this pass uses the same
        // pair, even if a setter runs meanwhile.
        com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;
        // Every field holder and read value starts as null. These defaults reach the views
        // whenever the model or a field is null, or when that field's read block is skipped.
        androidx.databinding.ObservableField<java.lang.String> viewModelBeforeCoverImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsClassification = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBeforeCoverImageBarVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBeforeDropPriceBarVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceShowVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBeforeGoodsDetailBarVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBeforeGoodsCategory = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCompareGoodsSpecArrow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBeforeGoodsName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCompareDropPriceArrow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompareGoodsCategoryArrowVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompareCoverImageArrowVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCompareGoodsCategoryArrow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBeforeGoodsBannerBarVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompareGoodsNameArrowVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBeforeGoodsSpecBarVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBannerImageVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBeforeDropPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompareGoodsSpecArrowVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoverPicture = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCompareGoodsDetailImageArrow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsStockNumber = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordItemViewModel>> viewModelSelectedGoodsImageList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBeforeGoodsNameBarVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBeforeGoodsCategoryBarVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSkuVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompareGoodsBannerArrowVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCompareGoodsBannerArrow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompareGoodsDetailImageArrowVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDetailImageVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCompareCoverImageArrow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsId = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompareDropPriceArrowVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCompareGoodsNameArrow = null;
        java.lang.String viewModelBeforeCoverImageGet = null;
        java.lang.String viewModelGoodsClassificationGet = null;
        java.lang.String viewModelBeforeGoodsCategoryGet = null;
        java.lang.String viewModelBeforeGoodsNameGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelGoodsPriceGet = null;
        java.lang.String viewModelBeforeDropPriceGet = null;
        java.lang.String viewModelCoverPictureGet = null;
        java.lang.String viewModelGoodsStockNumberGet = null;
        java.lang.String viewModelGoodsIdGet = null;
        java.lang.Integer viewModelBeforeGoodsDetailBarVisibleGet = null;
        android.graphics.drawable.Drawable viewModelCompareGoodsSpecArrowGet = null;
        android.graphics.drawable.Drawable viewModelCompareDropPriceArrowGet = null;
        android.graphics.drawable.Drawable viewModelCompareGoodsCategoryArrowGet = null;
        android.graphics.drawable.Drawable viewModelCompareGoodsDetailImageArrowGet = null;
        android.graphics.drawable.Drawable viewModelCompareGoodsBannerArrowGet = null;
        android.graphics.drawable.Drawable viewModelCompareCoverImageArrowGet = null;
        android.graphics.drawable.Drawable viewModelCompareGoodsNameArrowGet = null;
        java.util.ArrayList<com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordItemViewModel> viewModelSelectedGoodsImageListGet = null;
        // Visibility values start at 0, and safeUnbox turns a null Integer into 0 as well. 0
        // equals View.VISIBLE, so with a null model or field these views end up shown.
        int viewModelBeforeCoverImageBarVisibleGetValue = 0;
        int viewModelBeforeDropPriceBarVisibleGetValue = 0;
        int viewModelPriceShowVisibleGetValue = 0;
        int viewModelCompareGoodsCategoryArrowVisibleGetValue = 0;
        int viewModelCompareCoverImageArrowVisibleGetValue = 0;
        int viewModelBeforeGoodsBannerBarVisibleGetValue = 0;
        int viewModelCompareGoodsNameArrowVisibleGetValue = 0;
        int viewModelBeforeGoodsSpecBarVisibleGetValue = 0;
        int viewModelBannerImageVisibleGetValue = 0;
        int viewModelCompareGoodsSpecArrowVisibleGetValue = 0;
        int viewModelBeforeGoodsNameBarVisibleGetValue = 0;
        int viewModelBeforeGoodsCategoryBarVisibleGetValue = 0;
        int viewModelSkuVisibleGetValue = 0;
        int viewModelCompareGoodsBannerArrowVisibleGetValue = 0;
        int viewModelCompareGoodsDetailImageArrowVisibleGetValue = 0;
        int viewModelDetailImageVisibleGetValue = 0;
        int viewModelCompareDropPriceArrowVisibleGetValue = 0;

        // 0x7fffffffff covers bits 0 to 38, every bit this class sets, so the read pass is skipped
        // only when nothing is dirty.
        if ((dirtyFlags & 0x7fffffffffL) != 0) {


            // Mask 0x5000000001 is bit 38 (full invalidation), bit 36 (model replaced or fully
            // changed) and bit 0 (this field). Each field block below uses the same pattern with
            // its own low bit.
            if ((dirtyFlags & 0x5000000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeCoverImage
                        viewModelBeforeCoverImage = viewModel.getBeforeCoverImage();
                    }
                    // Moves slot 0's listener to the field just read, or removes it when the model
                    // or field is null. A model that swaps in a new ObservableField instance is
                    // therefore followed from this pass on.
                    updateRegistration(0, viewModelBeforeCoverImage);


                    // A null field leaves the string null, and that null is later passed to
                    // loadImage.
                    if (viewModelBeforeCoverImage != null) {
                        // read viewModel.beforeCoverImage.get()
                        viewModelBeforeCoverImageGet = viewModelBeforeCoverImage.get();
                    }
            }
            // Mask 0x5000000002: bit 1 plus bits 36 and 38, read for tvGoodsCategory.
            if ((dirtyFlags & 0x5000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsClassification
                        viewModelGoodsClassification = viewModel.getGoodsClassification();
                    }
                    updateRegistration(1, viewModelGoodsClassification);


                    if (viewModelGoodsClassification != null) {
                        // read viewModel.goodsClassification.get()
                        viewModelGoodsClassificationGet = viewModelGoodsClassification.get();
                    }
            }
            // Integer visibility fields are unboxed here with safeUnbox, so a null field or a null
            // value becomes 0.
            if ((dirtyFlags & 0x5000000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeCoverImageBarVisible
                        viewModelBeforeCoverImageBarVisible = viewModel.getBeforeCoverImageBarVisible();
                    }
                    updateRegistration(2, viewModelBeforeCoverImageBarVisible);


                    // read viewModel.beforeCoverImageBarVisible.get()
                    viewModelBeforeCoverImageBarVisibleGetValue = ViewDataBinding.safeUnbox((viewModelBeforeCoverImageBarVisible != null) ? (viewModelBeforeCoverImageBarVisible.get()) : (null));
            }
            if ((dirtyFlags & 0x5000000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeDropPriceBarVisible
                        viewModelBeforeDropPriceBarVisible = viewModel.getBeforeDropPriceBarVisible();
                    }
                    updateRegistration(3, viewModelBeforeDropPriceBarVisible);


                    // read viewModel.beforeDropPriceBarVisible.get()
                    viewModelBeforeDropPriceBarVisibleGetValue = ViewDataBinding.safeUnbox((viewModelBeforeDropPriceBarVisible != null) ? (viewModelBeforeDropPriceBarVisible.get()) : (null));
            }
            if ((dirtyFlags & 0x5000000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceShowVisible
                        viewModelPriceShowVisible = viewModel.getPriceShowVisible();
                    }
                    updateRegistration(4, viewModelPriceShowVisible);


                    // read viewModel.priceShowVisible.get()
                    viewModelPriceShowVisibleGetValue = ViewDataBinding.safeUnbox((viewModelPriceShowVisible != null) ? (viewModelPriceShowVisible.get()) : (null));
            }
            if ((dirtyFlags & 0x5000000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeGoodsDetailBarVisible
                        viewModelBeforeGoodsDetailBarVisible = viewModel.getBeforeGoodsDetailBarVisible();
                    }
                    updateRegistration(5, viewModelBeforeGoodsDetailBarVisible);


                    // This value stays a boxed Integer and is not unboxed. The indicator's
                    // visibility helper receives it along with the model, so a null value reaches
                    // the helper as null.
                    if (viewModelBeforeGoodsDetailBarVisible != null) {
                        // read viewModel.beforeGoodsDetailBarVisible.get()
                        viewModelBeforeGoodsDetailBarVisibleGet = viewModelBeforeGoodsDetailBarVisible.get();
                    }
            }
            if ((dirtyFlags & 0x5000000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeGoodsCategory
                        viewModelBeforeGoodsCategory = viewModel.getBeforeGoodsCategory();
                    }
                    updateRegistration(6, viewModelBeforeGoodsCategory);


                    if (viewModelBeforeGoodsCategory != null) {
                        // read viewModel.beforeGoodsCategory.get()
                        viewModelBeforeGoodsCategoryGet = viewModelBeforeGoodsCategory.get();
                    }
            }
            // Drawable fields are read as they are. A null field leaves a null drawable for
            // setDrawableEnd.
            if ((dirtyFlags & 0x5000000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compareGoodsSpecArrow
                        viewModelCompareGoodsSpecArrow = viewModel.getCompareGoodsSpecArrow();
                    }
                    updateRegistration(7, viewModelCompareGoodsSpecArrow);


                    if (viewModelCompareGoodsSpecArrow != null) {
                        // read viewModel.compareGoodsSpecArrow.get()
                        viewModelCompareGoodsSpecArrowGet = viewModelCompareGoodsSpecArrow.get();
                    }
            }
            // Read for mboundView12, the before-change name.
            if ((dirtyFlags & 0x5000000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeGoodsName
                        viewModelBeforeGoodsName = viewModel.getBeforeGoodsName();
                    }
                    updateRegistration(8, viewModelBeforeGoodsName);


                    if (viewModelBeforeGoodsName != null) {
                        // read viewModel.beforeGoodsName.get()
                        viewModelBeforeGoodsNameGet = viewModelBeforeGoodsName.get();
                    }
            }
            // Arrow drawable for atvUpdateDropPrice.
            if ((dirtyFlags & 0x5000000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compareDropPriceArrow
                        viewModelCompareDropPriceArrow = viewModel.getCompareDropPriceArrow();
                    }
                    updateRegistration(9, viewModelCompareDropPriceArrow);


                    if (viewModelCompareDropPriceArrow != null) {
                        // read viewModel.compareDropPriceArrow.get()
                        viewModelCompareDropPriceArrowGet = viewModelCompareDropPriceArrow.get();
                    }
            }
            // Slot 10 is registered on this field so a later set marks bit 10.
            if ((dirtyFlags & 0x5000000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compareGoodsCategoryArrowVisible
                        viewModelCompareGoodsCategoryArrowVisible = viewModel.getCompareGoodsCategoryArrowVisible();
                    }
                    updateRegistration(10, viewModelCompareGoodsCategoryArrowVisible);


                    // read viewModel.compareGoodsCategoryArrowVisible.get()
                    viewModelCompareGoodsCategoryArrowVisibleGetValue = ViewDataBinding.safeUnbox((viewModelCompareGoodsCategoryArrowVisible != null) ? (viewModelCompareGoodsCategoryArrowVisible.get()) : (null));
            }
            if ((dirtyFlags & 0x5000000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compareCoverImageArrowVisible
                        viewModelCompareCoverImageArrowVisible = viewModel.getCompareCoverImageArrowVisible();
                    }
                    updateRegistration(11, viewModelCompareCoverImageArrowVisible);


                    // read viewModel.compareCoverImageArrowVisible.get()
                    viewModelCompareCoverImageArrowVisibleGetValue = ViewDataBinding.safeUnbox((viewModelCompareCoverImageArrowVisible != null) ? (viewModelCompareCoverImageArrowVisible.get()) : (null));
            }
            if ((dirtyFlags & 0x5000001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compareGoodsCategoryArrow
                        viewModelCompareGoodsCategoryArrow = viewModel.getCompareGoodsCategoryArrow();
                    }
                    updateRegistration(12, viewModelCompareGoodsCategoryArrow);


                    if (viewModelCompareGoodsCategoryArrow != null) {
                        // read viewModel.compareGoodsCategoryArrow.get()
                        viewModelCompareGoodsCategoryArrowGet = viewModelCompareGoodsCategoryArrow.get();
                    }
            }
            if ((dirtyFlags & 0x5000002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeGoodsBannerBarVisible
                        viewModelBeforeGoodsBannerBarVisible = viewModel.getBeforeGoodsBannerBarVisible();
                    }
                    updateRegistration(13, viewModelBeforeGoodsBannerBarVisible);


                    // read viewModel.beforeGoodsBannerBarVisible.get()
                    viewModelBeforeGoodsBannerBarVisibleGetValue = ViewDataBinding.safeUnbox((viewModelBeforeGoodsBannerBarVisible != null) ? (viewModelBeforeGoodsBannerBarVisible.get()) : (null));
            }
            // Current goods name, written to the name view.
            if ((dirtyFlags & 0x5000004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(14, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            // Current price text, written to tvDropPrice.
            if ((dirtyFlags & 0x5000008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(15, viewModelGoodsPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }
            if ((dirtyFlags & 0x5000010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compareGoodsNameArrowVisible
                        viewModelCompareGoodsNameArrowVisible = viewModel.getCompareGoodsNameArrowVisible();
                    }
                    updateRegistration(16, viewModelCompareGoodsNameArrowVisible);


                    // read viewModel.compareGoodsNameArrowVisible.get()
                    viewModelCompareGoodsNameArrowVisibleGetValue = ViewDataBinding.safeUnbox((viewModelCompareGoodsNameArrowVisible != null) ? (viewModelCompareGoodsNameArrowVisible.get()) : (null));
            }
            if ((dirtyFlags & 0x5000020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeGoodsSpecBarVisible
                        viewModelBeforeGoodsSpecBarVisible = viewModel.getBeforeGoodsSpecBarVisible();
                    }
                    updateRegistration(17, viewModelBeforeGoodsSpecBarVisible);


                    // read viewModel.beforeGoodsSpecBarVisible.get()
                    viewModelBeforeGoodsSpecBarVisibleGetValue = ViewDataBinding.safeUnbox((viewModelBeforeGoodsSpecBarVisible != null) ? (viewModelBeforeGoodsSpecBarVisible.get()) : (null));
            }
            // Visibility for line3.
            if ((dirtyFlags & 0x5000040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerImageVisible
                        viewModelBannerImageVisible = viewModel.getBannerImageVisible();
                    }
                    updateRegistration(18, viewModelBannerImageVisible);


                    // read viewModel.bannerImageVisible.get()
                    viewModelBannerImageVisibleGetValue = ViewDataBinding.safeUnbox((viewModelBannerImageVisible != null) ? (viewModelBannerImageVisible.get()) : (null));
            }
            // Before-change drop price, written to mboundView22.
            if ((dirtyFlags & 0x5000080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeDropPrice
                        viewModelBeforeDropPrice = viewModel.getBeforeDropPrice();
                    }
                    updateRegistration(19, viewModelBeforeDropPrice);


                    if (viewModelBeforeDropPrice != null) {
                        // read viewModel.beforeDropPrice.get()
                        viewModelBeforeDropPriceGet = viewModelBeforeDropPrice.get();
                    }
            }
            if ((dirtyFlags & 0x5000100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compareGoodsSpecArrowVisible
                        viewModelCompareGoodsSpecArrowVisible = viewModel.getCompareGoodsSpecArrowVisible();
                    }
                    updateRegistration(20, viewModelCompareGoodsSpecArrowVisible);


                    // read viewModel.compareGoodsSpecArrowVisible.get()
                    viewModelCompareGoodsSpecArrowVisibleGetValue = ViewDataBinding.safeUnbox((viewModelCompareGoodsSpecArrowVisible != null) ? (viewModelCompareGoodsSpecArrowVisible.get()) : (null));
            }
            // Cover picture string, loaded into the clickable image view.
            if ((dirtyFlags & 0x5000200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coverPicture
                        viewModelCoverPicture = viewModel.getCoverPicture();
                    }
                    updateRegistration(21, viewModelCoverPicture);


                    if (viewModelCoverPicture != null) {
                        // read viewModel.coverPicture.get()
                        viewModelCoverPictureGet = viewModelCoverPicture.get();
                    }
            }
            if ((dirtyFlags & 0x5000400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compareGoodsDetailImageArrow
                        viewModelCompareGoodsDetailImageArrow = viewModel.getCompareGoodsDetailImageArrow();
                    }
                    updateRegistration(22, viewModelCompareGoodsDetailImageArrow);


                    if (viewModelCompareGoodsDetailImageArrow != null) {
                        // read viewModel.compareGoodsDetailImageArrow.get()
                        viewModelCompareGoodsDetailImageArrowGet = viewModelCompareGoodsDetailImageArrow.get();
                    }
            }
            // Stock number text for tvStockNumber.
            if ((dirtyFlags & 0x5000800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsStockNumber
                        viewModelGoodsStockNumber = viewModel.getGoodsStockNumber();
                    }
                    updateRegistration(23, viewModelGoodsStockNumber);


                    if (viewModelGoodsStockNumber != null) {
                        // read viewModel.goodsStockNumber.get()
                        viewModelGoodsStockNumberGet = viewModelGoodsStockNumber.get();
                    }
            }
            // Mask 0x7001000000 adds bit 37 to the usual pattern. A new event handler also
            // re-reads the selected image list, because setDetailList below takes both the list
            // and the handler and would otherwise receive a null list.
            if ((dirtyFlags & 0x7001000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedGoodsImageList
                        viewModelSelectedGoodsImageList = viewModel.getSelectedGoodsImageList();
                    }
                    updateRegistration(24, viewModelSelectedGoodsImageList);


                    if (viewModelSelectedGoodsImageList != null) {
                        // read viewModel.selectedGoodsImageList.get()
                        viewModelSelectedGoodsImageListGet = viewModelSelectedGoodsImageList.get();
                    }
            }
            if ((dirtyFlags & 0x5002000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeGoodsNameBarVisible
                        viewModelBeforeGoodsNameBarVisible = viewModel.getBeforeGoodsNameBarVisible();
                    }
                    updateRegistration(25, viewModelBeforeGoodsNameBarVisible);


                    // read viewModel.beforeGoodsNameBarVisible.get()
                    viewModelBeforeGoodsNameBarVisibleGetValue = ViewDataBinding.safeUnbox((viewModelBeforeGoodsNameBarVisible != null) ? (viewModelBeforeGoodsNameBarVisible.get()) : (null));
            }
            if ((dirtyFlags & 0x5004000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeGoodsCategoryBarVisible
                        viewModelBeforeGoodsCategoryBarVisible = viewModel.getBeforeGoodsCategoryBarVisible();
                    }
                    updateRegistration(26, viewModelBeforeGoodsCategoryBarVisible);


                    // read viewModel.beforeGoodsCategoryBarVisible.get()
                    viewModelBeforeGoodsCategoryBarVisibleGetValue = ViewDataBinding.safeUnbox((viewModelBeforeGoodsCategoryBarVisible != null) ? (viewModelBeforeGoodsCategoryBarVisible.get()) : (null));
            }
            // One skuVisible value is shared by three views in the write pass.
            if ((dirtyFlags & 0x5008000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuVisible
                        viewModelSkuVisible = viewModel.getSkuVisible();
                    }
                    updateRegistration(27, viewModelSkuVisible);


                    // read viewModel.skuVisible.get()
                    viewModelSkuVisibleGetValue = ViewDataBinding.safeUnbox((viewModelSkuVisible != null) ? (viewModelSkuVisible.get()) : (null));
            }
            if ((dirtyFlags & 0x5010000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compareGoodsBannerArrowVisible
                        viewModelCompareGoodsBannerArrowVisible = viewModel.getCompareGoodsBannerArrowVisible();
                    }
                    updateRegistration(28, viewModelCompareGoodsBannerArrowVisible);


                    // read viewModel.compareGoodsBannerArrowVisible.get()
                    viewModelCompareGoodsBannerArrowVisibleGetValue = ViewDataBinding.safeUnbox((viewModelCompareGoodsBannerArrowVisible != null) ? (viewModelCompareGoodsBannerArrowVisible.get()) : (null));
            }
            if ((dirtyFlags & 0x5020000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compareGoodsBannerArrow
                        viewModelCompareGoodsBannerArrow = viewModel.getCompareGoodsBannerArrow();
                    }
                    updateRegistration(29, viewModelCompareGoodsBannerArrow);


                    if (viewModelCompareGoodsBannerArrow != null) {
                        // read viewModel.compareGoodsBannerArrow.get()
                        viewModelCompareGoodsBannerArrowGet = viewModelCompareGoodsBannerArrow.get();
                    }
            }
            if ((dirtyFlags & 0x5040000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compareGoodsDetailImageArrowVisible
                        viewModelCompareGoodsDetailImageArrowVisible = viewModel.getCompareGoodsDetailImageArrowVisible();
                    }
                    updateRegistration(30, viewModelCompareGoodsDetailImageArrowVisible);


                    // read viewModel.compareGoodsDetailImageArrowVisible.get()
                    viewModelCompareGoodsDetailImageArrowVisibleGetValue = ViewDataBinding.safeUnbox((viewModelCompareGoodsDetailImageArrowVisible != null) ? (viewModelCompareGoodsDetailImageArrowVisible.get()) : (null));
            }
            // One detailImageVisible value is shared by two views in the write pass.
            if ((dirtyFlags & 0x5080000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailImageVisible
                        viewModelDetailImageVisible = viewModel.getDetailImageVisible();
                    }
                    updateRegistration(31, viewModelDetailImageVisible);


                    // read viewModel.detailImageVisible.get()
                    viewModelDetailImageVisibleGetValue = ViewDataBinding.safeUnbox((viewModelDetailImageVisible != null) ? (viewModelDetailImageVisible.get()) : (null));
            }
            if ((dirtyFlags & 0x5100000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compareCoverImageArrow
                        viewModelCompareCoverImageArrow = viewModel.getCompareCoverImageArrow();
                    }
                    updateRegistration(32, viewModelCompareCoverImageArrow);


                    if (viewModelCompareCoverImageArrow != null) {
                        // read viewModel.compareCoverImageArrow.get()
                        viewModelCompareCoverImageArrowGet = viewModelCompareCoverImageArrow.get();
                    }
            }
            // Goods id text for tvGoodsId.
            if ((dirtyFlags & 0x5200000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsId
                        viewModelGoodsId = viewModel.getGoodsId();
                    }
                    updateRegistration(33, viewModelGoodsId);


                    if (viewModelGoodsId != null) {
                        // read viewModel.goodsId.get()
                        viewModelGoodsIdGet = viewModelGoodsId.get();
                    }
            }
            if ((dirtyFlags & 0x5400000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compareDropPriceArrowVisible
                        viewModelCompareDropPriceArrowVisible = viewModel.getCompareDropPriceArrowVisible();
                    }
                    updateRegistration(34, viewModelCompareDropPriceArrowVisible);


                    // read viewModel.compareDropPriceArrowVisible.get()
                    viewModelCompareDropPriceArrowVisibleGetValue = ViewDataBinding.safeUnbox((viewModelCompareDropPriceArrowVisible != null) ? (viewModelCompareDropPriceArrowVisible.get()) : (null));
            }
            if ((dirtyFlags & 0x5800000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compareGoodsNameArrow
                        viewModelCompareGoodsNameArrow = viewModel.getCompareGoodsNameArrow();
                    }
                    updateRegistration(35, viewModelCompareGoodsNameArrow);


                    if (viewModelCompareGoodsNameArrow != null) {
                        // read viewModel.compareGoodsNameArrow.get()
                        viewModelCompareGoodsNameArrowGet = viewModelCompareGoodsNameArrow.get();
                    }
            }
        }
        // Write pass. Each write is guarded by the same mask as the read that produced its value,
        // so no view receives a default value left over from a read that was skipped.
        if ((dirtyFlags & 0x5000000001L) != 0) {

            // Loads the before-change cover into aivCoverImage. A null string is passed on as
            // null.
            ImageBindingAdapters2.loadImage(this.aivCoverImage, viewModelBeforeCoverImageGet, 0, 0);
        }
        // Each setVisibility here and below is followed by VdsAgent.onSetViewVisibility with the
        // same view and value.
        if ((dirtyFlags & 0x5008000000L) != 0) {

            this.attributeRecyclerView.setVisibility(viewModelSkuVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.attributeRecyclerView, viewModelSkuVisibleGetValue);
            this.line2.setVisibility(viewModelSkuVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.line2, viewModelSkuVisibleGetValue);
            this.tvAttribute.setVisibility(viewModelSkuVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.tvAttribute, viewModelSkuVisibleGetValue);
        }
        // Mask 0x5000000000 has no field bit. These two list adapters are set up only when the
        // model is replaced, fully notified or fully invalidated, never on single field changes.
        // They receive the model itself, null included.
        if ((dirtyFlags & 0x5000000000L) != 0) {

            DetailedUpdateRecordViewModeKt.setAttributeList(this.attributeRecyclerView, viewModel);
            DetailedUpdateRecordViewModeKt.setBeforeGoodsSpecList(this.rvBeforeGoodsSpec, viewModel);
        }
        // Banner compare arrow drawable, bit 29.
        if ((dirtyFlags & 0x5020000000L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.atvUpdateBanner, viewModelCompareGoodsBannerArrowGet);
        }
        // Bit 38 alone, so this block runs only after invalidateAll, including the constructor's
        // call, and never for a field or setter change. It attaches all ten click listeners and
        // applies bold levels, an empty-state skin drawable and backgrounds, none of which depend
        // on the model.
        if ((dirtyFlags & 0x4000000000L) != 0) {

            this.atvUpdateBanner.setOnClickListener(mCallback23);
            this.atvUpdateCoverImage.setOnClickListener(mCallback21);
            this.atvUpdateDropPrice.setOnClickListener(mCallback20);
            this.atvUpdateGoodsCategory.setOnClickListener(mCallback19);
            this.atvUpdateGoodsDetailImage.setOnClickListener(mCallback25);
            this.atvUpdateGoodsName.setOnClickListener(mCallback18);
            this.atvUpdateGoodsSpec.setOnClickListener(mCallback24);
                // Each setTextBoldLevel call in this block passes level 0 with the flags true and
                // false. The values are fixed for this layout.
                TextBindingAdapters.setTextBoldLevel(this.banner, (float) 0, true,  false);
                TextBindingAdapters.setTextBoldLevel(this.detailImage, (float) 0, true,  false);
                // Applies the skin drawable named by the string to the top of emptyView.
                SkinViewBindingKt.applyDrawableTopSkin(emptyView,  "general_icon_empty");
                TextBindingAdapters.setTextBoldLevel(this.goodsClassification, (float) 0, true,  false);
            this.image.setOnClickListener(mCallback22);
                // Sets lCoverImage's background from a colour resource. Every later argument is 0,
                // 0.0f or null except a single 5.0f. mboundView1 and rvBeforeGoodsSpec get the
                // same argument set.
                DrawablesBindingAdapter.setViewBackground(this.lCoverImage, 0, getColorFromResource(lCoverImage, R.color.bee_f2f2f2), 0,
                        0.0f, 0.0f, 0.0f, 5.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, null, null, null, null);
                // The same background call for the Layer in slot 1, with its own colour resource.
                DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, getColorFromResource(mboundView1, R.color.bee_f7f7f7), 0,
                        0.0f, 0.0f, 0.0f, 5.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, null, null, null, null);
            // mboundView7 gets click source 2 and the same bold level as the other title texts.
            this.mboundView7.setOnClickListener(mCallback17);
                TextBindingAdapters.setTextBoldLevel(this.mboundView7, (float) 0, true,  false);
                // rvBeforeGoodsSpec uses the same colour resource as lCoverImage.
                DrawablesBindingAdapter.setViewBackground(this.rvBeforeGoodsSpec, 0, getColorFromResource(rvBeforeGoodsSpec, R.color.bee_f2f2f2), 0,
                        0.0f, 0.0f, 0.0f, 5.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, null, null, null, null);
                TextBindingAdapters.setTextBoldLevel(this.tvAttribute, (float) 0, true,  false);
            // tvCopyStockNumber gets click source 1.
            this.tvCopyStockNumber.setOnClickListener(mCallback16);
                TextBindingAdapters.setTextBoldLevel(this.tvCopyStockNumber, (float) 0, true,  false);
                TextBindingAdapters.setTextBoldLevel(this.tvCover, (float) 0, true,  false);
                TextBindingAdapters.setTextBoldLevel(this.tvGoodsIdTitle, (float) 0, true,  false);
                TextBindingAdapters.setTextBoldLevel(this.tvGoodsPrice, (float) 0, true,  false);
                TextBindingAdapters.setTextBoldLevel(this.tvName, (float) 0, true,  false);
                TextBindingAdapters.setTextBoldLevel(this.tvStockNumberTitle, (float) 0, true,  false);
        }
        // Each compare button has two separate blocks: one for its end drawable and one for its
        // visibility, each tied to its own bit. A drawable change therefore does not re-apply
        // visibility, and a visibility change does not re-apply the drawable.
        if ((dirtyFlags & 0x5010000000L) != 0) {

            this.atvUpdateBanner.setVisibility(viewModelCompareGoodsBannerArrowVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.atvUpdateBanner, viewModelCompareGoodsBannerArrowVisibleGetValue);
        }
        // Cover-image arrow drawable, bit 32.
        if ((dirtyFlags & 0x5100000000L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.atvUpdateCoverImage, viewModelCompareCoverImageArrowGet);
        }
        // Cover-image button visibility, bit 11.
        if ((dirtyFlags & 0x5000000800L) != 0) {

            this.atvUpdateCoverImage.setVisibility(viewModelCompareCoverImageArrowVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.atvUpdateCoverImage, viewModelCompareCoverImageArrowVisibleGetValue);
        }
        // Drop-price arrow drawable, bit 9.
        if ((dirtyFlags & 0x5000000200L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.atvUpdateDropPrice, viewModelCompareDropPriceArrowGet);
        }
        // Drop-price button visibility, bit 34.
        if ((dirtyFlags & 0x5400000000L) != 0) {

            this.atvUpdateDropPrice.setVisibility(viewModelCompareDropPriceArrowVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.atvUpdateDropPrice, viewModelCompareDropPriceArrowVisibleGetValue);
        }
        // Category arrow drawable, bit 12.
        if ((dirtyFlags & 0x5000001000L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.atvUpdateGoodsCategory, viewModelCompareGoodsCategoryArrowGet);
        }
        // Category button visibility, bit 10.
        if ((dirtyFlags & 0x5000000400L) != 0) {

            this.atvUpdateGoodsCategory.setVisibility(viewModelCompareGoodsCategoryArrowVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.atvUpdateGoodsCategory, viewModelCompareGoodsCategoryArrowVisibleGetValue);
        }
        // Detail-image arrow drawable, bit 22.
        if ((dirtyFlags & 0x5000400000L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.atvUpdateGoodsDetailImage, viewModelCompareGoodsDetailImageArrowGet);
        }
        // Detail-image button visibility, bit 30.
        if ((dirtyFlags & 0x5040000000L) != 0) {

            this.atvUpdateGoodsDetailImage.setVisibility(viewModelCompareGoodsDetailImageArrowVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.atvUpdateGoodsDetailImage, viewModelCompareGoodsDetailImageArrowVisibleGetValue);
        }
        // Name arrow drawable, bit 35.
        if ((dirtyFlags & 0x5800000000L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.atvUpdateGoodsName, viewModelCompareGoodsNameArrowGet);
        }
        // Name button visibility, bit 16.
        if ((dirtyFlags & 0x5000010000L) != 0) {

            this.atvUpdateGoodsName.setVisibility(viewModelCompareGoodsNameArrowVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.atvUpdateGoodsName, viewModelCompareGoodsNameArrowVisibleGetValue);
        }
        // Spec arrow drawable, bit 7.
        if ((dirtyFlags & 0x5000000080L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.atvUpdateGoodsSpec, viewModelCompareGoodsSpecArrowGet);
        }
        // Spec button visibility, bit 20.
        if ((dirtyFlags & 0x5000100000L) != 0) {

            this.atvUpdateGoodsSpec.setVisibility(viewModelCompareGoodsSpecArrowVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.atvUpdateGoodsSpec, viewModelCompareGoodsSpecArrowVisibleGetValue);
        }
        // Bits 36, 37 and 38. The banner and before-banner lists are set up again when the model
        // or the handler changes or on full invalidation. Both receive the handler so item clicks
        // can reach it, and a null handler or model is passed as it is.
        if ((dirtyFlags & 0x7000000000L) != 0) {

            DetailedUpdateRecordViewModeKt.setList(this.bannerRecyclerView, viewModel, eventHandler);
            DetailedUpdateRecordViewModeKt.setBeforeGoodsBannerList(this.rvBeforeGoodsBanner, viewModel, eventHandler);
        }
        // detailImage and detailRecycleView always share one visibility value.
        if ((dirtyFlags & 0x5080000000L) != 0) {

            this.detailImage.setVisibility(viewModelDetailImageVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.detailImage, viewModelDetailImageVisibleGetValue);
            this.detailRecycleView.setVisibility(viewModelDetailImageVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.detailRecycleView, viewModelDetailImageVisibleGetValue);
        }
        // Passes the unwrapped ArrayList, which is null when the model or field is null, together
        // with the current handler.
        if ((dirtyFlags & 0x7001000000L) != 0) {

            DetailedUpdateRecordViewModeKt.setDetailList(this.detailRecycleView, viewModelSelectedGoodsImageListGet, eventHandler);
        }
        // As a constraint Group, groupDropPrice passes this visibility on to the views it
        // references.
        if ((dirtyFlags & 0x5000000010L) != 0) {

            this.groupDropPrice.setVisibility(viewModelPriceShowVisibleGetValue);
        }
        // Loads the current cover picture into image, the same view whose click calls
        // onClickCoverPicture.
        if ((dirtyFlags & 0x5000200000L) != 0) {

            ImageBindingAdapters2.loadImage(this.image, viewModelCoverPictureGet, 0, 0);
        }
        // line3 follows bannerImageVisible, bit 18.
        if ((dirtyFlags & 0x5000040000L) != 0) {

            this.line3.setVisibility(viewModelBannerImageVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.line3, viewModelBannerImageVisibleGetValue);
        }
        // The before-change bars each follow their own bar-visible field: cover image here, bit 2.
        if ((dirtyFlags & 0x5000000004L) != 0) {

            this.llcBeforeCoverImage.setVisibility(viewModelBeforeCoverImageBarVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.llcBeforeCoverImage, viewModelBeforeCoverImageBarVisibleGetValue);
        }
        // Before-change drop-price bar, bit 3.
        if ((dirtyFlags & 0x5000000008L) != 0) {

            this.llcBeforeDropPrice.setVisibility(viewModelBeforeDropPriceBarVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.llcBeforeDropPrice, viewModelBeforeDropPriceBarVisibleGetValue);
        }
        // Before-change banner bar, bit 13.
        if ((dirtyFlags & 0x5000002000L) != 0) {

            this.llcBeforeGoodsBanner.setVisibility(viewModelBeforeGoodsBannerBarVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.llcBeforeGoodsBanner, viewModelBeforeGoodsBannerBarVisibleGetValue);
        }
        // Before-change category bar, bit 26.
        if ((dirtyFlags & 0x5004000000L) != 0) {

            this.llcBeforeGoodsCategory.setVisibility(viewModelBeforeGoodsCategoryBarVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.llcBeforeGoodsCategory, viewModelBeforeGoodsCategoryBarVisibleGetValue);
        }
        // Before-change name bar, bit 25.
        if ((dirtyFlags & 0x5002000000L) != 0) {

            this.llcBeforeGoodsName.setVisibility(viewModelBeforeGoodsNameBarVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.llcBeforeGoodsName, viewModelBeforeGoodsNameBarVisibleGetValue);
        }
        // Before-change spec bar, bit 17.
        if ((dirtyFlags & 0x5000020000L) != 0) {

            this.llcBeforeGoodsSpec.setVisibility(viewModelBeforeGoodsSpecBarVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.llcBeforeGoodsSpec, viewModelBeforeGoodsSpecBarVisibleGetValue);
        }
        // Before-change texts go to the mboundView fields and current texts go to named fields.
        // Null strings are passed to setText unchanged.
        if ((dirtyFlags & 0x5000000100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelBeforeGoodsNameGet);
        }
        if ((dirtyFlags & 0x5000000040L) != 0) {

            // Before-change category text, bit 6.
            TextViewBindingAdapter.setText(this.mboundView17, viewModelBeforeGoodsCategoryGet);
        }
        if ((dirtyFlags & 0x5000080000L) != 0) {

            // Before-change drop price text, bit 19.
            TextViewBindingAdapter.setText(this.mboundView22, viewModelBeforeDropPriceGet);
        }
        if ((dirtyFlags & 0x5000004000L) != 0) {

            // Current goods name, bit 14.
            TextViewBindingAdapter.setText(this.name, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x5000000020L) != 0) {

            // The indicator's visibility is decided by the view-model helper from the boxed
            // beforeGoodsDetailBarVisible and the model, not by a plain setVisibility call.
            DetailedUpdateRecordViewModeKt.setVisibility(this.rgGoodsImageIndicator, viewModelBeforeGoodsDetailBarVisibleGet, viewModel);
        }
        if ((dirtyFlags & 0x5000008000L) != 0) {

            // tvDropPrice shows goodsPrice, bit 15.
            TextViewBindingAdapter.setText(this.tvDropPrice, viewModelGoodsPriceGet);
        }
        if ((dirtyFlags & 0x5000000002L) != 0) {

            // tvGoodsCategory shows goodsClassification, bit 1.
            TextViewBindingAdapter.setText(this.tvGoodsCategory, viewModelGoodsClassificationGet);
        }
        // tvGoodsId shows goodsId, bit 33.
        if ((dirtyFlags & 0x5200000000L) != 0) {

            TextViewBindingAdapter.setText(this.tvGoodsId, viewModelGoodsIdGet);
        }
        if ((dirtyFlags & 0x5000800000L) != 0) {

            // tvStockNumber shows goodsStockNumber, bit 23.
            TextViewBindingAdapter.setText(this.tvStockNumber, viewModelGoodsStockNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every listener built in the constructor arrives here with its source id; the clicked
        // view is not used. Each case reads mEventHandler and mViewModel at click time, so the
        // latest setters apply without a rebind, and does nothing when the handler is null. An id
        // outside 1 to 10 matches no case and is ignored. Example: a tap on atvUpdateGoodsName
        // arrives as id 3 and calls onClickCompareGoodsName with the current model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // Only the handler is checked for null. The model is passed even when null, so the
                // handler must accept a null model.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 1 comes from tvCopyStockNumber.
                    eventHandler.onClickCopyGoodsStockNumber(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 2 comes from mboundView7.
                    eventHandler.onClickCopyGoodsId(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 3 comes from atvUpdateGoodsName.
                    eventHandler.onClickCompareGoodsName(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 4 comes from atvUpdateGoodsCategory.
                    eventHandler.onClickCompareGoodsCategory(viewModel);
                }
                break;
            }
            case 5: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 5 comes from atvUpdateDropPrice.
                    eventHandler.onClickCompareDropPrice(viewModel);
                }
                break;
            }
            case 6: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 6 comes from atvUpdateCoverImage.
                    eventHandler.onClickCompareCoverImage(viewModel);
                }
                break;
            }
            // Source 7 comes from the cover image view. Its handler call takes no model, so this
            // case reads only the handler.
            case 7: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickCoverPicture();
                }
                break;
            }
            case 8: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 8 comes from atvUpdateBanner.
                    eventHandler.onClickCompareGoodsBanner(viewModel);
                }
                break;
            }
            case 9: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 9 comes from atvUpdateGoodsSpec.
                    eventHandler.onClickCompareGoodsSpecArrow(viewModel);
                }
                break;
            }
            case 10: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 10 comes from atvUpdateGoodsDetailImage.
                    eventHandler.onClickCompareGoodsDetailImageArrow(viewModel);
                }
                break;
            }
        }
    }
}
