/*
 * Binds a TabItemVM to the indicator's title TextView through a four-bit dirty mask: 0x1 means the
 * selected-state field changed, 0x2 the title field changed, 0x4 the view model was replaced and
 * 0x8 a full invalidation. Setters and field callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock and re-reads just the affected
 * observable fields. It then re-registers listeners on them in slots 0 and 1 and pushes the title
 * text and the selected state into the view.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.BR;

import app.goods.tab.TabItemVM;
import app.goods.tab.TabTextBindings;

public class TabViewPagerIndicatorBindingImpl extends TabViewPagerIndicatorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // long used to indicate dirty bits
    public long mDirtyFlags = -1L;

    /**
     * Only one view is located; as bindings[0] it is the layout root and becomes titleView.
     */
    public TabViewPagerIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public TabViewPagerIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 holds the selected-state field and 1 holds the title field.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[0]
            );
        this.titleView.setTag(null);
        setRootTag(root);
        // Until this call every bit of the mask is set; afterwards only 0x8 is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits; 0x8 appears in both
                // read masks, so everything is re-read.
                mDirtyFlags = 0x8L;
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
        // Any variable id other than viewModel returns false, which tells the caller the variable
        // does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((TabItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TabItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabIsSelected((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTabTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTabIsSelected(ObservableField<Boolean> ViewModelTabIsSelected, int fieldId) {
        // Only the whole-object id BR._all sets the bit; any other property id is reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTabTitle(ObservableField<String> ViewModelTabTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the mask is cleared inside the lock, a change that arrives while this pass
            // runs sets fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTabTitleGet = null;
        ObservableField<Boolean> viewModelTabIsSelected = null;
        ObservableField<String> viewModelTabTitle = null;
        TabItemVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers invalidation, model replacement and a selected-field change. Example: a
            // title-only change leaves 0x2, and 0x2 & 0xd is 0, so this block is skipped and the
            // selection listener stays as it was.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabIsSelected
                        viewModelTabIsSelected = viewModel.getSelected();
                    }
                    // Moves the slot-0 listener to the current field, or drops it when the model
                    // or the field is null.
                    updateRegistration(0, viewModelTabIsSelected);


                    if (viewModelTabIsSelected != null) {
                        // read viewModel.tabIsSelected.get()
                        viewModelTabIsSelected.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTitle
                        viewModelTabTitle = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTabTitle);


                    if (viewModelTabTitle != null) {
                        // read viewModel.tabTitle.get()
                        viewModelTabTitleGet = viewModelTabTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTabTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Receives the ObservableField itself rather than its value, and gets null when there
            // is no model.
            TabTextBindings.bindSelectedTabState(this.titleView, viewModelTabIsSelected);
        }
    }
}
