/*
 * Keeps a price-tag row in step with an ItemPriceTagVM. Eleven observable fields of the view model
 * each drive one part of the tag views: backgrounds, visibility, text, color, size, bold or
 * strikethrough. setViewModel, onFieldChange and invalidateAll only set bits in the shared
 * mDirtyFlags word under the object lock and request a rebind. executeBindings later takes and
 * clears that word, re-reads and re-registers just the fields whose bits are set, and writes those
 * values to the views. The view fields must be assigned and their tags cleared before the
 * constructor's closing invalidateAll schedules the first full pass.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;

/**
 * Layout of mDirtyFlags: 0x1 through 0x400 mark the observable fields registered under local ids 0
 * to 10, 0x800 marks a newly set view model and 0x1000 a full invalidation. Every section mask in
 * executeBindings includes 0x1800, so either of the last two bits refreshes every field. The word
 * starts as -1L (all bits set) until the constructor's invalidateAll narrows it to 0x1000.
 */
public class GoodsItemPriceTagBindingImpl extends GoodsItemPriceTagBinding  {

    /**
     * Both tables are null, so mapBindings has no included layouts to wire and no extra views to
     * look up by plain id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * This view and rootLayout are held here rather than passed to the base constructor. They come
     * from bindings[5] and bindings[0].
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView drawableEndIcon;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * The 7 is the size of the array mapBindings fills, slots 0 to 6, which the private
     * constructor below reads.
     */
    public GoodsItemPriceTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsItemPriceTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of observable local fields, matching ids 0 to 10 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Once mapBindings has used the layout's binding tags to find the views, each captured
        // view's tag is reset to null.
        this.flPrice.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.drawableEndIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.drawableEndIcon.setTag(null);
        this.tvAdjustPrice.setTag(null);
        this.tvPlaceHolder.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        // Ties this binding to the root view, so later lookups from that root return this
        // instance.
        setRootTag(root);
        // Marks everything dirty (0x1000) so the first executeBindings pass writes every view,
        // including the constant bold settings that only this bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so pending bits are dropped. Nothing is
                // lost, because 0x1000 is in every mask in executeBindings and re-runs every
                // section.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a lone 0x1000, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so a caller can tell the variable is
        // not part of this layout. A value of the wrong type for viewModel fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ItemPriceTagVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ItemPriceTagVM ViewModel) {
        // The field is written before the bit is set, so the rebind below reads the new model. Bit
        // 0x800 makes every field section re-read from it and move its listener registration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding hear of the viewModel property. requestRebind only schedules
        // executeBindings; it does not run it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and each
        // handler sets bit 1 << id. For example, id 8 (tagName) sets 0x100. An unknown id returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagStartBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTagNameIsBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTagNameBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelPriceUnitTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTagNameStrikethrough((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPriceUnitTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAdjustPriceTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTagNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTagName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTagNameDrawableEndVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelTagNameTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTagStartBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTagStartBackground, int fieldId) {
        // ObservableField reports a set() under BR._all, so only that id sets 0x1. Returning true
        // tells the caller a rebind is needed; any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagNameIsBold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTagNameIsBold, int fieldId) {
        // Same pattern: bit 0x2 later refreshes only the bold style of tvPrice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagNameBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTagNameBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes tvPriceUnit's visibility; bit 0x20 below refreshes its text.
     */
    private boolean onChangeViewModelPriceUnitTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceUnitTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagNameStrikethrough(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTagNameStrikethrough, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceUnitTag(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceUnitTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdjustPriceTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAdjustPriceTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x80, 0x100 and 0x400 each touch one aspect of tvPrice: color, text and size.
     */
    private boolean onChangeViewModelTagNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagName(androidx.databinding.ObservableField<java.lang.String> ViewModelTagName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagNameDrawableEndVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagNameDrawableEndVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagNameTextSize(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagNameTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A field change that arrives while views
        // are being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section uses the same view model even if setViewModel runs during
        // the pass.
        com.melvetro.goods.manager.model.viewmodel.ItemPriceTagVM viewModel = mViewModel;
        // Locals start at null, false or 0, and a section that does not run leaves its value at
        // that default. This is harmless because each view write below is guarded by the same mask
        // as the read that fills its value.
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTagStartBackground = null;
        android.graphics.drawable.Drawable viewModelTagStartBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTagNameIsBold = null;
        boolean viewModelTagNameIsBoldGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTagNameBackground = null;
        android.graphics.drawable.Drawable viewModelTagNameBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceUnitTagVisible = null;
        int viewModelPriceUnitTagVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTagNameStrikethrough = null;
        boolean viewModelTagNameStrikethroughGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceUnitTag = null;
        java.lang.String viewModelPriceUnitTagGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAdjustPriceTagVisible = null;
        int viewModelAdjustPriceTagVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagNameTextColor = null;
        int viewModelTagNameTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagName = null;
        java.lang.String viewModelTagNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagNameDrawableEndVisible = null;
        int viewModelTagNameDrawableEndVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagNameTextSize = null;
        int viewModelTagNameTextSizeGet = 0;

        // 0x1fff covers all thirteen bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1801 is full invalidation (0x1000) plus new view model (0x800) plus a
            // tagStartBackground change (0x1). Every section below has this form with its own
            // field bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagStartBackground
                        viewModelTagStartBackground = viewModel.getTagStartBackground();
                    }
                    // Runs even when the view model is null. Passing null drops the listener on id
                    // 0, and a different field replaces the old registration, so later set() calls
                    // on it reach onFieldChange case 0.
                    updateRegistration(0, viewModelTagStartBackground);

                    // A missing field leaves the drawable null, and that null is what flPrice's
                    // background receives.
                    if (viewModelTagStartBackground != null) {
                        // read viewModel.tagStartBackground.get()
                        viewModelTagStartBackgroundGet = viewModelTagStartBackground.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagNameIsBold
                        viewModelTagNameIsBold = viewModel.getTagNameIsBold();
                    }
                    // After id 1 is re-registered, a missing field and a null Boolean both unbox
                    // to false, so tvPrice is not bolded.
                    updateRegistration(1, viewModelTagNameIsBold);

                    // read viewModel.tagNameIsBold.get()
                    viewModelTagNameIsBoldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameIsBold != null ? viewModelTagNameIsBold.get() : null);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagNameBackground
                        viewModelTagNameBackground = viewModel.getTagNameBackground();
                    }
                    updateRegistration(2, viewModelTagNameBackground);

                    if (viewModelTagNameBackground != null) {
                        // read viewModel.tagNameBackground.get()
                        viewModelTagNameBackgroundGet = viewModelTagNameBackground.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceUnitTagVisible
                        viewModelPriceUnitTagVisible = viewModel.getPriceUnitTagVisible();
                    }
                    // Visibility fields unbox null to 0, which is View.VISIBLE. With no view
                    // model, tvPriceUnit is shown.
                    updateRegistration(3, viewModelPriceUnitTagVisible);

                    // read viewModel.priceUnitTagVisible.get()
                    viewModelPriceUnitTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceUnitTagVisible != null ? viewModelPriceUnitTagVisible.get() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagNameStrikethrough
                        viewModelTagNameStrikethrough = viewModel.getTagNameStrikethrough();
                    }
                    // A missing strikethrough field unboxes to false, which is then handed to
                    // setMarketPriceTextStyle.
                    updateRegistration(4, viewModelTagNameStrikethrough);

