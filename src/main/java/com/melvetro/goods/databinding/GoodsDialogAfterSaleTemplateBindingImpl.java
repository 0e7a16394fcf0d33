/*
 * Keeps an AfterSaleTemplateVM and an AfterSaleTemplateDialog in step with the after-sale template
 * dialog's views. Setting the view model re-registers all thirteen of its observables, so a later
 * change in any of them only sets 0x4. The next executeBindings then reapplies every text, colour,
 * weight and visibility and refreshes both adapters. Setting the handler instead rewires the tab
 * clicks and the list data. Without a view model, each block does no more than unregister the
 * slots or clear the listeners.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateVM;
import com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateVMKt;
import com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog;

/**
 * Binds goods_dialog_after_sale_template: the two tabs (template, then its description) with
 * their texts, colours and underlines, and the two lists, whose rows call the dialog. The view
 * model's observable fields are registered in slots 0..11; any change rebinds.
 */
public class GoodsDialogAfterSaleTemplateBindingImpl extends GoodsDialogAfterSaleTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.ll_select_tab, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public GoodsDialogAfterSaleTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private GoodsDialogAfterSaleTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 observable slots, one for each entry of the fields array built in executeBindings
        // (indices 0 to 12).
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is in all three masks (0x11, 0x13 and 0x15), so the first pass registers, wires
            // and styles everything.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AfterSaleTemplateVM) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((AfterSaleTemplateDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AfterSaleTemplateVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable AfterSaleTemplateDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every slot and every property id is treated the same way: a change in any registered
        // field or list sets 0x4 and forces the whole styling block to rerun.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a field change during this pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        final AfterSaleTemplateVM viewModel = mViewModel;
        final AfterSaleTemplateDialog eventHandler = mEventHandler;
        if ((dirtyFlags & 0x11L) != 0) {
            // The order here fixes the slot numbers: slot 0 is templateTabVisible and slot 12 is
            // serviceList. With no view model, thirteen nulls unregister whatever each slot held.
            Object[] fields = viewModel == null ? new Object[13] : new Object[] {
                viewModel.getTemplateTabVisible(), viewModel.getLine1Visible(), viewModel.getLine2Visible(),
                viewModel.getTemplateListVisible(), viewModel.getServiceListVisible(), viewModel.getTemplateText1(),
                viewModel.getTemplateText1Color(), viewModel.isTextBold1(), viewModel.getTemplateText2(),
                viewModel.getTemplateText2Color(), viewModel.isTextBold2(), viewModel.getTemplateList(), viewModel.getServiceList()};
            for (int i = 0; i < fields.length; i++) {
                // Lists take the ObservableList overload, so changes to their contents are
                // listened to. A null entry goes to the Observable overload and only unregisters
                // its slot.
                if (fields[i] instanceof androidx.databinding.ObservableList) {
                    updateRegistration(i, (androidx.databinding.ObservableList) fields[i]);
                } else {
                    updateRegistration(i, (androidx.databinding.Observable) fields[i]);
                }
            }
        }
        // 0x13 is a new view model, a new handler or invalidate-all. Both objects must be present;
        // otherwise the tabs lose their listeners and the two lists are left untouched. The tab
        // lambdas capture this pass's objects.
        if ((dirtyFlags & 0x13L) != 0) {
            final boolean ready = eventHandler != null && viewModel != null;
            this.mboundView4.setOnClickListener(!ready ? null : v -> eventHandler.clickTab1(viewModel));
            this.mboundView6.setOnClickListener(!ready ? null : v -> eventHandler.clickTab2(viewModel));
            if (ready) {
                AfterSaleTemplateVMKt.setTemplateData(this.mboundView8, eventHandler, viewModel.getTemplateList());
                AfterSaleTemplateVMKt.setTemplateData(this.mboundView9, eventHandler, viewModel.getServiceList());
            }
        }
        // 0x15 is a new view model, any observed field change or invalidate-all. A handler change
        // alone (0x2) leaves these views as they are.
        if ((dirtyFlags & 0x15L) != 0 && viewModel != null) {
            this.llSelectTab.setVisibility(visibility(viewModel.getTemplateTabVisible().get()));
            TextViewBindingAdapter.setText(this.mboundView4, viewModel.getTemplateText1().get());
            TextViewBindingAdapter.setText(this.mboundView6, viewModel.getTemplateText2().get());
            Integer color1 = viewModel.getTemplateText1Color().get();
            // A null colour keeps the colour the text view already had instead of resetting it.
            if (color1 != null) {
                this.mboundView4.setTextColor(color1);
            }
            Integer color2 = viewModel.getTemplateText2Color().get();
            if (color2 != null) {
                this.mboundView6.setTextColor(color2);
            }
            // Boolean.TRUE.equals treats a null flag as not bold, so a missing value gives
            // Typeface.NORMAL.
            this.mboundView4.setTypeface(null, Boolean.TRUE.equals(viewModel.isTextBold1().get()) ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            this.mboundView6.setTypeface(null, Boolean.TRUE.equals(viewModel.isTextBold2().get()) ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            this.mboundView5.setVisibility(visibility(viewModel.getLine1Visible().get()));
            this.mboundView7.setVisibility(visibility(viewModel.getLine2Visible().get()));
            this.mboundView8.setVisibility(visibility(viewModel.getTemplateListVisible().get()));
            this.mboundView9.setVisibility(visibility(viewModel.getServiceListVisible().get()));
            // Adapters are refreshed on each pass of this block, including list changes that
            // arrive as 0x4. A list view that has no adapter yet is skipped.
            if (this.mboundView8.getAdapter() != null) {
                this.mboundView8.getAdapter().notifyDataSetChanged();
            }
            if (this.mboundView9.getAdapter() != null) {
                this.mboundView9.getAdapter().notifyDataSetChanged();
            }
        }
    }

    /**
     * A null Integer shows the view; any other value passes through unchanged, so View.GONE (8)
     * stays 8 and View.INVISIBLE (4) stays 4.
     */
    private static int visibility(@Nullable Integer value) {
        return value == null ? View.VISIBLE : value;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): a field or list of viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
