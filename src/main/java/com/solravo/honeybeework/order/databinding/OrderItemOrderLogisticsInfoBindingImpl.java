/*
 * Binds one logistics-info list item to an ItemOrderLogisticsInfoVM: the courier code, courier
 * name and container visibility come from three observable fields on the view model. The code view
 * is two-way bound, so text typed into it is written back into the view model's code field. Each
 * change only sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits and refreshes only the views whose mask matches. Background, bold styling and
 * the text watcher are applied only when the 0x20 full-invalidation bit is set, which
 * invalidateAll sets from the constructor.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;

import com.solravo.honeybeework.order.BR;
public class OrderItemOrderLogisticsInfoBindingImpl extends OrderItemOrderLogisticsInfoBinding {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two divider view ids to their slots in the bindings array, which the constructor
     * casts as plain Views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.v_line, 9);
        sViewsWithIds.put(R.id.v_line2, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener labelTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path: runs when the text in tvLogisticsCode changes and copies that text into
        // the view model's code field.
        @Override
        public void onChange() {
            // Inverse of itemViewModel.logisticsNo.get()
            //         is itemViewModel.logisticsNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLogisticsCode);
            // localize variables for thread safety
            // itemViewModel.logisticsNo
            androidx.databinding.ObservableField<java.lang.String> itemViewModelLogisticsNo = null;
            // itemViewModel != null
            boolean itemViewModelJavaLangObjectNull = false;
            // itemViewModel
            com.solravo.honeybeework.order.viewmodel.ItemOrderLogisticsInfoVM itemViewModel = mViewModel;
            // itemViewModel.logisticsNo != null
            boolean itemViewModelLogisticsNoJavaLangObjectNull = false;


            // itemViewModel != null
            itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
            // With no view model bound, typed text is dropped instead of throwing.
            if (itemViewModelJavaLangObjectNull) {

                itemViewModelLogisticsNo = itemViewModel.getLogisticsCode();

                itemViewModelLogisticsNoJavaLangObjectNull = (itemViewModelLogisticsNo) != (null);
                if (itemViewModelLogisticsNoJavaLangObjectNull) {




                    // Setting the field notifies its listeners, which sets dirty bit 0x1, so
                    // executeBindings writes the same text back into tvLogisticsCode.
                    itemViewModelLogisticsNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State fields
    public long mDirtyFlags = -1;

    /**
     * Inflation entry point; 11 is the number of view slots, indices 0 to 10, that mapBindings
     * fills from the root.
     */
    public OrderItemOrderLogisticsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public OrderItemOrderLogisticsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many observable fields are tracked locally, matching the
        // ids 0 to 2 used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[10]
                );
        // Clearing tags removes the markers that mapBindings used to find these views.
        this.tvLogisticsCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLogisticsCodeTitle.setTag(null);
        this.tvLogisticsCodeTitleSymbol.setTag(null);
        this.tvLogisticsCompany.setTag(null);
        this.tvLogisticsCompanyTitle.setTag(null);
        this.tvLogisticsCompanyTitleSymbol.setTag(null);
        this.tvLogisticsTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; every mask in executeBindings includes it, so one
                // bit is enough to refresh everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a field change or by setViewModel, means a bind
            // is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than eventHandler and viewModel, letting the caller know the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderLogisticsInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable OrderDetailActivity DetailActivity) {
        // Only stores the handler; unlike setViewModel it sets no dirty bit and requests no
        // rebind.
        this.mEventHandler = DetailActivity;
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderLogisticsInfoVM ItemViewModel) {
        this.mViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x10 matches all three field masks in executeBindings, so a new view model
            // causes every field to be read again and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the indices passed to updateRegistration: 0 is the code field, 1 the name
        // field and 2 the visibility field.
        switch (localFieldId) {
            case 0 :
                return onInfoFieldChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLogisticsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLogisticsInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for BR._all, the whole-field change an ObservableField sends on set. It
     * marks bit 0x1, so only the code text is refreshed on the next bind.
     */
    public final boolean onInfoFieldChange(androidx.databinding.ObservableField<java.lang.String> ViewModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the code handler but marks bit 0x2, refreshing only the courier name.
     */
    public final boolean onChangeViewModelLogisticsName(androidx.databinding.ObservableField<java.lang.String> ViewModelLogisticsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which refreshes only the container visibility.
     */
    public final boolean onChangeViewModelLogisticsInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLogisticsInfoVisible, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // mid-bind sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsInfoVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelInfo = null;
        java.lang.String viewModelInfoGet = null;
        java.lang.Integer viewModelLogisticsInfoVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLogisticsInfoVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogisticsName = null;
        java.lang.String viewModelLogisticsNameGet = null;
        // The view model is read once into a local, so every block in this pass sees the same
        // instance.
        com.solravo.honeybeework.order.viewmodel.ItemOrderLogisticsInfoVM itemViewModel = mViewModel;

        // Mask 0x31 covers full refresh, view-model swap and code-field change; for example a code
        // change alone gives 0x1 & 0x31 = 0x1, so only this block and its setText run.
        if ((dirtyFlags & 0x31L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.logisticsNo
                    viewModelInfo = itemViewModel.getLogisticsCode();
                }
                // Moves the listener onto the current field; with a null field, any earlier
                // registration in slot 0 is dropped.
                updateRegistration(0, viewModelInfo);

                if (viewModelInfo != null) {
                    // read itemViewModel.logisticsNo.get()
                    viewModelInfoGet = viewModelInfo.get();
                }
        }
        // Mask 0x34 covers full refresh, view-model swap and visibility-field change.
        if ((dirtyFlags & 0x34L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.logisticsInfoVisible
                    viewModelLogisticsInfoVisible = itemViewModel.getLogisticsInfoVisible();
                }
                updateRegistration(2, viewModelLogisticsInfoVisible);


                if (viewModelLogisticsInfoVisible != null) {
                    // read itemViewModel.logisticsInfoVisible.get()
                    viewModelLogisticsInfoVisibleGet = viewModelLogisticsInfoVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.logisticsInfoVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsInfoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogisticsInfoVisibleGet);
        }
        // Mask 0x32 covers full refresh, view-model swap and name-field change.
        if ((dirtyFlags & 0x32L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.logisticsName
                    viewModelLogisticsName = itemViewModel.getLogisticsName();
                }
                updateRegistration(1, viewModelLogisticsName);

                if (viewModelLogisticsName != null) {
                    // read itemViewModel.logisticsName.get()
                    viewModelLogisticsNameGet = viewModelLogisticsName.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsInfoVisibleGet);
            // The same value is also passed to an external visibility hook right after the real
            // change.
            VdsAgent.onSetViewVisibility(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsInfoVisibleGet);
        }
        // Only a full invalidation runs this block, so the fixed styling and the watcher are
        // applied once per invalidateAll, not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Sets the root's background from the white colour resource plus fixed numeric
            // parameters; nothing here depends on the view model.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView0, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView0, R.color.bee_white), 0, 0.0f, 0.0f, 0.0f, 4.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null,
                    null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null,
                    0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null,
                    null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null,
                    0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null,
                    null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, null, null, null, null);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.mboundView2, 0.0f, true, false);
            // Attaches only the after-change listener, which drives the two-way write-back into
            // the code field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLogisticsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, labelTextandroidTextAttrChanged);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvLogisticsCodeTitleSymbol, 0.0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvLogisticsCompanyTitleSymbol, 0.0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvLogisticsTitle, 0.0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvLogisticsCompany, 0.0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvLogisticsCompanyTitle, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs after the watcher is attached, so on a full bind this text change also reaches
            // the listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsCode, viewModelInfoGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null name, from a missing view model or field, is passed on to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsCompany, viewModelLogisticsNameGet);
        }
    }
}
