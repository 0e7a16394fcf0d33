/*
 * Binds one list row's views to an item view model and an activity, tracking which inputs changed
 * in a bitmask. Setters and field-change callbacks OR bits into mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears the mask, re-reads only the
 * affected observable fields, re-registers listeners on them and pushes their values into the
 * image and text views. The 0x80 bit, set only by invalidateAll, drives one-time setup of the root
 * click listener, background and title weight. Row clicks come back through the dispatch callback
 * and are handed to the activity with the current view model.
 */
package com.solravo.honeybeework.order.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;
import app.callbacks.ClickDispatcher;
import com.solravo.honeybeework.order.R;

public class OrderItemAfterSaleTemplateListBindingImpl extends OrderItemAfterSaleTemplateListBinding implements ClickDispatcher.DispatchCallback {

    /**
     * Both this and sViewsWithIds stay null and are passed as-is to mapBindings in the public
     * constructor.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public OrderItemAfterSaleTemplateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an array of 6 views. The other constructor reads index 0 as the root
        // layout, 1 imageView, 2 avatarImage, 3 titleText, 4 countText and 5 priceText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OrderItemAfterSaleTemplateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are set to null once every view has been captured from the bindings array.
        this.imageView.setTag(null);
        this.avatarImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. Every mask tested in
                // executeBindings (0xa1, 0xa2, 0xa4, 0xa8, 0xb0, 0x80) includes 0x80, so a full
                // invalidation refreshes every view.
                mDirtyFlags = 0x80L;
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
        boolean variableSet = true;
        // Both variable ids route to setActivity, so a value bound as eventHandler ends up in
        // mActivity as well.
        if (BR.activity == variableId || BR.eventHandler == variableId) {
            setActivity((com.solravo.honeybeework.order.view.ChangeAfterSaleTemplateActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ChangeAfterSaleTemplateItemVM) variable);
        }
        else {
            // Unknown ids leave all state untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.order.view.ChangeAfterSaleTemplateActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // mActivity is read at click time in _internalCallbackOnClick rather than in
            // executeBindings, so this bit only schedules a rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChangeAfterSaleTemplateItemVM ViewModel) {
        // Registers the view model in slot 5, so its own change notifications with BR._all reach
        // onFieldChange case 5 and set 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id matches an updateRegistration call: 0 skuImageUrl, 1 goodsName, 2 reason, 3
        // remark, 4 icon, 5 the view model. A true result means a dirty bit was set, and a false
        // result means the change was ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkuImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBadge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.ChangeAfterSaleTemplateItemVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSkuImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelSkuImageUrl, int fieldId) {
        // Only BR._all counts here, since that is the id an ObservableField sends on set. Any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is registered on the reason field, so this marks 0x4, the bit executeBindings tests
     * for countText.
     */
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is registered on the remark field, so this marks 0x8, the bit that drives priceText.
     */
    public final boolean onChangeViewModelBadge(androidx.databinding.ObservableField<java.lang.String> ViewModelBadge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x20 reruns every field read, because each field mask in executeBindings includes
     * 0x20.
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.ChangeAfterSaleTemplateItemVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSkuImageUrl1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSkuImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadge = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle1 = null;
        android.graphics.drawable.Drawable viewModelIcon = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIcon11 = null;
        java.lang.String viewModelSkuImageUrl2 = null;
        com.solravo.honeybeework.order.viewmodel.ChangeAfterSaleTemplateItemVM viewModel = mViewModel;

        // For example, a skuImageUrl change sets only 0x1. Since 0x1 & 0xa1 is nonzero, this block
        // and the avatar update run, while 0x1 ANDed with 0xa2, 0xa4, 0xa8 or 0xb0 gives zero, so
        // those blocks are skipped.
        if ((dirtyFlags & 0xa1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.skuImageUrl
                    viewModelSkuImageUrl = viewModel.getSkuImageUrl();
                }
                // This is called even when the field is null (for example, with no view model), so
                // slot 0 follows whichever field is current.
                updateRegistration(0, viewModelSkuImageUrl);


                if (viewModelSkuImageUrl != null) {
                    // read viewModel.skuImageUrl.get()
                    viewModelSkuImageUrl2 = viewModelSkuImageUrl.get();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName1 = viewModel.getGoodsName();
                }
                updateRegistration(1, viewModelGoodsName1);


                if (viewModelGoodsName1 != null) {
                    // read viewModel.goodsName.get()
                    viewModelGoodsName = viewModelGoodsName1.get();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {


                // The remark value lands in viewModelTitle and is later shown in priceText.
                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelBadge = viewModel.getRemark();
                }
                updateRegistration(3, viewModelBadge);


                if (viewModelBadge != null) {
                    // read viewModel.remark.get()
                    viewModelTitle = viewModelBadge.get();
                }
        }
        if ((dirtyFlags & 0xb0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon11 = viewModel.getIcon();
                }
                // The icon field is re-registered in slot 4 whenever 0x10, 0x20 or 0x80 is set.
                updateRegistration(4, viewModelIcon11);


                if (viewModelIcon11 != null) {
                    // read viewModel.icon.get()
                    viewModelIcon = viewModelIcon11.get();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {


                // The reason value lands in viewModelSkuImageUrl1 and is later shown in countText.
                if (viewModel != null) {
                    // read viewModel.reason
                    viewModelTitle1 = viewModel.getReason();
                }
                updateRegistration(2, viewModelTitle1);


                if (viewModelTitle1 != null) {
                    // read viewModel.reason.get()
                    viewModelSkuImageUrl1 = viewModelTitle1.get();
                }
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // A null drawable is passed when the view model, its icon field or the field's value
            // is null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, viewModelIcon);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The URL may be null here for the same reasons; both placeholder arguments are 0.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.avatarImage, viewModelSkuImageUrl2, 0, 0);
        }
        // Only invalidateAll sets 0x80, so the click listener, background and title weight are
        // applied on a full refresh and not on view-model or field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            // The background color comes from the bee_white resource, read through the root view.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView0, 0, Integer.valueOf(getColorFromResource(this.mboundView0, R.color.bee_white)), 0, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            // This sets titleText's weight here, while its text is set separately under mask 0xa2.
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.titleText, 0, true, false);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // priceText shows the remark value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelTitle);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // countText shows the reason value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelSkuImageUrl1);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // titleText shows the goodsName value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelGoodsName);
        }
    }
    /**
     * sourceId is not checked, so any dispatched click is treated as the row click created with id
     * 1 in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.solravo.honeybeework.order.view.ChangeAfterSaleTemplateActivity activity = mActivity;
        // viewModel
        com.solravo.honeybeework.order.viewmodel.ChangeAfterSaleTemplateItemVM viewModel = mViewModel;
        // activity != null
        boolean viewModelJavaLangObjectNull = false;



        // The fields were copied into locals first so that the null check and the call see the
        // same activity. With no activity the click is dropped, while a null view model is still
        // passed through to onClickItem.
        viewModelJavaLangObjectNull = (activity) != (null);
        if (viewModelJavaLangObjectNull) {




            activity.onClickItem(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewModel.skuImageUrl
        flag 1 (0x2L): viewModel.goodsName
        flag 2 (0x4L): viewModel.reason
        flag 3 (0x8L): viewModel.remark
        flag 4 (0x10L): viewModel.icon
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): activity
        flag 7 (0x80L): null
    flag mapping end*/
}
