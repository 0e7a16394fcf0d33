/*
 * Binds the offline screen's drawer layout: it passes an event handler and a filter view model
 * into the included filter-slide layout, sends clicks on the filter text view to the handler's
 * onClickFilter, and shows that text view only when UserCache.isSuperBee() is true. Setters and
 * change callbacks set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views their bits select. Bit 0x8, set by
 * invalidateAll from the constructor, forces every branch on the first pass. The included binding
 * is invalidated, given the same lifecycle owner and flushed together with this one.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineActivity;
import com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM;

import app.callback2.DelegatingClickListener;

import app.env.UserCache;

public class ActivityOfflineBindingImpl extends ActivityOfflineBinding implements DelegatingClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots: 0 is the DrawerLayout root, 1 the filter text view, 2 the included
        // filter-slide binding, and 3 to 5 the views looked up by id below; the include is
        // declared under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
                , new String[]{"layout_offline_filter_slide"}
                , new int[]{2}
                , new int[]{R.layout.layout_offline_filter_slide});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tab_layout, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }

    // listeners
    @Nullable
    public final View.OnClickListener mCallback;
    // Determines if a variable is dirty and needs re-evaluation.
    public long mDirtyFlags = -1L;

    public ActivityOfflineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the six-slot array that the other constructor casts
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));

    }

    public ActivityOfflineBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // A local field count of 2 covers the two observed objects: field 0 is the view model and
        // field 1 the included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (DrawerLayout) bindings[0]
                , (LayoutOfflineFilterSlideBinding) bindings[2]
                , (LinearLayout) bindings[3]
                , (TabLayout) bindings[4]
                , (TextView) bindings[1]
                , (ViewPager2) bindings[5]
        );
        this.drawLayout.setTag(null);
        setContainedBinding(this.filterSlide);
        this.tvFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new DelegatingClickListener(this, 1);
        // Runs after mCallback is built, so the first executeBindings pass (flag 0x8) can attach
        // the listener and set the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-refresh bit; it replaces the flags rather than ORing into them, and
            // executeBindings treats it as if every variable changed.
            mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated too, so executeBindingsOn(filterSlide) at the end of
        // the next pass refreshes it completely.
        filterSlide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because it is flushed from
        // this binding's executeBindings.
        if (filterSlide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 168 and 577 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (168 == variableId) {
            setEventHandler((OfflineActivity) variable);
        } else if (577 == variableId) {
            setViewModel((OfflineFilterSlideVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OfflineFilterSlideVM FilterSlideVM) {
        // Registering the view model as local field 0 sends its change notifications to
        // onFieldChange case 0, which sets bit 0x1 again.
        updateRegistration(0, FilterSlideVM);
        this.mViewModel = FilterSlideVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable OfflineActivity Activity) {
        // The handler is not registered for observation, so only a call to this setter sets bit
        // 0x4.
        this.mEventHandler = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterSlide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFilterSlideVM((OfflineFilterSlideVM) object, fieldId);
            case 1:
                return onChangeFilterSlide((LayoutOfflineFilterSlideBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeFilterSlideVM(OfflineFilterSlideVM FilterSlideVM, int fieldId) {
        // Only fieldId 0 marks the view model dirty; any other property id returns false and
        // requests no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeFilterSlide(LayoutOfflineFilterSlideBinding filterSlide, int fieldId) {
        // Sets bit 0x2 on fieldId 0; no branch of executeBindings tests 0x2, so such a change is
        // handled only by the executeBindingsOn(filterSlide) call.
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        OfflineActivity activity = mEventHandler;
        OfflineFilterSlideVM FilterSlideVM = mViewModel;


        if ((dirtyFlags & 0x8L) != 0) {
            dirtyFlags |= UserCache.isSuperBee() ? 0x20L : 0x10L;
        }
        // 0xc is 0x4 or 0x8. For example, after setEventHandler the flags are 0x4; 0x4 & 0xc is 4,
        // so the activity is pushed into the included layout, while 0x4 & 0x9 is 0, so the view
        // model is left alone.
        if ((dirtyFlags & 0xcL) != 0) {

            this.filterSlide.setActivity(activity);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.filterSlide.setViewModel(FilterSlideVM);
        }
        // The listener and visibility are set only on a full refresh, so isSuperBee is re-read
        // only after invalidateAll, not when the handler or view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvFilter.setOnClickListener(mCallback);
            // the filter entry is only visible to super bees
            int visibility = UserCache.isSuperBee() ? View.VISIBLE : View.GONE;
            this.tvFilter.setVisibility(visibility);
            VdsAgent.onSetViewVisibility(this.tvFilter, visibility);
        }
        // Runs the included binding's own pending updates after its variables were set above.
        executeBindingsOn(filterSlide);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        OfflineActivity activity = mEventHandler;
        boolean activityNotNull = false;


        activityNotNull = (activity != null);
        // With no event handler set, a click does nothing; sourceId is not checked because
        // mCallback, created with id 1, is the only listener routed here.
        if (activityNotNull) {


            activity.onClickFilter();
        }
    }

    /* flag mapping
            flag 0 (0x1L): filterSlideVM
            flag 1 (0x2L): filterSlide
            flag 2 (0x4L): activity
        flag mapping end*/
}
