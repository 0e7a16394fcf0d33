/*
 * Concrete binding for the warning list layout. It maps the inflated views into an eight-slot
 * array, wires three nested bindings for included layouts and three click callbacks, and keeps the
 * views in step with the activity and view model. Setters and observable-field change callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits in
 * one synchronized step and updates only the views whose masks they touch. The view model and its
 * observable fields are registered in slots 0 and 3 to 6, so their changes come back through
 * onFieldChange. Invalidation, pending-binding checks, the lifecycle owner and execution are each
 * passed on to the three nested bindings.
 */
package com.solravo.honeybeework.warning.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.warning.BR;
import ui.click.PositionClickListener;

public class WarningActivityWarningListBindingImpl extends WarningActivityWarningListBinding implements PositionClickListener.ClickCallback {

    /**
     * Lists the three layouts included under the root view (index 0); the mapping step places
     * their bindings at slots 4, 5 and 6 of the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, matching the eight-element array that mapBindings fills in the first
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"warning_layout_my_work_order", "warning_layout_team_work_order", "warning_layout_appeal_record"},
            new int[] {4, 5, 6},
            new int[] {com.solravo.honeybeework.warning.R.layout.warning_layout_my_work_order,
                    com.solravo.honeybeework.warning.R.layout.warning_layout_team_work_order,
                    com.solravo.honeybeework.warning.R.layout.warning_layout_appeal_record});
        // Views that have an id but no binding expressions; the tab title container lands in slot
        // 7 and is passed to the base class as clListLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.warning.R.id.cl_tab_title, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backButton;
    @NonNull
    public final android.widget.ImageView helpButton;

    /**
     * Binding for the team work order include (slot 5). The base class has no field for it, so
     * this class holds it and passes every invalidate, check and execute call to it.
     */
    @Nullable
    public final com.solravo.honeybeework.warning.databinding.WarningLayoutTeamWorkOrderBinding mboundView5;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback2;

    /**
     * Starts with every bit set; the constructor's closing invalidateAll replaces this with 0x100
     * before any binding runs.
     */
    public long mDirtyFlags = -1L;

