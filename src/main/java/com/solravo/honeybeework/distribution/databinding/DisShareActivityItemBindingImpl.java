/*
 * Keeps one list row's views in step with the ShareActivityItemVM held in mViewModel. Clicks on
 * the row and on its share text go to the TaskShareActivityActivity held in mActivity. Setters and
 * the four ObservableField listeners only set bits in dirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the same lock and updates only the views
 * whose bits are set. Each pass re-registers the fields it reads, so swapping the view model moves
 * the listeners onto the new item's fields, while the activity is read only when a click arrives.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.binding.TextBindingAdapters;

import com.solravo.honeybeework.distribution.BR;
import com.lordalio.permission.generated.callback.OnClickListener;

/**
 * Binds one share-activity row to a ShareActivityItemVM and forwards its two clicks to
 * TaskShareActivityActivity. Clicks arrive through OnClickListener at _internalCallbackOnClick,
 * keyed by the id each callback was built with.
 */
public class DisShareActivityItemBindingImpl extends DisShareActivityItemBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the row has no included layouts and no views found by id alone,
     * so mapBindings locates the bound views by their tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The row's root, which takes the whole-row click wired to callback id 1.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the item's activityTips text.
     */
    @NonNull
    public final android.widget.TextView mboundView4;
    /**
     * Takes the share click wired to callback id 2, and gets its bold level only on a full rebind.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Built once in the constructor; id 2 leads to onClickItemShare in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * Id 1 leads to onClickItem in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * One bit per source as the flag mapping at the end lists; starting at -1 marks everything
     * dirty until the constructor's invalidateAll narrows it to 0x40.
     */
    public long dirtyFlags = -1L;

    /**
     * Collects the six tagged views of the inflated row into an array indexed by tag number and
     * hands it to the other constructor.
     */
    public DisShareActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Index 1 is the round image, 3 the subtitle and 2 the name; the 4 tells the base class how
     * many observable slots this binding tracks, matching local ids 0 to 3 in onFieldChange.
     */
    public DisShareActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // The tags were only needed to find views during mapping and are cleared once each view is
        // held in a field.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.subtitleText.setTag(null);
        this.nameText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // Bit 0x40 is in every mask of executeBindings, so the first pass reads all four fields
        // and also attaches the listeners and bold levels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId) variableId = BR.activity;
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.solravo.honeybeework.distribution.view.TaskShareActivityActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelActivityTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelActivityImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelActivityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelActivityTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x1 makes the next pass rerun only the time read and the subtitle text.
     */
    public final boolean onChangeViewModelActivityTime(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityTime, int fieldId) {
        // ObservableField.set reports its change as BR._all. Any other fieldId leaves the flags
        // alone and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the image field; bit 0x2 redraws only the image.
     */
    public final boolean onChangeViewModelActivityImage(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 resets only nameText.
     */
    public final boolean onChangeViewModelActivityName(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 resets only the tips text in mboundView4.
     */
    public final boolean onChangeViewModelActivityTips(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.distribution.view.TaskShareActivityActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String activityTimeViewModelGet = null;
        java.lang.String activityImageViewModelGet = null;
        java.lang.String activityNameViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> activityTimeViewModel1 = null;
        java.lang.String activityTipsViewModelGet = null;
        com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> activityImageViewModel1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityTips = null;
        androidx.databinding.ObservableField<java.lang.String> activityNameViewModel = null;

        // 0x6f covers bits 0 to 3, 5 and 6, so a change of activity alone (0x10) skips all reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 = 0x40 | 0x20 | 0x1, so this block runs on a full rebind, a new view model or a
            // time change; a name change alone gives 0x4 & 0x61 = 0 and skips it.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityTime
                        activityTimeViewModel1 = viewModel.getActivityTime();
                    }
                    // Registering slot 0 on the current field, or on null when there is no model,
                    // drops the listener on any earlier model's field so only this one can mark
                    // bit 0x1.
                    updateRegistration(0, activityTimeViewModel1);


                    if (activityTimeViewModel1 != null) {
                        // read viewModel.activityTime.get()
                        activityTimeViewModelGet = activityTimeViewModel1.get();
                    }
            }
            // 0x62 adds bit 1 for the image field to the same two common bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityImage
                        activityImageViewModel1 = viewModel.getActivityImage();
                    }
                    updateRegistration(1, activityImageViewModel1);


                    if (activityImageViewModel1 != null) {
                        // read viewModel.activityImage.get()
                        activityImageViewModelGet = activityImageViewModel1.get();
                    }
            }
            // 0x64 adds bit 2 for the name field.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityName
                        activityNameViewModel = viewModel.getActivityName();
                    }
                    updateRegistration(2, activityNameViewModel);


                    if (activityNameViewModel != null) {
                        // read viewModel.activityName.get()
                        activityNameViewModelGet = activityNameViewModel.get();
                    }
            }
            // 0x68 adds bit 3 for the tips field.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityTips
                        viewModelActivityTips = viewModel.getActivityTips();
                    }
                    updateRegistration(3, viewModelActivityTips);


                    if (viewModelActivityTips != null) {
                        // read viewModel.activityTips.get()
                        activityTipsViewModelGet = viewModelActivityTips.get();
                    }
            }
        }
        // Only invalidateAll sets bit 0x40, so the click listeners and bold levels are applied on
        // full rebinds and not on data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
            TextBindingAdapters.setTextBoldLevel(this.mboundView5, 0.0f, true, false);
            this.mboundView5.setOnClickListener(mCallback5);
            TextBindingAdapters.setTextBoldLevel(this.nameText, 0.0f, true, false);
        }
        // Uses the same mask as the image read, so activityImageViewModelGet holds the current url
        // here, or null when the model or field is null.
        if ((dirtyFlags & 0x62L) != 0) {

            ImageBindingAdapters2.setImageWithPlaceholders(this.image, activityImageViewModelGet, 0, 0);
        }
        // The subtitle line shows the activity time.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, activityTimeViewModelGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, activityTipsViewModelGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, activityNameViewModelGet);
        }

    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // activity
                com.solravo.honeybeework.distribution.view.TaskShareActivityActivity activity1 = mActivity;
                // viewModel
                com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM viewModel1 = mViewModel;
                // activity != null
                boolean activityJavaLangObjectNull1 = (activity1) != (null);



                if (activityJavaLangObjectNull1) {


                    activity1.onClickItem(viewModel1);
                }
                break;
            }
            case 2: {
                // activity
                com.solravo.honeybeework.distribution.view.TaskShareActivityActivity activity2 = mActivity;
                // viewModel
                com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM viewModel2 = mViewModel;
                // activity != null
                boolean activityJavaLangObjectNull2 = (activity2) != (null);



                if (activityJavaLangObjectNull2) {


                    activity2.onClickItemShare(viewModel2);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.activityTime
        flag 1 (0x2L): viewModel.activityImage
        flag 2 (0x4L): viewModel.activityName
        flag 3 (0x8L): viewModel.activityTips
        flag 4 (0x10L): activity
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
