/*
 * Binds one entry of the poster style menu by taking a preview image and a check mark image from a
 * menu item view model. A tap on the whole row is passed to an event handler together with that
 * model. The view model and the handler are set separately, through setVariable aliases or their
 * own setters. Setting either, or a change in the two observed drawable fields, sets the single
 * dirty bit and schedules executeBindings.
 */
package com.example.sharelib.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.BR;
import com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener;
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM;

/**
 * Binding of share_poster_menu_item: one poster style of the style menu.
 */
public class SharePosterMenuItemBindingImpl extends SharePosterMenuItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Both images are held privately here; the base class receives no views.
     */
    @NonNull
    private final android.widget.ImageView menuImage;
    @NonNull
    private final android.widget.ImageView checkImage;

    public SharePosterMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots from the inflated tree; slots 1 and 2 are the two images assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharePosterMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, for the preview and check drawable fields.
        super(bindingComponent, root, 2
            );
        this.menuImage = (android.widget.ImageView) bindings[1];
        this.checkImage = (android.widget.ImageView) bindings[2];
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // The lambda reads the handler and the model at tap time, so it reports whichever model is
        // bound when the tap happens; with no handler the tap is ignored.
        this.getRoot().setOnClickListener(v -> {
            if (mEventHandler != null) mEventHandler.onClickMenuItem(v, mMenuItemViewModel);
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets to the single bit every setter uses.
            mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // Both aliases run before any check, so an item reaches the menu item setter and a
        // listener reaches setEventHandler.
        if (BR.listener == variableId) variableId = BR.eventHandler;
        if (BR.viewModel == variableId) {
            setMenuItemViewModel((SharePosterMenuItemVM) variable);
            return true;
        }
        if (BR.eventHandler == variableId) {
            setEventHandler((OnSharePosterMenuListener) variable);
            return true;
        }
        // Any other id returns false.
        return false;
    }

    @Override
    public void setMenuItemViewModel(@Nullable SharePosterMenuItemVM menuItemViewModel) {
        this.mMenuItemViewModel = menuItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Notifies under BR.viewModel, the id that setVariable routes to this setter.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable OnSharePosterMenuListener eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Changing the handler also redraws both images, though executeBindings never reads
            // it; the click lambda reads it directly.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Either drawable field changing redraws both images.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so a change arriving mid-pass schedules another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> f0 = mMenuItemViewModel != null ? mMenuItemViewModel.getDefaultGoodsImage() : null;
        updateRegistration(0, f0);
        // When the field exists its drawable is set even if null, which clears the image; with no
        // view model the image is left as it was.
        if (f0 != null) menuImage.setImageDrawable(f0.get());
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> f1 = mMenuItemViewModel != null ? mMenuItemViewModel.getCheckResId() : null;
        updateRegistration(1, f1);
        // The check field holds a Drawable that is set directly on checkImage, and the same null
        // rule applies.
        if (f1 != null) checkImage.setImageDrawable(f1.get());
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