    @SuppressWarnings({"unchecked", "UnusedDeclaration", "deprecation"})
    public WarningActivityWarningListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into an eight-slot array using the include and id tables, then
        // hands that array to the second constructor.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public WarningActivityWarningListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, one per observed slot 0 to 6 handled in onFieldChange. Array
        // slots 6, 7, 4 and 2 become vlAppealRecord, clListLayout, vlMyWorkOrder and tvTabTitle.
        super(bindingComponent, root, 7
            , (com.solravo.honeybeework.warning.databinding.WarningLayoutAppealRecordBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.solravo.honeybeework.warning.databinding.WarningLayoutMyWorkOrderBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Marks this binding as the container of the included layout's binding, as is done below
        // for slot 5 and vlMyWorkOrder.
        setContainedBinding(this.vlAppealRecord);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.solravo.honeybeework.warning.databinding.WarningLayoutTeamWorkOrderBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.backButton = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.backButton.setTag(null);
        this.helpButton = (android.widget.ImageView) bindings[3];
        this.helpButton.setTag(null);
        setContainedBinding(this.vlMyWorkOrder);
        this.tvTabTitle.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback2 = new PositionClickListener(this, 2);
        // Leaves the binding fully dirty so the first executeBindings sets every view and
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which is part of every mask in executeBindings, so this single
                // bit forces a full rebind. Assigning it rather than ORing it drops other bits,
                // which are covered anyway. The nested bindings are invalidated separately below.
                mDirtyFlags = 0x100L;
        }
        vlMyWorkOrder.invalidateAll();
        mboundView5.invalidateAll();
        vlAppealRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or any nested binding has pending work; the
            // checks stop at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vlMyWorkOrder.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (vlAppealRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id not handled here, so the caller can tell that the variable does
        // not belong to this layout.
        if (BR.activity == variableId || BR.itemClickListener == variableId) {
            setActivity((com.solravo.honeybeework.warning.view.WarningListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.warning.view.WarningListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x80 is flag 7. executeBindings reacts to it only in the 0x180 block that pushes the
            // activity into the nested bindings; click handling reads mActivity directly.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM ViewModel) {
        // Moves the slot 6 observation to the new view model, so whole-object changes on it arrive
        // in onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is flag 6, which is part of the masks for all four observed fields and for the
            // view model push. The fields are therefore re-read and re-registered against the new
            // model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed to each nested binding so they observe with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        vlMyWorkOrder.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        vlAppealRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVlAppealRecord((com.solravo.honeybeework.warning.databinding.WarningLayoutAppealRecordBinding) object, fieldId);
            case 2 :
                return onChangeVlMyWorkOrder((com.solravo.honeybeework.warning.databinding.WarningLayoutMyWorkOrderBinding) object, fieldId);
            case 3 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTabTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWarningCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
        // Only whole-object change events (BR._all) mark the binding dirty. Events for a specific
        // property id return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same whole-object rule as the status handler; a change on the nested appeal record binding
     * sets flag 1 (0x2).
     */
    public final boolean onChangeVlAppealRecord(com.solravo.honeybeework.warning.databinding.WarningLayoutAppealRecordBinding VlAppealRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVlMyWorkOrder(com.solravo.honeybeework.warning.databinding.WarningLayoutMyWorkOrderBinding VlMyWorkOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 3, which the 0x148 masks test to re-read the value and set the appeal record
     * include's visibility.
     */
    public final boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 4, which the 0x150 masks test to re-read the title and set the tab title text.
     */
    public final boolean onChangeViewModelTabTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTabTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 5, which the 0x160 masks test to re-read the value and set the team work order
     * include's visibility.
     */
    public final boolean onChangeViewModelWarningCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWarningCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 6, the same bit setViewModel sets, so every view model read and push runs again.
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the dirty bits under the lock, so changes that arrive during this pass
        // stay for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.warning.view.WarningListActivity activity = mActivity;
        com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatus = null;
        int viewModelStatusGet = 0;
        java.lang.String viewModelTabTitleGet = null;
        int viewModelWarningCountGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTabTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWarningCount = null;
        int viewModelTypeGet = 0;

        // 0x179 combines flags 0, 3, 4, 5, 6 and 8, and the observable fields are read only when
        // one of them is set. For example, after setActivity alone the bits are 0x80, and 0x80 &
        // 0x179 is 0, so no field is read.
        if ((dirtyFlags & 0x179L) != 0) {


            // 0x141 is flag 0, 6 or 8: the status field changed, the view model changed, or a full
            // rebind.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getTabIndex();
                    }
                    // Runs even when viewModelStatus is null, so a removed view model also drops
                    // the old observation in slot 0.
                    updateRegistration(0, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatus.get()) == 0 ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getHintVisibility();
                    }
                    updateRegistration(3, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelType.get());
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTitle
                        viewModelTabTitle = viewModel.getTitle();
                    }
                    updateRegistration(4, viewModelTabTitle);


                    if (viewModelTabTitle != null) {
                        // read viewModel.tabTitle.get()
                        viewModelTabTitleGet = viewModelTabTitle.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.warningCount
                        viewModelWarningCount = viewModel.getPlaceholderVisibility();
                    }
                    updateRegistration(5, viewModelWarningCount);


                    if (viewModelWarningCount != null) {
                        // read viewModel.warningCount.get()
                        viewModelWarningCountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWarningCount.get());
                    }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // 0x180 means the activity changed or a full rebind happened; each nested binding
            // receives the same activity.
            this.vlAppealRecord.setActivity(activity);
            this.mboundView5.setActivity(activity);
            this.vlMyWorkOrder.setActivity(activity);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // 0x140 means flag 6 or 8, and each nested binding receives the same view model,
            // possibly null.
            this.vlAppealRecord.setViewModel(viewModel);
            this.mboundView5.setViewModel(viewModel);
            this.vlMyWorkOrder.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            View vlAppealRecordRoot = this.vlAppealRecord.getRoot();
            // The appeal record include takes its visibility from the type value, and VdsAgent is
            // then told the same value.
            vlAppealRecordRoot.setVisibility(viewModelTypeGet);
            VdsAgent.onSetViewVisibility(vlAppealRecordRoot, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            View mboundView5Root = this.mboundView5.getRoot();
            // The team work order include takes its visibility from the warning count value, with
            // the same VdsAgent call after it.
            mboundView5Root.setVisibility(viewModelWarningCountGet);
            VdsAgent.onSetViewVisibility(mboundView5Root, viewModelWarningCountGet);
        }
        // Only on a full rebind (flag 8). The listeners, the order_down_arrow skin drawable and
        // the bold setting have no inputs, so they are applied once after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.backButton.setOnClickListener(mCallback1);
            this.helpButton.setOnClickListener(mCallback3);
            com.lordalio.common.binding.SkinViewBindingKt.applyDrawableRightSkin(this.tvTabTitle, "order_down_arrow");
            this.tvTabTitle.setOnClickListener(mCallback2);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvTabTitle, 0f, true, false);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            View vlMyWorkOrderRoot = this.vlMyWorkOrder.getRoot();
            // Uses the status mapping above: a tab index of 0 shows the my work order include, and
            // any other value hides it.
            vlMyWorkOrderRoot.setVisibility(viewModelStatusGet);
            VdsAgent.onSetViewVisibility(vlMyWorkOrderRoot, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Runs for 0x150, meaning a title change, a view model change or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTabTitle, viewModelTabTitleGet);
        }
        // Nested bindings execute after this binding's own updates, so they see the activity and
        // view model set in this pass.
        executeBindingsOn(vlMyWorkOrder);
        executeBindingsOn(mboundView5);
        executeBindingsOn(vlAppealRecord);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.solravo.honeybeework.warning.view.WarningListActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                // With no activity bound, the back click is ignored; otherwise the activity
                // finishes.
                if (activityJavaLangObjectNull) {


                    activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.solravo.honeybeework.warning.view.WarningListActivity activity = mActivity;
                // viewModel
                com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM viewModel = mViewModel;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // The view model is passed as read, possibly null, because only the activity
                    // is null-checked.
                    activity.onClickTitleType(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.solravo.honeybeework.warning.view.WarningListActivity activity = mActivity;
                // viewModel
                com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM viewModel = mViewModel;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // As with the title click, only the activity is checked, and the current view
                    // model, possibly null, goes to onClickHelp.
                    activity.onClickHelp(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): vlAppealRecord
        flag 2 (0x4L): vlMyWorkOrder
        flag 3 (0x8L): viewModel.type
        flag 4 (0x10L): viewModel.tabTitle
        flag 5 (0x20L): viewModel.warningCount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): activity
        flag 8 (0x100L): null
    flag mapping end*/
}
