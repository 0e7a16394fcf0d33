/*
 * Drives the toolbar from a NormalToolBarViewModel and routes its four clickable areas to a
 * PhotoGalleryEventHandler. The view model is itself observed in slot 0, and each property change
 * it reports sets one dirty bit. The setters set bits for a replaced model or handler, and every
 * bit change is followed by a rebind request. executeBindings takes and clears the mask, reads
 * from the model only the properties whose own bit, the model bit or the invalidation bit is set,
 * and writes each one to its view; clicks carry a source id from 1 to 4 that
 * _internalCallbackOnClick maps to a handler method.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.BR;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

import handler.PhotoGalleryEventHandler;

import ui.click.PositionClickListener;

public class TopBindingImpl extends TopBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Held only in this implementation: the center container and the share button carry click
     * listeners but are not exposed by the base class.
     */
    @NonNull
    public final LinearLayout centerContainer;
    @NonNull
    public final ImageView shareButton;
    /**
     * The four listeners are final and created once in the constructor; they are attached to views
     * only on a full invalidation pass.
     */
    @Nullable
    public final android.view.View.OnClickListener shareClickListener;
    @Nullable
    public final android.view.View.OnClickListener centerClickListener;
    @Nullable
    public final android.view.View.OnClickListener rightClickListener;
    @Nullable
    public final android.view.View.OnClickListener leftClickListener;

    // long used to indicate dirty bits
    public long mDirtyFlags = -1L;

    public TopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are located in the inflated root; the indices match the casts in the
        // three-argument constructor, where bindings[0] is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public TopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for the view model itself.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.leftIcon.setTag(null);
        this.leftButton.setTag(null);
        this.iconImage.setTag(null);
        this.centerContainer = (android.widget.LinearLayout) bindings[2];
        this.centerContainer.setTag(null);
        this.shareButton = (android.widget.ImageView) bindings[8];
        this.shareButton.setTag(null);
        this.rightContainer.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Each listener gets this binding as its callback and a source id, and
        // _internalCallbackOnClick switches on those ids: 1 for the left button, 2 for the center
        // container, 3 for the right container and 4 for the share button, matching how
        // executeBindings attaches them.
        this.shareClickListener = new PositionClickListener(this, 4);
        this.centerClickListener = new PositionClickListener(this, 2);
        this.rightClickListener = new PositionClickListener(this, 3);
        this.leftClickListener = new PositionClickListener(this, 1);
        // Until this call every bit of the mask is set; afterwards only the invalidation bit
        // 0x10000 is pending, and every read mask includes it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10000 alone is enough because every property mask
                // and the listener block test it.
                mDirtyFlags = 0x10000L;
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
        // Returns false for any id other than eventHandler and viewModel.
        if (BR.eventHandler == variableId) {
            setEventHandler((PhotoGalleryEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.NormalToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable PhotoGalleryEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No block in executeBindings tests 0x2, so replacing the handler re-reads nothing;
            // clicks still pick up the new handler because they read mEventHandler when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NormalToolBarViewModel ViewModel) {
        // Moves the slot-0 observer from the previous model to this one, or removes it on null,
        // before the field is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every property mask, so a new model re-reads all of its properties on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object, the view model registered in setViewModel;
                // any other slot is reported as unhandled.
                return onChangeViewModel((com.lordalio.common.viewmodel.NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id maps to its own bit, so one property change refreshes only its view: for
     * example BR.title sets 0x20, and among the property masks only the title mask 0x10021
     * contains it. An unknown property id returns false and leaves the mask untouched.
     */
    public final boolean onChangeViewModel(NormalToolBarViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.leftButtonDrawable) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.leftButtonVisibility) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.titleTextColor) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.arrowVisibility) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.arrowSkin) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rightContainerVisibility) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.rightIconDrawable) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.subtitle) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.subtitleTextColor) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.subtitleCornerRadius) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.subtitleTextSize) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.shareVisibility) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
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
            // Taking and clearing the mask inside the lock means that changes arriving during this
            // pass set bits for the next one.
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: ints are 0 and references are null. A
        // visibility of 0 equals View.VISIBLE, so without a model every toggled view ends up
        // visible, and a background color of 0 becomes a fully transparent drawable.
        int viewModelArrowSkin = 0;
        java.lang.String viewModelGetTitle = null;
        int viewModelLeftButtonVisibility = 0;
        android.graphics.drawable.Drawable viewModelRightIconDrawable = null;
        int viewModelRightContainerVisibility = 0;
        int viewModelSubtitleCornerRadius = 0;
        int viewModelSubtitleTextSize = 0;
        int viewModelSubtitleTextColor = 0;
        int viewModelBackgroundColor = 0;
        java.lang.String viewModelSubtitle = null;
        android.graphics.drawable.Drawable viewModelLeftButtonDrawable = null;
        int viewModelArrowVisibility = 0;
        int viewModelTitleTextColor = 0;
        int viewModelShareVisibility = 0;
        com.lordalio.common.viewmodel.NormalToolBarViewModel viewModel = mViewModel;

        // 0x1fffd is every bit except 0x2, the handler bit, so a handler-only change skips all
        // model reads.
        if ((dirtyFlags & 0x1fffdL) != 0) {
            // Each mask is 0x10000 | 0x1 | the property's own bit, here 0x80 for arrow visibility.
            // Example: a pending 0x100 (arrow skin) gives 0x100 & 0x10081 = 0, so this read is
            // skipped while the skin read below runs.
            if ((dirtyFlags & 0x10081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrowVisibility
                        viewModelArrowVisibility = viewModel.getArrowVisibility();
                    }
            }
            if ((dirtyFlags & 0x10101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrowSkin
                        viewModelArrowSkin = viewModel.getArrowSkin();
                    }
            }
            if ((dirtyFlags & 0x10201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightContainerVisibility
                        viewModelRightContainerVisibility = viewModel.getRightContainerVisibility();
                    }
            }
            if ((dirtyFlags & 0x10011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftButtonVisibility
                        viewModelLeftButtonVisibility = viewModel.getLeftButtonVisibility();
                    }
            }
            // Reads are grouped by mask rather than by view; their order does not matter because
            // nothing is written until all of them finish.
            if ((dirtyFlags & 0x12001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitleCornerRadius
                        viewModelSubtitleCornerRadius = viewModel.getSubtitleCornerRadius();
                    }
            }
            if ((dirtyFlags & 0x10801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
            }
            if ((dirtyFlags & 0x10021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelGetTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x10009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftButtonDrawable
                        viewModelLeftButtonDrawable = viewModel.getLeftButtonDrawable();
                    }
            }
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitleTextSize
                        viewModelSubtitleTextSize = viewModel.getSubtitleTextSize();
                    }
            }
            if ((dirtyFlags & 0x10401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightIconDrawable
                        viewModelRightIconDrawable = viewModel.getRightIconDrawable();
                    }
            }
            if ((dirtyFlags & 0x10041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTextColor
                        viewModelTitleTextColor = viewModel.getTitleTextColor();
                    }
            }
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareVisibility
                        viewModelShareVisibility = viewModel.getShareVisibility();
                    }
            }
            if ((dirtyFlags & 0x11001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitleTextColor
                        viewModelSubtitleTextColor = viewModel.getSubtitleTextColor();
                    }
            }
            if ((dirtyFlags & 0x10005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
            }
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            this.leftIcon.setVisibility(viewModelArrowVisibility);
        }
        if ((dirtyFlags & 0x10009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.leftButton, viewModelLeftButtonDrawable);
        }
        if ((dirtyFlags & 0x10101L) != 0) {
            // Arrow visibility and arrow skin use separate bits (0x80 and 0x100), so either one
            // can be refreshed alone.
            com.lordalio.common.binding.SkinViewBindingKt.applyOrderToolbarArrowSkin(this.leftIcon, viewModelArrowSkin);
        }
        // Listeners are attached only on a full invalidation pass, meaning the first bind after
        // construction or after invalidateAll; later partial passes leave them in place.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.leftButton.setOnClickListener(leftClickListener);
            this.centerContainer.setOnClickListener(centerClickListener);
            this.shareButton.setOnClickListener(shareClickListener);
            this.rightContainer.setOnClickListener(rightClickListener);
        }
        if ((dirtyFlags & 0x10011L) != 0) {
            // The left button and the right container also pass their new visibility to
            // onSetViewVisibility.
            this.leftButton.setVisibility(viewModelLeftButtonVisibility);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.leftButton, viewModelLeftButtonVisibility);
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            com.lordalio.common.binding.ImageBindingAdapters2.setSrcDrawable(this.iconImage, viewModelRightIconDrawable);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            this.shareButton.setVisibility(viewModelShareVisibility);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            this.rightContainer.setVisibility(viewModelRightContainerVisibility);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.rightContainer, viewModelRightContainerVisibility);
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            // A null title, or a missing model, reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelGetTitle);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            this.titleText.setTextColor(viewModelTitleTextColor);
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitle);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            this.subtitleText.setTextColor(viewModelSubtitleTextColor);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            // The int size is widened to float, and the adapter applies it in pixels.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.subtitleText, ((float) viewModelSubtitleTextSize));
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            // Only the corner-radius bit 0x2000, the model bit or the invalidation bit trigger
            // this, so a change to the subtitle text alone leaves the background as it is.
            com.lordalio.common.viewmodel.NormalToolBarViewModel.bindRightBackground(this.subtitleText, viewModelSubtitleCornerRadius, null);
        }
        if ((dirtyFlags & 0x10005L) != 0) {
            // The color int is wrapped in a ColorDrawable before it is set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case first copies mEventHandler to a local, so the null check and the call see the
        // same object even if the setter runs meanwhile; with no handler the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                PhotoGalleryEventHandler eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                PhotoGalleryEventHandler eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Only the center click passes the clicked view on to the handler.
                    eventHandler.onToolbarCenterClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                PhotoGalleryEventHandler eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onToolbarRightClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                PhotoGalleryEventHandler eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Source id 4 belongs to the share button's listener.
                    eventHandler.onClickShare();
                }
                break;
            }
        }
    }
}
