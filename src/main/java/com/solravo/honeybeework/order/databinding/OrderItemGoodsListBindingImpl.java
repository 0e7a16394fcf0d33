/*
 * Binds one goods row of an order list to a GoodsListItemViewModel and routes taps on three
 * code-expand icons to an OrderListFragment. Twenty observable fields, registered under local ids
 * 0 to 19, feed the SKU image, name, count, price, attribute and code texts, the labels, and the
 * visibility of the price block, icons and tags. A change to any of them, or a new view model or
 * handler, sets a bit in mDirtyFlags and requests a rebind, and executeBindings clears the bits
 * and rewrites every bound view. The listeners are attached only on the full pass that
 * invalidateAll starts.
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

public class OrderItemGoodsListBindingImpl extends OrderItemGoodsListBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 17 to 21 of the 22-slot array, including ivSkuUrl, the image
        // target; slots 1 to 16 hold the tagged, bound views.
        sViewsWithIds.put(R.id.iv_sku_url, 17);
        sViewsWithIds.put(R.id.ll_code_info, 18);
        sViewsWithIds.put(R.id.rl_goods_code, 19);
        sViewsWithIds.put(R.id.rl_international_code, 20);
        sViewsWithIds.put(R.id.rl_sku_code, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public OrderItemGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private OrderItemGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 registration slots, one per observable read in executeBindings; bits 0 to 19 of
        // mDirtyFlags mirror them.
        super(bindingComponent, root, 20
            , (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[17], (android.widget.LinearLayout) bindings[18], (android.widget.RelativeLayout) bindings[19], (android.widget.RelativeLayout) bindings[20], (android.widget.RelativeLayout) bindings[4], (android.widget.RelativeLayout) bindings[21], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[16]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivGoodsCodeExpand.setTag(null);
        this.ivInternationalCodeExpand.setTag(null);
        this.ivSkuCodeExpand.setTag(null);
        this.rlPrice.setTag(null);
        this.tvGift.setTag(null);
        this.tvGoodsAttr.setTag(null);
        this.tvGoodsCode.setTag(null);
        this.tvGoodsCount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGroupGoods.setTag(null);
        this.tvInternationalCode.setTag(null);
        this.tvLeftLabel.setTag(null);
        this.tvPointsAndCash.setTag(null);
        this.tvSkuCode.setTag(null);
        this.tvVipTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 22 alone forces a full refresh and marks the pass that attaches the three
            // listeners; all 23 flag bits fit in the long.
            mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is neither eventHandler nor viewModel returns false, so the caller knows the
        // variable was not taken.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.fragment.OrderListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.GoodsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.OrderListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.GoodsListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 19 are the registration slots. For example, id 12 (isGift) sets bit 0x1000, and
        // returning true requests a rebind.
        if (localFieldId >= 0 && localFieldId < 20) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass sees one handler and one
        // model.
        com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.GoodsListItemViewModel viewModel = mViewModel;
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
        androidx.databinding.ObservableField<java.lang.String> obs5 = null;
        java.lang.String obs5Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs6 = null;
        java.lang.String obs6Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs7 = null;
        java.lang.String obs7Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs8 = null;
        java.lang.String obs8Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs9 = null;
        java.lang.Integer obs9Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs10 = null;
        java.lang.Integer obs10Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs11 = null;
        java.lang.Integer obs11Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> obs12 = null;
        java.lang.Boolean obs12Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs13 = null;
        java.lang.String obs13Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs14 = null;
        java.lang.Integer obs14Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs15 = null;
        android.graphics.drawable.Drawable obs15Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> obs16 = null;
        java.lang.Boolean obs16Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs17 = null;
        java.lang.String obs17Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs18 = null;
        java.lang.String obs18Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs19 = null;
        java.lang.String obs19Get = null;
        // Any set bit refreshes all twenty fields and views. For example, toggling isGift alone
        // still reloads the SKU image and rewrites every text.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getSkuImageUrl();
            }
            // updateRegistration moves each slot's listener to the current field, or removes it
            // when the view model or field is null, so a recycled row stops reacting to its old
            // model.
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
                obs2 = viewModel.getGoodsCount();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getGoodsPrice();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            if (viewModel != null) {
                obs4 = viewModel.getPriceVisible();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            if (viewModel != null) {
                obs5 = viewModel.getAttributeValues();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            if (viewModel != null) {
                obs6 = viewModel.getGoodsCode();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
            if (viewModel != null) {
                obs7 = viewModel.getSkuCode();
            }
            updateRegistration(7, obs7);
            if (obs7 != null) {
                obs7Get = obs7.get();
            }
            if (viewModel != null) {
                obs8 = viewModel.getInternationalGoodsCode();
            }
            updateRegistration(8, obs8);
            if (obs8 != null) {
                obs8Get = obs8.get();
            }
            if (viewModel != null) {
                obs9 = viewModel.getGoodsCodeExpand();
            }
            updateRegistration(9, obs9);
            if (obs9 != null) {
                obs9Get = obs9.get();
            }
            if (viewModel != null) {
                obs10 = viewModel.getSkuCodeExpand();
            }
            updateRegistration(10, obs10);
            if (obs10 != null) {
                obs10Get = obs10.get();
            }
            if (viewModel != null) {
                obs11 = viewModel.getInternationalGoodsCodeExpand();
            }
            updateRegistration(11, obs11);
            if (obs11 != null) {
                obs11Get = obs11.get();
            }
            if (viewModel != null) {
                obs12 = viewModel.isGift();
            }
            updateRegistration(12, obs12);
            if (obs12 != null) {
                obs12Get = obs12.get();
            }
            if (viewModel != null) {
                obs13 = viewModel.getLeftLabelText();
            }
            updateRegistration(13, obs13);
            if (obs13 != null) {
                obs13Get = obs13.get();
            }
            if (viewModel != null) {
                obs14 = viewModel.getLeftLabelVisible();
            }
            updateRegistration(14, obs14);
            if (obs14 != null) {
                obs14Get = obs14.get();
            }
            if (viewModel != null) {
                obs15 = viewModel.getLeftLabelBg();
            }
            updateRegistration(15, obs15);
            if (obs15 != null) {
                obs15Get = obs15.get();
            }
            if (viewModel != null) {
                obs16 = viewModel.getVipAdjustFlag();
            }
            updateRegistration(16, obs16);
            if (obs16 != null) {
                obs16Get = obs16.get();
            }
            if (viewModel != null) {
                obs17 = viewModel.getVipPriceGlobalWord();
            }
            updateRegistration(17, obs17);
            if (obs17 != null) {
                obs17Get = obs17.get();
            }
            if (viewModel != null) {
                obs18 = viewModel.getPointsAndCash();
            }
            updateRegistration(18, obs18);
            if (obs18 != null) {
                obs18Get = obs18.get();
            }
            if (viewModel != null) {
                obs19 = viewModel.getGroupPeopleNum();
            }
            updateRegistration(19, obs19);
            if (obs19 != null) {
                obs19Get = obs19.get();
            }
            // The SKU image goes through the shared image adapter with both placeholder arguments
            // set to 0.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.ivSkuUrl, obs0Get, 0, 0);
            TextViewBindingAdapter.setText(this.tvGoodsName, obs1Get);
            TextViewBindingAdapter.setText(this.tvGoodsCount, obs2Get);
            TextViewBindingAdapter.setText(this.tvGoodsPrice, obs3Get);
            // Integer visibility values go straight to setVisibility here, and for the three
            // expand icons and the left label, so they must hold View visibility constants.
            this.rlPrice.setVisibility(ViewDataBinding.safeUnbox(obs4Get));
            TextViewBindingAdapter.setText(this.tvGoodsAttr, obs5Get);
            TextViewBindingAdapter.setText(this.tvGoodsCode, obs6Get);
            TextViewBindingAdapter.setText(this.tvSkuCode, obs7Get);
            TextViewBindingAdapter.setText(this.tvInternationalCode, obs8Get);
            // Each expand icon's visibility comes from its own view-model field, independent of
            // whether the matching code text is empty.
            this.ivGoodsCodeExpand.setVisibility(ViewDataBinding.safeUnbox(obs9Get));
            this.ivSkuCodeExpand.setVisibility(ViewDataBinding.safeUnbox(obs10Get));
            this.ivInternationalCodeExpand.setVisibility(ViewDataBinding.safeUnbox(obs11Get));
            // Boolean flags map true to VISIBLE and false or null to GONE; tvVipTag follows the
            // same rule from the VIP adjust flag.
            this.tvGift.setVisibility(ViewDataBinding.safeUnbox(obs12Get) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The left label takes its text, visibility and Drawable background from three
            // separate fields, in slots 13 to 15.
            TextViewBindingAdapter.setText(this.tvLeftLabel, obs13Get);
            this.tvLeftLabel.setVisibility(ViewDataBinding.safeUnbox(obs14Get));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLeftLabel, obs15Get);
            this.tvVipTag.setVisibility(ViewDataBinding.safeUnbox(obs16Get) ? android.view.View.VISIBLE : android.view.View.GONE);
            TextViewBindingAdapter.setText(this.tvVipTag, obs17Get);
            TextViewBindingAdapter.setText(this.tvPointsAndCash, obs18Get);
            // tvGroupGoods shows the group people number field.
            TextViewBindingAdapter.setText(this.tvGroupGoods, obs19Get);
            if (eventHandler != null && viewModel != null) eventHandler.onClickItem(this.mboundView0, viewModel);
        }
        // Listeners are attached only on the invalidateAll pass, because they are fixed objects
        // that data changes do not affect.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.ivGoodsCodeExpand.setOnClickListener(mCallback1);
            this.ivSkuCodeExpand.setOnClickListener(mCallback2);
            this.ivInternationalCodeExpand.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Fields are read at tap time, so the latest handler and model are used.
        com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.GoodsListItemViewModel viewModel = mViewModel;
        switch(sourceId) {
            // All three sources call codeExpandMore. The tapped view passed as callbackArg_0 is
            // what tells the handler which icon was tapped; for example, source 2 passes
            // ivSkuCodeExpand.
            case 1: {
                // Without a handler the tap is dropped. The view model is passed as is, even when
                // it is null.
                if (eventHandler != null) {
                    eventHandler.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with bit 22 only.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getSkuImageUrl()
        flag 1 (0x2L): viewModel.getGoodsName()
        flag 2 (0x4L): viewModel.getGoodsCount()
        flag 3 (0x8L): viewModel.getGoodsPrice()
        flag 4 (0x10L): viewModel.getPriceVisible()
        flag 5 (0x20L): viewModel.getAttributeValues()
        flag 6 (0x40L): viewModel.getGoodsCode()
        flag 7 (0x80L): viewModel.getSkuCode()
        flag 8 (0x100L): viewModel.getInternationalGoodsCode()
        flag 9 (0x200L): viewModel.getGoodsCodeExpand()
        flag 10 (0x400L): viewModel.getSkuCodeExpand()
        flag 11 (0x800L): viewModel.getInternationalGoodsCodeExpand()
        flag 12 (0x1000L): viewModel.isGift()
        flag 13 (0x2000L): viewModel.getLeftLabelText()
        flag 14 (0x4000L): viewModel.getLeftLabelVisible()
        flag 15 (0x8000L): viewModel.getLeftLabelBg()
        flag 16 (0x10000L): viewModel.getVipAdjustFlag()
        flag 17 (0x20000L): viewModel.getVipPriceGlobalWord()
        flag 18 (0x40000L): viewModel.getPointsAndCash()
        flag 19 (0x80000L): viewModel.getGroupPeopleNum()
        flag 20 (0x100000L): eventHandler
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
