/*
 * Observes the view model's items list; each list change or new view model sets a bit in
 * dirtyFlags and requests a rebind. executeBindings takes and clears the bits under a lock,
 * re-reads the list, moves the list observer onto it and passes it to
 * RecyclerBindingAdapter.setItems. Bits are 0x1 for a list change, 0x2 for a new view model and
 * 0x4 for a full refresh, and each of them leads to the same single update.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.model.vm.ItemAutoReplyGridVM;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyImgVideoVM;

import app.viewmodel.RecyclerBindingAdapter;
import com.solravo.honeybeework.im.BR;
public class ImAutoReplyGridBindingImpl extends ImAutoReplyGridBinding {
    // Included layouts
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    // views
    @Nullable
    public static final SparseIntArray viewIdMap;
    @NonNull
    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1;

    static {
        includedLayouts = null;
        viewIdMap = null;
    }

    public ImAutoReplyGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: 0 the root RelativeLayout and 1 the recycler view; with no
        // id map, both come from binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }

    public ImAutoReplyGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change raised during the pass
        // is kept for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.solravo.honeybeework.im.model.vm.ItemAutoReplyGridVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.im.model.vm.ItemAutoReplyImgVideoVM> viewModelItems = null;

        // All three bits fall in mask 0x7. Example: setViewModel(vm) sets 0x2; the pass reads
        // vm.getItems(), registers on that list and hands it to the recycler; a later change to
        // that list sets 0x1 and repeats the update.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.items
            viewModelItems = ((viewModel) != null) ? viewModel.getItems() : null;
            // Registering each pass follows the list the view model returns now; a null view model
            // or list removes the old observer.
            updateRegistration(0, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            RecyclerBindingAdapter.setItems(this.recyclerView, viewModelItems);
        }
    }

    @Override
    public void setViewModel(@Nullable ItemAutoReplyGridVM ViewModel) {
        // The view model itself is not observed, only the list it returns; if getItems() later
        // returns another list, the recycler keeps the old one until setViewModel or invalidateAll
        // runs again.
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onListChanged((androidx.databinding.ObservableArrayList<ItemAutoReplyImgVideoVM>) object, fieldId);
        }
        return false;
    }

    public final boolean onListChanged(ObservableArrayList<ItemAutoReplyImgVideoVM> viewModelItems
            , int fieldId) {
        // Only BR._all counts; any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 rather than OR-ing drops any other bits, which changes nothing because
            // 0x4 alone already runs the whole update.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than viewModel; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ItemAutoReplyGridVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
