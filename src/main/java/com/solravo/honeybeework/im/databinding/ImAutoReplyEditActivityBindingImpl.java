/*
 * Binds the auto-reply edit screen. The view model drives the visibility of the list and the empty
 * layout and the tip text, and the save view calls the activity's add handler. The view model is
 * observed as local field 0, so its change notices set bit 0x1 and lead to a rebind. The activity
 * uses bit 0x2 and invalidateAll uses 0x4. executeBindings rewrites every bound view from the
 * current view model on each pass, whichever bit was set.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditViewModel;
import com.solravo.honeybeework.im.view.activity.AutoReplyEditActivity;

/**
 * Binding of im_auto_reply_edit_activity: the rule list or the empty tip (their visibilities and
 * the tip come from the view model), and the add button, which opens a new rule through the
 * activity.
 */
public class ImAutoReplyEditActivityBindingImpl extends ImAutoReplyEditActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // header_image is located by its id and stored in slot 5. The other slots are found by
        // binding tags.
        sViewsWithIds.put(com.solravo.honeybeework.im.R.id.header_image, 5);
    }

    @NonNull
    public final View emptyLayout;
    @NonNull
    public final android.widget.TextView tipText;

    public ImAutoReplyEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 the root, 1 the reply list, 2 the empty layout, 3 the tip, 4
        // the save text and 5 the header image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ImAutoReplyEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field, which is the view model
        // registered in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        this.replyRecyclerView.setTag(null);
        this.emptyLayout = (View) bindings[2];
        this.emptyLayout.setTag(null);
        this.tipText = (android.widget.TextView) bindings[3];
        this.tipText.setTag(null);
        this.saveText.setTag(null);
        setRootTag(root);
        // The listener reads mActivity and mViewModel at click time. A tap before setActivity does
        // nothing, and a tap before setViewModel passes null to onClickAdd.
        this.saveText.setOnClickListener(v -> {
            if (mActivity != null) mActivity.onClickAdd(mViewModel);
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit no setter uses, so it forces a full pass without marking either
                // variable as changed.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((AutoReplyEditViewModel) variable);
            return true;
        }
        if (BR.activity == variableId) {
            setActivity((AutoReplyEditActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AutoReplyEditViewModel viewModel) {
        // Registering under local field 0 moves the observation from the previous view model to
        // the new one before the field is replaced.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable AutoReplyEditActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change notice from the view model marks bit 0x1 dirty, whatever its fieldId.
        // Returning true lets the base class request the rebind.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        AutoReplyEditViewModel viewModel = mViewModel;
        // Without a view model, the two visibilities keep their last values, while the tip is
        // cleared to null.
        if (viewModel != null) {
            this.replyRecyclerView.setVisibility(viewModel.getListVisibility());
            this.emptyLayout.setVisibility(viewModel.getEmptyVisibility());
        }
        TextViewBindingAdapter.setText(this.tipText, viewModel == null ? null : viewModel.getTip());
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
