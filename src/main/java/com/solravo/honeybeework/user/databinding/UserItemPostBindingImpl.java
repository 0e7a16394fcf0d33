/*
 * Binds one post item row to a share-poster menu item model. Four observable fields feed three
 * views: an image loaded from a URL, a fallback drawable and its visibility, and a check drawable.
 * A tap on the check image goes to the event handler. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads only the parts whose masks match, re-registers the observed fields by slot
 * and pushes the values into the views.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;

/**
 * Acts as the listener for its own click wrapper, so a tap on the check image comes back into
 * _internalCallbackOnClick with source id 1.
 */
public class UserItemPostBindingImpl extends UserItemPostBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no id-only views, so
        // mapBindings places the bound views by their tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Fallback image: its drawable and its visibility both come from the model, through two
     * separate dirty bits.
     */
    @NonNull
    private final com.lordalio.common.view.CommonRoundImageView mboundView2;
    /**
     * Check image, and the only view here that gets a click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback89;

    public UserItemPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views to collect: index 0 is the root, 1 is ivImg, 2 is
        // mboundView2 and 3 is mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserItemPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observable-field slots, matching cases 0 to 3 in onFieldChange
        // and the indices passed to updateRegistration.
        super(bindingComponent, root, 4
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            );
        // Tags that located each view during mapping are cleared, and setRootTag then marks the
        // root as owned by this binding.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lordalio.common.view.CommonRoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which fills every view from whatever model and handler
        // are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings contains
                // 0x40, so this one bit rereads all four fields and reattaches the listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits queued by setters but not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without touching state. A value of the wrong type for a known
        // id fails on the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.AIPromotionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.AIPromotionFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings, so the pass this triggers changes no
            // view. The new handler is picked up only when a click reads mEventHandler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, bit 0x20 ANDed with 0x61, 0x62, 0x64 and 0x68 is nonzero each time, so
            // all four fields are reread from the new model. With 0x40 it is zero, so the listener
            // is left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true marks this binding
        // dirty so the library schedules a rebind, while any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDefaultGoodsImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDefaultGoodsImageIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckResId((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDefaultGoodsImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDefaultGoodsImage, int fieldId) {
        // Only BR._all counts, which is the id ObservableField.set reports. Any other property id
        // leaves the bits unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultGoodsImageIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDefaultGoodsImageIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckResId(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change arriving while views are being
        // updated sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsImageUrlGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDefaultGoodsImageIsVisibleGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDefaultGoodsImage = null;
        android.graphics.drawable.Drawable viewModelCheckResIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImageUrl = null;
        java.lang.Integer viewModelDefaultGoodsImageIsVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDefaultGoodsImageIsVisible = null;
        com.solravo.honeybeework.user.view.fragment.AIPromotionFragment mEventHandler = this.mEventHandler;
        com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckResId = null;
        android.graphics.drawable.Drawable viewModelDefaultGoodsImageGet = null;

        // 0x6f covers the four field bits, the viewModel bit and the full-invalidate bit. The
        // handler bit 0x10 alone skips all reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // A goodsImageUrl change sets only 0x2: 0x2 AND 0x62 is nonzero while 0x61, 0x64 and
            // 0x68 give zero, so only the URL is reread and only ivImg is updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultGoodsImage
                        viewModelDefaultGoodsImage = viewModel.getDefaultGoodsImage();
                    }
                    // Runs even when the model is null, so slot 0 drops its old field instead of
                    // still observing a previous model.
                    updateRegistration(0, viewModelDefaultGoodsImage);

                if (viewModelDefaultGoodsImage != null) {
                    // read viewModel.defaultGoodsImage.get()
                    viewModelDefaultGoodsImageGet = viewModelDefaultGoodsImage.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImageUrl
                        viewModelGoodsImageUrl = viewModel.getGoodsImageUrl();
                    }
                    updateRegistration(1, viewModelGoodsImageUrl);

                if (viewModelGoodsImageUrl != null) {
                    // read viewModel.goodsImageUrl.get()
                    viewModelGoodsImageUrlGet = viewModelGoodsImageUrl.get();
                }
            }
            // If the model, the field or its value is null, safeUnbox turns the missing Integer
            // into 0, which leaves mboundView2 visible.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultGoodsImageIsVisible
                        viewModelDefaultGoodsImageIsVisible = viewModel.getDefaultGoodsImageIsVisible();
                    }
                    updateRegistration(2, viewModelDefaultGoodsImageIsVisible);

                if (viewModelDefaultGoodsImageIsVisible != null) {
                    // read viewModel.defaultGoodsImageIsVisible.get()
                    viewModelDefaultGoodsImageIsVisibleGet = viewModelDefaultGoodsImageIsVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultGoodsImageIsVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDefaultGoodsImageIsVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultGoodsImageIsVisibleGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkResId
                        viewModelCheckResId = viewModel.getCheckResId();
                    }
                    updateRegistration(3, viewModelCheckResId);

                if (viewModelCheckResId != null) {
                    // read viewModel.checkResId.get()
                    viewModelCheckResIdGet = viewModelCheckResId.get();
                }
            }
        }
        // Each view update uses the same mask as its read above, so a view is touched only when
        // its value was actually read in this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.ivImg, viewModelGoodsImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.k100.common.binding.ViewBindingAdapter.setImageUri(this.mboundView2, viewModelDefaultGoodsImageGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDefaultGoodsImageIsVisibleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelCheckResIdGet);
        }
        // The listener never changes, so it is attached only on a full invalidate rather than on
        // every model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback89);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.user.view.fragment.AIPromotionFragment eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback. With no handler the tap does
        // nothing, and a null model is passed on as is.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickItemSelect(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.defaultGoodsImage
        flag 1 (0x2L): viewModel.goodsImageUrl
        flag 2 (0x4L): viewModel.defaultGoodsImageIsVisible
        flag 3 (0x8L): viewModel.checkResId
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
