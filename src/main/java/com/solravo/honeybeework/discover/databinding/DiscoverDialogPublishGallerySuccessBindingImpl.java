/*
 * Binds a publish-success dialog layout: it takes five views from the inflated hierarchy, wires
 * three click listeners once, and forwards each click to the dialog object held in mDialog.
 * Setting the dialog through setVariable or setDialog sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the instance
 * lock, and applies the text weight and listeners only when 0x2 was set. Clicks pass through
 * _internalCallbackOnClick, which routes by listener id to one private callback per button; each
 * callback reads mDialog at click time and does nothing while it is null.
 */
package com.solravo.honeybeework.discover.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;

public class DiscoverDialogPublishGallerySuccessBindingImpl extends DiscoverDialogPublishGallerySuccessBinding implements ClickListenerAdapter.Callback {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        int i = 0;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five increments leave i at 5, so ll_container is recorded at index 5 of the bindings
        // array, the same slot the array constructor casts to LinearLayout and hands to the
        // superclass.
        i++;i++;i++;i++;i++;
        sViewsWithIds.put(com.solravo.honeybeework.discover.R.id.ll_container, i);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout containerLayout;
    @NonNull
    public final android.widget.TextView titleTextView;
    @NonNull
    public final android.widget.TextView goOnCreateButton;
    @NonNull
    public final android.widget.TextView publishSuccessButton;
    @NonNull
    public final android.widget.ImageView closeButton;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener publishSuccessListener;
    @Nullable
    public final android.view.View.OnClickListener goOnCreateListener;
    @Nullable
    public final android.view.View.OnClickListener closeListener;
    // dirty flag
    public  long mDirtyFlags = -1L;

    /**
     * Maps the root's views into an array of six slots, indices 0 to 5, using the id table above,
     * then delegates to the array constructor.
     */
    public DiscoverDialogPublishGallerySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DiscoverDialogPublishGallerySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; none are registered, so
        // onFieldChange never has a slot to report.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        // Slots 0 to 4 hold the root and the four bound views, and each tag is cleared once the
        // view has been picked out of the array.
        this.containerLayout =  (android.widget.RelativeLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.titleTextView =  (android.widget.TextView) bindings[1];
        this.titleTextView.setTag(null);
        this.goOnCreateButton =  (android.widget.TextView) bindings[2];
        this.goOnCreateButton.setTag(null);
        this.publishSuccessButton =  (android.widget.TextView) bindings[3];
        this.publishSuccessButton.setTag(null);
        this.closeButton =  (android.widget.ImageView) bindings[4];
        this.closeButton.setTag(null);
        setRootTag(root);
        // listeners
        publishSuccessListener = new ClickListenerAdapter(this, 2);
        goOnCreateListener = new ClickListenerAdapter(this, 1);
        closeListener = new ClickListenerAdapter(this, 3);
        // Setting the full-rebind bit here makes the first executeBindings attach the listeners
        // and apply the text styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial -1 with only the full-rebind bit;
                // a pending 0x1 is dropped, and executeBindings does not test 0x1 anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the 0x1 left by setDialog, so a pending dialog change
            // alone makes this return true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The dialog is accepted under the eventHandler variable id; any other id is refused by
        // returning false.
        if (BR.eventHandler == variableId) {
            setDialog((com.melvetro.discover.view.dialog.PublishGallerySuccessDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.melvetro.discover.view.dialog.PublishGallerySuccessDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // OR keeps a pending full-rebind bit. The new dialog needs no view update, because the
            // callbacks read mDialog only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside one lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind touches the views; a dialog change alone (0x1) skips this whole
        // block.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.titleTextView, 0.0f, true, false);
            this.goOnCreateButton.setOnClickListener(goOnCreateListener);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.goOnCreateButton, 0.0f, true, false);
            this.publishSuccessButton.setOnClickListener(publishSuccessListener);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.publishSuccessButton, 0.0f, true, false);
            this.closeButton.setOnClickListener(closeListener);
        }
    }
    // callback impls
    private void callbackGoOnCreate(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // dialog
        com.melvetro.discover.view.dialog.PublishGallerySuccessDialog dialog = mDialog;
        // dialog != null
        boolean dialogNotNull = false;

        dialogNotNull = (dialog) != (null);
        if (dialogNotNull) {
            dialog.onClickGoOnCreate();
        }
    }
    private void callbackPublishSuccess(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // dialog
        com.melvetro.discover.view.dialog.PublishGallerySuccessDialog dialog = mDialog;
        // dialog != null
        boolean dialogNotNull = false;

        dialogNotNull = (dialog) != (null);
        if (dialogNotNull) {
            dialog.onClickPublishSuccess();
        }
    }
    private void callbackClose(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // dialog
        com.melvetro.discover.view.dialog.PublishGallerySuccessDialog dialog = mDialog;
        // dialog != null
        boolean dialogNotNull = false;

        dialogNotNull = (dialog) != (null);
        if (dialogNotNull) {
            dialog.onClickClose();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // An id outside 1 to 3 matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                this.callbackGoOnCreate(sourceId, view);
                break;
            }
            case 2: {
                this.callbackPublishSuccess(sourceId, view);
                break;
            }
            case 3: {
                this.callbackClose(sourceId, view);
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
