/*
 * Binds an ItemOtherMarksVM to a RelativeLayout row with two TextViews: the first shows the marks
 * name with its bold style, text color and background, and the second shows the marks count and
 * its color. The whole view model is observed in local slot 0. Each property-change callback sets
 * one bit in mDirtyFlags. executeBindings then reads and clears those bits, calls only the
 * affected getters and pushes the results into the views. setViewModel and invalidateAll set bits
 * that appear in every read mask, so either one refreshes all six values on the next pass.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melvetro.goods.BR;
import com.lordalio.common.service.goods.entity.ItemTagVM;

public class GoodsItemOtherMarksBindingImpl extends GoodsItemOtherMarksBinding {

    /**
     * Both stay null because the layout has no included layouts and no views that are found only
     * by id, so mapBindings collects just the tagged bound views.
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public GoodsItemOtherMarksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: index 0 is the root RelativeLayout, and indexes 1 and 2 are the
        // name and count TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GoodsItemOtherMarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and it is used for the view model itself through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings needed the tags only to find these views, so clearing them leaves each
        // view's tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        // Links the root view to this binding, so a later lookup from the view returns this
        // instance.
        setRootTag(root);
        // Runs before any view model is set, so the first pass still writes defaults into every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment to bit 7, not OR. Bit 7 is part of every mask in executeBindings,
            // so the next pass rewrites all views. The all-ones initial value is replaced here
            // during construction.
            mDirtyFlags = 0x80L;
        }
        // Schedules an executeBindings pass instead of binding synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including bit 7 alone after invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.viewModel is the only variable this layout declares. Returning false for any other id
        // tells the caller that the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ItemOtherMarksVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ItemOtherMarksVM ViewModel) {
        // Moves the slot 0 listener from the old view model to the new one, so property
        // notifications from the new model reach onFieldChange. Passing null leaves the slot
        // unobserved.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0 is in every read mask, so a new model causes all six getters to be called
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, so any other id is ignored and no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.ItemOtherMarksVM) object, fieldId);
        }
        return false;
    }

    /**
     * Maps each property id to its own bit. BR._all maps to bit 0, which refreshes everything. For
     * example, a marksCount change sets 0x20, which matches only mask 0xa1, so only the count text
     * is updated. Unknown ids return false.
     */
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.ItemOtherMarksVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.marksName) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.marksNameIsBold) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.marksNameTextColor) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.marksNameBackground) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.marksCount) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.marksCountTextColor) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: no text, not bold, color 0 (fully
        // transparent) and no background.
        java.lang.String viewModelMarksName = null;
        boolean viewModelMarksNameIsBold = false;
        int viewModelMarksNameTextColor = 0;
        android.graphics.drawable.Drawable viewModelMarksNameBackground = null;
        java.lang.String viewModelMarksCount = null;
        int viewModelMarksCountTextColor = 0;
        com.melvetro.goods.manager.model.viewmodel.ItemOtherMarksVM viewModel = mViewModel;

        // 0xff covers all eight flag bits that are in use.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask combines bit 7 (invalidateAll), bit 0 (new view model) and one property
            // bit. For example, 0x83 is 0x80 | 0x01 | 0x02 for marksName.
            if ((dirtyFlags & 0x83L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getMarksName()
                        viewModelMarksName = viewModel.getMarksName();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getMarksNameBackground()
                        viewModelMarksNameBackground = viewModel.getMarksNameBackground();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getMarksCount()
                        viewModelMarksCount = viewModel.getMarksCount();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getMarksNameTextColor()
                        viewModelMarksNameTextColor = viewModel.getMarksNameTextColor();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getMarksCountTextColor()
                        viewModelMarksCountTextColor = viewModel.getMarksCountTextColor();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getMarksNameIsBold()
                        viewModelMarksNameIsBold = viewModel.getMarksNameIsBold();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x83L) != 0) {
            // The name text goes into the first TextView.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelMarksName);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // The unboxed bold flag is passed through; it is false when the view model is null.
            ItemTagVM.setTextStyle(this.mboundView1, viewModelMarksNameIsBold);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            this.mboundView1.setTextColor(viewModelMarksNameTextColor);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // A null background drawable is passed through unchanged.
            ViewBindingAdapter.setBackground(this.mboundView1, viewModelMarksNameBackground);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // The count text goes into the second TextView.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMarksCount);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView2.setTextColor(viewModelMarksCountTextColor);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.marksName
        flag 2 (0x4L): viewModel.marksNameIsBold
        flag 3 (0x8L): viewModel.marksNameTextColor
        flag 4 (0x10L): viewModel.marksNameBackground
        flag 5 (0x20L): viewModel.marksCount
        flag 6 (0x40L): viewModel.marksCountTextColor
        flag 7 (0x80L): null
    flag mapping end*/
}
