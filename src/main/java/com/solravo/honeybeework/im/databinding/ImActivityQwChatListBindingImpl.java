/*
 * Connects the chat list screen's layout to a QwChatVM view model and a QwChatListActivity, and
 * pushes their values onto the header bar and the chat RecyclerView. Setters and observer
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, then updates only the views whose bits are set. The
 * view model is observed as local field 0 and its emptyLayoutVisible field as local field 1, so
 * changes to either arrive through onFieldChange. Either variable may be null, in which case the
 * views receive default values.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.im.R;

import com.solravo.honeybeework.im.BR;

import app.viewmodel.QwChatBindingAdapter;

public class ImActivityQwChatListBindingImpl extends ImActivityQwChatListBinding {

    /**
     * This layout has no include tags, so mapBindings is given null for includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 3 to 5 of the bindings array; slots 0 to 2 are views found by
        // their binding tags, six slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.iv_empty, 5);
    }
    @NonNull
    public final android.widget.RelativeLayout mRootLayout;

    public ImActivityQwChatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-slot array, which the next
        // constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ImActivityQwChatListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the view model (id 0) and its
        // emptyLayoutVisible field (id 1).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that the tag-based lookup used, leaving these views' tags free
        // afterwards.
        this.mRootLayout.setTag(null);
        this.headerBar.setTag(null);
        this.chatList.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Marks the whole binding dirty so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x8 alone is enough because both masks in
                // executeBindings (0xb and 0xd) include bit 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the field's initial value of all
            // ones also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.activity == variableId) {
            setActivity((com.solravo.honeybeework.im.view.activity.QwChatListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.QwChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.im.view.activity.QwChatListActivity Activity) {
        this.mActivity = Activity;
        // Bit 0x4 is matched only by the 0xd mask, so a new activity rebinds the chat list but
        // leaves the header bar alone: 0x4 & 0xb is 0 while 0x4 & 0xd is 4.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.QwChatVM ViewModel) {
        // Moves the observer on local field 0 to the new view model and drops the one on the old;
        // passing null just removes it.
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
        // Routes observer callbacks by local field id; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.im.model.vm.QwChatVM) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.im.model.vm.QwChatVM ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding; a change to a single named
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmptyLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyLayoutVisible, int fieldId) {
        // ObservableField reports a new value as BR._all, so each set on the field raises bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change arriving while views update
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals once gives the whole pass a consistent pair, even if a
        // setter runs meanwhile.
        com.solravo.honeybeework.im.view.activity.QwChatListActivity activity = mActivity;
        com.solravo.honeybeework.im.model.vm.QwChatVM viewModel = mViewModel;
        java.lang.Integer viewModelEmptyLayoutVisibleGet = null;
        int viewModelEmptyLayoutVisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyLayoutVisible = null;

        // 0xf covers all four flags.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb stands for viewModel, emptyLayoutVisible or invalidateAll, so an activity change
            // alone skips re-reading the field.
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyLayoutVisible
                    viewModelEmptyLayoutVisible = viewModel.getEmptyLayoutVisible();
                }
                // Re-registers local field 1 on whatever field the current view model holds, so
                // replacing the view model also moves this observer; null unregisters it.
                updateRegistration(1, viewModelEmptyLayoutVisible);


                // A null field leaves the Integer null, and safeUnbox then yields 0, which is
                // View.VISIBLE; so with no view model the header bar is shown.
                if (viewModelEmptyLayoutVisible != null) {
                    // read viewModel.emptyLayoutVisible.get()
                    viewModelEmptyLayoutVisibleGet = viewModelEmptyLayoutVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyLayoutVisible.get())
                viewModelEmptyLayoutVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyLayoutVisibleGet);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // headerBar takes the emptyLayoutVisible value directly as its visibility; for
            // example, a field holding View.GONE hides it.
            this.headerBar.setVisibility(viewModelEmptyLayoutVisibleInt);
            // The same value goes to VdsAgent.onSetViewVisibility right after the visibility is
            // set.
            VdsAgent.onSetViewVisibility(this.headerBar, viewModelEmptyLayoutVisibleInt);
        }
        // 0xd stands for viewModel, activity or invalidateAll, so a change to emptyLayoutVisible
        // alone (0x2) does not rebind the list.
        if ((dirtyFlags & 0xdL) != 0) {

            // Either argument may be null here; bindChatList receives them exactly as they are.
            QwChatBindingAdapter.bindChatList(this.chatList, activity, viewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.emptyLayoutVisible
        flag 2 (0x4L): activity
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
