/*
 * Binds the order filter slide panel to its view model and event handler. ObservableFields on the
 * model drive two groups of date tabs, two time labels, their row backgrounds and the visibility
 * of alarm and clear icons. Clicks on the panel's views are routed back as filter actions. Each
 * change arrives through onFieldChange or a setter, which ORs one bit into mDirtyFlags and asks
 * for a rebind; executeBindings later takes and clears those bits and writes only the views whose
 * bits are set. Fixed styling and every click listener are applied only on a full invalidation,
 * which the constructor triggers once, and each click reaches _internalCallbackOnClick with a
 * numeric source id that picks the action.
 */
package com.k100.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.order.BR;
import com.k100.order.R;
import com.k100.order.view.OrderListActivity;
import com.k100.order.viewmodel.OrderListActivityViewModel;

/**
 * mDirtyFlags holds one bit per source. Bits 0x1 through 0x2000 belong to the fourteen observable
 * fields registered under local ids 0 to 13 (bit = 1 << id), 0x4000 to the view model itself (id
 * 14), 0x8000 to the event handler and 0x10000 to a full invalidation. Every field block in
 * executeBindings tests its own bit together with 0x14000, so a new view model or invalidateAll
 * refreshes every field, while a single field change refreshes only the views fed by that field.
 */
