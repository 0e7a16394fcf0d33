/*
 * Concrete binding for the shop selection row: it maps six views and watches four observable
 * fields of the shop view model (logo, name, description, check drawable). A tap anywhere on the
 * row goes to the click handler together with the row's model. Each observable field sits in its
 * own registration slot, 0 to 3, and owns one dirty bit, 0x1 to 0x8. Replacing the model sets 0x20
 * and a full invalidate sets 0x40. executeBindings re-reads only the fields whose own bit, the
 * model bit or the invalidate bit is set, then writes each affected view once.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM;

import com.solravo.honeybeework.distribution.BR;
public class ItemSelectShopBindingImpl extends ItemSelectShopBinding implements app.clicklistener.ClickForwarder.ForwardCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Lets mapBindings place the view with id ll_row_head into slot 5 of the six-slot array,
        // where it becomes headRow.
        sViewsWithIds.put(R.id.ll_row_head, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mClickCallback;

    public ItemSelectShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemSelectShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange.
        // The array order is logo 1, check icon 4, head row 5, subtitle 3, name 2, and this order
        // pairs each mapped view with its field in the base class.
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.logoView.setTag(null);
        this.checkIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new app.clicklistener.ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just 0x40. That bit is part of every
                // mask in executeBindings, so the first pass reads all four fields and also sets
                // the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // Adapters may pass the row model as item and the handler as listener, so both ids are
        // renamed first to fall into the branches below. Any other id returns false and changes
        // nothing.
        if (BR.listener == variableId) variableId = BR.clickHandler;
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((app.distribution.dialog.SelectShopDialog2) variable);
        }
        else if (BR.viewModel == variableId) {
            setShopViewModel((ItemSelectShopVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable app.distribution.dialog.SelectShopDialog2 ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // 0x10 appears in no mask of executeBindings, so setting the handler triggers a rebind
            // that redraws nothing. The new handler is picked up the next time the row is tapped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setShopViewModel(@Nullable ItemSelectShopVM ShopViewModel) {
        this.mShopViewModel = ShopViewModel;
        synchronized(this) {
            // 0x20 is in all four field masks, so a new model, or null, re-reads logo, name,
            // description and check drawable and moves every registration to the new fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelShopLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelShopLogo, int fieldId) {
        // ObservableField.set reports BR._all, so a value change takes this branch. Only the logo
        // bit is raised, and the other fields are not re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCheckDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckDrawable, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A field that changes while the views below are being written sets a fresh bit after
            // this swap, so it is bound again on the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopLogo = null;
        java.lang.String viewModelShopNameGet = null;
        java.lang.String viewModelSubtitleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        android.graphics.drawable.Drawable viewModelCheckDrawableGet = null;
        com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM shopViewModel = mShopViewModel;

        // 0x6f covers every bit except the click handler's 0x10, so a handler-only change skips
        // all reads. For example, a new shop name sets 0x2, so only the 0x62 block runs and only
        // nameView gets new text.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (shopViewModel != null) {
                        // read ShopViewModel.shopLogo
                        viewModelShopLogo = shopViewModel.getShopLogo();
                    }
                    // Registering before reading means a later set() on the logo field comes back
                    // as local field 0. A null model leaves the slot empty, and null goes to the
                    // image adapter.
                    updateRegistration(0, viewModelShopLogo);


                    if (viewModelShopLogo != null) {
                        // read ShopViewModel.shopLogo.get()
                        viewModelShopLogoGet = viewModelShopLogo.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (shopViewModel != null) {
                        // read ShopViewModel.shopName
                        viewModelShopName = shopViewModel.getShopName();
                    }
                    updateRegistration(1, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read ShopViewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (shopViewModel != null) {
                        // read ShopViewModel.b()
                        viewModelSubtitle = shopViewModel.getShopDesc();
                    }
                    updateRegistration(2, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read ShopViewModel.b().get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (shopViewModel != null) {
                        // read ShopViewModel.checkDrawable
                        viewModelCheckDrawable = shopViewModel.getCheckDrawable();
                    }
                    updateRegistration(3, viewModelCheckDrawable);


                    if (viewModelCheckDrawable != null) {
                        // read ShopViewModel.checkDrawable.get()
                        viewModelCheckDrawableGet = viewModelCheckDrawable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.logoView, viewModelShopLogoGet, 0, 0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkIcon, viewModelCheckDrawableGet);
        }
        // The row's click listener depends only on the invalidate bit. It is set on the first pass
        // and after invalidateAll, not when the model or the handler changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelShopNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        app.distribution.dialog.SelectShopDialog2 clickHandler = mClickHandler;
        // shopViewModel
        com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM shopViewModel = mShopViewModel;


        // The handler and the model are both read at tap time. With no handler the tap does
        // nothing, while a null model is passed to onClickCheckedItem as it is.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {



            clickHandler.onClickCheckedItem(shopViewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: shopViewModel.shopLogo
        0x2L: shopViewModel.shopName
        0x4L: shopViewModel.getShopDesc()
        0x8L: shopViewModel.checkDrawable
        0x10L: clickHandler
        0x20L: shopViewModel
        0x40L: invalidate all
    */
}
