/*
 * Binds the empty-state row of the photo gallery: a RelativeLayout, a text that shows a top
 * drawable and a message, and a button text whose label and visibility come from a
 * PhotoGalleryEmptyVM. Setters and view model notifications set per-property bits, and
 * executeBindings calls only the getters whose bits are set before updating the matching view. A
 * click on the button text goes through mCallback4 to _internalCallbackOnClick. That method calls
 * onClickCreateNewGoods on whichever adapter is held at click time.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.discover.BR;
import com.lordalio.permission.generated.callback.OnClickListener;

public class DiscoverItemPhotoGalleryEmptyBindingImpl extends DiscoverItemPhotoGalleryEmptyBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    /**
     * Its source id is 1, and _internalCallbackOnClick does not inspect sourceId.
     */
    @Nullable
    public final View.OnClickListener mCallback4;
    // 0x1: viewModel, 0x2: adapter, 0x4: emptyDrawable, 0x8: emptyContent,
    // 0x10: emptyButtonContent, 0x20: emptyButtonVisible, 0x40: initial binding
    public long mDirtyFlags = -1L;

    public DiscoverItemPhotoGalleryEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views mapped out of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DiscoverItemPhotoGalleryEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the view model. The adapter is stored but not observed.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone passes every mask in executeBindings, since each one includes it:
                // 0x7d, 0x49, 0x51, 0x61 and 0x45.
                mDirtyFlags = 0x40L;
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
        // The listener variable id feeds setAdapter, and the viewModel id feeds setViewModel. Any
        // other id returns false.
        if (BR.listener == variableId) {
            setAdapter((com.melvetro.discover.adapter.PhotoGalleryEmptyAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melvetro.discover.adapter.PhotoGalleryEmptyAdapter Adapter) {
        // Bit 0x2 is in no mask of executeBindings. The adapter is read only when a click arrives.
        this.madapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM ViewModel) {
        // Moves the slot 0 observer from the old view model to the new one before the field is
        // stored.
        updateRegistration(0, ViewModel);
        this.mviewModel = ViewModel;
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
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM viewModel, int fieldId) {
        // _all sets 0x1, which every read mask includes, so all four getters run on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emptyDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.emptyContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.emptyButtonContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.emptyButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps changes that arrive during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmptyContent = null;
        int viewModelEmptyButtonVisible = 0;
        android.graphics.drawable.Drawable viewModelEmptyDrawable = null;
        java.lang.String viewModelEmptyButtonContent = null;
        java.lang.String viewModelGetEmptyContent = null;
        com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM viewModel = mviewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        java.lang.String viewModelGetEmptyButtonContent = null;
        int viewModelGetEmptyButtonVisible = 0;
        android.graphics.drawable.Drawable viewModelGetEmptyDrawable = null;

        // 0x7d is every bit except the adapter's 0x2. Example: if only emptyButtonVisible changed,
        // the flags are 0x20. That passes only 0x61 and the outer mask, so only
        // getEmptyButtonVisible runs and only visibility is set.
        if ((dirtyFlags & 0x7dL) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if ((dirtyFlags & 0x49L) != 0 && viewModelJavaLangObjectNull) {
                viewModelGetEmptyContent = viewModel.getEmptyContent();
            }
            if ((dirtyFlags & 0x51L) != 0 && viewModelJavaLangObjectNull) {
                viewModelGetEmptyButtonContent = viewModel.getEmptyButtonContent();
            }
            if ((dirtyFlags & 0x61L) != 0 && viewModelJavaLangObjectNull) {
                viewModelGetEmptyButtonVisible = viewModel.getEmptyButtonVisible();
            }
            if ((dirtyFlags & 0x45L) != 0 && viewModelJavaLangObjectNull) {
                viewModelGetEmptyDrawable = viewModel.getEmptyDrawable();
            }
        }

        viewModelEmptyContent = (viewModelGetEmptyContent);
        viewModelEmptyButtonVisible = (viewModelGetEmptyButtonVisible);
        viewModelEmptyDrawable = (viewModelGetEmptyDrawable);
        viewModelEmptyButtonContent = (viewModelGetEmptyButtonContent);
        // With no view model, these values stay null or 0. The drawable and both texts are
        // cleared, and visibility gets 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.mboundView1, viewModelEmptyDrawable);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelEmptyContent);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The click listener is attached on the first pass only.
            this.mboundView2.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelEmptyButtonContent);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Sets the visibility, then passes the same view and value to onSetViewVisibility.
            View buttonView = this.mboundView2;
            buttonView.setVisibility(viewModelEmptyButtonVisible);
            VdsAgent.onSetViewVisibility(buttonView, viewModelEmptyButtonVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // Reads the adapter when the click arrives and passes it the clicked view. If no adapter
        // is set, the click is dropped.
        com.melvetro.discover.adapter.PhotoGalleryEmptyAdapter adapter = madapter;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.onClickCreateNewGoods(callbackArg_0);
        }
    }
}
