/*
 * Binds a DisImageAdMoreViewModel and a DisImageAdMoreAdapter to a layout made of a root
 * ConstraintLayout and a RecyclerView. Setters and observed-field callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, reads just the view-model values whose bits are set, and re-registers listeners on the
 * observables it read. It then applies the background, the margins, the recycler's offsets and the
 * ad list. Eight observable slots, 0 to 7, link each ObservableField or the item list to its own
 * dirty bit, so a change to one field re-runs only the group that uses it.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.ImageAdBindingsKt;
import app.binding.ViewBindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;
public class DisImageAdMoreAdapterBindingImpl extends DisImageAdMoreAdapterBinding  {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no extra
     * id-only views to collect.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // one bit per observed field (0x1-0x80), then adapter (0x100), viewModel (0x200) and "rebind all" (0x400)
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects 2 views into an array: index 0 is the root layout and
     * index 1 is the RecyclerView, which the next constructor unpacks.
     */
    public DisImageAdMoreAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DisImageAdMoreAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to super is the number of observable slots, matching cases 0 to 7 in
        // onFieldChange; the RecyclerView is handed up so the parent class holds it as
        // recyclerView.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR: 0x400 is inside every group mask
                // in executeBindings, so this one bit is enough to make each read and each view
                // update run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting value of -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId) variableId = BR.eventHandler;
        // Any other id returns false, so the caller can tell this layout does not use that
        // variable; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setAdapter((com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisImageAdMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter is not observable, so bit 0x100 is its only change signal; it appears
            // only in mask 0x708, so a new adapter re-binds the ad list and nothing else.
            mDirtyFlags |= 0x100L;
        }
        // The change is announced under BR.eventHandler because setVariable maps the adapter to
        // that id.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisImageAdMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every group mask, so a new view model re-reads all of its fields and
            // moves all eight registrations to the new observables, or drops them when the view
            // model is null.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // sets bit 1 << n; for example, slot 6 (paddingRight) sets 0x40. Any other slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAdItems((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM>) object, fieldId);
            case 4 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBackgroundUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Only a whole-object change marks the field: BR._all, which ObservableField.set sends.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdItems(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM> ViewModelAdItems, int fieldId) {
        // The ad list follows the same rule: only a fieldId of BR._all sets 0x8, and that bit
        // re-runs bindImageAdList.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBackgroundUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBackgroundUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapter and view model are read once into locals, so the whole pass uses the same
        // pair.
        com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter adapter = this.mAdapter;
        java.lang.Integer viewModelPaddingBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        int viewModelMarginBottomGet = 0;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM> viewModelAdItems = null;
        java.lang.String viewModelBackgroundUrlGet = null;
        com.solravo.honeybeework.distribution.viewmodel.DisImageAdMoreViewModel viewModel = this.mViewModel;
        java.lang.Integer viewModelPaddingLeftGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        int viewModelPaddingRightGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        int viewModelMarginTopGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackgroundUrl = null;
        int viewModelPaddingBottomGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        int viewModelPaddingLeftGetInt = 0;
        int viewModelPaddingTopGetInt = 0;

        // 0x7ff covers all eleven bits, so this test skips the reads only when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x647 joins the four padding bits (0x1, 0x2, 0x4, 0x40) with the viewModel and
            // rebind-all bits, so a change to any one padding re-reads and re-applies all four.
            // For example, dirtyFlags 0x4 passes this test and fails the 0x708, 0x610, 0x620 and
            // 0x680 tests.
            if ((dirtyFlags & 0x647L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paddingBottom
                        viewModelPaddingBottom = viewModel.getPaddingBottom();
                        // read viewModel.paddingLeft
                        viewModelPaddingLeft = viewModel.getPaddingLeft();
                        // read viewModel.paddingTop
                        viewModelPaddingTop = viewModel.getPaddingTop();
                        // read viewModel.paddingRight
                        viewModelPaddingRight = viewModel.getPaddingRight();
                    }
                    // Registration runs even when the view model is null: passing null drops the
                    // listener on the old field, so a detached view model stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelPaddingBottom);
                    updateRegistration(1, viewModelPaddingLeft);
                    updateRegistration(2, viewModelPaddingTop);
                    updateRegistration(6, viewModelPaddingRight);

                        if (viewModelPaddingBottom != null) {
                            viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                        }
                        if (viewModelPaddingLeft != null) {
                            viewModelPaddingLeftGet = viewModelPaddingLeft.get();
                        }
                        if (viewModelPaddingTop != null) {
                            viewModelPaddingTopGet = viewModelPaddingTop.get();
                        }
                        if (viewModelPaddingRight != null) {
                            viewModelPaddingRightGet = viewModelPaddingRight.get();
                        }


                    // a missing value reads as 0
                    viewModelPaddingBottomGetInt = ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                    // For example, paddingLeft holding 12 with the other three unset gives 12 for
                    // left and 0 for top, right and bottom.
                    viewModelPaddingLeftGetInt = ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                    viewModelPaddingTopGetInt = ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                    viewModelPaddingRightGetInt = ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // Mask 0x708 adds the adapter bit 0x100 to the list bit, viewModel and rebind-all,
            // because the list binding needs both the list and the adapter.
            if ((dirtyFlags & 0x708L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adItems
                        viewModelAdItems = viewModel.getAdItems();
                    }
                    updateRegistration(3, viewModelAdItems);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(4, viewModelMarginBottom);


                    // A null field and a null value both unbox to 0 here.
                    viewModelMarginBottomGet = ViewDataBinding.safeUnbox(viewModelMarginBottom != null ? viewModelMarginBottom.get() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(5, viewModelMarginTop);


                    viewModelMarginTopGet = ViewDataBinding.safeUnbox(viewModelMarginTop != null ? viewModelMarginTop.get() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundUrl
                        viewModelBackgroundUrl = viewModel.getBackgroundUrl();
                    }
                    updateRegistration(7, viewModelBackgroundUrl);


                    // When the field or its value is null, null is what reaches loadBackgroundUrl.
                    if (viewModelBackgroundUrl != null) {
                        viewModelBackgroundUrlGet = viewModelBackgroundUrl.get();
                    }
            }
        }

        // Writes happen only after every read, and each write uses the same mask as its read, so a
        // view is touched only when one of its inputs changed or everything was invalidated.
        if ((dirtyFlags & 0x680L) != 0) {
            ViewBindings.loadBackgroundUrl(this.mboundView0, viewModelBackgroundUrlGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            ViewBindings.setMarginBottomPx(this.mboundView0, viewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            ViewBindings.setMarginTopPx(this.mboundView0, viewModelMarginTopGet);
        }
        if ((dirtyFlags & 0x647L) != 0) {
            // Arguments go left, top, right, bottom, which here means paddingLeft, paddingTop,
            // paddingRight, then paddingBottom.
            ViewBindings.setMarginsPx(this.recyclerView, viewModelPaddingLeftGetInt, viewModelPaddingTopGetInt, viewModelPaddingRightGetInt, viewModelPaddingBottomGetInt);
        }
        if ((dirtyFlags & 0x708L) != 0) {
            // This runs when only the adapter changed, too; the list is null when no view model is
            // set.
            ImageAdBindingsKt.bindImageAdList(this.recyclerView, viewModelAdItems, adapter);
        }
    }
}
