/*
 * Implements the item_share row binding. It shows the ItemShareVM's icon and name, and a click
 * anywhere on the row goes to the listener along with that view model. The view model itself is
 * observed in local slot 0, so a change notification names the property that moved and only that
 * view is updated. Setters and notifications set bits in mDirtyFlags; executeBindings takes and
 * clears them and updates the matching views. The click listener is attached once, on the full
 * rebind the constructor starts.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.share.dialog.ShareDialog;
import com.solravo.honeybeework.share.viewmodel.ItemShareVM;

import ui.click.PositionClickListener;
import com.example.sharelib.BR;
public class ItemShareBindingImpl extends ItemShareBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all three views come from indexes 0 to 2 of the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.ImageView sharePlatformIcon;
    @NonNull
    public final android.widget.TextView sharePlatformName;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, which setViewModel uses to watch the view model.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sharePlatformIcon = (android.widget.ImageView) bindings[1];
        this.sharePlatformIcon.setTag(null);
        this.sharePlatformName = (android.widget.TextView) bindings[2];
        this.sharePlatformName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings, so one full pass reads the icon and
                // name and attaches the row's click listener.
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
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId) variableId = BR.eventHandler;
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((ShareDialog.OnClickSharePlatformListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemShareVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ShareDialog.OnClickSharePlatformListener EventHandler) {
        this.eventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask: the handler is read only when the row is clicked, so setting
            // it changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ItemShareVM ViewModel) {
        // Registering before the field is assigned moves the change listener from the old view
        // model to the new one; passing null stops notifications from the old one.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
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
                return onViewModelChanged((ItemShareVM) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelChanged(ItemShareVM ViewModel, int fieldId) {
        // BR._all sets 0x1, which re-reads both values, while a named property sets only its own
        // bit. Example: a sharePlatformName notification sets 0x8, which passes the 0x19 mask but
        // not 0x15, so only the text is reset. Other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.sharePlatformIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.sharePlatformName) {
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
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelSharePlatformIcon = null;
        java.lang.String viewModelSharePlatformName = null;
        ItemShareVM viewModel = this.viewModel;

        // 0x1d is every bit except the handler's 0x2, so a handler-only change skips this whole
        // pass.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sharePlatformIcon
                    viewModelSharePlatformIcon = viewModel.getSharePlatformIcon();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sharePlatformName
                    viewModelSharePlatformName = viewModel.getSharePlatformName();
                }
            }
        }
        // Only the full-rebind bit attaches the row listener, so later setters never reattach it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        // With a null view model both values stay null, so the icon drawable and the text are
        // cleared.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sharePlatformIcon, viewModelSharePlatformIcon);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sharePlatformName, viewModelSharePlatformName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ItemShareVM viewModel = this.viewModel;
        // eventHandler
        ShareDialog.OnClickSharePlatformListener eventHandler = this.eventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);



        // The view model is passed as it is and may be null; with no handler the click does
        // nothing.
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickSharePlatform(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.sharePlatformIcon
        flag 3 (0x8L): viewModel.sharePlatformName
        flag 4 (0x10L): null
    flag mapping end*/
}
