/*
 * Binds one filter tab row: a clickable container, a label whose text and colour come from the
 * view model's observable fields, and an image from its resource id field. Each bit of mDirtyFlags
 * marks one source that changed. Setters, observable callbacks and invalidateAll set bits and
 * request a rebind; executeBindings later clears the bits and updates only the views their masks
 * select. A click on the container goes to _internalCallbackOnClick, which hands the current view
 * model to the adapter.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.service.user.adapter.FilterAdapter;
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel;

import com.solravo.honeybeework.distribution.BR;
import com.lordalio.permission.generated.callback.OnClickListener;

public class ItemGoodsFilterTabBindingImpl extends ItemGoodsFilterTabBinding implements OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views mapped by id alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final AppCompatImageView mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * The bits are 0x1 text, 0x2 text colour, 0x4 resource id, 0x8 adapter, 0x10 view model and
     * 0x20 full refresh. The all-ones start value is replaced by 0x20 in the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ItemGoodsFilterTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three bound views into an array indexed 0 to 2, read in
        // order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemGoodsFilterTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per observable the row watches, numbered as in
        // onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Callback id 1 routes container clicks through this listener to _internalCallbackOnClick.
        this.mCallback1 = new OnClickListener(this, 1);
        // Queues the first bind so the click listener and all three view values are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags rather than ORing them. 0x20 alone falls inside every mask in
            // executeBindings, so it forces a full refresh, including the click listener, which no
            // other bit sets.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // The listener and eventHandler ids are folded into filterAdapter. Any other unknown id
        // returns false and the value is ignored.
        if (BR.listener == variableId || BR.eventHandler == variableId) variableId = BR.filterAdapter;
        boolean variableSet = true;
        if (BR.filterAdapter == variableId) {
            setFilterAdapter((FilterAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((PromotionCenterFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFilterAdapter(@Nullable FilterAdapter FilterAdapter) {
        this.mFilterAdapter = FilterAdapter;
        synchronized (this) {
            // Bit 0x8 lies outside the 0x37 mask, so a new adapter changes no view and is only
            // read when the row is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.filterAdapter);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PromotionCenterFilterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34. A new view model therefore re-reads all
            // three observables and moves their registrations to the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 text, 1 text colour, 2 resource id.
        // An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelResId((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelText(ObservableField<String> ViewModelText, int fieldId) {
        // Only fieldId BR._all marks bit 0x1; any other id returns false and the label is not
        // rebound.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTextColor(ObservableField<Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelResId(ObservableField<Integer> ViewModelResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes that arrive during
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        java.lang.Integer viewModelResIdGet = null;
        int viewModelTextColorGetId = 0;
        java.lang.Integer viewModelTextColorGet = null;
        int viewModelResId = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelText1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResId1 = null;

        // 0x37 covers every bit except the adapter's 0x8, so an adapter-only change skips all
        // reads.
        if ((dirtyFlags & 0x37L) != 0) {

            // Example: a text change sets 0x1, which matches 0x31 but not 0x32 or 0x34, so only
            // the label text is read and set.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText1 = viewModel.getText();
                }
                // Registering on every pass moves slot 0 to the current view model's field, or
                // clears it when the view model or field is null.
                updateRegistration(0, viewModelText1);


                if (viewModelText1 != null) {
                    // read viewModel.text.get()
                    viewModelText = viewModelText1.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
                updateRegistration(1, viewModelTextColor);


                // If the field or its value is null, safeUnbox turns the missing Integer into 0
                // before it reaches setTextColor.
                if (viewModelTextColor != null) {
                    // read viewModel.textColor.get()
                    viewModelTextColorGet = viewModelTextColor.get();
                }


                // read safeUnbox(viewModel.textColor.get())
                viewModelTextColorGetId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resId
                    viewModelResId1 = viewModel.getResId();
                }
                updateRegistration(2, viewModelResId1);


                // As with the colour, a missing resource id becomes 0 before it reaches
                // setSrcResourceId.
                if (viewModelResId1 != null) {
                    // read viewModel.resId.get()
                    viewModelResIdGet = viewModelResId1.get();
                }


                // read safeUnbox(viewModel.resId.get())
                viewModelResId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResIdGet);
            }
        }
        // Only a full refresh sets the click listener; it is attached once and finds its targets
        // when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // This uses the same mask as the read above, so viewModelText is never a default null left
        // by a skipped branch.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setTextColor(viewModelTextColorGetId);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ImageBindingAdapters2.setSrcResourceId(this.mboundView2, viewModelResId);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so the latest adapter and view model are used.
        // sourceId is not checked because 1 is the only callback.
        com.lordalio.common.service.user.adapter.FilterAdapter filterAdapter = mFilterAdapter;
        com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel viewModel = mViewModel;
        // filterAdapter != null
        boolean filterAdapterJavaLangObjectNull = false;


        filterAdapterJavaLangObjectNull = (filterAdapter) != (null);
        // With no adapter the click is dropped; a null view model is still passed on.
        if (filterAdapterJavaLangObjectNull) {




            filterAdapter.onClickSort(viewModel);
        }
    }
}
