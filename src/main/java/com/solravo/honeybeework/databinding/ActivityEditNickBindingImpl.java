/*
 * Binds an EditRemarksViewModel to an edit-nickname screen. Three edit texts show the remark,
 * wechat remark and description and write them back, a recycler view shows the view model's
 * images, and a save button calls the presenter. Setters and field-change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and rewrites just the views whose mask matches. Typing flows the other way, through the
 * three inverse listeners into the view model, and the save click reads the presenter and view
 * model when the click happens.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel;

public class ActivityEditNickBindingImpl extends ActivityEditNickBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The bottom container has no expression but is found by id at slot 6, the last of the 7
        // slots passed to mapBindings.
        sViewsWithIds.put(R.id.cl_bottom, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatEditText mboundView1;
    @NonNull
    private final AppCompatEditText mboundView2;
    @NonNull
    private final AppCompatEditText mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the first edit text's content changes and pushes the current string into the
        // view model, so user edits reach the model without a save step. If no view model is set,
        // the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark
            //         is viewModel.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            EditRemarksViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelNotNull = false;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {




                viewModel.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as the first listener, for the second edit text into setWechatRemark;
        // skipped while mViewModel is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.wechatRemark
            //         is viewModel.setWechatRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel
            EditRemarksViewModel viewModel = mViewModel;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {




                viewModel.setWechatRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for the third edit text into setDesc; skipped while mViewModel is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.desc
            //         is viewModel.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel
            EditRemarksViewModel viewModel = mViewModel;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {




                viewModel.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, so work is pending from creation; the constructor's invalidateAll
     * then narrows it to 0x40. Bits: 0x1 view model, 0x2 presenter, 0x4 remark, 0x8 wechat remark,
     * 0x10 desc, 0x20 images, 0x40 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditNickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6: root at 0, edit texts at 1 to 3, recycler view at 4, save
        // button at 5 and the id-only bottom container at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditNickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; that one field, slot 0, is the view model
        // registered in setViewModel. Each cast throws ClassCastException if the layout puts
        // another view type at that slot.
        super(bindingComponent, root, 1, (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag of each bound view once it has been located, here and on the lines below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings writes every view and attaches the
        // text watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because 0x40 is part of every mask tested in
                // executeBindings and so alone forces a full rewrite.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits added by setters or field callbacks since the last pass,
            // means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell whether the
        // variable was taken.
        boolean variableSet = true;
        // presenter
        if (383 == variableId) {
            setPresenter((presenter.EditNickPresenter) variable);
        }
        // viewModel
        else if (577 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable presenter.EditNickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x2 alone, so no view is rewritten; the click
            // callback reads mPresenter when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel ViewModel) {
        // Moves the change listener at local slot 0 from the old view model to the new one, so
        // later field notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of all four read masks, so a new view model rereads and rewrites
            // every text and the image list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a field notification to its dirty bit and returns true so a rebind follows. Field id 0
     * means the whole object changed and sets the same bit as replacing the view model; unknown
     * ids return false and leave the flags alone.
     */
    private boolean onChangeViewModel(EditRemarksViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // remark
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // wechatRemark
        else if (fieldId == 579) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // desc
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // goodsSelectedViewModels
        else if (fieldId == 249) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change that arrives while views are
            // written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemark = null;
        presenter.EditNickPresenter eventHandler = mPresenter;
        java.lang.String viewModelWechatRemark = null;
        com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel viewModel = mViewModel;
        java.lang.String viewModelDesc = null;
        java.util.List<com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel> viewModelGoodsSelectedViewModels = null;

        // 0x7d is every bit except the presenter's 0x2, so a presenter-only change skips reading
        // the view model.
        if ((dirtyFlags & 0x7dL) != 0) {



                // Example: a remark notification sets 0x4, and 0x4 & 0x45 is nonzero, so only
                // getRemarks is read and only the first edit text is rewritten; 0x49, 0x51 and
                // 0x61 each give zero. A null view model leaves the value null, and that null is
                // still written.
                if ((dirtyFlags & 0x45L) != 0 && viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.getRemarks();
                }
                if ((dirtyFlags & 0x49L) != 0 && viewModel != null) {
                    // read viewModel.wechatRemark
                    viewModelWechatRemark = viewModel.getWechatRemark();
                }
                if ((dirtyFlags & 0x51L) != 0 && viewModel != null) {
                    // read viewModel.desc
                    viewModelDesc = viewModel.getDesc();
                }
                // The list comes from getImages and is passed to bindEditRemarkImage below.
                if ((dirtyFlags & 0x61L) != 0 && viewModel != null) {
                    // read viewModel.goodsSelectedViewModels
                    viewModelGoodsSelectedViewModels = viewModel.getImages();
                }
        }



        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRemark);
        }
        // Runs only on a full refresh, so watchers, background, click listener and text color are
        // set once rather than on each field change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the inverse listener is installed; the before, on and after hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.lordalio.common.binding.SkinViewBindingKt.applyShapeBackground(this.saveButton, 21.0f);
            // mCallback1 carries id 1 and routes the click back to _internalCallbackOnClick.
            this.saveButton.setOnClickListener(mCallback1);
            com.lordalio.common.binding.SkinViewBindingKt.applyThemeTextColor(this.saveButton, true);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWechatRemark);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDesc);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Called with a null list when no view model is set.
            com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel.bindEditRemarkImage(this.recyclerView, viewModelGoodsSelectedViewModels);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        presenter.EditNickPresenter eventHandler = mPresenter;
        // viewModel
        EditRemarksViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerNotNull = false;



        // Does nothing while no presenter is set; sourceId is not checked because 1 is the only
        // callback id.
        eventHandlerNotNull = (eventHandler) != (null);
        if (eventHandlerNotNull) {



            // The view model is read at click time, so it reflects the latest setViewModel and may
            // be null.
            eventHandler.onClickSave(viewModel);
        }
    }
}
