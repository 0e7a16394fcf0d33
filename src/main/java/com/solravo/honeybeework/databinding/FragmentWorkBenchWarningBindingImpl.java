/*
 * Shows warning counts in three levels, a tip, and two counters from a view model whose values are
 * observable, and routes six tap targets to a fragment. Setting either variable raises its own
 * flag bit and asks for a rebind. executeBindings then re-registers all thirteen observables,
 * writes text, colours and visibility, and attaches the six click listeners the first time. When
 * an observable changes, onFieldChange marks it dirty so the next pass re-reads everything. Clicks
 * resolve the fragment and view model at the moment of the tap, not at bind time.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fragment_work_bench_warning: warning counts by level (mine or team), the late-shipment tip and the appeal statistics.
 */
public class FragmentWorkBenchWarningBindingImpl extends FragmentWorkBenchWarningBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-mapped views; every view used comes from the bound slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each of these listeners carries the number passed to it in the constructor. That number
     * comes back as sourceId in _internalCallbackOnClick and picks the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentWorkBenchWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the length of the bindings array filled from the root's bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWorkBenchWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the number of observable slots this binding may track. It must exceed every
        // localFieldId passed to updateRegistration below, the highest being 18.
        super(bindingComponent, root, 19
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        // Sets the initial flag and schedules the first pass, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 22 is the invalidate-all bit; it alone triggers attaching the click
                // listeners. It replaces rather than ORs, but any nonzero value still forces a
                // full pass.
                mDirtyFlags = 0x400000L;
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
        // The raw ids 632 and 178 must match the ones the setters pass to notifyPropertyChanged.
        // Any other id is refused with false.
        if (632 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.WorkBenchWarningFragmentVM) variable);
        }
        else if (178 == variableId) {
            setFragment((com.solravo.honeybeework.ui.activity.workbench.WorkBenchWarningFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 19 marks the view model. executeBindings rereads every value on any nonzero flag, so the
     * bit mainly makes the pass run.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.WorkBenchWarningFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(632);
        // Because this only schedules a pass, several setters in a row collapse into one rebind.
        super.requestRebind();
    }
    /**
     * Bit 20 marks the fragment. The fragment is read only by the click handler, so a new one
     * takes effect on the next tap even before the rebind.
     */
    public void setFragment(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchWarningFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a read observable re-reads the bindings
        synchronized(this) {
            // Turns an observable's slot number into its bit. For example, a change in slot 12,
            // the tip visibility, sets 0x1000.
            mDirtyFlags |= (1L << localFieldId);
        }
        // Returning true tells the base class a rebind is needed.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset in one locked step, so a flag set meanwhile is kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.model.viewmodel.WorkBenchWarningFragmentVM viewModel = mViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        // Registers each observable under a fixed slot, replacing whatever was in that slot. With
        // a null view model, every slot is given null, which drops the old registrations. Slots 3
        // to 5 and 9 to 11 are not used here.
        updateRegistration(0, viewModel == null ? null : viewModel.getGroupLevel1Text());
        updateRegistration(1, viewModel == null ? null : viewModel.getGroupLevel2Text());
        updateRegistration(2, viewModel == null ? null : viewModel.getGroupLevel3Text());
        updateRegistration(6, viewModel == null ? null : viewModel.getGroupLevel1Color());
        updateRegistration(7, viewModel == null ? null : viewModel.getGroupLevel2Color());
        updateRegistration(8, viewModel == null ? null : viewModel.getGroupLevel3Color());
        updateRegistration(12, viewModel == null ? null : viewModel.getTipVisibility());
        updateRegistration(13, viewModel == null ? null : viewModel.getTipText());
        updateRegistration(14, viewModel == null ? null : viewModel.getWaitCheckCount());
        updateRegistration(15, viewModel == null ? null : viewModel.getWaitCheckColor());
        updateRegistration(16, viewModel == null ? null : viewModel.getPast3DaysChangeCount());
        updateRegistration(17, viewModel == null ? null : viewModel.getPast3DaysChangeColor());
        updateRegistration(18, viewModel == null ? null : viewModel.getShowStatistics());
        if (viewModel != null) {
            // safeUnbox turns a null Boolean into false. If statistics is not set, the top layout
            // therefore shows and the content layout hides.
            boolean statistics = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowStatistics().get());
            // The two layouts are always in opposite states. For example, true gives top GONE and
            // content VISIBLE.
            this.topLayout.setVisibility(statistics ? android.view.View.GONE : android.view.View.VISIBLE);
            this.contentLayout.setVisibility(statistics ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModel.getGroupLevel1Text().get());
            // safeUnbox turns a null colour into 0, so an unset colour is written as 0.
            this.titleText.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGroupLevel1Color().get()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewModel.getGroupLevel2Text().get());
            this.messageText.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGroupLevel2Color().get()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmText, viewModel.getGroupLevel3Text().get());
            this.confirmText.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGroupLevel3Color().get()));
            // The observable holds a View visibility constant. A null unboxes to 0, which is
            // View.VISIBLE.
            this.iconLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTipVisibility().get()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, viewModel.getTipText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelText, viewModel.getWaitCheckCount().get());
            this.cancelText.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getWaitCheckColor().get()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, viewModel.getPast3DaysChangeCount().get());
            this.detailText.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPast3DaysChangeColor().get()));
        }
        // Listeners are attached only on a full invalidation, which the constructor guarantees
        // once. A pass caused only by a setter or a field change leaves them as they are.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.titleText.setOnClickListener(mCallback1);
            this.messageText.setOnClickListener(mCallback2);
            this.confirmText.setOnClickListener(mCallback3);
            this.hintText.setOnClickListener(mCallback4);
            this.cancelText.setOnClickListener(mCallback5);
            this.detailText.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads both fields at tap time. A fragment set after the bind is used without any rebind.
        com.solravo.honeybeework.ui.model.viewmodel.WorkBenchWarningFragmentVM viewModel = mViewModel;
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchWarningFragment fragment = mFragment;
        switch(sourceId) {
            case 1: {
                // With no fragment set, a tap does nothing. This null check guards every case.
                if (fragment != null) {
                    // The three warning texts share one handler and pass their level: 1 for
                    // titleText, 2 for messageText, 3 for confirmText.
                    fragment.onClickWarningListActivity(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                if (fragment != null) {
                    fragment.onClickWarningListActivity(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                if (fragment != null) {
                    fragment.onClickWarningListActivity(callbackArg_0, 3);
                }
                break;
            }
            case 4: {
                if (fragment != null) {
                    // The hint text opens the pending list with a fixed 1.
                    fragment.onClickPending(callbackArg_0, 1);
                }
                break;
            }
            case 5: {
                if (fragment != null) {
                    // The view model is passed as it stands and may be null if none was set.
                    fragment.onClickPendingApproval(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                if (fragment != null) {
                    fragment.onClickRecentChange(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
