/*
 * Binds a toolbar layout (a root RelativeLayout and two TextViews) to a NormalToolBarViewModel,
 * and sends clicks on the two TextViews to a NormalToolBarEventHandler. Setters and view-model
 * property changes only OR bits into mDirtyFlags and request a rebind. executeBindings later swaps
 * the flags out and pushes only the changed values into the views. The click listeners are
 * attached once, on the first full pass, and look up the current handler when clicked, so setting
 * a handler never needs the views redrawn.
 */
package com.melvetro.goods.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;
import com.lordalio.permission.generated.callback.OnClickListener;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;

/**
 * Implementing OnClickListener.Listener makes both click callbacks built in the constructor arrive
 * in _internalCallbackOnClick, each with its own source id.
 */
public class GoodsHeaderQuickOrderShareBindingImpl extends GoodsHeaderQuickOrderShareBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the three
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GoodsHeaderQuickOrderShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views indexed by their layout tags: the private constructor
        // takes index 0 as the root RelativeLayout and indexes 1 and 2 as the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsHeaderQuickOrderShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        // Clearing the tags leaves the views without the layout's binding markers once they have
        // been matched.
        this.ivLeft.setTag(null);
        this.tbCenterTv.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback252 = new OnClickListener(this, 2);
        mCallback251 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x40 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. Every mask in executeBindings includes it, so every
                // view value is reapplied and the click listeners are attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has changes not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((NormalToolBarEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NormalToolBarViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable NormalToolBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, because the handler is read at click time;
            // the rebind this requests changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NormalToolBarViewModel ViewModel) {
        // Moves the property listener from any old view model to this one in slot 0, so its later
        // notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every per-view mask, so a new view model, or null, refreshes the icon,
            // visibility, title and colour together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed; any other slot yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(NormalToolBarViewModel ViewModel, int fieldId) {
        // Returning true asks the base class for a rebind. BR._all marks the whole view model as
        // changed, while a named property sets only its own bit: a title change sets 0x10, which
        // only the 0x51 mask matches, so only the title text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.leftDrawableLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.leftVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.titleTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Properties this layout does not show return false and cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults are applied: no drawable, a null title, visibility
        // 0 (View.VISIBLE) and colour 0.
        String viewModelTitle = null;
        int viewModelRightVisibility = 0;
        Drawable viewModelLeftIcon = null;
        NormalToolBarViewModel viewModel = mViewModel;
        int viewModelTitleTextColor = 0;

        // 0x7d is every view-model bit (0x1, 0x4, 0x8, 0x10, 0x20) plus 0x40. It leaves out 0x2,
        // because a handler change needs no getter call.
        if ((dirtyFlags & 0x7dL) != 0) {
                // each value is only read when its own flags are dirty
                if ((dirtyFlags & 0x49L) != 0 && viewModel != null) {
                    viewModelRightVisibility = viewModel.getLeftVisible();
                }
                if ((dirtyFlags & 0x61L) != 0 && viewModel != null) {
                    viewModelTitleTextColor = viewModel.getTitleTextColor();
                }
                if ((dirtyFlags & 0x51L) != 0 && viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                if ((dirtyFlags & 0x45L) != 0 && viewModel != null) {
                    viewModelLeftIcon = viewModel.getLeftDrawableLeft();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.ivLeft, viewModelLeftIcon);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are set only on a full pass; they read the handler when clicked, so a new
            // handler needs no reattachment.
            this.ivLeft.setOnClickListener(mCallback251);
            this.tbCenterTv.setOnClickListener(mCallback252);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // The value from getLeftVisible goes straight to setVisibility, so it must be
            // View.VISIBLE, INVISIBLE or GONE; VdsAgent is then given the same value.
            this.ivLeft.setVisibility(viewModelRightVisibility);
            VdsAgent.onSetViewVisibility(this.ivLeft, viewModelRightVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitle);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.tbCenterTv.setTextColor(viewModelTitleTextColor);
        }
    }
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback252;
    @Nullable
    private final View.OnClickListener mCallback251;
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        NormalToolBarEventHandler eventHandler = mEventHandler;
        // The handler is copied to a local, so a concurrent setEventHandler(null) between the
        // check and the call cannot throw; with no handler the click is dropped.
        boolean eventHandlerNotNull = (eventHandler) != (null);

        if (eventHandlerNotNull) {
            switch(sourceId) {
                // Source 2 is the centre title and passes the clicked view on; source 1 is the
                // left view and passes nothing.
                case 2: {
                    eventHandler.onToolbarCenterClick(callbackArg_0);
                    break;
                }
                case 1: {
                    eventHandler.onToolbarLeftClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
