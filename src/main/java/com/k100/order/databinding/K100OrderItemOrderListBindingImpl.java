/*
 * Binds one order-list row to an OrderListItemViewModel and an OrderListFragment. It fills the
 * receiver and logistics texts, section and button visibility and the stock-room list, and routes
 * four clickable views back to the view model or the fragment. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits and updates just the views whose masks intersect them. The eight observable
 * fields read during binding are registered under local ids 0-7 and the view model under 8, so
 * onFieldChange can map a change back to its bit. Click handlers read mViewModel and mEventHandler
 * at click time, so they follow the latest setters without a rebind.
 */
package com.k100.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.common.binding.TextViewBinding;
import com.k100.order.BR;
import com.k100.order.R;

public class K100OrderItemOrderListBindingImpl extends K100OrderItemOrderListBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps three view ids to slots 14-16 of the bindings array; these views are found by id
        // rather than by tag, so slots 0-13 hold the tagged views and the array needs 17 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_location_receive, 14);
        sViewsWithIds.put(R.id.iv_location_logistics, 15);
        sViewsWithIds.put(R.id.fl_bottom_btn_container, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public K100OrderItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 17 view slots (0-16), which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private K100OrderItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots, matching ids 0-8 used by updateRegistration
        // and onFieldChange; the remaining arguments hand the id-bearing views to the superclass
        // fields in its declared order.
        super(bindingComponent, root, 9
            , (com.google.android.flexbox.FlexboxLayout) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared once the view has been collected into the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvStockRoomList.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvExpressCode.setTag(null);
        this.tvLogisticsName.setTag(null);
        this.tvReceiverName.setTag(null);
        this.tvReceiverPhone.setTag(null);
        // Links root back to this binding object.
        setRootTag(root);
        // listeners
        mCallback43 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial flag value with bit 0x400 alone and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-invalidation bit; every mask in executeBindings includes it,
                // so the next pass re-reads every value and also attaches the click listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a binding pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than eventHandler and viewModel, so a caller can tell the
        // variable does not belong to this layout; a value of the wrong type fails the cast with
        // ClassCastException.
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
    public void setEventHandler(@Nullable com.k100.order.view.fragment.OrderListFragment eventHandler) {
        // Bit 0x200 appears only in the 0x700 mask, so a new handler rebinds the stock-room list
        // and nothing else; the click handlers read mEventHandler directly.
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.k100.order.viewmodel.OrderListItemViewModel viewModel) {
        // Registers the new view model as local field 8, replacing whatever occupied that slot, so
        // its notifications reach onChangeViewModel.
        updateRegistration(8, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x100 is in every field mask (0x501, 0x502 and so on), so swapping the view
            // model re-reads all eight fields and both button states.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the object is cast to the type
        // registered in that slot, and an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiverAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReceiverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReceiverPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMultiPackagesVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLogisticsNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelReceiveInfoIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLogisticsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelLogisticsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.k100.order.viewmodel.OrderListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceiverAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiverAddress, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; any other property id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 drives the receiver address text in mboundView5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverName(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a BR._all change on receiverName sets 0x2; on the next pass only
                    // masks 0x7ff and 0x502 match, so only tvReceiverName's text is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiverPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 drives tvReceiverPhone's text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultiPackagesVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMultiPackagesVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 drives mboundView10's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsNum(androidx.databinding.ObservableField<java.lang.String> ViewModelLogisticsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 drives mboundView9's text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiveInfoIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelReceiveInfoIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 drives mboundView2's visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLogisticsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 drives mboundView6's visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsName(androidx.databinding.ObservableField<java.lang.String> ViewModelLogisticsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 drives tvLogisticsName's text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.k100.order.viewmodel.OrderListItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same bit as setViewModel, so a whole-view-model notification re-reads every
                    // derived value and rebinds the stock-room list.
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
            // Snapshot and clear under the lock; a change that arrives while views are being
            // updated sets fresh bits and is applied by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReceiverAddressGet = null;
        java.lang.Integer viewModelMultiPackagesVisibleGet = null;
        java.lang.String viewModelReceiverNameGet = null;
        boolean viewModelSendBtnIsVisible = false;
        java.lang.String viewModelReceiverPhoneGet = null;
        boolean viewModelExpressCodeBtnIsVisible = false;
        com.k100.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceiverAddress = null;
        int viewModelSendBtnIsVisibleViewVisibleViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceiverName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMultiPackagesVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceiverPhone = null;
        java.lang.String viewModelLogisticsNumGet = null;
        int viewModelReceiveInfoIsVisibleInt = 0;
        int viewModelExpressCodeBtnIsVisibleViewVisibleViewGONE = 0;
        com.k100.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelLogisticsNameGet = null;
        java.lang.Integer viewModelReceiveInfoIsVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLogisticsVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelReceiveInfoIsVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogisticsNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogisticsName = null;
        java.lang.Integer viewModelLogisticsVisibleGet = null;
        int viewModelLogisticsVisibleInt = 0;
        int viewModelMultiPackagesVisibleInt = 0;

        // 0x7ff covers bits 0-10; when none is set, no view-model value is read and all locals
        // keep their null, false or 0 defaults.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each field mask combines the field's own bit with 0x100 (view model) and 0x400 (full
            // invalidation); here 0x501 = 0x400 | 0x100 | 0x1.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverAddress
                        viewModelReceiverAddress = viewModel.getReceiverAddress();
                    }
                    // Called even when the field is null, so slot 0 always tracks the current view
                    // model's field; a later change on that field arrives through onFieldChange
                    // case 0.
                    updateRegistration(0, viewModelReceiverAddress);


                    // A null view model or null field leaves the text null.
                    if (viewModelReceiverAddress != null) {
                        // read viewModel.receiverAddress.get()
                        viewModelReceiverAddressGet = viewModelReceiverAddress.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverName
                        viewModelReceiverName = viewModel.getReceiverName();
                    }
                    updateRegistration(1, viewModelReceiverName);


                    if (viewModelReceiverName != null) {
                        // read viewModel.receiverName.get()
                        viewModelReceiverNameGet = viewModelReceiverName.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverPhone
                        viewModelReceiverPhone = viewModel.getReceiverPhone();
                    }
                    updateRegistration(2, viewModelReceiverPhone);


                    if (viewModelReceiverPhone != null) {
                        // read viewModel.receiverPhone.get()
                        viewModelReceiverPhoneGet = viewModelReceiverPhone.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.multiPackagesVisible
                        viewModelMultiPackagesVisible = viewModel.getMultiPackagesVisible();
                    }
                    // Registration comes before the read so that later changes to this field reach
                    // onFieldChange case 3.
                    updateRegistration(3, viewModelMultiPackagesVisible);


                    if (viewModelMultiPackagesVisible != null) {
                        // read viewModel.multiPackagesVisible.get()
                        viewModelMultiPackagesVisibleGet = viewModelMultiPackagesVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.multiPackagesVisible.get())
                    viewModelMultiPackagesVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMultiPackagesVisibleGet);
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsNum
                        viewModelLogisticsNum = viewModel.getLogisticsNum();
                    }
                    updateRegistration(4, viewModelLogisticsNum);


                    if (viewModelLogisticsNum != null) {
                        // read viewModel.logisticsNum.get()
                        viewModelLogisticsNumGet = viewModelLogisticsNum.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveInfoIsVisible
                        viewModelReceiveInfoIsVisible = viewModel.getReceiveInfoIsVisible();
                    }
                    updateRegistration(5, viewModelReceiveInfoIsVisible);


                    if (viewModelReceiveInfoIsVisible != null) {
                        // read viewModel.receiveInfoIsVisible.get()
                        viewModelReceiveInfoIsVisibleGet = viewModelReceiveInfoIsVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.receiveInfoIsVisible.get())
                    viewModelReceiveInfoIsVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiveInfoIsVisibleGet);
            }
            // The two button states have no observable field of their own, so they are
            // re-evaluated only when the view model is replaced, notifies as a whole, or
            // everything is invalidated.
            if ((dirtyFlags & 0x500L) != 0) {


                // With a null view model both booleans stay false, so both buttons end up GONE.
                if (viewModel != null) {
                    // read viewModel.sendBtnIsVisible()
                    viewModel.sendBtnIsVisible(viewModel);
                    // read viewModel.sendBtnIsVisible()
                    viewModelSendBtnIsVisible = viewModel.sendBtnIsVisible(viewModel);
                    // read viewModel.expressCodeBtnIsVisible()
                    viewModel.expressCodeBtnIsVisible(viewModel);
                    // read viewModel.expressCodeBtnIsVisible()
                    viewModelExpressCodeBtnIsVisible = viewModel.expressCodeBtnIsVisible(viewModel);
                }
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelSendBtnIsVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelSendBtnIsVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelExpressCodeBtnIsVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelExpressCodeBtnIsVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read viewModel.sendBtnIsVisible() ? View.VISIBLE : View.GONE
                    viewModelSendBtnIsVisibleViewVisibleViewGONE = ((viewModelSendBtnIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.expressCodeBtnIsVisible() ? View.VISIBLE : View.GONE
                    viewModelExpressCodeBtnIsVisibleViewVisibleViewGONE = ((viewModelExpressCodeBtnIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsVisible
                        viewModelLogisticsVisible = viewModel.getLogisticsVisible();
                    }
                    updateRegistration(6, viewModelLogisticsVisible);


                    if (viewModelLogisticsVisible != null) {
                        // read viewModel.logisticsVisible.get()
                        viewModelLogisticsVisibleGet = viewModelLogisticsVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.logisticsVisible.get())
                    viewModelLogisticsVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogisticsVisibleGet);
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsName
                        viewModelLogisticsName = viewModel.getLogisticsName();
                    }
                    updateRegistration(7, viewModelLogisticsName);


                    if (viewModelLogisticsName != null) {
                        // read viewModel.logisticsName.get()
                        viewModelLogisticsNameGet = viewModelLogisticsName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x508L) != 0) {

            // The unboxed Integer is passed as is, so the view model is expected to hold one of
            // the View visibility constants.
            this.mboundView10.setVisibility(viewModelMultiPackagesVisibleInt);
            // VdsAgent receives the same value right after each setVisibility call; each
            // visibility binding keeps this pair together.
            VdsAgent.onSetViewVisibility(this.mboundView10, viewModelMultiPackagesVisibleInt);
        }
        // Runs only on the full-invalidation pass: attaches the four click listeners and applies
        // textBoldLevel with the same arguments to each clickable text.
        if ((dirtyFlags & 0x400L) != 0) {

                this.mboundView11.setOnClickListener(mCallback43);
                TextViewBinding.textBoldLevel(this.mboundView11, 0.0F, true, false);
                this.mboundView8.setOnClickListener(mCallback42);
                TextViewBinding.textBoldLevel(this.mboundView8, 0.0F, true, false);
                this.tvDelivery.setOnClickListener(mCallback44);
                TextViewBinding.textBoldLevel(this.tvDelivery, 0.0F, true, false);
                this.tvExpressCode.setOnClickListener(mCallback45);
                TextViewBinding.textBoldLevel(this.tvExpressCode, 0.0F, true, false);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            this.mboundView2.setVisibility(viewModelReceiveInfoIsVisibleInt);
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelReceiveInfoIsVisibleInt);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReceiverAddressGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            this.mboundView6.setVisibility(viewModelLogisticsVisibleInt);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelLogisticsVisibleInt);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLogisticsNumGet);
        }
        // 0x700 rebinds the stock-room list when the view model, the event handler or everything
        // changes; either argument may be null.
        if ((dirtyFlags & 0x700L) != 0) {

                com.k100.order.viewmodel.OrderListViewModelKt.setStockRoomListData(this.rvStockRoomList, eventHandler, viewModel);
        }
        // Both buttons share mask 0x500, so they always update together.
        if ((dirtyFlags & 0x500L) != 0) {

            this.tvDelivery.setVisibility(viewModelSendBtnIsVisibleViewVisibleViewGONE);
            VdsAgent.onSetViewVisibility(this.tvDelivery, viewModelSendBtnIsVisibleViewVisibleViewGONE);
            this.tvExpressCode.setVisibility(viewModelExpressCodeBtnIsVisibleViewVisibleViewGONE);
            VdsAgent.onSetViewVisibility(this.tvExpressCode, viewModelExpressCodeBtnIsVisibleViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsName, viewModelLogisticsNameGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName, viewModelReceiverNameGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverPhone, viewModelReceiverPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel and mEventHandler into locals once, so the null check and
        // the call see the same reference.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.k100.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The view model is passed to its own method; a click while no view model is
                    // set does nothing.
                    viewModel.jumpLogisticsInfo(viewModel);
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.k100.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Same rule as case 1: nothing happens without a view model.
                    viewModel.jumpMultiPackages(viewModel);
                }
            }
            break;
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                // viewModel
                com.k100.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;



                // Only the handler is checked; viewModel may reach onClickSend as null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickSend(callbackArg_0, viewModel);
                }
            }
            break;
            case 4: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                // viewModel
                com.k100.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // Only the handler is checked; viewModel may reach onClickExpressCode as null.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickExpressCode(callbackArg_0, viewModel);
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receiverAddress
        flag 1 (0x2L): viewModel.receiverName
        flag 2 (0x4L): viewModel.receiverPhone
        flag 3 (0x8L): viewModel.multiPackagesVisible
        flag 4 (0x10L): viewModel.logisticsNum
        flag 5 (0x20L): viewModel.receiveInfoIsVisible
        flag 6 (0x40L): viewModel.logisticsVisible
        flag 7 (0x80L): viewModel.logisticsName
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): eventHandler
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.sendBtnIsVisible() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.sendBtnIsVisible() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.expressCodeBtnIsVisible() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.expressCodeBtnIsVisible() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
