/*
 * Binds the date-range dialog layout: six views held by the superclass, three variables (dialog,
 * view model, activity) and a click handler on the confirm text. Each setter stores its value,
 * sets its own dirty bit under the lock and requests a rebind. executeBindings then takes and
 * clears the mask, and when the view model, the activity or a full invalidate is pending and a
 * view model is set, it hands the ViewPager2, view model and activity to
 * TabLayoutBindings.bindTabLayout. The click handler reads the dialog field at click time, not
 * through a binding pass.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.BR;

/**
 * Binding of goods_dialog_select_date_range.
 */
public class GoodsDialogSelectDateRangeBindingImpl extends GoodsDialogSelectDateRangeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GoodsDialogSelectDateRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slots 1 to 6 go to the superclass as a RelativeLayout, a ViewPager2, a
        // TabLayout and three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public GoodsDialogSelectDateRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // The lambda reads this.dialog when clicked, so a dialog set later still receives the
        // click, and a click while it is null does nothing.
        this.confirmText.setOnClickListener(v -> {
            if (dialog != null) dialog.onClickConfirm();
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for everything; bits 0x1, 0x2 and 0x4 belong to dialog, viewModel
                // and fragmentActivity.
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
        // Unknown ids return false; a value of the wrong type for a known id fails in the cast.
        if (BR.dialog == variableId) {
            setDialog((com.lordalio.common.dialog.DateRangeDialog) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.SelectDateRangeVM) variable);
            return true;
        }
        if (BR.fragmentActivity == variableId) {
            setFragmentActivity((androidx.fragment.app.FragmentActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable com.lordalio.common.dialog.DateRangeDialog dialog) {
        this.dialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.SelectDateRangeVM viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setFragmentActivity(@Nullable androidx.fragment.app.FragmentActivity fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragmentActivity);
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
            // Reading and zeroing the mask under one lock means a setter that runs during this
            // pass marks its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.lordalio.common.dialog.DateRangeDialog dialog = this.dialog;
        com.lordalio.common.viewmodel.SelectDateRangeVM viewModel = this.viewModel;
        androidx.fragment.app.FragmentActivity fragmentActivity = this.fragmentActivity;

        // initTabLayout/setFragmentActivity: the start and end time pages and their tabs
        if ((dirtyFlags & 0xeL) != 0 && viewModel != null) {
            // The guard mask 0xe is 0x2 | 0x4 | 0x8. Setting only the dialog leaves 0x1 and skips
            // this call, while setting the activity gives 0x4 and rebinds the tabs even if the
            // activity is null.
            app.goods.tab.TabLayoutBindings.bindTabLayout(this.viewPager, viewModel, fragmentActivity);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
