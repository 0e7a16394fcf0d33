/*
 * Binds a settlement-info item layout to an ItemOrderSettleInfoVM and routes four click targets to
 * an OrderDetailActivity. executeBindings reads 37 ObservableFields from the model. Each is
 * registered under its own local id between 0 and 37, and a change sets that id's bit in
 * mDirtyFlags through onFieldChange. setViewModel and invalidateAll set high bits that every read
 * mask includes, so both make the next pass reread every field; setEventHandler only stores the
 * click target. Each pass takes and clears the dirty bits under the lock, reads the fields whose
 * bits are set, and writes only the views those bits cover. Styling and click listeners are
 * applied only on a full rebind.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.order.BR;
import app.callbacks.ClickDispatcher;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.common.view.bubbleLayout.BubbleLayout;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM;

public class OrderItemOrderSettleInfoBindingImpl extends OrderItemOrderSettleInfoBinding implements ClickDispatcher.DispatchCallback {

    /**
     * Null means the layout has no included layouts with their own bindings, so mapBindings
     * creates no nested binding objects.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry an id but no binding tag to their slots in the bindings
     * array. mapBindings can then place them at indices 44 to 51, after the tagged views in slots
     * 0 to 43.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each id gets a fixed slot. For example, tv_order_code_title lands in slot 50, which the
        // constructor casts and passes to the superclass. Every slot here must stay below the
        // array size of 52 passed to mapBindings, or the lookup would fall outside the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_freight_title, 44);
        sViewsWithIds.put(R.id.tv_shop_discount_amount_title, 45);
        sViewsWithIds.put(R.id.v_space, 46);
        sViewsWithIds.put(R.id.v_middle, 47);
        sViewsWithIds.put(R.id.tv_order_goods_count_unit, 48);
        sViewsWithIds.put(R.id.tv_order_goods_count_prefix, 49);
        sViewsWithIds.put(R.id.tv_order_code_title, 50);
        sViewsWithIds.put(R.id.tv_order_create_time_title, 51);
    }

    // bit n (n < 38) marks observable field n; bit 38 activity, bit 39 viewModel, bit 40 full rebind
    public long mDirtyFlags = -1L;
    /**
     * Slot 0 of the bindings array, the layout root. The constructor clears its tag like the
     * others.
     */
    @NonNull
    public final LinearLayoutCompat rootLayout;
    /**
     * Slot 1. On a full rebind it receives a background built from the bee_white color resource.
     */
    @NonNull
    public final ConstraintLayout clSettleContent;
    /**
     * Slot 15. Its text comes from getOrderFullSubtractionDiscount() (id 21) and its visibility
     * from id 30, and a full rebind sets its bold level.
     */
    @NonNull
    public final AppCompatTextView tvDiscountPrice;
    /**
     * Slot 17. Its text is getOrderFreightCoupon() (id 5) passed through setTwoDecimal.
     */
    @NonNull
    public final AppCompatTextView tvOrderFreightTitle;
    /**
     * Slot 19. Its text comes from getOrderShopDiscountAmount() (id 25) and its visibility from id
     * 6.
     */
    @NonNull
    public final AppCompatTextView tvShopDiscountAmount;
    /**
     * Slot 28. It gets the same bee_white background call as clSettleContent on a full rebind.
     */
    @NonNull
    public final ConstraintLayout clOrderCode;
    /**
     * Slot 39. It shows getOrderCreateTime() (id 20) as plain text.
     */
    @NonNull
    public final AppCompatTextView tvOrderCodeValue;
    /**
     * Slot 6. It shows getOrderRefundTotalAmount() (id 16) through setTwoDecimal.
     */
    @NonNull
    public final AppCompatTextView tvOrderCreateTime;
    /**
     * Click listener with source id 1. It is attached to tvKcInfo only on a full rebind, and its
     * clicks reach onClickKcDetail.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * Source id 2. It is attached to tvCopyOrderCode on a full rebind, and its clicks reach
     * onClickCopyOrderCode.
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    /**
     * Source id 3. It is attached to tvCopyBrandOrderCode on a full rebind, and its clicks reach
     * onClickCopyBrandOrderCode.
     */
    @Nullable
    public final View.OnClickListener mCallback3;
    /**
     * Source id 4. It is attached to tvCopyShadowShopOrderCode on a full rebind, and its clicks
     * reach onClickCopyShadowShopOrderCode.
     */
    @Nullable
    public final View.OnClickListener mCallback4;

    /**
     * Inflation entry point. mapBindings walks the view tree once and fills a 52-slot array from
     * the binding tags and sViewsWithIds. The array is then handed to the second constructor,
     * which does the casting and wiring.
     */
    public OrderItemOrderSettleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each array slot to its view type. If a layout edit moves a view to another slot or
     * changes its class, construction fails here with a ClassCastException instead of during a
     * later bind.
     */
    public OrderItemOrderSettleInfoBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // 38 is the number of observable slots the base class reserves, one for each local id from
        // 0 to 37 used by updateRegistration and onFieldChange. Observing more fields would need
        // this count, the switch in onFieldChange and the bit layout of mDirtyFlags to grow
        // together.
        super(bindingComponent, root, 38
                , (BubbleLayout) bindings[16]
                , (ConstraintLayout) bindings[4]
                , (AppCompatTextView) bindings[26]
                , (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[34]
                , (AppCompatTextView) bindings[33]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[35]
                , (AppCompatTextView) bindings[32]
                , (AppCompatTextView) bindings[38]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[27]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[30]
                , (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[23]
                , (AppCompatTextView) bindings[31]
                , (AppCompatTextView) bindings[50]
                , (AppCompatTextView) bindings[51]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[44]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[49]
                , (AppCompatTextView) bindings[48]
                , (AppCompatTextView) bindings[41]
                , (AppCompatTextView) bindings[40]
                , (AppCompatTextView) bindings[43]
                , (AppCompatTextView) bindings[42]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[37]
                , (AppCompatTextView) bindings[36]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[45]
                , (AppCompatTextView) bindings[29]
                , (View) bindings[47]
                , (View) bindings[46]
        );
        // Clears the binding tag each bound view carried from inflation. mapBindings has already
        // used the tags to find the views, and the binding no longer needs them.
        this.blShopDiscountAmountTitle.setTag(null);
        this.clNormalGoodsSettleInfo.setTag(null);
        // Slots that this class keeps in its own final fields are read here, after the superclass
        // has taken the others. Final fields can only be assigned in a constructor.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.clSettleContent = (ConstraintLayout) bindings[1];
        this.clSettleContent.setTag(null);
        this.tvDiscountPrice = (AppCompatTextView) bindings[15];
        this.tvDiscountPrice.setTag(null);
        this.tvOrderFreightTitle = (AppCompatTextView) bindings[17];
        this.tvOrderFreightTitle.setTag(null);
        this.tvShopDiscountAmount = (AppCompatTextView) bindings[19];
        this.tvShopDiscountAmount.setTag(null);
        this.clOrderCode = (ConstraintLayout) bindings[28];
        this.clOrderCode.setTag(null);
        this.tvOrderCodeValue = (AppCompatTextView) bindings[39];
        this.tvOrderCodeValue.setTag(null);
        this.tvOrderCreateTime = (AppCompatTextView) bindings[6];
        this.tvOrderCreateTime.setTag(null);
        this.tvAdjustTotalAmount.setTag(null);
        this.tvAdjustTotalAmountTitle.setTag(null);
        this.tvBrandOrderCode.setTag(null);
        this.tvBrandOrderCodeTitle.setTag(null);
        this.tvCombination.setTag(null);
        this.tvCombinationTitle.setTag(null);
        this.tvCopyBrandOrderCode.setTag(null);
        this.tvCopyOrderCode.setTag(null);
        this.tvCopyShadowShopOrderCode.setTag(null);
        this.tvCouponCode.setTag(null);
        this.tvFullDiscount.setTag(null);
        this.tvFullDiscountTitle.setTag(null);
        this.tvFullSubtractionDiscountTitle.setTag(null);
        this.tvGiftCardInfoTitle.setTag(null);
        this.tvGoodsActualPrice.setTag(null);
        this.tvGoodsActualPriceTitle.setTag(null);
        this.tvKcInfo.setTag(null);
        this.tvOrderActualAmount.setTag(null);
        this.tvOrderActualAmountTitle.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvOrderFreight.setTag(null);
        this.tvOrderGoodsCount.setTag(null);
        this.tvOrderPayTime.setTag(null);
        this.tvOrderPayTimeTitle.setTag(null);
        this.tvOrderPayType.setTag(null);
        this.tvOrderPayTypeTitle.setTag(null);
        this.tvOrderTotalAmount.setTag(null);
        this.tvOrderTotalAmountTitle.setTag(null);
        this.tvRefundTotalTitle.setTag(null);
        this.tvShadowShopOrderCode.setTag(null);
        this.tvShadowShopOrderCodeTitle.setTag(null);
        this.tvShopDiscount.setTag(null);
        this.tvSyncKc.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root through the data binding library.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        // Each ClickDispatcher holds this object and a source id. That id is the value
        // _internalCallbackOnClick switches on, so the ids 1 to 4 given here must match the cases
        // there one for one.
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 4);
        // Runs last, after every field and listener exists. It schedules the first full pass,
        // which attaches the listeners and applies the styles.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 40 alone instead of ORing it in. Every mask in executeBindings
     * includes bit 40, so the next pass rereads every field and rewrites every view. For example,
     * 0x10000000000 & 0x18000000020 is nonzero, so the freight coupon text is rebound as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set, including the activity bit 38, which changes no
     * view. It reads under the same lock the setters and onFieldChange handlers use when they OR
     * bits in.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both BR.activity and BR.eventHandler store the same OrderDetailActivity. Any other id
     * returns false, which tells the caller this layout has no such variable. A value of the wrong
     * class throws ClassCastException from the cast instead of being ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.activity == variableId || BR.eventHandler == variableId) {
            setEventHandler((OrderDetailActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ItemOrderSettleInfoVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the click target. Its dirty bit, bit 38 (0x4000000000), appears in no mask in
     * executeBindings, so no view is redrawn. The new activity takes effect at the next click,
     * because the click handlers read mEventHandler at that moment.
     */
    @Override
    public void setEventHandler(@Nullable OrderDetailActivity Activity) {
        this.mEventHandler = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x4000000000L;
        }
        // Observers are told that BR.activity changed, even when the value came in through
        // BR.eventHandler in setVariable.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    /**
     * Sets bit 39, which every read mask includes, so the next pass calls each getter on the new
     * model and moves each registration to the new model's fields. With a null model every getter
     * is skipped and each slot is unregistered. Strings then become null and visibility or color
     * ints become 0.
     */
    @Override
    public void setViewModel(@Nullable ItemOrderSettleInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000000000L;
        }
        // notifyPropertyChanged tells observers of this binding that viewModel changed.
        // requestRebind then schedules executeBindings for later instead of running it inline, so
        // several setter calls in a row collapse into one pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a change callback by the local id the field was registered under in
     * executeBindings. Each cast assumes the slot holds the type registered there. An id outside 0
     * to 37 returns false, which tells the base class that no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPayTypeLabelVisibility((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelPayTypeLabel((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelOutOrderCodeVisibility((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeViewModelGoodsActualPriceVisibility((ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeViewModelOrderCode((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelBranchDeductionPrice((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelBranchCouponVisibility((ObservableField<Integer>) object, fieldId);
            case 7:
                return onChangeViewModelAddNoteVisibility((ObservableField<Integer>) object, fieldId);
            case 8:
                return onChangeViewModelUseCoinVisibility((ObservableField<Integer>) object, fieldId);
            case 9:
                return onChangeViewModelShadowOrderCodeVisibility((ObservableField<Integer>) object, fieldId);
            case 10:
                return onChangeViewModelCombinationDeductionVisibility((ObservableField<Integer>) object, fieldId);
            case 11:
                return onChangeViewModelCommodityPrice((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeViewModelShadowOrderCode((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeViewModelPayTimeVisibility((ObservableField<Integer>) object, fieldId);
            case 14:
                return onChangeViewModelUseCoinText((ObservableField<String>) object, fieldId);
            case 15:
                return onChangeViewModelTotalItemCountVisibility((ObservableField<Integer>) object, fieldId);
            case 16:
                return onChangeViewModelAddNoteText((ObservableField<String>) object, fieldId);
            case 17:
                return onChangeViewModelCommodityPriceVisibility((ObservableField<Integer>) object, fieldId);
            case 18:
                return onChangeViewModelKcDetailVisibility((ObservableField<Integer>) object, fieldId);
            case 19:
                return onChangeViewModelBranchDeductionVisibility((ObservableField<Integer>) object, fieldId);
            case 20:
                return onChangeViewModelOrderCreateTime((ObservableField<String>) object, fieldId);
            case 21:
                return onChangeViewModelDiscountPrice((ObservableField<String>) object, fieldId);
            case 22:
                return onChangeViewModelCombinationDeductionPrice((ObservableField<String>) object, fieldId);
            case 23:
                return onChangeViewModelPayTypeText((ObservableField<String>) object, fieldId);
            case 24:
                return onChangeViewModelAdjustSumPrice((ObservableField<String>) object, fieldId);
            case 25:
                return onChangeViewModelBranchCouponValue((ObservableField<String>) object, fieldId);
            case 26:
                return onChangeViewModelSubActualPrice((ObservableField<String>) object, fieldId);
            case 27:
                return onChangeViewModelFreightTextColor((ObservableField<Integer>) object, fieldId);
            case 28:
                return onChangeViewModelPayTimeText((ObservableField<String>) object, fieldId);
            case 29:
                return onChangeViewModelDeductionPriceText((ObservableField<String>) object, fieldId);
            case 30:
                return onChangeViewModelDiscountPriceVisibility((ObservableField<Integer>) object, fieldId);
            case 31:
                return onChangeViewModelGoodsActualPriceText((ObservableField<String>) object, fieldId);
            case 32:
                return onChangeViewModelUseCoinAmount((ObservableField<String>) object, fieldId);
            case 33:
                return onChangeViewModelContainerVisibility((ObservableField<Integer>) object, fieldId);
            case 34:
                return onChangeViewModelShopDiscountText((ObservableField<String>) object, fieldId);
            case 35:
                return onChangeViewModelFreightText((ObservableField<String>) object, fieldId);
            case 36:
                return onChangeViewModelExtraInfoVisibility((ObservableField<Integer>) object, fieldId);
            case 37:
                return onChangeViewModelOutOrderCode((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Local id 0, bit 0x1, set when getOrderFreightCouponVisible() changes. Returning true makes
     * the base class schedule a pass. In that pass, 0x1 & 0x18000000001 is nonzero, so only this
     * field is reread and only tvCouponCode's visibility is rewritten.
     */
    public final boolean onChangeViewModelPayTypeLabelVisibility(ObservableField<Integer> ViewModelPayTypeLabelVisibility, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks the field
        // dirty. Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 1, bit 0x2, for the pay type string. The next pass sees 0x2 & 0x18000000002 as
     * nonzero and writes the value as plain text into tvOrderPayType, leaving the other views
     * untouched.
     */
    public final boolean onChangeViewModelPayTypeLabel(ObservableField<String> ViewModelPayTypeLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 2, bit 0x4. This single visibility value drives tvBrandOrderCode, its title and its
     * copy button, so the three always show and hide together.
     */
    public final boolean onChangeViewModelOutOrderCodeVisibility(ObservableField<Integer> ViewModelOutOrderCodeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 3, bit 0x8. It drives the visibility of tvGoodsActualPrice and
     * tvGoodsActualPriceTitle, while the amount text itself is id 31.
     */
    public final boolean onChangeViewModelGoodsActualPriceVisibility(ObservableField<Integer> ViewModelGoodsActualPriceVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 4, bit 0x10. getOrderCode() is written unformatted into tvOrderCode through
     * TextViewBindingAdapter.setText.
     */
    public final boolean onChangeViewModelOrderCode(ObservableField<String> ViewModelOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 5, bit 0x20. getOrderFreightCoupon() is passed to setTwoDecimal for
     * tvOrderFreightTitle.
     */
    public final boolean onChangeViewModelBranchDeductionPrice(ObservableField<String> ViewModelBranchDeductionPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 6, bit 0x40. It reads getOrderFullSubtractionDiscountVisible(), the same getter as
     * id 30, but under its own slot. This slot drives tvShopDiscountAmount and tvShopDiscount,
     * while id 30 drives a different group of three views.
     */
    public final boolean onChangeViewModelBranchCouponVisibility(ObservableField<Integer> ViewModelBranchCouponVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 7, bit 0x80. getOrderAdjustTotalAmountVisible() is applied to
     * tvAdjustTotalAmountTitle only. No visibility write for tvAdjustTotalAmount appears in
     * executeBindings.
     */
    public final boolean onChangeViewModelAddNoteVisibility(ObservableField<Integer> ViewModelAddNoteVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 8, bit 0x100. It sets the visibility of tvGiftCardInfoTitle, whose text comes from
     * id 14.
     */
    public final boolean onChangeViewModelUseCoinVisibility(ObservableField<Integer> ViewModelUseCoinVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 9, bit 0x200. It hides or shows the shadow-shop order code, its title and its copy
     * button as one group.
     */
    public final boolean onChangeViewModelShadowOrderCodeVisibility(ObservableField<Integer> ViewModelShadowOrderCodeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 10, bit 0x400. It sets the visibility of tvCombination and tvCombinationTitle,
     * while the amount shown in tvCombination is id 22.
     */
    public final boolean onChangeViewModelCombinationDeductionVisibility(ObservableField<Integer> ViewModelCombinationDeductionVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 11, bit 0x800. getOrderTotalAmount() is formatted by setTwoDecimal into
     * tvOrderTotalAmount.
     */
    public final boolean onChangeViewModelCommodityPrice(ObservableField<String> ViewModelCommodityPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 12, bit 0x1000. getShadowShopOrderCode() is set as plain text on
     * tvShadowShopOrderCode.
     */
    public final boolean onChangeViewModelShadowOrderCode(ObservableField<String> ViewModelShadowOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 13, bit 0x2000. It sets the visibility of tvOrderPayTime and tvOrderPayTimeTitle,
     * while the time text is id 28.
     */
    public final boolean onChangeViewModelPayTimeVisibility(ObservableField<Integer> ViewModelPayTimeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 14, bit 0x4000. getGiftCardInfo() becomes the plain text of tvGiftCardInfoTitle.
     */
    public final boolean onChangeViewModelUseCoinText(ObservableField<String> ViewModelUseCoinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 15, bit 0x8000. getOrderPayTypeVisible() is applied to tvOrderPayTypeTitle only.
     */
    public final boolean onChangeViewModelTotalItemCountVisibility(ObservableField<Integer> ViewModelTotalItemCountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 16, bit 0x10000. getOrderRefundTotalAmount() is written through setTwoDecimal into
     * tvOrderCreateTime.
     */
    public final boolean onChangeViewModelAddNoteText(ObservableField<String> ViewModelAddNoteText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 17, bit 0x20000. It sets the visibility of tvOrderTotalAmount and
     * tvOrderTotalAmountTitle together.
     */
    public final boolean onChangeViewModelCommodityPriceVisibility(ObservableField<Integer> ViewModelCommodityPriceVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 18, bit 0x40000. getSyncKcVisible() is shared by tvKcInfo and tvSyncKc, so hiding
     * them also hides the click target for source id 1.
     */
    public final boolean onChangeViewModelKcDetailVisibility(ObservableField<Integer> ViewModelKcDetailVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 19, bit 0x80000. getOrderFullDiscountVisible() is applied to tvFullDiscountTitle
     * only, while the discount amount in tvFullDiscount is id 29.
     */
    public final boolean onChangeViewModelBranchDeductionVisibility(ObservableField<Integer> ViewModelBranchDeductionVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 20, bit 0x100000. getOrderCreateTime() is set as plain text on tvOrderCodeValue.
     */
    public final boolean onChangeViewModelOrderCreateTime(ObservableField<String> orderCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 21, bit 0x200000. getOrderFullSubtractionDiscount() is written by setTwoDecimal
     * into tvDiscountPrice.
     */
    public final boolean onChangeViewModelDiscountPrice(ObservableField<String> ViewModelDiscountPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 22, bit 0x400000. getOrderCombinationDiscount() is written by setTwoDecimal into
     * tvCombination.
     */
    public final boolean onChangeViewModelCombinationDeductionPrice(ObservableField<String> ViewModelCombinationDeductionPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 23, bit 0x800000. getOrderActualAmountTitle() becomes the plain text of
     * tvOrderActualAmountTitle.
     */
    public final boolean onChangeViewModelPayTypeText(ObservableField<String> ViewModelPayTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 24, bit 0x1000000. getOrderAdjustTotalAmount() is passed to setPriceText for
     * tvAdjustTotalAmount.
     */
    public final boolean onChangeViewModelAdjustSumPrice(ObservableField<String> ViewModelAdjustSumPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 25, bit 0x2000000. getOrderShopDiscountAmount() is formatted by setTwoDecimal into
     * tvShopDiscountAmount.
     */
    public final boolean onChangeViewModelBranchCouponValue(ObservableField<String> ViewModelBranchCouponValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 26, bit 0x4000000. getOrderActualAmount() is passed to setPriceText for
     * tvOrderActualAmount.
     */
    public final boolean onChangeViewModelSubActualPrice(ObservableField<String> ViewModelSubActualPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 27, bit 0x8000000. getOrderFreightColor() is handed straight to setTextColor, so
     * the field must hold a color value, not a resource id.
     */
    public final boolean onChangeViewModelFreightTextColor(ObservableField<Integer> ViewModelFreightTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 28, bit 0x10000000. getOrderPayTime() becomes the plain text of tvOrderPayTime.
     */
    public final boolean onChangeViewModelPayTimeText(ObservableField<String> ViewModelPayTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 29, bit 0x20000000. getOrderFullDiscount() is formatted by setTwoDecimal into
     * tvFullDiscount.
     */
    public final boolean onChangeViewModelDeductionPriceText(ObservableField<String> ViewModelDeductionPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 30, bit 0x40000000. This is the second registration of
     * getOrderFullSubtractionDiscountVisible(). It drives blShopDiscountAmountTitle,
     * tvDiscountPrice and tvFullSubtractionDiscountTitle.
     */
    public final boolean onChangeViewModelDiscountPriceVisibility(ObservableField<Integer> ViewModelDiscountPriceVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 31, bit 0x80000000. getOrderGoodsActualAmount() is formatted into
     * tvGoodsActualPrice. The L suffix matters from here on: an int 0x80000000 is negative and
     * would widen to a long with bits 31 to 63 set, wrongly dirtying the model and full-rebind
     * bits as well.
     */
    public final boolean onChangeViewModelGoodsActualPriceText(ObservableField<String> ViewModelGoodsActualPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 32, bit 0x100000000. getOrderGoodsQuantityTitle() becomes the plain text of
     * tvOrderGoodsCount.
     */
    public final boolean onChangeViewModelUseCoinAmount(ObservableField<String> ViewModelUseCoinAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 33, bit 0x200000000. getOrderNormalGoodsInfoVisible() sets the visibility of the
     * whole clNormalGoodsSettleInfo container.
     */
    public final boolean onChangeViewModelContainerVisibility(ObservableField<Integer> ViewModelContainerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelShopDiscountText(ObservableField<String> ViewModelShopDiscountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 35, bit 0x800000000. getOrderFreight() is formatted into tvOrderFreight, whose text
     * color comes separately from id 27.
     */
    public final boolean onChangeViewModelFreightText(ObservableField<String> ViewModelFreightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 36, bit 0x1000000000. getOrderRefundTotalAmountVisible() is applied to
     * tvRefundTotalTitle only.
     */
    public final boolean onChangeViewModelExtraInfoVisibility(ObservableField<Integer> ViewModelExtraInfoVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 37, bit 0x2000000000, the highest field bit. getBrandOrderCode() becomes the text
     * of tvBrandOrderCode. Bits 38 to 40 above it belong to the activity, the view model and the
     * full rebind.
     */
    public final boolean onChangeViewModelOutOrderCode(ObservableField<String> ViewModelOutOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in two phases. First each dirty field is read into a local, then the views
     * whose masks match are written. Each write mask equals the mask of the read that fills its
     * local, so a default null or 0 is never written unless that read actually ran.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A field that changes while this pass runs
        // then sets a fresh bit and gets its own later pass, instead of being wiped by a clear at
        // the end.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses one model even if setViewModel runs in
        // the meantime. That call also sets bit 39, so the new model is picked up on the next
        // pass.
        ItemOrderSettleInfoVM viewModel = mViewModel;
        // Defaults for when the model or a field is null: strings stay null and ints stay 0, which
        // equals View.VISIBLE for the visibility values.
        String outOrderCode = null;
        String payTypeLabel = null;
        String branchDeductionPrice = null;
        String orderCode = null;
        String commodityPrice = null;
        String shadowOrderCode = null;
        String useCoinText = null;
        String addNoteText = null;
        String discountPrice = null;
        String payTypeText = null;
        String adjustSumPrice = null;
        String payTimeText = null;
        String deductionPriceText = null;
        String goodsActualPriceText = null;
        String useCoinAmount = null;
        String freightText = null;
        String subActualPrice = null;
        String orderCreateTime = null;
        String branchCouponValue = null;
        String combinationDeductionPrice = null;
        int freightTextColor = 0;
        int discountPriceVisibility = 0;
        int addNoteVisibility = 0;
        int containerVisibility = 0;
        int branchCouponVisibility = 0;
        int outOrderCodeVisibility = 0;
        int combinationDeductionVisibility = 0;
        int shadowOrderCodeVisibility = 0;
        int payTypeLabelVisibility = 0;
        int branchDeductionVisibility = 0;
        int useCoinVisibility = 0;
        int goodsActualPriceVisibility = 0;
        int kcDetailVisibility = 0;
        int payTimeVisibility = 0;
        int totalItemCountVisibility = 0;
        int commodityPriceVisibility = 0;
        int extraInfoVisibility = 0;
        // Mask 0x1bfffffffffL covers bits 0 to 37, 39 and 40, leaving out only bit 38. A pass
        // caused only by setEventHandler has dirtyFlags 0x4000000000, which gives 0 here, so no
        // getter runs. Every write mask below also misses bit 38, so that pass changes no view.
        if ((dirtyFlags & 0x1bfffffffffL) != 0) {
            // Each read block fires on its own field bit or on bits 39 and 40. For example,
            // 0x18000000001 is bit 0 plus those two, so a new model or a full rebind rereads this
            // field as well.
            if ((dirtyFlags & 0x18000000001L) != 0) {
                ObservableField<Integer> viewModelPayTypeLabelVisibility = null;
                // With a null model the getter is skipped and null is registered below, which
                // removes any listener still attached to the old model's field.
                if (viewModel != null) {
                    // read viewModel.getOrderFreightCouponVisible()
                    viewModelPayTypeLabelVisibility = viewModel.getOrderFreightCouponVisible();
                }
                // updateRegistration listens to the field under local id 0, replacing whatever was
                // registered in that slot before. Later changes to the field come back through
                // onFieldChange with id 0.
                updateRegistration(0, viewModelPayTypeLabelVisibility);
                // safeUnbox turns a null field or a null Integer value into 0, so either case
                // makes tvCouponCode visible.
                payTypeLabelVisibility = ViewDataBinding.safeUnbox(viewModelPayTypeLabelVisibility != null ? viewModelPayTypeLabelVisibility.get() : null);
            }
            if ((dirtyFlags & 0x18000000002L) != 0) {
                ObservableField<String> viewModelPayTypeLabel = null;
                if (viewModel != null) {
                    // read viewModel.getOrderPayType()
                    viewModelPayTypeLabel = viewModel.getOrderPayType();
                }
                updateRegistration(1, viewModelPayTypeLabel);
                // A null field leaves payTypeLabel null. A present field passes its value on
                // unchanged, empty strings included.
                if (viewModelPayTypeLabel != null) {
                    payTypeLabel = viewModelPayTypeLabel.get();
                }
            }
            if ((dirtyFlags & 0x18000000004L) != 0) {
                ObservableField<Integer> viewModelOutOrderCodeVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getBrandOrderCodeVisible()
                    viewModelOutOrderCodeVisibility = viewModel.getBrandOrderCodeVisible();
                }
                updateRegistration(2, viewModelOutOrderCodeVisibility);
                outOrderCodeVisibility = ViewDataBinding.safeUnbox(viewModelOutOrderCodeVisibility != null ? viewModelOutOrderCodeVisibility.get() : null);
            }
            if ((dirtyFlags & 0x18000000008L) != 0) {
                ObservableField<Integer> viewModelGoodsActualPriceVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getOrderGoodsActualAmountVisible()
                    viewModelGoodsActualPriceVisibility = viewModel.getOrderGoodsActualAmountVisible();
                }
                updateRegistration(3, viewModelGoodsActualPriceVisibility);
                goodsActualPriceVisibility = ViewDataBinding.safeUnbox(viewModelGoodsActualPriceVisibility != null ? viewModelGoodsActualPriceVisibility.get() : null);
            }
            if ((dirtyFlags & 0x18000000010L) != 0) {
                ObservableField<String> viewModelOrderCode = null;
                if (viewModel != null) {
                    // read viewModel.getOrderCode()
                    viewModelOrderCode = viewModel.getOrderCode();
                }
                updateRegistration(4, viewModelOrderCode);
                if (viewModelOrderCode != null) {
                    orderCode = viewModelOrderCode.get();
                }
            }
            if ((dirtyFlags & 0x18000000020L) != 0) {
                ObservableField<String> viewModelBranchDeductionPrice = null;
                if (viewModel != null) {
                    // read viewModel.getOrderFreightCoupon()
                    viewModelBranchDeductionPrice = viewModel.getOrderFreightCoupon();
                }
                updateRegistration(5, viewModelBranchDeductionPrice);
                if (viewModelBranchDeductionPrice != null) {
                    branchDeductionPrice = viewModelBranchDeductionPrice.get();
                }
            }
            // Calls the same getter as the block for bit 30, but registers the result under id 6.
            // Each slot then sets only its own bit, and only its own group of views is rewritten.
            if ((dirtyFlags & 0x18000000040L) != 0) {
                ObservableField<Integer> viewModelBranchCouponVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getOrderFullSubtractionDiscountVisible()
                    viewModelBranchCouponVisibility = viewModel.getOrderFullSubtractionDiscountVisible();
                }
                updateRegistration(6, viewModelBranchCouponVisibility);
                branchCouponVisibility = ViewDataBinding.safeUnbox(viewModelBranchCouponVisibility != null ? viewModelBranchCouponVisibility.get() : null);
            }
            if ((dirtyFlags & 0x18000000080L) != 0) {
                ObservableField<Integer> viewModelAddNoteVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getOrderAdjustTotalAmountVisible()
                    viewModelAddNoteVisibility = viewModel.getOrderAdjustTotalAmountVisible();
                }
                updateRegistration(7, viewModelAddNoteVisibility);
                addNoteVisibility = ViewDataBinding.safeUnbox(viewModelAddNoteVisibility != null ? viewModelAddNoteVisibility.get() : null);
            }
            if ((dirtyFlags & 0x18000000100L) != 0) {
                ObservableField<Integer> viewModelUseCoinVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getGiftCardInfoVisible()
                    viewModelUseCoinVisibility = viewModel.getGiftCardInfoVisible();
                }
                updateRegistration(8, viewModelUseCoinVisibility);
                useCoinVisibility = ViewDataBinding.safeUnbox(viewModelUseCoinVisibility != null ? viewModelUseCoinVisibility.get() : null);
            }
            if ((dirtyFlags & 0x18000000200L) != 0) {
                ObservableField<Integer> viewModelShadowOrderCodeVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getShadowShopOrderCodeVisible()
                    viewModelShadowOrderCodeVisibility = viewModel.getShadowShopOrderCodeVisible();
                }
                updateRegistration(9, viewModelShadowOrderCodeVisibility);
                shadowOrderCodeVisibility = ViewDataBinding.safeUnbox(viewModelShadowOrderCodeVisibility != null ? viewModelShadowOrderCodeVisibility.get() : null);
            }
            if ((dirtyFlags & 0x18000000400L) != 0) {
                ObservableField<Integer> viewModelCombinationDeductionVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getOrderCombinationDiscountVisible()
                    viewModelCombinationDeductionVisibility = viewModel.getOrderCombinationDiscountVisible();
                }
                updateRegistration(10, viewModelCombinationDeductionVisibility);
                combinationDeductionVisibility = ViewDataBinding.safeUnbox(viewModelCombinationDeductionVisibility != null ? viewModelCombinationDeductionVisibility.get() : null);
            }
            if ((dirtyFlags & 0x18000000800L) != 0) {
                ObservableField<String> viewModelCommodityPrice = null;
                if (viewModel != null) {
                    // read viewModel.getOrderTotalAmount()
                    viewModelCommodityPrice = viewModel.getOrderTotalAmount();
                }
                updateRegistration(11, viewModelCommodityPrice);
                if (viewModelCommodityPrice != null) {
                    commodityPrice = viewModelCommodityPrice.get();
                }
            }
            if ((dirtyFlags & 0x18000001000L) != 0) {
                ObservableField<String> viewModelShadowOrderCode = null;
                if (viewModel != null) {
                    // read viewModel.getShadowShopOrderCode()
                    viewModelShadowOrderCode = viewModel.getShadowShopOrderCode();
                }
                updateRegistration(12, viewModelShadowOrderCode);
                if (viewModelShadowOrderCode != null) {
                    shadowOrderCode = viewModelShadowOrderCode.get();
                }
            }
            if ((dirtyFlags & 0x18000002000L) != 0) {
                ObservableField<Integer> viewModelPayTimeVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getOrderPayTimeVisible()
                    viewModelPayTimeVisibility = viewModel.getOrderPayTimeVisible();
                }
                updateRegistration(13, viewModelPayTimeVisibility);
                payTimeVisibility = ViewDataBinding.safeUnbox(viewModelPayTimeVisibility != null ? viewModelPayTimeVisibility.get() : null);
            }
            if ((dirtyFlags & 0x18000004000L) != 0) {
                ObservableField<String> viewModelUseCoinText = null;
                if (viewModel != null) {
                    // read viewModel.getGiftCardInfo()
                    viewModelUseCoinText = viewModel.getGiftCardInfo();
                }
                updateRegistration(14, viewModelUseCoinText);
                if (viewModelUseCoinText != null) {
                    useCoinText = viewModelUseCoinText.get();
                }
            }
            if ((dirtyFlags & 0x18000008000L) != 0) {
                ObservableField<Integer> viewModelTotalItemCountVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getOrderPayTypeVisible()
                    viewModelTotalItemCountVisibility = viewModel.getOrderPayTypeVisible();
                }
                updateRegistration(15, viewModelTotalItemCountVisibility);
                totalItemCountVisibility = ViewDataBinding.safeUnbox(viewModelTotalItemCountVisibility != null ? viewModelTotalItemCountVisibility.get() : null);
            }
            if ((dirtyFlags & 0x18000010000L) != 0) {
                ObservableField<String> viewModelAddNoteText = null;
                if (viewModel != null) {
                    // read viewModel.getOrderRefundTotalAmount()
                    viewModelAddNoteText = viewModel.getOrderRefundTotalAmount();
                }
                updateRegistration(16, viewModelAddNoteText);
                if (viewModelAddNoteText != null) {
                    addNoteText = viewModelAddNoteText.get();
                }
            }
            if ((dirtyFlags & 0x18000020000L) != 0) {
                ObservableField<Integer> viewModelCommodityPriceVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getOrderTotalAmountVisible()
                    viewModelCommodityPriceVisibility = viewModel.getOrderTotalAmountVisible();
                }
                updateRegistration(17, viewModelCommodityPriceVisibility);
                commodityPriceVisibility = ViewDataBinding.safeUnbox(viewModelCommodityPriceVisibility != null ? viewModelCommodityPriceVisibility.get() : null);
            }
            if ((dirtyFlags & 0x18000040000L) != 0) {
                ObservableField<Integer> viewModelKcDetailVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getSyncKcVisible()
                    viewModelKcDetailVisibility = viewModel.getSyncKcVisible();
                }
                updateRegistration(18, viewModelKcDetailVisibility);
                kcDetailVisibility = ViewDataBinding.safeUnbox(viewModelKcDetailVisibility != null ? viewModelKcDetailVisibility.get() : null);
            }
            if ((dirtyFlags & 0x18000080000L) != 0) {
                ObservableField<Integer> viewModelBranchDeductionVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getOrderFullDiscountVisible()
                    viewModelBranchDeductionVisibility = viewModel.getOrderFullDiscountVisible();
                }
                updateRegistration(19, viewModelBranchDeductionVisibility);
                branchDeductionVisibility = ViewDataBinding.safeUnbox(viewModelBranchDeductionVisibility != null ? viewModelBranchDeductionVisibility.get() : null);
            }
            if ((dirtyFlags & 0x18000100000L) != 0) {
                ObservableField<String> viewModelOrderCreateTime = null;
                if (viewModel != null) {
                    // read viewModel.getOrderCreateTime()
                    viewModelOrderCreateTime = viewModel.getOrderCreateTime();
                }
                updateRegistration(20, viewModelOrderCreateTime);
                if (viewModelOrderCreateTime != null) {
                    orderCreateTime = viewModelOrderCreateTime.get();
                }
            }
            if ((dirtyFlags & 0x18000200000L) != 0) {
                ObservableField<String> viewModelDiscountPrice = null;
                if (viewModel != null) {
                    // read viewModel.getOrderFullSubtractionDiscount()
                    viewModelDiscountPrice = viewModel.getOrderFullSubtractionDiscount();
                }
                updateRegistration(21, viewModelDiscountPrice);
                if (viewModelDiscountPrice != null) {
                    discountPrice = viewModelDiscountPrice.get();
                }
            }
            if ((dirtyFlags & 0x18000400000L) != 0) {
                ObservableField<String> viewModelCombinationDeductionPrice = null;
                if (viewModel != null) {
                    // read viewModel.getOrderCombinationDiscount()
                    viewModelCombinationDeductionPrice = viewModel.getOrderCombinationDiscount();
                }
                updateRegistration(22, viewModelCombinationDeductionPrice);
                if (viewModelCombinationDeductionPrice != null) {
                    combinationDeductionPrice = viewModelCombinationDeductionPrice.get();
                }
            }
            if ((dirtyFlags & 0x18000800000L) != 0) {
                ObservableField<String> viewModelPayTypeText = null;
                if (viewModel != null) {
                    // read viewModel.getOrderActualAmountTitle()
                    viewModelPayTypeText = viewModel.getOrderActualAmountTitle();
                }
                updateRegistration(23, viewModelPayTypeText);
                if (viewModelPayTypeText != null) {
                    payTypeText = viewModelPayTypeText.get();
                }
            }
            if ((dirtyFlags & 0x18001000000L) != 0) {
                ObservableField<String> viewModelAdjustSumPrice = null;
                if (viewModel != null) {
                    // read viewModel.getOrderAdjustTotalAmount()
                    viewModelAdjustSumPrice = viewModel.getOrderAdjustTotalAmount();
                }
                updateRegistration(24, viewModelAdjustSumPrice);
                if (viewModelAdjustSumPrice != null) {
                    adjustSumPrice = viewModelAdjustSumPrice.get();
                }
            }
            if ((dirtyFlags & 0x18002000000L) != 0) {
                ObservableField<String> viewModelBranchCouponValue = null;
                if (viewModel != null) {
                    // read viewModel.getOrderShopDiscountAmount()
                    viewModelBranchCouponValue = viewModel.getOrderShopDiscountAmount();
                }
                updateRegistration(25, viewModelBranchCouponValue);
                if (viewModelBranchCouponValue != null) {
                    branchCouponValue = viewModelBranchCouponValue.get();
                }
            }
            if ((dirtyFlags & 0x18004000000L) != 0) {
                ObservableField<String> viewModelSubActualPrice = null;
                if (viewModel != null) {
                    // read viewModel.getOrderActualAmount()
                    viewModelSubActualPrice = viewModel.getOrderActualAmount();
                }
                updateRegistration(26, viewModelSubActualPrice);
                if (viewModelSubActualPrice != null) {
                    subActualPrice = viewModelSubActualPrice.get();
                }
            }
            if ((dirtyFlags & 0x18008000000L) != 0) {
                ObservableField<Integer> viewModelFreightTextColor = null;
                if (viewModel != null) {
                    // read viewModel.getOrderFreightColor()
                    viewModelFreightTextColor = viewModel.getOrderFreightColor();
                }
                updateRegistration(27, viewModelFreightTextColor);
                freightTextColor = ViewDataBinding.safeUnbox(viewModelFreightTextColor != null ? viewModelFreightTextColor.get() : null);
            }
            if ((dirtyFlags & 0x18010000000L) != 0) {
                ObservableField<String> viewModelPayTimeText = null;
                if (viewModel != null) {
                    // read viewModel.getOrderPayTime()
                    viewModelPayTimeText = viewModel.getOrderPayTime();
                }
                updateRegistration(28, viewModelPayTimeText);
                if (viewModelPayTimeText != null) {
                    payTimeText = viewModelPayTimeText.get();
                }
            }
            if ((dirtyFlags & 0x18020000000L) != 0) {
                ObservableField<String> viewModelDeductionPriceText = null;
                if (viewModel != null) {
                    // read viewModel.getOrderFullDiscount()
                    viewModelDeductionPriceText = viewModel.getOrderFullDiscount();
                }
                updateRegistration(29, viewModelDeductionPriceText);
                if (viewModelDeductionPriceText != null) {
                    deductionPriceText = viewModelDeductionPriceText.get();
                }
            }
            if ((dirtyFlags & 0x18040000000L) != 0) {
                ObservableField<Integer> viewModelDiscountPriceVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getOrderFullSubtractionDiscountVisible()
                    viewModelDiscountPriceVisibility = viewModel.getOrderFullSubtractionDiscountVisible();
                }
                updateRegistration(30, viewModelDiscountPriceVisibility);
                discountPriceVisibility = ViewDataBinding.safeUnbox(viewModelDiscountPriceVisibility != null ? viewModelDiscountPriceVisibility.get() : null);
            }
            if ((dirtyFlags & 0x18080000000L) != 0) {
                ObservableField<String> viewModelGoodsActualPriceText = null;
                if (viewModel != null) {
                    // read viewModel.getOrderGoodsActualAmount()
                    viewModelGoodsActualPriceText = viewModel.getOrderGoodsActualAmount();
                }
                updateRegistration(31, viewModelGoodsActualPriceText);
                if (viewModelGoodsActualPriceText != null) {
                    goodsActualPriceText = viewModelGoodsActualPriceText.get();
                }
            }
            if ((dirtyFlags & 0x18100000000L) != 0) {
                ObservableField<String> viewModelUseCoinAmount = null;
                if (viewModel != null) {
                    // read viewModel.getOrderGoodsQuantityTitle()
                    viewModelUseCoinAmount = viewModel.getOrderGoodsQuantityTitle();
                }
                updateRegistration(32, viewModelUseCoinAmount);
                if (viewModelUseCoinAmount != null) {
                    useCoinAmount = viewModelUseCoinAmount.get();
                }
            }
            if ((dirtyFlags & 0x18200000000L) != 0) {
                ObservableField<Integer> viewModelContainerVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getOrderNormalGoodsInfoVisible()
                    viewModelContainerVisibility = viewModel.getOrderNormalGoodsInfoVisible();
                }
                updateRegistration(33, viewModelContainerVisibility);
                containerVisibility = ViewDataBinding.safeUnbox(viewModelContainerVisibility != null ? viewModelContainerVisibility.get() : null);
            }
            if ((dirtyFlags & 0x18800000000L) != 0) {
                ObservableField<String> viewModelFreightText = null;
                if (viewModel != null) {
                    // read viewModel.getOrderFreight()
                    viewModelFreightText = viewModel.getOrderFreight();
                }
                updateRegistration(35, viewModelFreightText);
                if (viewModelFreightText != null) {
                    freightText = viewModelFreightText.get();
                }
            }
            if ((dirtyFlags & 0x19000000000L) != 0) {
                ObservableField<Integer> viewModelExtraInfoVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getOrderRefundTotalAmountVisible()
                    viewModelExtraInfoVisibility = viewModel.getOrderRefundTotalAmountVisible();
                }
                updateRegistration(36, viewModelExtraInfoVisibility);
                extraInfoVisibility = ViewDataBinding.safeUnbox(viewModelExtraInfoVisibility != null ? viewModelExtraInfoVisibility.get() : null);
            }
            // The last read uses mask 0x1a000000000, which is bit 37 plus bits 39 and 40.
            if ((dirtyFlags & 0x1a000000000L) != 0) {
                ObservableField<String> viewModelOutOrderCode = null;
                if (viewModel != null) {
                    // read viewModel.getBrandOrderCode()
                    viewModelOutOrderCode = viewModel.getBrandOrderCode();
                }
                updateRegistration(37, viewModelOutOrderCode);
                if (viewModelOutOrderCode != null) {
                    outOrderCode = viewModelOutOrderCode.get();
                }
            }
        }
        // Three views share the id 30 visibility. Every setVisibility in this method is followed
        // by VdsAgent.onSetViewVisibility with the same view and value, so a new visibility write
        // should be paired the same way.
        if ((dirtyFlags & 0x18040000000L) != 0) {
            this.blShopDiscountAmountTitle.setVisibility(discountPriceVisibility);
            VdsAgent.onSetViewVisibility(this.blShopDiscountAmountTitle, discountPriceVisibility);
            this.tvDiscountPrice.setVisibility(discountPriceVisibility);
            VdsAgent.onSetViewVisibility(this.tvDiscountPrice, discountPriceVisibility);
            this.tvFullSubtractionDiscountTitle.setVisibility(discountPriceVisibility);
            VdsAgent.onSetViewVisibility(this.tvFullSubtractionDiscountTitle, discountPriceVisibility);
        }
        // Toggles the whole clNormalGoodsSettleInfo container. While it is not visible, its
        // children are not shown whatever their own visibility values are.
        if ((dirtyFlags & 0x18200000000L) != 0) {
            this.clNormalGoodsSettleInfo.setVisibility(containerVisibility);
            VdsAgent.onSetViewVisibility(this.clNormalGoodsSettleInfo, containerVisibility);
        }
        // Bit 40 alone selects this block, and only invalidateAll sets it. setVariable and field
        // changes never reach it, so backgrounds, bold levels, fonts and click listeners are
        // applied once per full rebind.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            // Builds clSettleContent's background through DrawablesBindingAdapter, using the
            // bee_white color resolved at bind time. The adapter reads the long argument list by
            // position, so no argument may be dropped or moved.
            DrawablesBindingAdapter.setViewBackground(this.clSettleContent, 0, getColorFromResource(this.clSettleContent, R.color.bee_white), 0, 0.0F, 0.0F,
                    0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // setTextBoldLevel is called with the same fixed arguments on each text view in this
            // block. These calls only style the views and read no model data.
            TextBindingAdapters.setTextBoldLevel(this.tvDiscountPrice, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvShopDiscountAmount, 0.0F, true, false);
            // clOrderCode gets the same background call as clSettleContent, including the
            // bee_white color.
            DrawablesBindingAdapter.setViewBackground(this.clOrderCode, 0, getColorFromResource(this.clOrderCode, R.color.bee_white), 0, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
            TextBindingAdapters.setTextBoldLevel(this.tvOrderCodeValue, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvOrderCreateTime, 0.0F, true, false);
            // tvAdjustTotalAmount gets both setFontStyleDin and setTextBoldLevel. The same pair is
            // applied to tvOrderActualAmount further down.
            TextBindingAdapters.setFontStyleDin(this.tvAdjustTotalAmount, Boolean.TRUE);
            TextBindingAdapters.setTextBoldLevel(this.tvAdjustTotalAmount, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvAdjustTotalAmountTitle, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvBrandOrderCode, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvCombination, 0.0F, true, false);
            // Source id 3 is attached here instead of in the constructor. The button's visibility
            // follows id 2, and the handler ignores the click while no activity is set.
            this.tvCopyBrandOrderCode.setOnClickListener(mCallback3);
            // The three copy buttons share one background call, built from the bee_f2f2f2 color
            // resolved at bind time.
            DrawablesBindingAdapter.setViewBackground(this.tvCopyBrandOrderCode, 0, getColorFromResource(this.tvCopyBrandOrderCode, R.color.bee_f2f2f2), 0, 0.0F, 0.0F, 0.0F,
                    8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // Source id 2 goes on the order code copy button. No visibility write for this button
            // appears in executeBindings.
            this.tvCopyOrderCode.setOnClickListener(mCallback2);
            DrawablesBindingAdapter.setViewBackground(this.tvCopyOrderCode, 0, getColorFromResource(this.tvCopyOrderCode, R.color.bee_f2f2f2), 0, 0.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            // Source id 4. This button's visibility is bound to id 9 along with the shadow-shop
            // order code and its title.
            this.tvCopyShadowShopOrderCode.setOnClickListener(mCallback4);
            DrawablesBindingAdapter.setViewBackground(this.tvCopyShadowShopOrderCode, 0, getColorFromResource(this.tvCopyShadowShopOrderCode, R.color.bee_f2f2f2), 0, 0.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            TextBindingAdapters.setTextBoldLevel(this.tvFullDiscount, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsActualPrice, 0.0F, true, false);
            // Source id 1 goes on tvKcInfo. Unlike the other background calls, this one leaves the
            // second argument null and passes bee_999999 as the third, followed by 0.5F.
            this.tvKcInfo.setOnClickListener(mCallback1);
            DrawablesBindingAdapter.setViewBackground(this.tvKcInfo, 0, null, getColorFromResource(this.tvKcInfo, R.color.bee_999999), 0.5F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // The same font and bold pair used for tvAdjustTotalAmount.
            TextBindingAdapters.setFontStyleDin(this.tvOrderActualAmount, Boolean.TRUE);
            TextBindingAdapters.setTextBoldLevel(this.tvOrderActualAmount, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvOrderActualAmountTitle, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvOrderCode, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvOrderFreight, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvOrderPayTime, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvOrderPayType, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvOrderTotalAmount, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvShadowShopOrderCode, 0.0F, true, false);
        }
        // Text writes follow. setTwoDecimal receives the field's string as read, null included
        // when the model or the field is null.
        if ((dirtyFlags & 0x18000200000L) != 0) {
            TextBindingAdapters.setTwoDecimal(this.tvDiscountPrice, discountPrice);
        }
        if ((dirtyFlags & 0x18000000020L) != 0) {
            TextBindingAdapters.setTwoDecimal(this.tvOrderFreightTitle, branchDeductionPrice);
        }
        if ((dirtyFlags & 0x18002000000L) != 0) {
            TextBindingAdapters.setTwoDecimal(this.tvShopDiscountAmount, branchCouponValue);
        }
        // tvShopDiscountAmount takes its text from id 25 but its visibility from id 6.
        if ((dirtyFlags & 0x18000000040L) != 0) {
            this.tvShopDiscountAmount.setVisibility(branchCouponVisibility);
            VdsAgent.onSetViewVisibility(this.tvShopDiscountAmount, branchCouponVisibility);
            this.tvShopDiscount.setVisibility(branchCouponVisibility);
            VdsAgent.onSetViewVisibility(this.tvShopDiscount, branchCouponVisibility);
        }
        // The create time string goes into tvOrderCodeValue as plain text through the library's
        // TextViewBindingAdapter.
        if ((dirtyFlags & 0x18000100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderCodeValue, orderCreateTime);
        }
        if ((dirtyFlags & 0x18000010000L) != 0) {
            TextBindingAdapters.setTwoDecimal(this.tvOrderCreateTime, addNoteText);
        }
        if ((dirtyFlags & 0x18001000000L) != 0) {
            // setPriceText receives the fixed arguments shown. tvOrderActualAmount below is given
            // different fixed arguments.
            TextBindingAdapters.setPriceText(this.tvAdjustTotalAmount, adjustSumPrice, 0.8F, false, 0.8F, false, true);
        }
        if ((dirtyFlags & 0x18000000080L) != 0) {
            this.tvAdjustTotalAmountTitle.setVisibility(addNoteVisibility);
            VdsAgent.onSetViewVisibility(this.tvAdjustTotalAmountTitle, addNoteVisibility);
        }
        // The text and visibility of tvBrandOrderCode come from ids 37 and 2. A changed code and a
        // changed visibility each trigger only their own write.
        if ((dirtyFlags & 0x1a000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvBrandOrderCode, outOrderCode);
        }
        if ((dirtyFlags & 0x18000000004L) != 0) {
            this.tvBrandOrderCode.setVisibility(outOrderCodeVisibility);
            VdsAgent.onSetViewVisibility(this.tvBrandOrderCode, outOrderCodeVisibility);
            this.tvBrandOrderCodeTitle.setVisibility(outOrderCodeVisibility);
            VdsAgent.onSetViewVisibility(this.tvBrandOrderCodeTitle, outOrderCodeVisibility);
            this.tvCopyBrandOrderCode.setVisibility(outOrderCodeVisibility);
            VdsAgent.onSetViewVisibility(this.tvCopyBrandOrderCode, outOrderCodeVisibility);
        }
        if ((dirtyFlags & 0x18000400000L) != 0) {
            TextBindingAdapters.setTwoDecimal(this.tvCombination, combinationDeductionPrice);
        }
        if ((dirtyFlags & 0x18000000400L) != 0) {
            this.tvCombination.setVisibility(combinationDeductionVisibility);
            VdsAgent.onSetViewVisibility(this.tvCombination, combinationDeductionVisibility);
            this.tvCombinationTitle.setVisibility(combinationDeductionVisibility);
            VdsAgent.onSetViewVisibility(this.tvCombinationTitle, combinationDeductionVisibility);
        }
        // Hiding this group also hides the copy button wired to source id 4.
        if ((dirtyFlags & 0x18000000200L) != 0) {
            this.tvCopyShadowShopOrderCode.setVisibility(shadowOrderCodeVisibility);
            VdsAgent.onSetViewVisibility(this.tvCopyShadowShopOrderCode, shadowOrderCodeVisibility);
            this.tvShadowShopOrderCode.setVisibility(shadowOrderCodeVisibility);
            VdsAgent.onSetViewVisibility(this.tvShadowShopOrderCode, shadowOrderCodeVisibility);
            this.tvShadowShopOrderCodeTitle.setVisibility(shadowOrderCodeVisibility);
            VdsAgent.onSetViewVisibility(this.tvShadowShopOrderCodeTitle, shadowOrderCodeVisibility);
        }
        // tvCouponCode is bound only for visibility; no text write for it appears in this method.
        if ((dirtyFlags & 0x18000000001L) != 0) {
            this.tvCouponCode.setVisibility(payTypeLabelVisibility);
            VdsAgent.onSetViewVisibility(this.tvCouponCode, payTypeLabelVisibility);
        }
        if ((dirtyFlags & 0x18020000000L) != 0) {
            TextBindingAdapters.setTwoDecimal(this.tvFullDiscount, deductionPriceText);
        }
        if ((dirtyFlags & 0x18000080000L) != 0) {
            this.tvFullDiscountTitle.setVisibility(branchDeductionVisibility);
            VdsAgent.onSetViewVisibility(this.tvFullDiscountTitle, branchDeductionVisibility);
        }
        // tvGiftCardInfoTitle takes its text from id 14 and its visibility from id 8, so both come
        // from the model.
        if ((dirtyFlags & 0x18000004000L) != 0) {
            TextViewBindingAdapter.setText(this.tvGiftCardInfoTitle, useCoinText);
        }
        if ((dirtyFlags & 0x18000000100L) != 0) {
            this.tvGiftCardInfoTitle.setVisibility(useCoinVisibility);
            VdsAgent.onSetViewVisibility(this.tvGiftCardInfoTitle, useCoinVisibility);
        }
        if ((dirtyFlags & 0x18080000000L) != 0) {
            TextBindingAdapters.setTwoDecimal(this.tvGoodsActualPrice, goodsActualPriceText);
        }
        if ((dirtyFlags & 0x18000000008L) != 0) {
            this.tvGoodsActualPrice.setVisibility(goodsActualPriceVisibility);
            VdsAgent.onSetViewVisibility(this.tvGoodsActualPrice, goodsActualPriceVisibility);
            this.tvGoodsActualPriceTitle.setVisibility(goodsActualPriceVisibility);
            VdsAgent.onSetViewVisibility(this.tvGoodsActualPriceTitle, goodsActualPriceVisibility);
        }
        // tvKcInfo and tvSyncKc share one visibility value from id 18.
        if ((dirtyFlags & 0x18000040000L) != 0) {
            this.tvKcInfo.setVisibility(kcDetailVisibility);
            VdsAgent.onSetViewVisibility(this.tvKcInfo, kcDetailVisibility);
            this.tvSyncKc.setVisibility(kcDetailVisibility);
            VdsAgent.onSetViewVisibility(this.tvSyncKc, kcDetailVisibility);
        }
        if ((dirtyFlags & 0x18004000000L) != 0) {
            TextBindingAdapters.setPriceText(this.tvOrderActualAmount, subActualPrice, 0.7F, false, 0.7F, true, true);
        }
        if ((dirtyFlags & 0x18000800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderActualAmountTitle, payTypeText);
        }
        if ((dirtyFlags & 0x18000000010L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderCode, orderCode);
        }
        if ((dirtyFlags & 0x18800000000L) != 0) {
            TextBindingAdapters.setTwoDecimal(this.tvOrderFreight, freightText);
        }
        // A null field unboxes to 0, which setTextColor treats as a fully transparent color.
        if ((dirtyFlags & 0x18008000000L) != 0) {
            this.tvOrderFreight.setTextColor(freightTextColor);
        }
        if ((dirtyFlags & 0x18100000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderGoodsCount, useCoinAmount);
        }
        if ((dirtyFlags & 0x18010000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderPayTime, payTimeText);
        }
        if ((dirtyFlags & 0x18000002000L) != 0) {
            this.tvOrderPayTime.setVisibility(payTimeVisibility);
            VdsAgent.onSetViewVisibility(this.tvOrderPayTime, payTimeVisibility);
            this.tvOrderPayTimeTitle.setVisibility(payTimeVisibility);
            VdsAgent.onSetViewVisibility(this.tvOrderPayTimeTitle, payTimeVisibility);
        }
        if ((dirtyFlags & 0x18000000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderPayType, payTypeLabel);
        }
        // Only the title's visibility is bound here. The pay type text of tvOrderPayType (id 1)
        // has no matching visibility write.
        if ((dirtyFlags & 0x18000008000L) != 0) {
            this.tvOrderPayTypeTitle.setVisibility(totalItemCountVisibility);
            VdsAgent.onSetViewVisibility(this.tvOrderPayTypeTitle, totalItemCountVisibility);
        }
        if ((dirtyFlags & 0x18000000800L) != 0) {
            TextBindingAdapters.setTwoDecimal(this.tvOrderTotalAmount, commodityPrice);
        }
        if ((dirtyFlags & 0x18000020000L) != 0) {
            this.tvOrderTotalAmount.setVisibility(commodityPriceVisibility);
            VdsAgent.onSetViewVisibility(this.tvOrderTotalAmount, commodityPriceVisibility);
            this.tvOrderTotalAmountTitle.setVisibility(commodityPriceVisibility);
            VdsAgent.onSetViewVisibility(this.tvOrderTotalAmountTitle, commodityPriceVisibility);
        }
        // tvRefundTotalTitle is shown or hidden by id 36.
        if ((dirtyFlags & 0x19000000000L) != 0) {
            this.tvRefundTotalTitle.setVisibility(extraInfoVisibility);
            VdsAgent.onSetViewVisibility(this.tvRefundTotalTitle, extraInfoVisibility);
        }
        // The last write. Its mask, 0x18000001000, mirrors the id 12 read block.
        if ((dirtyFlags & 0x18000001000L) != 0) {
            TextViewBindingAdapter.setText(this.tvShadowShopOrderCode, shadowOrderCode);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // viewModel
        ItemOrderSettleInfoVM viewModel = null;
        // activity
        OrderDetailActivity activity = null;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // sourceId is the id given to the ClickDispatcher in the constructor. Any id other than 1
        // to 4 matches no case and does nothing, and the order of the cases has no effect.
        switch (sourceId) {
            case 1: {
                // mEventHandler and mViewModel are read at click time, not at bind time. An
                // activity or model set after the last pass is therefore used without waiting for
                // a rebind.
                activity = mEventHandler;
                viewModel = mViewModel;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // With no activity set, the click is dropped. The view model is passed even when
                // it is null, so onClickKcDetail receives null in that case.
                if (activityJavaLangObjectNull) {

                    activity.onClickKcDetail(viewModel);
                }
                break;
            }
            case 3: {
                activity = mEventHandler;
                viewModel = mViewModel;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // Forwards the click on the brand order code copy button with the current
                    // model.
                    activity.onClickCopyBrandOrderCode(viewModel);
                }
                break;
            }
            case 4: {
                activity = mEventHandler;
                viewModel = mViewModel;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // Forwards the click on the shadow-shop order code copy button with the
                    // current model.
                    activity.onClickCopyShadowShopOrderCode(viewModel);
                }
                break;
            }
            case 2: {
                activity = mEventHandler;
                viewModel = mViewModel;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // Forwards the click on the order code copy button with the current model.
                    activity.onClickCopyOrderCode(viewModel);
                }
                break;
            }
        }
    }
}
