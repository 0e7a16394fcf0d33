/*
 * Binds one logistics goods row to an ExpandMoreItemVM: four observable fields of the view model
 * fill the goods image, the count label's text and visibility, and the quantity label. Setters and
 * field-change callbacks only OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Bits 0x1 to 0x8 stand for the four observable fields, 0x10 for the view model itself and
 * 0x20 for a full refresh, so a new view model or a full refresh re-reads every field.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.order.R;

import com.solravo.honeybeework.order.BR;
public class OrderItemLogisticsGoodsBindingImpl extends OrderItemLogisticsGoodsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_normal_item, 4);
        sViewsWithIds.put(R.id.iv_shadow, 5);
        sViewsWithIds.put(R.id.ll_expand_all, 6);
        sViewsWithIds.put(R.id.tv_open_status, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvQuantity;

    public OrderItemLogisticsGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root, the three bound views and the four views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public OrderItemLogisticsGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching local ids 0 to
        // 3 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.ivGoods.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCount = (android.widget.TextView) bindings[2];
        this.tvCount.setTag(null);
        this.tvQuantity = (android.widget.TextView) bindings[3];
        this.tvQuantity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is in every mask that executeBindings tests, so
                // this single bit makes the next pass refresh every view, including the background
                // that no other bit reaches.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including bits added while a pass is
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // this layout does not use it, and a value that is not an ExpandMoreItemVM fails the cast
        // with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ExpandMoreItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ExpandMoreItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four field masks (0x31, 0x32, 0x34, 0x38), so a new view model,
            // or null, makes the next pass re-read and re-register every observable field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 are the slots passed to updateRegistration in executeBindings; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSkuImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQuantitys((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        // Only a whole-value change (BR._all, the id ObservableField sends when its value is set)
        // dirties bit 0x1; any other property id is ignored, and false tells the caller nothing
        // needs rebinding.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeViewModelCount, marking bit 0x2 for the image URL.
     */
    public final boolean onChangeViewModelSkuImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelSkuImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4 for the quantity text.
     */
    public final boolean onChangeViewModelQuantitys(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantitys, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x8 for the count visibility.
     */
    public final boolean onChangeViewModelCountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives while
            // views are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountGetValue = null;
        int viewModelCountVisibleIntValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSkuImageUrl = null;
        com.solravo.honeybeework.order.viewmodel.ExpandMoreItemVM viewModel = mViewModel;
        java.lang.String viewModelQuantitysGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        java.lang.String viewModelSkuImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuantitys = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCountVisible = null;
        java.lang.Integer viewModelCountVisibleGetValue = null;

        // 0x3f covers all six bits; every field read is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a new count value sets 0x1, and 0x1 & 0x31 is nonzero, so this block and
            // the tvCount text update run, while 0x1 & 0x32, 0x1 & 0x34 and 0x1 & 0x38 are all
            // zero and the other views are left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
                    // Re-pointing slot 0 at the current field moves the change listener to the new
                    // view model's field; with a null view model the slot is registered with null
                    // and the text becomes null.
                    updateRegistration(0, viewModelCount);


                    // A null field leaves the value null, so tvCount's text is cleared rather than
                    // kept from the last pass.
                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGetValue = viewModelCount.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuImageUrl
                        viewModelSkuImageUrl = viewModel.getSkuImageUrl();
                    }
                    updateRegistration(1, viewModelSkuImageUrl);


                    if (viewModelSkuImageUrl != null) {
                        // read viewModel.skuImageUrl.get()
                        viewModelSkuImageUrlGet = viewModelSkuImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantitys
                        viewModelQuantitys = viewModel.getQuantitys();
                    }
                    // Slot 2 follows the current quantitys field in the same way slot 0 follows
                    // count.
                    updateRegistration(2, viewModelQuantitys);


                    if (viewModelQuantitys != null) {
                        // read viewModel.quantitys.get()
                        viewModelQuantitysGetValue = viewModelQuantitys.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countVisible
                        viewModelCountVisible = viewModel.getCountVisible();
                    }
                    updateRegistration(3, viewModelCountVisible);


                    if (viewModelCountVisible != null) {
                        // read viewModel.countVisible.get()
                        viewModelCountVisibleGetValue = viewModelCountVisible.get();
                    }
                // When countVisible or its value is null the int stays 0, which equals
                // View.VISIBLE, so tvCount is shown by default.
                if (viewModelCountVisibleGetValue != null) {
                    // read viewModel.countVisible.get().intValue()
                    viewModelCountVisibleIntValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountVisibleGetValue);
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Reloaded on a URL change, a new view model or a full refresh; a null URL is passed
            // through unchanged.
            ImageBindingAdapters2.setImageWithPlaceholders(this.ivGoods, viewModelSkuImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount, viewModelCountGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // setVisibility takes the raw int, so the view model's value has to be one of
            // View.VISIBLE, INVISIBLE or GONE; VdsAgent.onSetViewVisibility is then given the same
            // value.
            this.tvCount.setVisibility(viewModelCountVisibleIntValue);
            VdsAgent.onSetViewVisibility(this.tvCount, viewModelCountVisibleIntValue);
        }
        // No setter or field change sets 0x20, so the background is built only on a full refresh
        // such as the constructor's invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            // rounded background of the count label
            java.lang.Integer tvCountBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvCount, R.color.bee_663B3A38);
            DrawablesBindingAdapter.setViewBackground(this.tvCount, 0, tvCountBackgroundColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 4.0F, null, null,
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
        }
        // Quantity text follows bit 0x4, the view model bit and the full-refresh bit.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.tvQuantity, viewModelQuantitysGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.count
        flag 1 (0x2L): viewModel.skuImageUrl
        flag 2 (0x4L): viewModel.quantitys
        flag 3 (0x8L): viewModel.countVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
