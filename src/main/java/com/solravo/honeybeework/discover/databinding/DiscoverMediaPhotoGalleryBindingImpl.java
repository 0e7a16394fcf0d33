package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.BR;
import com.lordalio.permission.generated.callback.OnClickListener;

/**
 * Binds the photo gallery form to an ItemPhotoGoodsVM and a MediaPhotoGalleryActivity. Pending
 * work is tracked as bits in mDirtyFlags, following the flag mapping at the end of the class.
 */
public class DiscoverMediaPhotoGalleryBindingImpl extends DiscoverMediaPhotoGalleryBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry no expressions and are only found by id. Their numbers are their slots
        // in the bindings array, so they must stay below the 12 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.discover.R.id.title_bar, 9);
        sViewsWithIds.put(com.solravo.honeybeework.discover.R.id.rl_button_container, 10);
        sViewsWithIds.put(com.solravo.honeybeework.discover.R.id.recycler_view, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText photoNameEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText goodsSizeEdit;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    // listeners
    public androidx.databinding.InverseBindingListener dropPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies titleEdit's text into viewModel.dropPrice on every edit. Note that titleEdit
        // holds dropPrice, not a title.
        @Override
        public void onChange() {
            // Inverse of viewModel.dropPrice
            //         is viewModel.setDropPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEdit);
            // localize variables for thread safety
            // viewModel
            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the typed text is not stored anywhere and is dropped.
            if (viewModelJavaLangObjectNull) {



                viewModel.setDropPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies contentEdit's text into viewModel.outletsPrice. If no view model is bound, the text
     * is dropped.
     */
    public androidx.databinding.InverseBindingListener outletsPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.outletsPrice
            //         is viewModel.setOutletsPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEdit);
            // localize variables for thread safety
            // viewModel
            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setOutletsPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies photoNameEdit's text into viewModel.photoName. If no view model is bound, the text is
     * dropped.
     */
    public androidx.databinding.InverseBindingListener photoNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.photoName
            //         is viewModel.setPhotoName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(photoNameEdit);
            // localize variables for thread safety
            // viewModel
            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setPhotoName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies goodsSizeEdit's text into viewModel.goodsSize. If no view model is bound, the text is
     * dropped.
     */
    public androidx.databinding.InverseBindingListener goodsSizeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsSize
            //         is viewModel.setGoodsSize((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodsSizeEdit);
            // localize variables for thread safety
            // viewModel
            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setGoodsSize(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * The layout yields 12 view slots, indexes 0 to 11, in the order the constructor below reads
     * them.
     */
    public DiscoverMediaPhotoGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public DiscoverMediaPhotoGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only one observable is watched, the view model in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.lordalio.common.recycler.DropRecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the layout tags that were used to locate each view stops them being read as
        // binding markers again.
        this.titleEdit.setTag(null);
        this.contentEdit.setTag(null);
        this.goodsCategoryEdit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.photoNameEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.photoNameEdit.setTag(null);
        this.goodsSizeEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.goodsSizeEdit.setTag(null);
        this.confirmText.setTag(null);
        this.cancelText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 3);
        mCallback15 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 4);
        mCallback14 = new OnClickListener(this, 2);
        // Forces a full first pass, so listeners are attached and texts are set even before any
        // variable is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask in executeBindings includes 0x80, so
                // all views refresh on the next pass.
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
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored.
        if (BR.activity == variableId) {
            setActivity((com.melvetro.discover.view.activity.MediaPhotoGalleryActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.melvetro.discover.view.activity.MediaPhotoGalleryActivity Activity) {
        // Flag 0x2 marks a pending pass but triggers no view work. The activity is only read when
        // a click arrives.
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM ViewModel) {
        // Watches the new view model in slot 0 and stops watching the previous one. Its property
        // changes then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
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
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property to its flag bit and returns true so a rebind is scheduled.
     * Properties not listed return false and are ignored.
     */
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsCategory) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.dropPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.outletsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.photoName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change made while binding runs sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOutletsPrice = null;
        com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM viewModel = mViewModel;
        java.lang.String viewModelDropPrice = null;
        java.lang.String viewModelGoodsCategory = null;
        java.lang.String viewModelPhotoName = null;
        java.lang.String viewModelGoodsSize = null;

        // 0xfd is every bit except 0x2. A change of activity alone reads nothing from the view
        // model.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0x89 is 0x80, 0x8 and 0x1. dropPrice is re-read on a full pass, a new view model, or
            // a dropPrice change. When viewModel is null the value stays null and the field is
            // cleared.
            if (((dirtyFlags & 0x89L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.dropPrice
                        viewModelDropPrice = viewModel.getDropPrice();
                    }
            }
            if (((dirtyFlags & 0x85L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsCategory
                        viewModelGoodsCategory = viewModel.getGoodsCategory();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.outletsPrice
                        viewModelOutletsPrice = viewModel.getOutletsPrice();
                    }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.photoName
                        viewModelPhotoName = viewModel.getPhotoName();
                    }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsSize
                        viewModelGoodsSize = viewModel.getGoodsSize();
                    }
            }
        }
        // This is the same mask as the read above, so the text is only pushed when it was re-read.
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEdit, viewModelDropPrice);
        }
        // This runs on a full pass or a new view model, not on single field changes. viewModel is
        // passed even when it is null.
        if ((dirtyFlags & 0x81L) != 0) {

            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM.limitInput(this.titleEdit, viewModel);
            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM.limitInput(this.contentEdit, viewModel);
        }
        // This runs only on a full pass. Watchers and click listeners are attached once, not again
        // for each new view model.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dropPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, outletsPriceandroidTextAttrChanged);
            this.goodsCategoryEdit.setOnClickListener(mCallback15);
            this.mboundView4.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.photoNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, photoNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsSizeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsSizeandroidTextAttrChanged);
            this.confirmText.setOnClickListener(mCallback13);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.confirmText, 0.0f, true, false);
            this.cancelText.setOnClickListener(mCallback14);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.cancelText, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, viewModelOutletsPrice);
        }
        // The goods category is shown in mboundView4, which also opens category selection through
        // sourceId 4.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsCategory);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.photoNameEdit, viewModelPhotoName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSizeEdit, viewModelGoodsSize);
        }
    }

    /**
     * The activity is read when the click arrives, not when binding runs. Clicks made while no
     * activity is set do nothing.
     */
    @Override
    public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.melvetro.discover.view.activity.MediaPhotoGalleryActivity mActivity = this.activity;


        // sourceId 3 is mboundView3, 1 is goodsCategoryEdit, 4 is mboundView4 and 2 is
        // mboundView2, as set in executeBindings.
        switch(sourceId) {
            case 3: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.melvetro.discover.view.activity.MediaPhotoGalleryActivity activity = activity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickContinueAdd();
                }
                break;
            }
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.melvetro.discover.view.activity.MediaPhotoGalleryActivity activity = activity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickReturn();
                }
                break;
            }
            case 4: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.melvetro.discover.view.activity.MediaPhotoGalleryActivity activity = activity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickSelectCategory();
                }
                break;
            }
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.melvetro.discover.view.activity.MediaPhotoGalleryActivity activity = activity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickDone();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel.goodsCategory
        flag 3 (0x8L): viewModel.dropPrice
        flag 4 (0x10L): viewModel.outletsPrice
        flag 5 (0x20L): viewModel.photoName
        flag 6 (0x40L): viewModel.goodsSize
        flag 7 (0x80L): null
    flag mapping end*/
}
