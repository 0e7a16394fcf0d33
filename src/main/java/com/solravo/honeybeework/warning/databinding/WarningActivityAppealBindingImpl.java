/*
 * Keeps the appeal screen's layout in step with an AppealActivityVM and sends clicks on one of its
 * views to the AppealActivity. The public constructor lets mapBindings fill a 25-slot view array;
 * fourteen id-tagged views go to the parent class and eleven more are kept here. The constructor
 * then calls invalidateAll. Setters and observable changes set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-registers fourteen view-model
 * observables and copies their current values into the views, attaching the click listener only on
 * a pass that sees bit 0x4.
 */
package com.solravo.honeybeework.warning.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.warning.BR;
import com.solravo.honeybeework.warning.R;

/**
 * Implementing the Listener interface lets the mCallback1 wrapper hand each click back to
 * _internalCallbackOnClick in this class.
 */
public class WarningActivityAppealBindingImpl extends WarningActivityAppealBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id is given its slot in the array that mapBindings fills. Slots 1 to 14 must
        // match the order of the casts passed to super in the private constructor, so adding a
        // view means changing this table, those casts and the slot count 25 together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_input, 1);
        sViewsWithIds.put(R.id.rl_root_layout, 2);
        sViewsWithIds.put(R.id.rv_recycler_view, 3);
        sViewsWithIds.put(R.id.tv_area_name, 4);
        sViewsWithIds.put(R.id.tv_create_time, 5);
        sViewsWithIds.put(R.id.tv_state, 6);
        sViewsWithIds.put(R.id.tv_task_type, 7);
        sViewsWithIds.put(R.id.tv_title_area_info, 8);
        sViewsWithIds.put(R.id.tv_title_area_input, 9);
        sViewsWithIds.put(R.id.tv_title_name, 10);
        sViewsWithIds.put(R.id.tv_title_phone, 11);
        sViewsWithIds.put(R.id.tv_user_name, 12);
        sViewsWithIds.put(R.id.tv_user_phone, 13);
        sViewsWithIds.put(R.id.v_line, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    // the work order's level, order number, nickname, times (binding_18 .. binding_24)
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Built once in the constructor with source id 1 and attached to mboundView17 only during a
     * pass that sees bit 0x4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WarningActivityAppealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 gives slots 0 to 24: slot 0 is the root LinearLayout, 1 to 14 the id-tagged
        // views, and 15 to 24 the views bound to view-model values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private WarningActivityAppealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots, matching the registrations 0 to 13 made in
        // executeBindings.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view; the same is
        // done for every view kept here and for the root through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        setRootTag(root);
        // The 1 is passed back as sourceId, which _internalCallbackOnClick does not check, because
        // this layout has only one callback.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is set to exactly 0x4, replacing the all-ones start value and any
                // other pending bits. 0x4 is the only bit that executeBindings tests, so the next
                // pass also attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the bits from onFieldChange, so a pending observable
            // change also reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.solravo.honeybeework.warning.view.AppealActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.warning.viewmodel.AppealActivityVM) variable);
        }
        else {
            // An id that is neither BR.activity nor BR.viewModel gives false, so the caller can
            // tell the variable is not used by this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.warning.view.AppealActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The activity is only read when a click arrives, but setting it still marks the
            // binding dirty, so a full pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.warning.viewmodel.AppealActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a read observable re-reads the bindings
        synchronized(this) {
            // Bits start at 3 so they do not collide with the activity, view-model and listener
            // bits. For example, localFieldId 0 (the warning-name registration) sets 0x8 and
            // localFieldId 13 sets 0x10000. Returning true lets the base class request a rebind.
            mDirtyFlags |= (1L << (localFieldId + 3));
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.warning.view.AppealActivity activity = mActivity;
        com.solravo.honeybeework.warning.viewmodel.AppealActivityVM viewModel = mViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        // Every pass re-registers all fourteen slots, whichever bit was set. Passing null when
        // there is no view model drops the listeners on the previous one. The slot numbers are the
        // localFieldId values that onFieldChange receives.
        updateRegistration(0, viewModel == null ? null : viewModel.getWarningName());
        updateRegistration(1, viewModel == null ? null : viewModel.getWordCountText());
        updateRegistration(2, viewModel == null ? null : viewModel.getSubmitEnabled());
        updateRegistration(3, viewModel == null ? null : viewModel.getBackgroundDrawable());
        updateRegistration(4, viewModel == null ? null : viewModel.getWarningLevelText());
        updateRegistration(5, viewModel == null ? null : viewModel.getOrderNoText());
        updateRegistration(6, viewModel == null ? null : viewModel.getUserName());
        updateRegistration(7, viewModel == null ? null : viewModel.getWarningTimeText());
        updateRegistration(8, viewModel == null ? null : viewModel.getMoreThanTimeText());
        updateRegistration(9, viewModel == null ? null : viewModel.getNextLevelText());
        updateRegistration(10, viewModel == null ? null : viewModel.getLastTimeText());
        updateRegistration(11, viewModel == null ? null : viewModel.getOrderNoVisibility());
        updateRegistration(12, viewModel == null ? null : viewModel.getNickNameVisibility());
        updateRegistration(13, viewModel == null ? null : viewModel.getNextLevelVisibility());
        // With no view model, no view is written, so the views keep whatever they showed last.
        if (viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModel.getWarningName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModel.getWordCountText().get());
            // A null or false value both give false here, so the view is disabled until the
            // observable holds true.
            this.mboundView17.setEnabled(Boolean.TRUE.equals(viewModel.getSubmitEnabled().get()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, viewModel.getBackgroundDrawable().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModel.getWarningLevelText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModel.getOrderNoText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModel.getUserName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModel.getWarningTimeText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModel.getMoreThanTimeText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModel.getNextLevelText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModel.getLastTimeText().get());
            this.mboundView19.setVisibility(viewModel.getOrderNoVisibility().get());
            this.mboundView20.setVisibility(viewModel.getNickNameVisibility().get());
            this.mboundView23.setVisibility(viewModel.getNextLevelVisibility().get());
            // mboundView23 and mboundView24 share the next-level visibility, so they are always
            // shown or hidden together.
            this.mboundView24.setVisibility(viewModel.getNextLevelVisibility().get());
        }
        // Only passes that follow invalidateAll carry 0x4, so the listener is attached once after
        // construction rather than on every change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView17.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.warning.view.AppealActivity activity = mActivity;
        com.solravo.honeybeework.warning.viewmodel.AppealActivityVM viewModel = mViewModel;
        // Both fields are read when the click happens, so the view model passed is the current one
        // and may be null. Without an activity, the click does nothing.
        if (activity != null) {
            activity.onClickBtn(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
