/*
 * Binds a single TextView, the layout root, to an ItemUpdateTagVM: the tag name sets its text, the
 * text-color field sets its color and the drawable field sets its background. setViewModel and the
 * three field-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock and updates only the matching properties. Bits 0x1, 0x2
 * and 0x4 stand for the name, color and background fields, 0x8 for the view model and 0x10 for a
 * full invalidation.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * 继承自 GoodsItemUpdateTagBinding
 */
public class GoodsItemUpdateTagBindingImpl extends GoodsItemUpdateTagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.TextView tagNameView;

    public GoodsItemUpdateTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // The 1 is the number of bound views, here only the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private GoodsItemUpdateTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                          View root, Object[] bindings) {
        // The 3 counts observable slots 0 to 2 used by updateRegistration, separate from the
        // single view passed to mapBindings.
        super(bindingComponent, root, 3);
        this.tagNameView = (android.widget.TextView) bindings[0];
        this.tagNameView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask executeBindings checks (0x1f, 0x19, 0x1a, 0x1c), so this
            // bit alone refreshes text, color and background.
            mDirtyFlags = 0x10L;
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
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ItemUpdateTagVM) variable);
        } else {
            // Any id other than viewModel is refused with false, and no state changes.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ItemUpdateTagVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is shared by masks 0x19, 0x1a and 0x1c, so swapping the view model re-reads
            // and re-registers all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 is the name, 1 the text color and 2 the
        // background.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTagName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelTagNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelTagNameBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTagName(androidx.databinding.ObservableField<java.lang.String> ViewModelTagName, int fieldId) {
        // Reacts only to BR._all, the id a plain ObservableField.set reports, and returning true
        // triggers a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTagNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagNameTextColor, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing under the lock keeps bits set by changes during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTagNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagName = null;
        com.melvetro.goods.manager.model.viewmodel.ItemUpdateTagVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagNameTextColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTagNameBackground = null;
        java.lang.Integer viewModelTagNameTextColorGet = null;
        int viewModelTagNameTextColorUnboxed = 0;
        android.graphics.drawable.Drawable viewModelTagNameBackgroundGet = null;


        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tagName
                    viewModelTagName = viewModel.getTagName();
                }
                // Moves the slot-0 watch to the current name field; a null field leaves nothing
                // watched.
                updateRegistration(0, viewModelTagName);


                if (viewModelTagName != null) {
                    // read viewModel.tagName.get()
                    viewModelTagNameGet = viewModelTagName.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tagNameTextColor
                    viewModelTagNameTextColor = viewModel.getTagNameTextColor();
                }
                updateRegistration(1, viewModelTagNameTextColor);


                if (viewModelTagNameTextColor != null) {
                    // read viewModel.tagNameTextColor.get()
                    viewModelTagNameTextColorGet = viewModelTagNameTextColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tagNameTextColor.get())
                viewModelTagNameTextColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagNameTextColorGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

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
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null drawable is passed on as is, so a missing model or field leaves the view with
            // no background drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tagNameView, viewModelTagNameBackgroundGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagNameView, viewModelTagNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tagNameView.setTextColor(viewModelTagNameTextColorUnboxed);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
