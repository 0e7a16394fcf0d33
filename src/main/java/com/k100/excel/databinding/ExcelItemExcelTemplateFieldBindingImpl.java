/*
 * Binds one template field row to its view model. A single text view takes its text, background
 * colour and text colour from the model, and is bold when the model's flag is set. Each of the
 * four observable fields is registered under its own local field id. A change marks one bit in
 * mDirtyFlags, and executeBindings re-reads and applies only the marked values. A new view model
 * marks all four fields, and invalidateAll forces a full pass.
 */
package com.k100.excel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.k100.excel.BR;

public class ExcelItemExcelTemplateFieldBindingImpl extends ExcelItemExcelTemplateFieldBinding {

    /**
     * No included layouts and no id-only views exist, so mapBindings only finds the one tagged
     * text view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ExcelItemExcelTemplateFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the size of the mapped views array. The text view in slot 0 is also the
        // layout's root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ExcelItemExcelTemplateFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of watched observable fields, and it matches local field ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.tvExcelName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces every pending bit with 0x20. Every mask in executeBindings
                // includes 0x20, so the next pass re-reads all four fields.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false, since this layout declares only that
        // one variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.ExcelTemplateFieldVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.k100.excel.viewmodel.ExcelTemplateFieldVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every field mask (0x31, 0x32, 0x34, 0x38), so a new model, or a
            // null one, re-fetches and re-registers all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the order of the updateRegistration calls: 0 is bold, 1 is text, 2 is
        // background colour, 3 is text colour.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFieldTextIsBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFieldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFieldTextBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFieldTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFieldTextIsBold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFieldTextIsBold, int fieldId) {
        // Only a full value change (BR._all) sets a dirty bit. Other property ids return false
        // with no effect.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFieldText(androidx.databinding.ObservableField<java.lang.String> ViewModelFieldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFieldTextBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFieldTextBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFieldTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFieldTextColor, int fieldId) {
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
        // The flags are taken and reset as one step under the lock, so a field change during the
        // pass sets bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelFieldText = null;
        int viewModelFieldTextBackgroundColorGetJavaLangObjectNullableSafeUnboxViewModelFieldTextBackgroundColorGet = 0;
        boolean viewModelFieldTextIsBoldGetJavaLangObjectNullableSafeUnboxViewModelFieldTextIsBoldGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFieldTextBackgroundColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFieldTextIsBold = null;
        java.lang.Integer viewModelFieldTextColorGet = null;
        com.k100.excel.viewmodel.ExcelTemplateFieldVM viewModel = mViewModel;
        int viewModelFieldTextColorGetJavaLangObjectNullableSafeUnboxViewModelFieldTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFieldTextColor = null;
        java.lang.Boolean viewModelFieldTextIsBoldGet = null;
        java.lang.Integer viewModelFieldTextBackgroundColorGet = null;
        java.lang.String viewModelFieldTextGet = null;

        // 0x3f covers all six bits, so this block runs for any pending change. It is skipped only
        // when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fieldTextIsBold
                        viewModelFieldTextIsBold = viewModel.getFieldTextIsBold();
                    }
                    // When viewModel is null, null is registered, which drops the listener on the
                    // old model's field.
                    updateRegistration(0, viewModelFieldTextIsBold);
                }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fieldText
                        viewModelFieldText = viewModel.getFieldText();
                    }
                    updateRegistration(1, viewModelFieldText);
                }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fieldTextBackgroundColor
                        viewModelFieldTextBackgroundColor = viewModel.getFieldTextBackgroundColor();
                    }
                    updateRegistration(2, viewModelFieldTextBackgroundColor);
                }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fieldTextColor
                        viewModelFieldTextColor = viewModel.getFieldTextColor();
                    }
                    updateRegistration(3, viewModelFieldTextColor);
                }


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelFieldTextIsBold != null) {
                        // read viewModel.fieldTextIsBold.get()
                        viewModelFieldTextIsBoldGet = viewModelFieldTextIsBold.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fieldTextIsBold.get())
                    viewModelFieldTextIsBoldGetJavaLangObjectNullableSafeUnboxViewModelFieldTextIsBoldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFieldTextIsBoldGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelFieldTextColor != null) {
                        // read viewModel.fieldTextColor.get()
                        viewModelFieldTextColorGet = viewModelFieldTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fieldTextColor.get())
                    viewModelFieldTextColorGetJavaLangObjectNullableSafeUnboxViewModelFieldTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFieldTextColorGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelFieldTextBackgroundColor != null) {
                        // read viewModel.fieldTextBackgroundColor.get()
                        viewModelFieldTextBackgroundColorGet = viewModelFieldTextBackgroundColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fieldTextBackgroundColor.get())
                    viewModelFieldTextBackgroundColorGetJavaLangObjectNullableSafeUnboxViewModelFieldTextBackgroundColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFieldTextBackgroundColorGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelFieldText != null) {
                        // read viewModel.fieldText.get()
                        viewModelFieldTextGet = viewModelFieldText.get();
                    }
            }
        }
        // Example: changing only the text colour sets 0x8, so dirtyFlags is 0x8. Only the 0x38
        // checks match, so the colour is re-read, unboxed and applied, while the text, background
        // and weight stay as they were.
        if ((dirtyFlags & 0x34L) != 0) {

            this.tvExcelName.setBackgroundColor(viewModelFieldTextBackgroundColorGetJavaLangObjectNullableSafeUnboxViewModelFieldTextBackgroundColorGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExcelName, viewModelFieldTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.tvExcelName.setTextColor(viewModelFieldTextColorGetJavaLangObjectNullableSafeUnboxViewModelFieldTextColorGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The bold state is applied through the common TextViewBinding helper rather than a
            // direct call on the view.
            com.k100.common.binding.TextViewBinding.bold(this.tvExcelName, viewModelFieldTextIsBoldGetJavaLangObjectNullableSafeUnboxViewModelFieldTextIsBoldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fieldTextIsBold
        flag 1 (0x2L): viewModel.fieldText
        flag 2 (0x4L): viewModel.fieldTextBackgroundColor
        flag 3 (0x8L): viewModel.fieldTextColor
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
