/*
 * Binds one order list header row to an OrderListItemViewModel and an OrderListFragment, turning
 * their observable fields into text, backgrounds, colours and visibilities on the row's views.
 * Setters and observable change callbacks only OR bits into mDirtyFlags under a lock and ask for a
 * rebind. executeBindings later takes and clears those bits, reads only the fields whose bits are
 * set, and then applies each result to its views. Each observable has a fixed slot number, used
 * both by updateRegistration and by the switch in onFieldChange, and each slot matches one dirty
 * bit. Both bound variables may be null; every read is null-guarded and falls back to null, false
 * or 0.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

public class OrderItemOrderHeaderBindingImpl extends OrderItemOrderHeaderBinding  {

    /**
     * The layout has no included layouts, so there are no include slots to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to binding slots 13, 14 and 15; these views carry ids but no
        // expressions, so they are found by id rather than by binding tag and handed straight to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_time, 13);
        sViewsWithIds.put(R.id.rl_today_incr_num, 14);
        sViewsWithIds.put(R.id.ll_status, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Container that is shown when the handler is not in batch mode and hidden when it is, the
     * opposite of ivCheck.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Shows todayIncrNum and uses orderNumBackground; it is hidden whenever that text is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Image shown only while todayIncrNum is empty, so it and mboundView6 are never visible
     * together.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * Looks up the row's views and collects them into a 16-slot array, indexes 0 to 15, which the
     * private constructor then unpacks.
     */
    public OrderItemOrderHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to the superclass is the number of observable slots, matching cases 0 to 14 in
     * onFieldChange.
     */
    private OrderItemOrderHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Views with binding expressions are located through their binding tags; clearing each tag
        // here frees it once the view has been stored in a field.
        this.ivCheck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAddressModify.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvJointlyBrand.setTag(null);
        this.tvLabel.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOutStock.setTag(null);
        this.tvSubOrderCode.setTag(null);
        // Ties this binding to the root view so the same binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Runs last so that every view field is already assigned before the first executeBindings
        // pass can touch them.
        invalidateAll();
    }

    /**
     * Sets only bit 16, yet every mask tested in executeBindings includes 0x10000, so the next
     * pass recomputes and reapplies everything. The assignment replaces any bits that were
     * pending; it does not add to them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is pending, meaning a change has been recorded but executeBindings
     * has not yet consumed it.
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
     * Routes a variable by its BR id to the matching setter. Any other id returns false and leaves
     * the binding untouched. An object of the wrong type for a known id fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.fragment.OrderListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The fragment itself is not registered as an observable, so only replacing it marks bit 15.
     * Its isBatch field is registered separately, in slot 4, during executeBindings.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.OrderListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 15 belongs only to the handler mask 0x18010, so a new handler recomputes just
            // the batch visibilities and not the view-model fields.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Registers the view model in slot 14 before storing it, so a whole-object change notification
     * from it later reaches onChangeViewModel. Passing null drops the previous registration.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel ViewModel) {
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 is in every view-model mask (0x14xxx and 0x15000 to 0x17fef), so a new view
            // model rereads all of its fields.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. The slot number chooses which handler runs and
     * so which single dirty bit is set; for example, a change in slot 12 (todayIncrNum) sets
     * 0x1000. An unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOutStock((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderNumBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderLabelBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelSubOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEventHandlerIsBatch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelJointlyBrandIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressModifyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderStatusCN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedResId((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderStatusBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelTodayIncrNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelItemHeaderStrokeBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all), which is what an ObservableField's set() sends,
     * marks bit 0 and returns true to request a rebind. Any other property id is ignored.
     */
    private boolean onChangeViewModelIsOutStock(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsOutStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNumBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelOrderNumBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderLabelBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelOrderLabelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSubOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other slots, this field belongs to the event handler, not the view model, so its
     * bit 0x10 sits in the handler mask 0x18010.
     */
    private boolean onChangeEventHandlerIsBatch(androidx.databinding.ObservableField<java.lang.Boolean> EventHandlerIsBatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderType(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJointlyBrandIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJointlyBrandIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressModifyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddressModifyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatusCN(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatusCN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedResId(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSelectedResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatusBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderStatusBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayIncrNum(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayIncrNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemHeaderStrokeBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelItemHeaderStrokeBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model sets bit 14, which reruns every view-model section
     * at once rather than one field.
     */
    private boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: it snapshots the dirty bits, computes values only for the groups
     * whose masks intersect the snapshot, and then applies those values to views in a separate
     * pass. Each variable left unread stays null, false or 0, but it is only applied under the
     * same mask that would have computed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means any change that arrives while bindings
        // run sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSubOrderCode = null;
        int viewModelIsOutStockGetViewModelTvOutStockVISIBLEViewModelTvOutStockGONE = 0;
        java.lang.Integer viewModelIsOutStockGet = null;
        java.lang.Integer viewModelJointlyBrandIsVisibleGet = null;
        java.lang.Boolean eventHandlerIsBatchGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelOrderLabelBackground = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectedResId = null;
        int eventHandlerIsBatchViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderStatusBackgroundColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayIncrNum = null;
        android.graphics.drawable.Drawable viewModelSelectedResIdGet = null;
        java.lang.String viewModelSubOrderCodeGet = null;
        // Both variables are copied into locals once, so a setter racing with this pass cannot
        // swap the object out halfway through the reads.
        com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelItemHeaderStrokeBg = null;
        android.graphics.drawable.Drawable viewModelOrderNumBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> eventHandlerIsBatch = null;
        java.lang.String viewModelCreateTimeGet = null;
        android.graphics.drawable.Drawable viewModelItemHeaderStrokeBgGet = null;
        java.lang.String viewModelOrderTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAddressModifyVisible = null;
        java.lang.String viewModelTodayIncrNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsOutStock = null;
        com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        java.lang.Integer viewModelAddressModifyVisibleGet = null;
        int viewModelAddressModifyVisibleGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderStatusCN = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelOrderNumBackground = null;
        java.lang.String viewModelOrderStatusCNGet = null;
        int viewModelJointlyBrandIsVisibleGetInt = 0;
        java.lang.Integer viewModelOrderStatusBackgroundColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderType = null;
        int viewModelOrderStatusBackgroundColorGetInt = 0;
        boolean viewModelIsOutStockGet11 = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJointlyBrandIsVisible = null;
        android.graphics.drawable.Drawable viewModelOrderLabelBackgroundGet = null;
        int viewModelSubOrderCodeEmptyViewModelTvSubOrderCodeGONEViewModelTvSubOrderCodeVISIBLE = 0;

        int eventHandlerIsBatchMboundView5GONEMboundView5VISIBLE = 0;
        int viewModelTodayIncrNumEmptyMboundView7VISIBLEMboundView7GONE = 0;
        int viewModelTodayIncrNumEmptyMboundView6GONEMboundView6VISIBLE = 0;

        // The mask 0x18010 combines bit 16 (invalidate all), bit 15 (new handler) and bit 4
        // (isBatch changed), so the batch visibilities are recomputed only when one of these is
        // set.
        if ((dirtyFlags & 0x18010L) != 0) {



                if (eventHandler != null) {
                    // read eventHandler.isBatch
                    eventHandlerIsBatch = eventHandler.isBatch();
                }
                // Re-registering in slot 4 on each pass keeps the listener on the current
                // handler's field. When the handler is null this passes null and drops any
                // listener left over from a previous handler.
                updateRegistration(4, eventHandlerIsBatch);


                if (eventHandlerIsBatch != null) {
                    // read eventHandler.isBatch.get()
                    eventHandlerIsBatchGet = eventHandlerIsBatch.get();
                }
            // safeUnbox turns a missing handler or a null value into false, so the default is the
            // non-batch layout: ivCheck GONE and mboundView5 VISIBLE.
            boolean eventHandlerIsBatchGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(eventHandlerIsBatchGet);
            // These bits go into the local copy only, so they describe this pass and are gone by
            // the next one.
            if((dirtyFlags & 0x18010L) != 0) {
                if(eventHandlerIsBatchGetUnboxed) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }
                // read EventHandler.isBatch ? View.VISIBLE : View.GONE
                eventHandlerIsBatchViewVISIBLEViewGONE = ((eventHandlerIsBatchGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read EventHandler.isBatch ? View.GONE : View.VISIBLE
                eventHandlerIsBatchMboundView5GONEMboundView5VISIBLE = ((eventHandlerIsBatchGetUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x17fefL) != 0) {



                // The mask 0x14001 is bit 16, bit 14 (view model) and bit 0 (isOutStock). Each
                // view-model section below uses the same pattern with its own field bit.
                if ((dirtyFlags & 0x14001L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.isOutStock
                            viewModelIsOutStock = viewModel.isOutStock();
                        }
                        // Slot 0 must match case 0 in onFieldChange; after this call, setting
                        // isOutStock marks bit 0 and reruns only this section and its apply step.
                        updateRegistration(0, viewModelIsOutStock);


                        if (viewModelIsOutStock != null) {
                            // read ViewModel.isOutStock.get()
                            viewModelIsOutStockGet = viewModelIsOutStock.get();
                        }


                        // read ViewModel.isOutStock.get() == 1
                        viewModelIsOutStockGet11 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOutStockGet)) == (1);
                    if((dirtyFlags & 0x14001L) != 0) {
                        // Only the exact value 1 shows the label. For example, 1 gives VISIBLE,
                        // while 0, 2 or a null value (unboxed to 0) all give GONE.
                        if(viewModelIsOutStockGet11) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                        // read ViewModel.isOutStock.get() == 1 ? View.VISIBLE : View.GONE
                        viewModelIsOutStockGetViewModelTvOutStockVISIBLEViewModelTvOutStockGONE = ((viewModelIsOutStockGet11) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // orderNumBackground is read here but applied to mboundView6, the today-count
                // text, further down.
                if ((dirtyFlags & 0x14002L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.orderNumBackground
                            viewModelOrderNumBackground = viewModel.getOrderNumBackground();
                        }
                        updateRegistration(1, viewModelOrderNumBackground);


                        if (viewModelOrderNumBackground != null) {
                            // read ViewModel.orderNumBackground.get()
                            viewModelOrderNumBackgroundGet = viewModelOrderNumBackground.get();
                        }
                }
                // orderLabelBackground and orderType, the next section, both style tvLabel, but
                // each has its own bit, so either one can change without rereading the other.
                if ((dirtyFlags & 0x14004L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.orderLabelBackground
                            viewModelOrderLabelBackground = viewModel.getOrderLabelBackground();
                        }
                        updateRegistration(2, viewModelOrderLabelBackground);


                        if (viewModelOrderLabelBackground != null) {
                            // read ViewModel.orderLabelBackground.get()
                            viewModelOrderLabelBackgroundGet = viewModelOrderLabelBackground.get();
                        }
                }
                // The sub-order code supplies both the text and the visibility of tvSubOrderCode,
                // so both are computed in this one section.
                if ((dirtyFlags & 0x14008L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.subOrderCode
                            viewModelSubOrderCode = viewModel.getSubOrderCode();
                        }
                        updateRegistration(3, viewModelSubOrderCode);


                        if (viewModelSubOrderCode != null) {
                            // read ViewModel.subOrderCode.get()
                            viewModelSubOrderCodeGet = viewModelSubOrderCode.get();
                        }


                        // read TextUtils.isEmpty(ViewModel.subOrderCode.get())
                        boolean viewModelSubOrderCodeEmpty = android.text.TextUtils.isEmpty(viewModelSubOrderCodeGet);
                    // An empty sub-order code sets the visibility of tvSubOrderCode in the apply
                    // step below.
                    if((dirtyFlags & 0x14008L) != 0) {
                        if(viewModelSubOrderCodeEmpty) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                        // read TextUtils.isEmpty(ViewModel.subOrderCode.get()) ? View.GONE : View.VISIBLE
                        viewModelSubOrderCodeEmptyViewModelTvSubOrderCodeGONEViewModelTvSubOrderCodeVISIBLE = (viewModelSubOrderCodeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
                // orderType becomes the text of tvLabel.
                if ((dirtyFlags & 0x14020L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.orderType
                            viewModelOrderType = viewModel.getOrderType();
                        }
                        updateRegistration(5, viewModelOrderType);


                        if (viewModelOrderType != null) {
                            // read ViewModel.orderType.get()
                            viewModelOrderTypeGet = viewModelOrderType.get();
                        }
                }
                // The unboxed integer is later passed straight to setVisibility, so the view model
                // must hold one of the View visibility constants. A null value unboxes to 0, which
                // is View.VISIBLE, so mboundView1 stays shown.
                if ((dirtyFlags & 0x14040L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.jointlyBrandIsVisible
                            viewModelJointlyBrandIsVisible = viewModel.getJointlyBrandIsVisible();
                        }
                        updateRegistration(6, viewModelJointlyBrandIsVisible);


                        if (viewModelJointlyBrandIsVisible != null) {
                            // read ViewModel.jointlyBrandIsVisible.get()
                            viewModelJointlyBrandIsVisibleGet = viewModelJointlyBrandIsVisible.get();
                        }


                        // read ViewModel.jointlyBrandIsVisible.get()
                        viewModelJointlyBrandIsVisibleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJointlyBrandIsVisibleGet);
                }
                // createTime is shown as given; no formatting happens in this class.
                if ((dirtyFlags & 0x14080L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.createTime
                            viewModelCreateTime = viewModel.getCreateTime();
                        }
                        updateRegistration(7, viewModelCreateTime);


                        if (viewModelCreateTime != null) {
                            // read ViewModel.createTime.get()
                            viewModelCreateTimeGet = viewModelCreateTime.get();
                        }
                }
                // As with jointlyBrandIsVisible, this is a raw visibility constant for
                // tvAddressModify, and null falls back to 0, which is VISIBLE.
                if ((dirtyFlags & 0x14100L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.addressModifyVisible
                            viewModelAddressModifyVisible = viewModel.getAddressModifyVisible();
                        }
                        updateRegistration(8, viewModelAddressModifyVisible);


                        if (viewModelAddressModifyVisible != null) {
                            // read ViewModel.addressModifyVisible.get()
                            viewModelAddressModifyVisibleGet = viewModelAddressModifyVisible.get();
                        }


                        // read ViewModel.addressModifyVisible.get()
                        viewModelAddressModifyVisibleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressModifyVisibleGet);
                }
                // orderStatusCN becomes the text of tvOrderStatus; its colour comes from a
                // separate field, with its own bit, in the section below.
                if ((dirtyFlags & 0x14200L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.orderStatusCN
                            viewModelOrderStatusCN = viewModel.getOrderStatusCN();
                        }
                        updateRegistration(9, viewModelOrderStatusCN);


                        if (viewModelOrderStatusCN != null) {
                            // read ViewModel.orderStatusCN.get()
                            viewModelOrderStatusCNGet = viewModelOrderStatusCN.get();
                        }
                }
                // The field is registered, and its value is read into viewModelSelectedResIdGet,
                // but the apply step hands the ObservableField object itself to
                // bindCheckedStatusIcon.
                if ((dirtyFlags & 0x14400L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.selectedResId
                            viewModelSelectedResId = viewModel.getSelectedResId();
                        }
                        updateRegistration(10, viewModelSelectedResId);


                        if (viewModelSelectedResId != null) {
                            // read ViewModel.selectedResId.get()
                            viewModelSelectedResIdGet = viewModelSelectedResId.get();
                        }
                }
                // The integer is used as a colour for setTextColor. A null value unboxes to 0,
                // which as a colour is fully transparent.
                if ((dirtyFlags & 0x14800L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.orderStatusBackgroundColor
                            viewModelOrderStatusBackgroundColor = viewModel.getOrderStatusBackgroundColor();
                        }
                        updateRegistration(11, viewModelOrderStatusBackgroundColor);


                        if (viewModelOrderStatusBackgroundColor != null) {
                            // read ViewModel.orderStatusBackgroundColor.get()
                            viewModelOrderStatusBackgroundColorGet = viewModelOrderStatusBackgroundColor.get();
                        }


                        // read ViewModel.orderStatusBackgroundColor.get()
                        viewModelOrderStatusBackgroundColorGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderStatusBackgroundColorGet);
                }
                // One emptiness test drives two opposite visibilities. For example, "" or null
                // gives mboundView6 GONE and mboundView7 VISIBLE, while "3" gives mboundView6
                // VISIBLE showing "3" and mboundView7 GONE.
                if ((dirtyFlags & 0x15000L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.todayIncrNum
                            viewModelTodayIncrNum = viewModel.getTodayIncrNum();
                        }
                        updateRegistration(12, viewModelTodayIncrNum);


                        if (viewModelTodayIncrNum != null) {
                            // read ViewModel.todayIncrNum.get()
                            viewModelTodayIncrNumGet = viewModelTodayIncrNum.get();
                        }


                        // read TextUtils.isEmpty(ViewModel.todayIncrNum.get())
                        boolean viewModelTodayIncrNumEmpty = android.text.TextUtils.isEmpty(viewModelTodayIncrNumGet);
                    // Records the empty or non-empty branch in the local bits only; the apply step
                    // keys off the mask 0x15000 instead.
                    if((dirtyFlags & 0x15000L) != 0) {
                        if(viewModelTodayIncrNumEmpty) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read TextUtils.isEmpty(ViewModel.todayIncrNum.get()) ? View.VISIBLE : View.GONE
                        viewModelTodayIncrNumEmptyMboundView7VISIBLEMboundView7GONE = ((viewModelTodayIncrNumEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read TextUtils.isEmpty(ViewModel.todayIncrNum.get()) ? View.GONE : View.VISIBLE
                        viewModelTodayIncrNumEmptyMboundView6GONEMboundView6VISIBLE = ((viewModelTodayIncrNumEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // itemHeaderStrokeBg supplies the background of the whole row, the root view
                // mboundView0.
                if ((dirtyFlags & 0x16000L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.itemHeaderStrokeBg
                            viewModelItemHeaderStrokeBg = viewModel.getItemHeaderStrokeBg();
                        }
                        updateRegistration(13, viewModelItemHeaderStrokeBg);


                        if (viewModelItemHeaderStrokeBg != null) {
                            // read ViewModel.itemHeaderStrokeBg.get()
                            viewModelItemHeaderStrokeBgGet = viewModelItemHeaderStrokeBg.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18010L) != 0) {

            // In batch mode the check icon is shown and mboundView5 is hidden; outside batch mode
            // it is the other way round. For example, isBatch true gives ivCheck VISIBLE and
            // mboundView5 GONE.
            this.ivCheck.setVisibility(eventHandlerIsBatchViewVISIBLEViewGONE);
                this.mboundView5.setVisibility(eventHandlerIsBatchMboundView5GONEMboundView5VISIBLE);
                // VdsAgent receives the same visibility value that was just applied. This follows
                // the setVisibility calls on tvSubOrderCode, mboundView1, mboundView6,
                // tvAddressModify and tvOutStock too, but not those on ivCheck or mboundView7.
                VdsAgent.onSetViewVisibility(this.mboundView5,eventHandlerIsBatchMboundView5GONEMboundView5VISIBLE);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            // The icon and the visibility of ivCheck are driven by different masks, so a change in
            // selection does not touch batch visibility, and batch mode does not touch the icon.
            com.solravo.honeybeework.order.viewmodel.OrderListButtonBindingAdapterKt.bindCheckedStatusIcon(this.ivCheck, viewModelSelectedResId);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            // With no view model, or a null drawable, the background is set to null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelItemHeaderStrokeBgGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

                // The label's visibility follows the sub-order code. Example: with subOrderCode ""
                // the value is View.GONE, and only tvSubOrderCode disappears.
                this.tvSubOrderCode.setVisibility(viewModelSubOrderCodeEmptyViewModelTvSubOrderCodeGONEViewModelTvSubOrderCodeVISIBLE);
                VdsAgent.onSetViewVisibility(this.tvSubOrderCode,viewModelSubOrderCodeEmptyViewModelTvSubOrderCodeGONEViewModelTvSubOrderCodeVISIBLE);
            // Text is set after the visibility, and it is null when no view model or code is
            // present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubOrderCode, viewModelSubOrderCodeGet);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

                // mboundView1 takes the visibility constant straight from jointlyBrandIsVisible;
                // no mapping happens here.
                this.mboundView1.setVisibility(viewModelJointlyBrandIsVisibleGetInt);
                VdsAgent.onSetViewVisibility(this.mboundView1,viewModelJointlyBrandIsVisibleGetInt);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            // The background of mboundView6 and its text and visibility, in the next block, come
            // from different fields and are updated independently.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewModelOrderNumBackgroundGet);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            // The text is set even when it is empty, at the same moment the view is hidden, so no
            // old count can linger on a hidden view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTodayIncrNumGet);
                this.mboundView6.setVisibility(viewModelTodayIncrNumEmptyMboundView6GONEMboundView6VISIBLE);
                VdsAgent.onSetViewVisibility(this.mboundView6,viewModelTodayIncrNumEmptyMboundView6GONEMboundView6VISIBLE);
            // mboundView7 takes the opposite value to mboundView6, computed from the same
            // emptiness test.
            this.mboundView7.setVisibility(viewModelTodayIncrNumEmptyMboundView7VISIBLEMboundView7GONE);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

                // tvAddressModify takes the visibility constant straight from
                // addressModifyVisible.
                this.tvAddressModify.setVisibility(viewModelAddressModifyVisibleGetInt);
                VdsAgent.onSetViewVisibility(this.tvAddressModify,viewModelAddressModifyVisibleGetInt);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, viewModelCreateTimeGet);
        }
        // This block tests bit 16 alone, so the fixed bold settings run only on the first pass or
        // after invalidateAll, never on an ordinary field change.
        if ((dirtyFlags & 0x10000L) != 0) {

            // tvJointlyBrand gets a level of 0 and the first flag true, while tvOrderStatus and
            // tvSubOrderCode below get 0.7 and false; none of these values depend on the bound
            // variables.
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvJointlyBrand, 0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvOrderStatus, 0.7f, false, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvSubOrderCode, 0.7f, false, false);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            // The background of tvLabel comes from orderLabelBackground; its text is set
            // separately, from orderType.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLabel, viewModelOrderLabelBackgroundGet);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, viewModelOrderTypeGet);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            // Text and colour of tvOrderStatus come from two fields with separate bits, 0x200 and
            // 0x800.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, viewModelOrderStatusCNGet);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            this.tvOrderStatus.setTextColor(viewModelOrderStatusBackgroundColorGetInt);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

                // Visible only when isOutStock holds exactly 1; otherwise it is GONE.
                this.tvOutStock.setVisibility(viewModelIsOutStockGetViewModelTvOutStockVISIBLEViewModelTvOutStockGONE);
                VdsAgent.onSetViewVisibility(this.tvOutStock,viewModelIsOutStockGetViewModelTvOutStockVISIBLEViewModelTvOutStockGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isOutStock
        flag 1 (0x2L): viewModel.orderNumBackground
        flag 2 (0x4L): viewModel.orderLabelBackground
        flag 3 (0x8L): viewModel.subOrderCode
        flag 4 (0x10L): eventHandler.isBatch
        flag 5 (0x20L): viewModel.orderType
        flag 6 (0x40L): viewModel.jointlyBrandIsVisible
        flag 7 (0x80L): viewModel.createTime
        flag 8 (0x100L): viewModel.addressModifyVisible
        flag 9 (0x200L): viewModel.orderStatusCN
        flag 10 (0x400L): viewModel.selectedResId
        flag 11 (0x800L): viewModel.orderStatusBackgroundColor
        flag 12 (0x1000L): viewModel.todayIncrNum
        flag 13 (0x2000L): viewModel.itemHeaderStrokeBg
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): eventHandler
        flag 16 (0x10000L): null
        flag 17 (0x20000L): !EventHandler.isBatch
        flag 18 (0x40000L): EventHandler.isBatch
        flag 19 (0x80000L): !TextUtils.isEmpty(ViewModel.todayIncrNum.get())
        flag 20 (0x100000L): TextUtils.isEmpty(ViewModel.todayIncrNum.get())
        flag 21 (0x200000L): EventHandler.isBatch ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): EventHandler.isBatch ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): TextUtils.isEmpty(ViewModel.todayIncrNum.get()) ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): TextUtils.isEmpty(ViewModel.todayIncrNum.get()) ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): ViewModel.isOutStock.get() == 1 ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): ViewModel.isOutStock.get() == 1 ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): !TextUtils.isEmpty(ViewModel.subOrderCode.get())
        flag 28 (0x10000000L): TextUtils.isEmpty(ViewModel.subOrderCode.get())
    flag mapping end*/
}
