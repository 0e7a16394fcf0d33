/*
 * Binds one row of the share-activity list: the item view model supplies four observable strings
 * for image, time, name and tips, and the fragment receives clicks. Changes set bits in
 * mDirtyFlags. executeBindings reads each observable field only when its own bit, the view model
 * bit or the full-rebind bit is set, then writes the text and the image. Two OnClickListener
 * instances created in the constructor send row clicks and share clicks through
 * _internalCallbackOnClick, which reads the current fragment and view model at click time.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.binding.TextBindingAdapters;

import com.solravo.honeybeework.user.BR;
import com.lordalio.permission.generated.callback.OnClickListener;

public class UserShareActivityItemBindingImpl extends UserShareActivityItemBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the row includes no other layouts and has no id-only views outside the
        // bound set.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public UserShareActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views fill the array: the root at 0, the image at 1, the name at 2, the time at 3,
        // the tips at 4 and the view that triggers onClickItemShare at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public UserShareActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are used: activityTime, activityImage, activityName and
        // activityTips in slots 0 to 3.
        super(bindingComponent, root, 4
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.activityImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.activityTime.setTag(null);
        this.activityName.setTag(null);
        setRootTag(root);
        // The second argument is the source id handed back to _internalCallbackOnClick: 2 calls
        // onClickItemShare and 1 calls onClickItem.
        mCallback6 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 1);
        // Marks every binding dirty so the first pass sets the text, image, typefaces and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask of executeBindings, so a full pass rewrites each view.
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
        if (BR.fragment == variableId) {
            setFragment((com.solravo.honeybeework.user.view.fragment.ShareActivityFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.user.view.fragment.ShareActivityFragment Fragment) {
        // Bit 0x10 appears in no mask of executeBindings, so a new fragment changes no view; the
        // click callbacks read mFragment when they fire.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM ViewModel) {
        // The view model itself is not registered; only its four fields are, once executeBindings
        // reads them. Bit 0x20 is in all four field masks, so every field is read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each slot back to its flag bit: slot 0 to time (0x1), 1 to image (0x2), 2 to name
        // (0x4) and 3 to tips (0x8).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivityTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelActivityImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelActivityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelActivityTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelActivityTime(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityTime, int fieldId) {
        // Only whole-field notifications set the bit; any other property id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelActivityImage(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelActivityName(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelActivityTips(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityTips, int fieldId) {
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
            // Taking and zeroing the flags under the lock means changes made during this pass set
            // bits for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityTime = null;
        com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM viewModel = mViewModel;
        java.lang.String viewModelActivityTipsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityName = null;
        java.lang.String viewModelActivityNameGet = null;
        java.lang.String viewModelActivityTimeGet = null;
        java.lang.String viewModelActivityImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityTips = null;

        // 0x6f is the four field bits plus the view model and full-rebind bits, so the fragment
        // bit 0x10 on its own skips every read.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityTime
                        viewModelActivityTime = viewModel.getActivityTime();
                    }
                    // Registering null when there is no view model drops the listener on a field
                    // read earlier, so an old item's time no longer triggers this row.
                    updateRegistration(0, viewModelActivityTime);


                    // A missing field leaves the text null, and setText receives it as is.
                    if (viewModelActivityTime != null) {
                        // read viewModel.activityTime.get()
                        viewModelActivityTimeGet = viewModelActivityTime.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityImage
                        viewModelActivityImage = viewModel.getActivityImage();
                    }
                    updateRegistration(1, viewModelActivityImage);


                    if (viewModelActivityImage != null) {
                        // read viewModel.activityImage.get()
                        viewModelActivityImageGet = viewModelActivityImage.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityName
                        viewModelActivityName = viewModel.getActivityName();
                    }
                    updateRegistration(2, viewModelActivityName);


                    if (viewModelActivityName != null) {
                        // read viewModel.activityName.get()
                        viewModelActivityNameGet = viewModelActivityName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityTips
                        viewModelActivityTips = viewModel.getActivityTips();
                    }
                    updateRegistration(3, viewModelActivityTips);


                    if (viewModelActivityTips != null) {
                        // read viewModel.activityTips.get()
                        viewModelActivityTipsGet = viewModelActivityTips.get();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The image string may be null here when there is no view model or no image field.
            ImageBindingAdapters2.setImageWithPlaceholders(this.activityImage, viewModelActivityImageGet, 0, 0);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners and typefaces depend on no data, so they are set only on a full rebind
            // (0x40).
            this.mboundView0.setOnClickListener(mCallback7);
            this.mboundView5.setOnClickListener(mCallback6);
            TextBindingAdapters.setTextTypeface(this.mboundView5, 0.0f, true, false);
            TextBindingAdapters.setTextTypeface(this.activityName, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current text and skips
            // the update when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelActivityTipsGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityTime, viewModelActivityTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityName, viewModelActivityNameGet);
        }
    }
    /**
     * When the fragment is null a click does nothing; the view model is passed on even when it is
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM viewModel = mViewModel;
        // fragment
        com.solravo.honeybeework.user.view.fragment.ShareActivityFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 1 belongs to mCallback7, which is set on the row root.
            case 1: {
                // fragment.onClickItem(viewModel)
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onClickItem(viewModel);
                }
                break;
            }
            // Source id 2 belongs to mCallback6, which is set on mboundView5.
            case 2: {
                // fragment.onClickItemShare(viewModel)
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onClickItemShare(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.activityTime
        flag 1 (0x2L): viewModel.activityImage
        flag 2 (0x4L): viewModel.activityName
        flag 3 (0x8L): viewModel.activityTips
        flag 4 (0x10L): fragment
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): all bindings
    flag mapping end*/
}
