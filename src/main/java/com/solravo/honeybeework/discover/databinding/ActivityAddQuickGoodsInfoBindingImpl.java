/*
 * Binds the quick-goods form's views to a view model and routes button clicks to a presenter. The
 * view model is observed in local slot 0. Each change notification ORs one bit into mDirtyFlags
 * and schedules a pass, and executeBindings takes a snapshot of the bits and refreshes only the
 * views whose mask matches. Edits in the five text fields flow back through inverse listeners into
 * the view model's setters. Four click adapters carry ids 1–4 into _internalCallbackOnClick, which
 * reads the presenter at click time. The constructor must create the adapters before
 * invalidateAll, because the first full pass attaches them to views.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.discover.R;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;

/**
 * Acts as the target for every ClickListenerAdapter, which passes its source id back to
 * _internalCallbackOnClick.
 */
public class ActivityAddQuickGoodsInfoBindingImpl extends ActivityAddQuickGoodsInfoBinding implements ClickListenerAdapter.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 14 of the binding array is found by view id rather than by tag, and becomes
        // commitContainer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_commit_container, 14);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    public final android.widget.ImageView mboundView9;

    /**
     * Each of these five listeners is installed as a text watcher during a full refresh. On any
     * edit, it copies the field's current text into the matching view-model setter. The edit is
     * dropped if no view model is set.
     */
    public InverseBindingListener quantityInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuantity()
            //         is viewModel.setQuantity((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(quantityInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setQuantity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView1 feeds setTitle. The view model is read into a local once, so the null check and
     * the call see the same object.
     */
    public InverseBindingListener titleInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTitle()
            //         is viewModel.setTitle((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView12 feeds setPrice.
     */
    public InverseBindingListener priceInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPrice()
            //         is viewModel.setPrice((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView4 feeds setSize.
     */
    public InverseBindingListener sizeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSize()
            //         is viewModel.setSize((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setSize(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView8 feeds setWeight.
     */
    public InverseBindingListener weightInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getWeight()
            //         is viewModel.setWeight((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Pending-work bits: 0x1 is the view model reference, 0x2 the presenter, 0x4 title, 0x8
     * dropPhoto, 0x10 size, 0x20 resentRecordVisible, 0x40 weight, 0x80 quantity, 0x100 price and
     * 0x200 a full refresh. The field starts with all bits set, and the constructor's
     * invalidateAll replaces that with 0x200.
     */
    public long mDirtyFlags = -1L;
    /**
     * Each of the four adapters is fixed in the constructor. Its id selects the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public ActivityAddQuickGoodsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 15 slots: indices 0–13 are tagged views, and index 14 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityAddQuickGoodsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only one observable is tracked: the view model, in slot
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (com.bg.baseutillib.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags used to locate each view. commitContainer was found by id, so its tag is
        // not touched.
        this.commitButton.setTag(null);
        this.quantityInput.setTag(null);
        this.tagLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.photoList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickListenerAdapter(this, 4);
        mCallback2 = new ClickListenerAdapter(this, 2);
        mCallback3 = new ClickListenerAdapter(this, 3);
        mCallback1 = new ClickListenerAdapter(this, 1);
        // Must follow the adapter creation, because the full pass it schedules attaches these
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than ORing it. Every mask tested in executeBindings
                // includes 0x200, so the next pass refreshes everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the presenter-only 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than presenter or viewModel, so the caller knows the
        // variable is not part of this layout. An object of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.melvetro.discover.presenter.AddQuickGoodsInfoPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.melvetro.discover.presenter.AddQuickGoodsInfoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests 0x2. Clicks read mPresenter when they fire, so a
            // new presenter takes effect without refreshing any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM ViewModel) {
        // Moves observation in slot 0 to the new view model before storing it. Its later
        // notifications arrive through onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every view-model mask includes 0x1, so replacing the model refreshes all fields, the
            // photo list, the visibility and the input hooks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM ViewModel, int fieldId) {
        // Returning true makes the base class schedule a rebind. A change to _all sets 0x1, which
        // reruns every view-model block. For example, a size notification ORs in 0x10. In the next
        // pass only the 0x211 tests pass, since 0x10 matches none of the other masks, and only
        // mboundView4's text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.dropPhoto) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.size) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.resentRecordVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.weight) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.quantity) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // A field id this layout does not bind returns false, so no rebind is scheduled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives
        // during the pass then sets fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets bound when no view model is set: null text, visibility 0
        // (View.VISIBLE) and a null photo list.
        java.lang.String viewModelGetTitle = null;
        java.lang.String viewModelGetQuantity = null;
        int viewModelResentRecordVisible = 0;
        java.lang.String viewModelGetWeight = null;
        java.util.List<com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel> viewModelDropPhotos = null;
        java.lang.String viewModelGetPrice = null;
        java.lang.String viewModelGetSize = null;
        com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM viewModel = mViewModel;

        // Runs only on a full refresh. Click listeners, text watchers and bold styling depend on
        // no variable, so they are attached once.
        if ((dirtyFlags & 0x200L) != 0) {
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.commitButton, 0.0f, true, false);

            this.commitButton.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.quantityInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quantityInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleInputandroidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceInputandroidTextAttrChanged);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.mboundView2, 0.0f, true, false);

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sizeInputandroidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightInputandroidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback2);
        }
        // 0x281 is a full refresh, a replaced view model or a quantity change.
        if ((dirtyFlags & 0x281L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getQuantity()
                    viewModelGetQuantity = viewModel.getQuantity();
                }
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityInput, viewModelGetQuantity);
        }
        // 0x205 covers title changes. The text is read here but written after the photo list is
        // bound.
        if ((dirtyFlags & 0x205L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelGetTitle = viewModel.getTitle();
                }
        }
        // 0x301 covers price changes.
        if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPrice()
                    viewModelGetPrice = viewModel.getPrice();
                }
        }
        // 0x209 covers photo list changes. setDropPhoto is still called, with null, when there is
        // no view model.
        if ((dirtyFlags & 0x209L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDropPhoto()
                    viewModelDropPhotos = viewModel.getDropPhoto();
                }
                com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM.setDropPhoto(this.photoList, viewModelDropPhotos);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetTitle);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGetPrice);
        }
        // 0x211 covers size changes.
        if ((dirtyFlags & 0x211L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSize()
                    viewModelGetSize = viewModel.getSize();
                }
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetSize);
        }
        // 0x221 covers visibility changes. With no view model, the panel is set to visible.
        if ((dirtyFlags & 0x221L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getResentRecordVisible()
                    viewModelResentRecordVisible = viewModel.getResentRecordVisible();
                }
            this.mboundView5.setVisibility(viewModelResentRecordVisible);
            // Reports the same visibility value to VdsAgent straight after setting it on the view.
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelResentRecordVisible);
        }
        // 0x201 means these hooks run only when the view model reference changes or on a full
        // refresh, never on a single-field notification. Each of them receives the view model even
        // when it is null.
        if ((dirtyFlags & 0x201L) != 0) {

            com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM.limitInput(this.mboundView12, viewModel);
            com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM.checkInput(this.quantityInput, viewModel);
            com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM.limitInput(this.mboundView8, viewModel);
            com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM.setTagList(this.tagLayout, viewModel);
        }
        // 0x241 covers weight changes.
        if ((dirtyFlags & 0x241L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getWeight()
                    viewModelGetWeight = viewModel.getWeight();
                }
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGetWeight);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.melvetro.discover.presenter.AddQuickGoodsInfoPresenter presenter = mPresenter;
        // viewModel
        com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter and view model are read once, at click time. Without a presenter the click
        // does nothing, and the view model is passed on even when it is null.
        switch(sourceId) {
            case 4: {
                // presenter.onClickCommit(viewModel)
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickCommit(viewModel);
                }
                break;
            }
            case 2: {
                // presenter.onClickMinusQuantity(viewModel)
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickMinusQuantity(viewModel);
                }
                break;
            }
            case 3: {
                // presenter.onClickAddQuantity(viewModel)
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickAddQuantity(viewModel);
                }
                break;
            }
            case 1: {
                // presenter.onClickDeleteResentRecord(viewModel)
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickDeleteResentRecord(viewModel);
                }
                break;
            }
        }
    }
}
