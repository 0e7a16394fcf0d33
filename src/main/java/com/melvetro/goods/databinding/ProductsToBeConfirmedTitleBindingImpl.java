/*
 * Binds the title bar to a ToolBarViewModel and to the ProductsToBeConfirmedActivity that handles
 * its taps. The one observed value, rightVisible, sits in registration slot 0 and controls the
 * visibility of the right-hand text. A change to rightVisible, to either variable, or a full
 * invalidation sets a dirty bit and requests a rebind. executeBindings takes and clears the bits
 * under a lock, re-registers and applies rightVisible, and on the full pass attaches two click
 * listeners that call back by id into _internalCallbackOnClick.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * The title bar of the goods-to-confirm screen: back (eventHandler.close()), the title, and the
 * one-click up/off-shelf history (eventHandler.oneClickHistory()), shown as viewModel.rightVisible says.
 */
public class ProductsToBeConfirmedTitleBindingImpl extends ProductsToBeConfirmedTitleBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags: 0x1 viewModel.rightVisible, 0x2 viewModel, 0x4 eventHandler, 0x8 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductsToBeConfirmedTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots hold the root LinearLayout and the three texts at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductsToBeConfirmedTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one registration slot, used for rightVisible.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Id 1 is set on mboundView1 and id 2 on mboundView3 in executeBindings, and
        // _internalCallbackOnClick maps them to close and oneClickHistory.
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit alone is enough, because both the rightVisible section (mask 0xb)
                // and the listener section (mask 0x8) include it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id. The handler must be a ProductsToBeConfirmedActivity, or
        // the cast throws.
        if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.ToolBarViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordalio.common.ToolBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No section of executeBindings tests 0x4, because the handler is read only when a
            // click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so any other slot returns false.
                return onChangeViewModelRightVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRightVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightVisible, int fieldId) {
        // Only a whole-field notification counts. It sets 0x1, which rebinds just the right text's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalio.common.ToolBarViewModel viewModel = mViewModel;
        // The 0xb mask covers a rightVisible change, a new view model, or the full pass. With no
        // view model, slot 0 is unregistered and safeUnbox turns the null into 0 (View.VISIBLE),
        // so the right text shows.
        if ((dirtyFlags & 0xbL) != 0) {
            // read viewModel.rightVisible
            androidx.databinding.ObservableField<java.lang.Integer> viewModelRightVisible = viewModel != null ? viewModel.rightVisible : null;
            updateRegistration(0, viewModelRightVisible);
            // read viewModel.rightVisible.get()
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightVisible != null ? viewModelRightVisible.get() : null));
        }
        // batch
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity eventHandler = mEventHandler;
        // A click that arrives before setEventHandler is ignored.
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // eventHandler.close()
                eventHandler.close();
                break;
            }
            case 2: {
                // eventHandler.oneClickHistory()
                eventHandler.oneClickHistory();
                break;
            }
        }
    }
}
