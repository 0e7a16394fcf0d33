/*
 * Binds an order-reward row to an ItemOrderRewardVM and an OrderRewardFragment. Texts come from
 * the view model's observable fields, the goods image is loaded from its image field, and the
 * reward-detail button calls the fragment with this row's view model. Setters and field changes
 * mark dirty bits and request a rebind. Each executeBindings pass then redoes the whole row,
 * registering all seven fields so a change to any of them schedules the next pass.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserItemOrderRewardBindingImpl extends UserItemOrderRewardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 12 in this order, and the constructor casts bindings[1] to
        // bindings[12] in the same order, with btn_reward_detail first and the image view as a
        // QMUIRadiusImageView at slot 2; slot 0 is the root, so mapBindings gets 13.
        sViewsWithIds.put(R.id.btn_reward_detail, 1);
        sViewsWithIds.put(R.id.iv_goods_image, 2);
        sViewsWithIds.put(R.id.iv_order_code, 3);
        sViewsWithIds.put(R.id.tv_apportion_reward_amount, 4);
        sViewsWithIds.put(R.id.tv_apportion_reward_amount_title, 5);
        sViewsWithIds.put(R.id.tv_goods_actual_pay_price, 6);
        sViewsWithIds.put(R.id.tv_goods_actual_pay_price_title, 7);
        sViewsWithIds.put(R.id.tv_goods_name, 8);
        sViewsWithIds.put(R.id.tv_goods_price, 9);
        sViewsWithIds.put(R.id.tv_goods_price_title, 10);
        sViewsWithIds.put(R.id.tv_order_code, 11);
        sViewsWithIds.put(R.id.tv_pay_time, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserItemOrderRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UserItemOrderRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots, 0 to 6: order code, pay time, goods name, goods price, actual
        // pay price, apportioned reward amount and goods image.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass, since executeBindings reads no bit of the
                // flags.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false, and a known id with a value of the wrong class throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ItemOrderRewardVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.OrderRewardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ItemOrderRewardVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.OrderRewardFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        // The rebind matters here: the detail button's listener is only installed during a pass,
        // so a handler set after the view model takes effect on the next pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any field of the row re-reads the row
        synchronized(this) {
            // Whichever of the seven fields changed, bit 0x4 is set and the next pass rereads all
            // of them and reloads the image.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a change made during this pass set a new bit and get
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.ItemOrderRewardVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.fragment.OrderRewardFragment eventHandler = mEventHandler;
        // This returns before any registration or view write, so the row keeps what the previous
        // view model left; without a view model, no click listener is installed even when a
        // handler is set.
        if (viewModel == null) {
            return;
        }
        // Each field is registered before it is read, so a set() that follows the read still
        // reaches onFieldChange.
        updateRegistration(0, viewModel.getOrderCode());
        updateRegistration(1, viewModel.getPayTime());
        updateRegistration(2, viewModel.getGoodsName());
        updateRegistration(3, viewModel.getGoodsPrice());
        updateRegistration(4, viewModel.getGoodsActualPayPrice());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCode, viewModel.getOrderCode().get());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, viewModel.getPayTime().get());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModel.getGoodsName().get());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModel.getGoodsPrice().get());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsActualPayPrice, viewModel.getGoodsActualPayPrice().get());
        updateRegistration(5, viewModel.getApportionRewardAmount());
        updateRegistration(6, viewModel.getGoodsImage());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApportionRewardAmount, viewModel.getApportionRewardAmount().get());
        com.lordalio.common.binding.ImageBindingAdapters2.loadImage(this.ivGoodsImage, viewModel.getGoodsImage().get(), null, null);
        // The listener is attached only when a handler is present. It captures this pass's view
        // model and handler, and each later pass with a handler replaces it with one holding the
        // newer pair.
        if (eventHandler != null) {
            this.btnRewardDetail.setOnClickListener(v -> eventHandler.onClickRewardDetail(viewModel));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
