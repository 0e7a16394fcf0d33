/*
 * Concrete binding for the photo picking screen. It maps eleven views, fixes the confirm button's
 * label, routes its clicks to the activity, and on each rebind feeds both photo lists, the share
 * text and the selected count into their views. Four observed values take local slots 0 to 3:
 * share text, selected count, photo items and selected photos. A change to any of them, or a
 * setter call, sets the single dirty bit and requests a rebind. executeBindings clears the bit,
 * registers all four again and rebinds from the current activity and view model.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity;
import com.solravo.honeybeework.distribution.viewmodel.SelectTaskPhotoVM;

/**
 * Binding of dis_activity_select_task_photo: the task's pictures to tick, the ticked ones, their count and the share button.
 */
public class DisActivitySelectTaskPhotoBindingImpl extends DisActivitySelectTaskPhotoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DisActivitySelectTaskPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, with eleven typed views at indices 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DisActivitySelectTaskPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching the four updateRegistration slots used in executeBindings.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (LinearLayoutCompat) bindings[3]
            , (LinearLayoutCompat) bindings[4]
            , (RelativeLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (View) bindings[11]
            );
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // activity is read at click time, so the listener works once setActivity has run and does
        // nothing before then.
        this.confirmText.setOnClickListener(v -> {
            if (activity != null) activity.onClickConfirm();
        });
        // The label is set once here and never rebound, so nothing in the view model changes it.
        this.confirmText.setText("分享到微信");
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
        // This runs after the item remap; together they send an item to setViewModel and a
        // listener to setActivity. Other ids return false.
        if (BR.listener == variableId) variableId = BR.activity;
        if (BR.activity == variableId) {
            setActivity((SelectTaskPhotoActivity) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((SelectTaskPhotoVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable SelectTaskPhotoActivity activity) {
        this.activity = activity;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SelectTaskPhotoVM viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * A change to any of the four observed values marks the whole binding dirty, whatever its
     * slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // the album and the strip of picked photos follow their lists
        updateRegistration(2, viewModel != null ? viewModel.getPhotoItems() : null);
        // Both lists are read again on each pass, so a list swapped into the view model gets the
        // listener on the next pass.
        updateRegistration(3, viewModel != null ? viewModel.getSelectedPhotos() : null);
        // Each list receives the same activity that the confirm button uses. A null view model
        // passes null lists.
        app.binding.TaskPhotoBindingsKt.bindTopTaskPhotoList(albumList, activity, viewModel != null ? viewModel.getPhotoItems() : null);
        app.binding.TaskPhotoBindingsKt.bindTaskPhotoList(photoList, activity, viewModel != null ? viewModel.getSelectedPhotos() : null);
        androidx.databinding.ObservableField<String> viewModelShareText = viewModel != null ? viewModel.getShareText() : null;
        updateRegistration(0, viewModelShareText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, viewModelShareText != null ? viewModelShareText.get() : null);
        androidx.databinding.ObservableField<Integer> viewModelSelectedCount = viewModel != null ? viewModel.getSelectedCount() : null;
        updateRegistration(1, viewModelSelectedCount);
        // A count of 3 shows "3". A null field or null value clears the text instead of showing
        // "null".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(countText, viewModelSelectedCount != null && viewModelSelectedCount.get() != null ? String.valueOf(viewModelSelectedCount.get()) : null);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
