/*
 * Binds one photo cell of a select-photo list to a GoodsSelectItemPhotoViewModel and routes its
 * taps to a GoodsFeedbackSelectPhotoAdapter. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, reads just the
 * view-model values whose bits are set, and pushes them into the seven mapped views. Six
 * OnClickListener objects made in the constructor forward taps with a source id to
 * _internalCallbackOnClick, which calls the adapter method for that view with the current view
 * model. The constructor must end with invalidateAll so that the first pass also attaches the
 * listeners and the fixed background.
 */
package com.k100.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.goods.BR;
import com.k100.goods.R;
import com.lordalio.permission.generated.callback.OnClickListener;

/**
 * The class is itself the click Listener, so each OnClickListener keeps a reference back to this
 * binding plus a numeric source id.
 */
public class K100GoodsItemFeedbackSelectSpecPhotoBindingImpl extends K100GoodsItemFeedbackSelectSpecPhotoBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no extra id lookups, so
     * mapBindings returns only the seven indexed views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Index 4 is the RelativeLayout that takes progressVisible and a tap. It and the root are held
     * here because the superclass doesn't declare them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Index 6 is the text view that takes the spec color text, its background, its hint color, its
     * visibility and a tap.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private OnClickListener mCallback15;
    /**
     * There is one listener per clickable view. The number given to each constructor is the source
     * id that _internalCallbackOnClick switches on; for example, mCallback15 carries 5 and is set
     * on deletePhoto.
     */
    private OnClickListener mCallback13;
    private OnClickListener mCallback11;
    private OnClickListener mCallback16;
    private OnClickListener mCallback14;
    private OnClickListener mCallback12;

    public K100GoodsItemFeedbackSelectSpecPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 7 views in index order. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private K100GoodsItemFeedbackSelectSpecPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for specColorTextBackground, 1 for
        // specHintTextColor and 2 for the view model, matching the ids used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Each view's tag is cleared once the view has been looked up, so it no longer holds the
        // layout's binding marker.
        this.deletePhoto.setTag(null);
        this.itemPhoton.setTag(null);
        this.ivAction.setTag(null);
        this.ivGray.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 5);
        mCallback13 = new OnClickListener(this, 3);
        mCallback11 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 6);
        mCallback14 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 2);
        // The field initializer left every bit set. invalidateAll narrows this to 0x1000 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1000 is part of every mask in executeBindings. This one bit makes the next pass read
        // every value, and it is also the only bit under which listeners and the background are
        // applied.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change has not reached the views yet; executeBindings clears the
        // bits once it runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and returns false, so the caller can tell the variable
        // isn't part of this layout. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x8 is set, and no mask in executeBindings includes it, so a new handler updates no
     * view. Taps read mEventHandler at the moment they happen.
     */
    public void setEventHandler(@Nullable com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel) {
        // Moves the observer in slot 2 from the previous view model to this one, so property
        // changes of the new model reach onChangeViewModel and those of the old one no longer do.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of every view-model mask, so the next pass re-reads all fields and
            // re-registers both observable fields on the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks for a rebind;
        // false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpecColorTextBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelSpecHintTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpecColorTextBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSpecColorTextBackground, int fieldId) {
        // An ObservableField reports each set with BR._all, so only that id marks the background
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecHintTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpecHintTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        // BR._all counts as a whole new model (0x4). Each named property sets only its own bit;
        // for example, BR.imageUrl sets 0x20, so the next pass refreshes only itemPhoton's image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.imageVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.addIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.uploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.removeIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.specColorText) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.specColorVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Properties that no view here uses fall through here and don't cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the view model or a field is null. Visibility 0 is
        // View.VISIBLE, so every bound view is shown, and the url and text stay null.
        int viewModelImageVisible = 0;
        int viewModelSpecHintTextColorGetIntegerZero = 0;
        int viewModelUploadVisible = 0;
        int viewModelProgressVisible = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSpecColorTextBackground = null;
        android.graphics.drawable.Drawable viewModelSpecColorTextBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpecHintTextColor = null;
        int viewModelSpecColorVisible = 0;
        int viewModelRemoveIconVisible = 0;
        java.lang.String viewModelSpecColorText = null;
        java.lang.String viewModelImageUrl = null;
        com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
        int viewModelAddIconVisible = 0;
        java.lang.Integer viewModelSpecHintTextColorBoxingSafe = null;

        // 0x1ff7 is every bit except 0x8, the handler bit, so all reads are skipped when only the
        // handler changed.
        if ((dirtyFlags & 0x1ff7L) != 0) {



                // Each mask combines 0x1000, 0x4 for a new model and the property's own bit. With
                // 0x1014, an imageVisible change matches (0x10 & 0x1014 = 0x10), while an imageUrl
                // change does not (0x20 & 0x1014 = 0).
                if ((dirtyFlags & 0x1014L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageVisible
                            viewModelImageVisible = viewModel.getImageVisible();
                        }
                }
                if ((dirtyFlags & 0x1005L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.specColorTextBackground
                            viewModelSpecColorTextBackground = viewModel.specColorTextBackground;
                        }
                        // Registration runs even when the field is null, so slot 0 always follows
                        // the current field, and a replaced field's old observer is dropped.
                        updateRegistration(0, viewModelSpecColorTextBackground);


                        if (viewModelSpecColorTextBackground != null) {
                            // read viewModel.specColorTextBackground.get()
                            viewModelSpecColorTextBackgroundGet = viewModelSpecColorTextBackground.get();
                        }
                }
                if ((dirtyFlags & 0x1006L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.specHintTextColor
                            viewModelSpecHintTextColor = viewModel.specHintTextColor;
                        }
                        updateRegistration(1, viewModelSpecHintTextColor);


                        if (viewModelSpecHintTextColor != null) {
                            // read viewModel.specHintTextColor.get()
                            viewModelSpecHintTextColorBoxingSafe = viewModelSpecHintTextColor.get();
                        }


                        // safeUnbox turns a null Integer into 0, so a missing field or empty value
                        // gives hint color 0 instead of a NullPointerException.
                        viewModelSpecHintTextColorGetIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpecHintTextColorBoxingSafe);
                }
                if ((dirtyFlags & 0x1084L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.uploadVisible
                            viewModelUploadVisible = viewModel.getUploadVisible();
                        }
                }
                if ((dirtyFlags & 0x1024L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageUrl
                            viewModelImageUrl = viewModel.getImageUrl();
                        }
                }
                if ((dirtyFlags & 0x1104L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.progressVisible
                            viewModelProgressVisible = viewModel.getProgressVisible();
                        }
                }
                if ((dirtyFlags & 0x1044L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addIconVisible
                            viewModelAddIconVisible = viewModel.getAddIconVisible();
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.specColorVisible
                            viewModelSpecColorVisible = viewModel.getSpecColorVisible();
                        }
                }
                if ((dirtyFlags & 0x1204L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.removeIconVisible
                            viewModelRemoveIconVisible = viewModel.getRemoveIconVisible();
                        }
                }
                if ((dirtyFlags & 0x1404L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.specColorText
                            viewModelSpecColorText = viewModel.getSpecColorText();
                        }
                }
        }
        // Listeners and the background depend on no variable, so they are set on the full pass
        // only and later passes skip them.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.deletePhoto.setOnClickListener(mCallback15);
            this.itemPhoton.setOnClickListener(mCallback11);
            this.ivAction.setOnClickListener(mCallback12);
            // Builds ivAction's background from the k100_white and k100_dddddd color resources
            // plus fixed numeric settings; nothing here comes from the view model.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.ivAction, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.ivAction, R.color.k100_white), androidx.databinding.ViewDataBinding.getColorFromResource(this.ivAction, R.color.k100_dddddd), 0.5f, 0F, 0F, 5f,
                    0F, 0F, 0F, 0F, null, null, null, 0, 0, null, null, 0F, 0F, 0F, 0F, 0F, 0F,
                    0F, 0F, 0F, 0F, 0F, 0, null, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, null,
                    null, null, 0, 0, null, null, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0,
                    null, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, null, null, null, 0, 0, null, null, 0F,
                    0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0, null, 0, 0F, 0F, 0F, 0F,
                    0F, 0F, 0F, 0F, null, null, null, 0, 0, null, null, 0F, 0F, 0F, 0F, 0F, 0F,
                    0F, 0F, 0F, 0F, 0F, 0, null, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, null,
                    null, null, 0, 0, null, null, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0,
                    null, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, null, null, null, 0, 0, null, null, 0F,
                    0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0, null, 0, 0F, 0F, 0F, 0F,
                    0F, 0F, 0F, 0F, null, null, null, 0, 0, null, null, 0F, 0F, 0F, 0F, 0F, 0F,
                    0F, 0F, 0F, 0F, 0F, null, null, null, null, null, null, null);
            this.ivGray.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback14);
            this.mboundView6.setOnClickListener(mCallback16);
        }
        // Each write reuses the same mask as its read above, so a view is only set from a value
        // that was just read.
        if ((dirtyFlags & 0x1204L) != 0) {

            this.deletePhoto.setVisibility(viewModelRemoveIconVisible);
        }
        if ((dirtyFlags & 0x1014L) != 0) {

            this.itemPhoton.setVisibility(viewModelImageVisible);
        }
        if ((dirtyFlags & 0x1024L) != 0) {

            // A null url from a missing view model is passed through to the image loader as is.
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.itemPhoton, viewModelImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x1044L) != 0) {

            this.ivAction.setVisibility(viewModelAddIconVisible);
        }
        if ((dirtyFlags & 0x1084L) != 0) {

            this.ivGray.setVisibility(viewModelUploadVisible);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            this.mboundView4.setVisibility(viewModelProgressVisible);
            // The GrowingIO agent is told of the new visibility after the view itself has changed.
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelProgressVisible);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            // A null Drawable from a missing or empty field is passed straight to the adapter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewModelSpecColorTextBackgroundGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSpecColorText);
        }
        if ((dirtyFlags & 0x1006L) != 0) {

            // When the field is null, the hint color is 0, which as an ARGB int is fully
            // transparent.
            this.mboundView6.setHintTextColor(viewModelSpecHintTextColorGetIntegerZero);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView6.setVisibility(viewModelSpecColorVisible);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelSpecColorVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.k100.common.photo.GoodsSelectItemPhotoViewModel viewViewModel = mViewModel;
        boolean viewModelImageUrlJavaLangObjectNull = false;
        // eventHandler;
        com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter eventHandler = mEventHandler;



        // Source ids map to views as follows: 1 is itemPhoton, 2 is ivAction, 3 is ivGray, 4 is
        // the progress layout, 5 is deletePhoto and 6 is the spec text. A null handler makes the
        // tap do nothing, while a null view model is passed on as is.
        switch(sourceId) {
            case 5: {
                // eventHandler != null
                viewModelImageUrlJavaLangObjectNull = (viewModelImageUrlJavaLangObjectNull) = (eventHandler) != (null);
                // eventHandler!= null
                if (viewModelImageUrlJavaLangObjectNull) {



                    // The model passed is the one set most recently. If a new model was set but
                    // not yet bound, this can differ from the one shown.
                    eventHandler.onClickRemove(viewViewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                viewModelImageUrlJavaLangObjectNull = (viewModelImageUrlJavaLangObjectNull) = (eventHandler) != (null);
                // eventHandler!= null
                if (viewModelImageUrlJavaLangObjectNull) {



                    eventHandler.onClickReUpload(viewViewModel);
                }
                break;
            }
            case 1: {
                // eventHandler != null
                viewModelImageUrlJavaLangObjectNull = (viewModelImageUrlJavaLangObjectNull) = (eventHandler) != (null);
                // eventHandler!= null
                if (viewModelImageUrlJavaLangObjectNull) {



                    eventHandler.onClickPreview(viewViewModel);
                }
                break;
            }
            case 6: {
                // eventHandler != null
                viewModelImageUrlJavaLangObjectNull = (viewModelImageUrlJavaLangObjectNull) = (eventHandler) != (null);
                // eventHandler!= null
                if (viewModelImageUrlJavaLangObjectNull) {



                    eventHandler.onClickSelectSpecColor(viewViewModel);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                viewModelImageUrlJavaLangObjectNull = (viewModelImageUrlJavaLangObjectNull) = (eventHandler) != (null);
                // eventHandler!= null
                if (viewModelImageUrlJavaLangObjectNull) {



                    // A tap on the progress layout opens the same preview as a tap on the photo.
                    eventHandler.onClickPreview(viewViewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                viewModelImageUrlJavaLangObjectNull = (viewModelImageUrlJavaLangObjectNull) = (eventHandler) != (null);
                // eventHandler!= null
                if (viewModelImageUrlJavaLangObjectNull) {



                    eventHandler.onClickAdd(viewViewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.specColorTextBackground
        flag 1 (0x2L): viewModel.specHintTextColor
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel.imageVisible
        flag 5 (0x20L): viewModel.imageUrl
        flag 6 (0x40L): viewModel.addIconVisible
        flag 7 (0x80L): viewModel.uploadVisible
        flag 8 (0x100L): viewModel.progressVisible
        flag 9 (0x200L): viewModel.removeIconVisible
        flag 10 (0x400L): viewModel.specColorText
        flag 11 (0x800L): viewModel.specColorVisible
        flag 12 (0x1000L): null
    flag mapping end*/
}
