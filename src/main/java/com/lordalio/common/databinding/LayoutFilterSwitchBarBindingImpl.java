/*
 * Keeps a filter bar's radio tabs, date labels and custom-time group in step with a
 * FilterSwitchBarVM, and forwards date-label clicks to a FilterSwitchBarListener. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, reads only the view-model values whose bits are set,
 * re-registers observers on the current ObservableField objects and writes to the views. Bit 0x40
 * marks a full invalidation and also triggers one-time styling and listener wiring. The handler is
 * not read during binding; the click callbacks read the handler held in switchItem at the moment
 * of the click.
 */
package com.lordalio.common.databinding;

import app.filter.FilterSwitchBarListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalio.common.R;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.viewmodel.FilterSwitchBarVM;

import java.util.ArrayList;

import ui.click.PositionClickListener;

/**
 * Binding for the filter switch bar layout. It also takes the two date-label clicks through
 * PositionClickListener and routes them by source id to _internalCallbackOnClick.
 */
public class LayoutFilterSwitchBarBindingImpl extends LayoutFilterSwitchBarBinding implements PositionClickListener.ClickCallback {

    /**
     * No layouts are pulled in through include tags, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions; each value is the slot the view lands
        // in within the 12-entry array from mapBindings, so fl_tab_container is bindings[10] and
        // tv_and is bindings[11].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_tab_container, 10);
        sViewsWithIds.put(R.id.tv_and, 11);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * The radio group receives the checked index, the checked-change listener and the rounded
     * background from executeBindings.
     */
    @NonNull
    public final RadioGroup mboundView1;
    /**
     * Group whose visibility follows viewModel.customTimeVisible.
     */
    @NonNull
    public final Group mboundView9;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback4;
    /**
     * mCallback3 serves secondLabel (start date) and mCallback4 serves thirdLabel (end date); both
     * are attached only in the full-invalidation pass.
     */
    @Nullable
    public final View.OnClickListener mCallback3;

