/*
 * Keeps one task group row's views in step with an ItemTaskGroupVM and sends explain button and
 * operate bar clicks to MyTaskFragment. Setters and observable callbacks only set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits, re-reads only the view model parts whose bits are set, re-registers their
 * observables, then writes the views. The two ClickForwarder listeners carry ids 1 and 2, which
 * _internalCallbackOnClick switches on, and it reads mFragment and mViewModel at click time.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.TaskImageBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.clicklistener.ClickForwarder;

import com.solravo.honeybeework.distribution.BR;
public class ItemTaskGroupBindingImpl extends ItemTaskGroupBinding implements ClickForwarder.ForwardCallback {

    /**
     * Passed to mapBindings as null, so the view lookup uses no include table and no extra id
     * table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows viewModel.toggleIcon; it is taken from bindings[6], while bindings[1] is statusIcon.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView7;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // dirty flags, see the flag mapping below
    public long mDirtyFlags = -1L;

    public ItemTaskGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 8 views of the row in one pass and hands the array to the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemTaskGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching registration ids 0 to 4 in
        // executeBindings; the array indices fix which view each field receives.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on every bound view before setRootTag stores this binding on the root,
        // so the binding can later be found from the root view.
        this.explainButton.setTag(null);
        this.statusIcon.setTag(null);
        this.operateBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.taskList.setTag(null);
        this.groupNameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        mCallback2 = new ClickForwarder(this, 2);
        // invalidate target notifications
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x80, so
                // a full rebind re-runs every block and older bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 left by the constructor, counts as pending until
            // executeBindings clears the flags.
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
        if (BR.listener == variableId) variableId = BR.fragment;
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemTaskGroupVM) variable);
        }
        else {
            // Unknown ids leave both fields untouched and report false; a known id with a value of
            // the wrong type throws from the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment Fragment) {
        // Of the blocks in executeBindings, only the task list one tests 0x20, because the list
        // binding takes the fragment; the click handlers read mFragment directly and need no
        // rebind.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskGroupVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every mask except the 0x80-only block, so a new view model re-reads
            // all five observables and the status icon on the next rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 operateText, 1
        // operateBarVisible, 2 the icon field, 3 normalTaskList, 4 groupName; each handler sets
        // the matching bit 0x1 through 0x10, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOperateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOperateBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOperateIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelTaskList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM>) object, fieldId);
            case 4 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelOperateText(androidx.databinding.ObservableField<java.lang.String> ViewModelOperateText, int fieldId) {
        // Only a change reported as BR._all marks the field dirty; any other field id returns
        // false and leaves the flags alone, and the four handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOperateBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOperateBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOperateIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelOperateIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTaskList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM> ViewModelTaskList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed inside the lock, so a change that lands while views are
        // being written sets fresh bits and is handled by the next rebind rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so both phases below see the same fragment and view
        // model even if a setter runs meanwhile.
        com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment fragment = mFragment;
        java.lang.String groupNameTextViewModelGroupNameGet = null;
        java.lang.String viewModelOperateTextoperateTextGet = null;
        android.graphics.drawable.Drawable viewModelOperateIconoperateIconGet = null;
        com.solravo.honeybeework.distribution.viewmodel.ItemTaskGroupVM viewModel = mViewModel;
        java.lang.Integer viewModelOperateBarVisibleoperateBarVisibleGet = null;
        int viewModelOperateBarVisibleUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperateText = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM> taskListTaskListViewModel = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelOperateIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOperateBarVisible = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Example: 0xc1 is full rebind 0x80, new view model 0x40 and operateText 0x1, so this
            // value is read again in any of those three cases and skipped otherwise.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operateText
                        viewModelOperateText = viewModel.getOperateText();
                    }
                    // updateRegistration moves slot 0 to the current field and drops the listener
                    // on the old one; with a null view model it registers null, so the slot
                    // watches nothing and the text stays null.
                    updateRegistration(0, viewModelOperateText);


                    if (viewModelOperateText != null) {
                        // read viewModel.operateText.get()
                        viewModelOperateTextoperateTextGet = viewModelOperateText.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operateBarVisible
                        viewModelOperateBarVisible = viewModel.getOperateBarVisible();
                    }
                    updateRegistration(1, viewModelOperateBarVisible);


                    if (viewModelOperateBarVisible != null) {
                        // read viewModel.operateBarVisible.get()
                        viewModelOperateBarVisibleoperateBarVisibleGet = viewModelOperateBarVisible.get();
                    }
                    // safeUnbox turns a null Integer, from a missing view model or an empty field,
                    // into 0, which is View.VISIBLE, so the operate bar shows by default.
                    viewModelOperateBarVisibleUnboxed = ViewDataBinding.safeUnbox(viewModelOperateBarVisibleoperateBarVisibleGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // The icon slot, flag 0x4 and view mboundView1 all follow toggleIcon, whatever
                    // the local variable names say.
                    if (viewModel != null) {
                        // read viewModel.toggleIcon
                        viewModelOperateIcon = viewModel.getToggleIcon();
                    }
                    updateRegistration(2, viewModelOperateIcon);


                    if (viewModelOperateIcon != null) {
                        // read viewModel.toggleIcon.get()
                        viewModelOperateIconoperateIconGet = viewModelOperateIcon.get();
                    }
            }
            // 0xe8 adds the fragment bit 0x20, so changing only the fragment re-reads the list and
            // binds it again together with the new fragment.
            if ((dirtyFlags & 0xe8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalTaskList
                        taskListTaskListViewModel = viewModel.getNormalTaskList();
                    }
                    // The list object itself is handed on rather than read element by element;
                    // slot 3 watches it so its change callbacks reach onChangeViewModelTaskList.
                    updateRegistration(3, taskListTaskListViewModel);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.getGroupName();
                    }
                    updateRegistration(4, viewModelGroupName);


                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.get()
                        groupNameTextViewModelGroupNameGet = viewModelGroupName.get();
                    }
            }
        }
        // Work that depends on no data runs only on a full rebind: attaching the two click
        // listeners and the fixed font style on the group name.
        if ((dirtyFlags & 0x80L) != 0) {

            this.explainButton.setOnClickListener(mCallback1);
            this.operateBar.setOnClickListener(mCallback2);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.groupNameText, java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The status icon takes the whole view model, so it is refreshed only when the view
            // model is replaced or on a full rebind, not when one of its fields changes.
            TaskImageBindingAdapters.bindImageSource(this.statusIcon, viewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The integer goes to setVisibility unchanged, so the view model must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.operateBar.setVisibility(viewModelOperateBarVisibleUnboxed);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.operateBar, viewModelOperateBarVisibleUnboxed);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelOperateIconoperateIconGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOperateTextoperateTextGet);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            TaskImageBindingAdapters.bindNormalTaskList(this.taskList, fragment, taskListTaskListViewModel);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameText, groupNameTextViewModelGroupNameGet);
        }
    }
    // callback 1: explain button, callback 2: operate bar
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment fragment = mFragment;
                com.solravo.honeybeework.distribution.viewmodel.ItemTaskGroupVM viewModel = mViewModel;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onClickExplain(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment fragment = mFragment;
                com.solravo.honeybeework.distribution.viewmodel.ItemTaskGroupVM viewModel = mViewModel;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onClickOpenOrCloseCompleteTask(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.operateText
        flag 1 (0x2L): viewModel.operateBarVisible
        flag 2 (0x4L): viewModel.toggleIcon
        flag 3 (0x8L): viewModel.normalTaskList
        flag 4 (0x10L): viewModel.groupName
        flag 5 (0x20L): fragment
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind
    flag mapping end*/
}
