/*
 * Binds one selectable bee-account row. It keeps a view model and a click listener, watches five
 * ObservableFields on the view model, and pushes their values into an avatar image, a title, a
 * description, a check icon and a checked text. Each setter or field change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. Taps on the root layout come back through a
 * DelegatingClickListener into _internalCallbackOnClick, which hands the current view model to the
 * listener.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import ui.binding.TextSelectBindings;
import app.callback2.DelegatingClickListener;
import handler.BeeAccountEventHandler;

/**
 * Implements ClickCallback so the one delegating listener built in the constructor can call back
 * into this binding with source id 1.
 */
public class ItemSelectBeeAccountBindingImpl extends ItemSelectBeeAccountBinding implements DelegatingClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. ll_row_head takes slot 6 of the
        // seven-slot bindings array, and the constructor passes that slot to the super constructor
        // as the LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.R.id.ll_row_head, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvChecked;
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    public ItemSelectBeeAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,  @NonNull View root) {
        // mapBindings walks the root and fills a seven-element array: slots 0 to 5 come from
        // tagged views and slot 6 comes from sViewsWithIds. It then hands the array to the second
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemSelectBeeAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching registration ids 0 to 4 used in
        // executeBindings.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.checkIcon.setTag(null);
        this.avatarImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvChecked = (android.widget.TextView) bindings[1];
        this.tvChecked.setTag(null);
        this.descText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new DelegatingClickListener(this, 1);
        // Runs after the field initializer has set every bit, so the flags are narrowed to 0x80
        // before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and
                // 0x80 itself). This one bit therefore rebinds all six views and re-attaches the
                // click listener.
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout.
        if (178 == variableId) {
            setListener((BeeAccountEventHandler) variable);
        }
        else if (632 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.ItemSelectBeeAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable BeeAccountEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 is in none of the masks in executeBindings, so a new listener redraws nothing.
            // The click handler reads mListener at the moment of the tap instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.ItemSelectBeeAccountVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in all five value masks, so swapping the view model re-reads and
            // re-registers every ObservableField.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example,
        // slot 3 is the checked-state field and slot 4 is the drawable field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCheckDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelLogo, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set. Any other id returns
        // false and causes no rebind. Bit 0x1 later matches only mask 0xc1, so only the avatar is
        // redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeChecked(androidx.databinding.ObservableField<java.lang.Boolean> Checked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCheckDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> CheckDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.model.viewmodel.ItemSelectBeeAccountVM viewModel = this.mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogo = null;
        java.lang.String viewModelLogoGet = null;
        boolean checkedGet = false;
        java.lang.String viewModelTitleGet = null;
        android.graphics.drawable.Drawable checkDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> checked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> checkDrawable = null;
        java.lang.String viewModelDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0xdf covers every bit except 0x20, so a pass caused only by a listener change skips all
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: a new logo sets 0x1. Since 0x1 & 0xc1 is nonzero, this block and the avatar
            // update run. Since 0x1 & 0xc2 is zero, the title is left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logo
                        viewModelLogo = viewModel.getLogo();
                    }
                    // Called even with null, so a replaced or removed view model's old field stops
                    // feeding changes into slot 0.
                    updateRegistration(0, viewModelLogo);


                    if (viewModelLogo != null) {
                        // read viewModel.logo.get()
                        viewModelLogoGet = viewModelLogo.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.getDesc();
                    }
                    updateRegistration(2, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.get()
                        viewModelDescGet = viewModelDesc.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedState
                        checked = viewModel.getCheckedState();
                    }
                    updateRegistration(3, checked);


                    // read viewModel.checkedState.get(), null counts as false
                    checkedGet = androidx.databinding.ViewDataBinding.safeUnbox(checked != null ? checked.get() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkDrawable
                        checkDrawable = viewModel.getCheckDrawable();
                    }
                    updateRegistration(4, checkDrawable);


                    if (checkDrawable != null) {
                        // read viewModel.checkDrawable.get()
                        checkDrawableGet = checkDrawable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // Uses the same mask 0xd0 as the read block. A null view model or field therefore sets
            // a null drawable and clears the icon.
            ImageViewBindingAdapter.setImageDrawable(this.checkIcon, checkDrawableGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.avatarImage, viewModelLogoGet, 0, 0);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on the 0x80 bit, so the listener is attached on the first bind or after
            // invalidateAll, not on every data change.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // checkedGet is false when the view model, the field or its value is null, so the text
            // is bound as unselected in those cases.
            TextSelectBindings.bindTextSelect(this.tvChecked, checkedGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, viewModelDescGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        BeeAccountEventHandler listener = this.mListener;
        // viewModel
        com.solravo.honeybeework.ui.model.viewmodel.ItemSelectBeeAccountVM viewModel = this.mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both values are read at tap time rather than at bind time, so the latest listener and
        // view model are used. sourceId is not checked because only one delegating listener
        // exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // viewModel is null here if none was set, and it is passed on as is.
            listener.onClickCheckedItem(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logo
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.desc
        flag 3 (0x8L): viewModel.checkedState
        flag 4 (0x10L): viewModel.checkDrawable
        flag 5 (0x20L): listener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
