/*
 * Binds the quick-order guide layout to a GuideViewModel and a GuideView click handler. Setters
 * and view model property changes OR bits into mDirtyFlags and request a rebind. executeBindings
 * then snapshots the flags, reads only the view model properties whose bits are set, and applies
 * them as visibility to the two guide groups. Two click listeners are created once and attached on
 * the invalidateAll pass. Each routes through _internalCallbackOnClick, which reads the current
 * handler at click time.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GuideViewModel;
import com.melvetro.goods.manager.view.widget.GuideView;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsLayoutQuickOrderGuideBindingImpl extends GoodsLayoutQuickOrderGuideBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the right toolbar needs an id lookup (slot 6). Slots 1 to 5 are tagged views and
        // slot 0 is the root, for 7 slots in all.
        sViewsWithIds.put(R.id.rl_right_tool_bar, 6);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;

    public GoodsLayoutQuickOrderGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private GoodsLayoutQuickOrderGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used for the view model at index 0.
        super(bindingComponent, root, 1
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbarRoot.setTag(null);
        this.tvGuideTwo.setTag(null);
        this.tvToolbarRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback287 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback288 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 means a full refresh. Every mask in executeBindings includes it, so all
            // visibilities and listeners are reapplied.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((GuideView) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((GuideViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable GuideView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x2 appears in no mask in executeBindings, because the click callbacks read
            // mEventHandler when clicked. The rebind therefore has nothing handler-specific to
            // redo.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GuideViewModel ViewModel) {
        // Registers the new view model as observable slot 0, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((GuideViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(GuideViewModel ViewModel, int fieldId) {
        // Returning true marks the binding dirty so a rebind follows. Bit 0x1 covers a change to
        // every property, while 0x4 and 0x8 cover one property each.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.guideOneVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.guideTwoVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int guideOneVisibleViewModelGuideOneVisible = 0;
        int guideTwoVisibleViewModelGuideTwoVisible = 0;
        GuideViewModel ViewModel = mViewModel;

        // 0x1d is 0x1|0x4|0x8|0x10, so any view model bit or a full refresh gets past this check.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is 0x1|0x8|0x10. Guide two is read on a view model swap, on its own change or
            // on a full refresh, but not when only guide one changed.
            if ((dirtyFlags & 0x19L) != 0) {
                // With no view model the value stays 0, which is View.VISIBLE, so the views are
                // shown.
                if (ViewModel != null) {
                    // read ViewModel.guideTwoVisible
                    guideTwoVisibleViewModelGuideTwoVisible = ViewModel.getGuideTwoVisible();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.guideOneVisible
                    guideOneVisibleViewModelGuideOneVisible = ViewModel.getGuideOneVisible();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on the full-refresh pass and stay in place across later
            // passes.
            this.mboundView3.setOnClickListener(mCallback287);
            this.mboundView5.setOnClickListener(mCallback288);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvGuideTwo, 0.0F, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvToolbarRight, 0.0F, true, false);
        }
        // Example: a guideOneVisible change sets 0x4. Since 0x4 & 0x15 is 0x4, the first image and
        // the toolbar update. Since 0x4 & 0x19 is 0, the guide two views are untouched.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView3.setVisibility(guideOneVisibleViewModelGuideOneVisible);
            this.toolbarRoot.setVisibility(guideOneVisibleViewModelGuideOneVisible);
            VdsAgent.onSetViewVisibility(this.toolbarRoot, guideOneVisibleViewModelGuideOneVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView5.setVisibility(guideTwoVisibleViewModelGuideTwoVisible);
            this.tvGuideTwo.setVisibility(guideTwoVisibleViewModelGuideTwoVisible);
            VdsAgent.onSetViewVisibility(this.tvGuideTwo, guideTwoVisibleViewModelGuideTwoVisible);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                GuideView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGuideOne();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                GuideView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGuideTwo();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
