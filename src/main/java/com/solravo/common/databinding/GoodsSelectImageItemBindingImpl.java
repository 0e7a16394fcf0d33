/*
 * Binds one selectable image tile: an ImageViewModel supplies the picture and an observable
 * selected flag, and a tap on the root layout goes to the GoodsSelectImageAdapter. Setters and the
 * selected field's callbacks set bits in mDirtyFlags. executeBindings uses those bits to decide
 * whether to size and load the image, redraw the check mark, or attach the listener. The selected
 * ObservableField is watched through registration slot 0, which executeBindings moves each time
 * the image view model changes.
 */
package com.solravo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.BR;
import ui.click.PositionClickListener;

import com.k100.common.photo.GoodsSelectImageAdapter;
import com.k100.common.photo.GoodsSelectImageViewModel;

public class GoodsSelectImageItemBindingImpl extends GoodsSelectImageItemBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit 0: viewModel.selected, bit 1: adapter, bit 2: image view model, bit 3: full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final View.OnClickListener mCallback4;

    public GoodsSelectImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: index 0 is the root ConstraintLayout, 1 is imageView and 2 is
        // checkedImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public GoodsSelectImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for viewModel.selected rather than for the view model itself.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            );
        this.imageView.setTag(null);
        this.checkedImageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks, 0xd, 0xc and 0x8, so a full rebind runs every block.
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
        // The adapter is taken under BR.dialog or BR.eventHandler (the id the K100 list adapter
        // hands it) and the image view model under BR.viewModel; any other id returns false.
        if (BR.dialog == variableId || BR.eventHandler == variableId) {
            setAdapter((GoodsSelectImageAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setImageViewModel((GoodsSelectImageViewModel.ImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable GoodsSelectImageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, because the adapter is read only when the
            // root is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setImageViewModel(@Nullable GoodsSelectImageViewModel.ImageViewModel ImageViewModel) {
        // The image view model itself is not observed; only its selected field is, once
        // executeBindings registers it.
        this.mImageViewModel = ImageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelected(ObservableField<Boolean> ViewModelSelected, int fieldId) {
        // ObservableField.set reports its change as BR._all, so that is the only id handled; it
        // marks bit 0x1 and returns true to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsSelectImageViewModel.ImageViewModel viewModel = mImageViewModel;
        ObservableField<Boolean> viewModelSelected = null;
        boolean viewModelSelectedUnbox = false;
        Boolean viewModelSelectedGet = null;

        // 0xd = 0x8 | 0x4 | 0x1: a full rebind, a new image view model, or a toggle of selected.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.selected;
                }
                // Moves slot 0 onto the current model's selected field and drops the old one; with
                // a null model or field nothing is observed.
                updateRegistration(0, viewModelSelected);


                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.selected.get())
                viewModelSelectedUnbox = ViewDataBinding.safeUnbox(viewModelSelectedGet);
        }
        // 0xc leaves out bit 0x1, so toggling selection redraws only the check mark and does not
        // resize or reload the image; viewModel may be null here.
        if ((dirtyFlags & 0xcL) != 0) {

            GoodsSelectImageViewModel.ImageViewModel.imageViewHeight(this.imageView, viewModel);

            GoodsSelectImageViewModel.ImageViewModel.autoDownloadFile(this.imageView, viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            GoodsSelectImageViewModel.ImageViewModel.setCheckedImage(this.checkedImageView, viewModelSelectedUnbox);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind, since mCallback4 never changes.
            this.mboundView0.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        GoodsSelectImageViewModel.ImageViewModel viewModel = mImageViewModel;
        // adapter
        GoodsSelectImageAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Both fields are read at tap time; a tap before an adapter is set is dropped, while a
        // null view model is still handed to onClickSelect.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onClickSelect(viewModel);
        }
    }
}
