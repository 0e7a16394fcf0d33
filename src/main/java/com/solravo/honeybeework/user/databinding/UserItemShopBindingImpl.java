/*
 * Binds one shop row. Four ObservableFields on the view model drive the row background, the radio
 * icon's visibility, the shop name and the shop image, and a click on the row is forwarded to the
 * event handler along with the row's view model. Setters and field-change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. The flag mapping at the end of the class lists each
 * bit, and bit 0x40 forces every view to be written, including the click listener, skin and text
 * style.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

/**
 * Implements the click-callback listener so that the one OnClickListener created in the
 * constructor routes back into _internalCallbackOnClick.
 */
public class UserItemShopBindingImpl extends UserItemShopBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all four bound
        // views by their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback111;

    public UserItemShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 is the root LinearLayout, 1 the image, 2 the shop
        // name and 3 the icon. The private constructor relies on these positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserItemShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate the views are cleared once they are found; setRootTag then marks
        // the root as belonging to this binding.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x40 alone already selects every update block
                // in executeBindings, because each mask includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or an observed field has changed since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell that the variable does not belong
        // to this layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.SelectShopDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ItemShopVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.SelectShopDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Sets only the handler bit. No view reads the handler; the click callback fetches
            // mEventHandler at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ItemShopVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask (0x61, 0x62, 0x64, 0x68), so a new view model
            // re-reads all four fields and re-registers their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // drawable from getIcon, 1 the visibility from getLayoutVisible, 2 the name and 3 the
        // image URL.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckImgIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShopImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelShopBg, int fieldId) {
        // Only a whole-value change notice (BR._all) marks the row dirty; returning true makes the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckImgIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCheckImgIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelShopImgUrl, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelShopBg = null;
        android.graphics.drawable.Drawable viewModelShopBgGet = null;
        java.lang.Integer viewModelCheckImgIsVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCheckImgIsVisible = null;
        java.lang.String viewModelShopImgUrlGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckImgIsVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopImgUrl = null;
        // Local copies keep one consistent pair of variables for the whole pass, even if a setter
        // runs in the meantime.
        com.solravo.honeybeework.user.view.dialog.SelectShopDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.ItemShopVM viewModel = mViewModel;

        // 0x6f covers every bit except the handler bit 0x10, so a handler-only change skips all
        // reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: a new drawable sets 0x1, and 0x1 & 0x61 is nonzero, so only this read block
            // and the background write run; a new view model (0x20) also enters this block.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopBg
                        viewModelShopBg = viewModel.getIcon();
                    }
                    // Called even when the field is null, so the observer of a removed or swapped
                    // field is dropped from slot 0.
                    updateRegistration(0, viewModelShopBg);


                    if (viewModelShopBg != null) {
                        // read viewModel.shopBg.get()
                        viewModelShopBgGet = viewModelShopBg.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkImgIsVisible
                        viewModelCheckImgIsVisible = viewModel.getLayoutVisible();
                    }
                    updateRegistration(1, viewModelCheckImgIsVisible);


                    if (viewModelCheckImgIsVisible != null) {
                        // read viewModel.checkImgIsVisible.get()
                        viewModelCheckImgIsVisibleGet = viewModelCheckImgIsVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkImgIsVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckImgIsVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckImgIsVisibleGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(2, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopImgUrl
                        viewModelShopImgUrl = viewModel.getShopImgUrl();
                    }
                    updateRegistration(3, viewModelShopImgUrl);


                    if (viewModelShopImgUrl != null) {
                        // read viewModel.shopImgUrl.get()
                        viewModelShopImgUrlGet = viewModelShopImgUrl.get();
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs only when bit 0x8, 0x20 or 0x40 is set; a null URL reaches the image adapter as
            // null.
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.ivImg, viewModelShopImgUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelShopBgGet);
        }
        // Applied once after invalidateAll. These calls depend on no variable, so later partial
        // rebinds leave them untouched.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback111);
            com.lordalio.common.binding.SkinViewBindingKt.applyAssistBtnSkin(this.mboundView3, "assist_icon_radio_default");
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvShopName, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCheckImgIsVisibleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.user.view.dialog.SelectShopDialog eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.user.viewmodel.ItemShopVM viewModel = mViewModel;

        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler set, the click is dropped; the view model is passed as it is and may be
        // null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickItemSelect(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopBg
        flag 1 (0x2L): viewModel.checkImgIsVisible
        flag 2 (0x4L): viewModel.shopName
        flag 3 (0x8L): viewModel.shopImgUrl
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
