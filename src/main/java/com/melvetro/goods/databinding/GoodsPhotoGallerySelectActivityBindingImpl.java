/*
 * Binds the photo gallery selection screen: a root ConstraintLayout, a bottom container, a text
 * button and three views found by id, with a presenter for clicks and an observable view model for
 * state. Setters and view-model property changes each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and pushes only the affected values
 * into the views. A click on the button goes through mCallback85 into _internalCallbackOnClick,
 * which reads the current presenter and view model at the moment of the click.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextBindingAdapters;

public class GoodsPhotoGallerySelectActivityBindingImpl extends GoodsPhotoGallerySelectActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tl_indicator, 3);
        sViewsWithIds.put(R.id.view_line_bottom, 4);
        sViewsWithIds.put(R.id.vp_gallery, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public GoodsPhotoGallerySelectActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the total number of views collected: three tagged for binding and three listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GoodsPhotoGallerySelectActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the view model is the only one, registered
        // as field 0 in setViewModel.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[1]
                , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
                , (android.view.View) bindings[4]
                , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.llBottomContainer.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x20 forces every branch of executeBindings, because each of its masks
            // includes that bit. It is also the only bit that re-attaches the click listener and
            // the bold style.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the event handler bit that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any variable id this layout doesn't declare, so callers can tell the
        // variable was ignored.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.presenter.PhotoGalleryManagerSelectedPresenter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerSelectedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.PhotoGalleryManagerSelectedPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // No view in executeBindings depends on bit 0x2. The new handler takes effect on the
            // next click because _internalCallbackOnClick reads mEventHandler at that point.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerSelectedViewModel ViewModel) {
        // Registers the new view model as observed field 0, so its property-change notifications
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is in every read mask, so a new view model, or null, refreshes visibility,
            // text and enabled state together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the view model, is observed; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerSelectedViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerSelectedViewModel ViewModel, int fieldId) {
        // Returning true makes the binding schedule a rebind, while an unrelated property id
        // returns false and leaves the views alone. BR._all means the whole object changed, so it
        // is handled like a new view model through 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.bottomBarVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.selectedSize) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.btnEnable) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared under the lock. A change that arrives while the views are
            // being updated sets fresh bits and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when viewModel is null: visibility 0 (View.VISIBLE), null
        // text and a disabled button.
        int viewModelBottomBarVisible = 0;
        boolean viewModelBtnEnable = false;
        com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerSelectedViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedSize = null;

        // 0x3d covers every bit except 0x2, so an event-handler change on its own skips all
        // view-model reads.
        if ((dirtyFlags & 0x3dL) != 0) {
            // Example: a selectedSize change sets only 0x8. Since 0x8 & 0x29 is nonzero but 0x8 &
            // 0x25 and 0x8 & 0x31 are zero, only the text is read here and later written.
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedSize
                    viewModelSelectedSize = viewModel.getSelectedSize();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bottomBarVisible
                    viewModelBottomBarVisible = viewModel.getBottomBarVisible();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.btnEnable
                    viewModelBtnEnable = viewModel.isBtnEnable();
                }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.llBottomContainer.setVisibility(viewModelBottomBarVisible);
            // Reports the visibility change to VdsAgent with the same value just applied to the
            // container.
            VdsAgent.onSetViewVisibility(this.llBottomContainer, viewModelBottomBarVisible);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnClickListener(mCallback85);
            // Runs only on full invalidation because these arguments are constants that don't
            // depend on the view model.
            TextBindingAdapters.setTextBoldLevel(this.mboundView2, .0f, true, false);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectedSize);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView2.setEnabled(viewModelBtnEnable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.melvetro.goods.manager.presenter.PhotoGalleryManagerSelectedPresenter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerSelectedViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // With no event handler set, the click is dropped. sourceId is not checked because
        // mCallback85 is the only callback.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickSelected(callbackArg_0, viewModel);
        }
    }
}