public class K100OrderLayoutOrderFilterSlideBindingImpl extends K100OrderLayoutOrderFilterSlideBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are placed by id, at slots 21 and 22, above
     * slots 0 to 20 taken by views that have bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flb_order_time_container, 21);
        sViewsWithIds.put(R.id.flb_print_order_time_container, 22);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Twelve click callbacks, each built in the constructor with this binding and a source id from
     * 1 to 12. The number in a field's name is not its source id; for example, mCallback18 carries
     * id 1 and mCallback29 carries id 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 23 slots (indexes 0 to 22), which
     * the private constructor then hands out to the view fields.
     */
    public K100OrderLayoutOrderFilterSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private K100OrderLayoutOrderFilterSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of local observable slots (0 to 14) that updateRegistration may use in
        // this class. The casts that follow must stay in the superclass constructor's parameter
        // order, since each one picks a fixed slot of the bindings array.
        super(bindingComponent, root, 15
            , (com.google.android.flexbox.FlexboxLayout) bindings[21]
            , (com.google.android.flexbox.FlexboxLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[11]
            );
        // Clears the tag that each bound view carried for mapBindings, now that the view is held
        // in a field.
        this.ivAlarm.setTag(null);
        this.ivPrintOrderAlarm.setTag(null);
        this.ivPrintOrderTimeClear.setTag(null);
        this.ivTimeClear.setTag(null);
        this.llDrawLayout.setTag(null);
        // Slot 18 is a container with neither an id nor a superclass field, so it is kept here for
        // the background adapter in executeBindings.
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.tvBeforeYesterday.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvFilterTitle.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvOrderTimeTitle.setTag(null);
        this.tvPrintOrderBeforeYesterday.setTag(null);
        this.tvPrintOrderTime.setTag(null);
        this.tvPrintOrderTimeTitle.setTag(null);
        this.tvPrintOrderToday.setTag(null);
        this.tvPrintOrderYesterday.setTag(null);
        this.tvReset.setTag(null);
        this.tvToday.setTag(null);
        this.tvYesterday.setTag(null);
        this.vOrderTimeBg.setTag(null);
        this.vPrintOrderTimeBg.setTag(null);
        // Stores this binding on the root view's tag so the root can be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback27 = new com.lordalio.permission.generated.callback.OnClickListener(this, 10);
        // The listeners must exist before invalidateAll below, because the first executeBindings
        // attaches them under the 0x10000 bit and would otherwise attach nulls.
        mCallback23 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.lordalio.permission.generated.callback.OnClickListener(this, 11);
        mCallback24 = new com.lordalio.permission.generated.callback.OnClickListener(this, 7);
        mCallback25 = new com.lordalio.permission.generated.callback.OnClickListener(this, 8);
        mCallback21 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback29 = new com.lordalio.permission.generated.callback.OnClickListener(this, 12);
        mCallback20 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.lordalio.permission.generated.callback.OnClickListener(this, 9);
        mCallback22 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation so the first pass reads every field and applies the
        // one-time listeners and styling.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single 0x10000 bit. Every view block in executeBindings
     * includes that bit in its mask, so the next pass rebinds everything, including the one-time
     * setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Looks only at this binding's own bits. Any nonzero mDirtyFlags counts as pending, including
     * the initial -1L that stays in place until the constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the eventHandler and viewModel ids. Both casts throw
     * ClassCastException when the value has another type, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((OrderListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderListActivityViewModel) variable);
        }
        else {
            // Unknown ids leave both fields untouched and report false, so the caller can try
            // another binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x8000. No view block in executeBindings tests this bit,
     * because the handler is read only when the confirm view is clicked.
     */
    @Override
    public void setEventHandler(@Nullable OrderListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        // The rebind request lets observers see the new value right away, even though the pass
        // that follows writes no views for this bit alone.
        super.requestRebind();
    }
    /**
     * Registers the new model under local slot 14 before storing it, which replaces any listener
     * held on the previous model. After that, a BR._all change on the model reaches
     * onChangeViewModel and sets 0x4000, so every field block runs again.
     */
    @Override
    public void setViewModel(@Nullable OrderListActivityViewModel ViewModel) {
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is in every field mask, so a new model, or null, makes the next pass re-read
            // and re-register all fourteen fields against it.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that was
     * passed to updateRegistration, and it decides both the cast and the dirty bit. A true result
     * means a bit was set and a rebind is wanted.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterOrderTimeAlarmImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterTodayChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFilterPrintOrderBeforeYesterdayChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFilterOrderTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFilterPrintOrderTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFilterPrintOrderYesterdayChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFilterYesterdayChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelFilterOrderTimeBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelFilterOrderTimeClearVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFilterPrintOrderTimeAlarmImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelFilterBeforeYesterdayChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelFilterPrintOrderTimeBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelFilterPrintOrderTimeClearVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelFilterPrintOrderTodayChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.k100.order.viewmodel.OrderListActivityViewModel) object, fieldId);
        }
        // A slot outside 0 to 14 sets nothing and asks for no rebind.
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id an ObservableField reports from set(). It
     * sets its field's bit (here 0x1 for slot 0) and returns true; any other field id leaves the
     * flags alone and returns false.
     */
    private boolean onChangeViewModelFilterOrderTimeAlarmImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterOrderTimeAlarmImageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterTodayChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterTodayChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterPrintOrderBeforeYesterdayChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterPrintOrderBeforeYesterdayChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterOrderTime(androidx.databinding.ObservableField<java.lang.String> ViewModelFilterOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterPrintOrderTime(androidx.databinding.ObservableField<java.lang.String> ViewModelFilterPrintOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterPrintOrderYesterdayChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterPrintOrderYesterdayChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterYesterdayChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterYesterdayChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterOrderTimeBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelFilterOrderTimeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterOrderTimeClearVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterOrderTimeClearVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterPrintOrderTimeAlarmImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterPrintOrderTimeAlarmImageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterBeforeYesterdayChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterBeforeYesterdayChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterPrintOrderTimeBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelFilterPrintOrderTimeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterPrintOrderTimeClearVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterPrintOrderTimeClearVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterPrintOrderTodayChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterPrintOrderTodayChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A property notification on the model itself with BR._all sets 0x4000, the same bit
     * setViewModel uses, so every field is re-read and re-registered on the next pass.
     */
    private boolean onChangeViewModel(com.k100.order.viewmodel.OrderListActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and zeroes them under the lock. A change that arrives while views
        // are being written then sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The whole pass reads this local copy, so a setter running meanwhile cannot change the
        // model partway through.
        com.k100.order.viewmodel.OrderFilterSlideVM viewModel = mViewModel;
        // The defaults stay null or 0 when the model or a field is null. safeUnbox turns a null
        // Integer into 0, which equals View.VISIBLE, so while no model is set the alarm and clear
        // icons are shown.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFilterOrderTimeAlarmImageVisible = null;
        java.lang.Integer viewModelFilterOrderTimeAlarmImageVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFilterOrderTimeAlarmImageVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterTodayChecked = null;
        java.lang.Boolean viewModelFilterTodayCheckedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterPrintOrderBeforeYesterdayChecked = null;
        java.lang.Boolean viewModelFilterPrintOrderBeforeYesterdayCheckedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFilterOrderTime = null;
        java.lang.String viewModelFilterOrderTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFilterPrintOrderTime = null;
        java.lang.String viewModelFilterPrintOrderTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterPrintOrderYesterdayChecked = null;
        java.lang.Boolean viewModelFilterPrintOrderYesterdayCheckedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterYesterdayChecked = null;
        java.lang.Boolean viewModelFilterYesterdayCheckedGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelFilterOrderTimeBackground = null;
        android.graphics.drawable.Drawable viewModelFilterOrderTimeBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFilterOrderTimeClearVisible = null;
        java.lang.Integer viewModelFilterOrderTimeClearVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFilterOrderTimeClearVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFilterPrintOrderTimeAlarmImageVisible = null;
        java.lang.Integer viewModelFilterPrintOrderTimeAlarmImageVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFilterPrintOrderTimeAlarmImageVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterBeforeYesterdayChecked = null;
        java.lang.Boolean viewModelFilterBeforeYesterdayCheckedGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelFilterPrintOrderTimeBackground = null;
        android.graphics.drawable.Drawable viewModelFilterPrintOrderTimeBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFilterPrintOrderTimeClearVisible = null;
        java.lang.Integer viewModelFilterPrintOrderTimeClearVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFilterPrintOrderTimeClearVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterPrintOrderTodayChecked = null;
        java.lang.Boolean viewModelFilterPrintOrderTodayCheckedGet = null;

        // 0x17fff covers every field bit, the model bit and the invalidation bit, but not the
        // handler bit 0x8000, so a pass caused by the handler alone skips all reads.
        if ((dirtyFlags & 0x17fffL) != 0) {
                // Example: the alarm-visibility field calls set(), slot 0 sets 0x1, and 0x1 &
                // 0x14001 is nonzero, so this field is re-read. A pass started by 0x2 alone gives
                // 0x2 & 0x14001 = 0 and skips this block.
                if ((dirtyFlags & 0x14001L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.filterOrderTimeAlarmImageVisible
                            viewModelFilterOrderTimeAlarmImageVisible = viewModel.getFilterOrderTimeAlarmImageVisible();
                        }
                        // Registration runs on every entry, even with a null field, so the
                        // listener follows whichever field object the model returns now and is
                        // dropped when there is none.
                        updateRegistration(0, viewModelFilterOrderTimeAlarmImageVisible);


                        // get() runs only after registering, so a set() that lands after this read
                        // still sets bit 0x1 and causes another pass.
                        if (viewModelFilterOrderTimeAlarmImageVisible != null) {
                            // read viewModel.filterOrderTimeAlarmImageVisible.get()
                            viewModelFilterOrderTimeAlarmImageVisibleGet = viewModelFilterOrderTimeAlarmImageVisible.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterOrderTimeAlarmImageVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFilterOrderTimeAlarmImageVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterOrderTimeAlarmImageVisibleGet);
                }
                // The order-time today tab uses slot 1 and bit 0x2. updateTabState further down
                // receives the field object, not the Boolean read here.
                if ((dirtyFlags & 0x14002L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.filterTodayChecked
                            viewModelFilterTodayChecked = viewModel.getFilterTodayChecked();
                        }
                        updateRegistration(1, viewModelFilterTodayChecked);


                        if (viewModelFilterTodayChecked != null) {
                            // read viewModel.filterTodayChecked.get()
                            viewModelFilterTodayCheckedGet = viewModelFilterTodayChecked.get();
                        }
                }
                // Before-yesterday tab of the print-order group: slot 2, bit 0x4, mask 0x14004.
                if ((dirtyFlags & 0x14004L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.filterPrintOrderBeforeYesterdayChecked
                            viewModelFilterPrintOrderBeforeYesterdayChecked = viewModel.getFilterPrintOrderBeforeYesterdayChecked();
                        }
                        updateRegistration(2, viewModelFilterPrintOrderBeforeYesterdayChecked);


                        if (viewModelFilterPrintOrderBeforeYesterdayChecked != null) {
                            // read viewModel.filterPrintOrderBeforeYesterdayChecked.get()
                            viewModelFilterPrintOrderBeforeYesterdayCheckedGet = viewModelFilterPrintOrderBeforeYesterdayChecked.get();
                        }
                }
                // The order-time text is a String that stays null when the model or the field is
                // null, and it is passed to setText as is.
                if ((dirtyFlags & 0x14008L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.filterOrderTime
                            viewModelFilterOrderTime = viewModel.getFilterOrderTime();
                        }
                        updateRegistration(3, viewModelFilterOrderTime);


                        if (viewModelFilterOrderTime != null) {
                            // read viewModel.filterOrderTime.get()
                            viewModelFilterOrderTimeGet = viewModelFilterOrderTime.get();
                        }
                }
                // The print-order time text uses slot 4 and bit 0x10, with the same null handling
                // as the order-time text.
                if ((dirtyFlags & 0x14010L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.filterPrintOrderTime
                            viewModelFilterPrintOrderTime = viewModel.getFilterPrintOrderTime();
                        }
                        updateRegistration(4, viewModelFilterPrintOrderTime);


                        if (viewModelFilterPrintOrderTime != null) {
                            // read viewModel.filterPrintOrderTime.get()
                            viewModelFilterPrintOrderTimeGet = viewModelFilterPrintOrderTime.get();
                        }
                }
                // The print-order yesterday tab uses slot 5, bit 0x20. The order-time yesterday
                // tab follows with slot 6, bit 0x40.
                if ((dirtyFlags & 0x14020L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.filterPrintOrderYesterdayChecked
                            viewModelFilterPrintOrderYesterdayChecked = viewModel.getFilterPrintOrderYesterdayChecked();
                        }
                        updateRegistration(5, viewModelFilterPrintOrderYesterdayChecked);


                        if (viewModelFilterPrintOrderYesterdayChecked != null) {
                            // read viewModel.filterPrintOrderYesterdayChecked.get()
                            viewModelFilterPrintOrderYesterdayCheckedGet = viewModelFilterPrintOrderYesterdayChecked.get();
                        }
                }
                if ((dirtyFlags & 0x14040L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.filterYesterdayChecked
                            viewModelFilterYesterdayChecked = viewModel.getFilterYesterdayChecked();
                        }
                        updateRegistration(6, viewModelFilterYesterdayChecked);


                        if (viewModelFilterYesterdayChecked != null) {
                            // read viewModel.filterYesterdayChecked.get()
                            viewModelFilterYesterdayCheckedGet = viewModelFilterYesterdayChecked.get();
                        }
                }
                // Drawable for the order-time row background: slot 7, bit 0x80. It stays null
                // without a model.
                if ((dirtyFlags & 0x14080L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.filterOrderTimeBackground
                            viewModelFilterOrderTimeBackground = viewModel.getFilterOrderTimeBackground();
                        }
                        updateRegistration(7, viewModelFilterOrderTimeBackground);


                        if (viewModelFilterOrderTimeBackground != null) {
                            // read viewModel.filterOrderTimeBackground.get()
                            viewModelFilterOrderTimeBackgroundGet = viewModelFilterOrderTimeBackground.get();
                        }
                }
                // The clear-icon visibility is unboxed like the alarm one, so an unset or null
                // Integer becomes 0.
                if ((dirtyFlags & 0x14100L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.filterOrderTimeClearVisible
                            viewModelFilterOrderTimeClearVisible = viewModel.getFilterOrderTimeClearVisible();
                        }
                        updateRegistration(8, viewModelFilterOrderTimeClearVisible);


                        if (viewModelFilterOrderTimeClearVisible != null) {
                            // read viewModel.filterOrderTimeClearVisible.get()
                            viewModelFilterOrderTimeClearVisibleGet = viewModelFilterOrderTimeClearVisible.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterOrderTimeClearVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFilterOrderTimeClearVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterOrderTimeClearVisibleGet);
                }
                // The print-order alarm visibility uses slot 9 and bit 0x200, again unboxed with
                // null mapping to 0.
                if ((dirtyFlags & 0x14200L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.filterPrintOrderTimeAlarmImageVisible
                            viewModelFilterPrintOrderTimeAlarmImageVisible = viewModel.getFilterPrintOrderTimeAlarmImageVisible();
                        }
                        updateRegistration(9, viewModelFilterPrintOrderTimeAlarmImageVisible);


                        if (viewModelFilterPrintOrderTimeAlarmImageVisible != null) {
                            // read viewModel.filterPrintOrderTimeAlarmImageVisible.get()
                            viewModelFilterPrintOrderTimeAlarmImageVisibleGet = viewModelFilterPrintOrderTimeAlarmImageVisible.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterPrintOrderTimeAlarmImageVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFilterPrintOrderTimeAlarmImageVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterPrintOrderTimeAlarmImageVisibleGet);
                }
                // The order-time before-yesterday tab uses slot 10, bit 0x400. The print-order
                // background follows with slot 11, bit 0x800.
                if ((dirtyFlags & 0x14400L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.filterBeforeYesterdayChecked
                            viewModelFilterBeforeYesterdayChecked = viewModel.getFilterBeforeYesterdayChecked();
                        }
                        updateRegistration(10, viewModelFilterBeforeYesterdayChecked);


                        if (viewModelFilterBeforeYesterdayChecked != null) {
                            // read viewModel.filterBeforeYesterdayChecked.get()
                            viewModelFilterBeforeYesterdayCheckedGet = viewModelFilterBeforeYesterdayChecked.get();
                        }
                }
                if ((dirtyFlags & 0x14800L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.filterPrintOrderTimeBackground
                            viewModelFilterPrintOrderTimeBackground = viewModel.getFilterPrintOrderTimeBackground();
                        }
                        updateRegistration(11, viewModelFilterPrintOrderTimeBackground);


                        if (viewModelFilterPrintOrderTimeBackground != null) {
                            // read viewModel.filterPrintOrderTimeBackground.get()
                            viewModelFilterPrintOrderTimeBackgroundGet = viewModelFilterPrintOrderTimeBackground.get();
                        }
                }
                // The last two field slots use bits 0x1000 and 0x2000. Adding 0x14000 gives their
                // masks 0x15000 and 0x16000.
                if ((dirtyFlags & 0x15000L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.filterPrintOrderTimeClearVisible
                            viewModelFilterPrintOrderTimeClearVisible = viewModel.getFilterPrintOrderTimeClearVisible();
                        }
                        updateRegistration(12, viewModelFilterPrintOrderTimeClearVisible);


                        if (viewModelFilterPrintOrderTimeClearVisible != null) {
                            // read viewModel.filterPrintOrderTimeClearVisible.get()
                            viewModelFilterPrintOrderTimeClearVisibleGet = viewModelFilterPrintOrderTimeClearVisible.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterPrintOrderTimeClearVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFilterPrintOrderTimeClearVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterPrintOrderTimeClearVisibleGet);
                }
                if ((dirtyFlags & 0x16000L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.filterPrintOrderTodayChecked
                            viewModelFilterPrintOrderTodayChecked = viewModel.getFilterPrintOrderTodayChecked();
                        }
                        updateRegistration(13, viewModelFilterPrintOrderTodayChecked);


                        if (viewModelFilterPrintOrderTodayChecked != null) {
                            // read viewModel.filterPrintOrderTodayChecked.get()
                            viewModelFilterPrintOrderTodayCheckedGet = viewModelFilterPrintOrderTodayChecked.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14001L) != 0) {
            // Each view write is guarded by the same mask as the read that fed it, so a view is
            // touched only when its own field, the model or a full invalidation changed.
            this.ivAlarm.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFilterOrderTimeAlarmImageVisibleGet);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            this.ivPrintOrderAlarm.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFilterPrintOrderTimeAlarmImageVisibleGet);
        }
        // The print-order clear icon takes the value unboxed from slot 12.
        if ((dirtyFlags & 0x15000L) != 0) {
            this.ivPrintOrderTimeClear.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFilterPrintOrderTimeClearVisibleGet);
        }
        // This block runs only when 0x10000 is set, that is after invalidateAll. It attaches all
        // twelve click listeners and the fixed styling, and none of these depends on the model.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.ivPrintOrderTimeClear.setOnClickListener(mCallback24);
            this.ivTimeClear.setOnClickListener(mCallback19);
            // Gives the slot-18 container a background built from the theme color resource and
            // fixed values. The adapter's parameters are positional, so an edit must keep every
            // argument in its place.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(mboundView18, 0, getColorFromResource(mboundView18, R.color.k100_themeColor), 0, 0.0F, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // Each listener here is the callback whose source id names this view in
            // _internalCallbackOnClick; reassigning one moves the action to another view.
            this.tvBeforeYesterday.setOnClickListener(mCallback22);
            this.tvConfirm.setOnClickListener(mCallback29);
            // Applies the same fixed bold setting to the confirm button and the three titles.
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvConfirm, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvFilterTitle, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvOrderTimeTitle, 0.0f, true, false);
            this.tvPrintOrderBeforeYesterday.setOnClickListener(mCallback27);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvPrintOrderTimeTitle, 0.0f, true, false);
            this.tvPrintOrderToday.setOnClickListener(mCallback25);
            this.tvPrintOrderYesterday.setOnClickListener(mCallback26);
            this.tvReset.setOnClickListener(mCallback28);
            this.tvToday.setOnClickListener(mCallback20);
            this.tvYesterday.setOnClickListener(mCallback21);
            this.vOrderTimeBg.setOnClickListener(mCallback18);
            this.vPrintOrderTimeBg.setOnClickListener(mCallback23);
        }
        // The order-time clear icon takes the value unboxed from slot 8.
        if ((dirtyFlags & 0x14100L) != 0) {
            this.ivTimeClear.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFilterOrderTimeClearVisibleGet);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            // Receives the ObservableField itself, which is null while no model is set.
            com.k100.order.viewmodel.OrderFilterSlideVMKt.updateTabState(this.tvBeforeYesterday, viewModelFilterBeforeYesterdayChecked);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            // Writes the order-time label. A null String is passed through when the model or field
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelFilterOrderTimeGet);
        }
        if ((dirtyFlags & 0x14004L) != 0) {
            com.k100.order.viewmodel.OrderFilterSlideVMKt.updateTabState(this.tvPrintOrderBeforeYesterday, viewModelFilterPrintOrderBeforeYesterdayChecked);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrintOrderTime, viewModelFilterPrintOrderTimeGet);
        }
        // The print-order today tab is driven by slot 13, whose bit 0x2000 gives the mask 0x16000.
        if ((dirtyFlags & 0x16000L) != 0) {
            com.k100.order.viewmodel.OrderFilterSlideVMKt.updateTabState(this.tvPrintOrderToday, viewModelFilterPrintOrderTodayChecked);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            com.k100.order.viewmodel.OrderFilterSlideVMKt.updateTabState(this.tvPrintOrderYesterday, viewModelFilterPrintOrderYesterdayChecked);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            com.k100.order.viewmodel.OrderFilterSlideVMKt.updateTabState(this.tvToday, viewModelFilterTodayChecked);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            com.k100.order.viewmodel.OrderFilterSlideVMKt.updateTabState(this.tvYesterday, viewModelFilterYesterdayChecked);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            // Sets the background drawables for the two time rows. Null is passed when the model
            // or field is missing.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vOrderTimeBg, viewModelFilterOrderTimeBackgroundGet);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vPrintOrderTimeBg, viewModelFilterPrintOrderTimeBackgroundGet);
        }
    }

    /**
     * Single entry point for all twelve callbacks. Each case copies the field it needs into a
     * local before the null check, so a setter on another thread cannot swap the value between the
     * check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.k100.order.viewmodel.OrderFilterSlideVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // eventHandler
        com.k100.order.view.OrderListActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // Source ids map to views as follows: 1 vOrderTimeBg, 2 ivTimeClear, 3 tvToday, 4
        // tvYesterday, 5 tvBeforeYesterday, 6 vPrintOrderTimeBg, 7 ivPrintOrderTimeClear, 8 to 10
        // the print-order today, yesterday and before-yesterday tabs, 11 tvReset and 12 tvConfirm.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Clicks aimed at the model are dropped while no model is set; the clicked view is
                // passed along as the argument.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSelectOrderTime(callbackArg_0);
                }
                break;
            }
            // The clear icon of the order-time row resets that time on the model and passes no
            // view.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClearOrderTime();
                }
                break;
            }
            // The three order-time tabs (ids 3 to 5) all pass 1, and the three print-order tabs
            // (ids 8 to 10) all pass 2. Within a group, only the clicked view tells the tabs
            // apart.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 1);
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 1);
                }
                break;
            }
            // The print-order time row opens its own selection, parallel to id 1 for the
            // order-time row.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSelectPrintOrderTime(callbackArg_0);
                }
                break;
            }
            // Clears the print-order time, parallel to id 2.
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClearPrintOrderTime();
                }
                break;
            }
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 2);
                }
                break;
            }
            case 9: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 2);
                }
                break;
            }
            case 10: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 2);
                }
                break;
            }
            // Reset goes to the model with no arguments.
            case 11: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickResetFilterConditions();
                }
                break;
            }
            // Confirm goes to the event handler, and only the handler is null-checked. The current
            // model is passed along as is, so it may be null.
            case 12: {
                // eventHandler
                eventHandler = mEventHandler;
                // viewModel
                com.k100.order.viewmodel.OrderListActivityViewModel activityViewModel = mViewModel;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickConfirmFilterConditions(activityViewModel);
                }
                break;
            }
        }
    }
}
