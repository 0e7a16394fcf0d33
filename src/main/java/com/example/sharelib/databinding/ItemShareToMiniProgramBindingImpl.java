/*
 * Binds one card row to two variables, the share activity and the item view model. A click on the
 * root reports the current view model to the activity. executeBindings reads the model's cover,
 * title and check drawable, registers each in slots 0 to 2 so that a later change of any of them
 * re-runs the binding, and pushes the values into the image, title text and icon.
 */
package com.example.sharelib.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.BR;
import com.solravo.honeybeework.share.view.TaskShareActivity;
import com.solravo.honeybeework.share.viewmodel.ItemShareMiniProgramVM;

/**
 * Binding of item_share_to_mini_program: one mini-program card a task can be shared with.
 */
public class ItemShareToMiniProgramBindingImpl extends ItemShareToMiniProgramBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemShareToMiniProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: the root at 0, then the cover image, the icon and the title at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShareToMiniProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable-field slots, matching the updateRegistration ids 0, 1 and
        // 2 in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // The listener reads activity and viewModel at click time, so setting either later needs
        // no new listener. Clicks before setActivity are ignored.
        this.getRoot().setOnClickListener(v -> {
            if (activity != null) activity.onClickCheckedItem(viewModel);
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // The remapping runs before the checks, so BR.listener becomes BR.activity and is then
        // cast to TaskShareActivity; a value of another type throws ClassCastException.
        if (BR.listener == variableId) variableId = BR.activity;
        if (BR.activity == variableId) {
            setActivity((TaskShareActivity) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((ItemShareMiniProgramVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable TaskShareActivity activity) {
        this.activity = activity;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.activity);
        // setActivity only marks the binding dirty and schedules a rebind; the activity is used
        // only by the click listener.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ItemShareMiniProgramVM viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change in a registered field marks the binding dirty; returning true makes the
        // framework schedule a rebind.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no view model, f0 is null. updateRegistration(0, null) drops the earlier
        // registration, and the image adapter receives a null address.
        androidx.databinding.ObservableField<String> f0 = viewModel != null ? viewModel.getMiniProgramCover() : null;
        updateRegistration(0, f0);
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(avatarImage, f0 != null ? f0.get() : null, 0, 0);
        androidx.databinding.ObservableField<String> f1 = viewModel != null ? viewModel.getMiniProgramTitle() : null;
        updateRegistration(1, f1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, f1 != null ? f1.get() : null);
        // The drawable is registered and shown only when the model has one. With a null model, the
        // icon keeps its last drawable and slot 2 keeps its last registration.
        if (viewModel != null && viewModel.getCheckDrawable() != null) { updateRegistration(2, viewModel.getCheckDrawable()); shareIcon.setImageDrawable(viewModel.getCheckDrawable().get()); }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
