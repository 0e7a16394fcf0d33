/*
 * Keeps an order detail screen's views in step with an OrderDetailVM and sends two button taps to
 * an OrderDetailActivity. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes the bits under the lock and, mask by mask, reads
 * each view-model field, re-registers its listener and writes the value to the views. The two
 * included layouts get the same view model, handler and lifecycle owner, and their own bindings
 * run at the end of each pass. Taps go through ClickDispatcher instances into
 * _internalCallbackOnClick, which reads the current handler and view model at tap time.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.ClickDispatcher;
import com.solravo.honeybeework.order.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM;

/**
 * Serves as the callback for both ClickDispatcher listeners, so one method handles both buttons,
 * told apart by the id each dispatcher was built with.
 */
public class OrderActivityOrderDetailBindingImpl extends OrderActivityOrderDetailBinding implements ClickDispatcher.DispatchCallback {

    /**
     * Slot 0, the root, holds the two included layouts, whose bindings land in slots 8 and 9 of
     * the 11-slot array that mapBindings fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot; b_line lands in slot 10,
     * which the constructor casts to a Barrier.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The size 11 must match the count passed to mapBindings and to the super constructor, or
        // slot indexes fall out of range.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"order_layout_detail_logistics_info", "order_layout_send_single_order"},
                new int[]{8, 9}, new int[]{R.layout.order_layout_detail_logistics_info, R.layout.order_layout_send_single_order});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.b_line, 10);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Filled by bindViewModelList whenever the list, the view model or the handler changes; its
     * background is set only on a full pass.
     */
    @NonNull
    public final RecyclerView orderItemList;
    /**
     * Shows viewModel.tipText and is rebound when bit 7 or the view model changes.
     */
    @NonNull
    public final TextView titleText;
    /**
     * Its visibility follows buttonContainerVisible, and vButtonBar always gets the same value.
     */
    @NonNull
    public final LinearLayout buttonContainer;
    @NonNull
    public final TextView leftButton;
    @NonNull
    public final TextView rightButton;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener rightButtonClickListener;
    /**
     * Built in the constructor with id 1, while the right button's listener uses id 2;
     * _internalCallbackOnClick switches on these ids, so they must stay distinct.
     */
    @Nullable
    public final android.view.View.OnClickListener leftButtonClickListener;

    /**
     * Runs on the main thread when a button is tapped. The handler and view model are read from
     * the fields at tap time, not captured when the listener was made, so a later setEventHandler
     * or setViewModel takes effect without new listeners.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            // Id 2 comes from the right button's dispatcher.
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                OrderDetailActivity activity = this.mEventHandler;
                // May be null and is passed on as is, so the handler must cope with a null view
                // model.
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = this.mViewModel;


                activityJavaLangObjectNull = (activity) != (null);
                // With no handler set, the tap is dropped silently.
                if (activityJavaLangObjectNull) {



                    activity.onClickRightButton(viewModel);
                }
                break;
            }
            // Id 1 comes from the left button's dispatcher and follows the same null handling as
            // the right button.
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                OrderDetailActivity activity = this.mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = this.mViewModel;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClickLeftButton(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Lets mapBindings walk the inflated tree and collect the 11 slots using the include and id
     * tables above, then hands the array to the other constructor.
     */
    public OrderActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its expected type, so a layout whose slot order differs from these
     * indexes fails here with a ClassCastException.
     */
    public OrderActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11

