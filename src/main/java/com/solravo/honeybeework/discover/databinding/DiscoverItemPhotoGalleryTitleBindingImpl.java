/*
 * Binds the gallery title row: the view model's title and arrow visibility drive a text view and
 * an image view, and a click on the row layout hands the current view model to the event handler.
 * Setters and view-model notifications set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits under the lock, then updates only the matching
 * views. This layout uses bit 0x1 for the model, 0x2 for the handler, 0x4 for the title, 0x8 for
 * the arrow and 0x10 for a full invalidation.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;

public class DiscoverItemPhotoGalleryTitleBindingImpl extends DiscoverItemPhotoGalleryTitleBinding implements ClickListenerAdapter.Callback {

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
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback4;

    public DiscoverItemPhotoGalleryTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout 0, text view 1 and arrow image 2, matching the casts in the
        // next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DiscoverItemPhotoGalleryTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit is 0x10 here, not 0x40, and every mask in executeBindings
                // contains it.
                mDirtyFlags = 0x10L;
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
        // BR.listener goes to setEventHandler here; unknown ids return false.
        if (BR.listener == variableId) {
            setEventHandler((com.melvetro.discover.view.interfaces.OnTabClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM ViewModel) {
        // Slot-0 registration makes galleryTitle and arrowVisible notifications reach
        // onFieldChange; bit 0x1 then forces both to be re-read.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.discover.view.interfaces.OnTabClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no view mask, so the handler is only used at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM ViewModel, int fieldId) {
        // BR._all sets 0x1 like a new model, galleryTitle sets 0x4 and arrowVisible 0x8; any other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.galleryTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.arrowVisible) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps changes made during the pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String vmGalleryTitle = null;
        int vmArrowVisible = 0;
        com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM viewModel = mViewModel;

        // 0x1d covers 0x1, 0x4, 0x8 and 0x10. Example: an arrowVisible change gives 0x8, which
        // matches only 0x19, so only the image visibility is updated; with a null model the
        // visibility becomes 0 (View.VISIBLE) and the title is set to null.
        if ((dirtyFlags & 0x1dL) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.galleryTitle
                            vmGalleryTitle = viewModel.getGalleryTitle();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.arrowVisible
                            vmArrowVisible = viewModel.getArrowVisible();
                        }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGalleryTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(vmArrowVisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.melvetro.discover.view.interfaces.OnTabClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // Handler and model are read at click time; a null handler drops the click, while a null
        // model is still passed on.
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onTabClick(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
