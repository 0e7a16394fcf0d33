/*
 * Binds one selectable task photo. An ItemTaskPhotoVM supplies the photo URL, its label and the
 * check icon drawable through three ObservableFields. A SelectTaskPhotoActivity handles two
 * clicks: one on the whole item to preview and one on the check area. Setters and field callbacks
 * only set bits in mDirtyFlags, and executeBindings takes and clears them under the lock, updating
 * only the views whose bits are set. Two ClickForwarders, with source ids 1 and 2, share one
 * callback that switches on the id.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.clicklistener.ClickForwarder;
import com.solravo.honeybeework.distribution.BR;
public class DisItemTaskPhotoBindingImpl extends DisItemTaskPhotoBinding implements ClickForwarder.ForwardCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    public final android.widget.TextView textLabel;
    /**
     * Attached to layoutRoot and delivered as source id 1, which the callback routes to the
     * preview handler.
     */
    @Nullable
    public final android.view.View.OnClickListener previewClickListener;
    /**
     * Attached to checkArea and delivered as source id 2, which the callback routes to the
     * checked-photo handler.
     */
    @Nullable
    public final android.view.View.OnClickListener checkClickListener;

    // dirty flags
    public long mDirtyFlags = -1L;

    public DisItemTaskPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array holds 0 root, 1 photo, 2 check area, 3 check icon and 4 label. super
     * receives 3 as the local field count, one per observable field, while mapBindings was asked
     * for 5 views.
     */
    public DisItemTaskPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // checkIcon, photoImage and checkArea were already assigned by the superclass constructor,
        // so their tags are cleared through the inherited fields.
        this.checkIcon.setTag(null);
        this.photoImage.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textLabel = (android.widget.TextView) bindings[4];
        this.textLabel.setTag(null);
        this.checkArea.setTag(null);
        setRootTag(root);
        // listeners
        previewClickListener = new ClickForwarder(this, 1);
        checkClickListener = new ClickForwarder(this, 2);
        invalidateAll();
    }

    /**
     * Bits: 0x1 photo URL, 0x2 label, 0x4 check drawable (local field ids 0 to 2), 0x8 host
     * activity, 0x10 view model, 0x20 full rebind. 0x20 appears in every view mask, so this single
     * bit redraws everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only BR.item is remapped here, so the activity is accepted under BR.host alone. Unknown
        // ids return false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.host == variableId) {
            setActivity((com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemTaskPhotoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in no mask in executeBindings, so changing the activity redraws nothing. Clicks
     * read mActivity when they happen.
     */
    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in all three field masks (0x31, 0x32, 0x34). Each field is therefore reread and
     * its registration moved to the new model's field.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskPhotoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Ids 0, 1 and 2 match the updateRegistration calls for URL, label and drawable. Each handler
     * sets its bit only for BR._all, and any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCheckDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot is taken and cleared under the lock, so changes during the pass set new
        // bits for the next one. Example: a new check drawable sets 0x4. Both 0x4 & 0x37 and 0x4 &
        // 0x34 are nonzero, so only the drawable is reread and applied, and the photo and label
        // are left alone.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrlGet = null;
        com.solravo.honeybeework.distribution.viewmodel.ItemTaskPhotoVM viewModel = mViewModel;
        java.lang.String viewModelLabelGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckDrawable1 = null;
        android.graphics.drawable.Drawable viewModelCheckDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabel1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl1 = null;

        // 0x37 leaves out only 0x8, the activity bit.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhotoUrl()
                        viewModelImageUrl1 = viewModel.getPhotoUrl();
                    }
                    // With no view model the field is null, so registration id 0 is cleared and
                    // the image adapter receives a null URL.
                    updateRegistration(0, viewModelImageUrl1);


                    if (viewModelImageUrl1 != null) {
                        // read viewModel.getPhotoUrl().get()
                        viewModelImageUrlGet = viewModelImageUrl1.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhotoName()
                        viewModelLabel1 = viewModel.getPhotoName();
                    }
                    updateRegistration(1, viewModelLabel1);


                    if (viewModelLabel1 != null) {
                        // read viewModel.getPhotoName().get()
                        viewModelLabelGet = viewModelLabel1.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCheckDrawable()
                        viewModelCheckDrawable1 = viewModel.getCheckDrawable();
                    }
                    updateRegistration(2, viewModelCheckDrawable1);


                    if (viewModelCheckDrawable1 != null) {
                        // read viewModel.getCheckDrawable().get()
                        viewModelCheckDrawableGet = viewModelCheckDrawable1.get();
                    }
            }
        }
        // A null drawable is passed when the model or its value is missing.
        if ((dirtyFlags & 0x34L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setSrcDrawable(this.checkIcon, viewModelCheckDrawableGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.photoImage, viewModelImageUrlGet, 0, 0);
        }
        // Both listeners are attached only on a full rebind (0x20). The activity they call is
        // resolved at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.layoutRoot.setOnClickListener(previewClickListener);
            this.checkArea.setOnClickListener(checkClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabel, viewModelLabelGet);
        }
    }
    /**
     * Any sourceId other than 1 or 2 falls through the switch and does nothing. In both cases the
     * call is skipped when no activity is set, and the view model is passed even if null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        boolean activityJavaLangObjectNull = false;
        // localize variables for thread safety
        com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity activity = mActivity;
        com.solravo.honeybeework.distribution.viewmodel.ItemTaskPhotoVM viewModel = mViewModel;
        boolean activityJavaLangObjectNull1 = false;

        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClickPreviewPhoto(viewModel);
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull1 = (activity) != (null);
                if (activityJavaLangObjectNull1) {


                    activity.onClickCheckedPhoto(viewModel);
                }
                break;
            }
        }
    }
}