                , (androidx.constraintlayout.widget.Barrier) bindings[10]
                , (com.solravo.honeybeework.order.databinding.OrderLayoutDetailLogisticsInfoBinding) bindings[8]
                , (com.solravo.honeybeework.order.databinding.OrderLayoutSendSingleOrderBinding) bindings[9]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[7]
        );
        // Registers both included bindings as children, so their pending state and lifecycle
        // follow this binding.
        setContainedBinding(this.clLogisticsInfo);
        setContainedBinding(this.clSenderSingleOrder);
        // views
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the view no longer reads as a
        // binding slot.
        this.rootLayout.setTag(null);
        this.orderItemList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.orderItemList.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.buttonContainer = (android.widget.LinearLayout) bindings[4];
        this.buttonContainer.setTag(null);
        this.leftButton = (android.widget.TextView) bindings[5];
        this.leftButton.setTag(null);
        this.rightButton = (android.widget.TextView) bindings[6];
        this.rightButton.setTag(null);
        this.vButtonBar.setTag(null);
        this.vSenderSingleOrderTop.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        this.rightButtonClickListener = new ClickDispatcher(this, 2);
        // Both listeners are made once and reused; executeBindings attaches them only on a full
        // pass.
        this.leftButtonClickListener = new ClickDispatcher(this, 1);
        // Sets bit 12 so the first executeBindings does a full pass, which includes the one-time
        // backgrounds and click listeners.
        invalidateAll();
    }

    /**
     * Bit 12 appears in every mask that executeBindings tests, so setting it alone makes the next
     * pass rewrite all views. For example, 0x1000 & 0x1102 is non-zero, and so is 0x1000 & 0x1908.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000;
        }
        // Each include keeps its own dirty bits, so each has to be invalidated separately.
        clLogisticsInfo.invalidateAll();
        clSenderSingleOrder.invalidateAll();
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true if this binding or either include has unwritten changes. Its own flags are
     * checked under the lock because setters change them from other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clLogisticsInfo.hasPendingBindings()) {
            return true;
        }
        if (clSenderSingleOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Called when a registered observable changes, with localFieldId being the id given to
     * updateRegistration. Ids 1 and 3 to 10 match the registrations in setViewModel and
     * executeBindings. Returning false means nothing was marked and no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSendSingleOrderBinding((com.solravo.honeybeework.order.databinding.OrderLayoutSendSingleOrderBinding) object, fieldId);
            case 1:
                return onChangeViewModelLeftButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeLogisticsInfoBinding((com.solravo.honeybeework.order.databinding.OrderLayoutDetailLogisticsInfoBinding) object, fieldId);
            case 3:
                return onChangeViewModelViewModelList((androidx.databinding.ObservableArrayList<app.view3.ViewTypeProvider>) object, fieldId);
            case 4:
                return onChangeViewModelButtonContainerVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeViewModelRightButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelLeftButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7:
                // Id 7 is registered with viewModel.tipText, and this handler sets bit 7, the bit
                // that rereads tipText into titleText.
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.OrderDetailVM) object, fieldId);
            case 9:
                return onChangeViewModelLogisticsInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10:
                // Id 10 is registered with the observable from getExpressNoticeVisible, and this
                // handler sets bit 10, which drives the send-single-order views.
                return onChangeViewModelFooterVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 10 are ignored.
        return false;
    }

    /**
     * Only a whole-object change (BR._all) marks a bit. Any other field id returns false, so no
     * rebind follows from it.
     */
    public final boolean onChangeLogisticsInfoBinding(com.solravo.honeybeework.order.databinding.OrderLayoutDetailLogisticsInfoBinding LogisticsInfoBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0 and 2, set by the two include handlers, appear in no mask of executeBindings, so a
     * rebind they cause only runs the executeBindingsOn calls at its end.
     */
    public final boolean onChangeSendSingleOrderBinding(com.solravo.honeybeework.order.databinding.OrderLayoutSendSingleOrderBinding SendSingleOrderBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 is in every read mask except the activity mask, so a whole-object change of the view
     * model rereads all its fields.
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.OrderDetailVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFooterVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFooterVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelButtonContainerVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, leftButtonText.set fires with id 1 and this sets 0x2. In executeBindings only
     * the 0x1102 blocks match, so just the left button's text is rewritten.
     */
    public final boolean onChangeViewModelLeftButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLeftButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLogisticsInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLogisticsInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRightButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelViewModelList(androidx.databinding.ObservableArrayList<app.view3.ViewTypeProvider> ViewModelViewModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passing the owner on lets the included layouts observe lifecycle-aware data with the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clLogisticsInfo.setLifecycleOwner(lifecycleOwner);
        clSenderSingleOrder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false for ids this layout does not declare, so callers can tell that the variable
     * was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both variable ids feed the same field, so either name sets the handler, whether it comes
        // from a layout or a setVariable call.
        if (BR.activity == variableId || BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is not observable, so unlike setViewModel no listener is registered; only bit 11
     * marks the change.
     */
    @Override
    public void setEventHandler(@Nullable OrderDetailActivity Activity) {
        this.mEventHandler = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Always notifies BR.activity, even when the handler was set through BR.eventHandler.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Swapping the view model makes the next pass reread every field from the new one.
     */
    @Override
    public void setViewModel(@Nullable OrderDetailVM ViewModel) {
        // Must come before the field is stored. It drops the listener on the old view model and
        // registers id 8 on the new one, or registers none if the new one is null.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs on the main thread after requestRebind. Each read block below has a write block with
     * the same mask. If the two masks drift apart, a write could apply the default null or 0 left
     * in a local whose read was skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change made during this pass sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // activity
        com.solravo.honeybeework.order.view.OrderDetailActivity activity = this.mEventHandler;
        // viewModel
        com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = this.mViewModel;
        // viewModel.viewModelList
        androidx.databinding.ObservableArrayList<app.view3.ViewTypeProvider> viewModelViewModelList = null;
        // viewModel.leftButtonText
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftButtonText = null;
        // viewModel.leftButtonText.get()
        java.lang.String viewModelLeftButtonTextGet = null;
        // viewModel.tipText
        androidx.databinding.ObservableField<java.lang.String> viewModelTipText = null;
        // viewModel.tipText.get()
        java.lang.String viewModelTipTextGet = null;
        // viewModel.logisticsInfoVisible.get()
        int viewModelLogisticsInfoVisibleGetValue = 0;
        // viewModel.invoiceVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInvoiceVisible = null;
        // viewModel.buttonContainerVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonContainerVisible = null;
        // viewModel.invoiceVisible.get()
        int viewModelInvoiceVisibleGetValue = 0;
        // viewModel.logisticsInfoVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLogisticsInfoVisible = null;
        // viewModel.rightButtonText
        androidx.databinding.ObservableField<java.lang.String> viewModelRightButtonText = null;
        // viewModel.rightButtonText.get()
        java.lang.String viewModelRightButtonTextGet = null;
        // viewModel.leftButtonVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftButtonVisible = null;
        // viewModel.leftButtonVisible.get()
        int viewModelLeftButtonVisibleGetValue = 0;
        // viewModel.buttonContainerVisible.get()
        int viewModelButtonContainerVisibleGetValue = 0;



        // 0x1ffa is the union of all read masks below; bits 0 and 2 are outside it.
        if ((dirtyFlags & 0x1ffaL) != 0) {
                // Each mask is the field's own bit plus bit 8 and bit 12. So the field is reread
                // when it changes, when the view model is replaced, or on a full pass.
                if ((dirtyFlags & 0x1102L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.leftButtonText
                            viewModelLeftButtonText = viewModel.getLeftButtonText();
                        }
                        // Passing null, as happens when the view model is null, removes the old
                        // listener on id 1, so a detached field stops triggering rebinds.
                        updateRegistration(1, viewModelLeftButtonText);


                        if (viewModelLeftButtonText != null) {
                            // read viewModel.leftButtonText.get()
                            viewModelLeftButtonTextGet = viewModelLeftButtonText.get();
                        }
                }
            // Mask 0x1908 also holds bit 11, so a new handler re-registers the list and rebinds
            // it, because bindViewModelList takes the activity too.
            if ((dirtyFlags & 0x1908L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.viewModelList
                        viewModelViewModelList = viewModel.getViewModelList();
                    }
                    updateRegistration(3, viewModelViewModelList);
            }
                if ((dirtyFlags & 0x1110L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.buttonContainerVisible
                            viewModelButtonContainerVisible = viewModel.getButtonContainerVisible();
                        }
                        updateRegistration(4, viewModelButtonContainerVisible);


                        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. With
                        // no view model, every view whose visibility is bound here is set visible.
                        if (viewModelButtonContainerVisible != null) {
                            // read viewModel.buttonContainerVisible.get()
                            viewModelButtonContainerVisibleGetValue = safeUnbox(viewModelButtonContainerVisible.get());
                        }
                }
                if ((dirtyFlags & 0x1120L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightButtonText
                            viewModelRightButtonText = viewModel.getRightButtonText();
                        }
                        updateRegistration(5, viewModelRightButtonText);


                        if (viewModelRightButtonText != null) {
                            // read viewModel.rightButtonText.get()
                            viewModelRightButtonTextGet = viewModelRightButtonText.get();
                        }
                }
                if ((dirtyFlags & 0x1140L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.leftButtonVisible
                            viewModelLeftButtonVisible = viewModel.getLeftButtonVisible();
                        }
                        updateRegistration(6, viewModelLeftButtonVisible);


                        if (viewModelLeftButtonVisible != null) {
                            // read viewModel.leftButtonVisible.get()
                            viewModelLeftButtonVisibleGetValue = safeUnbox(viewModelLeftButtonVisible.get());
                        }
                }
                if ((dirtyFlags & 0x1180L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tipText
                            viewModelTipText = viewModel.getTipText();
                        }
                        updateRegistration(7, viewModelTipText);


                        if (viewModelTipText != null) {
                            // read viewModel.tipText.get()
                            viewModelTipTextGet = viewModelTipText.get();
                        }
                }
                if ((dirtyFlags & 0x1300L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.logisticsInfoVisible
                            viewModelLogisticsInfoVisible = viewModel.getLogisticsInfoVisible();
                        }
                        updateRegistration(9, viewModelLogisticsInfoVisible);


                        if (viewModelLogisticsInfoVisible != null) {
                            // read viewModel.logisticsInfoVisible.get()
                            viewModelLogisticsInfoVisibleGetValue = safeUnbox(viewModelLogisticsInfoVisible.get());
                        }
                }
                // Reads getExpressNoticeVisible into the local and registers it as id 10; bit 10
                // drives both the send-single-order include and vSenderSingleOrderTop.
                if ((dirtyFlags & 0x1500L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.invoiceVisible
                            viewModelInvoiceVisible = viewModel.getExpressNoticeVisible();
                        }
                        updateRegistration(10, viewModelInvoiceVisible);


                        if (viewModelInvoiceVisible != null) {
                            // read viewModel.invoiceVisible.get()
                            viewModelInvoiceVisibleGetValue = safeUnbox(viewModelInvoiceVisible.get());
                        }
                }
        }
        // The includes receive the view model only when it is replaced or on a full pass; changes
        // to its fields reach them through their own registrations.
        if ((dirtyFlags & 0x1100L) != 0) {
            this.clLogisticsInfo.setViewModel(viewModel);
            this.clSenderSingleOrder.setViewModel(viewModel);
        }
        // For example, setEventHandler sets 0x800, which matches 0x1800 here and 0x1908 below. So
        // the includes and the list get the new handler while texts and visibilities are left
        // alone.
        if ((dirtyFlags & 0x1800L) != 0) {
                this.clLogisticsInfo.setEventHandler(activity);
                this.clSenderSingleOrder.setEventHandler(activity);
        }
        // The include's root view takes the visibility, so the whole logistics block shows or
        // hides together.
        if ((dirtyFlags & 0x1300L) != 0) {
                View logisticsInfoRoot = this.clLogisticsInfo.getRoot();
                logisticsInfoRoot.setVisibility(viewModelLogisticsInfoVisibleGetValue);
                VdsAgent.onSetViewVisibility(logisticsInfoRoot, viewModelLogisticsInfoVisibleGetValue);
        }
        // The top view and the include's root share one value, so they always show or hide as a
        // pair.
        if ((dirtyFlags & 0x1500L) != 0) {
                View sendSingleOrderRoot = this.clSenderSingleOrder.getRoot();
                sendSingleOrderRoot.setVisibility(viewModelInvoiceVisibleGetValue);
                VdsAgent.onSetViewVisibility(sendSingleOrderRoot, viewModelInvoiceVisibleGetValue);
                this.vSenderSingleOrderTop.setVisibility(viewModelInvoiceVisibleGetValue);
                VdsAgent.onSetViewVisibility(this.vSenderSingleOrderTop, viewModelInvoiceVisibleGetValue);
        }
        // Runs again when the list instance, the view model or the activity changes. An element
        // change inside the list does not set bit 3 unless it arrives as BR._all.
        if ((dirtyFlags & 0x1908L) != 0) {
                com.solravo.honeybeework.order.viewmodel.OrderDetailBindings.bindViewModelList(this.orderItemList, viewModelViewModelList, activity);
        }
        // Runs only on a full pass, and after construction only invalidateAll sets bit 12. So
        // backgrounds, click listeners and right-button styling are applied once and not redone
        // when the view model changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.orderItemList, 0, null, 0, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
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
            // Resolves the theme color through the button container itself on each full pass.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.buttonContainer, 0, getColorFromResource(this.buttonContainer, R.color.themeColor), 0, 0.0F, 0.0F, 0.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
                // The listeners are attached here rather than in the constructor, so they take
                // effect in the first executeBindings.
                this.leftButton.setOnClickListener(leftButtonClickListener);
                this.rightButton.setOnClickListener(rightButtonClickListener);

                // Only the right button gets the theme text color and the bold level.
                com.lordalio.common.binding.SkinViewBindingKt.applyThemeTextColor(this.rightButton, true);
                com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.rightButton, 0.0F, true, false);
        }
        // titleText shows tipText; a null value from a missing view model or field is passed to
        // setText as is.
        if ((dirtyFlags & 0x1180L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTipTextGet);
        }
        // vButtonBar is toggled with the same value as the button container.
        if ((dirtyFlags & 0x1110L) != 0) {
                this.buttonContainer.setVisibility(viewModelButtonContainerVisibleGetValue);
                VdsAgent.onSetViewVisibility(this.buttonContainer, viewModelButtonContainerVisibleGetValue);
                this.vButtonBar.setVisibility(viewModelButtonContainerVisibleGetValue);
                VdsAgent.onSetViewVisibility(this.vButtonBar, viewModelButtonContainerVisibleGetValue);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftButton, viewModelLeftButtonTextGet);
        }
        if ((dirtyFlags & 0x1140L) != 0) {
                this.leftButton.setVisibility(viewModelLeftButtonVisibleGetValue);
                VdsAgent.onSetViewVisibility(this.leftButton, viewModelLeftButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0x1120L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightButton, viewModelRightButtonTextGet);
        }
        // Runs each include's pending bindings after this layout's own, including passes triggered
        // only by bits 0 or 2.
        executeBindingsOn(clLogisticsInfo);
        executeBindingsOn(clSenderSingleOrder);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendSingleOrder
        flag 1 (0x2L): viewModel.leftButtonText
        flag 2 (0x4L): logisticsInfo
        flag 3 (0x8L): viewModel.viewModelList
        flag 4 (0x10L): viewModel.buttonContainerVisible
        flag 5 (0x20L): viewModel.rightButtonText
        flag 6 (0x40L): viewModel.leftButtonVisible
        flag 7 (0x80L): viewModel.tipText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.logisticsInfoVisible
        flag 10 (0x400L): viewModel.invoiceVisible
        flag 11 (0x800L): activity
        flag 12 (0x1000L): null
    flag mapping end*/
}
