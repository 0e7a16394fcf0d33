/*
 * Binds a layout's views to an ItemChargeOffVM and forwards four kinds of clicks to a
 * ChargeOffRecordListFragment. Three things set bits in mDirtyFlags under the object's lock and
 * ask for a rebind: a new view model, a new fragment, or a whole-value change on any of the 26
 * observable fields the view model exposes. executeBindings later takes and clears those bits,
 * re-reads only the fields whose bits are set, moves its change listeners onto the current field
 * objects, and writes the values to views. The pass after invalidateAll also applies fixed styling
 * and attaches the click listeners, which are ClickDispatcher instances that call back into
 * _internalCallbackOnClick with a source id.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;
import app.callbacks.ClickDispatcher;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment;
import com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM;

public class OrderItemChargeOffAlreadyBindingImpl extends OrderItemChargeOffAlreadyBinding implements ClickDispatcher.DispatchCallback {

    /**
     * No included layouts, so mapBindings gets null here and collects only the tagged views and
     * the ids listed in sViewIds.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to a slot in the bindings array. Slots 28 to 33 hold views that the
     * constructor passes to the parent class and that executeBindings never writes to.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewIds;
    static {
        sIncludes = null;
        // Filled once when the class loads. Every slot used here must stay below the 34 slots
        // requested in the constructor, so adding an entry beyond 33 means raising that count.
        sViewIds = new android.util.SparseIntArray();
        sViewIds.put(R.id.line, 28);
        sViewIds.put(R.id.b_right_line, 29);
        sViewIds.put(R.id.g_end_line, 30);
        sViewIds.put(R.id.tv_goods_name_title, 31);
        sViewIds.put(R.id.tv_goods_type_title, 32);
        sViewIds.put(R.id.tv_pay_amount_title, 33);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * Slot 1. It gets its fixed background only in the pass after invalidateAll, and view-model
     * data never writes to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Slot 10. Its text comes from the payTime field (bit 18), and its visibility comes from the
     * couponVisible field (bit 11), which also drives tvCodeTitle.
     */
    @NonNull
    public final android.widget.TextView textLabel;
    /**
     * Slot 12. Its text comes from the subOrderId field (bit 14), and its visibility from the
     * integer read through getQuantity() (bit 10), which it shares with tvOrderCodeTitle.
     */
    @NonNull
    public final android.widget.TextView textValue;
    /**
     * Slot 13. It is click source 1 through itemClickListener, and its visibility follows the
     * markVisible field (bit 25).
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonLayout;
    /**
     * Slot 15. It shows the subtitle field (bit 1) and gets fixed text styling once.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textAction;
    /**
     * Slot 21. It is click source 2; its enabled state comes from buttonEnabled (bit 17), its
     * visibility from itemVisible (bit 20), and it gets a fixed background set once.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout couponLayout;
    /**
     * Slot 27. It carries no field data, only the copy click listener (source 4), which is
     * attached in the first full pass.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textExtra;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener couponClickListener;
    /**
     * Source 3, attached to tvRevocation. Like the other three listeners, it is assigned once in
     * the constructor, so it is never null afterwards, and every full pass reattaches the same
     * instance.
     */
    @Nullable
    public final android.view.View.OnClickListener revokeClickListener;
    /**
     * Source 4, attached to textExtra.
     */
    @Nullable
    public final android.view.View.OnClickListener copyClickListener;
    /**
     * Source 1, attached to buttonLayout.
     */
    @Nullable
    public final android.view.View.OnClickListener itemClickListener;

    /**
     * Used when inflating. mapBindings walks root and fills a 34-slot array: slots 0 to 27 for
     * tagged views and 28 to 33 from sViewIds. It then hands the array to the constructor below.
     */
    public OrderItemChargeOffAlreadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewIds));
    }
    /**
     * Each cast and slot index must line up with the layout and with the parent constructor's
     * parameter order. A view of the wrong type fails with ClassCastException when the binding is
     * built.
     */
    public OrderItemChargeOffAlreadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 is the number of observable fields this binding can listen to, one per local
        // field id 0 to 25 in updateRegistration and onFieldChange. Bits 26 to 28 of mDirtyFlags
        // sit just above those ids, so adding a field means a new id, a higher count and
        // renumbered flag bits and masks.
        super(bindingComponent, root, 26
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root is slot 0. Views kept on this class are the ones the parent constructor does
        // not receive.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to locate the view, now that the view is held in a field.
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.textLabel = (android.widget.TextView) bindings[10];
        this.textLabel.setTag(null);
        this.textValue = (android.widget.TextView) bindings[12];
        this.textValue.setTag(null);
        this.buttonLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.buttonLayout.setTag(null);
        this.textAction = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.textAction.setTag(null);
        this.couponLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.couponLayout.setTag(null);
        this.textExtra = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.textExtra.setTag(null);
        // The same tag clearing, here for views that the parent constructor stored from the
        // bindings array.
        this.time.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCodeTitle.setTag(null);
        this.tvCouponAmount.setTag(null);
        this.tvCouponStatus.setTag(null);
        this.tvDate.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsType.setTag(null);
        this.tvHxr.setTag(null);
        this.tvHxrTitle.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvOrderCodeTitle.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPhoneTitle.setTag(null);
        this.tvRevocation.setTag(null);
        this.tvRules.setTag(null);
        this.tvStatus.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserTitle.setTag(null);
        // Ties this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        couponClickListener = new ClickDispatcher(this, 2);
        // Each ClickDispatcher carries the source id that _internalCallbackOnClick switches on: 1
        // item, 2 coupon, 3 revoke, 4 copy.
        revokeClickListener = new ClickDispatcher(this, 3);
        copyClickListener = new ClickDispatcher(this, 4);
        itemClickListener = new ClickDispatcher(this, 1);
        // Runs after the listeners exist and sets the full-rebind bit. The first executeBindings
        // therefore attaches them, applies fixed styling and reads every field.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 28 (0x10000000) is part of every mask in executeBindings, so
     * any field bits it wipes are still covered, and bit 26 is in no mask. The initial -1L in
     * mDirtyFlags is replaced here during construction.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and field-change callbacks that may run on
        // other threads.
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, even bit 26 alone after a fragment change, though such a
     * pass writes nothing. Only executeBindings clears the bits.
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
     * Both the fragment id and the eventHandler id route to setEventHandler. Any other id returns
     * false, telling the caller this binding has no such variable. A value of the wrong type
     * throws ClassCastException; null is stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId || BR.eventHandler == variableId) {
            setEventHandler((ChargeOffRecordListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemChargeOffVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment before setting bit 26. Clicks read mEventHandler directly, so passing
     * null makes every later click do nothing.
     */
    @Override
    public void setEventHandler(@Nullable ChargeOffRecordListFragment Fragment) {
        this.mEventHandler = Fragment;
        synchronized(this) {
            // Bit 26 is in none of the masks in executeBindings, so a new fragment alone redraws
            // nothing. Clicks read mEventHandler at click time, so the new fragment handles the next
            // click without a rebind.
            mDirtyFlags |= 0x4000000L;
        }
        // Notifies observers of the fragment property, then asks the parent for a rebind.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Bit 27 (0x8000000) is in every field mask, so a new view model makes the next pass re-read
     * all 26 fields and re-register on the new objects. Because 0x8000000 & 0x10000000 is 0, fixed
     * styling and listeners are left alone.
     */
    @Override
    public void setViewModel(@Nullable ItemChargeOffVM ViewModel) {
        // Assigned before the flag so the pass requested below reads the new instance. With null,
        // every field reads as null, and views receive null text, false and 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Because bit 27 is set, the rebind requested here runs every field block.
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings. The unchecked casts
     * hold only while each id stays paired with the same field type. An unknown id returns false
     * and triggers nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRevocationButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelQuantity((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCouponVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelCouponCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSubOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelPayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelNoteText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelItemVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelRevokeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 25 :
                return onChangeViewModelMarkVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only for a whole-value change, where fieldId equals BR._all. Returning true lets
     * the caller schedule a rebind, which re-reads title and redraws tvAmount and tvCouponAmount
     * through setPriceText. Any other property id returns false and changes nothing.
     */
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2). The next pass re-reads subtitle and sets textAction's text; every other view
     * keeps its current state.
     */
    public final boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4). The next pass gives tvCouponStatus the date text.
     */
    public final boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes tvUserName from userName.
     */
    public final boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes tvUserTitle from status.
     */
    public final boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20). The Boolean is read through safeUnbox, so a null value disables tvRevocation.
     */
    public final boolean onChangeViewModelEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) puts the remark text on the time view.
     */
    public final boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) sets tvRevocation's visibility from this Integer. A null value unboxes to 0.
     */
    public final boolean onChangeViewModelRevocationButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRevocationButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes tvGoodsName.
     */
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes tvPhone with payType.
     */
    public final boolean onChangeViewModelPayType(androidx.databinding.ObservableField<java.lang.String> ViewModelPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) re-reads this Integer and applies it as the visibility of textValue and
     * tvOrderCodeTitle.
     */
    public final boolean onChangeViewModelQuantity(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) applies this Integer as the visibility of textLabel and tvCodeTitle.
     */
    public final boolean onChangeViewModelCouponVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000). Id 12 is registered on the field returned by getApplicableRange, and its
     * value goes to tvRules.
     */
    public final boolean onChangeViewModelCouponCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) sets tvName's text from price.
     */
    public final boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) sets textValue's text.
     */
    public final boolean onChangeViewModelSubOrderId(androidx.databinding.ObservableField<java.lang.String> ViewModelSubOrderId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) sets tvGoodsType's text from orderNo.
     */
    public final boolean onChangeViewModelOrderNo(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) sets tvPhoneTitle's text from amount.
     */
    public final boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) applies one Boolean to the enabled state of five views: couponLayout,
     * tvCouponAmount, tvCouponStatus, tvGoodsName and tvGoodsType.
     */
    public final boolean onChangeViewModelButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) sets textLabel's text from payTime.
     */
    public final boolean onChangeViewModelPayTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) sets tvHxr's text.
     */
    public final boolean onChangeViewModelNoteText(androidx.databinding.ObservableField<java.lang.String> ViewModelNoteText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) drives couponLayout's visibility.
     */
    public final boolean onChangeViewModelItemVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) sets tvHxrTitle's text from note.
     */
    public final boolean onChangeViewModelNote(androidx.databinding.ObservableField<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) drives tvName's visibility.
     */
    public final boolean onChangeViewModelRevokeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRevokeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) sets tvDate's text from label.
     */
    public final boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000). The value is a SpannableStringBuilder, passed whole to tvOrderCode.
     */
    public final boolean onChangeViewModelDescription(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000), the highest field bit, drives buttonLayout's visibility. Bit 26 above it
     * belongs to the fragment.
     */
    public final boolean onChangeViewModelMarkVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarkVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * In mDirtyFlags, bits 0 to 25 match the local field ids, bit 26 is the fragment, bit 27 the
     * view model and bit 28 a full rebind. Each value is read and written under the same mask: its
     * own bit plus 0x18000000 (bits 27 and 28). A value is therefore applied only in a pass that
     * also read it. For example, a title change alone leaves 0x1, so only the title read and the
     * two setPriceText calls run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass uses the same view model, even if setViewModel
        // runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM viewModel = mViewModel;
        // These defaults stand in when the view model or a field is null. Because each write uses
        // the same mask as its read, a skipped block never writes them to a view.
        boolean ViewModelEnabled = false;
        int ViewModelRevocationButtonVisible = 0;
        int ViewModelQuantity = 0;
        int ViewModelCouponVisible = 0;
        boolean ViewModelButtonEnabled = false;
        int ViewModelItemVisible = 0;
        int ViewModelRevokeVisible = 0;
        int ViewModelMarkVisible = 0;
        // Text values stay null when the view model or its field is null, and that null is what
        // setText receives.
        android.text.SpannableStringBuilder viewModelDescriptionGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoteText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRevocationButtonVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelButtonEnabled = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRevokeVisible = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelDescription1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponVisible1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNote = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelPayTimeGetValue = null;
        java.lang.String viewModelLabelGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelQuantity1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarkVisible = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayTime = null;
        java.lang.String viewModelSubtitleGetValue = null;
        java.lang.String viewModelNoteTextGetValue = null;
        java.lang.String viewModelStatusGetValue = null;
        java.lang.String viewModelDateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubOrderId = null;
        java.lang.String viewModelNoteGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.String viewModelGoodsNameGetValue = null;
        java.lang.String viewModelRemarkGetValue = null;
        java.lang.String viewModelCouponCodeGetValue = null;
        java.lang.String viewModelPayTypeGetValue = null;
        java.lang.String viewModelSubOrderIdGetValue = null;
        java.lang.String viewModelPriceGetValue = null;
        java.lang.String viewModelOrderNoGetValue = null;
        java.lang.String viewModelAmount1GetValue = null;

        // True when any of bits 0 to 25, 27 or 28 is set. With only bit 26 set, nothing is read
        // and no view is touched.
        if (((dirtyFlags & 0x18000001L) != 0) || ((dirtyFlags & 0x18000002L) != 0) || ((dirtyFlags & 0x18000004L) != 0) || ((dirtyFlags & 0x18000008L) != 0) || ((dirtyFlags & 0x18000010L) != 0) || ((dirtyFlags & 0x18000020L) != 0) || ((dirtyFlags & 0x18000040L) != 0) || ((dirtyFlags & 0x18000080L) != 0) || ((dirtyFlags & 0x18000100L) != 0) || ((dirtyFlags & 0x18000200L) != 0) || ((dirtyFlags & 0x18000400L) != 0) || ((dirtyFlags & 0x18000800L) != 0) || ((dirtyFlags & 0x18001000L) != 0) || ((dirtyFlags & 0x18002000L) != 0) || ((dirtyFlags & 0x18004000L) != 0) || ((dirtyFlags & 0x18008000L) != 0) || ((dirtyFlags & 0x18010000L) != 0) || ((dirtyFlags & 0x18020000L) != 0) || ((dirtyFlags & 0x18040000L) != 0) || ((dirtyFlags & 0x18080000L) != 0) || ((dirtyFlags & 0x18100000L) != 0) || ((dirtyFlags & 0x18200000L) != 0) || ((dirtyFlags & 0x18400000L) != 0) || ((dirtyFlags & 0x18800000L) != 0) || ((dirtyFlags & 0x19000000L) != 0) || ((dirtyFlags & 0x1a000000L) != 0)) {

                    // Every block follows one pattern: fetch the field from the current view
                    // model, re-register listener id N on it, then read its value.
                    if ((dirtyFlags & 0x18000001L) != 0) {
                            viewModelTitle = viewModel != null ? viewModel.getTitle() : null;
                            // Moves listener id 0 onto the field object now held by the view
                            // model. A null field drops the listener, so no later change is heard
                            // until a pass finds a non-null field.
                            updateRegistration(0, viewModelTitle);
                            // A null field leaves viewModelTitleGetValue null, and tvAmount and
                            // tvCouponAmount then receive null.
                            if (viewModelTitle != null) {
                                    // read viewModel.title
                                    viewModelTitleGetValue = viewModelTitle.get();
                            }
                    }
                    if ((dirtyFlags & 0x18000002L) != 0) {
                            viewModelSubtitle = viewModel != null ? viewModel.getSubtitle() : null;
                            updateRegistration(1, viewModelSubtitle);
                            if (viewModelSubtitle != null) {
                                    // read viewModel.subtitle
                                    viewModelSubtitleGetValue = viewModelSubtitle.get();
                            }
                    }
                    if ((dirtyFlags & 0x18000004L) != 0) {
                            viewModelDate = viewModel != null ? viewModel.getDate() : null;
                            updateRegistration(2, viewModelDate);
                            if (viewModelDate != null) {
                                    // read viewModel.date
                                    viewModelDateGetValue = viewModelDate.get();
                            }
                    }
                    if ((dirtyFlags & 0x18000008L) != 0) {
                            viewModelUserName = viewModel != null ? viewModel.getUserName() : null;
                            updateRegistration(3, viewModelUserName);
                            if (viewModelUserName != null) {
                                    // read viewModel.userName
                                    viewModelUserNameGetValue = viewModelUserName.get();
                            }
                    }
                    if ((dirtyFlags & 0x18000010L) != 0) {
                            viewModelStatus = viewModel != null ? viewModel.getStatus() : null;
                            updateRegistration(4, viewModelStatus);
                            if (viewModelStatus != null) {
                                    // read viewModel.status
                                    viewModelStatusGetValue = viewModelStatus.get();
                            }
                    }
                    // Boolean fields are unboxed with safeUnbox, so a null view model, a null
                    // field and a null value all give false.
                    if ((dirtyFlags & 0x18000020L) != 0) {
                            viewModelEnabled = viewModel != null ? viewModel.getEnabled() : null;
                            updateRegistration(5, viewModelEnabled);
                            // read viewModel.enabled
                            ViewModelEnabled = safeUnbox(viewModelEnabled != null ? viewModelEnabled.get() : null);
                    }
                    if ((dirtyFlags & 0x18000040L) != 0) {
                            viewModelRemark = viewModel != null ? viewModel.getRemark() : null;
                            updateRegistration(6, viewModelRemark);
                            if (viewModelRemark != null) {
                                    // read viewModel.remark
                                    viewModelRemarkGetValue = viewModelRemark.get();
                            }
                    }
                    // Integer fields unbox null to 0, which setVisibility treats as View.VISIBLE.
                    // With no view model, every visibility-driven view is shown.
                    if ((dirtyFlags & 0x18000080L) != 0) {
                            viewModelRevocationButtonVisible = viewModel != null ? viewModel.getRevocationButtonVisible() : null;
                            updateRegistration(7, viewModelRevocationButtonVisible);
                            // read viewModel.revocationButtonVisible
                            ViewModelRevocationButtonVisible = safeUnbox(viewModelRevocationButtonVisible != null ? viewModelRevocationButtonVisible.get() : null);
                    }
                    if ((dirtyFlags & 0x18000100L) != 0) {
                            viewModelGoodsName = viewModel != null ? viewModel.getGoodsName() : null;
                            updateRegistration(8, viewModelGoodsName);
                            if (viewModelGoodsName != null) {
                                    // read viewModel.goodsName
                                    viewModelGoodsNameGetValue = viewModelGoodsName.get();
                            }
                    }
                    if ((dirtyFlags & 0x18000200L) != 0) {
                            viewModelPayType = viewModel != null ? viewModel.getPayType() : null;
                            updateRegistration(9, viewModelPayType);
                            if (viewModelPayType != null) {
                                    // read viewModel.payType
                                    viewModelPayTypeGetValue = viewModelPayType.get();
                            }
                    }
                    if ((dirtyFlags & 0x18000400L) != 0) {
                            viewModelQuantity1 = viewModel != null ? viewModel.getQuantity() : null;
                            updateRegistration(10, viewModelQuantity1);
                            // read viewModel.quantity
                            ViewModelQuantity = safeUnbox(viewModelQuantity1 != null ? viewModelQuantity1.get() : null);
                    }
                    if ((dirtyFlags & 0x18000800L) != 0) {
                            viewModelCouponVisible1 = viewModel != null ? viewModel.getCouponVisible() : null;
                            updateRegistration(11, viewModelCouponVisible1);
                            // read viewModel.couponVisible
                            ViewModelCouponVisible = safeUnbox(viewModelCouponVisible1 != null ? viewModelCouponVisible1.get() : null);
                    }
                    // Listener id 12 and bit 12 are tied to the field from getApplicableRange.
                    if ((dirtyFlags & 0x18001000L) != 0) {
                            viewModelCouponCode = viewModel != null ? viewModel.getApplicableRange() : null;
                            updateRegistration(12, viewModelCouponCode);
                            if (viewModelCouponCode != null) {
                                    // read viewModel.couponCode
                                    viewModelCouponCodeGetValue = viewModelCouponCode.get();
                            }
                    }
                    if ((dirtyFlags & 0x18002000L) != 0) {
                            viewModelPrice = viewModel != null ? viewModel.getPrice() : null;
                            updateRegistration(13, viewModelPrice);
                            if (viewModelPrice != null) {
                                    // read viewModel.price
                                    viewModelPriceGetValue = viewModelPrice.get();
                            }
                    }
                    if ((dirtyFlags & 0x18004000L) != 0) {
                            viewModelSubOrderId = viewModel != null ? viewModel.getSubOrderId() : null;
                            updateRegistration(14, viewModelSubOrderId);
                            if (viewModelSubOrderId != null) {
                                    // read viewModel.subOrderId
                                    viewModelSubOrderIdGetValue = viewModelSubOrderId.get();
                            }
                    }
                    if ((dirtyFlags & 0x18008000L) != 0) {
                            viewModelOrderNo = viewModel != null ? viewModel.getOrderNo() : null;
                            updateRegistration(15, viewModelOrderNo);
                            if (viewModelOrderNo != null) {
                                    // read viewModel.orderNo
                                    viewModelOrderNoGetValue = viewModelOrderNo.get();
                            }
                    }
                    if ((dirtyFlags & 0x18010000L) != 0) {
                            viewModelAmount = viewModel != null ? viewModel.getAmount() : null;
                            updateRegistration(16, viewModelAmount);
                            if (viewModelAmount != null) {
                                    // read viewModel.amount
                                    viewModelAmount1GetValue = viewModelAmount.get();
                            }
                    }
                    if ((dirtyFlags & 0x18020000L) != 0) {
                            viewModelButtonEnabled = viewModel != null ? viewModel.getButtonEnabled() : null;
                            updateRegistration(17, viewModelButtonEnabled);
                            // read viewModel.buttonEnabled
                            ViewModelButtonEnabled = safeUnbox(viewModelButtonEnabled != null ? viewModelButtonEnabled.get() : null);
                    }
                    if ((dirtyFlags & 0x18040000L) != 0) {
                            viewModelPayTime = viewModel != null ? viewModel.getPayTime() : null;
                            updateRegistration(18, viewModelPayTime);
                            if (viewModelPayTime != null) {
                                    // read viewModel.payTime
                                    viewModelPayTimeGetValue = viewModelPayTime.get();
                            }
                    }
                    if ((dirtyFlags & 0x18080000L) != 0) {
                            viewModelNoteText = viewModel != null ? viewModel.getNoteText() : null;
                            updateRegistration(19, viewModelNoteText);
                            if (viewModelNoteText != null) {
                                    // read viewModel.noteText
                                    viewModelNoteTextGetValue = viewModelNoteText.get();
                            }
                    }
                    if ((dirtyFlags & 0x18100000L) != 0) {
                            viewModelItemVisible = viewModel != null ? viewModel.getItemVisible() : null;
                            updateRegistration(20, viewModelItemVisible);
                            // read viewModel.itemVisible
                            ViewModelItemVisible = safeUnbox(viewModelItemVisible != null ? viewModelItemVisible.get() : null);
                    }
                    if ((dirtyFlags & 0x18200000L) != 0) {
                            viewModelNote = viewModel != null ? viewModel.getNote() : null;
                            updateRegistration(21, viewModelNote);
                            if (viewModelNote != null) {
                                    // read viewModel.note
                                    viewModelNoteGetValue = viewModelNote.get();
                            }
                    }
                    if ((dirtyFlags & 0x18400000L) != 0) {
                            viewModelRevokeVisible = viewModel != null ? viewModel.getRevokeVisible() : null;
                            updateRegistration(22, viewModelRevokeVisible);
                            // read viewModel.revokeVisible
                            ViewModelRevokeVisible = safeUnbox(viewModelRevokeVisible != null ? viewModelRevokeVisible.get() : null);
                    }
                    if ((dirtyFlags & 0x18800000L) != 0) {
                            viewModelLabel = viewModel != null ? viewModel.getLabel() : null;
                            updateRegistration(23, viewModelLabel);
                            if (viewModelLabel != null) {
                                    // read viewModel.label
                                    viewModelLabelGetValue = viewModelLabel.get();
                            }
                    }
                    // 0x19000000 is 0x10000000 | 0x08000000 | 0x01000000, that is bit 24 plus the
                    // view-model and full-rebind bits.
                    if ((dirtyFlags & 0x19000000L) != 0) {
                            viewModelDescription1 = viewModel != null ? viewModel.getDescription() : null;
                            updateRegistration(24, viewModelDescription1);
                            if (viewModelDescription1 != null) {
                                    // read viewModel.description
                                    viewModelDescriptionGetValue = viewModelDescription1.get();
                            }
                    }
                    // 0x1a000000 likewise adds bit 25 (0x2000000) to bits 27 and 28.
                    if ((dirtyFlags & 0x1a000000L) != 0) {
                            viewModelMarkVisible = viewModel != null ? viewModel.getMarkVisible() : null;
                            updateRegistration(25, viewModelMarkVisible);
                            // read viewModel.markVisible
                            ViewModelMarkVisible = safeUnbox(viewModelMarkVisible != null ? viewModelMarkVisible.get() : null);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x10000000L) != 0) {
            // Runs only when bit 28 is set, which only invalidateAll does. Nothing in this section
            // depends on the view model, so field and view-model bits never redo it.
            // contentLayout's background is built from the bee_white colour resource and constant
            // arguments.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.contentLayout, 0, getColorFromResource(this.contentLayout, R.color.bee_white), 0, 0f, 0f, 0f, 8f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            // Attaching listeners here makes them present from the first pass. Each is final, so
            // later full passes reattach the same instance.
            this.buttonLayout.setOnClickListener(itemClickListener);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.textAction, 0f, true, false);
            this.couponLayout.setOnClickListener(couponClickListener);
            // couponLayout's background is also constant and set once. Its enabled state and
            // visibility are written separately, under bits 17 and 20.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.couponLayout, 0, null, 0xFFCCCCCC, 0.5f, 0f, 0f, 8f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0xFFED9998, 0.5f, 0f, 0f, 8f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            this.textExtra.setOnClickListener(copyClickListener);
            // Text styling for these views does not depend on the view model, so it is applied
            // once per full pass.
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.time, 0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvAmount, 0.7f, false, false);
            // tvCouponAmount gets both a font style and a bold level, in that order.
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.tvCouponAmount, Boolean.TRUE);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvCouponAmount, 0.7f, false, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvCouponStatus, 0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvGoodsName, 0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvGoodsType, 0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvOrderCode, 0f, true, false);
            // tvRevocation's listener is fixed, while its enabled state (bit 5) and visibility
            // (bit 7) change with the view model.
            this.tvRevocation.setOnClickListener(revokeClickListener);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvStatus, 0f, true, false);
        }
        // From here on, each write uses the same mask as the matching read above, so the local it
        // writes is always the value just read.
        if (((dirtyFlags & 0x18040000L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabel, viewModelPayTimeGetValue);
        }
        if (((dirtyFlags & 0x18000800L) != 0)) {
            // Each setVisibility is followed by a VdsAgent call with the same view and value. Keep
            // the two together when changing either.
            this.textLabel.setVisibility(ViewModelCouponVisible);
            VdsAgent.onSetViewVisibility(this.textLabel, ViewModelCouponVisible);
            this.tvCodeTitle.setVisibility(ViewModelCouponVisible);
            VdsAgent.onSetViewVisibility(this.tvCodeTitle, ViewModelCouponVisible);
        }
        if (((dirtyFlags & 0x18004000L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, viewModelSubOrderIdGetValue);
        }
        if (((dirtyFlags & 0x18000400L) != 0)) {
            // The integer read through getQuantity() is applied to both views.
            this.textValue.setVisibility(ViewModelQuantity);
            VdsAgent.onSetViewVisibility(this.textValue, ViewModelQuantity);
            this.tvOrderCodeTitle.setVisibility(ViewModelQuantity);
            VdsAgent.onSetViewVisibility(this.tvOrderCodeTitle, ViewModelQuantity);
        }
        if (((dirtyFlags & 0x1a000000L) != 0)) {
            this.buttonLayout.setVisibility(ViewModelMarkVisible);
            VdsAgent.onSetViewVisibility(this.buttonLayout, ViewModelMarkVisible);
        }
        if (((dirtyFlags & 0x18000002L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAction, viewModelSubtitleGetValue);
        }
        if (((dirtyFlags & 0x18020000L) != 0)) {
            // One Boolean enables or disables all five views together.
            this.couponLayout.setEnabled(ViewModelButtonEnabled);
            this.tvCouponAmount.setEnabled(ViewModelButtonEnabled);
            this.tvCouponStatus.setEnabled(ViewModelButtonEnabled);
            this.tvGoodsName.setEnabled(ViewModelButtonEnabled);
            this.tvGoodsType.setEnabled(ViewModelButtonEnabled);
        }
        if (((dirtyFlags & 0x18100000L) != 0)) {
            this.couponLayout.setVisibility(ViewModelItemVisible);
            VdsAgent.onSetViewVisibility(this.couponLayout, ViewModelItemVisible);
        }
        if (((dirtyFlags & 0x18000040L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelRemarkGetValue);
        }
        if (((dirtyFlags & 0x18000001L) != 0)) {
            // Both price views show the same title value and differ only in the constant arguments
            // passed to setPriceText.
            com.lordalio.common.binding.TextBindingAdapters.setPriceText(this.tvAmount, viewModelTitleGetValue, 0.48f, false, 0.48f, false, false);
            com.lordalio.common.binding.TextBindingAdapters.setPriceText(this.tvCouponAmount, viewModelTitleGetValue, 0.7f, false, 0.7f, false, false);
        }
        if (((dirtyFlags & 0x18000004L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponStatus, viewModelDateGetValue);
        }
        if (((dirtyFlags & 0x18800000L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelLabelGetValue);
        }
        if (((dirtyFlags & 0x18000100L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGetValue);
        }
        if (((dirtyFlags & 0x18008000L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsType, viewModelOrderNoGetValue);
        }
        if (((dirtyFlags & 0x18080000L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHxr, viewModelNoteTextGetValue);
        }
        if (((dirtyFlags & 0x18200000L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHxrTitle, viewModelNoteGetValue);
        }
        if (((dirtyFlags & 0x18002000L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelPriceGetValue);
        }
        if (((dirtyFlags & 0x18400000L) != 0)) {
            this.tvName.setVisibility(ViewModelRevokeVisible);
            VdsAgent.onSetViewVisibility(this.tvName, ViewModelRevokeVisible);
        }
        if (((dirtyFlags & 0x19000000L) != 0)) {
            // Passing the SpannableStringBuilder as a CharSequence keeps its spans in tvOrderCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCode, viewModelDescriptionGetValue);
        }
        if (((dirtyFlags & 0x18000200L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelPayTypeGetValue);
        }
        if (((dirtyFlags & 0x18010000L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneTitle, viewModelAmount1GetValue);
        }
        // Bits 5 and 7 are written separately, so tvRevocation's enabled state and visibility can
        // change in different passes.
        if (((dirtyFlags & 0x18000020L) != 0)) {
            this.tvRevocation.setEnabled(ViewModelEnabled);
        }
        if (((dirtyFlags & 0x18000080L) != 0)) {
            this.tvRevocation.setVisibility(ViewModelRevocationButtonVisible);
            VdsAgent.onSetViewVisibility(this.tvRevocation, ViewModelRevocationButtonVisible);
        }
        if (((dirtyFlags & 0x18001000L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRules, viewModelCouponCodeGetValue);
        }
        if (((dirtyFlags & 0x18000008L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGetValue);
        }
        if (((dirtyFlags & 0x18000010L) != 0)) {
            // This is the last write of the pass. Any bit set while it ran is already in
            // mDirtyFlags for the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTitle, viewModelStatusGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the ClickDispatcher that fired. mEventHandler and mViewModel
        // are read at click time, so the latest setters take effect without a rebind. An unknown
        // id matches no case and does nothing.
        switch(sourceId) {
            // Source 1 is itemClickListener on buttonLayout.
            case 1: {
                // ChargeOffRecordListFragment Fragment
                com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment Fragment = mEventHandler;
                // ItemChargeOffVM ViewModel
                com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM ViewModel = mViewModel;
                // data binding null check

                boolean JavaUtilObjectsNonNullMFragmentMViewModel = false;
                // data binding null check
                JavaUtilObjectsNonNullMFragmentMViewModel = (Fragment != null);
                // Only the fragment is checked; a null view model is passed on as is. Without a
                // fragment, the click is dropped.
                if (JavaUtilObjectsNonNullMFragmentMViewModel) {



                    Fragment.onClickItemCoupon(ViewModel);
                }
                break;
            }
            // Source 4 is copyClickListener on textExtra.
            case 4: {
                // ChargeOffRecordListFragment Fragment
                com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment Fragment = mEventHandler;
                // ItemChargeOffVM ViewModel
                com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM ViewModel = mViewModel;
                // data binding null check

                boolean JavaUtilObjectsNonNullMFragmentMViewModel = false;
                // data binding null check
                JavaUtilObjectsNonNullMFragmentMViewModel = (Fragment != null);
                if (JavaUtilObjectsNonNullMFragmentMViewModel) {



                    // onClickOneKeyCopy receives whatever view model is bound at click time, which
                    // may be null.
                    Fragment.onClickOneKeyCopy(ViewModel);
                }
                break;
            }
            // Source 3 is revokeClickListener on tvRevocation. While bit 5 has left tvRevocation
            // disabled, its clicks do not reach here.
            case 3: {
                // ChargeOffRecordListFragment Fragment
                com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment Fragment = mEventHandler;
                // ItemChargeOffVM ViewModel
                com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM ViewModel = mViewModel;
                // data binding null check

                boolean JavaUtilObjectsNonNullMFragmentMViewModel = false;
                // data binding null check
                JavaUtilObjectsNonNullMFragmentMViewModel = (Fragment != null);
                if (JavaUtilObjectsNonNullMFragmentMViewModel) {



                    Fragment.onClickCouponRevocation(ViewModel);
                }
                break;
            }
            // Source 2 is couponClickListener on couponLayout. It calls the same onClickItemCoupon
            // as source 1, so both buttonLayout and couponLayout lead to one handler.
            case 2: {
                // ChargeOffRecordListFragment Fragment
                com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment Fragment = mEventHandler;
                // ItemChargeOffVM ViewModel
                com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM ViewModel = mViewModel;
                // data binding null check

                boolean JavaUtilObjectsNonNullMFragmentMViewModel = false;
                // data binding null check
                JavaUtilObjectsNonNullMFragmentMViewModel = (Fragment != null);
                if (JavaUtilObjectsNonNullMFragmentMViewModel) {



                    Fragment.onClickItemCoupon(ViewModel);
                }
                break;
            }
        }
    }
}
