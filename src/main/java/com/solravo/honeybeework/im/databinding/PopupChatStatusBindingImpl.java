/*
 * Fills the popup's RecyclerView with ItemConversationStatusVM entries taken from a
 * SwipeItemMoreVM, together with a ChatItemListener, through
 * ChatStatusBindingAdapters.setItemList. The two setters only set dirty bits and request a rebind.
 * executeBindings reads the view model's itemList, registers that list at local slot 0 and passes
 * it, with the handler, to the adapter. Only the list is observed: a BR._all notification from it
 * sets bit 0x1 and triggers a new pass, while the view model object itself gets no listener.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.BR;

import viewmodel.ChatStatusBindingAdapters;

import chat.session.ChatItemListener;

public class PopupChatStatusBindingImpl extends PopupChatStatusBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The mask and content views are found by id and go into slots 2 and 3; the root (slot 0)
        // and the RecyclerView (slot 1) are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.im.R.id.popup_mask, 2);
        sViewsWithIds.put(com.solravo.honeybeework.im.R.id.popup_content, 3);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public PopupChatStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopupChatStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which holds the item list rather than the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the two views found by tag have tags to clear; the mask and content views are left
        // as they are.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 makes the first pass push the list to the RecyclerView even when neither
                // variable is set; setItemList then receives a null list and a null handler.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.eventHandler and BR.viewModel are the only accepted ids; any other id returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((ChatItemListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.SwipeItemMoreVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ChatItemListener eventHandler) {
        this.eventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.SwipeItemMoreVM viewModel) {
        // The view model is not registered for changes here; only its list is registered, inside
        // executeBindings.
        this.moreViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the list that executeBindings last registered, which is why the
                // object is cast to ObservableArrayList.
                return onChangeViewModelItemList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.im.model.vm.ItemConversationStatusVM>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelItemList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.im.model.vm.ItemConversationStatusVM> ViewModelItemList, int fieldId) {
        // Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        ChatItemListener eventHandler = this.eventHandler;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.im.model.vm.ItemConversationStatusVM> viewModelItemList = null;
        com.solravo.honeybeework.im.model.vm.SwipeItemMoreVM viewModel = this.moreViewModel;

        // 0xf covers all four bits, so a change to the handler, the view model or the list, or the
        // initial pass, re-reads itemList.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemList
                    viewModelItemList = viewModel.getItemList();
                }
                // Re-registering on each pass moves the listener to the list the view model
                // currently returns; a null list, which a null view model also gives, removes it.
                updateRegistration(0, viewModelItemList);
        }
        // Uses the same mask as above, so the list and the handler are passed together. For
        // example, a handler change alone (0x2) still re-sends the current list.
        if ((dirtyFlags & 0xfL) != 0) {

            ChatStatusBindingAdapters.setItemList(this.recyclerView, viewModelItemList, eventHandler);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemList
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
