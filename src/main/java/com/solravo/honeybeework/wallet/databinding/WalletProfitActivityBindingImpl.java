/*
 * Binds a screen made of a ConstraintLayout, a FrameLayout top container, a RadioGroup of three
 * RadioButtons, a TabLayout, a divider view, a ViewPager2 and two text views. It ties them to an
 * IncomeDetailViewModel and an IncomeDetailActivity event handler. Four observable fields of the
 * view model drive the first text view's text and end drawable, the second text view's visibility
 * and the top container's visibility. The view model also supplies the radio group's checked
 * listener. Each change sets a bit in mDirtyFlags, and executeBindings updates only the views
 * whose mask overlaps those bits, while taps on the two text views reach the handler through
 * numbered callbacks.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletProfitActivityBindingImpl extends WalletProfitActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 0, 2, 6, 10 and 11 are not listed here. Those are the views that bindings write
        // to, and the constructor clears their tags.
        sViewsWithIds.put(R.id.cl_tool_bar, 1);
        sViewsWithIds.put(R.id.rb_all, 3);
        sViewsWithIds.put(R.id.rb_distribution, 4);
        sViewsWithIds.put(R.id.rb_order, 5);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.viewpager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WalletProfitActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the root at 0 and the views at indices 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WalletProfitActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, ids 0 to 3, that onFieldChange accepts.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.flTopContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.rgRadioContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback421 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback422 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is kept. Every view mask in executeBindings includes 0x40, so this
                // alone refreshes all views, and pending field bits would add nothing.
                mDirtyFlags = 0x40L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.IncomeDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            // Other ids fall to the else and return false; a value of the wrong type throws
            // ClassCastException at the cast.
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.IncomeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.IncomeDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No view mask tests 0x10, so a new handler starts a pass that changes no view; the
            // click callbacks read mEventHandler when tapped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.IncomeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask, so a new view model refetches all four fields,
            // moves the registrations onto them and reattaches the radio group listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0..3 are the view model's observable fields, in the order of the flag mapping
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == BR._all) {
            synchronized(this) {
                    // Example: a change to the title drawable field (id 1) sets 1L << 1 = 0x2. The
                    // next pass then runs only the 0x62 branches, updating just the end drawable
                    // of mboundView10.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // A change reported for a single property rather than BR._all, or for an id outside 0 to
        // 3, is not handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.wallet.viewmodel.IncomeDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        android.graphics.drawable.Drawable viewModelTitleDrawableGet = null;
        // These defaults stand when the view model or a field is null: null text and drawable, and
        // visibility 0, which is View.VISIBLE.
        int viewModelRulerVisibleGet = 0;
        int viewModelIncomeTypeLayoutVisibleGet = 0;

        if ((dirtyFlags & 0x61L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTitle = viewModel != null ? viewModel.getTitle() : null;
                // Registering the field under id 0 routes its later changes to onFieldChange with
                // localFieldId 0; ids 1 to 3 below follow the same pattern.
                updateRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTitleDrawable = viewModel != null ? viewModel.getTitleDrawable() : null;
                updateRegistration(1, viewModelTitleDrawable);
                if (viewModelTitleDrawable != null) {
                    viewModelTitleDrawableGet = viewModelTitleDrawable.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelRulerVisible = viewModel != null ? viewModel.getRulerVisible() : null;
                updateRegistration(2, viewModelRulerVisible);
                if (viewModelRulerVisible != null) {
                    // safeUnbox turns a null Integer into 0 instead of throwing.
                    viewModelRulerVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRulerVisible.get());
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelIncomeTypeLayoutVisible = viewModel != null ? viewModel.getIncomeTypeLayoutVisible() : null;
                updateRegistration(3, viewModelIncomeTypeLayoutVisible);
                if (viewModelIncomeTypeLayoutVisible != null) {
                    viewModelIncomeTypeLayoutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIncomeTypeLayoutVisible.get());
                }
        }
        // Set only on a full rebind; a handler change needs no reattachment because the callbacks
        // look up the handler on each tap.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView10.setOnClickListener(mCallback421);
            this.mboundView11.setOnClickListener(mCallback422);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView10, viewModelTitleDrawableGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView11.setVisibility(viewModelRulerVisibleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.flTopContainer.setVisibility(viewModelIncomeTypeLayoutVisibleGet);
        }
        // 0x60 covers a view model change or a full rebind. With a null view model the listener is
        // not set, so a first pass before setViewModel skips it and the later 0x20 pass attaches
        // it.
        if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
            com.solravo.honeybeework.wallet.viewmodel.IncomeDetailViewModelKt.setIncomeTypeCheckedListener(this.rgRadioContainer, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybeework.wallet.view.IncomeDetailActivity eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.IncomeDetailViewModel viewModel = mViewModel;
        // Without a handler neither tap does anything, even if the view model is set.
        if ((eventHandler) == (null)) {
            return;
        }
        // Source ids other than 1 and 2 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // The view model is passed as it stands and is null if none was set.
                eventHandler.onClickSelectIncomeType(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickRuler();
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.titleDrawable
        flag 2 (0x4L): viewModel.rulerVisible
        flag 3 (0x8L): viewModel.incomeTypeLayoutVisible
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
