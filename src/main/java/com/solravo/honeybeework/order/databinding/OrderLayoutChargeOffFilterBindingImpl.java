/*
 * Binds the charge-off record filter panel to a ChargeOffRecordListFilterVM: two time texts, their
 * row backgrounds, four visibility values and four click targets. The VM itself is observed in
 * slot 6, and eight of its observable fields in slots 0 to 5, 7 and 8. Each change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings takes the bits under the lock and re-reads
 * only the fields whose own bit, the VM bit 0x40 or the invalidate-all bit 0x200 is set. It
 * re-registers those fields and then writes the matching views. Taps go through ClickDispatcher
 * ids 1 to 4 into _internalCallbackOnClick.
 */
package com.solravo.honeybeework.order.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;

import com.solravo.honeybeework.order.BR;
import app.callbacks.ClickDispatcher;

public class OrderLayoutChargeOffFilterBindingImpl extends OrderLayoutChargeOffFilterBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two title views carry ids but no bindings. Listing them makes mapBindings store them
        // at indices 13 and 14, so the constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_use_time_title, 13);
        sViewsWithIds.put(R.id.tv_receive_time_title, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout panelLayout;
    @NonNull
    public final android.widget.TextView resetButton;
    @NonNull
    public final android.widget.TextView confirmButton;
    @NonNull
    public final androidx.constraintlayout.widget.Group useTimeGroup;
    @NonNull
    public final androidx.constraintlayout.widget.Group receiveTimeGroup;
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener resetClickListener;
    @Nullable
    public final android.view.View.OnClickListener useTimeClickListener;
    @Nullable
    public final android.view.View.OnClickListener confirmClickListener;
    @Nullable
    public final android.view.View.OnClickListener receiveTimeClickListener;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.useTime
        flag 1 (0x2L): viewModel.receiveTimeBackground
        flag 2 (0x4L): viewModel.inputVisible
        flag 3 (0x8L): viewModel.receiveTime
        flag 4 (0x10L): viewModel.receiveTimeVisible
        flag 5 (0x20L): viewModel.alarmLogoVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.useTimeBackground
        flag 8 (0x100L): viewModel.searchTypeVisible
        flag 9 (0x200L): invalidate all
    flag mapping end*/

    public OrderLayoutChargeOffFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Fifteen slots, indices 0 to 14, hold every mapped view; the other constructor reads each
        // index exactly once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public OrderLayoutChargeOffFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 9 is the number of observable slots, 0 through 8, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings matched on; the two title views at
        // indices 13 and 14 are not touched here.
        this.alarmLogoImage.setTag(null);
        this.statusIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.panelLayout = (android.widget.LinearLayout) bindings[10];
        this.panelLayout.setTag(null);
        this.resetButton = (android.widget.TextView) bindings[11];
        this.resetButton.setTag(null);
        this.confirmButton = (android.widget.TextView) bindings[12];
        this.confirmButton.setTag(null);
        this.useTimeGroup = (androidx.constraintlayout.widget.Group) bindings[5];
        this.useTimeGroup.setTag(null);
        this.receiveTimeGroup = (androidx.constraintlayout.widget.Group) bindings[9];
        this.receiveTimeGroup.setTag(null);
        this.useTimeButtonLabel.setTag(null);
        this.receiveTimeText.setTag(null);
        this.useTimeText.setTag(null);
        this.receiveTimeLayout.setTag(null);
        this.useTimeLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.resetClickListener = new ClickDispatcher(this, 3);
        this.useTimeClickListener = new ClickDispatcher(this, 1);
        this.confirmClickListener = new ClickDispatcher(this, 4);
        this.receiveTimeClickListener = new ClickDispatcher(this, 2);
        // invalidate all to trigger the first binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so the all-ones initial value becomes bit 0x200
                // alone. Every mask in executeBindings includes 0x200, so the pass re-reads all
                // fields, writes all views, and attaches the listeners and static styling.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so a binding stays pending after invalidateAll or a field change
            // until executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            // A non-null value of another type throws ClassCastException here. Null is accepted;
            // the next pass then leaves every bound value at its default.
            setViewModel((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM ViewModel) {
        // Registering the VM itself in slot 6 means a BR._all notification from it sets bit 0x40
        // and re-reads every field. Passing null drops the listener on the previous VM.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every read and apply mask except the 0x200-only one. The pass
            // therefore reads the new VM's fields and moves slots 0 to 5, 7 and 8 onto them. The
            // listeners need no re-attaching because taps read this.viewModel when they happen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings: slot 2 is
        // inputVisible and sets 0x4, slot 4 is receiveTimeVisible and sets 0x10, and slot 8 is
        // searchTypeVisible and sets 0x100. An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUseTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReceiveTimeBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelReceiveTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelReceiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatusIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAlarmLogoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM) object, fieldId);
            case 7 :
                return onChangeViewModelUseTimeBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelUseTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM ViewModel, int fieldId) {
        // Property ids other than BR._all are ignored, so only a whole-object notification
        // triggers a refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1, which only the 0x241 read block and the useTimeText write test, so just that
     * text is refreshed.
     */
    public final boolean onChangeViewModelUseTime(androidx.databinding.ObservableField<java.lang.String> ViewModelUseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the 0x242 blocks, which re-read the receive-time background and apply
     * it to receiveTimeLayout.
     */
    public final boolean onChangeViewModelReceiveTimeBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelReceiveTimeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This slot holds the inputVisible field; bit 0x4 drives receiveTimeGroup visibility through
     * the 0x244 blocks and nothing else.
     */
    public final boolean onChangeViewModelReceiveTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelReceiveTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the 0x248 blocks, which re-read receiveTime and set receiveTimeText.
     */
    public final boolean onChangeViewModelReceiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiveTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches only the 0x2c0 blocks, which reapply the use-time row background.
     */
    public final boolean onChangeViewModelUseTimeBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelUseTimeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * This slot holds searchTypeVisible; bit 0x100 drives useTimeGroup visibility through the
     * 0x340 blocks.
     */
    public final boolean onChangeViewModelUseTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUseTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches only the 0x260 blocks, which set alarmLogoImage visibility.
     */
    public final boolean onChangeViewModelAlarmLogoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAlarmLogoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * This slot holds receiveTimeVisible; bit 0x10 drives statusIcon visibility through the 0x250
     * blocks.
     */
    public final boolean onChangeViewModelStatusIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The two row handlers receive the tapped view, which is the layout the
                    // listener was attached to; reset and confirm take no argument.
                    viewModel.onClickSelectUseTime(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSelectReceiveTime(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickReset();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickConfirm();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock the setters use means bits set during this pass start
        // a new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // localize variables for thread safety
            // viewModel
            com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.useTime
            androidx.databinding.ObservableField<java.lang.String> viewModelUseTime = null;
            // viewModel.useTime.get()
            java.lang.String viewModelUseTimeGet = null;
            // viewModel.receiveTimeBackground
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelReceiveTimeBackground = null;
            // viewModel.receiveTimeBackground.get()
            android.graphics.drawable.Drawable viewModelReceiveTimeBackgroundGet = null;
            // viewModel.inputVisible
            androidx.databinding.ObservableField<java.lang.Integer> viewModelInputVisible = null;
            // safeUnbox(viewModel.inputVisible.get())
            int viewModelInputVisibleInt = 0;
            // viewModel.receiveTime
            androidx.databinding.ObservableField<java.lang.String> viewModelReceiveTime = null;
            // viewModel.receiveTime.get()
            java.lang.String viewModelReceiveTimeGet = null;
            // viewModel.receiveTimeVisible
            androidx.databinding.ObservableField<java.lang.Integer> viewModelReceiveTimeVisible = null;
            // safeUnbox(viewModel.receiveTimeVisible.get())
            int viewModelReceiveTimeVisibleInt = 0;
            // viewModel.alarmLogoVisible
            androidx.databinding.ObservableField<java.lang.Integer> viewModelAlarmLogoVisible = null;
            // safeUnbox(viewModel.alarmLogoVisible.get())
            int viewModelAlarmLogoVisibleInt = 0;
            // viewModel.useTimeBackground
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelUseTimeBackground = null;
            // viewModel.useTimeBackground.get()
            android.graphics.drawable.Drawable viewModelUseTimeBackgroundGet = null;
            // viewModel.searchTypeVisible
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchTypeVisible = null;
            // safeUnbox(viewModel.searchTypeVisible.get())
            int viewModelSearchTypeVisibleInt = 0;

        // 0x3ff is all ten bits, so any dirty bit enters the read stage, and each inner block
        // repeats its own narrower test.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // Worked mask: 0x241 = 0x200 (invalidate all) + 0x40 (viewModel) + 0x1
                // (useTime). Every block below pairs its own field bit with these two.
                if ((dirtyFlags & 0x241L) != 0) {

                            // read viewModel != null
                            viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.useTime
                            viewModelUseTime = viewModel.getUseTime();
                        }
                            // This is called even when the VM is null: registering null drops the
                            // listener on the previous field, and the text then stays null.
                            updateRegistration(0, viewModelUseTime);
                        if ((viewModelUseTime) != (null)) {
                            // read viewModel.useTime.get()
                            viewModelUseTimeGet = viewModelUseTime.get();
                        }
                }
                if ((dirtyFlags & 0x242L) != 0) {

                            // read viewModel != null
                            viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.receiveTimeBackground
                            viewModelReceiveTimeBackground = viewModel.getReceiveTimeBackground();
                        }
                            updateRegistration(1, viewModelReceiveTimeBackground);
                        if ((viewModelReceiveTimeBackground) != (null)) {
                            // read viewModel.receiveTimeBackground.get()
                            viewModelReceiveTimeBackgroundGet = viewModelReceiveTimeBackground.get();
                        }
                }
                if ((dirtyFlags & 0x244L) != 0) {

                            // read viewModel != null
                            viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.inputVisible
                            viewModelInputVisible = viewModel.getInputVisible();
                        }
                            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a
                            // missing VM or field leaves receiveTimeGroup shown.
                            updateRegistration(2, viewModelInputVisible);
                            // read safeUnbox(viewModel.inputVisible.get())
                            viewModelInputVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInputVisible != null ? viewModelInputVisible.get() : null);
                }
                if ((dirtyFlags & 0x248L) != 0) {

                            // read viewModel != null
                            viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.receiveTime
                            viewModelReceiveTime = viewModel.getReceiveTime();
                        }
                            updateRegistration(3, viewModelReceiveTime);
                        if ((viewModelReceiveTime) != (null)) {
                            // read viewModel.receiveTime.get()
                            viewModelReceiveTimeGet = viewModelReceiveTime.get();
                        }
                }
                if ((dirtyFlags & 0x250L) != 0) {

                            // read viewModel != null
                            viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.receiveTimeVisible
                            viewModelReceiveTimeVisible = viewModel.getReceiveTimeVisible();
                        }
                            updateRegistration(4, viewModelReceiveTimeVisible);
                            // read safeUnbox(viewModel.receiveTimeVisible.get())
                            viewModelReceiveTimeVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiveTimeVisible != null ? viewModelReceiveTimeVisible.get() : null);
                }
                if ((dirtyFlags & 0x260L) != 0) {

                            // read viewModel != null
                            viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.alarmLogoVisible
                            viewModelAlarmLogoVisible = viewModel.getAlarmLogoVisible();
                        }
                            updateRegistration(5, viewModelAlarmLogoVisible);
                            // read safeUnbox(viewModel.alarmLogoVisible.get())
                            viewModelAlarmLogoVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlarmLogoVisible != null ? viewModelAlarmLogoVisible.get() : null);
                }
                // 0x2c0 is 0x80 plus the two shared bits, and it is the only read block for the
                // use-time background.
                if ((dirtyFlags & 0x2c0L) != 0) {

                            // read viewModel != null
                            viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.useTimeBackground
                            viewModelUseTimeBackground = viewModel.getUseTimeBackground();
                        }
                            updateRegistration(7, viewModelUseTimeBackground);
                        if ((viewModelUseTimeBackground) != (null)) {
                            // read viewModel.useTimeBackground.get()
                            viewModelUseTimeBackgroundGet = viewModelUseTimeBackground.get();
                        }
                }
                // 0x340 pairs bit 0x100 with 0x240; a missing value unboxes to 0, so useTimeGroup
                // stays visible.
                if ((dirtyFlags & 0x340L) != 0) {

                            // read viewModel != null
                            viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.searchTypeVisible
                            viewModelSearchTypeVisible = viewModel.getSearchTypeVisible();
                        }
                            updateRegistration(8, viewModelSearchTypeVisible);
                            // read safeUnbox(viewModel.searchTypeVisible.get())
                            viewModelSearchTypeVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchTypeVisible != null ? viewModelSearchTypeVisible.get() : null);
                }
        }
        // In the apply stage, each view is written under the same mask as the read block that
        // produced its value. A pass that skipped a read therefore never writes that local's
        // default over a live view.
        if ((dirtyFlags & 0x260L) != 0) {

            this.alarmLogoImage.setVisibility(viewModelAlarmLogoVisibleInt);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // statusIcon follows receiveTimeVisible, read in slot 4.
            this.statusIcon.setVisibility(viewModelReceiveTimeVisibleInt);
        }
        // This block runs only when invalidateAll has set 0x200. None of its values depend on the
        // VM, so later field changes or VM swaps skip it: the panel background, the four click
        // listeners and the text styling.
        if ((dirtyFlags & 0x200L) != 0) {

            // The panel colour is resolved from R.color.themeColor against panelLayout each time
            // this block runs, so it follows the current resources at that point.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.panelLayout, 0, androidx.databinding.ViewDataBinding.getColorFromResource(panelLayout, R.color.themeColor), 0, 0.0F, 0.0F, 0.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
            this.resetButton.setOnClickListener(resetClickListener);
            this.confirmButton.setOnClickListener(confirmClickListener);
            // The confirm button gets the theme text colour, and like useTimeButtonLabel a text
            // weight setting. These calls take only literals, so one pass is enough.
            com.lordalio.common.binding.SkinViewBindingKt.applyThemeTextColor(this.confirmButton, true);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.confirmButton, 0.0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.useTimeButtonLabel, 0.0f, true, false);
            // The click targets are the whole receive-time and use-time layouts, so the row
            // handlers receive those layouts as the tapped view.
            this.receiveTimeLayout.setOnClickListener(receiveTimeClickListener);
            this.useTimeLayout.setOnClickListener(useTimeClickListener);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.useTimeGroup.setVisibility(viewModelSearchTypeVisibleInt);
        }
        // receiveTimeGroup visibility comes from inputVisible in slot 2, while statusIcon uses
        // receiveTimeVisible.
        if ((dirtyFlags & 0x244L) != 0) {

            this.receiveTimeGroup.setVisibility(viewModelInputVisibleInt);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            // A null time string, from a missing VM or field, is passed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveTimeText, viewModelReceiveTimeGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useTimeText, viewModelUseTimeGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // A null drawable clears the row's background, since the value is passed straight on
            // to the view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.receiveTimeLayout, viewModelReceiveTimeBackgroundGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.useTimeLayout, viewModelUseTimeBackgroundGet);
        }
    }
}
