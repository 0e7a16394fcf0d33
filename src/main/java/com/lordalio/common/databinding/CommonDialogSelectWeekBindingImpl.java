/*
 * Binds the week-picker dialog layout to three variables. The first is an event handler that the
 * confirm text and the close icon call. The second is a view model whose titleText and dateText
 * are observed in slots 0 and 1. The third is a FragmentActivity. Setters and field notifications
 * OR bits into the dirty mask. executeBindings copies and clears that mask, then updates only the
 * text views whose mask bits are set.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.BR;

/**
 * Binding of common_dialog_select_week: the title from viewModel.titleText, the month line from
 * viewModel.dateText (both followed as they change), 确定 / the close icon to the dialog.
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
        // Seven slots: the root plus the calendar, the close icon, three text views and a plain
        // View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CommonDialogSelectWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields, slots 0 and 1.
        super(bindingComponent, root, 2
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
        // The listeners read mEventHandler at click time, so a handler set later works without a
        // rebind; clicks before that do nothing.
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
                // 0x20 is in both masks 0x29 and 0x2a, so invalidateAll refreshes the title and
                // the month line.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException in the
        // cast.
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
            // 0x4 is in neither mask, so a new handler makes a pass pending but changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.SelectWeekVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 is in both masks, so a new view model rereads and re-registers both text fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setFragmentActivity(@Nullable androidx.fragment.app.FragmentActivity fragmentActivity) {
        this.mFragmentActivity = fragmentActivity;
        synchronized(this) {
            // 0x10 is in neither mask; like the handler, it only marks a pass pending.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fragmentActivity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets flag 1 << n: 0 viewModel.titleText, 1 viewModel.dateText.
        switch (localFieldId) {
            case 0 :
            case 1 :
                // Only whole-object notifications count. Example: slot 1 sets 1L << 1 = 0x2, which
                // only mask 0x2a tests.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 1L << localFieldId;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change during this pass waits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalio.common.viewmodel.SelectWeekVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateText = null;
        java.lang.String viewModelDateTextGet = null;

        // 0x29 = titleText 0x1 | viewModel 0x8 | full 0x20.
        if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                }
                // Registering null when there is no view model drops the listener on the previous
                // titleText.
                updateRegistration(0, viewModelTitleText);
                if (viewModelTitleText != null) {
                    // read viewModel.titleText.get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
        }
        // 0x2a = dateText 0x2 | viewModel 0x8 | full 0x20.
        if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateText
                    viewModelDateText = viewModel.getDateText();
                }
                updateRegistration(1, viewModelDateText);
                if (viewModelDateText != null) {
                    // read viewModel.dateText.get()
                    viewModelDateTextGet = viewModelDateText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {
            // Without a view model or a value, the text is set to null and the view shows nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearAndMonth, viewModelDateTextGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.dateText
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): fragmentActivity
        flag 5 (0x20L): null
    flag mapping end*/
}
