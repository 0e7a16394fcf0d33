/*
 * Binds one preset goods row to an item view model of observable fields and to the adapter as
 * event handler. This binding observes the view model's nine fields one by one rather than the
 * view model itself. executeBindings registers each field under its own local id whenever the view
 * model is replaced or all is invalidated. A change in any field sets one shared flag that
 * refreshes every text, image and visibility in the row. Row clicks, long presses and the send
 * button pass the row's view model to the adapter.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Binds goods_selected_preset_item, one preset goods row of the recommend-goods picker: image, name, price, shop, description and update time, the tick shown in multi-select mode, the send button, and the long press that starts multi-select.
 */
public class GoodsSelectedPresetItemBindingImpl extends GoodsSelectedPresetItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eleven ids take slots 1 to 11 after the root at slot 0, making the twelve slots given to
        // mapBindings.
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.iv_goods, 2);
        sViewsWithIds.put(R.id.iv_select, 3);
        sViewsWithIds.put(R.id.ll_bottom, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_send, 8);
        sViewsWithIds.put(R.id.tv_store, 9);
        sViewsWithIds.put(R.id.tv_update_time, 10);
        sViewsWithIds.put(R.id.view_line, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsSelectedPresetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private GoodsSelectedPresetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observed local fields, ids 0 to 8, one for each observable field that
        // executeBindings registers.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetItemViewModel) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.GoodsSelectedPresetAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetItemViewModel ViewModel) {
        // Nothing is registered here; the 0x1 bit makes the next executeBindings register the new
        // view model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.GoodsSelectedPresetAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each registered field of the row's view model shows in the row.
        synchronized(this) {
            // The ids are ignored: all nine fields share 0x4, so a price change also rewrites the
            // name, store and the rest. Returning true makes the binding request a rebind.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared in one locked step, so a field change during the pass is kept for
            // the next one.
            mDirtyFlags = 0;
        }
        final com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetItemViewModel viewModel = mViewModel;
        final com.melvetro.goods.manager.view.adapter.GoodsSelectedPresetAdapter eventHandler = mEventHandler;
        // Mask 0x9 means registrations are redone only when the view model object changes or on
        // invalidate, not on a field change. Each call drops the listener on whatever field that
        // id held before, so a recycled row stops following its old item.
        if ((dirtyFlags & 0x9L) != 0) {
            if (viewModel != null) {
                updateRegistration(0, viewModel.itemName);
                updateRegistration(1, viewModel.price);
                updateRegistration(2, viewModel.storeName);
                updateRegistration(3, viewModel.descText);
                updateRegistration(4, viewModel.updateTime);
                updateRegistration(5, viewModel.checkBoxVisible);
                updateRegistration(6, viewModel.checkBoxDrawable);
                updateRegistration(7, viewModel.operateBtnVisible);
                updateRegistration(8, viewModel.imageUrl);
            } else {
                // With no view model every id is cleared, so the row follows no fields. The cast
                // picks the Observable overload for the null.
                updateRegistration(0, (androidx.databinding.Observable) null);
                updateRegistration(1, (androidx.databinding.Observable) null);
                updateRegistration(2, (androidx.databinding.Observable) null);
                updateRegistration(3, (androidx.databinding.Observable) null);
                updateRegistration(4, (androidx.databinding.Observable) null);
                updateRegistration(5, (androidx.databinding.Observable) null);
                updateRegistration(6, (androidx.databinding.Observable) null);
                updateRegistration(7, (androidx.databinding.Observable) null);
                updateRegistration(8, (androidx.databinding.Observable) null);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Mask 0xb covers the view model, the adapter and invalidate. Each handler takes the
            // row's view model, so both objects must be present; otherwise click, long press and
            // send are all cleared. The long-press result from the adapter decides whether the
            // press is consumed.
            this.clContent.setOnClickListener(eventHandler == null || viewModel == null ? null : v -> eventHandler.onClickPresetItem(v, viewModel));
            this.clContent.setOnLongClickListener(eventHandler == null || viewModel == null ? null : v -> eventHandler.onLongClick(v, viewModel));
            this.tvSend.setOnClickListener(eventHandler == null || viewModel == null ? null : v -> eventHandler.onClickSend(viewModel));
        }
        // Mask 0xd covers the view model, any field change and invalidate; an adapter-only change
        // leaves the contents alone. Example: a price update sets 0x4, 0x4 & 0xd is nonzero, and
        // the whole row is written again.
        if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
            TextViewBindingAdapter.setText(this.tvName, viewModel.itemName.get());
            TextViewBindingAdapter.setText(this.tvPrice, viewModel.price.get());
            TextViewBindingAdapter.setText(this.tvStore, viewModel.storeName.get());
            TextViewBindingAdapter.setText(this.tvDesc, viewModel.descText.get());
            TextViewBindingAdapter.setText(this.tvUpdateTime, viewModel.updateTime.get());
            // An unset visibility falls back to GONE for the tick, so no tick shows until the
            // field is set. The send button instead falls back to VISIBLE.
            this.ivSelect.setVisibility(viewModel.checkBoxVisible.get() == null ? View.GONE : viewModel.checkBoxVisible.get());
            this.ivSelect.setImageDrawable(viewModel.checkBoxDrawable.get());
            this.tvSend.setVisibility(viewModel.operateBtnVisible.get() == null ? View.VISIBLE : viewModel.operateBtnVisible.get());
            // Hands the current URL, null included, to the shared image adapter to load into the
            // goods image.
            com.lordalio.common.binding.ImageBindingAdapters2.setSrcUrl(this.ivGoods, viewModel.imageUrl.get());
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): a field of viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
