/*
 * Shows a loading panel: a Lottie animation plus a title and a message text taken from a
 * TransformViewModel. setViewModel and the model's title and progress notifications only set bits
 * in mDirtyFlags and request a rebind. executeBindings snapshots those bits and updates just the
 * affected views. The animation is configured only on the pass flagged by invalidateAll, not when
 * the model changes.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.BR;

public class LoadingTransfromBindingImpl extends LoadingTransfromBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleView;

    public LoadingTransfromBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the animation, 2 the message text and 3 the
        // title text; no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LoadingTransfromBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which is used for the view model.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.animationView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.messageView.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, the only bit that configures the animation, so the first executeBindings
        // starts it and fills both texts.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and a value that isn't a TransformViewModel throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.dialog.TransformViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.dialog.TransformViewModel viewModel) {
        // Slot 0 follows the current view model; passing null removes the listener from the old
        // one.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.im.dialog.TransformViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all refreshes both texts through bit 0x1, while progress and title each get their own
     * bit. Other properties return false and schedule nothing.
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.im.dialog.TransformViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.progress) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change made during binding is queued for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProgress = null;
        java.lang.String viewModelTitle = null;
        com.solravo.honeybeework.im.dialog.TransformViewModel viewModel = this.viewModel;

        // 0xf covers every bit, so any pending change enters this block; the inner masks decide
        // which getters run.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb means view model, progress or initial pass. A title change sets 0x4: 0x4 &
                // 0xb is 0, so getProgress is skipped and messageView keeps its text, while 0x4 &
                // 0xd is non-zero, so the title is rewritten.
                if ((dirtyFlags & 0xbL) != 0) {

                        // A null view model leaves both strings null, and both texts are then set
                        // from null.
                        if (viewModel != null) {
                            // read viewModel.progress
                            viewModelProgress = viewModel.getProgress();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                }
        }
        // Only bit 0x8 triggers this, and invalidateAll sets it; a new view model (0x1) leaves the
        // animation alone.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.showLottieLoading(this.animationView, 1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // messageView shows the progress value, which is read as a String.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, viewModelProgress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): null
    flag mapping end*/
}
