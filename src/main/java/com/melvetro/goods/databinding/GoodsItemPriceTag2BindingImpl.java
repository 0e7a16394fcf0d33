/*
 * Binds an ItemPriceTag2VM to a LinearLayoutCompat root and the inherited tvGoodsOriginPrice: the
 * background goes on the root, and the text, color, size, bold and strike-through style go on the
 * text view. The view model itself is not observed. Each of its six properties is an
 * ObservableField that executeBindings registers in its own slot 0–5, and a callback from slot n
 * sets bit n of mDirtyFlags. setViewModel sets bit 6 and invalidateAll sets bit 7, both in every
 * read mask, so either one re-fetches and re-registers all six fields. executeBindings snapshots
 * and clears the flags under the lock, reads the dirty values, then applies them.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melvetro.goods.BR;

public class GoodsItemPriceTag2BindingImpl extends GoodsItemPriceTag2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public GoodsItemPriceTag2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bindings: index 0 is the root layout and index 1 is the price text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private GoodsItemPriceTag2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local slots, one per ObservableField. bindings[1] becomes the inherited
        // tvGoodsOriginPrice field.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsOriginPrice.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 7 is in every mask, so the next pass re-reads and re-registers all six fields
            // even with no view model set.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ItemPriceTag2VM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ItemPriceTag2VM ViewModel) {
        // No registration happens here; each field is registered in executeBindings when it is
        // fetched from the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 6 is in every read mask, so the next pass re-fetches every field from the new
            // model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, which is why each
        // cast matches its field type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTagNameIsBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTagNameBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelTagName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTagNameStrikethrough((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTagNameTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a new value with BR._all, so that is the only id that sets this
     * field's bit.
     */
    private boolean onChangeViewModelTagNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagNameIsBold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTagNameIsBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagNameBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTagNameBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagName(androidx.databinding.ObservableField<java.lang.String> ViewModelTagName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagNameStrikethrough(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTagNameStrikethrough, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagNameTextSize(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagNameTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or a field is null: false flags, size 0, color 0 and null
        // text and background.
        boolean viewModelTagNameIsBoldValue = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagNameTextColor = null;
        java.lang.Integer viewModelTagNameTextColorValue = null;
        boolean viewModelTagNameStrikethroughValue = false;
        android.graphics.drawable.Drawable viewModelTagNameBackgroundValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTagNameIsBold = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagName = null;
        int viewModelTagNameTextSizeValue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTagNameStrikethrough = null;
        java.lang.String viewModelTagNameValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagNameTextSize = null;
        java.lang.Integer viewModelTagNameTextSizeValue1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTagNameBackground = null;
        com.melvetro.goods.manager.model.viewmodel.ItemPriceTag2VM viewModel = mViewModel;
        java.lang.Boolean viewModelTagNameIsBoldValue1 = null;
        int viewModelTagNameTextColorValue1 = 0;
        java.lang.Boolean viewModelTagNameStrikethroughValue1 = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x01, meaning invalidateAll, a new view model or a text color
            // change.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagNameTextColor
                        viewModelTagNameTextColor = viewModel.getTagNameTextColor();
                    }
                    // Points slot 0 at the field object currently returned by the model. If the
                    // model is null, the slot is unregistered and the old field is no longer
                    // observed.
                    updateRegistration(0, viewModelTagNameTextColor);


                    // A null field leaves the boxed value null, and safeUnbox then yields 0. For
                    // example, a missing color becomes setTextColor(0).
                    if (viewModelTagNameTextColor != null) {
                        // read viewModel.tagNameTextColor.get()
                        viewModelTagNameTextColorValue = viewModelTagNameTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tagNameTextColor.get())
                    viewModelTagNameTextColorValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameTextColorValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagNameIsBold
                        viewModelTagNameIsBold = viewModel.getTagNameIsBold();
                    }
                    // Slot 1 follows the bold field; bit 1 feeds mask 0xc2.
                    updateRegistration(1, viewModelTagNameIsBold);


                    if (viewModelTagNameIsBold != null) {
                        // read viewModel.tagNameIsBold.get()
                        viewModelTagNameIsBoldValue1 = viewModelTagNameIsBold.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tagNameIsBold.get())
                    viewModelTagNameIsBoldValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameIsBoldValue1);
            }
            // The background is not unboxed, so a null field or null value reaches setBackground
            // as null.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagNameBackground
                        viewModelTagNameBackground = viewModel.getTagNameBackground();
                    }
                    updateRegistration(2, viewModelTagNameBackground);


                    if (viewModelTagNameBackground != null) {
                        // read viewModel.tagNameBackground.get()
                        viewModelTagNameBackgroundValue = viewModelTagNameBackground.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagName
                        viewModelTagName = viewModel.getTagName();
                    }
                    // Slot 3 follows the text field; a null value later clears the text.
                    updateRegistration(3, viewModelTagName);


                    if (viewModelTagName != null) {
                        // read viewModel.tagName.get()
                        viewModelTagNameValue = viewModelTagName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagNameStrikethrough
                        viewModelTagNameStrikethrough = viewModel.getTagNameStrikethrough();
                    }
                    // Slot 4 follows the strike-through field; a null value unboxes to false.
                    updateRegistration(4, viewModelTagNameStrikethrough);


                    if (viewModelTagNameStrikethrough != null) {
                        // read viewModel.tagNameStrikethrough.get()
                        viewModelTagNameStrikethroughValue1 = viewModelTagNameStrikethrough.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tagNameStrikethrough.get())
                    viewModelTagNameStrikethroughValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameStrikethroughValue1);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagNameTextSize
                        viewModelTagNameTextSize = viewModel.getTagNameTextSize();
                    }
                    // Slot 5 follows the text size field; bit 5 feeds mask 0xe0.
                    updateRegistration(5, viewModelTagNameTextSize);


                    if (viewModelTagNameTextSize != null) {
                        // read viewModel.tagNameTextSize.get()
                        viewModelTagNameTextSizeValue1 = viewModelTagNameTextSize.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tagNameTextSize.get())
                    viewModelTagNameTextSizeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameTextSizeValue1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // The background is applied to the root layout, not to the text view.
            ViewBindingAdapter.setBackground(this.mboundView0, viewModelTagNameBackgroundValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodsOriginPrice, viewModelTagNameValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.tvGoodsOriginPrice.setTextColor(viewModelTagNameTextColorValue1);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The int is widened to a float, and this adapter applies it in pixel units. A null
            // field gives size 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvGoodsOriginPrice, viewModelTagNameTextSizeValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Receives the unboxed bold flag, which is false when the field or its value is null.
            com.lordalio.common.binding.TextBindingAdapters.setBold(this.tvGoodsOriginPrice, viewModelTagNameIsBoldValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Receives the unboxed strike-through flag, which is false when the field or its value
            // is null.
            com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModelKt.setMarketPriceTextStyle(this.tvGoodsOriginPrice, viewModelTagNameStrikethroughValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tagNameTextColor
        flag 1 (0x2L): viewModel.tagNameIsBold
        flag 2 (0x4L): viewModel.tagNameBackground
        flag 3 (0x8L): viewModel.tagName
        flag 4 (0x10L): viewModel.tagNameStrikethrough
        flag 5 (0x20L): viewModel.tagNameTextSize
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
