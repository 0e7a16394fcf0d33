/*
 * Fills a tab indicator's icon and title from a TabItemVM and applies its selected state to the
 * title text. setViewModel and the three ObservableField listeners only set bits in dirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits, rereads and re-registers the
 * fields those bits cover, and updates only the matching views. Bit 0x8 (new model) and bit 0x10
 * (full rebind) sit in every mask, so either one refreshes all three views.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.BR;
import app.goods.tab.TabItemVM;
import app.goods.tab.TabTextBindings;

public class DisTaskCenterIndicatorBindingImpl extends DisTaskCenterIndicatorBinding {

    /**
     * No includes and no id-only views, so all three views are found by their tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Index 1 of the mapped views; shows the tab icon.
     */
    @NonNull
    public final android.widget.ImageView icon;
    /**
     * Index 2; holds the title text and also takes the selected styling.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Starts as all ones and is narrowed to 0x10 by invalidateAll in the constructor; the bits
     * follow the flag mapping at the end.
     */
    public long dirtyFlags = -1L;

    public DisTaskCenterIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DisTaskCenterIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 selected, 1 title and 2 icon, matching onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.icon = (android.widget.ImageView) bindings[1];
        this.icon.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit suffices because 0x10 is in every mask of executeBindings.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TabItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTabIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelTabTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelTabIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelTabIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTabIsSelected, int fieldId) {
        // Only BR._all, which ObservableField.set sends, marks the field dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the title read and setText.
     */
    public final boolean onChangeViewModelTabTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTabTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the icon read and setImageDrawable.
     */
    public final boolean onChangeViewModelTabIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTabIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable TabItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean viewModelTabIsSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTabIsSelected = null;
        java.lang.String viewModelTabTitleGet = null;
        TabItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTabIcon = null;
        android.graphics.drawable.Drawable viewModelTabIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTabTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1; for example, a selection change alone gives flags 0x1, so
            // this block runs while 0x1 & 0x1a and 0x1 & 0x1c are 0 and the title and icon are
            // left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabIsSelected
                        viewModelTabIsSelected = viewModel.getSelected();
                    }
                    // Slot 0 now follows this model's field; passing null removes the listener on
                    // any earlier one.
                    updateRegistration(0, viewModelTabIsSelected);


                    if (viewModelTabIsSelected != null) {
                        // read viewModel.tabIsSelected.get()
                        viewModelTabIsSelectedGet = viewModelTabIsSelected.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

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
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabIcon
                        viewModelTabIcon = viewModel.getIcon();
                    }
                    updateRegistration(2, viewModelTabIcon);


                    if (viewModelTabIcon != null) {
                        // read viewModel.tabIcon.get()
                        viewModelTabIconGet = viewModelTabIcon.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelTabIconGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTabTitleGet);
        }
        // The adapter receives the ObservableField itself rather than its value, and in each pass
        // it runs after the title text has been set.
        if ((dirtyFlags & 0x19L) != 0) {

            TabTextBindings.bindSelectedTabState(this.mboundView2, viewModelTabIsSelected);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tabIsSelected
        flag 1 (0x2L): viewModel.tabTitle
        flag 2 (0x4L): viewModel.tabIcon
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
