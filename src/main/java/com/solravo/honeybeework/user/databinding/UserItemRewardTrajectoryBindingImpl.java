/*
 * Binds one row of a reward trajectory list: it copies seven observable fields of an
 * ItemRewardTrajectoryVM onto two dividers, four text views and the background of vPointer.
 * Setting the view model, or a change in any watched field, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose bits are set. Bits 0x1 to 0x40 stand for the seven fields in onFieldChange order,
 * 0x80 for the view model and 0x100 for invalidateAll, and either of the last two refreshes every
 * view.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.ItemRewardTrajectoryVM;

import com.solravo.honeybeework.user.BR;
public class UserItemRewardTrajectoryBindingImpl extends UserItemRewardTrajectoryBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression: the two title labels go into slots 8
        // and 9 of the bindings array, after the tagged views in slots 0 to 7. Adding a view here
        // means raising the count of 10 passed to mapBindings as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_flow_code_title, 8);
        sViewsWithIds.put(R.id.tv_reward_apportion_title, 9);
    }
    /**
     * These three views have no field in the superclass and are taken from bindings slots 0, 1 and
     * 3 in the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View topDivider;
    @NonNull
    public final android.view.View bottomDivider;

    public UserItemRewardTrajectoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and collects ten views into an array indexed by slot, which
        // the second constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public UserItemRewardTrajectoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can watch, which must cover local ids 0
        // to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find each view.
        this.rootLayout.setTag(null);
        this.topDivider = (android.view.View) bindings[1];
        this.topDivider.setTag(null);
        this.bottomDivider = (android.view.View) bindings[3];
        this.bottomDivider.setTag(null);
        this.tvFlowCode.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvRemarkTitle.setTag(null);
        this.tvRewardApportion.setTag(null);
        this.vPointer.setTag(null);
        // Ties the root view to this binding so a later bind call on the same root finds it.
        setRootTag(root);
        // Schedules the first full bind; the views keep their layout values until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x100 alone passes every mask in executeBindings, because each
        // mask includes 0x100, so all seven fields are re-read and all views set.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work; it clears the bits when it runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted. Any other id returns false, so the caller knows this
        // layout has no such variable, and a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ItemRewardTrajectoryVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemRewardTrajectoryVM ViewModel) {
        // Bit 0x80 is part of every field mask in executeBindings, so all fields are re-read from
        // the new view model and re-registered. With a null view model the texts get null and both
        // dividers get visibility 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the field was given in updateRegistration, so each cast matches
        // the getter read for that slot, for example slot 0 holds getTopLineVisible and slot 6
        // getDotVisible. Returning true tells the binding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBottomLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcon, int fieldId) {
        // Only the whole-field notification (BR._all) marks the field dirty. Any other property
        // id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeViewModelIcon; each of these handlers sets its own bit, 0x1 up to
     * 0x40 in slot order.
     */
    public final boolean onChangeViewModelBottomLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomLineVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being set adds fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a field is null: null for the Integer and the
        // strings, 0 for the two unboxed visibility values.
        java.lang.Integer viewModelIconGet = null;
        int viewModelBottomLineVisibleGet = 0;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelSubtitleGet = null;
        java.lang.String viewModelCreateTimeGet = null;
        int viewModelStatusGet = 0;
        com.solravo.honeybeework.user.viewmodel.ItemRewardTrajectoryVM viewModel = this.mViewModel;

        // 0x1ff holds every bit; each inner mask is one field bit plus 0x180. Example: only the
        // remark field notified, so the flags are 0x4, only the 0x184 block runs, and
        // tvRemarkTitle alone is updated further down.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    // Registration runs on each read, so slot 0 follows whichever field the
                    // current view model returns; registering null drops the old watch.
                    ObservableField<Integer> viewModelIcon = (viewModel != null) ? viewModel.getTopLineVisible() : null;
                    updateRegistration(0, viewModelIcon);
                    viewModelIconGet = (viewModelIcon != null) ? viewModelIcon.get() : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    ObservableField<Integer> viewModelBottomLineVisible = (viewModel != null) ? viewModel.getBottomLineVisible() : null;
                    updateRegistration(1, viewModelBottomLineVisible);
                    // safeUnbox turns a null Integer into 0, which setVisibility treats as
                    // View.VISIBLE.
                    viewModelBottomLineVisibleGet = ViewDataBinding.safeUnbox((viewModelBottomLineVisible != null) ? viewModelBottomLineVisible.get() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    ObservableField<String> viewModelRemark = (viewModel != null) ? viewModel.getRemark() : null;
                    updateRegistration(2, viewModelRemark);
                    viewModelRemarkGet = (viewModelRemark != null) ? viewModelRemark.get() : null;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // The value of getRewardDetail ends up in tvRewardApportion, and the value of
                    // getRewardTitle in the next block ends up in tvFlowCode.
                    ObservableField<String> viewModelTitle = (viewModel != null) ? viewModel.getRewardDetail() : null;
                    updateRegistration(3, viewModelTitle);
                    viewModelTitleGet = (viewModelTitle != null) ? viewModelTitle.get() : null;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    ObservableField<String> viewModelSubtitle = (viewModel != null) ? viewModel.getRewardTitle() : null;
                    updateRegistration(4, viewModelSubtitle);
                    viewModelSubtitleGet = (viewModelSubtitle != null) ? viewModelSubtitle.get() : null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    ObservableField<String> viewModelCreateTime = (viewModel != null) ? viewModel.getCreateTime() : null;
                    updateRegistration(5, viewModelCreateTime);
                    viewModelCreateTimeGet = (viewModelCreateTime != null) ? viewModelCreateTime.get() : null;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // The value of getDotVisible drives the visibility of topDivider below, while
                    // the value of getTopLineVisible feeds the background of vPointer.
                    ObservableField<Integer> viewModelStatus = (viewModel != null) ? viewModel.getDotVisible() : null;
                    updateRegistration(6, viewModelStatus);
                    viewModelStatusGet = ViewDataBinding.safeUnbox((viewModelStatus != null) ? viewModelStatus.get() : null);
            }
        }
        // Values go straight to setVisibility, so the Integer fields must hold View visibility
        // constants such as VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.topDivider.setVisibility(viewModelStatusGet);
            // VdsAgent receives the same view and value right after each visibility change.
            VdsAgent.onSetViewVisibility(this.topDivider, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.bottomDivider.setVisibility(viewModelBottomLineVisibleGet);
            VdsAgent.onSetViewVisibility(this.bottomDivider, viewModelBottomLineVisibleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.tvFlowCode, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.tvPayTime, viewModelCreateTimeGet);
        }
        // Each text view is set only when its own bit or one of the two full-refresh bits is
        // present.
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.tvRemarkTitle, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.tvRewardApportion, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Only the third argument varies: the Integer read from getTopLineVisible, which may
            // be null. Every other argument is a fixed zero or null.
            DrawablesBindingAdapter.setViewBackground(this.vPointer, 1, viewModelIconGet, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
