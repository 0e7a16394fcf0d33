/*
 * Keeps one team-member row in step with a TeamInfoDetailBeesViewModel and routes taps on the row
 * to a TeamListBeesAdapter. The setters and the view-model property callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, calls only
 * the getters whose bits are set, and writes the results into the avatar, text and visibility of
 * the row's views. The adapter is never read during binding: each click callback fetches mAdapter
 * and mViewModel at tap time, so the latest pair set is used. Every read and write of mDirtyFlags
 * synchronizes on this binding.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.solravo.honeybeework.im.adapter.TeamListBeesAdapter;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel;

import com.solravo.honeybeework.im.BR;
import app.click.ClickListenerAdapter;

/**
 * Serves as ClickListenerAdapter.Callback for the three listeners built in the constructor; each
 * listener reports its own source id back through _internalCallbackOnClick.
 */
public class ImTeamBeesItemBindingImpl extends ImTeamBeesItemBinding implements ClickListenerAdapter.Callback {

    /**
     * No included layouts and no id-only views, so mapBindings finds every view through its
     * binding slot.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * ImageView whose visibility follows nameVisibility, not nicknameVisibility.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    /**
     * The number given to each ClickListenerAdapter is the source id that _internalCallbackOnClick
     * switches on: mCallback4 is id 3 (dateView, onClickRemove), mCallback6 is id 1 (statusView,
     * onClickTransform) and mCallback5 is id 2 (nameView, onClickAdd).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    /**
     * Maps the row's 8 view slots, indices 0 to 7, from the root and hands them to the main
     * constructor.
     */
    public ImTeamBeesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ImTeamBeesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is taken by the view-model
        // registration in setViewModel and matched by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.netease.nim.uikit.common.ui.imageview.HeadImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view has its tag cleared once the views are mapped, and setRootTag then
        // records this binding on the root view.
        this.avatarView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameView.setTag(null);
        this.phoneView.setTag(null);
        this.roleView.setTag(null);
        this.dateView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickListenerAdapter(this, 3);
        mCallback6 = new ClickListenerAdapter(this, 1);
        mCallback5 = new ClickListenerAdapter(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400, so the first pass reads
        // every value and also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced by 0x400, which
                // every mask in executeBindings includes, so a full pass still refreshes
                // everything.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including the adapter bit 0x2, which no view
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.presenter is routed to setAdapter and BR.viewModel to setViewModel. Any other id
        // leaves state untouched and returns false. A non-null value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.presenter == variableId) {
            setAdapter((TeamListBeesAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TeamInfoDetailBeesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable TeamListBeesAdapter adapter) {
        // Bit 0x2 is in no mask in executeBindings, so no view changes from it; the new adapter
        // takes effect on the next tap, because the click handler reads mAdapter then.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel ViewModel) {
        // Registers the view model as observable local field 0 before storing it, so its property
        // changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every mask that reads from the view model, so a new view model
            // refreshes every value taken from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is registered; any other id returns false and sets
        // no bits.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((TeamInfoDetailBeesViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(TeamInfoDetailBeesViewModel ViewModel, int fieldId) {
        // Gives each changed property its own dirty bit, so executeBindings refreshes only the
        // views that use it. BR._all marks the whole model with 0x1 instead, and an unknown
        // property returns false with no bits set. For example, a remark change sets 0x20, which
        // only mask 0x421 shares, so only roleView's text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.avatarUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.nameVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.subtitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.noticeVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.remarkVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.nicknameVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.tagVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults survive when the view model is null: each visibility stays 0, which is
        // View.VISIBLE, and each string stays null.
        int viewModelTagVisibility = 0;
        int viewModelNoticeVisibility = 0;
        int viewModelNicknameVisibility = 0;
        int viewModelRemarkVisibility = 0;
        java.lang.String viewModelSubtitle = null;
        com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel viewModel = mViewModel;
        java.lang.String viewModelRemark = null;
        java.lang.String viewModelAvatarUrl = null;
        int viewModelNameVisibility = 0;

        // 0x7fd is every bit except the adapter bit 0x2, so a change to the adapter alone skips
        // every getter call.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each mask is the property's own bit plus 0x1 (view model replaced) and 0x400 (full
            // pass). For example, 0x601 is 0x400 | 0x200 | 0x1, so tagVisibility is reread when
            // any of those three bits is set.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagVisibility
                        viewModelTagVisibility = viewModel.getTagVisibility();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noticeVisibility
                        viewModelNoticeVisibility = viewModel.getNoticeVisibility();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nicknameVisibility
                        viewModelNicknameVisibility = viewModel.getNicknameVisibility();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remarkVisibility
                        viewModelRemarkVisibility = viewModel.getRemarkVisibility();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.getRemark();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameVisibility
                        viewModelNameVisibility = viewModel.getNameVisibility();
                    }
            }
        }
        // Each view update uses the same mask as the read that feeds it, so a view is written only
        // when its value was just read and never with a leftover default.
        if ((dirtyFlags & 0x405L) != 0) {

            ImageBindingAdapters2.setImageWithPlaceholders(this.avatarView, viewModelAvatarUrl, 0, 0);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            this.mboundView2.setVisibility(viewModelNameVisibility);
        }
        // Listeners are attached only on a full pass, which the constructor triggers through
        // invalidateAll. They read the adapter and view model at tap time, so later rebinds need
        // not attach them again.
        if ((dirtyFlags & 0x400L) != 0) {

            this.nameView.setOnClickListener(mCallback5);
            this.dateView.setOnClickListener(mCallback4);
            this.statusView.setOnClickListener(mCallback6);
        }
        // nameView's visibility follows nicknameVisibility, while mboundView2 above follows
        // nameVisibility.
        if ((dirtyFlags & 0x501L) != 0) {

            this.nameView.setVisibility(viewModelNicknameVisibility);
            VdsAgent.onSetViewVisibility(this.nameView, viewModelNicknameVisibility);
        }
        // phoneView shows subtitle and roleView shows remark. roleView's visibility follows
        // noticeVisibility, dateView's follows tagVisibility and statusView's follows
        // remarkVisibility.
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, viewModelSubtitle);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleView, viewModelRemark);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.roleView.setVisibility(viewModelNoticeVisibility);
            VdsAgent.onSetViewVisibility(this.roleView, viewModelNoticeVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.dateView.setVisibility(viewModelTagVisibility);
            VdsAgent.onSetViewVisibility(this.dateView, viewModelTagVisibility);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.statusView.setVisibility(viewModelRemarkVisibility);
            VdsAgent.onSetViewVisibility(this.statusView, viewModelRemarkVisibility);
        }
    }
    /**
     * Reads mAdapter and mViewModel afresh on each tap and does nothing while no adapter is set;
     * the view model is passed even if it is null. Id 1 comes from statusView, 2 from nameView and
     * 3 from dateView.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // adapter
                TeamListBeesAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // viewModel
                TeamInfoDetailBeesViewModel viewModel = mViewModel;


                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickTransform(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // adapter
                TeamListBeesAdapter adapter = mAdapter;
                // viewModel
                TeamInfoDetailBeesViewModel viewModel = mViewModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;


                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickAdd(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                TeamListBeesAdapter adapter = mAdapter;
                // viewModel
                TeamInfoDetailBeesViewModel viewModel = mViewModel;


                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickRemove(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: adapter
        0x4L: viewModel.avatarUrl
        0x8L: viewModel.nameVisibility
        0x10L: viewModel.subtitle
        0x20L: viewModel.remark
        0x40L: viewModel.noticeVisibility
        0x80L: viewModel.remarkVisibility
        0x100L: viewModel.nicknameVisibility
        0x200L: viewModel.tagVisibility
        0x400L: all bindings
    */
}