                    // read viewModel.tagNameStrikethrough.get()
                    viewModelTagNameStrikethroughGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameStrikethrough != null ? viewModelTagNameStrikethrough.get() : null);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceUnitTag
                        viewModelPriceUnitTag = viewModel.getPriceUnitTag();
                    }
                    updateRegistration(5, viewModelPriceUnitTag);

                    if (viewModelPriceUnitTag != null) {
                        // read viewModel.priceUnitTag.get()
                        viewModelPriceUnitTagGet = viewModelPriceUnitTag.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adjustPriceTagVisible
                        viewModelAdjustPriceTagVisible = viewModel.getAdjustPriceTagVisible();
                    }
                    // As with the unit tag, no view model means 0, so tvAdjustPrice is shown.
                    updateRegistration(6, viewModelAdjustPriceTagVisible);

                    // read viewModel.adjustPriceTagVisible.get()
                    viewModelAdjustPriceTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdjustPriceTagVisible != null ? viewModelAdjustPriceTagVisible.get() : null);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagNameTextColor
                        viewModelTagNameTextColor = viewModel.getTagNameTextColor();
                    }
                    // A missing color unboxes to 0, the fully transparent color int, which is
                    // applied to tvPrice.
                    updateRegistration(7, viewModelTagNameTextColor);

                    // read viewModel.tagNameTextColor.get()
                    viewModelTagNameTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameTextColor != null ? viewModelTagNameTextColor.get() : null);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagName
                        viewModelTagName = viewModel.getTagName();
                    }
                    updateRegistration(8, viewModelTagName);

                    if (viewModelTagName != null) {
                        // read viewModel.tagName.get()
                        viewModelTagNameGet = viewModelTagName.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagNameDrawableEndVisible
                        viewModelTagNameDrawableEndVisible = viewModel.getTagNameDrawableEndVisible();
                    }
                    // With a null field, drawableEndIcon gets visibility 0 and stays visible.
                    updateRegistration(9, viewModelTagNameDrawableEndVisible);

                    // read viewModel.tagNameDrawableEndVisible.get()
                    viewModelTagNameDrawableEndVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameDrawableEndVisible != null ? viewModelTagNameDrawableEndVisible.get() : null);
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagNameTextSize
                        viewModelTagNameTextSize = viewModel.getTagNameTextSize();
                    }
                    // A missing size becomes 0 and still goes to setTextSize on tvPrice.
                    updateRegistration(10, viewModelTagNameTextSize);

                    // read viewModel.tagNameTextSize.get()
                    viewModelTagNameTextSizeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameTextSize != null ? viewModelTagNameTextSize.get() : null);
            }
        }
        // The write phase reuses the read masks, so each view gets only values read in this pass.
        // Writes run in a fixed order, but each touches a separate view or property.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flPrice, viewModelTagStartBackgroundGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, viewModelTagNameBackgroundGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.drawableEndIcon.setVisibility(viewModelTagNameDrawableEndVisibleGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.tvAdjustPrice.setVisibility(viewModelAdjustPriceTagVisibleGet);
            // VdsAgent.onSetViewVisibility receives the same value just applied to tvAdjustPrice;
            // the view itself was already updated by setVisibility.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvAdjustPrice, viewModelAdjustPriceTagVisibleGet);
        }
        // These calls take only constant arguments, so they run on full invalidation alone. A new
        // view model or field change does not redo them.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvPlaceHolder, 0.0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvPriceUnit, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // tvPrice shows the tagName text. A missing field passes null to
            // TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTagNameGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.tvPrice.setTextColor(viewModelTagNameTextColorGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvPrice, viewModelTagNameTextSizeGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBold(this.tvPrice, viewModelTagNameIsBoldGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The strikethrough choice goes to setMarketPriceTextStyle on tvPrice, with false when
            // the field is missing.
            com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModelKt.setMarketPriceTextStyle(this.tvPrice, viewModelTagNameStrikethroughGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, viewModelPriceUnitTagGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Like tvAdjustPrice, the unit view's new visibility is also reported to VdsAgent
            // right after it is set.
            this.tvPriceUnit.setVisibility(viewModelPriceUnitTagVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvPriceUnit, viewModelPriceUnitTagVisibleGet);
        }
    }
}
