package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.BR;

/**
 * Binding of common_dialog_select_week.
 */
public class CommonDialogSelectWeekBindingImpl extends CommonDialogSelectWeekBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CommonDialogSelectWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CommonDialogSelectWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        this.tvConfirm.setOnClickListener(v -> {
            if (mEventHandler != null) mEventHandler.onClickConfirm();
        });
        this.ivCancel.setOnClickListener(v -> {
            if (mEventHandler != null) mEventHandler.dismiss();
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.dialog.SelectWeekDialog) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.SelectWeekVM) variable);
            return true;
        }
        if (BR.fragmentActivity == variableId) {
            setFragmentActivity((androidx.fragment.app.FragmentActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEventHandler(@Nullable com.lordalio.common.dialog.SelectWeekDialog eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.SelectWeekVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setFragmentActivity(@Nullable androidx.fragment.app.FragmentActivity fragmentActivity) {
        this.mFragmentActivity = fragmentActivity;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.lordalio.common.dialog.SelectWeekDialog eventHandler = mEventHandler;
        com.lordalio.common.viewmodel.SelectWeekVM viewModel = mViewModel;
        androidx.fragment.app.FragmentActivity fragmentActivity = mFragmentActivity;

    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
