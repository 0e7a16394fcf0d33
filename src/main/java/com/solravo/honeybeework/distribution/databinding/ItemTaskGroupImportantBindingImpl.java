/*
 * Binds one important-task group row. It keeps a bit set of pending changes, and executeBindings
 * copies the view model's observable operate text, bar visibility, icon and task list, plus the
 * fragment, into the row's views. Setters and field-change callbacks only set bits and request a
 * rebind. executeBindings later takes and clears the bits under the object lock and updates only
 * the views whose mask matches. Each observable it reads is registered under a local id from 0 to
 * 3, so later changes come back through onFieldChange with that id, and clicks on the important
 * bar reach the fragment through _internalCallbackOnClick.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskGroupImportantVM;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM;

import app.binding.ImportantTaskBindingAdapters;
import com.solravo.honeybeework.distribution.BR;
import app.clicklistener.ClickForwarder;

/**
 * Concrete binding for the group row; it is also the callback target of its own ClickForwarder.
 */
public class ItemTaskGroupImportantBindingImpl extends ItemTaskGroupImportantBinding implements ClickForwarder.ForwardCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the top tag view is found by id; mapBindings stores it in slot 5, which the
        // constructor passes to the superclass as its third view.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.tv_top_tag, 5);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final TextView operateTextView;

    /**
     * Created once in the constructor as a ClickForwarder with id 1 that calls back
     * _internalCallbackOnClick; it is attached to the important bar only during a
     * full-invalidation pass.
     */
    @Nullable
    public final View.OnClickListener clickListener;

    /**
     * Pending-change bits, named in the flag mapping at the end of the class. The value -1 (every
     * bit set) lasts only until the constructor's invalidateAll narrows it to 0x40, and every
     * write is made under synchronized(this).
     */
    public long mDirtyFlags = -1;

    public ItemTaskGroupImportantBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Collects six views, slots 0 to 5, from the inflated tree before the three-argument
        // constructor casts them.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds));
    }

    public ItemTaskGroupImportantBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // 4 is the number of observable locals, matching registration ids 0 to 3 in
        // executeBindings and the cases in onFieldChange.
        super(component, view, 4
                , (LinearLayoutCompat) objects[2]
                , (RecyclerView) objects[1]
                , (TextView) objects[5]
        );
        this.importantBar.setTag(null);
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        this.imageView = (AppCompatImageView) objects[3];
        this.imageView.setTag(null);
        this.operateTextView = (TextView) objects[4];
        this.operateTextView.setTag(null);
        this.taskList.setTag(null);
        // setRootTag associates this binding with the root view.
        setRootTag(view);
        // 监听
        clickListener = new ClickForwarder(this, 1);
        // A full invalidation ends construction, so the first executeBindings also applies the
        // click listener and background that only bit 0x40 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: bit 0x40 alone is in every mask in executeBindings, so
            // every view is refreshed on the next pass.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, meaning a requested rebind has not yet run
            // executeBindings.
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
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // value of the wrong class for a known id makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setFragment((MyTaskFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ItemTaskGroupImportantVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable MyTaskFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Bit 0x10 is only in mask 0x78, so a new fragment rebinds just the task list; the
            // click callback reads mFragment at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ItemTaskGroupImportantVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is in all four field masks (0x61, 0x62, 0x64, 0x78), so a new view model
            // re-reads and re-registers every observable.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered under in executeBindings; any other
        // id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelOperateText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelOperateBarVisible((ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeViewModelIcon((ObservableField<Drawable>) object, fieldId);
            case 3:
                return onChangeViewModelTaskList((ObservableArrayList<ItemTaskNormalVM>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelOperateText(ObservableField<String> ViewModelOperateText, int fieldId) {
        // Only a whole-field change (BR._all) marks the bit. Returning true reports the change so
        // a rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as the operate text, but it marks bit 0x2, which mask 0x62 turns into a visibility
     * update.
     */
    public final boolean onChangeViewModelOperateBarVisible(ObservableField<Integer> ViewModelOperateBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x4, which mask 0x64 turns into a new icon drawable.
     */
    public final boolean onChangeViewModelIcon(ObservableField<Drawable> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x8, which mask 0x78 turns into a task list rebind.
     */
    public final boolean onChangeViewModelTaskList(ObservableArrayList<ItemTaskNormalVM> ViewModelTaskList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyTaskFragment Fragment = this.mFragment;
        Integer ViewModelOperateBarVisibleGet = null;
        String ViewModelOperateTextGet = null;
        ItemTaskGroupImportantVM ViewModel = this.mViewModel;
        ObservableField<String> ViewModelOperateText = null;
        int ViewModelOperateBarVisibleInt = 0;
        ObservableField<Integer> ViewModelOperateBarVisible = null;
        Drawable ViewModelIconGet = null;
        ObservableField<Drawable> ViewModelIcon = null;
        ObservableArrayList<ItemTaskNormalVM> ViewModelTaskList = null;

        // 0x7f covers bits 0 to 6, so the reads below are skipped only when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x61 is bit 0 (operate text), bit 5 (view model) and bit 6 (full invalidation);
            // masks 0x62 and 0x64 follow the same pattern of the field's own bit plus 0x60.
            if ((dirtyFlags & 0x61L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.operateText
                    ViewModelOperateText = ViewModel.getOperateText();
                }
                // Called even with null, so the field of a replaced or cleared view model is
                // unregistered and no longer reaches onFieldChange.
                updateRegistration(0, ViewModelOperateText);

                if (ViewModelOperateText != null) {
                    // read viewModel.operateText.get()
                    ViewModelOperateTextGet = ViewModelOperateText.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.operateBarVisible
                    ViewModelOperateBarVisible = ViewModel.getOperateBarVisible();
                }
                updateRegistration(1, ViewModelOperateBarVisible);

                if (ViewModelOperateBarVisible != null) {
                    // read viewModel.operateBarVisible.get()
                    ViewModelOperateBarVisibleGet = ViewModelOperateBarVisible.get();
                }

                // A null Integer unboxes to 0, which equals View.VISIBLE, so a missing view model
                // or value leaves the bar shown.
                ViewModelOperateBarVisibleInt = ViewDataBinding.safeUnbox(ViewModelOperateBarVisibleGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.icon
                    ViewModelIcon = ViewModel.getToggleIcon();
                }
                updateRegistration(2, ViewModelIcon);

                if (ViewModelIcon != null) {
                    // read viewModel.icon.get()
                    ViewModelIconGet = ViewModelIcon.get();
                }
            }
            // Mask 0x78 adds bit 4 (fragment) to the list's own bits because the list binding also
            // receives the fragment.
            if ((dirtyFlags & 0x78L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.taskList
                    ViewModelTaskList = ViewModel.getImportantTaskList();
                }
                updateRegistration(3, ViewModelTaskList);
            }
        }
        // Bit 0x40 is set only by invalidateAll, so the click listener and the background are
        // applied after construction or an explicit full invalidation, not on data changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.importantBar.setOnClickListener(clickListener);
            // white background for the root layout
            Integer rootBackgroundColor = getColorFromResource(this.rootLayout, R.color.bee_white);
            // The white color is resolved through the root view; every other argument is zero or
            // null except a single 10.0F.
            DrawablesBindingAdapter.setViewBackground(this.rootLayout, 0, rootBackgroundColor, 0, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.importantBar.setVisibility(ViewModelOperateBarVisibleInt);
            // After the view itself, the same visibility value is also reported to VdsAgent.
            VdsAgent.onSetViewVisibility(this.importantBar, ViewModelOperateBarVisibleInt);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView, ViewModelIconGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.operateTextView, ViewModelOperateTextGet);
        }
        if ((dirtyFlags & 0x78L) != 0) {
            // The list argument is null when the view model is null, since ViewModelTaskList keeps
            // its initial value; the fragment may be null as well.
            ImportantTaskBindingAdapters.bindImportantTaskList(this.taskList, Fragment, ViewModelTaskList);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        MyTaskFragment Fragment = this.mFragment;
        // fragment != null
        boolean FragmentJavaLangObjectNull = false;
        // viewModel
        ItemTaskGroupImportantVM ViewModel = this.mViewModel;

        // sourceId is not checked, because the single forwarder uses id 1. A null fragment turns
        // the click into a no-op, while the view model is passed even when it is null.
        FragmentJavaLangObjectNull = (Fragment) != (null);
        if (FragmentJavaLangObjectNull) {
            Fragment.onClickOpenOrCloseImportantCompletedTask(ViewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.operateText
        flag 1 (0x2L): viewModel.operateBarVisible
        flag 2 (0x4L): viewModel.icon
        flag 3 (0x8L): viewModel.taskList
        flag 4 (0x10L): fragment
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
