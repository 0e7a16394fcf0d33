/*
 * Drives the loading footer's background color, progress visibility and message from an observable
 * LoadingViewModel. The view model is registered at slot 0, so its property notifications reach
 * onChangeViewModel, which maps each property id to a dirty bit. setViewModel and invalidateAll
 * also set bits, and executeBindings consumes them in one pass. Bit 0x1 (a new model or BR._all)
 * and bit 0x20 (full invalidation) reach every view update, while 0x4, 0x8 and 0x10 each refresh a
 * single view. setAdapter only stores the adapter; it sets no bit and requests no rebind.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.vlayout.LoadingAdapter;
import com.lordalio.common.vlayout.LoadingViewModel;
import com.lordalio.core.common.binding.ViewBindingAdapters;

public class LoadingFooterBindingImpl extends LoadingFooterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, mapBindings fills only the three bound views.
        sViewsWithIds = null;
    }

    public LoadingFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the container at 0, the progress bar at 1 and the message at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LoadingFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the view model.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (ProgressBar) bindings[1]
            , (TextView) bindings[2]
            );
        this.loadingContainer.setTag(null);
        this.progressBar.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings, so this bit alone refreshes all
                // three views.
                mDirtyFlags = 0x20L;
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
        // The handler variable id is routed to the adapter here.
        if (com.lordalio.common.BR.handler == variableId) {
            setAdapter((LoadingAdapter) variable);
        }
        else if (com.lordalio.common.BR.viewModel == variableId) {
            setViewModel((LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoadingViewModel ViewModel) {
        // Registering slot 0 before storing moves the property listener from any old model to the
        // new one, or drops it for null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lordalio.common.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable LoadingAdapter Adapter) {
        // Only assigns the field; no dirty bit is set and no rebind is requested.
        this.mAdapter = Adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((LoadingViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(LoadingViewModel ViewModel, int fieldId) {
        // BR._all means the whole model changed and sets 0x1, which refreshes all three views.
        // Each specific property id below sets one bit so only the matching view is rewritten: for
        // example a textColor notification sets 0x4, which passes only the 0x25 mask.
        if (fieldId == com.lordalio.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.footerVisibility) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.text) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown property ids return false and mark nothing.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that notifications arriving mid-pass schedule
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoadingViewModel ViewModel = mViewModel;
        int viewModelTextColor = 0;
        int viewModelFooterVisibility = 0;
        String viewModelText = null;

        // 0x3d is the union of every bit that is ever set here: 0x1, 0x4, 0x8, 0x10 and 0x20.
        if ((dirtyFlags & 0x3dL) != 0) {
                // With a null view model each value keeps its default: null text, visibility 0 and
                // color 0.
                if ((dirtyFlags & 0x31L) != 0 && ViewModel != null) {
                    // read viewModel.text
                    viewModelText = ViewModel.getText();
                }
                if ((dirtyFlags & 0x29L) != 0 && ViewModel != null) {
                    // read viewModel.footerVisibility
                    viewModelFooterVisibility = ViewModel.getFooterVisibility();
                }
                if ((dirtyFlags & 0x25L) != 0 && ViewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = ViewModel.getTextColor();
                }
        }

        if ((dirtyFlags & 0x25L) != 0) {
            // The value named textColor is applied as the container's background color.
            ViewBindingAdapters.setBackgroundColor(this.loadingContainer, viewModelTextColor);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            View progressView = this.progressBar;
            // Visibility 0 is View.VISIBLE, so a null model leaves the progress bar shown.
            progressView.setVisibility(viewModelFooterVisibility);
            // The same view and value are reported to VdsAgent after the change has been applied.
            VdsAgent.onSetViewVisibility(progressView, viewModelFooterVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.messageText, viewModelText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): viewModel.textColor
        flag 3 (0x8L): viewModel.footerVisibility
        flag 4 (0x10L): viewModel.text
        flag 5 (0x20L): null
    flag mapping end*/
}
