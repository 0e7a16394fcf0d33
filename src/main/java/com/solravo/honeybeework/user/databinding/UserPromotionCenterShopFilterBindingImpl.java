/*
 * Keeps a filter row's views in step with its view model through a bit set of pending changes.
 * Setters and observable-field callbacks only set bits and request a rebind. executeBindings then
 * takes the bits under a lock and re-reads only the fields whose masks match. It re-registers a
 * listener on each field it reads and writes the results to the text and image views. Taps go
 * through one PositionClickListener into _internalCallbackOnClick, which reads the adapter at that
 * moment.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.click.PositionClickListener;
import com.solravo.honeybeework.user.BR;
/**
 * Filter row. Tapping the root calls adapter.onClickSort(viewModel). The text view shows
 * viewModel.text in viewModel.textColor, and the image shows viewModel.resId. One
 * PositionClickListener routes the tap here by source id.
 */
public class UserPromotionCenterShopFilterBindingImpl extends UserPromotionCenterShopFilterBinding implements PositionClickListener.ClickCallback {

    /**
     * There are no included layouts and no views mapped by id only, so both tables are null and
     * mapBindings finds the three views by their binding tags alone.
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
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Holds one bit per entry in the flag map at the end. The -1 is overwritten by invalidateAll
     * in the constructor before any pass runs.
     */
    public long mDirtyFlags = -1L;

    public UserPromotionCenterShopFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: slot 0 is the root LinearLayout, slot 1 the TextView and slot
        // 2 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public UserPromotionCenterShopFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the count of observable slots used by updateRegistration (text, textColor,
        // resId), not the view count.
        super(bindingComponent, root, 3
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        // Each binding tag is cleared once its view has been captured.
        this.mboundView1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[1];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // Runs last, so the first pass finds the views and mCallback1 already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set only here and lies inside every mask in executeBindings. A full
                // invalidation therefore redoes every view update and attaches the click listener.
                // Plain assignment loses nothing, because 0x20 already covers every other bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings takes and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // the list adapter hands a row its listener under these ids
        if (BR.listener == variableId || BR.eventHandler == variableId) variableId = BR.adapterOrFragment;
        // A FilterAdapter can therefore arrive under three ids. A value that is not a
        // FilterAdapter makes the cast throw ClassCastException.
        if (BR.adapterOrFragment == variableId) {
            setAdapter((com.lordalio.common.service.user.adapter.FilterAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel) variable);
        }
        else {
            // Returning false tells the caller that this id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.lordalio.common.service.user.adapter.FilterAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            // 0x8 is in none of executeBindings' masks, so a pass caused only by a new adapter
            // updates no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapterOrFragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside the 0x31, 0x32 and 0x34 masks, so a new view model has all three
            // fields re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for text, 1 for textColor and 2
        // for resId. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks the bit.
        // Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelResId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during the pass
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextGet = null;
        com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel viewModel = this.viewModel;
        int viewModelResIdGet = 0;
        java.lang.Integer viewModelResIdGetBoxed = null;
        java.lang.Integer viewModelTextColorGetBoxed = null;
        int viewModelTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResId = null;

        // 0x37 covers every bit except the adapter's 0x8.
        if ((dirtyFlags & 0x37L) != 0) {



            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    // When the view model or its field is null, null is registered, which drops
                    // the earlier listener in slot 0, so an old field stops driving this row.
                    updateRegistration(0, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
            // Example: textColor.set(c) on the current model reaches onFieldChange(1, …, BR._all)
            // and sets 0x2. Here 0x2 & 0x32 is nonzero while 0x31 and 0x34 are zero, so only the
            // colour is read and only setTextColor runs.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    updateRegistration(1, viewModelTextColor);


                    // A missing field or null value becomes 0 through safeUnbox, and 0 is passed
                    // to setTextColor as a fully transparent colour.
                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGetBoxed = viewModelTextColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.get())
                    viewModelTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGetBoxed);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resId
                        viewModelResId = viewModel.getResId();
                    }
                    updateRegistration(2, viewModelResId);


                    // A null resId also becomes 0 through safeUnbox before it reaches
                    // setSrcResourceId.
                    if (viewModelResId != null) {
                        // read viewModel.resId.get()
                        viewModelResIdGetBoxed = viewModelResId.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resId.get())
                    viewModelResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResIdGetBoxed);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only under 0x20, so it happens once per full invalidation and no setter
            // triggers it.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setTextColor(viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setSrcResourceId(this.mboundView1, viewModelResIdGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel viewModel = this.viewModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.lordalio.common.service.user.adapter.FilterAdapter adapter = this.adapter;



        // sourceId is not checked because 1 is the only listener id here. Without an adapter the
        // tap is dropped. The view model is passed as it is, even when null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onClickSort(viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.textColor
        flag 2 (0x4L): viewModel.resId
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
