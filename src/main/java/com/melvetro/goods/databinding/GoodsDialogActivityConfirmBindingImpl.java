/*
 * Fills the activity confirmation dialog from an AdjustActivityItemVM and routes its two buttons
 * to an ActivityConfirmDialog. Each setter records its bit and requests a rebind. executeBindings
 * then copies the view model's texts and sets the listeners, and it writes the fixed labels only
 * after invalidateAll. No observable is registered, so the texts show the values read at the last
 * rebind; a later change inside the view model appears only after setViewModel or invalidateAll
 * runs again.
 */
package com.melvetro.goods.databinding;

import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM;
import com.melvetro.goods.manager.view.dialog.ActivityConfirmDialog;
import com.melvetro.goods.BR;

/**
 * Binds goods_dialog_activity_confirm: the activity being confirmed (name, time range, goods count), the reminder, 取消 and 确认
 */
public class GoodsDialogActivityConfirmBindingImpl extends GoodsDialogActivityConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fourteen ids fill binding indices 1 to 14 in the order the base constructor takes them;
        // index 0 is the root, which makes 15 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_activity_info, 1);
        sViewsWithIds.put(R.id.cl_content, 2);
        sViewsWithIds.put(R.id.cl_remind_info, 3);
        sViewsWithIds.put(R.id.tv_activity_goods_count, 4);
        sViewsWithIds.put(R.id.tv_activity_goods_count_title, 5);
        sViewsWithIds.put(R.id.tv_activity_time, 6);
        sViewsWithIds.put(R.id.tv_activity_time_title, 7);
        sViewsWithIds.put(R.id.tv_activity_title, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
        sViewsWithIds.put(R.id.tv_remind_content, 11);
        sViewsWithIds.put(R.id.tv_remind_title, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.tv_warn, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsDialogActivityConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private GoodsDialogActivityConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 falls in both masks (0x7 and 0x4), so the first pass sets the data, the
            // listeners and every fixed label.
            mDirtyFlags = 0x4L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((ActivityConfirmDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AdjustActivityItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ActivityConfirmDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AdjustActivityItemVM ViewModel) {
        // The view model is only stored, not registered; its fields are read with get() during the
        // next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ActivityConfirmDialog eventHandler = mEventHandler;
        final AdjustActivityItemVM viewModel = mViewModel;
        // 0x7 covers a new handler, a new view model and invalidate-all. With a null view model
        // the three texts are set to null and show empty; with a null handler both buttons lose
        // their listeners. The confirm lambda captures this pass's view model, so setting a new
        // one reruns this block and replaces it.
        if ((dirtyFlags & 0x7L) != 0) {
            this.tvActivityTitle.setText(viewModel == null ? null : viewModel.getActivityName().get());
            this.tvActivityTime.setText(viewModel == null ? null : viewModel.getActivityTimeRange().get());
            this.tvActivityGoodsCount.setText(viewModel == null ? null : viewModel.getActivityGoodsQuantity().get());
            // Cancel only dismisses the dialog; the view model is not passed to the handler.
            this.tvCancel.setOnClickListener(eventHandler == null ? null : v -> eventHandler.dismiss());
            this.tvConfirm.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickConfirm(viewModel));
        }
        // The fixed labels depend on nothing, so only invalidate-all rewrites them. Setting a
        // handler or a view model alone (0x1 or 0x2) leaves them as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvTitle.setText("确认活动");
            this.tvActivityTimeTitle.setText("活动时间");
            this.tvActivityGoodsCountTitle.setText("活动商品");
            this.tvRemindTitle.setText("温馨提示");
            this.tvRemindContent.setText("确认后，活动商品将按调价信息参与活动");
            this.tvCancel.setText("取消");
            this.tvConfirm.setText("确认");
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
