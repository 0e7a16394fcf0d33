/*
 * Binds one warning summary card to a WarningListActivity and its WarningListActivityVM. Three
 * TextViews show the view model's level3Count, level2Count and level1Count observable strings, and
 * the "more" TextView forwards clicks to the activity. Setters and observable-field callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose mask they hit. Flag 0x20 stands for a full pass and is part
 * of every mask, so invalidateAll refreshes everything, including the one-time background, click
 * listener and title styling.
 */
package com.solravo.honeybeework.warning.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.warning.R;

import com.solravo.honeybeework.warning.BR;
public class WarningLayoutTeamWorkOrderBindingImpl extends WarningLayoutTeamWorkOrderBinding implements ui.click.PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // v_line is found by its id and lands in slot 7 of the eight-slot array built by
        // mapBindings; the constructor reads the other views from slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout topContainer;
    @NonNull
    public final android.widget.RelativeLayout bgContainer;
    @NonNull
    public final android.widget.TextView moreView;
    @NonNull
    public final android.widget.TextView subtitleView;
    @NonNull
    public final android.widget.TextView countView;
    @NonNull
    public final android.widget.TextView nameView;
    /**
     * Created once in the constructor with source id 1; it routes clicks to
     * _internalCallbackOnClick through the ClickCallback interface this class implements.
     */
    @Nullable
    public final android.view.View.OnClickListener moreClickListener;

    public WarningLayoutTeamWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must cover every slot the other constructor reads, 0 through 7; a shorter array
        // would make those reads fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public WarningLayoutTeamWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used with updateRegistration and onFieldChange (0 to
        // 3); titleText from slot 2 and the line view from slot 7 are held by the superclass.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.topContainer = (android.widget.RelativeLayout) bindings[0];
        this.topContainer.setTag(null);
        this.bgContainer = (android.widget.RelativeLayout) bindings[1];
        this.bgContainer.setTag(null);
        this.moreView = (android.widget.TextView) bindings[3];
        this.moreView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[4];
        this.subtitleView.setTag(null);
        this.countView = (android.widget.TextView) bindings[5];
        this.countView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[6];
        this.nameView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        moreClickListener = new ui.click.PositionClickListener(this, 1);
        // Starts the first pass: invalidateAll replaces the all-ones initial flags with 0x20 and
        // schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any bits set so far, which loses nothing
                // because 0x20 is in every mask executeBindings tests, so all views refresh
                // anyway.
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
        // Returns false for any id other than activity or viewModel, so the caller can tell the
        // variable does not belong to this layout; a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.solravo.honeybeework.warning.view.WarningListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.warning.view.WarningListActivity Activity) {
        // No observer is registered for the activity; it is only read when the more view is
        // clicked, so the handler always uses the latest value.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM ViewModel) {
        // Points observable slot 1 at the new view model, null included, so its change
        // notifications come back through onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 hits all three text masks (0x23, 0x2a, 0x26), so a new view model refreshes
            // every count text at the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is level3Count, 1 the view
        // model, 2 level1Count, 3 level2Count. Returning true asks for a rebind, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag; a notification naming one specific
        // property id returns false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM ViewModel, int fieldId) {
        // For the view model this means that notifications naming one of its properties do not
        // refresh the texts; only a whole-object notification sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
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
        // Taking the flags and zeroing them under the lock means a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelSubtitle = null;
        java.lang.String viewModelCount = null;
        com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevel2Count = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevel1Count = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevel3Count = null;

        // 0x2f is 0x20 plus the view model bit and its three field bits; when only the activity
        // bit 0x10 is set, no field is read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x23 means full pass, view model or level3Count. Example: a change to level3Count
            // arrives as slot 0 and sets 0x1; 0x1 & 0x23 is nonzero while 0x1 & 0x2a and 0x1 &
            // 0x26 are 0, so only nameView is rewritten.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level3Count
                        viewModelLevel3Count = viewModel.getLevel3Count();
                    }
                    // Registration runs even when the field is null, so switching view models
                    // moves slot 0 to the new field or clears it.
                    updateRegistration(0, viewModelLevel3Count);
                // With no view model or no field, viewModelName stays null and nameView is given
                // null.
                if (viewModelLevel3Count != null) {
                    // read viewModel.level3Count.get()
                    viewModelName = viewModelLevel3Count.get();
                }
            }
            // 0x2a covers full pass, view model and level2Count (slot 3), which feeds countView.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level2Count
                        viewModelLevel2Count = viewModel.getLevel2Count();
                    }
                    updateRegistration(3, viewModelLevel2Count);


                if (viewModelLevel2Count != null) {
                    // read viewModel.level2Count.get()
                    viewModelCount = viewModelLevel2Count.get();
                }
            }
            // 0x26 covers full pass, view model and level1Count (slot 2), which feeds
            // subtitleView.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level1Count
                        viewModelLevel1Count = viewModel.getLevel1Count();
                    }
                    updateRegistration(2, viewModelLevel1Count);


                if (viewModelLevel1Count != null) {
                    // read viewModel.level1Count.get()
                    viewModelSubtitle = viewModelLevel1Count.get();
                }
            }
        }
        // This setup needs no data, so it runs only on a full pass, which the constructor triggers
        // once through invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            // Every argument is a constant except the bee_white color, which is looked up through
            // bgContainer on each full pass.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.bgContainer, 0, getColorFromResource(this.bgContainer, R.color.bee_white), 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            this.moreView.setOnClickListener(moreClickListener);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.titleText, 0.0f, true, false);
        }
        // Each text update reuses the mask of the read above it, so a view is written only in a
        // pass where its value was just read.
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, viewModelSubtitle);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, viewModelCount);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.solravo.honeybeework.warning.view.WarningListActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // viewModel
        com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM viewModel = mViewModel;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onClickMore(viewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.level3Count
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.level1Count
        flag 3 (0x8L): viewModel.level2Count
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
