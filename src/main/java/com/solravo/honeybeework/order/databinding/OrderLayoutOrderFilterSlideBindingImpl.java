/*
 * Keeps an order-filter slide panel in step with an OrderListActivityViewModel, and sends the
 * panel's clicks to that view model or to an OrderListActivity handler. Setters and change
 * handlers only set bits in the shared mDirtyFlags word and request a rebind. executeBindings then
 * takes and clears that word and refreshes only the views whose bits are set. Bits 0–22 track
 * observed fields and the view model, bit 23 tracks the handler, and bit 24 is written only by
 * invalidateAll. Bit 24 forces a full pass that also attaches the listeners and applies the fixed
 * styling. Each click reaches _internalCallbackOnClick with a numeric source id, and that id picks
 * the method to call.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

/**
 * Serves as the Listener for its own OnClickListener callback objects, so every click on a wired
 * view comes back to _internalCallbackOnClick on this same instance.
 */
public class OrderLayoutOrderFilterSlideBindingImpl extends OrderLayoutOrderFilterSlideBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings searches for none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots 34–40 for the seven FlexboxLayout containers found by id
     * rather than by tag; the private constructor casts exactly these slots to FlexboxLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once in the static block and shared by every instance, since the layout shape
        // is the same for all of them.
        sIncludes = null;
        // The slot numbers here must stay within the 41-slot array size that the public
        // constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, flb_order_time_container lands in slot 34, and bindings[34] is the fifth
        // view argument given to the superclass constructor.
        sViewsWithIds.put(R.id.flb_order_time_container, 34);
        sViewsWithIds.put(R.id.flb_mark_container, 35);
        sViewsWithIds.put(R.id.flb_abnormal_orders_container, 36);
        sViewsWithIds.put(R.id.flb_send_type_container, 37);
        sViewsWithIds.put(R.id.flb_shop_type_container, 38);
        sViewsWithIds.put(R.id.flb_goods_type_container, 39);
        // Slot 40 is the highest index in use, which is why mapBindings is asked for an array of
        // 41 entries (0 through 40).
        sViewsWithIds.put(R.id.flb_order_tag_container, 40);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView31;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each mCallbackN below is created once in the constructor and attached to its view only in
     * the full pass of executeBindings. Its number is always the click source id plus 46:
     * mCallback47 carries id 1, and mCallback68 carries id 22.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the root's view tree and fills a 41-entry array with the views this class
     * needs. The array is handed to the private constructor, which casts each entry to its
     * declared type.
     */
    public OrderLayoutOrderFilterSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array; every slot read here must hold a view of the cast type, or
     * the cast throws ClassCastException.
     */
    private OrderLayoutOrderFilterSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of local observable ids this binding registers, matching onFieldChange
        // cases 0 through 22. The views follow in the order of the superclass fields, each taken
        // from its bindings slot.
        super(bindingComponent, root, 23
            , (com.google.android.flexbox.FlexboxLayout) bindings[36]
            , (com.google.android.flexbox.FlexboxLayout) bindings[39]
            , (com.google.android.flexbox.FlexboxLayout) bindings[35]
            , (com.google.android.flexbox.FlexboxLayout) bindings[40]
            , (com.google.android.flexbox.FlexboxLayout) bindings[34]
            , (com.google.android.flexbox.FlexboxLayout) bindings[37]
            , (com.google.android.flexbox.FlexboxLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            );
        // Clears each bound view's tag, which mapBindings used as a lookup marker; the view is now
        // held directly in a field, so the marker is no longer needed.
        this.ivAlarm.setTag(null);
        this.ivTimeClear.setTag(null);
        this.llDrawLayout.setTag(null);
        // Slot 31 is kept in a private field rather than a superclass one because only
        // executeBindings uses it, to paint its themed background.
        this.mboundView31 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[31];
        this.mboundView31.setTag(null);
        this.tvAbnormalOrders.setTag(null);
        this.tvBeforeYesterday.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvFilterMark.setTag(null);
        this.tvFilterTitle.setTag(null);
        this.tvGiftOrder.setTag(null);
        this.tvGoodsOrder.setTag(null);
        this.tvGoodsType.setTag(null);
        this.tvGroupOrder.setTag(null);
        this.tvJointlyBrand.setTag(null);
        this.tvNormalMark.setTag(null);
        this.tvNothing.setTag(null);
        this.tvOrderTag.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvOrderTimeTitle.setTag(null);
        this.tvOutOfStock.setTag(null);
        this.tvPartInStock.setTag(null);
        this.tvPickUpSelf.setTag(null);
        this.tvPost.setTag(null);
        this.tvRealShop.setTag(null);
        this.tvReset.setTag(null);
        this.tvSendType.setTag(null);
        this.tvShadowShop.setTag(null);
        this.tvShopType.setTag(null);
        this.tvShortSupply.setTag(null);
        this.tvToday.setTag(null);
        this.tvUrge.setTag(null);
        this.tvWaitTrans.setTag(null);
        this.tvYesterday.setTag(null);
        this.vOrderTimeBg.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.lordalio.permission.generated.callback.OnClickListener(this, 21);
        // Each listener pairs this binding with a fixed source id. These final fields are assigned
        // here, before invalidateAll, so the first full pass attaches fully built listeners.
        mCallback55 = new com.lordalio.permission.generated.callback.OnClickListener(this, 9);
        mCallback56 = new com.lordalio.permission.generated.callback.OnClickListener(this, 10);
        mCallback68 = new com.lordalio.permission.generated.callback.OnClickListener(this, 22);
        mCallback49 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback65 = new com.lordalio.permission.generated.callback.OnClickListener(this, 19);
        mCallback52 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        mCallback64 = new com.lordalio.permission.generated.callback.OnClickListener(this, 18);
        mCallback54 = new com.lordalio.permission.generated.callback.OnClickListener(this, 8);
        mCallback66 = new com.lordalio.permission.generated.callback.OnClickListener(this, 20);
        mCallback53 = new com.lordalio.permission.generated.callback.OnClickListener(this, 7);
        // Id 1 is handled by vOrderTimeBg, and executeBindings attaches this listener in its full
        // pass.
        mCallback47 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback59 = new com.lordalio.permission.generated.callback.OnClickListener(this, 13);
        mCallback50 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback62 = new com.lordalio.permission.generated.callback.OnClickListener(this, 16);
        // Id 2 is handled by ivTimeClear; clicking it calls the view model's onClearOrderTime.
        mCallback48 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.lordalio.permission.generated.callback.OnClickListener(this, 17);
        mCallback51 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback57 = new com.lordalio.permission.generated.callback.OnClickListener(this, 11);
        mCallback60 = new com.lordalio.permission.generated.callback.OnClickListener(this, 14);
        mCallback58 = new com.lordalio.permission.generated.callback.OnClickListener(this, 12);
        mCallback61 = new com.lordalio.permission.generated.callback.OnClickListener(this, 15);
        // Runs last, after every field and listener exists, so the first rebind it schedules
        // covers the whole panel.
        invalidateAll();
    }

    /**
     * Forces a rebind of everything, including one-time setup such as listeners and the
     * skin-colored background.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 24 (0x1000000L) rather than ORing it in. Every section mask in
                // executeBindings contains this bit, so it alone refreshes every view: 0x1000000 &
                // 0x1200001 is non-zero, so tvToday's tab state is reapplied.
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings rather than running it here, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, meaning a setter, field change or invalidateAll
     * has happened since executeBindings last took the word.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by id. It returns true for the eventHandler and viewModel ids and
     * false for any other id, telling a generic caller this layout has no such variable. A
     * non-null value of the wrong type throws ClassCastException; null passes the cast and clears
     * the variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel) variable);
        }
        else {
            // Unknown ids leave both fields untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler that receives the confirm click (source id 22).
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 23 (0x800000L) lies outside every mask in executeBindings, since 0x17fffffL
            // skips it, so no view is rewritten. The handler is read from mEventHandler at click
            // time instead, which means the new value takes effect on the next confirm click.
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding object, which is itself observable, that its
        // eventHandler property changed.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Replaces the view model whose fields feed every view; null leaves the panel with null
     * fields, default tab inputs and visibility 0.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel ViewModel) {
        // Registers the new view model under local id 21 and drops the listener on any earlier
        // one. Notifications from it then arrive through onFieldChange case 21.
        updateRegistration(21, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 (0x200000L) appears in every per-field mask, so the next pass re-reads and
            // re-registers each observable field from the new object. For example, 0x1600000
            // includes it for the group-order tab.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires, with the local id it was registered under. Each
     * case casts to that field's type and returns whether it marked the binding dirty; a true
     * result lets the base class schedule a rebind. Unknown ids return false. Id n always maps to
     * bit 1 << n: id 13 (filterOrderTime) sets 0x2000L.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 was registered by the filterTodayChecked section of executeBindings; the
                // ids there and here must match one to one.
                return onChangeViewModelFilterTodayChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterGoodsOrderChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFilterJointlyBrandChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFilterNothingChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFilterOrderTimeBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelFilterGiftOrderChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFilterNormalMarkChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelFilterPostChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFilterShortSupplyChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelFilterPickUpSelfChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelFilterOutOfStockChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelFilterRealShopChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelFilterOrderTimeAlarmImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelFilterOrderTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelFilterPartInStockChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelFilterWaitTransChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelFilterYesterdayChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelFilterUrgeChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelFilterOrderTimeClearVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelFilterBeforeYesterdayChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelFilterShadowShopChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                // Id 21 is the view model object itself, registered in setViewModel and not in
                // executeBindings.
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel) object, fieldId);
            case 22 :
                return onChangeViewModelFilterGroupOrderChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the field dirty, which is how an ObservableField reports that its value
     * was set. Any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeViewModelFilterTodayChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterTodayChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0 triggers the today section: it re-reads filterTodayChecked and reapplies
                // tvToday's tab state.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2L) reaches the goods-order tab through mask 0x1200002L in both the read and the
     * write phase.
     */
    private boolean onChangeViewModelFilterGoodsOrderChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterGoodsOrderChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterJointlyBrandChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterJointlyBrandChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterNothingChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterNothingChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10L) is the only flag that changes vOrderTimeBg's background. Its value is a
     * Drawable, not a Boolean.
     */
    private boolean onChangeViewModelFilterOrderTimeBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelFilterOrderTimeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Mask 0x1200010L reads the drawable and then writes it, so a new drawable appears
                // on the next pass.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterGiftOrderChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterGiftOrderChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterNormalMarkChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterNormalMarkChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterPostChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterPostChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterShortSupplyChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterShortSupplyChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterPickUpSelfChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterPickUpSelfChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterOutOfStockChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterOutOfStockChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterRealShopChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterRealShopChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000L) drives ivAlarm's visibility through mask 0x1201000L.
     */
    private boolean onChangeViewModelFilterOrderTimeAlarmImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterOrderTimeAlarmImageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000L) drives tvOrderTime's text, the only String field observed here.
     */
    private boolean onChangeViewModelFilterOrderTime(androidx.databinding.ObservableField<java.lang.String> ViewModelFilterOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterPartInStockChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterPartInStockChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterWaitTransChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterWaitTransChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterYesterdayChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterYesterdayChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterUrgeChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterUrgeChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000L) drives ivTimeClear's visibility through mask 0x1240000L.
     */
    private boolean onChangeViewModelFilterOrderTimeClearVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterOrderTimeClearVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterBeforeYesterdayChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterBeforeYesterdayChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterShadowShopChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterShadowShopChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification from the view model sets bit 21. A change reported for one
     * named property returns false here, so the panel then relies on that property's own
     * ObservableField notifying.
     */
    private boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Same bit as setViewModel, so a whole-object change re-reads every field exactly
                // as replacing the view model would.
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Group order takes id 22 and bit 0x400000L. Id 21 is used by the view model, so ids and bits
     * stay aligned as 1 << id.
     */
    private boolean onChangeViewModelFilterGroupOrderChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterGroupOrderChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs as two phases: first it reads and registers the observable fields the dirty bits call
     * for, then it writes to the views. Each write uses the same mask as its read, so a value is
     * applied only in a pass that also computed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under one lock. A change that arrives while this pass
        // runs then sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. A section that is skipped, or that runs with a null view
        // model, leaves them that way, and that is what its matching write receives.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterTodayChecked = null;
        java.lang.String viewModelFilterOrderTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterGoodsOrderChecked = null;
        int orderTimeClearVisibleUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterJointlyBrandChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterNothingChecked = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelFilterOrderTimeBackground = null;
        java.lang.Integer viewModelFilterOrderTimeClearVisibleGet = null;
        com.solravo.honeybeework.order.view.OrderListActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterGiftOrderChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterNormalMarkChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterPostChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterShortSupplyChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterPickUpSelfChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterOutOfStockChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterRealShopChecked = null;
        android.graphics.drawable.Drawable viewModelFilterOrderTimeBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFilterOrderTimeAlarmImageVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFilterOrderTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterPartInStockChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterWaitTransChecked = null;
        java.lang.Integer viewModelFilterOrderTimeAlarmImageVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterYesterdayChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterUrgeChecked = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFilterOrderTimeClearVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterBeforeYesterdayChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterShadowShopChecked = null;
        int orderTimeAlarmImageVisibleUnboxed = 0;
        // Reads the view model once, so every section of this pass works from the same object.
        com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterGroupOrderChecked = null;

        // 0x17fffffL covers bits 0–22 and bit 24. The whole read phase is skipped when only bit 23
        // (the event handler) is dirty.
        if ((dirtyFlags & 0x17fffffL) != 0) {


            // 0x1200001L is bit 0 (today field), bit 21 (view model) and bit 24 (full pass); any
            // one of them re-reads filterTodayChecked.
            if ((dirtyFlags & 0x1200001L) != 0) {

                    // With a null view model the field stays null, and the registration below then
                    // drops the listener on id 0.
                    if (viewModel != null) {
                        // read viewModel.filterTodayChecked
                        viewModelFilterTodayChecked = viewModel.getFilterTodayChecked();
                    }
                    // Moves the id-0 listener onto whichever field object the view model now
                    // returns. A replaced field object stops triggering rebinds, and null removes
                    // the listener.
                    updateRegistration(0, viewModelFilterTodayChecked);


                    // Reads the value only while the field is non-null, since the field can be
                    // null.
                    if (viewModelFilterTodayChecked != null) {
                        // read viewModel.filterTodayChecked.get()
                        viewModelFilterTodayChecked.get();
                    }
            }
            if ((dirtyFlags & 0x1200002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterGoodsOrderChecked
                        viewModelFilterGoodsOrderChecked = viewModel.getFilterGoodsOrderChecked();
                    }
                    updateRegistration(1, viewModelFilterGoodsOrderChecked);


                    if (viewModelFilterGoodsOrderChecked != null) {
                        // read viewModel.filterGoodsOrderChecked.get()
                        viewModelFilterGoodsOrderChecked.get();
                    }
            }
            if ((dirtyFlags & 0x1200004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterJointlyBrandChecked
                        viewModelFilterJointlyBrandChecked = viewModel.getFilterJointlyBrandChecked();
                    }
                    updateRegistration(2, viewModelFilterJointlyBrandChecked);


                    if (viewModelFilterJointlyBrandChecked != null) {
                        // read viewModel.filterJointlyBrandChecked.get()
                        viewModelFilterJointlyBrandChecked.get();
                    }
            }
            if ((dirtyFlags & 0x1200008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterNothingChecked
                        viewModelFilterNothingChecked = viewModel.getFilterNothingChecked();
                    }
                    updateRegistration(3, viewModelFilterNothingChecked);


                    if (viewModelFilterNothingChecked != null) {
                        // read viewModel.filterNothingChecked.get()
                        viewModelFilterNothingChecked.get();
                    }
            }
            if ((dirtyFlags & 0x1200010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterOrderTimeBackground
                        viewModelFilterOrderTimeBackground = viewModel.getFilterOrderTimeBackground();
                    }
                    // Registering under id 4 routes later drawable changes to
                    // onChangeViewModelFilterOrderTimeBackground.
                    updateRegistration(4, viewModelFilterOrderTimeBackground);


                    // Keeps the drawable itself for the write phase. The Boolean sections differ:
                    // applyTabState receives the field object rather than its value.
                    if (viewModelFilterOrderTimeBackground != null) {
                        // read viewModel.filterOrderTimeBackground.get()
                        viewModelFilterOrderTimeBackgroundGet = viewModelFilterOrderTimeBackground.get();
                    }
            }
            if ((dirtyFlags & 0x1200020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterGiftOrderChecked
                        viewModelFilterGiftOrderChecked = viewModel.getFilterGiftOrderChecked();
                    }
                    updateRegistration(5, viewModelFilterGiftOrderChecked);


                    if (viewModelFilterGiftOrderChecked != null) {
                        // read viewModel.filterGiftOrderChecked.get()
                        viewModelFilterGiftOrderChecked.get();
                    }
            }
            if ((dirtyFlags & 0x1200040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterNormalMarkChecked
                        viewModelFilterNormalMarkChecked = viewModel.getFilterNormalMarkChecked();
                    }
                    updateRegistration(6, viewModelFilterNormalMarkChecked);


                    if (viewModelFilterNormalMarkChecked != null) {
                        // read viewModel.filterNormalMarkChecked.get()
                        viewModelFilterNormalMarkChecked.get();
                    }
            }
            if ((dirtyFlags & 0x1200080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterPostChecked
                        viewModelFilterPostChecked = viewModel.getFilterPostChecked();
                    }
                    updateRegistration(7, viewModelFilterPostChecked);


                    if (viewModelFilterPostChecked != null) {
                        // read viewModel.filterPostChecked.get()
                        viewModelFilterPostChecked.get();
                    }
            }
            if ((dirtyFlags & 0x1200100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterShortSupplyChecked
                        viewModelFilterShortSupplyChecked = viewModel.getFilterShortSupplyChecked();
                    }
                    updateRegistration(8, viewModelFilterShortSupplyChecked);


                    if (viewModelFilterShortSupplyChecked != null) {
                        // read viewModel.filterShortSupplyChecked.get()
                        viewModelFilterShortSupplyChecked.get();
                    }
            }
            if ((dirtyFlags & 0x1200200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterPickUpSelfChecked
                        viewModelFilterPickUpSelfChecked = viewModel.getFilterPickUpSelfChecked();
                    }
                    updateRegistration(9, viewModelFilterPickUpSelfChecked);


                    if (viewModelFilterPickUpSelfChecked != null) {
                        // read viewModel.filterPickUpSelfChecked.get()
                        viewModelFilterPickUpSelfChecked.get();
                    }
            }
            if ((dirtyFlags & 0x1200400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterOutOfStockChecked
                        viewModelFilterOutOfStockChecked = viewModel.getFilterOutOfStockChecked();
                    }
                    updateRegistration(10, viewModelFilterOutOfStockChecked);


                    if (viewModelFilterOutOfStockChecked != null) {
                        // read viewModel.filterOutOfStockChecked.get()
                        viewModelFilterOutOfStockChecked.get();
                    }
            }
            if ((dirtyFlags & 0x1200800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterRealShopChecked
                        viewModelFilterRealShopChecked = viewModel.getFilterRealShopChecked();
                    }
                    updateRegistration(11, viewModelFilterRealShopChecked);


                    if (viewModelFilterRealShopChecked != null) {
                        // read viewModel.filterRealShopChecked.get()
                        viewModelFilterRealShopChecked.get();
                    }
            }
            // 0x1201000L is bit 12, bit 21 and bit 24; ivAlarm's write below uses the same mask.
            if ((dirtyFlags & 0x1201000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterOrderTimeAlarmImageVisible
                        viewModelFilterOrderTimeAlarmImageVisible = viewModel.getFilterOrderTimeAlarmImageVisible();
                    }
                    // Registration id 12 must match onFieldChange case 12, which casts to
                    // ObservableField<Integer>.
                    updateRegistration(12, viewModelFilterOrderTimeAlarmImageVisible);


                    if (viewModelFilterOrderTimeAlarmImageVisible != null) {
                        // read viewModel.filterOrderTimeAlarmImageVisible.get()
                        viewModelFilterOrderTimeAlarmImageVisibleGet = viewModelFilterOrderTimeAlarmImageVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterOrderTimeAlarmImageVisible.get())
                    orderTimeAlarmImageVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterOrderTimeAlarmImageVisibleGet);
            }
            // 0x1202000L is bit 13, bit 21 and bit 24; tvOrderTime's text write below uses the
            // same mask.
            if ((dirtyFlags & 0x1202000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterOrderTime
                        viewModelFilterOrderTime = viewModel.getFilterOrderTime();
                    }
                    updateRegistration(13, viewModelFilterOrderTime);


                    // The String stays null when the view model or the field is null, and that
                    // null is passed on to setText.
                    if (viewModelFilterOrderTime != null) {
                        // read viewModel.filterOrderTime.get()
                        viewModelFilterOrderTimeGet = viewModelFilterOrderTime.get();
                    }
            }
            if ((dirtyFlags & 0x1204000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterPartInStockChecked
                        viewModelFilterPartInStockChecked = viewModel.getFilterPartInStockChecked();
                    }
                    updateRegistration(14, viewModelFilterPartInStockChecked);


                    if (viewModelFilterPartInStockChecked != null) {
                        // read viewModel.filterPartInStockChecked.get()
                        viewModelFilterPartInStockChecked.get();
                    }
            }
            if ((dirtyFlags & 0x1208000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterWaitTransChecked
                        viewModelFilterWaitTransChecked = viewModel.getFilterWaitTransChecked();
                    }
                    updateRegistration(15, viewModelFilterWaitTransChecked);


                    if (viewModelFilterWaitTransChecked != null) {
                        // read viewModel.filterWaitTransChecked.get()
                        viewModelFilterWaitTransChecked.get();
                    }
            }
            if ((dirtyFlags & 0x1210000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterYesterdayChecked
                        viewModelFilterYesterdayChecked = viewModel.getFilterYesterdayChecked();
                    }
                    updateRegistration(16, viewModelFilterYesterdayChecked);


                    if (viewModelFilterYesterdayChecked != null) {
                        // read viewModel.filterYesterdayChecked.get()
                        viewModelFilterYesterdayChecked.get();
                    }
            }
            if ((dirtyFlags & 0x1220000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterUrgeChecked
                        viewModelFilterUrgeChecked = viewModel.getFilterUrgeChecked();
                    }
                    updateRegistration(17, viewModelFilterUrgeChecked);


                    if (viewModelFilterUrgeChecked != null) {
                        // read viewModel.filterUrgeChecked.get()
                        viewModelFilterUrgeChecked.get();
                    }
            }
            // 0x1240000L is bit 18, bit 21 and bit 24; it gates both this read and ivTimeClear's
            // visibility write.
            if ((dirtyFlags & 0x1240000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterOrderTimeClearVisible
                        viewModelFilterOrderTimeClearVisible = viewModel.getFilterOrderTimeClearVisible();
                    }
                    updateRegistration(18, viewModelFilterOrderTimeClearVisible);


                    if (viewModelFilterOrderTimeClearVisible != null) {
                        // read viewModel.filterOrderTimeClearVisible.get()
                        viewModelFilterOrderTimeClearVisibleGet = viewModelFilterOrderTimeClearVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterOrderTimeClearVisible.get())
                    orderTimeClearVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterOrderTimeClearVisibleGet);
            }
            if ((dirtyFlags & 0x1280000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterBeforeYesterdayChecked
                        viewModelFilterBeforeYesterdayChecked = viewModel.getFilterBeforeYesterdayChecked();
                    }
                    updateRegistration(19, viewModelFilterBeforeYesterdayChecked);


                    if (viewModelFilterBeforeYesterdayChecked != null) {
                        // read viewModel.filterBeforeYesterdayChecked.get()
                        viewModelFilterBeforeYesterdayChecked.get();
                    }
            }
            // 0x1300000L is bit 20 (shadow shop), bit 21 and bit 24; bits 20 and 21 are adjacent
            // here.
            if ((dirtyFlags & 0x1300000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterShadowShopChecked
                        viewModelFilterShadowShopChecked = viewModel.getFilterShadowShopChecked();
                    }
                    updateRegistration(20, viewModelFilterShadowShopChecked);


                    if (viewModelFilterShadowShopChecked != null) {
                        // read viewModel.filterShadowShopChecked.get()
                        viewModelFilterShadowShopChecked.get();
                    }
            }
            // 0x1600000L is bit 22 (group order), bit 21 and bit 24. Bit 22 follows bit 21 because
            // the view model's own id sits between them.
            if ((dirtyFlags & 0x1600000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterGroupOrderChecked
                        viewModelFilterGroupOrderChecked = viewModel.getFilterGroupOrderChecked();
                    }
                    updateRegistration(22, viewModelFilterGroupOrderChecked);


                    if (viewModelFilterGroupOrderChecked != null) {
                        // read viewModel.filterGroupOrderChecked.get()
                        viewModelFilterGroupOrderChecked.get();
                    }
            }
        }
        // Uses the same mask as the read at the alarm section; if the two ever differed, this
        // write could apply the default 0 instead of the field's value.
        if ((dirtyFlags & 0x1201000L) != 0) {

            // The Integer from the view model is passed to setVisibility as-is after unboxing, so
            // it must be one of View's visibility constants.
            this.ivAlarm.setVisibility(orderTimeAlarmImageVisibleUnboxed);
        }
        // Shares mask 0x1240000L with its read section for the same reason as the alarm icon.
        if ((dirtyFlags & 0x1240000L) != 0) {

            this.ivTimeClear.setVisibility(orderTimeClearVisibleUnboxed);
        }
        // Bit 24 alone guards this block, so listeners, bold headings and the themed background
        // are set only on construction or after invalidateAll, never on a view-model change. The
        // skin theme color is read only here, so a later theme change shows only after
        // invalidateAll.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // ivTimeClear → mCallback48 → source id 2 → onClearOrderTime.
            this.ivTimeClear.setOnClickListener(mCallback48);
            // Paints container slot 31 with the current SkinVM theme color; every other argument
            // is a fixed constant.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView31, (int) 0, com.lordalio.common.viewmodel.SkinVM.INSTANCE.getSkinThemeColor(), (int) 0, 0.0f, 0.0f, (float) 0.0f, (float) 20.0f, 0.0f, 0.0f, 0.0f, (float) 0.0f,
                    null, null, null, (int) 0, (int) 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (int) 0, null, (int) 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, (int) 0, (int) 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (int) 0, null, (int) 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, (int) 0, (int) 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (int) 0, null, (int) 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, (int) 0, (int) 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (int) 0, null, (int) 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, (int) 0, (int) 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (int) 0, null, (int) 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, (int) 0, (int) 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (int) 0, null, (int) 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, (int) 0, (int) 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, null, null, null, null);
            // textBoldLevel gets the same constant arguments for every heading styled in this
            // block.
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvAbnormalOrders, 0.0f, true, false);
            // tvBeforeYesterday → mCallback51 → id 5 → onClickMarkFilter(view, 1), the same group
            // number as today and yesterday.
            this.tvBeforeYesterday.setOnClickListener(mCallback51);
            // tvConfirm → mCallback68 → id 22, the only click routed to the event handler rather
            // than the view model.
            this.tvConfirm.setOnClickListener(mCallback68);
            // Applies the theme text color once, at the same time as the other one-time styling.
            com.lordalio.common.binding.SkinViewBindingKt.applyThemeTextColor(this.tvConfirm, true);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvConfirm, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvFilterMark, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvFilterTitle, 0.0f, true, false);
            // tvGiftOrder → mCallback63 → id 17 → onClickMarkFilter(view, 6).
            this.tvGiftOrder.setOnClickListener(mCallback63);
            // tvGoodsOrder → mCallback62 → id 16 → onClickMarkFilter(view, 6).
            this.tvGoodsOrder.setOnClickListener(mCallback62);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvGoodsType, 0.0f, true, false);
            // tvGroupOrder → mCallback64 → id 18 → onClickMarkFilter(view, 6); ids 16–18 all use
            // group 6.
            this.tvGroupOrder.setOnClickListener(mCallback64);
            // tvJointlyBrand → mCallback65 → id 19 → onClickMarkFilter(view, 7).
            this.tvJointlyBrand.setOnClickListener(mCallback65);
            // tvNormalMark → mCallback52 → id 6 → onClickMarkFilter(view, 2).
            this.tvNormalMark.setOnClickListener(mCallback52);
            // tvNothing → mCallback56 → id 10 → onClickMarkFilter(view, 2).
            this.tvNothing.setOnClickListener(mCallback56);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvOrderTag, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvOrderTimeTitle, 0.0f, true, false);
            // tvOutOfStock → mCallback53 → id 7 → onClickMarkFilter(view, 2).
            this.tvOutOfStock.setOnClickListener(mCallback53);
            // tvPartInStock → mCallback55 → id 9 → onClickMarkFilter(view, 2).
            this.tvPartInStock.setOnClickListener(mCallback55);
            // tvPickUpSelf → mCallback59 → id 13 → onClickMarkFilter(view, 4).
            this.tvPickUpSelf.setOnClickListener(mCallback59);
            // tvPost → mCallback58 → id 12 → onClickMarkFilter(view, 4).
            this.tvPost.setOnClickListener(mCallback58);
            // tvRealShop → mCallback60 → id 14 → onClickMarkFilter(view, 5).
            this.tvRealShop.setOnClickListener(mCallback60);
            // tvReset → mCallback67 → id 21 → onClickResetFilterConditions.
            this.tvReset.setOnClickListener(mCallback67);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvSendType, 0.0f, true, false);
            // tvShadowShop → mCallback61 → id 15 → onClickMarkFilter(view, 5).
            this.tvShadowShop.setOnClickListener(mCallback61);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvShopType, 0.0f, true, false);
            // tvShortSupply → mCallback66 → id 20 → onClickMarkFilter(view, 7).
            this.tvShortSupply.setOnClickListener(mCallback66);
            // tvToday → mCallback49 → id 3 → onClickMarkFilter(view, 1).
            this.tvToday.setOnClickListener(mCallback49);
            // tvUrge → mCallback57 → id 11 → onClickMarkFilter(view, 3), the only view in group 3.
            this.tvUrge.setOnClickListener(mCallback57);
            // tvWaitTrans → mCallback54 → id 8 → onClickMarkFilter(view, 2).
            this.tvWaitTrans.setOnClickListener(mCallback54);
            // tvYesterday → mCallback50 → id 4 → onClickMarkFilter(view, 1).
            this.tvYesterday.setOnClickListener(mCallback50);
            // vOrderTimeBg → mCallback47 → id 1 → onClickSelectOrderTime(view).
            this.vOrderTimeBg.setOnClickListener(mCallback47);
        }
        // applyTabState receives the ObservableField object itself, which is null when the view
        // model or the field is null.
        if ((dirtyFlags & 0x1200001L) != 0) {

            // Runs in the same passes as the today read section, so the field passed is the one
            // just registered under id 0.
            com.solravo.honeybeework.order.viewmodel.TabStateBindingAdapters.applyTabState(this.tvToday, viewModelFilterTodayChecked);
        }
        if ((dirtyFlags & 0x1200002L) != 0) {

            com.solravo.honeybeework.order.viewmodel.TabStateBindingAdapters.applyTabState(this.tvGoodsOrder, viewModelFilterGoodsOrderChecked);
        }
        if ((dirtyFlags & 0x1200004L) != 0) {

            com.solravo.honeybeework.order.viewmodel.TabStateBindingAdapters.applyTabState(this.tvJointlyBrand, viewModelFilterJointlyBrandChecked);
        }
        if ((dirtyFlags & 0x1200008L) != 0) {

            com.solravo.honeybeework.order.viewmodel.TabStateBindingAdapters.applyTabState(this.tvNothing, viewModelFilterNothingChecked);
        }
        if ((dirtyFlags & 0x1200010L) != 0) {

            // A null drawable, from a missing view model or an unset field, is passed straight
            // through to setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vOrderTimeBg, viewModelFilterOrderTimeBackgroundGet);
        }
        if ((dirtyFlags & 0x1200020L) != 0) {

            com.solravo.honeybeework.order.viewmodel.TabStateBindingAdapters.applyTabState(this.tvGiftOrder, viewModelFilterGiftOrderChecked);
        }
        if ((dirtyFlags & 0x1200040L) != 0) {

            com.solravo.honeybeework.order.viewmodel.TabStateBindingAdapters.applyTabState(this.tvNormalMark, viewModelFilterNormalMarkChecked);
        }
        if ((dirtyFlags & 0x1200080L) != 0) {

            com.solravo.honeybeework.order.viewmodel.TabStateBindingAdapters.applyTabState(this.tvPost, viewModelFilterPostChecked);
        }
        if ((dirtyFlags & 0x1200100L) != 0) {

            com.solravo.honeybeework.order.viewmodel.TabStateBindingAdapters.applyTabState(this.tvShortSupply, viewModelFilterShortSupplyChecked);
        }
        if ((dirtyFlags & 0x1200200L) != 0) {

            com.solravo.honeybeework.order.viewmodel.TabStateBindingAdapters.applyTabState(this.tvPickUpSelf, viewModelFilterPickUpSelfChecked);
        }
        if ((dirtyFlags & 0x1200400L) != 0) {

            com.solravo.honeybeework.order.viewmodel.TabStateBindingAdapters.applyTabState(this.tvOutOfStock, viewModelFilterOutOfStockChecked);
        }
        if ((dirtyFlags & 0x1200800L) != 0) {

            com.solravo.honeybeework.order.viewmodel.TabStateBindingAdapters.applyTabState(this.tvRealShop, viewModelFilterRealShopChecked);
        }
        if ((dirtyFlags & 0x1202000L) != 0) {

            // Writes in the same passes that re-read filterOrderTime, under mask 0x1202000L.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelFilterOrderTimeGet);
        }
        if ((dirtyFlags & 0x1204000L) != 0) {

            com.solravo.honeybeework.order.viewmodel.TabStateBindingAdapters.applyTabState(this.tvPartInStock, viewModelFilterPartInStockChecked);
        }
        if ((dirtyFlags & 0x1208000L) != 0) {

            com.solravo.honeybeework.order.viewmodel.TabStateBindingAdapters.applyTabState(this.tvWaitTrans, viewModelFilterWaitTransChecked);
        }
        if ((dirtyFlags & 0x1210000L) != 0) {

            com.solravo.honeybeework.order.viewmodel.TabStateBindingAdapters.applyTabState(this.tvYesterday, viewModelFilterYesterdayChecked);
        }
        if ((dirtyFlags & 0x1220000L) != 0) {

            com.solravo.honeybeework.order.viewmodel.TabStateBindingAdapters.applyTabState(this.tvUrge, viewModelFilterUrgeChecked);
        }
        if ((dirtyFlags & 0x1280000L) != 0) {

            com.solravo.honeybeework.order.viewmodel.TabStateBindingAdapters.applyTabState(this.tvBeforeYesterday, viewModelFilterBeforeYesterdayChecked);
        }
        if ((dirtyFlags & 0x1300000L) != 0) {

            com.solravo.honeybeework.order.viewmodel.TabStateBindingAdapters.applyTabState(this.tvShadowShop, viewModelFilterShadowShopChecked);
        }
        if ((dirtyFlags & 0x1600000L) != 0) {

            // Last write of the pass; like every write here, its mask 0x1600000L matches its read
            // section exactly.
            com.solravo.honeybeework.order.viewmodel.TabStateBindingAdapters.applyTabState(this.tvGroupOrder, viewModelFilterGroupOrderChecked);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // viewModel
        com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel viewModel = mViewModel;
        // eventHandler.onClickConfirmFilterConditions(viewModel)
        com.solravo.honeybeework.order.view.OrderListActivity eventHandlerOnClickConfirmFilterConditionsViewModel = mEventHandler;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Ids 3–20 all call onClickMarkFilter with a group number: 1 for ids 3–5, 2 for 6–10, 3
        // for 11, 4 for 12–13, 5 for 14–15, 6 for 16–18 and 7 for 19–20. Both the view model and
        // the handler are read at click time, not when the listener was attached.
        switch(sourceId) {
            // Id 1 comes from vOrderTimeBg and passes the clicked view on.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set the click is dropped; cases 1 through 21 all follow this
                // rule.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSelectOrderTime(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from ivTimeClear; onClearOrderTime takes no view argument.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClearOrderTime();
                }
                break;
            }
            // Id 3 comes from tvToday, the first of the three views in group 1.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMarkFilter(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMarkFilter(callbackArg_0, 1);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMarkFilter(callbackArg_0, 1);
                }
                break;
            }
            // Id 6 comes from tvNormalMark and starts group 2, which runs through id 10
            // (tvNothing).
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMarkFilter(callbackArg_0, 2);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMarkFilter(callbackArg_0, 2);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMarkFilter(callbackArg_0, 2);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMarkFilter(callbackArg_0, 2);
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMarkFilter(callbackArg_0, 2);
                }
                break;
            }
            // Id 11 comes from tvUrge, the only view sending group 3.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMarkFilter(callbackArg_0, 3);
                }
                break;
            }
            // Ids 12 and 13 (tvPost, tvPickUpSelf) share group 4.
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMarkFilter(callbackArg_0, 4);
                }
                break;
            }
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMarkFilter(callbackArg_0, 4);
                }
                break;
            }
            // Ids 14 and 15 (tvRealShop, tvShadowShop) share group 5.
            case 14: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMarkFilter(callbackArg_0, 5);
                }
                break;
            }
            case 15: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMarkFilter(callbackArg_0, 5);
                }
                break;
            }
            // Ids 16–18 (goods, gift and group order) share group 6.
            case 16: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMarkFilter(callbackArg_0, 6);
                }
                break;
            }
            case 17: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMarkFilter(callbackArg_0, 6);
                }
                break;
            }
            case 18: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMarkFilter(callbackArg_0, 6);
                }
                break;
            }
            // Ids 19 and 20 (tvJointlyBrand, tvShortSupply) share group 7.
            case 19: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMarkFilter(callbackArg_0, 7);
                }
                break;
            }
            case 20: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMarkFilter(callbackArg_0, 7);
                }
                break;
            }
            // Id 21 comes from tvReset and calls onClickResetFilterConditions with no arguments.
            case 21: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickResetFilterConditions();
                }
                break;
            }
            // Id 22 comes from tvConfirm. Unlike the other cases, it hands the view model to the
            // event handler instead of calling into it.
            case 22: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandlerOnClickConfirmFilterConditionsViewModel) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Only the handler's null check gates the call; the view model is passed as read,
                // which can be null.
                if (eventHandlerJavaLangObjectNull) {



                    // The handler receives the view model current at click time, so a view model
                    // replaced after the panel was bound is the one confirmed.
                    eventHandlerOnClickConfirmFilterConditionsViewModel.onClickConfirmFilterConditions(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterTodayChecked
        flag 1 (0x2L): viewModel.filterGoodsOrderChecked
        flag 2 (0x4L): viewModel.filterJointlyBrandChecked
        flag 3 (0x8L): viewModel.filterNothingChecked
        flag 4 (0x10L): viewModel.filterOrderTimeBackground
        flag 5 (0x20L): viewModel.filterGiftOrderChecked
        flag 6 (0x40L): viewModel.filterNormalMarkChecked
        flag 7 (0x80L): viewModel.filterPostChecked
        flag 8 (0x100L): viewModel.filterShortSupplyChecked
        flag 9 (0x200L): viewModel.filterPickUpSelfChecked
        flag 10 (0x400L): viewModel.filterOutOfStockChecked
        flag 11 (0x800L): viewModel.filterRealShopChecked
        flag 12 (0x1000L): viewModel.filterOrderTimeAlarmImageVisible
        flag 13 (0x2000L): viewModel.filterOrderTime
        flag 14 (0x4000L): viewModel.filterPartInStockChecked
        flag 15 (0x8000L): viewModel.filterWaitTransChecked
        flag 16 (0x10000L): viewModel.filterYesterdayChecked
        flag 17 (0x20000L): viewModel.filterUrgeChecked
        flag 18 (0x40000L): viewModel.filterOrderTimeClearVisible
        flag 19 (0x80000L): viewModel.filterBeforeYesterdayChecked
        flag 20 (0x100000L): viewModel.filterShadowShopChecked
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): viewModel.filterGroupOrderChecked
        flag 23 (0x800000L): eventHandler
        flag 24 (0x1000000L): null
    flag mapping end*/
}
