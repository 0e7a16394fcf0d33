/*
 * Keeps one reason row in sync with its item view model. The row's text view shows viewModel.text,
 * the image view shows viewModel.selectIcon, and a click on the row root goes to the dialog's
 * onClickReason. Setters and observable-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose masks match. The two observable fields are tracked as local fields 0 and 1 through
 * updateRegistration, so swapping the view model moves the listeners to the new fields.
 */
package com.k100.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.k100.goods.BR;

public class K100CantPerfectItemBindingImpl extends K100CantPerfectItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-to-index table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    /**
     * mapBindings gathers three views: index 0 is the row root, 1 the select icon and 2 the text
     * view, matching the casts in the private constructor.
     */
    public K100CantPerfectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private K100CantPerfectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 is viewModel.text and slot 1 is
        // viewModel.selectIcon, the same ids that onFieldChange and updateRegistration use.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clearing the tags removes the markers the layout used to locate these views.
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind so the views reflect the view model before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which every mask in executeBindings includes, so a full
                // rebind rereads both fields and reattaches the click listener; it also replaces
                // the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, including 0x4 after setEventHandler even though
            // no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so callers can tell this layout does not declare the variable;
        // a known id with a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.dialog.K100CantPerfectDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100CantPerfectItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.goods.dialog.K100CantPerfectDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, because the click callback reads
            // mEventHandler only when a click happens; the flag only keeps hasPendingBindings true
            // until the next bind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100CantPerfectItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x19 and 0x1a, so a new view model refreshes the text and
            // the icon and reregisters both observable fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the first argument to updateRegistration; returning true asks the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // Only the whole-object change that ObservableField reports on set is handled; any other
        // property id leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSelectIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and triggers another bind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextGet = null;
        com.k100.goods.viewmodel.K100CantPerfectItemVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelSelectIconGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;

        // 0x1b covers the text, the icon, the view model and the full-rebind bit; a lone 0x4 from
        // setEventHandler skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.text;
                    }
                    // Called even when viewModel is null, because passing null drops the old
                    // field's listener so a previous view model can no longer mark this row dirty.
                    updateRegistration(0, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
            // Example: a set on selectIcon marks 0x2. Since 0x2 & 0x1a is nonzero and 0x2 & 0x19
            // is zero, only the icon is reread and redrawn.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectIcon
                        viewModelSelectIcon = viewModel.selectIcon;
                    }
                    updateRegistration(1, viewModelSelectIcon);


                    if (viewModelSelectIcon != null) {
                        // read viewModel.selectIcon.get()
                        viewModelSelectIconGet = viewModelSelectIcon.get();
                    }
            }
        }
        // With a null view model or a null field the drawable stays null, so the image is cleared
        // rather than kept.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, viewModelSelectIconGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full rebind attaches the listener; because the listener is final, attaching
            // it once is enough.
            this.mboundView0.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Shows the current text, or empties the view when the view model or the field is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.k100.goods.viewmodel.K100CantPerfectItemVM viewModel = mViewModel;
        // eventHandler
        com.k100.goods.dialog.K100CantPerfectDialog eventHandler = mEventHandler;



        // Both fields are copied to locals first, so a concurrent setter cannot change them
        // between the null check and the call. A click with no handler does nothing, while a null
        // view model is still passed through.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickReason(view, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.selectIcon
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
