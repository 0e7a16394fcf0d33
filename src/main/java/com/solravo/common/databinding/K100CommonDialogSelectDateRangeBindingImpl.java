/*
 * Binds the date range selection dialog. It maps six views and hands the root, a ViewPager2, a
 * TabLayout and three text views to the base class, and the confirm text view forwards clicks to
 * the current dialog. Three setters store the dialog, the hosting FragmentActivity and the view
 * model, each marking its own dirty bit. A binding pass fills the pager and tabs through
 * setViewPagerData when a view model is set and the activity, the view model or the full-rebind
 * bit has changed.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.BR;

/**
 * Binding of k100_common_dialog_select_date_range.
 */
public class K100CommonDialogSelectDateRangeBindingImpl extends K100CommonDialogSelectDateRangeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public K100CommonDialogSelectDateRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root RelativeLayout, 1 the pager, 2 the tabs, and 3 to 5 the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public K100CommonDialogSelectDateRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // The lambda reads mDialog at click time, so the dialog can be set after construction, and
        // until then a click does nothing.
        this.confirmTextView.setOnClickListener(v -> {
            if (mDialog != null) mDialog.onClickConfirm();
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and sits above the three variable bits: 0x1 dialog,
                // 0x2 fragmentActivity and 0x4 viewModel.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The ids are checked one by one; an unknown id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (BR.dialog == variableId) {
            setDialog((com.k100.common.view.selectdate.SelectDateRangeDialog) variable);
            return true;
        }
        if (BR.fragmentActivity == variableId) {
            setFragmentActivity((androidx.fragment.app.FragmentActivity) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.view.selectdate.SelectDateRangeVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable com.k100.common.view.selectdate.SelectDateRangeDialog dialog) {
        this.mDialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public void setFragmentActivity(@Nullable androidx.fragment.app.FragmentActivity fragmentActivity) {
        this.mFragmentActivity = fragmentActivity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragmentActivity);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.k100.common.view.selectdate.SelectDateRangeVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.common.view.selectdate.SelectDateRangeDialog dialog = mDialog;
        androidx.fragment.app.FragmentActivity fragmentActivity = mFragmentActivity;
        com.k100.common.view.selectdate.SelectDateRangeVM viewModel = mViewModel;

        // initTabLayout/setFragmentActivity: the start and end time pages and their tabs
        if ((dirtyFlags & 0xeL) != 0 && viewModel != null) {
            // Example: a setDialog alone leaves dirtyFlags at 0x1, which the 0xe mask excludes, so
            // the pages are not rebuilt; setViewModel gives 0x4 and they are. The activity may
            // still be null here and is passed as it is.
            com.k100.common.view.selectdate.SelectDateRangeVMKtKt.setViewPagerData(this.viewPager, viewModel, fragmentActivity);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
