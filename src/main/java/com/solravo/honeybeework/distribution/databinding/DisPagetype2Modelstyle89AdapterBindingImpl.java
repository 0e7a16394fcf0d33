/*
 * Keeps the root ConstraintLayout and the inner RecyclerView in step with a view model. From the
 * view model it binds four Integer observables to the RecyclerView's margins, two to the root's
 * top and bottom margins, and one String to the root's background. It also passes the view model
 * and adapter to GoodsGridBindingAdapters. Setters and observable callbacks only set bits in
 * mDirtyFlags and schedule a rebind. executeBindings later takes a snapshot of those bits,
 * re-reads only the values whose bits are set, and applies them. Observer slots 0 to 6 match flag
 * bits 0x1 to 0x40. Bits 0x80 and 0x100 mark a new adapter or view model, and 0x200 forces a full
 * pass.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.GoodsGridBindingAdapters;
import app.binding.ViewBindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.BR;
public class DisPagetype2Modelstyle89AdapterBindingImpl extends DisPagetype2Modelstyle89AdapterBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings returns just the tagged views:
        // index 0 is the root and index 1 is the RecyclerView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 2 is the number of tagged views that mapBindings collects; the second constructor then
     * picks them by index.
     */
    public DisPagetype2Modelstyle89AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DisPagetype2Modelstyle89AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 reserves one observer slot for each ObservableField that executeBindings registers,
        // slots 0 to 6.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only used by mapBindings to find these views. Clearing them frees the
        // views' tag slot.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so the bind factories can find it again for the
        // same view.
        setRootTag(root);
        // Makes the first pass apply every value, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x200 alone is enough, because every mask
                // tested in executeBindings contains it: 0x3ff, 0x34b, 0x304, 0x310, 0x320 and
                // 0x380 all include bit 9.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it immediately, so several changes in a row
        // are bound in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a field change from onFieldChange that has not been
            // bound yet.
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
        if (BR.listener == variableId) variableId = BR.adapter;
        // Returns false for any id other than the four handled names, so a caller can tell this
        // layout lacks that variable. A known id with an object of the wrong type fails at the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.PageType2ModelStyle89ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter Adapter) {
        // Bit 0x80 appears only in the 0x380 mask (and the outer 0x3ff), so a new adapter re-runs
        // bindGoodsGrid and leaves margins and background untouched.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners registered on this binding object that the adapter variable changed.
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.PageType2ModelStyle89ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask, so a new view model re-reads all seven observables and
            // moves the observers onto the new instance's fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case casts to the
        // field type registered there. An unknown slot returns false, so the base class requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onField0Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onField1Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onStringFieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onField3Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onField4Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onField5Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onField6Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onField0Changed(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set sends) sets the
        // bit. A notification for a specific property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField1Changed(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds the only String observable. Its bit 0x4 is tested only by the 0x304 mask, so a
     * change refreshes the root background and nothing else.
     */
    public final boolean onStringFieldChanged(androidx.databinding.ObservableField<java.lang.String> mViewModelBackgroundUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField3Changed(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: only the root's bottom margin depends on it, through mask 0x310.
     */
    public final boolean onField4Changed(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRootMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: only the root's top margin depends on it, through mask 0x320.
     */
    public final boolean onField5Changed(androidx.databinding.ObservableField<java.lang.Integer> mViewModelRootMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField6Changed(androidx.databinding.ObservableField<java.lang.Integer> mViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // updated sets a fresh bit and is bound in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelPaddingRight = null;
        androidx.databinding.ObservableField<java.lang.Integer> databindingViewModelPaddingRight = null;
        java.lang.Integer viewModelPaddingLeft = null;
        androidx.databinding.ObservableField<java.lang.Integer> databindingViewModelPaddingLeft = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRight = 0;
        // The variables are read once into locals, so every branch below works with the same
        // adapter and view model even if a setter runs meanwhile.
        com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter adapter = mAdapter;
        java.lang.Integer viewModelPaddingTop = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottom = 0;
        int safeUnboxViewModelRootMarginTopGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> databindingViewModelPaddingTop = null;
        java.lang.String viewModelBackgroundUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> databindingViewModelBackgroundUrl = null;
        java.lang.Integer viewModelPaddingBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> databindingViewModelPaddingBottom = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeft = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTop = 0;
        androidx.databinding.ObservableField<java.lang.Integer> databindingViewModelRootMarginBottom = null;
        java.lang.Integer viewModelRootMarginBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> databindingViewModelRootMarginTop = null;
        java.lang.Integer viewModelRootMarginTopGet = null;
        com.solravo.honeybeework.distribution.viewmodel.PageType2ModelStyle89ViewModel viewModel = mViewModel;
        int safeUnboxViewModelRootMarginBottomGet = 0;

        // 0x3ff covers all ten bits. The reads below are grouped by mask, so values are fetched
        // only for the views that will be updated.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: a PaddingRight change sets 0x40. Since 0x40 & 0x34b is non-zero, all four
            // RecyclerView margins are re-read and reapplied. Since 0x40 & 0x304 is zero, the
            // background is left alone.
            if ((dirtyFlags & 0x34bL) != 0) {

                    // With a null view model all four observables stay null, so the registrations
                    // below drop the old observers and the values unbox to 0.
                    if (viewModel != null) {
                        // read viewModel.paddingBottom
                        databindingViewModelPaddingBottom = viewModel.getPaddingBottom();
                        // read viewModel.paddingLeft
                        databindingViewModelPaddingLeft = viewModel.getPaddingLeft();
                        // read viewModel.paddingTop
                        databindingViewModelPaddingTop = viewModel.getPaddingTop();
                        // read viewModel.paddingRight
                        databindingViewModelPaddingRight = viewModel.getPaddingRight();
                    }
                    // Registering on every pass moves the listeners to new ObservableField
                    // instances when the view model changes. Each slot number must match the bit
                    // its onFieldN handler sets, or a change would refresh the wrong view.
                    updateRegistration(0, databindingViewModelPaddingBottom);
                    updateRegistration(1, databindingViewModelPaddingLeft);
                    updateRegistration(3, databindingViewModelPaddingTop);
                    updateRegistration(6, databindingViewModelPaddingRight);


                    if (databindingViewModelPaddingBottom != null) {
                        // read viewModel.paddingBottom.get()
                        viewModelPaddingBottom = databindingViewModelPaddingBottom.get();
                    }
                    if (databindingViewModelPaddingLeft != null) {
                        // read viewModel.paddingLeft.get()
                        viewModelPaddingLeft = databindingViewModelPaddingLeft.get();
                    }
                    if (databindingViewModelPaddingTop != null) {
                        // read viewModel.paddingTop.get()
                        viewModelPaddingTop = databindingViewModelPaddingTop.get();
                    }
                    if (databindingViewModelPaddingRight != null) {
                        // read viewModel.paddingRight.get()
                        viewModelPaddingRight = databindingViewModelPaddingRight.get();
                    }


                // safeUnbox turns a null Integer into 0. For example, if paddingLeft holds no
                // value, setMarginsPx below receives 0 for the left side.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottom = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottom);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeft = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeft);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTop = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTop);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRight = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRight);
            }
            // Only bit 0x4 or a new view model (or a full pass) reloads the background; changes to
            // the six Integer fields do not.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.BackgroundUrl
                        databindingViewModelBackgroundUrl = viewModel.getSubtitle4();
                    }
                    updateRegistration(2, databindingViewModelBackgroundUrl);


                    if (databindingViewModelBackgroundUrl != null) {
                        // read viewModel.BackgroundUrl.get()
                        viewModelBackgroundUrlGet = databindingViewModelBackgroundUrl.get();
                    }
            }
            // The bottom and top root margins are read in separate branches, so a change in one
            // neither re-reads nor re-applies the other.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RootMarginBottom
                        databindingViewModelRootMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(4, databindingViewModelRootMarginBottom);


                    if (databindingViewModelRootMarginBottom != null) {
                        // read viewModel.RootMarginBottom.get()
                        viewModelRootMarginBottomGet = databindingViewModelRootMarginBottom.get();
                    }


                    // A missing view model or an empty field gives a bottom margin of 0.
                    safeUnboxViewModelRootMarginBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRootMarginBottomGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RootMarginTop
                        databindingViewModelRootMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(5, databindingViewModelRootMarginTop);


                    if (databindingViewModelRootMarginTop != null) {
                        // read viewModel.RootMarginTop.get()
                        viewModelRootMarginTopGet = databindingViewModelRootMarginTop.get();
                    }


                    safeUnboxViewModelRootMarginTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRootMarginTopGet);
            }
        }
        // Each update uses the same mask as its read. Otherwise a view could be given the unread
        // defaults of null or 0.
        if ((dirtyFlags & 0x304L) != 0) {

            // Receives null when the view model or its String field is absent.
            ViewBindings.loadBackgroundUrl(this.mboundView0, viewModelBackgroundUrlGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            ViewBindings.setMarginBottomPx(this.mboundView0, safeUnboxViewModelRootMarginBottomGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            ViewBindings.setMarginTopPx(this.mboundView0, safeUnboxViewModelRootMarginTopGet);
        }
        if ((dirtyFlags & 0x34bL) != 0) {

            // The arguments are in left, top, right, bottom order, as the local names show.
            ViewBindings.setMarginsPx(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeft, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTop, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRight, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottom);
        }
        // Runs only for a new adapter (0x80), a new view model (0x100) or a full pass (0x200).
        // Changes to observable fields never reach it, because bits 0x1 to 0x40 lie outside 0x380.
        if ((dirtyFlags & 0x380L) != 0) {

            // Either argument may be null, for example on the first pass if neither setter has
            // been called yet.
            GoodsGridBindingAdapters.bindGoodsGrid(this.recyclerView, viewModel, adapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.paddingLeft
        flag 2 (0x4L): viewModel.BackgroundUrl
        flag 3 (0x8L): viewModel.paddingTop
        flag 4 (0x10L): viewModel.RootMarginBottom
        flag 5 (0x20L): viewModel.RootMarginTop
        flag 6 (0x40L): viewModel.paddingRight
        flag 7 (0x80L): adapter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
