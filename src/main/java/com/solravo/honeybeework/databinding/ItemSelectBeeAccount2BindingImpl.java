/*
 * Keeps an account-selection row in step with its ItemSelectBeeAccountVM: the logo, title,
 * description and check drawable fields feed the avatar, title, description and check icon, and a
 * tap on the row hands the view model to the listener. One dirty-flag word ties this together.
 * Setters and field-change callbacks OR in bits, requestRebind schedules a pass, and
 * executeBindings takes and clears the bits. It then re-reads only the affected fields,
 * re-registers for their changes and updates only the views whose masks match. The constructor
 * ends with invalidateAll, so the first pass sets everything, click listener included.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

import app.callback2.DelegatingClickListener;
import handler.BeeAccountEventHandler;

public class ItemSelectBeeAccount2BindingImpl extends ItemSelectBeeAccount2Binding implements DelegatingClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is the head layout, found by id; slots 0 to 5 hold the views this binding
        // updates.
        sViewsWithIds.put(R.id.ll_row_head, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemSelectBeeAccount2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the six bound views plus the head layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemSelectBeeAccount2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves observable slots 0 to 3, one per view-model field, matching the cases in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
        );
        // Clearing the tags used while mapping frees these views for app use; setRootTag then
        // links root to this binding.
        this.checkIcon.setTag(null);
        this.avatarImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.descText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new DelegatingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 is set, yet every mask in executeBindings includes 0x40, so the next
                // pass re-reads all four fields and also attaches the click listener.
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
        boolean variableSet = true;
        // These ids must equal those sent by notifyPropertyChanged in the setters. Any other id
        // returns false, telling the caller that the variable was not accepted.
        // The list's adapter hands the rows over as eventHandler and viewModel.
        if (178 == variableId || com.solravo.honeybeework.BR.eventHandler == variableId) {
            setListener((BeeAccountEventHandler) variable);
        }
        else if (632 == variableId || com.solravo.honeybeework.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.ItemSelectBeeAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable BeeAccountEventHandler Listener) {
        // Bit 0x10 is outside every mask in executeBindings, so a new listener changes no view;
        // the click callback reads mListener at tap time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.ItemSelectBeeAccountVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all four field masks, so a new view model re-reads every field and moves
            // each registration; with null, all four views receive null values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case knows which field
        // changed and can cast object to that field's type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelLogo, int fieldId) {
        // Only fieldId 0 counts; ObservableField reports a whole-value change under that id, and
        // returning true tells the base class to schedule a rebind.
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
                    // Example: a title set() ORs in 0x2, which matches only the 0x6f and 0x62
                    // masks, so the next pass re-reads the title and updates titleText alone.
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
    public final boolean onChangeViewModelCheckDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckDrawable, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means bits set by another thread during this
            // pass are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLogoGet = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.solravo.honeybeework.ui.model.viewmodel.ItemSelectBeeAccountVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelCheckDrawableGet = null;
        java.lang.String viewModelDescGet = null;
        java.lang.String viewModelTitleGet = null;

        // 0x6f covers the four field bits, the view-model bit and the initial bit; a pass with
        // only 0x10 set skips every read.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    ObservableField<java.lang.String> viewModelLogo = null;
                    if (viewModel != null) {
                        // read viewModel.logo
                        viewModelLogo = viewModel.getLogo();
                    }
                    // Registering the current field, or null when there is no view model, drops
                    // the listener on any earlier field, so a replaced object no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelLogo);
                    if (viewModelLogo != null) {
                        viewModelLogoGet = viewModelLogo.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    ObservableField<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle);
                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    ObservableField<java.lang.String> viewModelDesc = null;
                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.getDesc();
                    }
                    updateRegistration(2, viewModelDesc);
                    if (viewModelDesc != null) {
                        viewModelDescGet = viewModelDesc.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    ObservableField<android.graphics.drawable.Drawable> viewModelCheckDrawable = null;
                    if (viewModel != null) {
                        // read viewModel.checkDrawable
                        viewModelCheckDrawable = viewModel.getCheckDrawable();
                    }
                    updateRegistration(3, viewModelCheckDrawable);
                    if (viewModelCheckDrawable != null) {
                        viewModelCheckDrawableGet = viewModelCheckDrawable.get();
                    }
            }
        }
        // Each view update uses the same mask as its read above, and every such mask lies inside
        // 0x6f, so a null value here means the field or the view model really was null.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkIcon, viewModelCheckDrawableGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Loads the logo string into the avatar, with 0 passed for both placeholder arguments.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.avatarImage, viewModelLogoGet, 0, 0);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full pass with flag 0x40, because mCallback1 is created once and
            // never replaced.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, viewModelDescGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onClickCheckedItem(viewModel)
        com.solravo.honeybeework.ui.model.viewmodel.ItemSelectBeeAccountVM viewModel = mViewModel;
        // listener
        BeeAccountEventHandler listener = mListener;



        // Nothing happens when no listener is set; sourceId is not checked because 1 is the only
        // callback id.
        if (listener != null) {
            // viewModel is whatever is current at tap time, and it may be null.
            listener.onClickCheckedItem(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logo
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.desc
        flag 3 (0x8L): viewModel.checkDrawable
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
