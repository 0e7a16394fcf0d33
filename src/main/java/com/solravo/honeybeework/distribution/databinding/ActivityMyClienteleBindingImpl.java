/*
 * Binds the my-clientele screen. Three toolbar click targets are routed to the activity, the view
 * model's fragment list drives the ViewPager2, and its indicator colour drives the TabLayout.
 * Setters and change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, then touches only the views whose masks overlap
 * them. The fragment list, the view model and the colour field occupy registration slots 0, 1 and
 * 2, so replacing any of them moves the change listener to the new object.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.TabBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.MyClienteleActivity;
import com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment;
import com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel;

import com.solravo.honeybeework.distribution.BR;
import app.clicklistener.ClickForwarder;

public class ActivityMyClienteleBindingImpl extends ActivityMyClienteleBinding implements ClickForwarder.ForwardCallback  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views without binding expressions to fixed slots 6 to 8. Slots 0 to 5
        // hold the tagged root, left text, right image, indicator text, tab layout and pager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_root, 6);
        sViewsWithIds.put(R.id.tb_center_tv, 7);
        sViewsWithIds.put(R.id.rl_indicator_container, 8);
    }
    // views
    @Nullable
    public final View.OnClickListener mboundView3Object;
    @Nullable
    public final View.OnClickListener mboundView1Object;
    @Nullable
    public final View.OnClickListener mboundView2Object;
    @NonNull
    public final LinearLayoutCompat mboundView0;

    public ActivityMyClienteleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count, one more than the highest index put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityMyClienteleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the fragment list, the view model and the indicator colour,
        // matching the cases of onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[8]
            , (TabLayout) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[6]
            , (ViewPager2) bindings[5]
            );
        this.leftTextView.setTag(null);
        this.rightImageView.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.indicatorTextView.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mboundView3Object = new ClickForwarder(this, 3);
        mboundView1Object = new ClickForwarder(this, 1);
        mboundView2Object = new ClickForwarder(this, 2);
        // Sets bit 0x10, so the first pass installs the click listeners and reads every view-model
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 lies inside every mask that executeBindings tests,
                // so this one bit forces a complete pass.
                mDirtyFlags = 0x10L;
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
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId) variableId = BR.activity;
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((MyClienteleActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MyClienteleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable MyClienteleActivity Activity) {
        // Bit 0x8 is in none of the executeBindings masks, so a new activity changes no view. The
        // click handlers pick it up because they read this.activity at click time.
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MyClienteleViewModel ViewModel) {
        // Moves the slot-1 listener from the previous view model to the new one, or drops it when
        // the value is null. After this, only the current object's notifications reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers are those passed to updateRegistration: 0 for the list and 2 for
                // the colour in executeBindings, and 1 in setViewModel.
                return onChangeViewModelFragmentList((ObservableArrayList<MyClienteleFragment>) object, fieldId);
            case 1 :
                return onChangeViewModel((MyClienteleViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIndicatorColor((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFragmentList(ObservableArrayList<MyClienteleFragment> ViewModelFragmentList, int fieldId) {
        // Only BR._all dirties the list; other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel(MyClienteleViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIndicatorColor(ObservableField<Integer> ViewModelIndicatorColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot and the reset happen in one synchronized block. A bit set while the views
        // are being updated therefore survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<MyClienteleFragment> viewModelFragmentList = null;
        MyClienteleViewModel viewModel = this.viewModel;
        ObservableField<Integer> viewModelIndicatorColor = null;

        // 0x17 is the union of every bit that requires reading the view model; a change of the
        // activity alone (0x8) skips this block.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: after setViewModel, dirtyFlags is 0x2. Both 0x2 & 0x13 and 0x2 & 0x16 are
            // non-zero, so both fields are reread. 0x2 & 0x10 is zero, so the listeners are left
            // as they were.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fragmentList
                        viewModelFragmentList = viewModel.getFragmentList();
                    }
                // Registering even when the list is null drops the listener from any list returned
                // by the previous view model.
                updateRegistration(0, viewModelFragmentList);
            }
            // Example: a colour change sets 0x4. 0x4 & 0x13 is zero, so the pager is left alone
            // and only the tab indicator is rebound.
            if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.indicatorColor
                        viewModelIndicatorColor = viewModel.getIndicatorColor();
                    }
                updateRegistration(2, viewModelIndicatorColor);


                if (viewModelIndicatorColor != null) {
                    // read viewModel.indicatorColor.get()
                    viewModelIndicatorColor.get();
                }
        }
        }
        // Only a full invalidation installs the listeners; they depend on no variable, so later
        // passes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.leftTextView.setOnClickListener(mboundView1Object);
            this.rightImageView.setOnClickListener(mboundView2Object);
            this.indicatorTextView.setOnClickListener(mboundView3Object);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Passes the ObservableField itself, or null when there is no view model or it returns
            // no field.
            TabBindingAdapters.bindTabIndicatorColor(this.tabLayout, viewModelIndicatorColor);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Passes both the list and the view model; either may be null here.
            TabBindingAdapters.bindViewPager(this.viewPager, viewModelFragmentList, viewModel);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The id is the one given to the ClickForwarder of the clicked view: 1 for leftTextView, 2
        // for rightImageView, 3 for indicatorTextView.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                MyClienteleActivity activity = this.activity;
                boolean activityJavaLangObjectNull = false;



                // A click that arrives while no activity is set is ignored.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onToolbarRightClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean activityJavaLangObjectNull = false;
                MyClienteleActivity activity = this.activity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // The left toolbar text is the only source that reaches onToolbarLeftClick.
                    activity.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MyClienteleActivity activity = this.activity;
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onToolbarRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fragmentList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.indicatorColor
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
