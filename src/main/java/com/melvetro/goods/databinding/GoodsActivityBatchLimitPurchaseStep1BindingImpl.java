/*
 * Keeps a layout's views in step with a BatchLimitPurchaseStep1VM and sends three clicks to a
 * BatchLimitPurchaseStep1Activity. Setters and observable-field callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the matching view-model fields, re-registers observers on them and writes the values into
 * the views. Four checkboxes also carry data back: their inverse listeners write the box state
 * into the view model's Boolean fields. Click listeners made in the constructor route to
 * _internalCallbackOnClick by source id, which reads the current handler and view model only when
 * the click happens.
 */
package com.melvetro.goods.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVMKt;
import com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;

/**
 * Binds a single ConstraintLayout tree to two variables, eventHandler and viewModel, and also acts
 * as the click sink for the three OnClickListener instances it creates with itself as the
 * listener.
 */
public class GoodsActivityBatchLimitPurchaseStep1BindingImpl extends GoodsActivityBatchLimitPurchaseStep1Binding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions; mapBindings places them at the slot index
     * given here, so the container and radio group land in bindings[15] and bindings[16].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once per class load; the two slot numbers must stay inside the 17 slots passed to
        // mapBindings in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_container, 15);
        sViewsWithIds.put(R.id.rg_goods_status, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cb1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when cb1's checked state changes from the UI and copies the new state into
        // viewModel.cb1Checked, so the view model follows the user's taps without any activity
        // code.
        @Override
        public void onChange() {
            // Inverse of viewModel.cb1Checked.get()
            //         is viewModel.cb1Checked.set(checked)
            boolean checked = cb1.isChecked();
            // localize variables for thread safety
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cb1Checked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb1Checked = null;
            // viewModel.cb1Checked != null
            boolean viewModelCb1CheckedJavaLangObjectNull = false;

            // With no view model bound, the tap is dropped and nothing is written back; the box
            // keeps its UI state until the next rebind.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The field is fetched again on every change rather than cached, so a view model
                // replaced through setViewModel receives the write.
                viewModelCb1Checked = viewModel.getCb1Checked();

                viewModelCb1CheckedJavaLangObjectNull = (viewModelCb1Checked) != (null);
                if (viewModelCb1CheckedJavaLangObjectNull) {

                    // Setting the field notifies observers; onFieldChange then marks flag 0x2 and
                    // a rebind pushes the same value back into cb1.
                    viewModelCb1Checked.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Same write-back as cb1 but for cb2 and viewModel.cb2Checked; a null view model or a null
     * field skips the write.
     */
    private androidx.databinding.InverseBindingListener cb2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cb2Checked.get()
            //         is viewModel.cb2Checked.set(checked)
            boolean checked = cb2.isChecked();
            // localize variables for thread safety
            // viewModel.cb2Checked != null
            boolean viewModelCb2CheckedJavaLangObjectNull = false;
            // viewModel.cb2Checked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb2Checked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCb2Checked = viewModel.getCb2Checked();

                viewModelCb2CheckedJavaLangObjectNull = (viewModelCb2Checked) != (null);
                if (viewModelCb2CheckedJavaLangObjectNull) {

                    viewModelCb2Checked.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Write-back for cb4 into viewModel.cb4Checked; its observer uses local field id 0, so the
     * resulting rebind is driven by bit 0x1.
     */
    private androidx.databinding.InverseBindingListener cb4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cb4Checked.get()
            //         is viewModel.cb4Checked.set(checked)
            boolean checked = cb4.isChecked();
            // localize variables for thread safety
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cb4Checked != null
            boolean viewModelCb4CheckedJavaLangObjectNull = false;
            // viewModel.cb4Checked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb4Checked = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCb4Checked = viewModel.getCb4Checked();

                viewModelCb4CheckedJavaLangObjectNull = (viewModelCb4Checked) != (null);
                if (viewModelCb4CheckedJavaLangObjectNull) {

                    viewModelCb4Checked.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Write-back for cb5 into viewModel.cb5Checked; the matching rebind bit is 0x80, local field
     * id 7.
     */
    private androidx.databinding.InverseBindingListener cb5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cb5Checked.get()
            //         is viewModel.cb5Checked.set(checked)
            boolean checked = cb5.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM viewModel = mViewModel;
            // viewModel.cb5Checked != null
            boolean viewModelCb5CheckedJavaLangObjectNull = false;
            // viewModel.cb5Checked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb5Checked = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCb5Checked = viewModel.getCb5Checked();

                viewModelCb5CheckedJavaLangObjectNull = (viewModelCb5Checked) != (null);
                if (viewModelCb5CheckedJavaLangObjectNull) {

                    viewModelCb5Checked.set(((boolean) (checked)));
                }
            }
        }
    };
    // Callback Functions
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each callback carries a fixed source id (1, 2 or 3) that _internalCallbackOnClick switches
     * on, so the id set in the constructor and the case labels must stay paired.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    // Field Vars.
    private long mDirtyFlags = -1L;

    /**
     * Entry point for inflation: mapBindings walks the root and fills a 17-slot array of views
     * before the private constructor casts them.
     */
    public GoodsActivityBatchLimitPurchaseStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 17 must cover every slot index used below, 0 through 16; a bigger index would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot into the typed view field of the superclass; the order of these arguments
     * must match the superclass constructor, or views land in the wrong fields.
     */
    private GoodsActivityBatchLimitPurchaseStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 8 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (View) bindings[11]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so they don't linger as view tags.
        this.cb1.setTag(null);
        this.cb2.setTag(null);
        this.cb4.setTag(null);
        this.cb5.setTag(null);
        this.ivAlarm.setTag(null);
        // The root ConstraintLayout has no field in the superclass, so it is kept here only to
        // clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrandFilter.setTag(null);
        this.tvBrandFilterSymbol.setTag(null);
        this.tvGoodsFilterConditionTitle.setTag(null);
        this.tvGoodsStatus.setTag(null);
        this.tvNextStep.setTag(null);
        this.tvSelectBrand.setTag(null);
        this.tvUpdateTime.setTag(null);
        this.tvUpdateTimeTitle.setTag(null);
        this.vUpdateTimeBg.setTag(null);
        // Tags the root with this binding so the framework can look the binding up later from the
        // view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Ids 2 and 3 are bound to vUpdateTimeBg and tvNextStep in executeBindings; id 1 goes to
        // tvSelectBrand.
        mCallback95 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback96 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        // Triggers the first full bind, which also wires the inverse checkbox listeners and click
        // listeners that are set up only under bit 0x800.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x800 alone; every branch mask in executeBindings includes
     * 0x800, so one full pass still refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any bits already pending are redundant because the
                // full-refresh bit covers them all.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any change is still waiting for executeBindings; the first bind sets the flags to
     * 0x800, so a fresh binding reports pending work until it has bound once.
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
     * Generic setter used by variable id; returns false for any id other than eventHandler or
     * viewModel so callers can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM) variable);
        }
        else {
            // An unknown id is ignored rather than thrown, and the passed object is not touched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 0x200, but no branch of executeBindings tests that bit
     * alone, since the handler is read only when a click arrives.
     */
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The lock guards mDirtyFlags against the concurrent snapshot-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Replacing the view model marks bit 0x400, which is in every field mask, so every field is
     * re-read from the new object and observers move to its fields.
     */
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with 0x400 set, the mask 0xc01 is non-zero, so cb4Checked is fetched again
            // and updateRegistration(0, ...) drops the old field's listener.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a watched observable fires; localFieldId is the index given to
     * updateRegistration, so each case must match the field registered under that index in
     * executeBindings.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCb4Checked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCb1Checked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectBrandBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCb2Checked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLastUpdateTimeBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelLastUpdateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCb5Checked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAlarmLogoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 8 reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Marks cb4Checked dirty only for whole-object notifications (BR._all), which is what a plain
     * ObservableField sends on set; returning true lets the base class schedule a rebind.
     */
    private boolean onChangeViewModelCb4Checked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCb4Checked, int fieldId) {
        // Any other field id is ignored and returns false, leaving the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCb1Checked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCb1Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 later drives the visibility of the three brand-filter views together.
     */
    private boolean onChangeViewModelSelectBrandBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectBrandBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCb2Checked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCb2Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 later refreshes only tvSelectBrand's text.
     */
    private boolean onChangeViewModelBrandName(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 later refreshes only vUpdateTimeBg's background drawable.
     */
    private boolean onChangeViewModelLastUpdateTimeBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLastUpdateTimeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastUpdateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLastUpdateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCb5Checked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCb5Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 later refreshes only ivAlarm's visibility; its mask 0xd00 is the only one with a
     * bit above 0x800's neighbour 0x400 other than 0xc00.
     */
    private boolean onChangeViewModelAlarmLogoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAlarmLogoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views; each field section runs only when its own bit, 0x400
     * (new view model) or 0x800 (full refresh) is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while binding is
        // in progress sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section in this pass uses the same view model even if setViewModel
        // runs concurrently.
        BatchLimitPurchaseStep1VM viewModel = mViewModel;
        // These defaults are what the views get when the view model or a field is null: false for
        // boxes, 0 for visibility (View.VISIBLE) and null for text and drawable.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAlarmLogoVisibleGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCb5CheckedGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCb1CheckedGet = false;
        ObservableField<Boolean> viewModelCb4Checked = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet = 0;
        ObservableField<Boolean> viewModelCb1Checked = null;
        String viewModelBrandNameGet = null;
        Drawable viewModelLastUpdateTimeBackgroundGet = null;
        String viewModelLastUpdateTimeGet = null;
        ObservableField<Boolean> viewModelCb5Checked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCb2CheckedGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCb4CheckedGet = false;
        ObservableField<Boolean> viewModelCb2Checked = null;

        // 0xdff is every bit except 0x200, so a change to the event handler alone skips all
        // view-model reads.
        if ((dirtyFlags & 0xdffL) != 0) {

            // 0xc01 is 0x800 | 0x400 | 0x1: full refresh, new view model, or a cb4Checked change.
            if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cb4Checked
                            viewModelCb4Checked = viewModel.getCb4Checked();
                        }
                        // Registration runs even with a null field so the listener on a previous
                        // view model's field is removed.
                        updateRegistration(0, viewModelCb4Checked);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cb4Checked.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCb4CheckedGet = ViewDataBinding.safeUnbox(viewModelCb4Checked != null ? viewModelCb4Checked.get() : null);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cb1Checked
                            viewModelCb1Checked = viewModel.getCb1Checked();
                        }
                        updateRegistration(1, viewModelCb1Checked);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cb1Checked.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCb1CheckedGet = ViewDataBinding.safeUnbox(viewModelCb1Checked != null ? viewModelCb1Checked.get() : null);
            }
            // The Integer is unboxed with safeUnbox, so a null field or value yields 0 instead of
            // throwing.
            if ((dirtyFlags & 0xc04L) != 0) {
                        ObservableField<Integer> viewModelSelectBrandBarVisible = null;

                        if (viewModel != null) {
                            // read viewModel.selectBrandBarVisible
                            viewModelSelectBrandBarVisible = viewModel.getSelectBrandBarVisible();
                        }
                        updateRegistration(2, viewModelSelectBrandBarVisible);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectBrandBarVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet = ViewDataBinding.safeUnbox(viewModelSelectBrandBarVisible != null ? viewModelSelectBrandBarVisible.get() : null);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cb2Checked
                            viewModelCb2Checked = viewModel.getCb2Checked();
                        }
                        updateRegistration(3, viewModelCb2Checked);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cb2Checked.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCb2CheckedGet = ViewDataBinding.safeUnbox(viewModelCb2Checked != null ? viewModelCb2Checked.get() : null);
            }
            // Text values are not unboxed; a null field leaves viewModelBrandNameGet null and the
            // text view is given null.
            if ((dirtyFlags & 0xc10L) != 0) {
                        ObservableField<String> viewModelBrandName = null;

                        if (viewModel != null) {
                            // read viewModel.brandName
                            viewModelBrandName = viewModel.getBrandName();
                        }
                        updateRegistration(4, viewModelBrandName);


                        // Reading the value only after registration means a change made right
                        // after this read still fires onFieldChange and schedules another pass.
                        if (viewModelBrandName != null) {
                            // read viewModel.brandName.get()
                            viewModelBrandNameGet = viewModelBrandName.get();
                        }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                        ObservableField<Drawable> viewModelLastUpdateTimeBackground = null;

                        if (viewModel != null) {
                            // read viewModel.lastUpdateTimeBackground
                            viewModelLastUpdateTimeBackground = viewModel.getLastUpdateTimeBackground();
                        }
                        updateRegistration(5, viewModelLastUpdateTimeBackground);


                        if (viewModelLastUpdateTimeBackground != null) {
                            // read viewModel.lastUpdateTimeBackground.get()
                            viewModelLastUpdateTimeBackgroundGet = viewModelLastUpdateTimeBackground.get();
                        }
            }
            // Bit 0x40 limits this read to lastUpdateTime changes, a new view model or a full
            // refresh.
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableField<String> viewModelLastUpdateTime = null;

                if (viewModel != null) {
                    // read viewModel.lastUpdateTime
                    viewModelLastUpdateTime = viewModel.getLastUpdateTime();
                }
                updateRegistration(6, viewModelLastUpdateTime);


                if (viewModelLastUpdateTime != null) {
                    // read viewModel.lastUpdateTime.get()
                    viewModelLastUpdateTimeGet = viewModelLastUpdateTime.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cb5Checked
                    viewModelCb5Checked = viewModel.getCb5Checked();
                }
                updateRegistration(7, viewModelCb5Checked);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cb5Checked.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCb5CheckedGet = ViewDataBinding.safeUnbox(viewModelCb5Checked != null ? viewModelCb5Checked.get() : null);
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the alarm-logo visibility mask.
            if ((dirtyFlags & 0xd00L) != 0) {
                        ObservableField<Integer> viewModelAlarmLogoVisible = null;

                        if (viewModel != null) {
                            // read viewModel.alarmLogoVisible
                            viewModelAlarmLogoVisible = viewModel.getAlarmLogoVisible();
                        }
                        updateRegistration(8, viewModelAlarmLogoVisible);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.alarmLogoVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAlarmLogoVisibleGet = ViewDataBinding.safeUnbox(viewModelAlarmLogoVisible != null ? viewModelAlarmLogoVisible.get() : null);
            }
        }
        // Each checkbox write uses the same mask as its read, so values computed above are never
        // applied without having been read in this pass.
        if ((dirtyFlags & 0xc02L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cb1, androidxDatabindingViewDataBindingSafeUnboxViewModelCb1CheckedGet);
            // Receives the ObservableField itself, not its unboxed value, after the checked state
            // has been set.
            ActivitiesInfoVMKt.selectedTabState(this.cb1, viewModelCb1Checked);
        }
        // Only a full refresh sets this bit, so this block runs on the first bind and after
        // invalidateAll, never for a single field change.
        if ((dirtyFlags & 0x800L) != 0) {
            // static attributes, applied once after invalidateAll()
            TextBindingAdapters.setTextStyle(this.cb1, 0.0F, true, false);
            // Registers the inverse listener that feeds checkbox taps back into the view model;
            // the first argument, null, means no plain change listener is attached.
            CompoundButtonBindingAdapter.setListeners(this.cb1, null, cb1androidCheckedAttrChanged);
            TextBindingAdapters.setTextStyle(this.cb2, 0.0F, true, false);
            CompoundButtonBindingAdapter.setListeners(this.cb2, null, cb2androidCheckedAttrChanged);
            TextBindingAdapters.setTextStyle(this.cb4, 0.0F, true, false);
            CompoundButtonBindingAdapter.setListeners(this.cb4, null, cb4androidCheckedAttrChanged);
            TextBindingAdapters.setTextStyle(this.cb5, 0.0F, true, false);
            CompoundButtonBindingAdapter.setListeners(this.cb5, null, cb5androidCheckedAttrChanged);
            TextBindingAdapters.setTextStyle(this.tvBrandFilter, 0.0F, true, false);
            TextBindingAdapters.setTextStyle(this.tvBrandFilterSymbol, 0.0F, true, false);
            TextBindingAdapters.setTextStyle(this.tvGoodsFilterConditionTitle, 0.0F, true, false);
            TextBindingAdapters.setTextStyle(this.tvGoodsStatus, 0.0F, true, false);
            // Click listeners are attached here, not in the constructor, so they take effect
            // during the first bind.
            this.tvNextStep.setOnClickListener(mCallback96);
            SkinViewBindingKt.applyThemeTextColor(this.tvNextStep, true);
            // The theme color is resolved from the view's own resources at bind time.
            Integer tvNextStepThemeColor = ViewDataBinding.getColorFromResource(this.tvNextStep, R.color.themeColor);
            // The theme color is the only non-literal argument; every other argument is a fixed
            // literal and stays the same on each full refresh.
            DrawablesBindingAdapter.setViewBackground(this.tvNextStep, 0, tvNextStepThemeColor, 0, 0.0F, 0.0F, 0.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
            TextBindingAdapters.setTextStyle(this.tvNextStep, 0.0F, true, false);
            // tvSelectBrand routes through source id 1, vUpdateTimeBg through 2 and tvNextStep
            // through 3.
            this.tvSelectBrand.setOnClickListener(mCallback94);
            TextBindingAdapters.setTextStyle(this.tvUpdateTimeTitle, 0.0F, true, false);
            this.vUpdateTimeBg.setOnClickListener(mCallback95);
        }
        // Same pattern as cb1: write the unboxed state, then pass the field object on.
        if ((dirtyFlags & 0xc08L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cb2, androidxDatabindingViewDataBindingSafeUnboxViewModelCb2CheckedGet);
            ActivitiesInfoVMKt.selectedTabState(this.cb2, viewModelCb2Checked);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cb4, androidxDatabindingViewDataBindingSafeUnboxViewModelCb4CheckedGet);
            ActivitiesInfoVMKt.selectedTabState(this.cb4, viewModelCb4Checked);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cb5, androidxDatabindingViewDataBindingSafeUnboxViewModelCb5CheckedGet);
            ActivitiesInfoVMKt.selectedTabState(this.cb5, viewModelCb5Checked);
        }
        // ivAlarm is the one view whose visibility is set without the VdsAgent call made for the
        // brand views below.
        if ((dirtyFlags & 0xd00L) != 0) {
            this.ivAlarm.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAlarmLogoVisibleGet);
        }
        // One selectBrandBarVisible value drives tvBrandFilter, tvBrandFilterSymbol and
        // tvSelectBrand, so the three always show or hide together.
        if ((dirtyFlags & 0xc04L) != 0) {
            this.tvBrandFilter.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet);
            // VdsAgent is given the same view and visibility value just set on it; the pair is
            // repeated for each of the three views.
            VdsAgent.onSetViewVisibility(this.tvBrandFilter, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet);
            this.tvBrandFilterSymbol.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvBrandFilterSymbol, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet);
            this.tvSelectBrand.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvSelectBrand, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet);
        }
        // Text is set through TextViewBindingAdapter.setText with the value read under the same
        // mask.
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectBrand, viewModelBrandNameGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.tvUpdateTime, viewModelLastUpdateTimeGet);
        }
        // A null drawable, from a null view model or field, is passed through as the background.
        if ((dirtyFlags & 0xc20L) != 0) {
            ViewBindingAdapter.setBackground(this.vUpdateTimeBg, viewModelLastUpdateTimeBackgroundGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Dispatches on the source id fixed when each OnClickListener was built; an id with no
        // case does nothing.
        switch(sourceId) {
            // Source id 1, from tvSelectBrand: calls the handler with no arguments, so a missing
            // view model does not block it.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Skipped silently when no event handler has been set.
                    eventHandler.onClickSelectBrand();
                }
                break;
            }
            // Source id 3, from tvNextStep: the view model is passed as read at click time and may
            // be null.
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM viewModel = mViewModel;
                // eventHandler
                com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Only the handler is checked for null; the view model argument is passed as
                    // is.
                    eventHandler.onClickNextStep(viewModel);
                }
                break;
            }
            // Source id 2, from vUpdateTimeBg: like the next-step case, the handler gets the
            // current view model, which may be null.
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM viewModel = mViewModel;
                // eventHandler
                com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Without an event handler the click has no effect.
                    eventHandler.onClickSelectUpdateTime(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.cb4Checked
        flag 1 (0x2L): viewModel.cb1Checked
        flag 2 (0x4L): viewModel.selectBrandBarVisible
        flag 3 (0x8L): viewModel.cb2Checked
        flag 4 (0x10L): viewModel.brandName
        flag 5 (0x20L): viewModel.lastUpdateTimeBackground
        flag 6 (0x40L): viewModel.lastUpdateTime
        flag 7 (0x80L): viewModel.cb5Checked
        flag 8 (0x100L): viewModel.alarmLogoVisible
        flag 9 (0x200L): eventHandler
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
