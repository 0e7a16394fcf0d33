/*
 * Keeps one TextView, indicatorText, in step with a TabItemVM. The title observable becomes the
 * view's text, and the selected observable is passed to SelectedTextBindings.bindSelectedTextBold.
 * All state is the mDirtyFlags bitmask, guarded by synchronized(this). invalidateAll, setViewModel
 * and the two field-change handlers only set bits and request a rebind. executeBindings later
 * takes and clears the bits, re-reads only the parts they mark, and re-registers listeners on the
 * two observable fields.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.goods.tab.TabItemVM;
import com.solravo.honeybeework.order.BR;

/**
 * Binds the single TextView tabBrandCategory to an TabItemVM. The tab title becomes its text,
 * and tabIsSelected drives its selected look.
 */
public class OrderLayoutChargeOffIndicatorBindingImpl extends OrderLayoutChargeOffIndicatorBinding  {

    /**
     * Both sIncludes and sViewsWithIds stay null, which tells mapBindings that this layout has no
     * included layouts and no views kept only for their ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OrderLayoutChargeOffIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 1 tagged view into an array, and index 0 of that array
        // becomes indicatorText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OrderLayoutChargeOffIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching local field ids 0 (selected) and 1 (title)
        // in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[0]
            );
        // Clears the lookup tag that the layout put on the view once the view has been mapped, so
        // the view's own tag is free.
        this.indicatorText.setTag(null);
        // Marks the root as belonging to this binding, so later binding lookups on the same root
        // find this instance.
        setRootTag(root);
        // Schedules the first full pass, because nothing has been written to the view yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 3 (0x8) is in both masks, 0xd and 0xe, so the
                // next pass refreshes both the text and the selection.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, any set bit is enough to report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, while a
        // value of the wrong type fails at the cast.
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
            // Flag 2 (0x4) is in both masks, so a new view model, even null, re-reads and
            // re-registers both observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTabTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTabIsSelected, int fieldId) {
        // Only a BR._all notification marks the field dirty. Other field ids return false and
        // leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTabTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTabTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTabIsSelected = null;
        app.goods.tab.TabItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTabTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabIsSelected
                        viewModelTabIsSelected = viewModel.getSelected();
                    }
                    // This runs even with null. Registering null under id 0 drops the listener
                    // from any previous view model's field.
                    updateRegistration(0, viewModelTabIsSelected);


                    if (viewModelTabIsSelected != null) {
                        // read viewModel.tabIsSelected.get()
                        java.lang.Boolean viewModelTabIsSelectedGet = viewModelTabIsSelected.get();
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
        // For example, a title change sets only 0x2. Since 0x2 & 0xe is nonzero and 0x2 & 0xd is
        // zero, only the text is rewritten. A missing view model or field gives null text.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorText, viewModelTabTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The ObservableField itself is passed, not its value, and it may be null when the
            // view model is null.
            com.solravo.honeybeework.order.viewmodel.SelectedTextBindings.bindSelectedTextBold(this.indicatorText, viewModelTabIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabIsSelected
        flag 1 (0x2L): viewModel.tabTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
