/*
 * Binds one package row, made of a root ConstraintLayout, an image view and two text views, to an
 * ItemOrderGoodsPackageVM with five observable fields and to an OrderDetailActivity that handles
 * clicks. Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bit masks match, using the bit layout listed in the flag mapping at the end. The
 * constructor's invalidateAll sets bit 0x80, so the first pass also does one-time setup. Root
 * clicks pass through mCallback1 to _internalCallbackOnClick, which hands the current view model
 * to the activity.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;
/**
 * Also serves as the click callback target: mCallback1 is built with this instance, so root clicks
 * reach _internalCallbackOnClick below.
 */
public class OrderItemOrderGoodsPackageBindingImpl extends OrderItemOrderGoodsPackageBinding implements app.callbacks.ClickDispatcher.DispatchCallback {

    /**
     * Both static tables stay null, so mapBindings finds no included layouts and no views that are
     * known only by id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills a four-slot array with the tagged views of the root, and the second
     * constructor reads those slots by index.
     */
    public OrderItemOrderGoodsPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderGoodsPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, which matches the observable ids 0 to 4 used by
        // updateRegistration and onFieldChange. Slots 1, 3 and 2 become ivStatus, tvCount and
        // tvName.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags left on the inflated views here, before setRootTag, means later
        // lookups find the root's binding and not stale view tags.
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.callbacks.ClickDispatcher(this, 1);
        // This overwrites the all-ones value from the field initializer with just 0x80, so the
        // first executeBindings does the one-time click and text-style setup and all value blocks,
        // because every mask includes 0x80.
        invalidateAll();
    }

    /**
     * Resets the flags to 0x80 and does not OR it in. Any bits already pending are dropped, but
     * every block still runs because each mask contains 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true for any set bit, including 0x20 alone, even though that bit drives no view
     * update in executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for unknown ids so the caller can try other bindings. A value of the wrong
     * type throws ClassCastException from the cast instead.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both the activity id and the eventHandler id store into the same mEventHandler field.
        if (BR.activity == variableId || BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsPackageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity Activity) {
        this.mEventHandler = Activity;
        synchronized(this) {
            // Bit 0x20 is left out of every mask in executeBindings. A new activity therefore
            // redraws nothing, because the click callback reads mEventHandler only when a click
            // arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsPackageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of all four value masks (0xc1, 0xd2, 0xc4, 0xc8), so swapping the
            // view model re-reads and re-registers all five observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings. A true return makes
     * the base class schedule a rebind, and ids outside 0 to 4 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPackageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemSolidColorBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsPackageImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPackageCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemStrokeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPackageName(androidx.databinding.ObservableField<java.lang.String> ViewModelPackageName, int fieldId) {
        // Only whole-object changes (BR._all) mark the field dirty. Any other id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the package name: only BR._all marks the field dirty, here bit 0x2.
     */
    public final boolean onChangeViewModelItemSolidColorBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemSolidColorBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsPackageImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPackageImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPackageCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPackageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItemStrokeColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemStrokeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared together under the lock. A change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPackageName = null;
        java.lang.Integer viewModelItemSolidColorBg = null;
        int viewModelItemInt_Default = 0;
        java.lang.String viewModelGoodsPackageImage = null;
        java.lang.String viewModelPackageCount = null;
        java.lang.Integer viewModelItemStrokeColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPackageNameField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemSolidColorBgField = null;
        com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsPackageVM viewModel = this.mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPackageImageField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPackageCountField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemStrokeColorField = null;

        // 0xdf is every bit except 0x20. A change of only the activity skips all reads, and the
        // locals below stay null or 0.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: if only packageName fires (0x1), then 0x1 & 0xc1 is non-zero, and this
            // block plus the tvName update run while the other blocks are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packageName
                        viewModelPackageNameField = viewModel.getPackageName();
                    }
                    // Runs even when the view model is null. A null field unregisters the listener
                    // left from the previous view model, so an old model cannot dirty this row.
                    updateRegistration(0, viewModelPackageNameField);


                    if (viewModelPackageNameField != null) {
                        // read viewModel.packageName.get()
                        viewModelPackageName = viewModelPackageNameField.get();
                    }
            }
            // Background colour and stroke colour share one mask (0xd2 = 0x2 | 0x10 | 0x40 |
            // 0x80), so a change to either re-reads both, because the single background call needs
            // both values.
            if ((dirtyFlags & 0xd2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemSolidColorBg
                        viewModelItemSolidColorBgField = viewModel.getItemSolidColorBg();
                        // read viewModel.itemStrokeColor
                        viewModelItemStrokeColorField = viewModel.getItemStrokeColor();
                    }
                    updateRegistration(1, viewModelItemSolidColorBgField);
                    updateRegistration(4, viewModelItemStrokeColorField);


                    if (viewModelItemSolidColorBgField != null) {
                        // read viewModel.itemSolidColorBg.get()
                        viewModelItemSolidColorBg = viewModelItemSolidColorBgField.get();
                    }
                    if (viewModelItemStrokeColorField != null) {
                        // read viewModel.itemStrokeColor.get()
                        viewModelItemStrokeColor = viewModelItemStrokeColorField.get();
                    }

                // safeUnbox turns a null stroke colour, for example from a missing view model or
                // an empty field, into 0 so it can pass as an int.
                viewModelItemInt_Default = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemStrokeColor);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPackageImage
                        viewModelGoodsPackageImageField = viewModel.getGoodsPackageImage();
                    }
                    updateRegistration(2, viewModelGoodsPackageImageField);


                    if (viewModelGoodsPackageImageField != null) {
                        // read viewModel.goodsPackageImage.get()
                        viewModelGoodsPackageImage = viewModelGoodsPackageImageField.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packageCount
                        viewModelPackageCountField = viewModel.getPackageCount();
                    }
                    updateRegistration(3, viewModelPackageCountField);


                    if (viewModelPackageCountField != null) {
                        // read viewModel.packageCount.get()
                        viewModelPackageCount = viewModelPackageCountField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // Runs on a new image value, a new view model or full invalidation. With no view model
            // the URL passed is null.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.ivStatus, viewModelGoodsPackageImage, 0, 0);
        }
        // Only invalidateAll sets 0x80, and the constructor calls it, so the listener and text
        // style are applied on the first pass and after any later full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvName, 0.0f, true, false);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            // Only the second and third arguments vary: the solid colour, which may be a null
            // Integer, and the unboxed stroke colour. The rest are fixed constants.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView0, 0, viewModelItemSolidColorBg, viewModelItemInt_Default, 0.5f, 0.0f, 0.0f
                , 8.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null count, from a missing view model or an empty field, reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelPackageCount);
        }
        // The name text updates last, after the one-time text style set in the 0x80 block on the
        // same view.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelPackageName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.solravo.honeybeework.order.view.OrderDetailActivity activity = this.mEventHandler;
        // viewModel
        com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsPackageVM viewModel = this.mViewModel;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Copying both fields into locals first means a concurrent setter cannot swap the activity
        // between this check and the call. With no activity the click is ignored, while a null
        // view model is still passed on.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onClickGoodsPackageItem(viewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.packageName
        flag 1 (0x2L): viewModel.itemSolidColorBg
        flag 2 (0x4L): viewModel.goodsPackageImage
        flag 3 (0x8L): viewModel.packageCount
        flag 4 (0x10L): viewModel.itemStrokeColor
        flag 5 (0x20L): activity
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
