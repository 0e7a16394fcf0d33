/*
 * Binds one task range row. The view model's observable logo and title go into the image and the
 * title text, and a click on the row calls the click handler's onClickItem with that view model.
 * Setters and field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock and updates the views whose masks match; it registers
 * the logo and title as local fields 0 and 1, so their later changes come back through
 * onFieldChange.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalio.common.binding.ImageBindingAdapters2;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskRangeVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import com.solravo.honeybeework.distribution.BR;
import app.clicklistener.ClickForwarder;
import app.distribution.dialog.TaskRangeExplainDialog;

public class ItemTaskRangeBindingImpl extends ItemTaskRangeBinding implements ClickForwarder.ForwardCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings fills the three slots (0 root, 1 image, 2 title)
        // that the constructors cast.
        sViewsWithIds = null;
    }

    @NonNull
    public final LinearLayout rootLayout;

    @Nullable
    public final View.OnClickListener clickListener;  // 监听

    /**
     * Bits: 0x1 logo, 0x2 title, 0x4 click handler, 0x8 view model, 0x10 full invalidation. The
     * value -1 lasts only until invalidateAll runs in the constructor.
     */
    public long mDirtyFlags = -1;

    public ItemTaskRangeBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    public ItemTaskRangeBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // 2 matches the two registration ids, 0 for the logo and 1 for the title.
        super(component, view, 2
                , (QMUIRadiusImageView) objects[1]
                , (TextView) objects[2]
        );
        this.imageView.setTag(null);
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        // _internalCallbackOnClick ignores the forwarder's id 1; the listener is attached to the
        // root layout only on a full-invalidation pass.
        clickListener = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x10 is enough, because that bit is part of every mask in
            // executeBindings.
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
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId) variableId = BR.clickHandler;
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((TaskRangeExplainDialog) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ItemTaskRangeVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable TaskRangeExplainDialog ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            // Bit 0x4 is in none of executeBindings' masks (0x1b, 0x19, 0x1a, 0x10), so changing
            // the handler redraws nothing; the click callback reads mClickHandler when the row is
            // tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ItemTaskRangeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model re-reads and re-registers the
            // logo and the title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 come from updateRegistration in executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLogo((ObservableField<Drawable>) object, fieldId);
            case 1:
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelLogo(ObservableField<Drawable> ViewModelLogo, int fieldId) {
        // Only a change to the whole field marks the logo bit; returning true tells
        // ViewDataBinding to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Marks bit 0x2, which mask 0x1a turns into new title text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen in one locked step, so a change during the view
        // updates sets bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String ViewModelTitleGet = null;
        ObservableField<String> ViewModelTitle = null;
        Drawable ViewModelLogoGet = null;
        ItemTaskRangeVM ViewModel = this.mViewModel;
        ObservableField<Drawable> ViewModelLogo = null;

        // Mask 0x1b leaves out 0x4. For example, after only setClickHandler, dirtyFlags is 0x4,
        // 0x4 & 0x1b is 0, and no view is touched.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.logo
                    ViewModelLogo = ViewModel.getLogo();
                }
                // Passing null unregisters the previous logo field, so a replaced or cleared view
                // model stops triggering rebinds.
                updateRegistration(0, ViewModelLogo);

                if (ViewModelLogo != null) {
                    // read viewModel.logo.get()
                    ViewModelLogoGet = ViewModelLogo.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (ViewModel != null) {
                    // read viewModel.title
                    ViewModelTitle = ViewModel.getTitle();
                }
                updateRegistration(1, ViewModelTitle);

                if (ViewModelTitle != null) {
                    // read viewModel.title.get()
                    ViewModelTitleGet = ViewModelTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null view model or an empty field passes a null drawable here.
            ImageBindingAdapters2.setSrcDrawable(this.imageView, ViewModelLogoGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener object never changes, so it is attached only on a full invalidation.
            this.rootLayout.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, ViewModelTitleGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        TaskRangeExplainDialog ClickHandler = this.mClickHandler;
        // clickHandler != null
        boolean ClickHandlerJavaLangObjectNull = false;
        // viewModel
        ItemTaskRangeVM ViewModel = this.mViewModel;

        // A null handler turns the click into a no-op; the view model is passed even when it is
        // null.
        ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
        if (ClickHandlerJavaLangObjectNull) {
            ClickHandler.onClickItem(ViewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.logo
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
