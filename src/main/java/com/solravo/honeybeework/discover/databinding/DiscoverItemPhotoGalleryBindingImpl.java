/*
 * Binds one photo gallery row: a container, a check box and a title text, driven by an
 * ItemPhotoGalleryVM and reporting clicks to a PhotoGalleryView. Setters and view model
 * notifications set bits in mDirtyFlags and request a rebind. executeBindings takes those bits,
 * reads only the view model values they cover, and updates the check box and the text. On the
 * first pass it also attaches two click listeners, which route through _internalCallbackOnClick by
 * source id, and the inverse listener that writes toggles back to the view model.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.discover.BR;
import com.lordalio.permission.generated.callback.OnClickListener;

public class DiscoverItemPhotoGalleryBindingImpl extends DiscoverItemPhotoGalleryBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final CheckBox mboundView1;
    @NonNull
    public final TextView mboundView2;
    /**
     * Each callback wraps this binding with a source id, 1 for mCallback2 and 2 for mCallback3, so
     * every click lands in _internalCallbackOnClick with that id.
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    // Writes the check box state back to viewModel.isChecked
    public InverseBindingListener checkedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each checked change of mboundView1. The new state is dropped if no view
            // model is attached at that moment.
            boolean callbackArg_0 = mboundView1.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM viewModel = mviewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setIsChecked(((boolean) (callbackArg_0)));
            }
        }
    };
    // 0x1: viewModel, 0x2: photoGalleryView, 0x4: viewModel.isChecked, 0x8: viewModel.galleryTitle, 0x10: initial binding
    public long mDirtyFlags = -1L;

    public DiscoverItemPhotoGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views mapped out of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DiscoverItemPhotoGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the view model. The PhotoGalleryView is stored but not
        // observed.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        // Both callbacks are created before invalidateAll, so they already exist when the first
        // executeBindings attaches them.
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask in executeBindings (0x1d, 0x19, 0x15 and 0x10), so
                // the first pass reads and sets everything.
                mDirtyFlags = 0x10L;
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
        if (BR.presenter == variableId) {
            // The presenter variable id feeds setPhotoGalleryView. A value of another type makes
            // the cast throw.
            setPhotoGalleryView((com.melvetro.discover.view.interfaces.PhotoGalleryView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoGalleryView(@Nullable com.melvetro.discover.view.interfaces.PhotoGalleryView PhotoGalleryView) {
        // Bit 0x2 is tested by no mask in executeBindings. The view is read only when a click
        // arrives, so a change takes effect on the next click.
        this.mphotoGalleryView = PhotoGalleryView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM ViewModel) {
        // Moves the slot 0 observer from the old view model to the new one before the field is
        // stored.
        updateRegistration(0, ViewModel);
        this.mviewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM viewModel, int fieldId) {
        // _all sets 0x1, like a new view model. That bit passes both the title mask (0x19) and the
        // checked mask (0x15), so both values are reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.galleryTitle) {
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
            // Taking and clearing the flags under the lock means notifications that arrive during
            // binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanViewModelIsChecked = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM viewModel = mviewModel;
        boolean viewModelIsChecked = false;
        java.lang.String viewModelGalleryTitle = null;

        // 0x1d covers a new view model, checked, title and the first pass. Example: if only
        // galleryTitle changed, the flags are 0x8. That passes 0x19 but not 0x15, so only
        // getGalleryTitle is called and only the text is set.
        if ((dirtyFlags & 0x1dL) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if ((dirtyFlags & 0x19L) != 0 && viewModelJavaLangObjectNull) {
                viewModelGalleryTitle = viewModel.getGalleryTitle();
            }
            if ((dirtyFlags & 0x15L) != 0 && viewModelJavaLangObjectNull) {
                viewModelIsChecked = viewModel.getIsChecked();
            }
        }
        javaLangBooleanViewModelIsChecked = (viewModelIsChecked);
        // Runs on the first pass only and attaches the row click, the check box click and the
        // inverse checked listener. The null argument leaves no separate OnCheckedChangeListener.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback3);
            CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // With no view model, viewModelIsChecked stays false and the box is unchecked.
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, javaLangBooleanViewModelIsChecked);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // With no view model, viewModelGalleryTitle stays null and is set as the text.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGalleryTitle);
        }
    }

    // 1: click on the item, 2: click on the check box
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both cases read the fields when the click arrives. A null view model is still passed on,
        // while a null PhotoGalleryView drops the click.
        switch (sourceId) {
            case 1: {
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM viewModel = mviewModel;
                // photoGalleryView != null
                boolean photoGalleryViewJavaLangObjectNull = false;
                com.melvetro.discover.view.interfaces.PhotoGalleryView photoGalleryView = mphotoGalleryView;

                photoGalleryViewJavaLangObjectNull = (photoGalleryView) != (null);
                if (photoGalleryViewJavaLangObjectNull) {
                    photoGalleryView.onClickPhotoGalleryItem(viewModel);
                }
                break;
            }
            case 2: {
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM viewModel = mviewModel;
                // photoGalleryView != null
                boolean photoGalleryViewJavaLangObjectNull = false;
                com.melvetro.discover.view.interfaces.PhotoGalleryView photoGalleryView = mphotoGalleryView;

                photoGalleryViewJavaLangObjectNull = (photoGalleryView) != (null);
                if (photoGalleryViewJavaLangObjectNull) {
                    photoGalleryView.onClickCheckedPhotoGallery(viewModel);
                }
                break;
            }
        }
    }
}
