/*
 * Keeps one goods row in step with a DisAllGoodsVM: a ConstraintLayout root and an ImageView child
 * are updated from the view model's observable fields, and a click on the root is passed to a
 * DisAllGoodsAdapter. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * fields whose bits are set, re-registers their observers and pushes the values to the views. The
 * bit for each source is listed in the flag mapping at the end, and every mask in executeBindings
 * is a union of those bits. Clicks read mAdapter and mViewModel when they happen, so they need no
 * rebind.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.ViewBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.binding.ImageBindingAdapters2;
import com.solravo.honeybeework.distribution.adapter.DisAllGoodsAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DisAllGoodsVM;

import com.solravo.honeybeework.distribution.BR;
import app.clicklistener.ClickForwarder;

public class DisAllGoodsAdapterBindingImpl extends DisAllGoodsAdapterBinding implements ClickForwarder.ForwardCallback {

    /**
     * Both are null, so mapBindings relies only on the bound views' tags to fill its two-slot
     * array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and given to the root only on the initial bind (bit 0x400);
     * later passes never touch it.
     */
    @Nullable
    public final View.OnClickListener mCallback1;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x400 before
     * the first pass.
     */
    public long mDirtyFlags = -1L;

    public DisAllGoodsAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The returned array holds the root ConstraintLayout at index 0 and the ImageView at index
        // 1, as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public DisAllGoodsAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, one for each case in onFieldChange's switch.
        super(bindingComponent, root, 8
                );
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // Only the initial-bind bit is set, and every mask in executeBindings includes it, so the
        // first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400; assigning instead of OR-ing drops any pending bits, which loses
                // nothing because that bit alone makes every block in executeBindings run.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the adapter bit that no view depends on.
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
        // Example: a list adapter setting BR.listener to a DisAllGoodsAdapter ends in setAdapter,
        // and BR.item with a DisAllGoodsVM ends in setViewModel; an object of another type throws
        // ClassCastException at the cast.
        if (BR.listener == variableId) variableId = BR.adapter;
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((DisAllGoodsAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DisAllGoodsVM) variable);
        }
        else {
            // Any other id is ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable DisAllGoodsAdapter Adapter) {
        // 0x100 is outside every mask in executeBindings, so a new adapter changes no view; the
        // click callback reads mAdapter when the click happens.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DisAllGoodsVM ViewModel) {
        // 0x200 is in every view-model mask, so a new view model, or null, re-reads all eight
        // fields and moves each registration to the new observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot
        // sets the flag bit of the same index, for example slot 6 to 0x40.
        switch (localFieldId) {
                case 0 :
                    return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                case 1 :
                    return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                case 2 :
                    return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                case 3 :
                    return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 4 :
                    return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                case 5 :
                    return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                case 6 :
                    return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                case 7 :
                    return onChangeViewModelBackgroundUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and requests no rebind.
        return false;
    }
    public final boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Only whole-value notifications (BR._all, which ObservableField sends from set) set the
        // bit. Returning true requests a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBackgroundUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBackgroundUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass that requestRebind schedules; each block is guarded by the mask of the bits
     * its value depends on, so views whose sources did not change are not written again.
     */
    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are written sets a fresh bit and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so that every block in this pass uses the same object even if
        // setViewModel runs meanwhile.
        DisAllGoodsVM viewModel = mViewModel;
        ObservableField<Integer> viewModelPaddingBottom = null;
        ObservableField<Integer> viewModelPaddingLeft = null;
        ObservableField<Integer> viewModelPaddingTop = null;
        ObservableField<Integer> viewModelPaddingRight = null;
        ObservableField<String> viewModelTitle = null;
        ObservableField<Integer> viewModelMarginBottom = null;
        ObservableField<Integer> viewModelMarginTop = null;
        ObservableField<String> viewModelBackgroundUrl = null;
        Integer viewModelPaddingBottomGet = null;
        Integer viewModelPaddingLeftGet = null;
        Integer viewModelPaddingTopGet = null;
        Integer viewModelPaddingRightGet = null;
        String viewModelTitleGet = null;
        String backgroundUrlGet = null;
        // These defaults equal what safeUnbox returns for null, so a missing view model, field or
        // value all give 0.
        int viewModelPaddingBottomUnbox = 0;
        int viewModelPaddingLeftUnbox = 0;
        int viewModelPaddingTopUnbox = 0;
        int viewModelPaddingRightUnbox = 0;
        int viewModelMarginBottomUnbox = 0;
        int viewModelMarginTopUnbox = 0;

        // 0x6ff covers every bit but the adapter bit 0x100; when only that bit is set, nothing
        // below runs.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // 0x647 is 0x400 | 0x200 | 0x40 | 0x4 | 0x2 | 0x1: the initial bind, the view model,
            // the four paddings. Any one of them makes all four be read
            // again, because one call sets the margins from all four.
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
                    // updateRegistration replaces whatever observable sat in that slot, so after a
                    // view-model change the old fields stop triggering rebinds, and passing null
                    // just empties the slot.
                    updateRegistration(0, viewModelPaddingBottom);
                    updateRegistration(1, viewModelPaddingLeft);
                    updateRegistration(2, viewModelPaddingTop);
                    updateRegistration(6, viewModelPaddingRight);

                    // Each get runs only when its field exists; with no view model all four values
                    // stay null.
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

                    // Example: paddingLeft holding 12 and paddingTop holding null give left 12 and
                    // top 0.
                    viewModelPaddingBottomUnbox = ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                    viewModelPaddingLeftUnbox = ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                    viewModelPaddingTopUnbox = ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                    viewModelPaddingRightUnbox = ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // 0x608 is the initial bind, the view model and the title field.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);

                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // 0x610 is the initial bind, the view model and marginBottom; the marginTop block
            // below works the same way with 0x620.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(4, viewModelMarginBottom);

                    // A null field and a null value both unbox to 0.
                    viewModelMarginBottomUnbox = ViewDataBinding.safeUnbox(viewModelMarginBottom != null ? viewModelMarginBottom.get() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(5, viewModelMarginTop);

                    viewModelMarginTopUnbox = ViewDataBinding.safeUnbox(viewModelMarginTop != null ? viewModelMarginTop.get() : null);
            }
            // 0x680 is the initial bind, the view model and backgroundUrl. The string stays null if
            // either one is missing.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundUrl
                        viewModelBackgroundUrl = viewModel.getBackgroundUrl();
                    }
                    updateRegistration(7, viewModelBackgroundUrl);

                    if (viewModelBackgroundUrl != null) {
                        backgroundUrlGet = viewModelBackgroundUrl.get();
                    }
            }
        }
        // Only the initial bind sets the click listener; no field change reassigns it.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            ViewBindings.loadBackgroundUrl(this.mboundView0, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The root view receives each margin from its own bit, so a marginBottom change does
            // not repeat the marginTop call.
            ViewBindings.setMarginBottomPx(this.mboundView0, viewModelMarginBottomUnbox);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            ViewBindings.setMarginTopPx(this.mboundView0, viewModelMarginTopUnbox);
        }
        // This block shares mask 0x647 with the read above, so the four padding locals always hold
        // freshly read values when the call runs.
        if ((dirtyFlags & 0x647L) != 0) {

            // The four paddings are passed as left, top, right, bottom.
            ViewBindings.setMarginsPx(this.mboundView1, viewModelPaddingLeftUnbox, viewModelPaddingTopUnbox, viewModelPaddingRightUnbox, viewModelPaddingBottomUnbox);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The ImageView loads backgroundUrl's value, which is null when it is not set.
            ImageBindingAdapters2.setImageWithPlaceholders(this.mboundView1, backgroundUrlGet, 0, 0);
        }
    }
    // --------------------
    // listener Callback Impls
    @Override
    public final void _internalCallbackOnClick(int callbackArg_1, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.distribution.adapter.DisAllGoodsAdapter adapter = mAdapter;
        // The int argument is not used; the clicked view is passed on with the current view model,
        // which may be null.
        boolean adapterJavaLangObjectNull = false;
        com.solravo.honeybeework.distribution.viewmodel.DisAllGoodsVM viewModel = mViewModel;

        adapterJavaLangObjectNull = (adapter) != (null);
        // With no adapter set, the click does nothing.
        if (adapterJavaLangObjectNull) {
            adapter.onClickDisAllGoods(callbackArg_0, viewModel);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.paddingLeft
        flag 2 (0x4L): viewModel.paddingTop
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.marginBottom
        flag 5 (0x20L): viewModel.marginTop
        flag 6 (0x40L): viewModel.paddingRight
        flag 7 (0x80L): viewModel.backgroundUrl
        flag 8 (0x100L): adapter
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): initial bind
    flag mapping end*/
}
