/*
 * Binds one row of an appeal-record list to an AppealRecordItemVM and an AppealRecordFragment.
 * Each of the view model's nine observable fields owns one bit of mDirtyFlags, 0x1 to 0x100,
 * matching its registration slot 0 to 8. The fragment owns 0x200, the view model 0x400, and 0x800
 * marks a full bind. Setters and field callbacks only set bits and request a rebind.
 * executeBindings later takes the bits, re-reads just the affected fields and writes them into the
 * views. A tap on the row root hands the current view model to the fragment's onClickItem.
 */
package com.solravo.honeybeework.warning.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.warning.R;
import com.solravo.honeybeework.warning.view.fragment.AppealRecordFragment;
import com.solravo.honeybeework.warning.viewmodel.AppealRecordItemVM;

import com.solravo.honeybeework.warning.BR;
import com.lordalio.permission.generated.callback.OnClickListener;

/**
 * Implements the click listener interface so that mCallback1 can route taps back into
 * _internalCallbackOnClick together with its source id.
 */
public class WarningItemAppealRecordListBindingImpl extends WarningItemAppealRecordListBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Only the divider view v_line is found by id, at slot 7; mapBindings finds the other
        // views by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Created once in the constructor and attached to the row root during the full bind; it
     * forwards taps with source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * Starts at -1, every bit set, so the binding counts as pending until the constructor's
     * invalidateAll sets it to 0x800; every read and write of it happens under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public WarningItemAppealRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 8 views of the layout, slots 0 to 7, into an array, then delegates to the
        // array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public WarningItemAppealRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields this binding can register, slots 0 to 8 in
        // executeBindings; the casts depend on each view's slot in the layout, so moving views
        // means changing these indices.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Clears the binding tags once mapBindings has used them to fill the array.
        this.appealReasonText.setTag(null);
        this.appealStatusText.setTag(null);
        this.appealTimeText.setTag(null);
        this.handlerText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.resultText.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and only 0x800. Every field mask in executeBindings
                // includes 0x800, so the next pass re-reads all nine fields and also applies the
                // one-time listener, background and bold settings.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the fragment bit 0x200, which
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.listener and BR.fragment both route to setFragment, so a layout variable of either
        // name sets the same field; unknown ids return false so the caller knows the variable is
        // not in this layout.
        if (BR.fragment == variableId || BR.listener == variableId) {
            setFragment((AppealRecordFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AppealRecordItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable AppealRecordFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x200 is in no mask in executeBindings, so a new fragment changes no view; the
            // click handler reads this.fragment at the moment of the tap.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AppealRecordItemVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every field mask. Replacing the view model therefore re-reads
            // all nine fields, and updateRegistration moves the listeners from the old model's
            // fields to the new one's.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case n must
        // stay paired with the field registered at slot n; unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelColor((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelSummary((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelVisibility((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelUserName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelFooter((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelFooterVisibility((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelDetail((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the bit;
        // any other property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1 with bit 0x2; the nine methods differ only in the bit they set.
     */
    public final boolean onChangeViewModelColor(ObservableField<Integer> ViewModelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubtitle(ObservableField<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSummary(ObservableField<String> ViewModelSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVisibility(ObservableField<Integer> ViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserName(ObservableField<String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFooter(ObservableField<String> ViewModelFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFooterVisibility(ObservableField<Integer> ViewModelFooterVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDetail(ObservableField<String> ViewModelDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A change that arrives while the views
            // are being updated sets a fresh bit and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        int viewModelColorGet = 0;
        java.lang.String viewModelSubtitleGet = null;
        java.lang.String viewModelSummaryGet = null;
        int viewModelVisibilityGet = 0;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelWarningNameGet = null;
        int viewModelNickNameVisibilityGet = 0;
        java.lang.String viewModelAppealStatusTextGet = null;
        // Read once into a local, so every field in this pass comes from the same view model even
        // if setViewModel runs meanwhile.
        com.solravo.honeybeework.warning.viewmodel.AppealRecordItemVM viewModel = this.viewModel;

        // 0xdff is the union of all field masks (bits 0 to 8, 0x400 and 0x800), so a pass caused
        // only by the fragment bit 0x200 skips every read.
        if ((dirtyFlags & 0xdffL) != 0) {
            // Example: after the title field changes, flags are 0x1, so only this block and the
            // appealStatusText write below run. After setViewModel, flags include 0x400 and all
            // nine blocks run.
            if ((dirtyFlags & 0xc01L) != 0) {
                    ObservableField<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getOrderCodeText();
                    }
                    // Registers a listener on the slot-0 field in place of the previous one; when
                    // the view model is null, the null field only unregisters.
                    updateRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    ObservableField<java.lang.Integer> viewModelColor = null;
                    if (viewModel != null) {
                        // read viewModel.color
                        viewModelColor = viewModel.getAppealStatusColor();
                    }
                    updateRegistration(1, viewModelColor);

                    // safeUnbox turns a missing field or a null value into 0, which as a text
                    // color is fully transparent.
                    viewModelColorGet = ViewDataBinding.safeUnbox(viewModelColor != null ? viewModelColor.get() : null);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    ObservableField<java.lang.String> viewModelSubtitle = null;
                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getWarningTimeText();
                    }
                    updateRegistration(2, viewModelSubtitle);

                    if (viewModelSubtitle != null) {
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    ObservableField<java.lang.String> viewModelSummary = null;
                    if (viewModel != null) {
                        // read viewModel.summary
                        viewModelSummary = viewModel.getAppealReasonText();
                    }
                    updateRegistration(3, viewModelSummary);

                    if (viewModelSummary != null) {
                        viewModelSummaryGet = viewModelSummary.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    ObservableField<java.lang.Integer> viewModelVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisibility = viewModel.getOrderCodeVisibility();
                    }
                    updateRegistration(4, viewModelVisibility);

                    // A null visibility unboxes to 0, which equals View.VISIBLE, so the view shows
                    // when the model or the value is missing.
                    viewModelVisibilityGet = ViewDataBinding.safeUnbox(viewModelVisibility != null ? viewModelVisibility.get() : null);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    ObservableField<java.lang.String> viewModelUserName = null;
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(5, viewModelUserName);

                    if (viewModelUserName != null) {
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    ObservableField<java.lang.String> viewModelWarningName = null;
                    if (viewModel != null) {
                        // read viewModel.warningName
                        viewModelWarningName = viewModel.getWarningName();
                    }
                    updateRegistration(6, viewModelWarningName);

                    if (viewModelWarningName != null) {
                        viewModelWarningNameGet = viewModelWarningName.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    ObservableField<java.lang.Integer> viewModelNickNameVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.nickNameVisibility
                        viewModelNickNameVisibility = viewModel.getNickNameVisibility();
                    }
                    updateRegistration(7, viewModelNickNameVisibility);

                    viewModelNickNameVisibilityGet = ViewDataBinding.safeUnbox(viewModelNickNameVisibility != null ? viewModelNickNameVisibility.get() : null);
            }
            // 0xd00 covers bit 8 plus the view-model and full-bind bits.
            if ((dirtyFlags & 0xd00L) != 0) {
                    ObservableField<java.lang.String> viewModelAppealStatusText = null;
                    if (viewModel != null) {
                        // read viewModel.appealStatusText
                        viewModelAppealStatusText = viewModel.getAppealStatusText();
                    }
                    updateRegistration(8, viewModelAppealStatusText);

                    if (viewModelAppealStatusText != null) {
                        viewModelAppealStatusTextGet = viewModelAppealStatusText.get();
                    }
            }
        }
        // static bindings applied once after invalidateAll
        if ((dirtyFlags & 0x800L) != 0) {
            // Runs only on the full-bind bit, so the click listener, the background built from the
            // bee_white color and the bold level below are set once, not on every field change.
            this.mboundView0.setOnClickListener(mCallback1);
            DrawablesBindingAdapter.setViewBackground(this.mboundView0, 0, getColorFromResource(this.mboundView0, R.color.bee_white), 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            TextBindingAdapters.setTextBoldLevel(this.appealTimeText, 0.0F, true, false);
        }
        // Values land as follows: appealStatusText and color on mboundView2, title on
        // appealStatusText, summary on appealReasonText, warningName on appealTimeText, userName
        // on handlerText, subtitle on resultText.
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAppealStatusTextGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            this.mboundView2.setTextColor(viewModelColorGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appealReasonText, viewModelSummaryGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appealStatusText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.appealStatusText.setVisibility(viewModelVisibilityGet);
            // VdsAgent is told of each visibility change right after it is applied.
            VdsAgent.onSetViewVisibility(this.appealStatusText, viewModelVisibilityGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appealTimeText, viewModelWarningNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.handlerText, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.handlerText.setVisibility(viewModelNickNameVisibilityGet);
            VdsAgent.onSetViewVisibility(this.handlerText, viewModelNickNameVisibilityGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultText, viewModelSubtitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment.onClickItem(viewModel)
        final com.solravo.honeybeework.warning.view.fragment.AppealRecordFragment fragment1 = this.fragment;
        // Both are read at tap time, so the latest values passed to the setters are used.
        final com.solravo.honeybeework.warning.viewmodel.AppealRecordItemVM viewModel1 = this.viewModel;
        final boolean fragmentJavaLangObjectNull = (fragment1) != (null);

        // Without a fragment the tap is ignored; a null view model is still passed on to
        // onClickItem.
        if (fragmentJavaLangObjectNull) {

            fragment1.onClickItem(viewModel1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.color
        flag 2 (0x4L): viewModel.subtitle
        flag 3 (0x8L): viewModel.summary
        flag 4 (0x10L): viewModel.visibility
        flag 5 (0x20L): viewModel.userName
        flag 6 (0x40L): viewModel.warningName
        flag 7 (0x80L): viewModel.nickNameVisibility
        flag 8 (0x100L): viewModel.appealStatusText
        flag 9 (0x200L): fragment
        flag 10 (0x400L): viewModel
    flag mapping end*/
}
