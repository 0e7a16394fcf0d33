/*
 * Keeps the views of a logistics section in step with an OrderDetailVM and an OrderDetailActivity
 * event handler. It passes both objects into an included logistics layout and turns clicks on four
 * views into calls on the handler or the view model. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and clears them
 * under the object lock, then updates only the views whose bits are set. Bit 12 marks a full
 * refresh, and the view-model bit makes every view-model block run again. Click callbacks read
 * mEventHandler and mViewModel when the click happens, so they act on whatever was set last, even
 * before a rebind has run.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can send
 * a click back here with its numeric source id.
 */
public class OrderLayoutDetailLogisticsInfoBindingImpl extends OrderLayoutDetailLogisticsInfoBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Records that binding slot 6, the ConstraintLayout later held in boundView6, hosts the
     * order_layout_common_logistics_info include, whose binding goes into slot 11. mapBindings
     * reads this table to place the included binding in the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings collects no extra views by id; every view comes from its binding slot
     * or from the include table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 is the same slot count that the public constructor passes to mapBindings,
        // and the two counts must agree.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(6, 
            new String[] {"order_layout_common_logistics_info"},
            new int[] {11},
            new int[] {com.solravo.honeybeework.order.R.layout.order_layout_common_logistics_info});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView6;
    @NonNull
    private final android.widget.LinearLayout boundView8;
    @NonNull
    private final android.widget.TextView boundView9;
    @Nullable
    private final android.view.View.OnClickListener mboundView10AndroidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView4AndroidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView9AndroidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView5AndroidViewViewOnClickListener;

    /**
     * Maps the inflated root into a 12-entry array (slots 0 to 11) and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public OrderLayoutDetailLogisticsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderLayoutDetailLogisticsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable registration slots, ids 0 to 10, which matches the
        // cases in onFieldChange. Slots 1, 7 and 2 become the superclass's text view fields, and
        // slot 11 becomes the included binding.
        super(bindingComponent, root, 11
            , (com.solravo.honeybeework.order.databinding.OrderLayoutCommonLogisticsInfoBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Links the included binding to this one as its container; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all reach into commonLayout
        // after this.
        setContainedBinding(commonLayout);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view, which leaves
        // the view's tag free for other uses.
        this.boundView0.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.boundView6.setTag(null);
        this.boundView8 = (android.widget.LinearLayout) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        // The three superclass views have their tags cleared the same way as the local ones.
        this.tvExpressWarn.setTag(null);
        this.tvLogisticsRemind.setTag(null);
        this.tvLogisticsTitle.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mboundView10AndroidViewViewOnClickListener = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        // Each listener carries the source id that _internalCallbackOnClick switches on. Going by
        // the view each one is attached to in executeBindings, id 1 is boundView4, 2 is
        // boundView5, 3 is boundView9 and 4 is boundView10.
        mboundView4AndroidViewViewOnClickListener = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mboundView9AndroidViewViewOnClickListener = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mboundView5AndroidViewViewOnClickListener = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-refresh bit and
        // requests a rebind. The first executeBindings then applies the static attributes and
        // reads every view-model value.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with bit 12 alone rather than OR-ing it in. This is enough because
     * every block in executeBindings tests 0x1000 in its mask. The include is invalidated too, so
     * both run again together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000l;
        }
        commonLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit of this binding is set or when the included binding
     * still has work, so a caller waiting on it covers both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id. The eventHandler and viewModel ids are accepted; any other id leaves
     * the binding unchanged and returns false. A value of the wrong type for a known id fails at
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler without an observable registration. Setting bit 11 only runs the block
     * that passes the handler to commonLayout, because the click callbacks read mEventHandler
     * directly when clicked.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800l;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Registers the new view model under slot 10 before storing it, which replaces any listener on
     * the previous one, so later BR._all changes reach onChangeViewModel. Bit 10 is in every
     * view-model mask in executeBindings, so a new or null view model rereads all nine observable
     * fields. With null, each field becomes null and slots 0 to 8 are unregistered.
     */
    public void setViewModel(@Nullable OrderDetailVM ViewModel) {
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400l;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding so that it observes with the same owner as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 to 8 are the view model's
     * ObservableFields in the order executeBindings fetches them, 9 is the included binding and 10
     * is the view model. Any other id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogisticsFoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpressInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLogisticsFoldBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelButtonContainerVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLogisticsWarnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLogisticsMoreInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelRightButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLeftButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeCommonLayout((com.solravo.honeybeework.order.databinding.OrderLayoutCommonLogisticsInfoBinding) object, fieldId);
            case 10 :
                return onChangeViewModel((OrderDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this sets its bit only for BR._all, the id an ObservableField
     * reports when its value is set. Returning true asks the base class to schedule
     * executeBindings; returning false ignores the change.
     */
    private boolean onChangeViewModelLogisticsFoldText(androidx.databinding.ObservableField<java.lang.String> ViewModelLogisticsFoldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpressInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelExpressInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsFoldBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLogisticsFoldBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonContainerVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsWarnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLogisticsWarnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsMoreInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLogisticsMoreInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonLayout(com.solravo.honeybeework.order.databinding.OrderLayoutCommonLogisticsInfoBinding CommonLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a change to the whole object counts here; a notification for a single property id of
     * the view model returns false and triggers nothing.
     */
    private boolean onChangeViewModel(OrderDetailVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the dirty bits and clears them under the lock. A change that arrives while
            // views are being updated sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. Each view update below is guarded by the same mask as
        // the block that filled its value, so a skipped block's default is never applied.
        java.lang.Integer viewModelButtonContainerVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftButtonVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonVisibleGet = 0;
        java.lang.Integer viewModelLogisticsMoreInfoVisibleGet = null;
        java.lang.String viewModelLogisticsFoldTextGet = null;
        // The handler and view model are read once into locals, so the whole pass works on one
        // consistent pair even if a setter runs meanwhile.
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        java.lang.Integer viewModelLeftButtonVisibleGet = null;
        java.lang.String viewModelRightButtonTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelButtonContainerVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsFoldBtnVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonContainerVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelExpressInfoVisibleGet = 0;
        java.lang.String viewModelLeftButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftButtonText = null;
        com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelExpressInfoVisible = null;
        java.lang.Integer viewModelExpressInfoVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLogisticsFoldBtnVisible = null;
        java.lang.Integer viewModelLogisticsWarnVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLogisticsWarnVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLogisticsMoreInfoVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogisticsFoldText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsMoreInfoVisibleGet = 0;
        java.lang.Integer viewModelLogisticsFoldBtnVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsWarnVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightButtonText = null;

        // 0x15ff covers bits 0 to 8, the view-model bit 10 and the full-refresh bit 12, so all
        // reads are skipped when only bit 9 or the handler bit 11 is set. Each inner mask is one
        // field bit plus 0x1400. For example, if only the first field changed, dirtyFlags is 0x1;
        // that passes 0x1401 and fails every other inner mask, so only that field is read again.
        if ((dirtyFlags & 0x15ffl) != 0) {
                        if ((dirtyFlags & 0x1401l) != 0) {

                                // With no view model the field stays null, and the next call then
                                // removes the registration in slot 0.
                                if (viewModel != null) {
                                    // read ViewModel.logisticsFoldText
                                    viewModelLogisticsFoldText = viewModel.getExpandText();
                                }
                        // Registering again on every pass moves the listener onto whatever field
                        // object the view model returns now, so a replaced ObservableField still
                        // triggers slot 0.
                        updateRegistration(0, viewModelLogisticsFoldText);


                                // A null field leaves the text null, and boundView5 is given that
                                // null text further down.
                                if (viewModelLogisticsFoldText != null) {
                                    // read ViewModel.logisticsFoldText.get()
                                    viewModelLogisticsFoldTextGet = viewModelLogisticsFoldText.get();
                                }
                    }
            if ((dirtyFlags & 0x1402l) != 0) {

                                if (viewModel != null) {
                                    // read ViewModel.leftButtonText
                                    viewModelLeftButtonText = viewModel.getLeftButtonText();
                                }
                        updateRegistration(1, viewModelLeftButtonText);


                                if (viewModelLeftButtonText != null) {
                                    // read ViewModel.leftButtonText.get()
                                    viewModelLeftButtonTextGet = viewModelLeftButtonText.get();
                                }
                    }
            // The visibility values are Integer, and safeUnbox maps null to 0. For example, with
            // viewModel null the value becomes 0, which boundView6.setVisibility treats as
            // View.VISIBLE; the same holds for every visibility field here.
            if ((dirtyFlags & 0x1404l) != 0) {

                                if (viewModel != null) {
                                    // read ViewModel.expressInfoVisible
                                    viewModelExpressInfoVisible = viewModel.getLogisticsInfoVisible();
                                }
                        updateRegistration(2, viewModelExpressInfoVisible);


                                if (viewModelExpressInfoVisible != null) {
                                    // read ViewModel.expressInfoVisible.get()
                                    viewModelExpressInfoVisibleGet = viewModelExpressInfoVisible.get();
                                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.expressInfoVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelExpressInfoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpressInfoVisibleGet);
                    }
            // Read through getSendVisible and applied to boundView5, which also shows the
            // getExpandText text and carries click id 2.
            if ((dirtyFlags & 0x1408l) != 0) {

                                if (viewModel != null) {
                                    // read ViewModel.logisticsFoldBtnVisible
                                    viewModelLogisticsFoldBtnVisible = viewModel.getSendVisible();
                                }
                        updateRegistration(3, viewModelLogisticsFoldBtnVisible);


                                if (viewModelLogisticsFoldBtnVisible != null) {
                                    // read ViewModel.logisticsFoldBtnVisible.get()
                                    viewModelLogisticsFoldBtnVisibleGet = viewModelLogisticsFoldBtnVisible.get();
                                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.logisticsFoldBtnVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsFoldBtnVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogisticsFoldBtnVisibleGet);
                    }
            // Controls boundView8, the LinearLayout whose background is drawn in the full-refresh
            // block.
            if ((dirtyFlags & 0x1410l) != 0) {

                                if (viewModel != null) {
                                    // read ViewModel.buttonContainerVisible
                                    viewModelButtonContainerVisible = viewModel.getButtonContainerVisible();
                                }
                        updateRegistration(4, viewModelButtonContainerVisible);


                                if (viewModelButtonContainerVisible != null) {
                                    // read ViewModel.buttonContainerVisible.get()
                                    viewModelButtonContainerVisibleGet = viewModelButtonContainerVisible.get();
                                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.buttonContainerVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelButtonContainerVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonContainerVisibleGet);
                    }
            // Read through getDeliveryVisible and applied to tvExpressWarn.
            if ((dirtyFlags & 0x1420l) != 0) {

                                if (viewModel != null) {
                                    // read ViewModel.logisticsWarnVisible
                                    viewModelLogisticsWarnVisible = viewModel.getDeliveryVisible();
                                }
                        updateRegistration(5, viewModelLogisticsWarnVisible);


                                if (viewModelLogisticsWarnVisible != null) {
                                    // read ViewModel.logisticsWarnVisible.get()
                                    viewModelLogisticsWarnVisibleGet = viewModelLogisticsWarnVisible.get();
                                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.logisticsWarnVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsWarnVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogisticsWarnVisibleGet);
                    }
            // Read through getLogisticsExpanded and applied to boundView4, the view with click id
            // 1.
            if ((dirtyFlags & 0x1440l) != 0) {

                                if (viewModel != null) {
                                    // read ViewModel.logisticsMoreInfoVisible
                                    viewModelLogisticsMoreInfoVisible = viewModel.getLogisticsExpanded();
                                }
                        updateRegistration(6, viewModelLogisticsMoreInfoVisible);


                                if (viewModelLogisticsMoreInfoVisible != null) {
                                    // read ViewModel.logisticsMoreInfoVisible.get()
                                    viewModelLogisticsMoreInfoVisibleGet = viewModelLogisticsMoreInfoVisible.get();
                                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.logisticsMoreInfoVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsMoreInfoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogisticsMoreInfoVisibleGet);
                    }
            if ((dirtyFlags & 0x1480l) != 0) {

                                if (viewModel != null) {
                                    // read ViewModel.rightButtonText
                                    viewModelRightButtonText = viewModel.getRightButtonText();
                                }
                        updateRegistration(7, viewModelRightButtonText);


                                if (viewModelRightButtonText != null) {
                                    // read ViewModel.rightButtonText.get()
                                    viewModelRightButtonTextGet = viewModelRightButtonText.get();
                                }
                    }
            // Drives the visibility of boundView9, whose text comes from getLeftButtonText.
            if ((dirtyFlags & 0x1500l) != 0) {

                                if (viewModel != null) {
                                    // read ViewModel.leftButtonVisible
                                    viewModelLeftButtonVisible = viewModel.getLeftButtonVisible();
                                }
                        updateRegistration(8, viewModelLeftButtonVisible);


                                if (viewModelLeftButtonVisible != null) {
                                    // read ViewModel.leftButtonVisible.get()
                                    viewModelLeftButtonVisibleGet = viewModelLeftButtonVisible.get();
                                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.leftButtonVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftButtonVisibleGet);
                    }
        }
        // The included binding gets the view model only when it is replaced or on a full refresh;
        // a change to one of the nine fields alone does not send it again.
        if ((dirtyFlags & 0x1400l) != 0) {
            this.commonLayout.setViewModel(viewModel);
        }
        // 0x1800 is the handler bit plus full refresh, so setting a handler sends it to the
        // include without reading any view-model field again.
        if ((dirtyFlags & 0x1800l) != 0) {
            this.commonLayout.setEventHandler(eventHandler);
        }
        // Everything in this block is fixed: click listeners, bold text styling and backgrounds.
        // It runs only on a full refresh and does not need to run again, because none of its
        // arguments depend on a variable.
        if ((dirtyFlags & 0x1000l) != 0) {
            this.boundView10.setOnClickListener(mboundView10AndroidViewViewOnClickListener);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.boundView10, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.boundView3, 0.0f, true, false);
            this.boundView4.setOnClickListener(mboundView4AndroidViewViewOnClickListener);
            this.boundView5.setOnClickListener(mboundView5AndroidViewViewOnClickListener);
            // Draws the background of boundView8 from fixed color and size arguments through
            // DrawablesBindingAdapter. The meaning of each value is set by that adapter's
            // parameter order, so any change must match its parameter list position by position.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.boundView8, 0, 0xffffd102, 0, 0.0f, 0.0f, 0.0f, 20.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null,
                    null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null,
                    0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null,
                    null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null,
                    0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null
            );
            this.boundView9.setOnClickListener(mboundView9AndroidViewViewOnClickListener);
            // The color for tvLogisticsRemind is resolved from a color resource against this view
            // at bind time; the other arguments are fixed, in the same order as the call above.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.tvLogisticsRemind, 0,
                    getColorFromResource(this.tvLogisticsRemind, R.color.bee_gray_1_F6F6F6), 0, 0.0f, 0.0f, 0.0f, 5.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null,
                    null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null,
                    0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null,
                    null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null,
                    0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null
            );
            // The title gets the same bold styling call as boundView10 and boundView3.
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvLogisticsTitle, 0.0f, true, false);
        }
        // Each update from here on uses the same mask as the block that computed its value, so a
        // view is changed only when its source field, the view model or the full-refresh bit
        // changed.
        if ((dirtyFlags & 0x1480l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView10, viewModelRightButtonTextGet);
        }
        if ((dirtyFlags & 0x1440l) != 0) {
            // Each visibility value is applied with setVisibility first and then passed,
            // unchanged, to VdsAgent.onSetViewVisibility for the same view.
            this.boundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsMoreInfoVisibleGet);
            VdsAgent.onSetViewVisibility(this.boundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsMoreInfoVisibleGet);
        }
        if ((dirtyFlags & 0x1401l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, viewModelLogisticsFoldTextGet);
        }
        if ((dirtyFlags & 0x1408l) != 0) {
            this.boundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsFoldBtnVisibleGet);
            VdsAgent.onSetViewVisibility(this.boundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsFoldBtnVisibleGet);
        }
        if ((dirtyFlags & 0x1404l) != 0) {
            this.boundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelExpressInfoVisibleGet);
            VdsAgent.onSetViewVisibility(this.boundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelExpressInfoVisibleGet);
        }
        if ((dirtyFlags & 0x1410l) != 0) {
            this.boundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonContainerVisibleGet);
            VdsAgent.onSetViewVisibility(this.boundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelButtonContainerVisibleGet);
        }
        if ((dirtyFlags & 0x1402l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView9, viewModelLeftButtonTextGet);
        }
        // boundView9 takes both text and visibility from the view model, but under separate masks,
        // so a change to one does not reapply the other.
        if ((dirtyFlags & 0x1500l) != 0) {
            this.boundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonVisibleGet);
            VdsAgent.onSetViewVisibility(this.boundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonVisibleGet);
        }
        if ((dirtyFlags & 0x1420l) != 0) {
            this.tvExpressWarn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsWarnVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvExpressWarn, androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsWarnVisibleGet);
        }
        // Runs the include's pending bindings last, after its view model and handler were set
        // above, so it shows the new values within this same pass.
        executeBindingsOn(commonLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        // viewModel
        OrderDetailVM viewModel = mViewModel;



        // Dispatches on the id fixed when each listener was built. The fields were copied to
        // locals above, so a setter running during the click cannot swap the object between the
        // null check and the call. An unknown id does nothing.
        switch(sourceId) {
            // boundView4 needs only the handler; with no handler the click is dropped.
            case 1: {
                // null checks
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickExpressInfo();
                }
                break;
            }
            // boundView5 goes to the view model with the clicked view rather than to the handler,
            // so it works even when no handler is set.
            case 2: {
                // null checks
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.onClickCloseOrOpenLogisticsInfo(callbackArg_0)
                    viewModel.onClickCloseOrOpenLogisticsInfo(callbackArg_0);
                }
                break;
            }
            // boundView9 needs a handler but passes the view model as it is, which is null if none
            // has been set.
            case 3: {
                // null checks
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // eventHandler.onClickLeftButton(viewModel)
                    eventHandler.onClickLeftButton(viewModel);
                }
                break;
            }
            // boundView10 follows the same rule as boundView9 and hands the current view model,
            // possibly null, to onClickRightButton.
            case 4: {
                // null checks
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // eventHandler.onClickRightButton(viewModel)
                    eventHandler.onClickRightButton(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1l): com.solravo.honeybeework.order.viewmodel.OrderDetailVM.logisticsFoldText
        flag 1 (0x2l): com.solravo.honeybeework.order.viewmodel.OrderDetailVM.leftButtonText
        flag 2 (0x4l): com.solravo.honeybeework.order.viewmodel.OrderDetailVM.expressInfoVisible
        flag 3 (0x8l): com.solravo.honeybeework.order.viewmodel.OrderDetailVM.logisticsFoldBtnVisible
        flag 4 (0x10l): com.solravo.honeybeework.order.viewmodel.OrderDetailVM.buttonContainerVisible
        flag 5 (0x20l): com.solravo.honeybeework.order.viewmodel.OrderDetailVM.logisticsWarnVisible
        flag 6 (0x40l): com.solravo.honeybeework.order.viewmodel.OrderDetailVM.logisticsMoreInfoVisible
        flag 7 (0x80l): com.solravo.honeybeework.order.viewmodel.OrderDetailVM.rightButtonText
        flag 8 (0x100l): com.solravo.honeybeework.order.viewmodel.OrderDetailVM.leftButtonVisible
        flag 9 (0x200l): commonLayout
        flag 10 (0x400l): viewModel
        flag 11 (0x800l): eventHandler
        flag 12 (0x1000l): null
    flag mapping end*/
}
