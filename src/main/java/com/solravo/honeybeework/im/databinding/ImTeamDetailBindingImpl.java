/*
 * Keeps the team detail header in step with a TeamInfoDetailViewModel and forwards two taps to a
 * TeamInfoPresenter. The setters and the view-model property callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings swaps those bits out under a lock, calls only the getters
 * whose bits are set, and writes the avatar, owner name, join tip and star icon into their views.
 * The presenter is never read while binding; the click callback reads mPresenter and mViewModel at
 * the moment of the tap.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.binding.ImageBindingAdapters2;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailViewModel;

import com.solravo.honeybeework.im.BR;
import app.click.ClickListenerAdapter;

/**
 * Serves as ClickListenerAdapter.Callback for its two listeners, which report their source id back
 * through _internalCallbackOnClick.
 */
public class ImTeamDetailBindingImpl extends ImTeamDetailBinding implements ClickListenerAdapter.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rc_team_member, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.view_line_bottom, 8);
        sViewsWithIds.put(R.id.tv_star, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * mCallback2 is source id 2: it is attached to mboundView5 and calls toggleStickTop.
     * mCallback3 is source id 1: it is attached to mboundView1 and calls onClickBeesListActivity.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * mboundView5 both shows the star icon and takes the toggleStickTop tap.
     */
    @NonNull
    public final android.widget.ImageView mboundView5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public ImTeamDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: indices 0 to 5 are bound views, and 6 to 9 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ImTeamDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.netease.nim.uikit.common.ui.imageview.HeadImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Only views with bindings have their tags cleared; the id-only views in slots 6 to 9 are
        // left as they are.
        this.headImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.infoText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListenerAdapter(this, 2);
        mCallback3 = new ClickListenerAdapter(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40, so the first pass reads
        // every value and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this assignment forces a
                // complete pass whatever bits were pending.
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
        // BR.presenter goes to setPresenter and BR.viewModel to setViewModel; any other id returns
        // false and changes nothing.
        if (BR.presenter == variableId) {
            setPresenter((com.solravo.honeybeework.im.presenter.TeamInfoPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TeamInfoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.solravo.honeybeework.im.presenter.TeamInfoPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // 0x2 appears in no mask in executeBindings, so a new presenter redraws nothing; the
            // click handler picks it up on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.TeamInfoDetailViewModel ViewModel) {
        // Observes the view model in local slot 0, which matches the count of 1 given to the super
        // constructor and case 0 in onFieldChange.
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
        // Any local field id other than 0 returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((TeamInfoDetailViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(TeamInfoDetailViewModel ViewModel, int fieldId) {
        // Each view-model property has its own bit, and BR._all sets the whole-model bit 0x1. For
        // example, an ownerName change sets 0x4, which only the 0x45 mask shares, so only infoText
        // is rewritten. An unknown property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ownerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.avatarUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.joinTip) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.starIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change made during this pass
            // queues another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every local stays null, so the texts, avatar URL and star
        // drawable are set to null on whichever views are dirty.
        java.lang.String viewModelJoinTip = null;
        com.solravo.honeybeework.im.model.vm.TeamInfoDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelOwnerName = null;
        java.lang.String viewModelAvatarUrl = null;
        android.graphics.drawable.Drawable viewModelStarIcon = null;

        // 0x7d covers every bit except the presenter bit 0x2.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Each mask pairs a property bit with 0x1 and 0x40: 0x51 = 0x40 | 0x10 | 0x1 for
            // joinTip, 0x45 for ownerName, 0x61 for starIcon and 0x49 for avatarUrl.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.joinTip
                        viewModelJoinTip = viewModel.getJoinTip();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ownerName
                        viewModelOwnerName = viewModel.getOwnerName();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starIcon
                        viewModelStarIcon = viewModel.getStarIcon();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            ImageBindingAdapters2.setImageWithPlaceholders(this.headImage, viewModelAvatarUrl, 0, 0);
        }
        // Listeners are set only on a full pass. Because they read the presenter and view model at
        // tap time, they stay valid across later rebinds.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelStarIcon);
        }
        // infoText shows ownerName and titleText shows joinTip.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, viewModelOwnerName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelJoinTip);
        }
    }
    /**
     * Source id 1 (mboundView1) calls onClickBeesListActivity and id 2 (mboundView5) calls
     * toggleStickTop, each with the tapped view and the current view model, which may be null.
     * Nothing happens while no presenter is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // presenter
                com.solravo.honeybeework.im.presenter.TeamInfoPresenter presenter = mPresenter;
                // viewModel
                TeamInfoDetailViewModel viewModel = mViewModel;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onClickBeesListActivity(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // presenter
                com.solravo.honeybeework.im.presenter.TeamInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // viewModel
                TeamInfoDetailViewModel viewModel = mViewModel;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.toggleStickTop(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            0x1L: viewModel
            0x2L: presenter
            0x4L: viewModel.ownerName
            0x8L: viewModel.avatarUrl
            0x10L: viewModel.joinTip
            0x20L: viewModel.starIcon
            0x40L: all bindings
        */
}
