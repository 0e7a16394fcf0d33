/*
 * Implements the folder row binding, which tracks changes in a bit set: each rebind pushes the
 * folder name from the view model into the row's label and hooks the row's click to the event
 * handler. The setters and the observed folder name only set bits and request a rebind.
 * executeBindings later reads and clears the bits in one locked step and updates just the views
 * those bits affect. A click goes through one callback object that reads the current handler and
 * view model at click time, so neither has to be set before the listener is installed.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class PresetVideoSelectedFolderItemBindingImpl extends PresetVideoSelectedFolderItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the icon's id at slot 2 of the bindings array; slots 0 and 1, the root and the
        // label, are found without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_folder, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback211;

    /**
     * mapBindings walks the inflated tree and fills an array of 3 views: the root at 0, the label
     * at 1 and the icon at 2.
     */
    public PresetVideoSelectedFolderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PresetVideoSelectedFolderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 as the local field count gives slot 0, which executeBindings uses to observe
        // viewModel.folderName.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used for mapping, so the views hold no leftover
        // tag values.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later lookup on the same view returns this
        // instance instead of mapping it again.
        setRootTag(root);
        // listeners
        mCallback211 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which installs the click listener and fills the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it is enough, because bit 0x8 alone triggers
                // every view update executeBindings makes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example right after construction, before the first
            // bind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell this layout has no such variable; a
        // value of the wrong type for a known id throws ClassCastException from the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedFolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered in executeBindings with viewModel.folderName, so the object
                // arriving here is that field.
                return onChangeViewModelFolderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFolderName(androidx.databinding.ObservableField<java.lang.String> ViewModelFolderName, int fieldId) {
        // A set on the field itself arrives as BR._all; setting bit 0x1 and returning true makes
        // the base class schedule a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 lies outside the 0xd mask, so a new handler updates no view; the click
            // callback picks it up the next time it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedFolderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xd mask, so the next pass re-registers the folder name
            // observer and refreshes the label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives while views
            // are updating sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedFolderViewModel viewModel = mViewModel;
        java.lang.String viewModelFolderNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFolderName = null;

        // 0xd is 0x1 | 0x4 | 0x8. After setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so
        // the name is read again; after only setEventHandler the flags are 0x2, and this block is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.folderName
                    viewModelFolderName = viewModel.getFolderName();
                }
                // Runs even when the field is null, which drops the observer on a previous view
                // model's field so its later changes no longer mark this row dirty.
                updateRegistration(0, viewModelFolderName);


                if (viewModelFolderName != null) {
                    // read viewModel.folderName.get()
                    viewModelFolderNameGet = viewModelFolderName.get();
                }
        }
        // Only a full invalidation installs the listener; the same callback object serves for the
        // binding's whole life.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback211);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the view model or its field is null, viewModelFolderNameGet stays null and is
            // passed to the label as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFolderNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedFolderViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Reading the fields into locals first keeps a concurrent setter from changing them
        // between the check and the call. A click with no handler does nothing, while a null view
        // model is still passed on to onClickFolder.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickFolder(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.folderName
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
