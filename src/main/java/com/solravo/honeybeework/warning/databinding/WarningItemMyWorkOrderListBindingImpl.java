/*
 * Binds one work-order list row to a MyWorkOrderItemVM and sends clicks on four of its views to a
 * MyWorkOrderFragment. The setters and the observable-field callbacks only set bits in a shared
 * dirty mask and request a rebind. executeBindings later takes and clears that mask under the
 * object lock. It re-reads only the view-model fields whose bits are set and writes their text or
 * visibility into the row. The click listeners are attached on a full rebind and read the current
 * fragment and view model only when a click fires, so a new fragment needs no view update.
 */
package com.solravo.honeybeework.warning.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.warning.BR;
import com.solravo.honeybeework.warning.R;

/**
 * Dirty-mask layout: bits 0 to 11 are the view model's twelve observable fields, in the order
 * onFieldChange numbers them. Bit 12 (0x1000) is the fragment, bit 13 (0x2000) is the view-model
 * reference, and bit 14 (0x4000) is a full rebind. The mask starts as all ones, so the row reports
 * pending bindings before its first pass. The class implements the callback Listener so that the
 * four OnClickListener objects can call _internalCallbackOnClick with their own id.
 */
public class WarningItemMyWorkOrderListBindingImpl extends WarningItemMyWorkOrderListBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag are found by id and stored in the slot given
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        // The countdown view goes into slot 12 by id. It is handed to the superclass, but
        // executeBindings never writes to it.
        sViewsWithIds.put(R.id.tv_pay_count_down, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are plain TextViews in slots 10 and 11. Here they only receive the click listeners
     * with ids 3 and 4.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 13-slot array (indices 0 to 12) with the views it
     * finds by tag or, for slot 12, by id.
     */
    public WarningItemMyWorkOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below must match the slot indices mapBindings assigned, otherwise a view lands in
     * the wrong field or the cast fails.
     */
    private WarningItemMyWorkOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of observable-field slots (local ids 0 to 11) the base
        // class keeps for updateRegistration. The ten views follow in the order the superclass
        // constructor takes them.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.lordalio.common.view.countdown.CountdownView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            );
        // Each bound view's tag is cleared after lookup. setRootTag then marks the root so the
        // binding can be found from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.actionText.setTag(null);
        this.deadlineText.setTag(null);
        this.divider.setTag(null);
        this.itemAmount.setTag(null);
        this.itemCount.setTag(null);
        this.itemStatus.setTag(null);
        this.itemTime.setTag(null);
        this.itemTitle.setTag(null);
        this.remarkText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // The ids 1 to 4 given to mCallback400 through mCallback403 choose the branch in
        // _internalCallbackOnClick. All four exist before invalidateAll because the first full
        // rebind attaches them.
        mCallback401 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback402 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback403 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        // Schedules the first executeBindings with the full-rebind bit set.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 14 instead of OR-ing it in. Every field block tests a mask
     * that contains 0x4000, so this one bit refreshes all twelve fields and reattaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The flag is written under the lock before requestRebind, so the scheduled pass is sure
        // to see it.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit still waits for executeBindings, including right after
     * construction when the mask is all ones.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the two typed setters and returns false for any other id. A value of
     * the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.solravo.honeybeework.warning.view.fragment.MyWorkOrderFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.warning.viewmodel.MyWorkOrderItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment and sets bit 12. No mask in executeBindings contains 0x1000, so the
     * rebind this requests changes no view. The click handlers pick up the new fragment the next
     * time they fire.
     */
    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.warning.view.fragment.MyWorkOrderFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Sets bit 13 (0x2000), which is part of every field mask. Swapping the view model therefore
     * re-reads all twelve fields and moves each listener registration to the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.warning.viewmodel.MyWorkOrderItemVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed field changes. localFieldId is the slot passed to
     * updateRegistration and maps to the dirty bit with the same number. A true return tells the
     * base class to request a rebind; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWarningNameText((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelWarningLevelText((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelDetailVisibility((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelNameText((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelDividerVisibility((androidx.databinding.ObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelWarningTimeText((androidx.databinding.ObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelOverdueTimeText((androidx.databinding.ObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelStatusVisibility((androidx.databinding.ObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelAppealButtonText((androidx.databinding.ObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelAppealVisibility((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for BR._all, the id an ObservableField reports when its value
     * is set. Any other property id is ignored and returns false. Example:
     * warningNameText.set("x") arrives as slot 0 with BR._all, sets 0x1, and the next pass updates
     * only itemTitle.
     */
    private boolean onChangeViewModelWarningNameText(androidx.databinding.ObservableField ViewModelWarningNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarningLevelText(androidx.databinding.ObservableField ViewModelWarningLevelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailVisibility(androidx.databinding.ObservableField ViewModelDetailVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField ViewModelNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDividerVisibility(androidx.databinding.ObservableField ViewModelDividerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarningTimeText(androidx.databinding.ObservableField ViewModelWarningTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverdueTimeText(androidx.databinding.ObservableField ViewModelOverdueTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField ViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusVisibility(androidx.databinding.ObservableField ViewModelStatusVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppealButtonText(androidx.databinding.ObservableField ViewModelAppealButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppealVisibility(androidx.databinding.ObservableField ViewModelAppealVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, each dirty field is re-read from the view model and its listener
     * registration refreshed. Then the matching views are written in a second run over the same
     * masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy-and-clear happens under the lock. A change that arrives during the pass
        // therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.warning.view.fragment.MyWorkOrderFragment fragment = this.fragment;
        com.solravo.honeybeework.warning.viewmodel.MyWorkOrderItemVM viewModel = this.viewModel;
        androidx.databinding.ObservableField viewModelWarningNameText = null;
        java.lang.Object viewModelWarningNameTextGet = null;
        androidx.databinding.ObservableField viewModelWarningLevelText = null;
        java.lang.Object viewModelWarningLevelTextGet = null;
        androidx.databinding.ObservableField viewModelUserName = null;
        java.lang.Object viewModelUserNameGet = null;
        androidx.databinding.ObservableField viewModelDetailVisibility = null;
        java.lang.Object viewModelDetailVisibilityGet = null;
        androidx.databinding.ObservableField viewModelNameText = null;
        java.lang.Object viewModelNameTextGet = null;
        androidx.databinding.ObservableField viewModelDividerVisibility = null;
        java.lang.Object viewModelDividerVisibilityGet = null;
        androidx.databinding.ObservableField viewModelWarningTimeText = null;
        java.lang.Object viewModelWarningTimeTextGet = null;
        androidx.databinding.ObservableField viewModelOverdueTimeText = null;
        java.lang.Object viewModelOverdueTimeTextGet = null;
        androidx.databinding.ObservableField viewModelTimeText = null;
        java.lang.Object viewModelTimeTextGet = null;
        androidx.databinding.ObservableField viewModelStatusVisibility = null;
        java.lang.Object viewModelStatusVisibilityGet = null;
        androidx.databinding.ObservableField viewModelAppealButtonText = null;
        java.lang.Object viewModelAppealButtonTextGet = null;
        androidx.databinding.ObservableField viewModelAppealVisibility = null;
        java.lang.Object viewModelAppealVisibilityGet = null;

        // Each block runs when its own bit, the view-model bit 0x2000 or the full-rebind bit
        // 0x4000 is set. For example, 0x6001 is 0x4000 + 0x2000 + 0x1 and covers warningNameText.
        if ((dirtyFlags & 0x6001L) != 0) {

                // With a null view model the field stays null. updateRegistration then drops any
                // earlier listener in slot 0, and the value passed on stays null.
                if (viewModel != null) {
                    // read viewModel.warningNameText
                    viewModelWarningNameText = viewModel.getWarningNameText();
                }
                // Makes this binding the listener of the current field object in slot 0. It
                // replaces the listener on the previous object if the view model or its field
                // changed.
                updateRegistration(0, viewModelWarningNameText);

                // An empty field (null object) leaves the value null, and the view below treats
                // that value the same as a missing view model.
                if (viewModelWarningNameText != null) {
                    // read viewModel.warningNameText.get
                    viewModelWarningNameTextGet = viewModelWarningNameText.get();
                }
        }
        if ((dirtyFlags & 0x6002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.warningLevelText
                    viewModelWarningLevelText = viewModel.getWarningLevelText();
                }
                updateRegistration(1, viewModelWarningLevelText);

                if (viewModelWarningLevelText != null) {
                    // read viewModel.warningLevelText.get
                    viewModelWarningLevelTextGet = viewModelWarningLevelText.get();
                }
        }
        if ((dirtyFlags & 0x6004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateRegistration(2, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.get
                    viewModelUserNameGet = viewModelUserName.get();
                }
        }
        if ((dirtyFlags & 0x6008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailVisibility
                    viewModelDetailVisibility = viewModel.getDetailVisibility();
                }
                updateRegistration(3, viewModelDetailVisibility);

                if (viewModelDetailVisibility != null) {
                    // read viewModel.detailVisibility.get
                    viewModelDetailVisibilityGet = viewModelDetailVisibility.get();
                }
        }
        if ((dirtyFlags & 0x6010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameText
                    viewModelNameText = viewModel.getNameText();
                }
                updateRegistration(4, viewModelNameText);

                if (viewModelNameText != null) {
                    // read viewModel.nameText.get
                    viewModelNameTextGet = viewModelNameText.get();
                }
        }
        if ((dirtyFlags & 0x6020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dividerVisibility
                    viewModelDividerVisibility = viewModel.getDividerVisibility();
                }
                updateRegistration(5, viewModelDividerVisibility);

                if (viewModelDividerVisibility != null) {
                    // read viewModel.dividerVisibility.get
                    viewModelDividerVisibilityGet = viewModelDividerVisibility.get();
                }
        }
        if ((dirtyFlags & 0x6040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.warningTimeText
                    viewModelWarningTimeText = viewModel.getWarningTimeText();
                }
                updateRegistration(6, viewModelWarningTimeText);

                if (viewModelWarningTimeText != null) {
                    // read viewModel.warningTimeText.get
                    viewModelWarningTimeTextGet = viewModelWarningTimeText.get();
                }
        }
        if ((dirtyFlags & 0x6080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.overdueTimeText
                    viewModelOverdueTimeText = viewModel.getOverdueTimeText();
                }
                updateRegistration(7, viewModelOverdueTimeText);

                if (viewModelOverdueTimeText != null) {
                    // read viewModel.overdueTimeText.get
                    viewModelOverdueTimeTextGet = viewModelOverdueTimeText.get();
                }
        }
        if ((dirtyFlags & 0x6100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeText
                    viewModelTimeText = viewModel.getTimeText();
                }
                updateRegistration(8, viewModelTimeText);

                if (viewModelTimeText != null) {
                    // read viewModel.timeText.get
                    viewModelTimeTextGet = viewModelTimeText.get();
                }
        }
        if ((dirtyFlags & 0x6200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusVisibility
                    viewModelStatusVisibility = viewModel.getStatusVisibility();
                }
                updateRegistration(9, viewModelStatusVisibility);

                if (viewModelStatusVisibility != null) {
                    // read viewModel.statusVisibility.get
                    viewModelStatusVisibilityGet = viewModelStatusVisibility.get();
                }
        }
        if ((dirtyFlags & 0x6400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.appealButtonText
                    viewModelAppealButtonText = viewModel.getAppealButtonText();
                }
                updateRegistration(10, viewModelAppealButtonText);

                if (viewModelAppealButtonText != null) {
                    // read viewModel.appealButtonText.get
                    viewModelAppealButtonTextGet = viewModelAppealButtonText.get();
                }
        }
        if ((dirtyFlags & 0x6800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.appealVisibility
                    viewModelAppealVisibility = viewModel.getAppealVisibility();
                }
                updateRegistration(11, viewModelAppealVisibility);

                if (viewModelAppealVisibility != null) {
                    // read viewModel.appealVisibility.get
                    viewModelAppealVisibilityGet = viewModelAppealVisibility.get();
                }
        }
        // The listeners are fixed objects, so they are attached only on a full rebind and never on
        // field changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback400);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // A null value clears the text. Any other value is shown through String.valueOf, so a
            // non-String value displays its toString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, viewModelWarningNameTextGet == null ? null : java.lang.String.valueOf(viewModelWarningNameTextGet));
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemStatus, viewModelWarningLevelTextGet == null ? null : java.lang.String.valueOf(viewModelWarningLevelTextGet));
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // itemCount takes its text from userName. The next block sets its visibility from
            // detailVisibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCount, viewModelUserNameGet == null ? null : java.lang.String.valueOf(viewModelUserNameGet));
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // The value is cast to Integer. safeUnbox turns null into 0, which is View.VISIBLE, so
            // the view shows when there is no view model or the field is empty. A non-Integer
            // value throws ClassCastException here.
            this.itemCount.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) viewModelDetailVisibilityGet));
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAmount, viewModelNameTextGet == null ? null : java.lang.String.valueOf(viewModelNameTextGet));
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The divider follows the same rule: a null dividerVisibility leaves it visible.
            this.divider.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) viewModelDividerVisibilityGet));
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTime, viewModelWarningTimeTextGet == null ? null : java.lang.String.valueOf(viewModelWarningTimeTextGet));
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // remarkText shows overdueTimeText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, viewModelOverdueTimeTextGet == null ? null : java.lang.String.valueOf(viewModelOverdueTimeTextGet));
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // deadlineText takes its text from timeText and, in the next block, its visibility
            // from statusVisibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deadlineText, viewModelTimeTextGet == null ? null : java.lang.String.valueOf(viewModelTimeTextGet));
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.deadlineText.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) viewModelStatusVisibilityGet));
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // actionText takes its text from appealButtonText and its visibility from
            // appealVisibility, and it carries click id 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, viewModelAppealButtonTextGet == null ? null : java.lang.String.valueOf(viewModelAppealButtonTextGet));
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.actionText.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) viewModelAppealVisibilityGet));
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            this.actionText.setOnClickListener(mCallback401);
        }
        // The views in slots 10 and 11 get click ids 3 and 4, again only on a full rebind.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback402);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView11.setOnClickListener(mCallback403);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received at construction: 1 for the root row, 2 for
        // actionText, 3 for the slot-10 view and 4 for the slot-11 view.
        switch(sourceId) {
            // The fields are read when the click happens. Without a fragment the click does
            // nothing, while a null view model is passed on unchanged.
            case 1: {
                // fragment
                com.solravo.honeybeework.warning.view.fragment.MyWorkOrderFragment fragment = this.fragment;
                // viewModel
                com.solravo.honeybeework.warning.viewmodel.MyWorkOrderItemVM viewModel = this.viewModel;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // A tap on the whole row goes to onClickItem with the row's view model.
                    fragment.onClickItem(viewModel);
                }
                break;
            }
            case 2: {
                // fragment
                com.solravo.honeybeework.warning.view.fragment.MyWorkOrderFragment fragment = this.fragment;
                // viewModel
                com.solravo.honeybeework.warning.viewmodel.MyWorkOrderItemVM viewModel = this.viewModel;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // A tap on actionText goes to onClickAppeal.
                    fragment.onClickAppeal(viewModel);
                }
                break;
            }
            case 3: {
                // fragment
                com.solravo.honeybeework.warning.view.fragment.MyWorkOrderFragment fragment = this.fragment;
                // viewModel
                com.solravo.honeybeework.warning.viewmodel.MyWorkOrderItemVM viewModel = this.viewModel;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // A tap on the slot-10 view goes to onClickNow.
                    fragment.onClickNow(viewModel);
                }
                break;
            }
            case 4: {
                // fragment
                com.solravo.honeybeework.warning.view.fragment.MyWorkOrderFragment fragment = this.fragment;
                // viewModel
                com.solravo.honeybeework.warning.viewmodel.MyWorkOrderItemVM viewModel = this.viewModel;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // A tap on the slot-11 view goes to onClickDelay.
                    fragment.onClickDelay(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.WarningNameText
        flag 1 (0x2L): viewModel.WarningLevelText
        flag 2 (0x4L): viewModel.UserName
        flag 3 (0x8L): viewModel.DetailVisibility
        flag 4 (0x10L): viewModel.NameText
        flag 5 (0x20L): viewModel.DividerVisibility
        flag 6 (0x40L): viewModel.WarningTimeText
        flag 7 (0x80L): viewModel.OverdueTimeText
        flag 8 (0x100L): viewModel.TimeText
        flag 9 (0x200L): viewModel.StatusVisibility
        flag 10 (0x400L): viewModel.AppealButtonText
        flag 11 (0x800L): viewModel.AppealVisibility
        flag 12 (0x1000L): fragment
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
