/*
 * Keeps one TextView's text in step with the title of an ItemTagCategoryVM. setViewModel registers
 * the model as observed slot 0, sets a dirty bit and asks for a rebind. Later property
 * notifications reach onFieldChange, which sets more bits in mDirtyFlags. executeBindings then
 * takes those bits and clears them under the lock, and writes the title to the view. The bit
 * layout is listed in the flag mapping comment at the end of the class.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;

public class GoodsItemTagCategoryBindingImpl extends GoodsItemTagCategoryBinding {

    /**
     * Both tables stay null, so there are no included layouts and no extra id-only views to map.
     */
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
    private final android.widget.TextView mboundView0;

    public GoodsItemTagCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 asks mapBindings for one view slot; slot 0 is the root TextView that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsItemTagCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 1 is the count of observed fields: only the view model, which is registered at slot
        // 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Drops the tag that mapBindings matched on, now that the view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run before this line, so invalidateAll replaces the all-ones start
        // value of mDirtyFlags with the single 0x4 bit before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full invalidation; the mask in executeBindings includes it,
                // so the text is always rewritten afterwards.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, so a caller that sets variables by id can tell that this
        // layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ItemTagCategoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ItemTagCategoryVM ViewModel) {
        // Moves the observer to the new model before storing it, so later property changes arrive
        // through onFieldChange. Setting 0x1 makes the next rebind read the title even if the
        // model never fires a notification.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.ItemTagCategoryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.ItemTagCategoryVM ViewModel, int fieldId) {
        // BR._all means the whole model changed and sets the model bit; a tagCategoryTitle change
        // sets 0x2. Any other property returns false, meaning no rebind is needed for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tagCategoryTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while binding runs
            // sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTagCategoryTitle = null;
        com.melvetro.goods.manager.model.viewmodel.ItemTagCategoryVM viewModel = mViewModel;

        // 0x7 covers all three bits. Example: a title notification leaves dirtyFlags at 0x2, and
        // 0x2 & 0x7 is non-zero, so the title is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the title stays null and the TextView is given null text.
                if (viewModel != null) {
                    // read viewModel.tagCategoryTitle
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagCategoryTitle = viewModel.getTagCategoryTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelTagCategoryTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.tagCategoryTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
