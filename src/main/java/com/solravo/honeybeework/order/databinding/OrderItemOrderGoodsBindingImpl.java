/*
 * Binds one order-goods row layout to an ItemOrderGoodsVM and an OrderDetailActivity handler. It
 * copies 33 observable fields of the view model into the row's texts, visibilities and image, and
 * routes taps and long presses back to the handler. Every change lands in the 64-bit mDirtyFlags
 * word: bits 0 to 32 come from onFieldChange, bits 33 and 34 from the two setters, and bit 35 from
 * invalidateAll, each followed by a rebind request. executeBindings then takes and clears that
 * word under the object lock, re-reads every observable whenever any bit is set, and attaches the
 * listeners only when bit 35 is set.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.callbacks.ClickDispatcher;
import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

/**
 * The class is itself the dispatch callback, so both ClickDispatcher listeners built in the
 * constructor call back into this instance, which reads its current variables at click time.
 */
public class OrderItemOrderGoodsBindingImpl extends OrderItemOrderGoodsBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included sub-layouts, so mapBindings has nothing to
        // resolve for includes.
        sIncludes = null;
        // Maps resource ids of views that carry an id but no bound expression to fixed slots 28 to
        // 38, above the tag-marked views that occupy slots 0 to 27, so mapBindings can place both
        // kinds in one array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.b_after_sale_bottom_line, 28);
        sViewsWithIds.put(R.id.iv_goods_code_expand, 29);
        sViewsWithIds.put(R.id.iv_international_code_expand, 30);
        sViewsWithIds.put(R.id.iv_logo, 31);
        sViewsWithIds.put(R.id.iv_sku_code_expand, 32);
        sViewsWithIds.put(R.id.ll_tag, 33);
        sViewsWithIds.put(R.id.rl_goods_code, 34);
        sViewsWithIds.put(R.id.rl_international_code, 35);
        sViewsWithIds.put(R.id.rl_sku_code, 36);
        sViewsWithIds.put(R.id.tv_category, 37);
        // Slot 38 is the last of the 39 slots the public constructor allocates, so any new id
        // mapped here needs that count raised.
        sViewsWithIds.put(R.id.tv_modify_middle, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view read from slot 27 in the constructor; executeBindings writes the goods spec (field
     * 15) into it.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Created once in the constructor together with mCallback1 and attached to its view only on a
     * pass where bit 35 is set, so the listener object never changes across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Scans the inflated root into a 39-slot array (indexes 0 to 38) using the static id map, then
     * hands the array to the private constructor, which unpacks it.
     */
    public OrderItemOrderGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 33 passed here is the number of observable local fields; it has to agree with the
        // bound in onFieldChange and with the registration ids 0 to 32 in executeBindings. Each
        // slot is cast to the view class the superclass expects, so a view type changed in the
        // layout fails here with a ClassCastException.
        super(bindingComponent, root, 33
            , (androidx.constraintlayout.widget.Barrier) bindings[28], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (android.widget.ImageView) bindings[29], (android.widget.ImageView) bindings[30], (com.lordalio.common.view.CommonRoundImageView) bindings[31], (android.widget.ImageView) bindings[32], (androidx.appcompat.widget.LinearLayoutCompat) bindings[33], (android.widget.RelativeLayout) bindings[34], (android.widget.RelativeLayout) bindings[35], (android.widget.RelativeLayout) bindings[36], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (android.widget.FrameLayout) bindings[37], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[15], (android.widget.TextView) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[19], (androidx.appcompat.widget.AppCompatTextView) bindings[20], (android.widget.TextView) bindings[21], (androidx.appcompat.widget.AppCompatTextView) bindings[38], (androidx.appcompat.widget.AppCompatTextView) bindings[22], (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[25], (androidx.appcompat.widget.AppCompatTextView) bindings[26]);
        // The root LinearLayout is slot 0; clearing its tag, like the tag of each bound view
        // below, removes the marker that mapBindings used to locate the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[27];
        this.mboundView38.setTag(null);
        this.clCombinationInfo.setTag(null);
        this.clCompensateOrRefundContainer.setTag(null);
        this.clModifyPrice.setTag(null);
        this.tvActualPayPrice.setTag(null);
        this.tvAfterModifyPrice.setTag(null);
        this.tvAfterSaleStatus.setTag(null);
        this.tvBeforeModifyPrice.setTag(null);
        this.tvCombinationContent.setTag(null);
        this.tvCombinationDesc.setTag(null);
        this.tvCombinationTag.setTag(null);
        this.tvCompensateAndRefundAmount.setTag(null);
        this.tvCompensateAndRefundBtn.setTag(null);
        this.tvCompensateAndRefundPrefix.setTag(null);
        this.tvExpressTag.setTag(null);
        this.tvGiftTag.setTag(null);
        this.tvGoodsCode.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsQuantity.setTag(null);
        this.tvIntegralAmount.setTag(null);
        this.tvInternationalCode.setTag(null);
        this.tvOutStock.setTag(null);
        this.tvPartSendStatus.setTag(null);
        this.tvSecKillTag.setTag(null);
        this.tvSkuCode.setTag(null);
        this.tvVipTag.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the view
        // itself.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on. Only
        // the goods name and the compensate-or-refund button use this path; the three copy actions
        // use long-click lambdas set in executeBindings.
        mCallback2 = new ClickDispatcher(this, 2);
        // This runs after the field initializer has set every bit, and replaces that value with
        // bit 35 alone. That is still a full first bind, because any set bit re-reads all fields,
        // and bit 35 also makes the first pass attach the listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 35 instead of ORing it in. Pending bits 33 or 34 are lost
     * without harm, because executeBindings re-reads every observable whenever any bit is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800000000L;
        }
        // Asks the base class to schedule executeBindings rather than running it here, so several
        // setter calls in a row collapse into one binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work; the layout has no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to the matching typed setter and returns false for any other id, so
     * a caller can tell the variable does not belong to this layout. A non-null value of the wrong
     * class for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsVM ViewModel) {
        // A null view model is allowed; the next pass then finds every observable null, clears the
        // texts, and turns each Integer visibility into 0, which is View.VISIBLE.
        this.mViewModel = ViewModel;
        // The OR is done under the same lock that executeBindings uses to read and clear the word,
        // so a bit set here cannot fall between that read and that clear.
        synchronized(this) {
            // Bit 33 (0x200000000) marks the view model as replaced; the next pass re-reads all 33
            // observables from it and moves the registrations onto them.
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        // Both click paths read mEventHandler when the click happens, so a new handler already
        // applies to later clicks before the rebind runs.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 34 (0x400000000) marks the handler change; because any set bit triggers a full
            // pass, it also causes all fields to be rebound.
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so it maps directly to one bit. For
        // example, a change to the goods name (id 1) sets 1L << 1 = 0x2. Ids outside 0 to 32
        // return false and mark nothing; fieldId is not looked at.
        if (localFieldId >= 0 && localFieldId < 33) {
            synchronized(this) {
                // The shift is done on a long, so id 32 gives 0x100000000; an int shift would wrap
                // and give 1 for that id instead.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a change that arrives during this pass
        // sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from one view model
        // even if setViewModel runs during it.
        com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String obs1Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        java.lang.String obs2Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs3 = null;
        java.lang.String obs3Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs4 = null;
        java.lang.Integer obs4Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs5 = null;
        java.lang.Integer obs5Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs6 = null;
        java.lang.Integer obs6Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs7 = null;
        java.lang.String obs7Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs8 = null;
        java.lang.Integer obs8Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs9 = null;
        java.lang.String obs9Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs10 = null;
        java.lang.Integer obs10Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs11 = null;
        java.lang.Integer obs11Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs12 = null;
        java.lang.String obs12Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs13 = null;
        java.lang.String obs13Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs14 = null;
        java.lang.String obs14Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs15 = null;
        java.lang.String obs15Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs16 = null;
        java.lang.String obs16Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs17 = null;
        java.lang.String obs17Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs18 = null;
        java.lang.String obs18Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs19 = null;
        java.lang.Integer obs19Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs20 = null;
        java.lang.String obs20Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs21 = null;
        java.lang.Integer obs21Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs22 = null;
        java.lang.String obs22Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs23 = null;
        java.lang.Integer obs23Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs24 = null;
        java.lang.Integer obs24Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs25 = null;
        java.lang.String obs25Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs26 = null;
        java.lang.String obs26Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs27 = null;
        java.lang.Integer obs27Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs28 = null;
        java.lang.Integer obs28Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs29 = null;
        java.lang.String obs29Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs30 = null;
        java.lang.String obs30Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs31 = null;
        java.lang.String obs31Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs32 = null;
        java.lang.Integer obs32Get = null;
        // Any set bit, even one field's, re-reads and rewrites all 33 values; the per-field bits
        // only decide whether a pass happens, not which views it touches.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getGoodsLogo();
            }
            // Ties the observable to id 0, which comes back as localFieldId in onFieldChange when
            // it changes. Passing a different object or null drops the listener on whatever was
            // registered under that id before, so a replaced view model stops driving this row.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getGoodsName();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getGoodsPrice();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getGoodsQuantity();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            // Fields 4, 5, 6, 8, 10, 11, 19, 21, 23, 24, 27, 28 and 32 hold Integer
            // view-visibility codes; the other twenty are Strings shown as text.
            if (viewModel != null) {
                obs4 = viewModel.getGiftTagVisible();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            if (viewModel != null) {
                obs5 = viewModel.getExpressTagVisible();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            if (viewModel != null) {
                obs6 = viewModel.getVipGoodsPriceTagVisible();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
            if (viewModel != null) {
                obs7 = viewModel.getAfterSaleStatusTagText();
            }
            updateRegistration(7, obs7);
            if (obs7 != null) {
                obs7Get = obs7.get();
            }
            if (viewModel != null) {
                obs8 = viewModel.getAfterSaleStatusTagVisible();
            }
            updateRegistration(8, obs8);
            if (obs8 != null) {
                obs8Get = obs8.get();
            }
            if (viewModel != null) {
                obs9 = viewModel.getOutStockTagText();
            }
            updateRegistration(9, obs9);
            if (obs9 != null) {
                obs9Get = obs9.get();
            }
            if (viewModel != null) {
                obs10 = viewModel.getOutStockTagVisible();
            }
            updateRegistration(10, obs10);
            if (obs10 != null) {
                obs10Get = obs10.get();
            }
            if (viewModel != null) {
                obs11 = viewModel.getCombinationInfoVisible();
            }
            updateRegistration(11, obs11);
            if (obs11 != null) {
                obs11Get = obs11.get();
            }
            if (viewModel != null) {
                obs12 = viewModel.getCombinationTagText();
            }
            updateRegistration(12, obs12);
            if (obs12 != null) {
                obs12Get = obs12.get();
            }
            if (viewModel != null) {
                obs13 = viewModel.getCombinationTitle();
            }
            updateRegistration(13, obs13);
            if (obs13 != null) {
                obs13Get = obs13.get();
            }
            if (viewModel != null) {
                obs14 = viewModel.getCombinationDesc();
            }
            updateRegistration(14, obs14);
            if (obs14 != null) {
                obs14Get = obs14.get();
            }
            // The spec string ends up in mboundView38, the slot-27 text view, not in one of the
            // named superclass fields.
            if (viewModel != null) {
                obs15 = viewModel.getGoodsSpec();
            }
            updateRegistration(15, obs15);
            if (obs15 != null) {
                obs15Get = obs15.get();
            }
            if (viewModel != null) {
                obs16 = viewModel.getGoodsCode();
            }
            updateRegistration(16, obs16);
            if (obs16 != null) {
                obs16Get = obs16.get();
            }
            if (viewModel != null) {
                obs17 = viewModel.getGoodsSpecCode();
            }
            updateRegistration(17, obs17);
            if (obs17 != null) {
                obs17Get = obs17.get();
            }
            if (viewModel != null) {
                obs18 = viewModel.getGoodsInternationalCode();
            }
            updateRegistration(18, obs18);
            if (obs18 != null) {
                obs18Get = obs18.get();
            }
            if (viewModel != null) {
                obs19 = viewModel.getSecKillTagVisible();
            }
            updateRegistration(19, obs19);
            if (obs19 != null) {
                obs19Get = obs19.get();
            }
            if (viewModel != null) {
                obs20 = viewModel.getActualPayPrice();
            }
            updateRegistration(20, obs20);
            if (obs20 != null) {
                obs20Get = obs20.get();
            }
            if (viewModel != null) {
                obs21 = viewModel.getActualPayPriceVisible();
            }
            updateRegistration(21, obs21);
            if (obs21 != null) {
                obs21Get = obs21.get();
            }
            if (viewModel != null) {
                obs22 = viewModel.getGoodsIntegral();
            }
            updateRegistration(22, obs22);
            if (obs22 != null) {
                obs22Get = obs22.get();
            }
            if (viewModel != null) {
                obs23 = viewModel.getGoodsIntegralVisible();
            }
            updateRegistration(23, obs23);
            if (obs23 != null) {
                obs23Get = obs23.get();
            }
            if (viewModel != null) {
                obs24 = viewModel.getCompensateOrRefundInfoVisible();
            }
            updateRegistration(24, obs24);
            if (obs24 != null) {
                obs24Get = obs24.get();
            }
            if (viewModel != null) {
                obs25 = viewModel.getCompensateOrRefundTitle();
            }
            updateRegistration(25, obs25);
            if (obs25 != null) {
                obs25Get = obs25.get();
            }
            if (viewModel != null) {
                obs26 = viewModel.getCompensateOrRefundAmount();
            }
            updateRegistration(26, obs26);
            if (obs26 != null) {
                obs26Get = obs26.get();
            }
            if (viewModel != null) {
                obs27 = viewModel.getCompensateOrRefundButtonVisible();
            }
            updateRegistration(27, obs27);
            if (obs27 != null) {
                obs27Get = obs27.get();
            }
            if (viewModel != null) {
                obs28 = viewModel.getModifyPriceInfoVisible();
            }
            updateRegistration(28, obs28);
            if (obs28 != null) {
                obs28Get = obs28.get();
            }
            if (viewModel != null) {
                obs29 = viewModel.getBeforeModifyPrice();
            }
            updateRegistration(29, obs29);
            if (obs29 != null) {
                obs29Get = obs29.get();
            }
            if (viewModel != null) {
                obs30 = viewModel.getAfterModifyPrice();
            }
            updateRegistration(30, obs30);
            if (obs30 != null) {
                obs30Get = obs30.get();
            }
            if (viewModel != null) {
                obs31 = viewModel.getPartSendTagText();
            }
            updateRegistration(31, obs31);
            if (obs31 != null) {
                obs31Get = obs31.get();
            }
            // Id 32 is the last registration and the highest id onFieldChange accepts. Another
            // observable would need id 33, which is already the view-model bit, so the flag layout
            // would have to shift.
            if (viewModel != null) {
                obs32 = viewModel.getPartSendTagVisible();
            }
            updateRegistration(32, obs32);
            if (obs32 != null) {
                obs32Get = obs32.get();
            }
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.ivLogo, obs0Get, 0, 0);
            // The adapter skips setText when the new text equals what the view already shows,
            // which avoids needless relayouts on the frequent full passes.
            TextViewBindingAdapter.setText(this.tvGoodsName, obs1Get);
            TextViewBindingAdapter.setText(this.tvGoodsPrice, obs2Get);
            TextViewBindingAdapter.setText(this.tvGoodsQuantity, obs3Get);
            // safeUnbox turns a null Integer (no view model or an unset field) into 0,
            // View.VISIBLE, so a missing value shows the tag rather than hiding it.
            this.tvGiftTag.setVisibility(ViewDataBinding.safeUnbox(obs4Get));
            this.tvExpressTag.setVisibility(ViewDataBinding.safeUnbox(obs5Get));
            this.tvVipTag.setVisibility(ViewDataBinding.safeUnbox(obs6Get));
            TextViewBindingAdapter.setText(this.tvAfterSaleStatus, obs7Get);
            this.tvAfterSaleStatus.setVisibility(ViewDataBinding.safeUnbox(obs8Get));
            TextViewBindingAdapter.setText(this.tvOutStock, obs9Get);
            this.tvOutStock.setVisibility(ViewDataBinding.safeUnbox(obs10Get));
            // Fields 11, 24 and 28 hide or show whole containers; the texts inside them are still
            // written on every pass, whatever the container's visibility.
            this.clCombinationInfo.setVisibility(ViewDataBinding.safeUnbox(obs11Get));
            TextViewBindingAdapter.setText(this.tvCombinationTag, obs12Get);
            TextViewBindingAdapter.setText(this.tvCombinationContent, obs13Get);
            TextViewBindingAdapter.setText(this.tvCombinationDesc, obs14Get);
            TextViewBindingAdapter.setText(this.mboundView38, obs15Get);
            TextViewBindingAdapter.setText(this.tvGoodsCode, obs16Get);
            TextViewBindingAdapter.setText(this.tvSkuCode, obs17Get);
            TextViewBindingAdapter.setText(this.tvInternationalCode, obs18Get);
            this.tvSecKillTag.setVisibility(ViewDataBinding.safeUnbox(obs19Get));
            TextViewBindingAdapter.setText(this.tvActualPayPrice, obs20Get);
            this.tvActualPayPrice.setVisibility(ViewDataBinding.safeUnbox(obs21Get));
            TextViewBindingAdapter.setText(this.tvIntegralAmount, obs22Get);
            this.tvIntegralAmount.setVisibility(ViewDataBinding.safeUnbox(obs23Get));
            this.clCompensateOrRefundContainer.setVisibility(ViewDataBinding.safeUnbox(obs24Get));
            TextViewBindingAdapter.setText(this.tvCompensateAndRefundPrefix, obs25Get);
            TextViewBindingAdapter.setText(this.tvCompensateAndRefundAmount, obs26Get);
            this.tvCompensateAndRefundBtn.setVisibility(ViewDataBinding.safeUnbox(obs27Get));
            this.clModifyPrice.setVisibility(ViewDataBinding.safeUnbox(obs28Get));
            TextViewBindingAdapter.setText(this.tvBeforeModifyPrice, obs29Get);
            TextViewBindingAdapter.setText(this.tvAfterModifyPrice, obs30Get);
            TextViewBindingAdapter.setText(this.tvPartSendStatus, obs31Get);
            this.tvPartSendStatus.setVisibility(ViewDataBinding.safeUnbox(obs32Get));
        }
        // Listeners are attached only on a pass that follows invalidateAll, not on each rebind.
        // The long-click lambdas read mEventHandler and mViewModel at press time, so they stay
        // current without being attached again.
        if ((dirtyFlags & 0x800000000L) != 0) {
            this.tvGoodsName.setOnClickListener(mCallback1);
            this.tvCompensateAndRefundBtn.setOnClickListener(mCallback2);
            // The lambda returns true, consuming the long press, only when a handler exists and
            // its copy method returns true; otherwise the press is not consumed.
            this.tvGoodsCode.setOnLongClickListener(v -> mEventHandler != null && mEventHandler.onClickCopyGoodsCode(mViewModel));
            this.tvSkuCode.setOnLongClickListener(v -> mEventHandler != null && mEventHandler.onClickCopyGoodsSpecCode(mViewModel));
            this.tvInternationalCode.setOnLongClickListener(v -> mEventHandler != null && mEventHandler.onClickCopyGoodsInternationalCode(mViewModel));
        }
    }

    /**
     * Receives the two dispatched taps. Both branches read the variables as they are at click
     * time, pass the view model even when it is null, and do nothing when no handler is set. Any
     * sourceId other than 1 or 2 falls through the switch with no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    // Case 1 comes from mCallback1, which is attached to the goods name view.
                    eventHandler.onClickJumpToGoodsDetail(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    // Case 2 comes from mCallback2, which is attached to the compensate-or-refund
                    // button, whose visibility field 27 controls.
                    eventHandler.onClickCompensateOrRefund(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with all 64 bits set, but the constructor's invalidateAll replaces that value with
     * bit 35 before any pass runs. The mapping below gives the meaning of bits 0 to 35; bits 36 to
     * 63 are never set after construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getGoodsLogo()
        flag 1 (0x2L): viewModel.getGoodsName()
        flag 2 (0x4L): viewModel.getGoodsPrice()
        flag 3 (0x8L): viewModel.getGoodsQuantity()
        flag 4 (0x10L): viewModel.getGiftTagVisible()
        flag 5 (0x20L): viewModel.getExpressTagVisible()
        flag 6 (0x40L): viewModel.getVipGoodsPriceTagVisible()
        flag 7 (0x80L): viewModel.getAfterSaleStatusTagText()
        flag 8 (0x100L): viewModel.getAfterSaleStatusTagVisible()
        flag 9 (0x200L): viewModel.getOutStockTagText()
        flag 10 (0x400L): viewModel.getOutStockTagVisible()
        flag 11 (0x800L): viewModel.getCombinationInfoVisible()
        flag 12 (0x1000L): viewModel.getCombinationTagText()
        flag 13 (0x2000L): viewModel.getCombinationTitle()
        flag 14 (0x4000L): viewModel.getCombinationDesc()
        flag 15 (0x8000L): viewModel.getGoodsSpec()
        flag 16 (0x10000L): viewModel.getGoodsCode()
        flag 17 (0x20000L): viewModel.getGoodsSpecCode()
        flag 18 (0x40000L): viewModel.getGoodsInternationalCode()
        flag 19 (0x80000L): viewModel.getSecKillTagVisible()
        flag 20 (0x100000L): viewModel.getActualPayPrice()
        flag 21 (0x200000L): viewModel.getActualPayPriceVisible()
        flag 22 (0x400000L): viewModel.getGoodsIntegral()
        flag 23 (0x800000L): viewModel.getGoodsIntegralVisible()
        flag 24 (0x1000000L): viewModel.getCompensateOrRefundInfoVisible()
        flag 25 (0x2000000L): viewModel.getCompensateOrRefundTitle()
        flag 26 (0x4000000L): viewModel.getCompensateOrRefundAmount()
        flag 27 (0x8000000L): viewModel.getCompensateOrRefundButtonVisible()
        flag 28 (0x10000000L): viewModel.getModifyPriceInfoVisible()
        flag 29 (0x20000000L): viewModel.getBeforeModifyPrice()
        flag 30 (0x40000000L): viewModel.getAfterModifyPrice()
        flag 31 (0x80000000L): viewModel.getPartSendTagText()
        flag 32 (0x100000000L): viewModel.getPartSendTagVisible()
        flag 33 (0x200000000L): viewModel
        flag 34 (0x400000000L): eventHandler
        flag 35 (0x800000000L): null
    flag mapping end*/
}
