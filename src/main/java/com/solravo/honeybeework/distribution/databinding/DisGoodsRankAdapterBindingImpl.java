/*
 * Binds a goods rank block from a DisGoodsRankVM: a head image, a container whose padding comes
 * from the view model, root margins and a root background URL. A RecyclerView is filled from the
 * view model's item list together with the DisGoodsRankAdapter. Nine ObservableFields are watched
 * in slots 0 to 8. A field change, a new adapter (0x200), a new view model (0x400) or a full
 * invalidation (0x800) each sets a bit in mDirtyFlags, and executeBindings clears the bits and
 * reapplies only the values they cover. A click on the head image goes through mCallback8 to
 * _internalCallbackOnClick, which calls adapter.onClickHeadImage with the current view model.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.GoodsRankBindingsKt;
import app.binding.ViewBindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM;
import com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankVM;

import java.util.ArrayList;

import app.clicklistener.ClickForwarder;
import com.solravo.honeybeework.distribution.BR;
/**
 * Implementing ForwardCallback lets the ClickForwarder built with this binding call back into
 * _internalCallbackOnClick.
 */
public class DisGoodsRankAdapterBindingImpl extends DisGoodsRankAdapterBinding implements ClickForwarder.ForwardCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rankContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback8;

    public DisGoodsRankAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views, read by the other constructor as: root at 0, rankContainer
        // at 1, headImage at 2 and recyclerView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DisGoodsRankAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 slots, one per ObservableField case in onFieldChange; headImage is handed to the base
        // class, which keeps it as a final field.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.headImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rankContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.rankContainer.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickForwarder(this, 1);
        // Called last, so the first pass sees every view and mCallback8 already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is in every mask, so a full invalidation rereads every value. It is also
                // the only bit that runs the click-listener and background block.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // The listener id is mapped to adapter, so a row handed a listener stores it as a
        // DisGoodsRankAdapter; the cast throws for any other non-null type.
        if (BR.listener == variableId) variableId = BR.adapter;
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x200 appears only in the item-list mask 0xe10, so a new adapter rebinds the
            // list and nothing else. The click handler reads mAdapter at click time and needs no
            // rebind.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every mask except the 0x800-only block, so a new view model
            // refetches all nine fields and moves each registration to them.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case is the slot given to updateRegistration and sets bit 1 << id. paddingRight
        // is slot 7 (0x80), apart from the other paddings in slots 0 to 2.
        switch (localFieldId) {
            case 0 :
                return onChangePaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeHeadImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemList((androidx.databinding.ObservableField<java.util.ArrayList<com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM>>) object, fieldId);
            case 5 :
                return onChangeMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangePaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeBackgroundUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the eight handlers after it, marks its bit only for BR._all and returns false for any
     * other field id.
     */
    public final boolean onChangePaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHeadImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemList(androidx.databinding.ObservableField<java.util.ArrayList<com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM>> ViewModelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBackgroundUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBackgroundUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock; a change during this pass sets new bits and
        // requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DisGoodsRankAdapter adapter = mAdapter;
        // Both variables are read once, so every block of this pass uses the same adapter and view
        // model even if a setter runs meanwhile.
        DisGoodsRankVM viewModel = mViewModel;
        int viewModelPaddingBottomGet = 0;
        int viewModelPaddingLeftGet = 0;
        int viewModelPaddingTopGet = 0;
        int viewModelPaddingRightGet = 0;
        int viewModelMarginBottomGet = 0;
        int viewModelMarginTopGet = 0;
        ArrayList<DisGoodsRankItemVM> viewModelItemListGet = null;
        String viewModelHeadImageUrlGet = null;
        String viewModelBackgroundUrlGet = null;

        // 0xfff covers all twelve bits, so this guard skips the reads only when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc87 = padding bits 0x1 | 0x2 | 0x4 | 0x80, plus 0x400 and 0x800. The four paddings
            // are read together because setPaddingPx applies them in one call, so a change in any
            // one refetches all four.
            if ((dirtyFlags & 0xc87L) != 0) {
                ObservableField<Integer> viewModelPaddingBottom = null;
                ObservableField<Integer> viewModelPaddingLeft = null;
                ObservableField<Integer> viewModelPaddingTop = null;
                ObservableField<Integer> viewModelPaddingRight = null;
                if (viewModel != null) {
                    viewModelPaddingBottom = viewModel.getPaddingBottom();
                    viewModelPaddingLeft = viewModel.getPaddingLeft();
                    viewModelPaddingTop = viewModel.getPaddingTop();
                    viewModelPaddingRight = viewModel.getPaddingRight();
                }
                updateRegistration(0, viewModelPaddingBottom);
                updateRegistration(1, viewModelPaddingLeft);
                updateRegistration(2, viewModelPaddingTop);
                updateRegistration(7, viewModelPaddingRight);
                // safeUnbox gives 0 for a missing view model, field or value, so that side gets
                // padding 0.
                viewModelPaddingBottomGet = ViewDataBinding.safeUnbox(viewModelPaddingBottom != null ? viewModelPaddingBottom.get() : null);
                viewModelPaddingLeftGet = ViewDataBinding.safeUnbox(viewModelPaddingLeft != null ? viewModelPaddingLeft.get() : null);
                viewModelPaddingTopGet = ViewDataBinding.safeUnbox(viewModelPaddingTop != null ? viewModelPaddingTop.get() : null);
                viewModelPaddingRightGet = ViewDataBinding.safeUnbox(viewModelPaddingRight != null ? viewModelPaddingRight.get() : null);
            }
            // Example: after setViewModel only 0x400 is set, and 0x400 & 0xc08 is nonzero. This
            // block then reads the value from getKeyword(), registers slot 3 on it, and the head
            // image is reloaded below.
            if ((dirtyFlags & 0xc08L) != 0) {
                ObservableField<String> viewModelHeadImageUrl = null;
                if (viewModel != null) {
                    viewModelHeadImageUrl = viewModel.getKeyword();
                }
                updateRegistration(3, viewModelHeadImageUrl);
                if (viewModelHeadImageUrl != null) {
                    viewModelHeadImageUrlGet = viewModelHeadImageUrl.get();
                }
            }
            // 0xe10 adds the adapter bit 0x200 because bindGoodsRankList takes the adapter as well
            // as the list.
            if ((dirtyFlags & 0xe10L) != 0) {
                ObservableField<ArrayList<DisGoodsRankItemVM>> viewModelItemList = null;
                if (viewModel != null) {
                    viewModelItemList = viewModel.getItems();
                }
                updateRegistration(4, viewModelItemList);
                if (viewModelItemList != null) {
                    viewModelItemListGet = viewModelItemList.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableField<Integer> viewModelMarginBottom = null;
                if (viewModel != null) {
                    viewModelMarginBottom = viewModel.getMarginBottom();
                }
                updateRegistration(5, viewModelMarginBottom);
                viewModelMarginBottomGet = ViewDataBinding.safeUnbox(viewModelMarginBottom != null ? viewModelMarginBottom.get() : null);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableField<Integer> viewModelMarginTop = null;
                if (viewModel != null) {
                    viewModelMarginTop = viewModel.getMarginTop();
                }
                updateRegistration(6, viewModelMarginTop);
                viewModelMarginTopGet = ViewDataBinding.safeUnbox(viewModelMarginTop != null ? viewModelMarginTop.get() : null);
            }
            // 0xd00 is 0x100 | 0x400 | 0x800: the background URL is reread on its own change, on a
            // new view model or on full invalidation.
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableField<String> viewModelBackgroundUrl = null;
                if (viewModel != null) {
                    viewModelBackgroundUrl = viewModel.getBackgroundUrl();
                }
                updateRegistration(8, viewModelBackgroundUrl);
                if (viewModelBackgroundUrl != null) {
                    viewModelBackgroundUrlGet = viewModelBackgroundUrl.get();
                }
            }
        }
        // Depends on no variable, so it runs only on the full-invalidation bit. It attaches the
        // click listener and gives recyclerView a background built from the white color resource
        // and fixed arguments.
        if ((dirtyFlags & 0x800L) != 0) {
                this.headImage.setOnClickListener(mCallback8);
                DrawablesBindingAdapter.setViewBackground(this.recyclerView, 0, ViewDataBinding.getColorFromResource(recyclerView, R.color.white), 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
                // headImage gets a null URL when the view model or its field is missing.
                ImageBindingAdapters2.setImageWithPlaceholders(this.headImage, viewModelHeadImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
                ViewBindings.loadBackgroundUrl(this.rootLayout, viewModelBackgroundUrlGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
                ViewBindings.setMarginBottomPx(this.rootLayout, viewModelMarginBottomGet);
        }
        // Example: only marginTop changes, giving 0x40. 0x40 & 0xc20 is 0, so marginBottom is
        // neither read nor reapplied, and only setMarginTopPx runs.
        if ((dirtyFlags & 0xc40L) != 0) {
                ViewBindings.setMarginTopPx(this.rootLayout, viewModelMarginTopGet);
        }
        if ((dirtyFlags & 0xc87L) != 0) {
                ViewBindings.setPaddingPx(this.rankContainer, viewModelPaddingLeftGet, viewModelPaddingTopGet, viewModelPaddingRightGet, viewModelPaddingBottomGet);
        }
        if ((dirtyFlags & 0xe10L) != 0) {
                // The list is null when the view model or its field is missing; adapter and
                // viewModel are passed as they stand, and either may be null.
                GoodsRankBindingsKt.bindGoodsRankList(this.recyclerView, viewModelItemListGet, adapter, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter adapter = mAdapter;
        // viewModel
        com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankVM viewModel = mViewModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // adapter and viewModel were read at click time, so the latest adapter is used without a
        // rebind. With no adapter the click does nothing, while a null view model is still passed
        // to onClickHeadImage.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            adapter.onClickHeadImage(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.paddingLeft
        flag 2 (0x4L): viewModel.paddingTop
        flag 3 (0x8L): viewModel.headImageUrl
        flag 4 (0x10L): viewModel.itemList
        flag 5 (0x20L): viewModel.marginBottom
        flag 6 (0x40L): viewModel.marginTop
        flag 7 (0x80L): viewModel.paddingRight
        flag 8 (0x100L): viewModel.backgroundUrl
        flag 9 (0x200L): adapter
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
