/*
 * Keeps the four views of the toolbar layout in step with a ToolBarViewModel and sends clicks on
 * ivLeft and tbRightTv to a ToolbarListener. Each setter call, whole-object field change or
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears the bits under the lock and updates only the views whose bits are set. The view model's
 * four ObservableFields are registered under local ids 0 to 3, which onFieldChange maps back to
 * bits 0x1 to 0x8.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.wallet.BR;

public class WalletAccountBalancesToolbarBindingImpl extends WalletAccountBalancesToolbarBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both null, so mapBindings finds the four views by their binding tags alone, with no included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Made once in the constructor with source id 1 (mCallback33 uses 2) and attached to its view
     * only in a pass that carries the 0x40 bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    /**
     * mapBindings returns the tagged views with the root RelativeLayout at index 0 and the three
     * TextViews at 1 to 3, the order the private constructor casts them in.
     */
    public WalletAccountBalancesToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WalletAccountBalancesToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observable fields tracked, matching the local field ids 0 to 3
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.ivLeft.setTag(null);
        this.tbCenterTv.setTag(null);
        this.tbRightTv.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every read block's mask and the listener step include
                // 0x40, so this one bit forces a full pass and no pending bit is lost.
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

    /**
     * Returns false for any id other than eventHandler and viewModel; a value of the wrong type
     * throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.ToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x10, which no step in executeBindings tests; the handler still takes effect
     * because _internalCallbackOnClick reads mEventHandler at click time.
     */
    public void setEventHandler(@Nullable com.lordalio.common.ToolbarListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in all four field masks, so the next pass re-reads every field from the new view
     * model and moves registrations 0 to 3 onto them; a null view model drops all four and applies
     * defaults.
     */
    public void setViewModel(@Nullable com.lordalio.common.ToolBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the field was registered under in executeBindings; a true return
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change, BR._all, which ObservableField.set reports, marks the bit;
        // any other field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and clearing the flags under the lock means a change arriving while views are
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLeftVisibleGetValue = 0;
        int viewModelBackgroundColorGetValue = 0;
        java.lang.String viewModelTitleGetValue = null;
        com.lordalio.common.ToolBarViewModel viewModel = mViewModel;
        int viewModelTitleTextColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBackgroundColor = null;

        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is the title bit 0x1 plus 0x20 and 0x40; for example a title change alone gives
            // dirtyFlags 0x1, so only this block and the setText step run and the other views stay
            // as they are.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        viewModelTitle = viewModel.title;
                    }
                    // Called even with null, which drops the listener on the field registered
                    // before, so an old view model no longer triggers rebinds.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        viewModelTitleGetValue = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        viewModelLeftVisible = viewModel.leftIconVisibility;
                    }
                    updateRegistration(1, viewModelLeftVisible);


                    if (viewModelLeftVisible != null) {
                        // safeUnbox turns a null Integer into 0, which as a visibility is
                        // View.VISIBLE.
                        viewModelLeftVisibleGetValue = ViewDataBinding.safeUnbox(viewModelLeftVisible.get());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        viewModelTitleTextColor = viewModel.leftTextColor;
                    }
                    updateRegistration(2, viewModelTitleTextColor);


                    if (viewModelTitleTextColor != null) {
                        viewModelTitleTextColorGetValue = ViewDataBinding.safeUnbox(viewModelTitleTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // rightTextColor is applied below as the background color of toolbarRoot,
                        // just as leftTextColor above becomes the text color of tbCenterTv.
                        viewModelBackgroundColor = viewModel.rightTextColor;
                    }
                    updateRegistration(3, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        viewModelBackgroundColorGetValue = ViewDataBinding.safeUnbox(viewModelBackgroundColor.get());
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivLeft.setOnClickListener(mCallback32);
            this.tbRightTv.setOnClickListener(mCallback33);
        }
        // Each apply step reuses its read block's mask, so a view is set only from a value read in
        // this pass, never from a default left in a skipped local.
        if ((dirtyFlags & 0x62L) != 0) {

            this.ivLeft.setVisibility(viewModelLeftVisibleGetValue);
            VdsAgent.onSetViewVisibility(this.ivLeft, viewModelLeftVisibleGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Without a view model or with a null field this is 0, a fully transparent color.
            this.tbCenterTv.setTextColor(viewModelTitleTextColorGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.toolbarRoot.setBackgroundColor(viewModelBackgroundColorGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lordalio.common.ToolbarListener eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;

        // Id 1 comes from the listener on ivLeft and 2 from the one on tbRightTv; other ids do
        // nothing, and a null handler turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.leftIconVisibility
        flag 2 (0x4L): viewModel.leftTextColor
        flag 3 (0x8L): viewModel.rightTextColor
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
