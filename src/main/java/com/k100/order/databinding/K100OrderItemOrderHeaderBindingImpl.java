/*
 * Binds an order header row to an OrderListItemViewModel, whose five observable fields supply the
 * status text and colour, the sub-order code and its visibility, the create time, and one
 * container's visibility. setViewModel and the per-field listeners reached through onFieldChange
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later copies and clears those
 * bits and writes just the views whose bits are set. Bits 0x1 to 0x10 track the single fields,
 * 0x20 the view model itself and 0x80 a full refresh; only a full refresh also applies the fixed
 * background and bold levels.
 */
package com.k100.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.order.BR;
import com.k100.order.R;

public class K100OrderItemOrderHeaderBindingImpl extends K100OrderItemOrderHeaderBinding  {

    /**
     * No layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id go to slots 6, 7 and 8 of the nine-entry bindings array.
        // Slots 0 to 5 hold the root and the views with bindings, which the private constructor
        // casts from the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_time, 6);
        sViewsWithIds.put(R.id.tv_label, 7);
        sViewsWithIds.put(R.id.ll_status, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container whose visibility follows soonTimeOutVisible.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * This view only takes part in binding through the fixed background set on a full refresh.
     */
    @NonNull
    private final android.view.View mboundView5;

    public K100OrderItemOrderHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all nine views once, so the private constructor can pick them out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private K100OrderItemOrderHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching ids 0 to 5 used by updateRegistration and
        // onFieldChange. The casts must follow the superclass parameter order: layouts from slots
        // 8 and 6, then text views from slots 1, 7, 3 and 2.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvSubOrderCode.setTag(null);
        setRootTag(root);
        // Starts from the full-refresh bit, so the first executeBindings fills every view,
        // including the static background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them, which also overwrites the initial
        // all-ones value. This is enough because every mask tested in executeBindings contains
        // 0x80.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel, so the caller can tell
        // the variable does not belong to this layout. A value of the wrong type fails its cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.fragment.OrderListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.OrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.order.view.fragment.OrderListFragment EventHandler) {
        // Only stored: no dirty bit is set and no rebind is requested. executeBindings never reads
        // the handler, so changing it leaves the views as they are.
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable com.k100.order.viewmodel.OrderListItemViewModel ViewModel) {
        // Registers the model in slot 5 so its whole-object notifications reach onChangeViewModel;
        // passing null drops the listener on the previous model.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every field mask, so the next pass re-reads all five fields from the new
            // model and moves their registrations onto them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts back to the
        // type registered in that slot. An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderStatusCN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSoonTimeOutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelOutOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.k100.order.viewmodel.OrderListItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object notifications (BR._all), which ObservableField.set sends; any
     * other property id is ignored and returns false. The next four handlers follow the same rule
     * with their own bit.
     */
    private boolean onChangeViewModelOrderStatusCN(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatusCN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderStatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoonTimeOutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSoonTimeOutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelOutOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike setViewModel, this registers nothing itself; the 0x20 bit makes the next pass re-read
     * and re-register all five fields.
     */
    private boolean onChangeViewModel(com.k100.order.viewmodel.OrderListItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a change that arrives while views are
        // being written sets fresh bits for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a field is null: strings stay null and unboxed
        // ints become 0.
        java.lang.Integer viewModelOrderStatusTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderStatusCN = null;
        java.lang.String viewModelOrderStatusCNGet = null;
        int safeUnboxViewModelSoonTimeOutVisibleGet = 0;
        java.lang.String viewModelCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOutOrderCode = null;
        java.lang.Integer viewModelSoonTimeOutVisibleGet = null;
        int viewModelOutOrderCodeVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        java.lang.String viewModelOutOrderCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderStatusTextColor = null;
        int safeUnboxViewModelOrderStatusTextColorGet = 0;
        boolean viewModelOutOrderCodeGetJavaLangStringEmpty = false;
        com.k100.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSoonTimeOutVisible = null;

        // 0xbf is the union of the five read masks below, so all reads are skipped when none of
        // them matches.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each mask is the field's own bit plus 0x20 (model replaced) and 0x80 (full refresh).
            // For example, a createTime change sets 0x10, which matches only 0xbf and 0xb0, so
            // only tvCreateTime is rewritten.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStatusCN
                        viewModelOrderStatusCN = viewModel.getOrderStatusCN();
                    }
                    // Runs even when the field is null, so a listener left on the previous model's
                    // field is removed.
                    updateRegistration(0, viewModelOrderStatusCN);


                    if (viewModelOrderStatusCN != null) {
                        // read viewModel.orderStatusCN.get()
                        viewModelOrderStatusCNGet = viewModelOrderStatusCN.get();
                    }
            }
            // safeUnbox turns a null colour into 0, which setTextColor applies as fully
            // transparent.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStatusTextColor
                        viewModelOrderStatusTextColor = viewModel.getOrderStatusTextColor();
                    }
                    updateRegistration(1, viewModelOrderStatusTextColor);


                    if (viewModelOrderStatusTextColor != null) {
                        // read viewModel.orderStatusTextColor.get()
                        viewModelOrderStatusTextColorGet = viewModelOrderStatusTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderStatusTextColor.get())
                    safeUnboxViewModelOrderStatusTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderStatusTextColorGet);
            }
            // A null visibility unboxes to 0, which equals View.VISIBLE, so the container shows
            // when the field or the model is missing.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soonTimeOutVisible
                        viewModelSoonTimeOutVisible = viewModel.getSoonTimeOutVisible();
                    }
                    updateRegistration(2, viewModelSoonTimeOutVisible);


                    if (viewModelSoonTimeOutVisible != null) {
                        // read viewModel.soonTimeOutVisible.get()
                        viewModelSoonTimeOutVisibleGet = viewModelSoonTimeOutVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.soonTimeOutVisible.get())
                    safeUnboxViewModelSoonTimeOutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoonTimeOutVisibleGet);
            }
            // TextUtils.isEmpty is true for both null and "", so "" or a missing model gives GONE,
            // while a code such as "A1" gives VISIBLE.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outOrderCode
                        viewModelOutOrderCode = viewModel.getOutOrderCode();
                    }
                    updateRegistration(3, viewModelOutOrderCode);


                    if (viewModelOutOrderCode != null) {
                        // read viewModel.outOrderCode.get()
                        viewModelOutOrderCodeGet = viewModelOutOrderCode.get();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.outOrderCode.get())
                    viewModelOutOrderCodeGetJavaLangStringEmpty = android.text.TextUtils.isEmpty(viewModelOutOrderCodeGet);
                if((dirtyFlags & 0xa8L) != 0) {
                    if(viewModelOutOrderCodeGetJavaLangStringEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.outOrderCode.get()) ? View.GONE : View.VISIBLE
                    viewModelOutOrderCodeVisibility = ((viewModelOutOrderCodeGetJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.getCreateTime();
                    }
                    updateRegistration(4, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.get()
                        viewModelCreateTimeGet = viewModelCreateTime.get();
                    }
            }
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Hides or shows the sub-order text only. An empty code leaves the rest of the
            // header in place.
            this.tvSubOrderCode.setVisibility(viewModelOutOrderCodeVisibility);
            VdsAgent.onSetViewVisibility(this.tvSubOrderCode, viewModelOutOrderCodeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubOrderCode, viewModelOutOrderCodeGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The raw int from the field is passed straight through as the visibility constant.
            this.mboundView4.setVisibility(safeUnboxViewModelSoonTimeOutVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView4, safeUnboxViewModelSoonTimeOutVisibleGet);
        }
        // Only the 0x80 bit from invalidateAll reaches this block, because no field listener sets
        // it. The background and bold levels are therefore applied once per full refresh, not on
        // each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView5, 0, getColorFromResource(this.mboundView5, R.color.k100_99FFC9C9), 0, 0f,0f,0f,0f, 4f,4f,0f,0f, null,null,null, 0,0, null,null,  0f,0f,0f,0f,0f,0f,0f,0f,0f,0f,0f, 0,null, 0,0f,0f,0f,0f,0f,0f,0f,0f,null,null,null,0, 0,null,null,0f,0f,0f,0f,0f,0f,0f,0f,0f,0f,0f, 0,null, 0,0f,0f,0f,0f,0f,0f,0f,0f,null,null,null,0, 0,null,null,0f,0f,0f,0f,0f,0f,0f,0f,0f,0f,0f, 0,null, 0,0f,0f,0f,0f,0f,0f,0f,0f,null,null,null,0, 0,null,null,0f,0f,0f,0f,0f,0f,0f,0f,0f,0f,0f, 0,null, 0,0f,0f,0f,0f,0f,0f,0f,0f,null,null,null,0, 0,null,null,0f,0f,0f,0f,0f,0f,0f,0f,0f,0f,0f, 0,null, 0,0f,0f,0f,0f,0f,0f,0f,0f,null,null,null,0, 0,null,null,0f,0f,0f,0f,0f,0f,0f,0f,0f,0f,0f, 0,null, 0,0f,0f,0f,0f,0f,0f,0f,0f,null,null,null,0, 0,null,null,0f,0f,0f,0f,0f,0f,0f,0f,0f,0f,0f,  null, null, null, null, null, null, null);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvOrderStatus, 0.7f, false, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvSubOrderCode, 0.7f, false, false);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, viewModelCreateTimeGet);
        }
        // Status text and status colour have separate bits, so a colour change alone leaves the
        // text untouched.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, viewModelOrderStatusCNGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.tvOrderStatus.setTextColor(safeUnboxViewModelOrderStatusTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
