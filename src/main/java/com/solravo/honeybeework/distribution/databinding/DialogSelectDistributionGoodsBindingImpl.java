/*
 * Binds the select-distribution-goods dialog layout to a dialog handler, an activity, a pocket
 * view model, a fragment and an included bottom-bar binding. Each setter stores its variable, ORs
 * that variable's bit into mDirtyFlags and requests a rebind. Observable changes arrive through
 * onFieldChange and set bits the same way. executeBindings takes and clears the flags under the
 * lock, pushes only the values whose bit masks match into the views, and ends by running the
 * included binding. Bit 0x80 is the full-rebind bit set by invalidateAll; every mask includes it,
 * so a full invalidate refreshes every view.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.DistributionGoodsBindingsKt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.solravo.honeybeework.distribution.BR;
import app.clicklistener.ClickForwarder;

import app.distribution.dialog.SelectDistributionGoodsDialog;

import app.activity.BaseActivity;

public class DialogSelectDistributionGoodsBindingImpl extends DialogSelectDistributionGoodsBinding implements ClickForwarder.ForwardCallback {

    /**
     * Eight binding slots: the bottom layout is included inside the root view (slot 0) and its
     * binding lands in slot 6.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_distribution_goods_bottom"},
            new int[] {6},
            new int[] {com.solravo.honeybeework.distribution.R.layout.layout_distribution_goods_bottom});
        // The divider has an id rather than a binding tag, so it is found by id and put into slot
        // 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.distribution.R.id.v_line, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public DialogSelectDistributionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-entry array, which the next
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogSelectDistributionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local-field count, one per watched observable: the text field, the goods
        // list, the pocket view model and the bottom layout. These match onFieldChange cases 0 to
        // 3.
        super(bindingComponent, root, 4
            , (com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBinding) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Makes this binding the container of the included one, so the child's rebinds run through
        // this binding.
        setContainedBinding(this.bottomLayout);
        // Clears the binding tags from the layout now that the views are held in fields.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.goodsList.setTag(null);
        this.titleView.setTag(null);
        this.cancelView.setTag(null);
        this.confirmView.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // The constructor ends by scheduling a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x80 alone matches every mask in
                // executeBindings, so all views are refreshed. The included binding keeps its own
                // flags and is invalidated separately.
                mDirtyFlags = 0x80L;
        }
        bottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding's flags or the included binding's flags are
            // non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.listener == variableId) variableId = BR.activity;
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((SelectDistributionGoodsDialog) variable);
        }
        else if (BR.activity == variableId) {
            setDataHandler((BaseActivity) variable);
        }
        else if (BR.pocketVM == variableId) {
            setPocketViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable SelectDistributionGoodsDialog Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Bit 0x10 appears in no mask of executeBindings; the click callback reads the handler
            // field at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setDataHandler(@Nullable BaseActivity DataHandler) {
        this.dataHandler = DataHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setPocketViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM PocketViewModel) {
        // Registers the view model under local field 2 so its notifications reach
        // onChangePocketVM; a new value takes over that slot.
        updateRegistration(2, PocketViewModel);
        this.pocketViewModel = PocketViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pocketVM);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes with the same lifecycle.
        bottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case maps a changed
        // observable to its dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGoodsList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM>) object, fieldId);
            case 2 :
                return onChangePocketVM((com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM) object, fieldId);
            case 3 :
                return onChangeBottomLayout((com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSearchText(androidx.databinding.ObservableField<java.lang.String> SearchText, int fieldId) {
        // Only a whole-object change (BR._all) is handled; any other property id returns false and
        // marks nothing dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGoodsList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM> GoodsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePocketVM(com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM PocketVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBottomLayout(com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBinding BottomLayout, int fieldId) {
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
            // Copying and clearing the flags under the lock means setter calls made during this
            // pass mark work for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseActivity dataHandler = this.dataHandler;
        androidx.databinding.ObservableField<java.lang.String> searchText = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM> goodsList = null;
        com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM pocketViewModel = this.pocketViewModel;
        com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment fragment = this.fragment;
        java.lang.String searchTextGet = null;
        // Worked example: after setPocketViewModel the flags are 0x4. That matches 0x85 and 0xc6,
        // so both observables are re-read and re-registered. It matches 0x84, so the view model
        // goes into the bottom layout, and the title and goods list update. It does not match 0xa0
        // or 0x80, so those blocks are skipped.
        long dirtyFlagsOrSearchText = dirtyFlags & 0xc7L;
        if (dirtyFlagsOrSearchText != 0) {



                // 0x85 covers the observed text field, the view model and a full rebind, the three
                // things the title text depends on.
                if ((dirtyFlags & 0x85L) != 0) {

                        if (pocketViewModel != null) {
                            // read pocketVM.searchText
                            searchText = pocketViewModel.getGoodsCount();
                        }
                        // Re-registers local field 0 on every pass because a new view model may
                        // hold a different observable. When the view model is null, searchText
                        // stays null and the title gets null text.
                        updateRegistration(0, searchText);


                        if (searchText != null) {
                            // read pocketVM.searchText.get()
                            searchTextGet = searchText.get();
                        }
                }
                // 0xc6 also includes the fragment bit 0x40 because the list binding below takes
                // the fragment as well as the list.
                if ((dirtyFlags & 0xc6L) != 0) {

                        if (pocketViewModel != null) {
                            // read pocketVM.goodsList
                            goodsList = pocketViewModel.getGoodsList();
                        }
                        updateRegistration(1, goodsList);
                }
        }
        // 0xa0 matches a data-handler change or a full rebind.
        long dirtyFlagsOrHandler = dirtyFlags & 0xa0L;
        if (dirtyFlagsOrHandler != 0) {

            this.bottomLayout.setListener(dataHandler);
        }
        long dirtyFlagsOrPocketViewModel = dirtyFlags & 0x84L;
        if (dirtyFlagsOrPocketViewModel != 0) {

            this.bottomLayout.setViewModel(pocketViewModel);
        }
        long dirtyFlagsOrGoodsList = dirtyFlags & 0xc6L;
        // Runs only on a full rebind: the click listener and bold-text settings depend on no
        // variable.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imageView.setOnClickListener(mCallback1);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.titleView, 0.0F, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.cancelView, 0.0F, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.confirmView, 0.0F, true, false);
        }
        if (dirtyFlagsOrGoodsList != 0) {

            DistributionGoodsBindingsKt.bindSelectedGoodsList(this.goodsList, fragment, goodsList);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, searchTextGet);
        }
        // The included layout is bound last so it picks up the listener and view model just set on
        // it in this same pass.
        executeBindingsOn(bottomLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        SelectDistributionGoodsDialog handler = this.handler;



        // sourceId is ignored because only one forwarder exists. A null handler makes the click do
        // nothing; otherwise the dialog is dismissed.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.dismiss();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchText
        flag 1 (0x2L): goodsList
        flag 2 (0x4L): pocketViewModel
        flag 3 (0x8L): bottomLayout
        flag 4 (0x10L): handler
        flag 5 (0x20L): dataHandler
        flag 6 (0x40L): fragment
        flag 7 (0x80L): null
    flag mapping end*/
}