    public LayoutFilterSwitchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the number of view slots: the bound views at indices 0 to 9 plus the two
        // id-only views registered in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public LayoutFilterSwitchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching registration ids 0 to 4 used by
        // updateRegistration and onFieldChange; the array indices below fix which view backs each
        // inherited field.
        super(bindingComponent, root, 5
            , (FrameLayout) bindings[10]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[3]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (Group) bindings[9];
        this.mboundView9.setTag(null);
        this.secondRadio.setTag(null);
        this.fourthRadio.setTag(null);
        this.thirdRadio.setTag(null);
        this.firstRadio.setTag(null);
        this.thirdLabel.setTag(null);
        this.fourthLabel.setTag(null);
        this.secondLabel.setTag(null);
        // Storing the binding on the root lets a later bind or getBinding call on this view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new PositionClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback3 = new PositionClickListener(this, 1);
        // Runs last so the first rebind sees every view and callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 rather than or-ing it marks everything stale, because every mask
                // tested in executeBindings includes that bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x20 from setSwitchItem.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than handler or viewModel, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (com.lordalio.common.BR.handler == variableId) {
            setSwitchItem((FilterSwitchBarListener) variable);
        }
        else if (com.lordalio.common.BR.viewModel == variableId) {
            setViewModel((FilterSwitchBarVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSwitchItem(@Nullable FilterSwitchBarListener Handler) {
        // Bit 0x20 lies outside every mask tested in executeBindings, so a new handler causes no
        // view writes; clicks read switchItem directly.
        this.switchItem = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.lordalio.common.BR.handler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FilterSwitchBarVM ViewModel) {
        // Slot 4 observes the view model itself, so its BR._all notifications re-mark bit 0x10
        // through onChangeViewModel; registering before assigning moves the listener off any
        // previous model.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Every view-model-derived block in executeBindings includes 0x10 in its mask, so a
            // new model refreshes all of them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.lordalio.common.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is the one passed to updateRegistration: 0 customTimeVisible, 1
        // startDateString, 2 endDateString, 3 checkedIndex, 4 the view model; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomTimeVisible((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDateString((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelEndDateString((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeCheckedIndex((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModel((FilterSwitchBarVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCustomTimeVisible(ObservableField<Integer> ViewModelCustomTimeVisible, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField reports when its value is
        // set, marks the bit; any other property id is ignored and returns false, and the methods
        // below follow the same rule for their own bits.
        if (fieldId == com.lordalio.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStartDateString(ObservableField<String> ViewModelStartDateString, int fieldId) {
        if (fieldId == com.lordalio.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEndDateString(ObservableField<String> ViewModelEndDateString, int fieldId) {
        if (fieldId == com.lordalio.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCheckedIndex(ObservableField<Integer> androidCheckedIndex, int fieldId) {
        if (fieldId == com.lordalio.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel(FilterSwitchBarVM ViewModel, int fieldId) {
        if (fieldId == com.lordalio.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during the
            // reads below sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so every block below uses the same instance.
        FilterSwitchBarVM ViewModel = viewModel;
        int viewModelCustomTimeVisibleValue = 0;
        String viewModelStartDateStringGet = null;
        String viewModelEndDateStringGet = null;
        String viewModelTabText0 = null;
        String viewModelTabText1 = null;
        String viewModelTabText2 = null;
        String viewModelTabText3 = null;
        Integer androidCheckedIndexGet = null;

        // 0x5f covers bits 0x1 to 0x10 plus 0x40, so a pass caused only by the handler bit 0x20
        // skips all view-model reads.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                // read viewModel.customTimeVisible
                ObservableField<Integer> ViewModelCustomTimeVisible = (ViewModel != null) ? ViewModel.getCustomTimeVisible() : null;

                // Re-registering on every pass moves the observer to whichever field object the
                // view model returns now, and unregisters the slot when that is null.
                updateRegistration(0, ViewModelCustomTimeVisible);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.customTimeVisible.get())
                viewModelCustomTimeVisibleValue = ViewDataBinding.safeUnbox((ViewModelCustomTimeVisible != null) ? ViewModelCustomTimeVisible.get() : null);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                // read viewModel.startDateString
                ObservableField<String> ViewModelStartDateString = (ViewModel != null) ? ViewModel.getStartDateString() : null;

                updateRegistration(1, ViewModelStartDateString);

                // A null field leaves the string null, and setText further down then empties
                // secondLabel.
                if (ViewModelStartDateString != null) {
                    // read viewModel.startDateString.get()
                    viewModelStartDateStringGet = ViewModelStartDateString.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                // read viewModel.endDateString
                ObservableField<String> ViewModelEndDateString = (ViewModel != null) ? ViewModel.getEndDateString() : null;

                updateRegistration(2, ViewModelEndDateString);

                if (ViewModelEndDateString != null) {
                    // read viewModel.endDateString.get()
                    viewModelEndDateStringGet = ViewModelEndDateString.get();
                }
            }
            // The tab list is not observed, so tab texts refresh only when the view model is
            // replaced, when it notifies BR._all, or when all bindings are invalidated.
            if ((dirtyFlags & 0x50L) != 0) {
                ArrayList<String> ViewModelTabTextList = null;
                if (ViewModel != null) {
                    // read viewModel.tabTextList
                    ViewModelTabTextList = ViewModel.getTabTextList();
                }

                if (ViewModelTabTextList != null) {
                    // read androidx.databinding.ViewDataBinding.getFromList(viewModel.tabTextList, 3)
                    viewModelTabText3 = ViewDataBinding.getFromList(ViewModelTabTextList, 3);
                    // read androidx.databinding.ViewDataBinding.getFromList(viewModel.tabTextList, 1)
                    viewModelTabText1 = ViewDataBinding.getFromList(ViewModelTabTextList, 1);
                    // read androidx.databinding.ViewDataBinding.getFromList(viewModel.tabTextList, 2)
                    viewModelTabText2 = ViewDataBinding.getFromList(ViewModelTabTextList, 2);
                    // read androidx.databinding.ViewDataBinding.getFromList(viewModel.tabTextList, 0)
                    viewModelTabText0 = ViewDataBinding.getFromList(ViewModelTabTextList, 0);
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                // read viewModel.checkedIndex
                ObservableField<Integer> androidCheckedIndex = (ViewModel != null) ? ViewModel.getCheckedIndex() : null;

                updateRegistration(3, androidCheckedIndex);

                if (androidCheckedIndex != null) {
                    // read viewModel.checkedIndex.get()
                    androidCheckedIndexGet = androidCheckedIndex.get();
                }
            }
        }

        if ((dirtyFlags & 0x58L) != 0) {
            // Runs for a new checked index, a new view model or a full invalidation; the Integer
            // is null when no checkedIndex field exists.
            ImageBindingAdapters2.setCheckedIndex(this.mboundView1, androidCheckedIndexGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The checked-change listener is rebound with the current model whenever the model
            // changes. List index 0 goes to fourthRadio, 1 to firstRadio, 2 to thirdRadio and 3 to
            // secondRadio.
            ImageBindingAdapters2.setRadioGroupCheckedListener(this.mboundView1, ViewModel);
            TextViewBindingAdapter.setText(this.secondRadio, viewModelTabText3);
            TextViewBindingAdapter.setText(this.fourthRadio, viewModelTabText0);
            TextViewBindingAdapter.setText(this.thirdRadio, viewModelTabText2);
            TextViewBindingAdapter.setText(this.firstRadio, viewModelTabText1);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // This block depends on nothing in the view model, so it runs only on a full
            // invalidation: once after construction and again after any later invalidateAll.
            Integer radioGroupBackgroundColor = ViewDataBinding.getColorFromResource(this.mboundView1, R.color.bee_f7f7f7);
            // Apart from the resolved color and a single 5.0F, every argument here is zero or
            // null.
            DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, radioGroupBackgroundColor, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            SkinViewBindingKt.applyBackgroundSelector(this.secondRadio, true);
            SkinViewBindingKt.applyBackgroundSelector(this.fourthRadio, true);
            SkinViewBindingKt.applyBackgroundSelector(this.thirdRadio, true);
            SkinViewBindingKt.applyBackgroundSelector(this.firstRadio, true);
            // thirdLabel shows the end date and fires source id 2; secondLabel, below, shows the
            // start date and fires source id 1.
            this.thirdLabel.setOnClickListener(mCallback4);
            TextBindingAdapters.setTextBoldLevel(this.fourthLabel, 0f, true, false);
            this.secondLabel.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The Integer from customTimeVisible goes straight to setVisibility, so it has to hold
            // a View visibility constant.
            this.mboundView9.setVisibility(viewModelCustomTimeVisibleValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.thirdLabel, viewModelEndDateStringGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.secondLabel, viewModelStartDateStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to the PositionClickListener, 1 from secondLabel and 2 from
        // thirdLabel; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                FilterSwitchBarListener Handler = switchItem;
                FilterSwitchBarVM ViewModel = viewModel;
                if (Handler != null) {
                    // The view model is passed even when it is null; with no handler set, the
                    // click is dropped.
                    Handler.onClickSelectStartTime(ViewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                FilterSwitchBarListener Handler = switchItem;
                FilterSwitchBarVM ViewModel = viewModel;
                if (Handler != null) {
                    Handler.onClickSelectEndTime(ViewModel);
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customTimeVisible
        flag 1 (0x2L): viewModel.startDateString
        flag 2 (0x4L): viewModel.endDateString
        flag 3 (0x8L): viewModel.checkedIndex
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
    flag mapping end*/
}
