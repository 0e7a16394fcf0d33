/*
 * Binds one expandable book-detail row to an OfflinePreBookDetailVM. The row's texts, arrow icon,
 * two backgrounds and the nested book list's visibility and items all come from the view model's
 * observable fields, and a tap on the container calls toggleOpen. Each observable has its own bit
 * in mDirtyFlags, set by its onChange handler, by setViewModel or by invalidateAll.
 * executeBindings takes and clears those bits, refreshes only the views they select, and
 * re-registers each field it reads so later changes keep arriving.
 */
package com.solravo.honeybeework.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.binding.TextBindingAdapters;
import com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVM;
import com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVMKt;
import com.solravo.honeybeework.ui.fragment.OfflinePreBookFragment;

import app.callback2.DelegatingClickListener;

/**
 * Implementing ClickCallback lets the DelegatingClickListener built in the constructor route
 * container taps back into _internalCallbackOnClick.
 */
public class ItemBookDetailBindingImpl extends ItemBookDetailBinding implements DelegatingClickListener.ClickCallback {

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
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final ImageView iconView;
    // listeners
    @Nullable
    public final View.OnClickListener clickListener;
    /**
     * Bits: 0x1 arrowIcon, 0x2 the hint field, 0x4 remark, 0x8 expandBackground, 0x10
     * collapseBackground, 0x20 the view model itself, 0x40 detailVisible, 0x100 full pass; the
     * constructor's invalidateAll replaces the initial -1 with 0x100.
     */
    public long mDirtyFlags = -1;

    public ItemBookDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views, at indices 0 to 5, into the array the other constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemBookDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observables are tracked, matching registration slots 0 to 6 used below;
        // bindings[0], [1] and [5] become the root ConstraintLayout, the clickable container and
        // the book list held by the parent class.
        super(bindingComponent, root, 7, (ConstraintLayout) bindings[0], (RelativeLayout) bindings[1], (RecyclerView) bindings[5]);
        this.constraintRoot.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.iconView = (ImageView) bindings[4];
        this.iconView.setTag(null);
        this.container.setTag(null);
        this.bookList.setTag(null);
        setRootTag(root);
        clickListener = new DelegatingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        OfflinePreBookDetailVM viewModel = mViewModel;

