/*
 * Binds one goods row of a photo gallery list: an ItemPhotoGalleryGoodsVM supplies texts, image
 * URLs, visibilities and the checked state, and a PhotoGalleryGoodsAdapter receives clicks and
 * long clicks. The setters and the observed view-model changes only set bits in mDirtyFlags and
 * call requestRebind. executeBindings later takes and clears those bits under the lock, then
 * writes only the values whose bits are set. Each click listener is a ClickListenerAdapter with
 * its own id that calls back into _internalCallbackOnClick. The constructor ends with
 * invalidateAll, so the first pass wires the listeners and fills every view.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.view.RoundTopImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import app.click.ClickListenerAdapter;
import com.solravo.honeybeework.discover.BR;

/**
 * Implements ClickListenerAdapter.Callback so that all nine click listeners share one dispatch
 * method, told apart by an integer id.
 */
public class DiscoverItemPhotoGalleryGoodsTwoBindingImpl extends DiscoverItemPhotoGalleryGoodsTwoBinding implements ClickListenerAdapter.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings handles no included layouts and collects only the views
        // that the layout marks for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView12;
    @NonNull
    public final View mboundView13;
    @NonNull
    public final LinearLayout mboundView14;
    @NonNull
    public final CheckBox mboundView15;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final LinearLayout mboundView7;
    @NonNull
    public final TextView mboundView9;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback60;
    /**
     * Each listener field is built once in the constructor and attached once, in the one-time
     * block of executeBindings. The number in a field's name is not its dispatch id; for example,
     * mCallback60 carries id 1.
     */
    @Nullable
    public final View.OnClickListener mCallback64;
    @Nullable
    public final View.OnClickListener mCallback58;
    @Nullable
    public final View.OnClickListener mCallback62;
    @Nullable
    public final View.OnClickListener mCallback56;
    @Nullable
    public final View.OnClickListener mCallback54;
    @Nullable
    public final View.OnClickListener mCallback59;
    @Nullable
    public final View.OnClickListener mCallback63;
    @Nullable
    public final View.OnClickListener mCallback57;

    /**
     * mapBindings walks root and gathers the 16 bound views into an array indexed by binding slot;
     * the main constructor then reads each view from its slot.
     */
    public DiscoverItemPhotoGalleryGoodsTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public DiscoverItemPhotoGalleryGoodsTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0, which setViewModel fills with the
        // view model. The other six views go to the parent constructor.
        super(bindingComponent, root, 1, (QMUIRadiusImageView) bindings[11], (RoundTopImageView) bindings[2], (LinearLayout) bindings[6],
                (TextView) bindings[5], (TextView) bindings[10], (TextView) bindings[8]);
        // Clears the tag that marked each view for mapBindings, now that the view is held in a
        // field.
        this.ivBeesAvatar.setTag(null);
        this.ivGoodsImage.setTag(null);
        this.llGoodsInfo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsCostPrice.setTag(null);
        this.tvGoodsPrice.setTag(null);
        // Links root to this binding so that the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback60 = new ClickListenerAdapter(this, 1);
        // Ids 1 to 9 select the case in _internalCallbackOnClick. Which view gets which listener
        // is decided in executeBindings.
        mCallback64 = new ClickListenerAdapter(this, 9);
        mCallback58 = new ClickListenerAdapter(this, 7);
        mCallback62 = new ClickListenerAdapter(this, 3);
        mCallback56 = new ClickListenerAdapter(this, 4);
        mCallback54 = new ClickListenerAdapter(this, 2);
        mCallback59 = new ClickListenerAdapter(this, 8);
        mCallback63 = new ClickListenerAdapter(this, 6);
        mCallback57 = new ClickListenerAdapter(this, 5);
        // Runs last, after every field and listener exists, because the first executeBindings
        // attaches these listeners and reads the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: bit 0x10000 is inside every mask in executeBindings,
            // so it alone forces a full refresh and makes any earlier bits redundant.
            mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings; it does not run it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, even a single view-model property, until
            // executeBindings takes the flags.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns false for variable ids this layout does not use, so the caller can tell. A value of
     * the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.adapter == variableId || BR.listener == variableId) { // the row adapters hand themselves on as "listener"
            setAdapter((PhotoGalleryGoodsAdapter) variable);
        } else {
            if (BR.vm != variableId && BR.item != variableId) { // the row adapters hand the goods on as "item"
                return false;
            }
            setViewModel((ItemPhotoGalleryGoodsVM) variable);
        }
        return true;
    }

    @Override
    public void setAdapter(@Nullable PhotoGalleryGoodsAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            // Bit 0x2 only re-runs the long-click wiring (mask 0x10003). The click listeners need
            // no rebind because they read mAdapter at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ItemPhotoGalleryGoodsVM vm) {
        // Registers vm in observed slot 0 before storing it, so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, vm);
        this.mViewModel = vm;
        synchronized (this) {
            // Bit 0x1 is inside every value mask in executeBindings, so a new view model refreshes
            // all of its views, including the long-click handlers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot is ignored and reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((ItemPhotoGalleryGoodsVM) object, fieldId);
    }

    /**
     * Maps each changed property id to its own dirty bit and returns true, which leads to a
     * rebind. BR._all sets the whole-view-model bit 0x1. Property ids not listed here return false
     * and leave the flags unchanged.
     */
    public final boolean onChangeViewModel(ItemPhotoGalleryGoodsVM vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        if (fieldId == BR.goodsImage) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        if (fieldId == BR.viewCount) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        if (fieldId == BR.itemShowVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        if (fieldId == BR.goodsName) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        if (fieldId == BR.goodsNameVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        if (fieldId == BR.goodsPriceVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        if (fieldId == BR.goodsPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        if (fieldId == BR.goodsCostPriceVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        if (fieldId == BR.goodsCostPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        if (fieldId == BR.beesAvatarUrl) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        if (fieldId == BR.beesName) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        if (fieldId == BR.itemCoverVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        if (fieldId == BR.itemCheckboxVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        if (fieldId == BR.selected) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and gets a later pass; it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads the fields once into locals so the whole pass uses one adapter and one view model,
        // even if a setter runs in the meantime.
        PhotoGalleryGoodsAdapter adapter = mAdapter;
        ItemPhotoGalleryGoodsVM vm = mViewModel;
        // 0x10003 is invalidate plus view model plus adapter; only these re-run the long-click
        // wiring.
        long adapterOrVmChanged = 0x10003L & dirtyFlags;
        boolean selected;
        String goodsName;
        String goodsPrice;
        String beesName;
        int goodsPriceVisible;
        String beesAvatarUrl;
        String viewCount;
        int goodsNameVisible;
        String goodsImage;
        String goodsCostPrice;
        int itemShowVisible;
        int itemCoverVisible;
        int itemCheckboxVisible;
        int goodsCostPriceVisible;
        // A value is read only when its mask matches: its own property bit, bit 0x1, or bit
        // 0x10000. For example, a goodsName change sets 0x20, and 0x20 & 0x10021 is nonzero, so
        // getGoodsName is read. goodsNameVisible (mask 0x10041) then stays at 0 and its view is
        // not touched. With a null view model, each matched text becomes null, checked becomes
        // false and visibility becomes 0, which is View.VISIBLE.
        if ((0x1ffffL & dirtyFlags) != 0L) {
            // Each mask here equals the mask guarding that value's apply block below; change both
            // together, or a value is written without having been read.
            goodsName = (dirtyFlags & 0x10021L) != 0L && vm != null ? vm.getGoodsName() : null;
            goodsPrice = (dirtyFlags & 0x10101L) != 0L && vm != null ? vm.getGoodsPrice() : null;
            selected = (dirtyFlags & 0x18001L) != 0L && vm != null ? vm.isSelected() : false;
            goodsPriceVisible = (dirtyFlags & 0x10081L) != 0L && vm != null ? vm.getGoodsPriceVisible() : 0;
            beesAvatarUrl = (dirtyFlags & 0x10801L) != 0L && vm != null ? vm.getBeesAvatarUrl() : null;
            viewCount = (dirtyFlags & 0x10009L) != 0L && vm != null ? vm.getViewCount() : null;
            goodsNameVisible = (dirtyFlags & 0x10041L) != 0L && vm != null ? vm.getGoodsNameVisible() : 0;
            goodsCostPriceVisible = (dirtyFlags & 0x10201L) != 0L && vm != null ? vm.getGoodsCostPriceVisible() : 0;
            goodsImage = (dirtyFlags & 0x10005L) != 0L && vm != null ? vm.getGoodsImage() : null;
            itemCheckboxVisible = (dirtyFlags & 0x14001L) != 0L && vm != null ? vm.getItemCheckboxVisible() : 0;
            goodsCostPrice = (dirtyFlags & 0x10401L) != 0L && vm != null ? vm.getGoodsCostPrice() : null;
            itemCoverVisible = (dirtyFlags & 0x12001L) != 0L && vm != null ? vm.getItemCoverVisible() : 0;
            itemShowVisible = (dirtyFlags & 0x10011L) != 0L && vm != null ? vm.getItemShowVisible() : 0;
            beesName = (dirtyFlags & 0x11001L) != 0L && vm != null ? vm.getBeesName() : null;
        } else {
            beesAvatarUrl = null;
            goodsImage = null;
            beesName = null;
            viewCount = null;
            goodsName = null;
            goodsCostPrice = null;
            goodsPrice = null;
            selected = false;
            goodsPriceVisible = 0;
            goodsNameVisible = 0;
            goodsCostPriceVisible = 0;
            itemCheckboxVisible = 0;
            itemCoverVisible = 0;
            itemShowVisible = 0;
        }
        // one-time setup after invalidateAll
        if ((dirtyFlags & 0x10000L) != 0L) {
            // Click ids: 1 on the root, 2 on ivGoodsImage, 3 on mboundView3 (which shows
            // viewCount), 4 on tvGoodsName, 5 on llGoodsInfo, 6 on ivBeesAvatar, 7 on
            // mboundView12, 8 on mboundView13, and 9 on mboundView14, the container of the
            // checkbox. The checkbox itself gets no listener here.
            this.ivBeesAvatar.setOnClickListener(mCallback63);
            this.ivGoodsImage.setOnClickListener(mCallback54);
            this.llGoodsInfo.setOnClickListener(mCallback57);
            this.mboundView0.setOnClickListener(mCallback60);
            // The skin key and the bindStrikeText arguments are constants, so they are applied
            // only on a full invalidate.
            SkinViewBindingKt.applyCommonBtnSkin(this.mboundView1, "general_icon_default");
            this.mboundView12.setOnClickListener(mCallback58);
            this.mboundView13.setOnClickListener(mCallback59);
            this.mboundView14.setOnClickListener(mCallback64);
            this.mboundView3.setOnClickListener(mCallback62);
            ItemPhotoGalleryGoodsVM.bindStrikeText(this.mboundView9, true);
            this.tvGoodsName.setOnClickListener(mCallback56);
            ItemPhotoGalleryGoodsVM.bindStrikeText(this.tvGoodsCostPrice, true);
        }
        if (adapterOrVmChanged != 0L) {
            // Passes the adapter and view model read at the top of the pass. This runs again
            // whenever either one is replaced, so the handlers get the new pair.
            PhotoGalleryGoodsAdapter.onLongClickItem(this.ivBeesAvatar, adapter, vm);
            PhotoGalleryGoodsAdapter.onLongClickItem(this.ivGoodsImage, adapter, vm);
            PhotoGalleryGoodsAdapter.onLongClickItem(this.llGoodsInfo, adapter, vm);
            PhotoGalleryGoodsAdapter.onLongClickItem(this.mboundView0, adapter, vm);
            PhotoGalleryGoodsAdapter.onLongClickItem(this.mboundView12, adapter, vm);
            PhotoGalleryGoodsAdapter.onLongClickItem(this.tvGoodsName, adapter, vm);
        }
        if ((dirtyFlags & 0x10801L) != 0L) {
            ImageBindingAdapters2.loadImage(this.ivBeesAvatar, beesAvatarUrl, 0, 0);
        }
        if ((dirtyFlags & 0x10005L) != 0L) {
            ImageBindingAdapters2.loadImage(this.ivGoodsImage, goodsImage, 0, 0);
        }
        if ((dirtyFlags & 0x11001L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, beesName);
        }
        if ((dirtyFlags & 0x12001L) != 0L) {
            this.mboundView13.setVisibility(itemCoverVisible);
            // Each visibility change is also reported to VdsAgent.onSetViewVisibility with the
            // same value.
            VdsAgent.onSetViewVisibility(this.mboundView13, itemCoverVisible);
        }
        if ((dirtyFlags & 0x14001L) != 0L) {
            this.mboundView14.setVisibility(itemCheckboxVisible);
            VdsAgent.onSetViewVisibility(this.mboundView14, itemCheckboxVisible);
        }
        if ((dirtyFlags & 0x18001L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView15, selected);
        }
        if ((dirtyFlags & 0x10009L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewCount);
        }
        if ((0x10011L & dirtyFlags) != 0L) {
            this.mboundView4.setVisibility(itemShowVisible);
        }
        if ((dirtyFlags & 0x10081L) != 0L) {
            this.mboundView7.setVisibility(goodsPriceVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7, goodsPriceVisible);
        }
        if ((0x10201L & dirtyFlags) != 0L) {
            // mboundView9 and tvGoodsCostPrice share goodsCostPriceVisible, and both received
            // bindStrikeText earlier, so they show and hide together.
            this.mboundView9.setVisibility(goodsCostPriceVisible);
            VdsAgent.onSetViewVisibility(this.mboundView9, goodsCostPriceVisible);
            this.tvGoodsCostPrice.setVisibility(goodsCostPriceVisible);
            VdsAgent.onSetViewVisibility(this.tvGoodsCostPrice, goodsCostPriceVisible);
        }
        if ((dirtyFlags & 0x10021L) != 0L) {
            TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
        }
        if ((dirtyFlags & 0x10041L) != 0L) {
            this.tvGoodsName.setVisibility(goodsNameVisible);
            VdsAgent.onSetViewVisibility(this.tvGoodsName, goodsNameVisible);
        }
        if ((0x10401L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvGoodsCostPrice, goodsCostPrice);
        }
        if ((dirtyFlags & 0x10101L) != 0L) {
            TextViewBindingAdapter.setText(this.tvGoodsPrice, goodsPrice);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mAdapter and mViewModel at click time. A null adapter drops the click,
        // while a null view model is passed on unchanged. Id 3 calls onClickViewCount, id 9 calls
        // onClickSelectedCheckBox, every other listed id calls onClickPreviewGoodsDetail, and
        // unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;
                // vm
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM vm = mViewModel;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {





                    adapter.onClickPreviewGoodsDetail(callbackArg_0, vm);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM vm = mViewModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.onClickPreviewGoodsDetail(callbackArg_0, vm);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM vm = mViewModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.onClickPreviewGoodsDetail(callbackArg_0, vm);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;
                // vm
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM vm = mViewModel;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {





                    adapter.onClickPreviewGoodsDetail(callbackArg_0, vm);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM vm = mViewModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    // Only the view model is passed, not the clicked view. In this class the
                    // checkbox is set only by executeBindings, after a BR.selected change sets bit
                    // 0x8000.
                    adapter.onClickSelectedCheckBox(vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM vm = mViewModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.onClickPreviewGoodsDetail(callbackArg_0, vm);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // vm
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM vm = mViewModel;
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickPreviewGoodsDetail(callbackArg_0, vm);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;
                // vm
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM vm = mViewModel;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {





                    adapter.onClickViewCount(callbackArg_0, vm);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;
                // vm
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM vm = mViewModel;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {





                    adapter.onClickPreviewGoodsDetail(callbackArg_0, vm);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): vm.goodsImage
        flag 3 (0x8L): vm.viewCount
        flag 4 (0x10L): vm.itemShowVisible
        flag 5 (0x20L): vm.goodsName
        flag 6 (0x40L): vm.goodsNameVisible
        flag 7 (0x80L): vm.goodsPriceVisible
        flag 8 (0x100L): vm.goodsPrice
        flag 9 (0x200L): vm.goodsCostPriceVisible
        flag 10 (0x400L): vm.goodsCostPrice
        flag 11 (0x800L): vm.beesAvatarUrl
        flag 12 (0x1000L): vm.beesName
        flag 13 (0x2000L): vm.itemCoverVisible
        flag 14 (0x4000L): vm.itemCheckboxVisible
        flag 15 (0x8000L): vm.selected
        flag 16 (0x10000L): null
    flag mapping end*/
}
