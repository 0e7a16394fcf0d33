/*
 * Keeps a banner row in step with a DisBannerViewModel. The Banner child gets its margins from the
 * view model's four padding fields and its items from the banners list. The ConstraintLayout root
 * gets a background from backgroundUrl and top and bottom margins. setViewModel and the observable
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings takes and clears
 * the bits under the lock, re-reads the fields whose bits are set, re-registers their observers
 * and calls the view helpers. There is no adapter and no click handling, so the initial bind is
 * bit 0x200 and the view model is bit 0x100.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.ViewBindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.model.entity.home.entity.ItemListEntity;
import com.solravo.honeybeework.distribution.viewmodel.DisBannerViewModel;
import com.youth.banner.Banner;

import java.util.List;

import com.solravo.honeybeework.distribution.BR;
public class DisBannerAdapterBindingImpl extends DisBannerAdapterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are null, so mapBindings fills its two-slot array from the bound views' tags alone.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Starts with all bits set; the constructor's invalidateAll sets it to 0x200 before the first
     * pass.
     */
    public long mDirtyFlags = -1L;

    public DisBannerAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The two-slot array holds the root at index 0 and the Banner at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public DisBannerAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, matching the eight cases in onFieldChange; the Banner goes to the
        // base constructor, which stores it in the banner field.
        super(bindingComponent, root, 8
                , (Banner) bindings[1]
                );
        this.banner.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Marks only 0x200, which every mask in executeBindings contains, so the first pass reads
        // every field and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 512 is 0x200; overwriting instead of OR-ing drops nothing that matters, because
                // that single bit makes every block run.
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one from a field whose views were already written, keeps this true
            // until the next pass clears it.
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
        // This binding has no listener variable, so BR.listener, like any id other than item or
        // viewModel, returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // An item of another type throws ClassCastException at this cast.
            setViewModel((DisBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DisBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every view-model mask below, so replacing the view model re-reads all
            // fields, banners included, and moves each slot's registration to the new observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateRegistration; any
        // value outside 0 to 7 returns false and requests no rebind.
        switch (localFieldId) {
                case 0 :
                    return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                case 1 :
                    return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                case 2 :
                    // Here slot 2 is banners and slot 3 is paddingTop, the reverse of the goods
                    // binding. Flags 0x4 and 0x8 follow the same order.
                    return onChangeViewModelBanners((androidx.databinding.ObservableField<java.util.List<com.solravo.honeybeework.distribution.model.entity.home.entity.ItemListEntity>>) object, fieldId);
                case 3 :
                    return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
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
    /**
     * Only a set on the field reaches here; changes made inside the current List send no notice,
     * so bindBanners is not called again for them.
     */
    public final boolean onChangeViewModelBanners(androidx.databinding.ObservableField<java.util.List<com.solravo.honeybeework.distribution.model.entity.home.entity.ItemListEntity>> ViewModelBanners, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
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
     * Runs on the pass that requestRebind schedules; every block checks its own mask, so a single
     * changed field touches only the views that depend on it.
     */
    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock keeps a change that lands mid-pass for the next pass
        // instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The single read of mViewModel serves the whole pass and is also the object handed to
        // bindBanners.
        DisBannerViewModel viewModel = mViewModel;
        ObservableField<Integer> viewModelPaddingBottom = null;
        ObservableField<Integer> viewModelPaddingLeft = null;
        ObservableField<Integer> viewModelPaddingTop = null;
        ObservableField<Integer> viewModelPaddingRight = null;
        ObservableField<List<ItemListEntity>> viewModelBanners = null;
        ObservableField<Integer> viewModelMarginBottom = null;
        ObservableField<Integer> viewModelMarginTop = null;
        ObservableField<String> viewModelBackgroundUrl = null;
        Integer viewModelPaddingBottomGet = null;
        Integer viewModelPaddingLeftGet = null;
        Integer viewModelPaddingTopGet = null;
        Integer viewModelPaddingRightGet = null;
        List<ItemListEntity> viewModelBannersGet = null;
        String backgroundUrlGet = null;
        int viewModelPaddingBottomUnbox = 0;
        int viewModelPaddingLeftUnbox = 0;
        int viewModelPaddingTopUnbox = 0;
        int viewModelPaddingRightUnbox = 0;
        int viewModelMarginBottomUnbox = 0;
        // Left at 0 when a block is skipped, which is also what safeUnbox gives for a null value.
        int viewModelMarginTopUnbox = 0;

        // 0x3ff holds every bit in use here, so any set bit enters this block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x34b is 0x200 | 0x100 | 0x40 | 0x8 | 0x2 | 0x1: the initial bind, the view model,
            // the four paddings. Any one of them makes all four be read
            // again, because one call sets the Banner margins from all four.
            if ((dirtyFlags & 0x34bL) != 0) {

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
                    // updateRegistration swaps the observer in each slot to the field just read,
                    // and passing null when there is no view model empties the slot.
                    updateRegistration(0, viewModelPaddingBottom);
                    updateRegistration(1, viewModelPaddingLeft);
                    // paddingTop registers in slot 3 to match its 0x8 bit.
                    updateRegistration(3, viewModelPaddingTop);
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

                    // Example: paddingRight missing and paddingBottom holding 8 give right 0 and
                    // bottom 8.
                    viewModelPaddingBottomUnbox = ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                    viewModelPaddingLeftUnbox = ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                    viewModelPaddingTopUnbox = ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                    viewModelPaddingRightUnbox = ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // 0x304 is the initial bind, the view model and banners.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.banners
                        viewModelBanners = viewModel.banners;
                    }
                    updateRegistration(2, viewModelBanners);

                    if (viewModelBanners != null) {
                        // read viewModel.banners.get()
                        viewModelBannersGet = viewModelBanners.get();
                    }
            }
            // 0x310 is the initial bind, the view model and marginBottom; the marginTop block uses
            // 0x320 the same way.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(4, viewModelMarginBottom);

                    // A null field and a null value both unbox to 0.
                    viewModelMarginBottomUnbox = ViewDataBinding.safeUnbox(viewModelMarginBottom != null ? viewModelMarginBottom.get() : null);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(5, viewModelMarginTop);

                    viewModelMarginTopUnbox = ViewDataBinding.safeUnbox(viewModelMarginTop != null ? viewModelMarginTop.get() : null);
            }
            // 0x380 is the initial bind, the view model and backgroundUrl. The string stays null if
            // either one is missing.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundUrl
                        viewModelBackgroundUrl = viewModel.getBackgroundUrl();
                    }
                    // Slot 7 matches the 0x80 bit set in onChangeViewModelBackgroundUrl.
                    updateRegistration(7, viewModelBackgroundUrl);

                    if (viewModelBackgroundUrl != null) {
                        backgroundUrlGet = viewModelBackgroundUrl.get();
                    }
            }
        }
        // Uses the same 0x34b mask as the read block, so the four padding locals hold current
        // values whenever this runs.
        if ((dirtyFlags & 0x34bL) != 0) {

            ViewBindings.setMarginsPx(this.banner, viewModelPaddingLeftUnbox, viewModelPaddingTopUnbox, viewModelPaddingRightUnbox, viewModelPaddingBottomUnbox);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // bindBanners gets the list, null when the view model, the field or its value is
            // missing, together with the view model itself, and runs again on any banners,
            // view-model or initial-bind change.
            DisBannerViewModel.bindBanners(this.banner, viewModelBannersGet, viewModel);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Unlike the goods binding, the root background here comes from backgroundUrl's value.
            ViewBindings.loadBackgroundUrl(this.mboundView0, backgroundUrlGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The margins are on the root view. The Banner's own margins come from the four paddings
            // above.
            ViewBindings.setMarginBottomPx(this.mboundView0, viewModelMarginBottomUnbox);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Runs only for 0x320: the initial bind, a new view model or a marginTop change.
            ViewBindings.setMarginTopPx(this.mboundView0, viewModelMarginTopUnbox);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.paddingLeft
        flag 2 (0x4L): viewModel.banners
        flag 3 (0x8L): viewModel.paddingTop
        flag 4 (0x10L): viewModel.marginBottom
        flag 5 (0x20L): viewModel.marginTop
        flag 6 (0x40L): viewModel.paddingRight
        flag 7 (0x80L): viewModel.backgroundUrl
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): initial bind
    flag mapping end*/
}