        // The model is read once into a local, so the reference checked is the one called; with no
        // model set the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.toggleOpen();
        }
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock and views are updated outside it, so a field
        // change during this pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.arrowIcon
        ObservableField<Integer> viewModelArrowIcon = null;
        // viewModel.subtitle
        ObservableField<String> viewModelSubtitle = null;
        // viewModel.remark
        ObservableField<String> viewModelRemark = null;
        // viewModel.expandBackground
        ObservableField<Drawable> viewModelExpandBackground = null;
        // viewModel.collapseBackground
        ObservableField<Drawable> viewModelCollapseBackground = null;
        // viewModel
        OfflinePreBookDetailVM viewModel = mViewModel;
        // viewModel.detailVisible
        ObservableField<Integer> viewModelDetailVisible = null;
        // viewModel.arrowIcon.get()
        int viewModelArrowIconGet = 0;
        // viewModel.detailVisible.get()
        int viewModelDetailVisibleGet = 0;
        // viewModel.expandBackground.get()
        Drawable viewModelExpandBackgroundGet = null;
        // viewModel.collapseBackground.get()
        Drawable viewModelCollapseBackgroundGet = null;
        // viewModel.subtitle.get()
        String viewModelSubtitleGet = null;
        // viewModel.remark.get()
        String viewModelRemarkGet = null;

        // Each inner mask is one field's bit | 0x20 | 0x100, so a field is reread when it fired,
        // when the model was replaced or on a full pass. Example: only remark fired, flags = 0x4;
        // 0x4 & 0x124 is non-zero while every other inner mask gives 0, so only remark is read and
        // only titleView's text changes.
        if ((dirtyFlags & 0x17fL) != 0) {
            if ((dirtyFlags & 0x121L) != 0) {
                if (viewModel != null) {
                    viewModelArrowIcon = viewModel.getArrowIcon();
                }
                // Registering even a null field drops the listener on a previous model's field, so
                // an old model no longer marks this row dirty.
                updateRegistration(0, viewModelArrowIcon);
                if (viewModelArrowIcon != null) {
                    // read viewModel.arrowIcon.get()
                    viewModelArrowIconGet = safeUnbox(viewModelArrowIcon.get());
                }
            }
            if ((dirtyFlags & 0x122L) != 0) {
                if (viewModel != null) {
                    // The text shown in subtitleView comes from getHint, and it is watched in slot
                    // 1.
                    viewModelSubtitle = viewModel.getHint();
                }
                updateRegistration(1, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x124L) != 0) {
                if (viewModel != null) {
                    viewModelRemark = viewModel.getRemark();
                }
                updateRegistration(2, viewModelRemark);
                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {
                if (viewModel != null) {
                    viewModelExpandBackground = viewModel.getExpandBackground();
                }
                updateRegistration(3, viewModelExpandBackground);
                if (viewModelExpandBackground != null) {
                    // read viewModel.expandBackground.get()
                    viewModelExpandBackgroundGet = viewModelExpandBackground.get();
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {
                if (viewModel != null) {
                    viewModelCollapseBackground = viewModel.getCollapseBackground();
                }
                updateRegistration(4, viewModelCollapseBackground);
                if (viewModelCollapseBackground != null) {
                    // read viewModel.collapseBackground.get()
                    viewModelCollapseBackgroundGet = viewModelCollapseBackground.get();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                if (viewModel != null) {
                    viewModelDetailVisible = viewModel.getDetailVisible();
                }
                updateRegistration(6, viewModelDetailVisible);
                if (viewModelDetailVisible != null) {
                    // read viewModel.detailVisible.get()
                    viewModelDetailVisibleGet = safeUnbox(viewModelDetailVisible.get());
                }
            }
        }
        if ((dirtyFlags & 0x130L) != 0) {
            // The root gets collapseBackground while container gets expandBackground further down;
            // a missing model or field gives a null drawable here.
            ViewBindingAdapter.setBackground(this.constraintRoot, viewModelCollapseBackgroundGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelRemarkGet);
        }
        // Only invalidateAll sets 0x100, so the bold styling and the click listener are applied on
        // a full pass and not on single-field changes.
        if ((dirtyFlags & 0x100L) != 0) {
            TextBindingAdapters.setTextBoldLevel(this.titleView, 0.7f, false, false);
            TextBindingAdapters.setTextBoldLevel(this.subtitleView, 0.7f, false, false);
            this.container.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            ImageBindingAdapters2.setSrcResourceId(this.iconView, viewModelArrowIconGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            ViewBindingAdapter.setBackground(this.container, viewModelExpandBackgroundGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            this.bookList.setVisibility(viewModelDetailVisibleGet);
            VdsAgent.onSetViewVisibility(this.bookList, viewModelDetailVisibleGet);
        }
        // The list items are rebound only when the model is replaced or on a full pass (0x20 |
        // 0x100); single-field changes never reach bindBookItems.
        if ((dirtyFlags & 0x120L) != 0) {
            OfflinePreBookDetailVMKt.bindBookItems(this.bookList, viewModel);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Ids other than 168 (eventHandler) and 577 (viewModel), the ids the list adapter sets, report false so the caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (168 == variableId) {
            setFragment((OfflinePreBookFragment) variable);
        } else if (577 == variableId) {
            setViewModel((OfflinePreBookDetailVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OfflinePreBookDetailVM ViewModel) {
        // Slot 5 watches the model object itself, so a change it reports with field id 0 sets 0x20
        // and rereads every field.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // 577 must be the id setVariable routes to this setter.
        notifyPropertyChanged(577);
        super.requestRebind();
    }

    /**
     * Only stores the fragment: no dirty bit and no rebind, and neither executeBindings nor the
     * click handler reads mFragment.
     */
    @Override
    public void setFragment(@Nullable OfflinePreBookFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false, so
        // nothing is invalidated.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArrowIcon((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelRemark((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelExpandBackground((ObservableField<Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelCollapseBackground((ObservableField<Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModel((OfflinePreBookDetailVM) object, fieldId);
            case 6 :
                return onChangeViewModelDetailVisible((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: field id 0, which ObservableField uses when its
     * value is set, ORs the slot's bit into mDirtyFlags and returns true so a rebind follows; any
     * other id returns false.
     */
    public final boolean onChangeViewModelArrowIcon(ObservableField<Integer> ViewModelArrowIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubtitle(ObservableField<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRemark(ObservableField<String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelExpandBackground(ObservableField<Drawable> ViewModelExpandBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCollapseBackground(ObservableField<Drawable> ViewModelCollapseBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel(OfflinePreBookDetailVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDetailVisible(ObservableField<Integer> ViewModelDetailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
}
