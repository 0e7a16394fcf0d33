/*
 * Keeps a tab title TextView in sync with a TabItemVM's three observable fields: selection, title
 * and text colour. Each bit of mDirtyFlags marks one input, as listed in the flag mapping. Field
 * listeners set bits 0 to 2, setViewModel sets bit 3 and invalidateAll sets bit 4. executeBindings
 * takes and clears the bits under a lock. It then re-reads and re-applies only the inputs whose
 * bit, or bit 3 or 4, is set. updateRegistration keeps a listener on whichever ObservableField
 * objects the current model returns.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalio.common.BR;

import app.goods.tab.TabItemVM;
import app.goods.tab.TabTextBindings;

public class GoodsTabViewPagerIndicatorNewBindingImpl extends GoodsTabViewPagerIndicatorNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits set means everything is pending until invalidateAll narrows it to the
     * full-invalidation bit.
     */
    public long mDirtyFlags = -1L;

    public GoodsTabViewPagerIndicatorNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public GoodsTabViewPagerIndicatorNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, matching cases 0 to 2 in onFieldChange and the indices passed
        // to updateRegistration.
        super(bindingComponent, root, 3
            , (TextView) bindings[0]
            );
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone reaches every branch of executeBindings, because each mask there
                // (0x19, 0x1a and 0x1c) includes it.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            // A non-TabItemVM value for this id throws ClassCastException from the cast; any other
            // id returns false.
            setViewModel((TabItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TabItemVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 3 belongs to all three masks, so a new model re-reads selection, title and
            // colour and re-registers listeners on the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding, such as an enclosing binding, that the viewModel
        // property changed; requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for selection, 1 for title, 2
        // for colour; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabIsSelected((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTabTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTextColor((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTabIsSelected(ObservableField<Boolean> ViewModelTabIsSelected, int fieldId) {
        // ObservableField reports its own set() with BR._all; any other field id is not a value
        // change, so nothing is marked and false is returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTabTitle(ObservableField<String> ViewModelTabTitle, int fieldId) {
        // Only bit 1 is set, so a title change alone leads to a text update while colour and
        // selection are skipped.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTextColor(ObservableField<Integer> ViewModelTextColor, int fieldId) {
        // Bit 2 selects only the colour branch in executeBindings.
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
        // Snapshots and zeroes the flags in one locked step, so a change that arrives while views
        // are being updated sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabItemVM viewModel = this.viewModel;
        Boolean viewModelTabIsSelected = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextColor = 0;
        ObservableField<Integer> viewModelTextColor1 = null;
        String viewModelTabTitle = null;
        ObservableField<String> viewModelTabTitle1 = null;
        ObservableField<Boolean> viewModelTabIsSelected1 = null;
        Integer viewModelTextColor2 = null;

        // Mask 0x1f covers all five bits; with none set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a selection change sets 0x1, and 0x19 & 0x1 is nonzero, so only this branch
            // and its view update run; 0x1a & 0x1 and 0x1c & 0x1 are both 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabIsSelected
                        viewModelTabIsSelected1 = viewModel.getSelected();
                    }
                    // Runs even when the model is null, so a null field removes the listener from
                    // the slot and a new field object replaces the old one.
                    updateRegistration(0, viewModelTabIsSelected1);


                    if (viewModelTabIsSelected1 != null) {
                        // read viewModel.tabIsSelected.get()
                        viewModelTabIsSelected = viewModelTabIsSelected1.get();
                    }
            }
            // Mask 0x1a is bits 1, 3 and 4: a title change, a new model or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTitle
                        viewModelTabTitle1 = viewModel.getTitle();
                    }
                    // Keeps slot 1 tied to the current title field, so later set() calls arrive
                    // through onChangeViewModelTabTitle.
                    updateRegistration(1, viewModelTabTitle1);


                    if (viewModelTabTitle1 != null) {
                        // read viewModel.tabTitle.get()
                        viewModelTabTitle = viewModelTabTitle1.get();
                    }
            }
            // Mask 0x1c is bits 2, 3 and 4. With a null model or a null colour value, safeUnbox
            // yields 0.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor1 = viewModel.getTextColor();
                    }
                    updateRegistration(2, viewModelTextColor1);


                    if (viewModelTextColor1 != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColor2 = viewModelTextColor1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextColor = ViewDataBinding.safeUnbox(viewModelTextColor2);
            }
        }
        // Uses the same mask as the read above, so the text is written only when the title value
        // was actually re-read; a null title clears the text.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, viewModelTabTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A missing colour arrives here as 0 after unboxing rather than as a null Integer.
            this.titleView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the ObservableField itself, which may be null when there is no model.
            TabTextBindings.bindSelectedTabState(this.titleView, viewModelTabIsSelected1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tabIsSelected
        flag 1 (0x2L): viewModel.tabTitle
        flag 2 (0x4L): viewModel.textColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
