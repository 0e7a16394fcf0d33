/*
 * Binds the team chat list layout to a TeamChatListActivity, wires four click targets and forwards
 * the activity to an included filter drawer binding. Each clickable view gets a
 * PositionClickListener with its own id: 1 back, 2 search, 3 filter, 4 unread messages. A click
 * calls back into _internalCallbackOnClick, which picks the handler by id, and each handler reads
 * mActivity at click time and does nothing when it is null. Setting the activity only ORs a dirty
 * bit and requests a rebind; executeBindings then hands the activity to the drawer and always ends
 * by running the drawer's own pending bindings. Invalidation, pending checks and the lifecycle
 * owner all pass down to the included binding.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;

import app.callback3.PositionClickListener;

import com.solravo.honeybeework.im.BR;

public class ImActivityTeamChatListBindingImpl extends ImActivityTeamChatListBinding implements PositionClickListener.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all; slot 0, the root, includes the filter drawer layout, and that layout's
        // binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"im_layout_filter_drawer_layout"},
            new int[] {5},
            new int[] {com.solravo.honeybeework.im.R.layout.im_layout_filter_drawer_layout});
        // View ids fill slots 6 to 9; slots 1 to 4 are views found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_tool_bar, 6);
        sViewsWithIds.put(R.id.ll_bottom_container, 7);
        sViewsWithIds.put(R.id.tv_unread_text, 8);
        sViewsWithIds.put(R.id.tv_unread_msg_count, 9);
    }
    @NonNull
    public final android.widget.RelativeLayout mUnreadMsgLayout;
    @Nullable
    public final android.view.View.OnClickListener mSearchClickListener;
    @Nullable
    public final android.view.View.OnClickListener mUnreadMsgClickListener;
    @Nullable
    public final android.view.View.OnClickListener mFilterClickListener;
    @Nullable
    public final android.view.View.OnClickListener mBackClickListener;

    public ImActivityTeamChatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ImActivityTeamChatListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, id 0, which onFieldChange maps to
        // filterDrawer.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.solravo.honeybeework.im.databinding.ImLayoutFilterDrawerLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.backView.setTag(null);
        this.drawerLayout.setTag(null);
        // Records filterDrawer as a child binding of this one.
        setContainedBinding(this.filterDrawer);
        // The unread message layout has no public field in the parent class, so this class keeps
        // it in its own field.
        this.mUnreadMsgLayout = (android.widget.RelativeLayout) bindings[4];
        this.mUnreadMsgLayout.setTag(null);
        this.filterView.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // The listeners are created once here, and each id must match a case in
        // _internalCallbackOnClick for its click to do anything.
        mSearchClickListener = new PositionClickListener(this, 2);
        mUnreadMsgClickListener = new PositionClickListener(this, 4);
        mFilterClickListener = new PositionClickListener(this, 3);
        mBackClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x4 set, both masks in executeBindings match: 0x4 & 0x4 and 0x4 & 0x6 are
                // both nonzero.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its views are also rewritten on the next
        // pass.
        filterDrawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the drawer counts as pending work here.
        if (filterDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // activity is the only variable; any other id returns false.
        if (BR.activity == variableId) {
            setActivity((com.solravo.honeybeework.im.view.activity.TeamChatListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.im.view.activity.TeamChatListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x2 matches only the 0x6 mask, so a new activity reaches the drawer without the
            // click listeners being set again; those listeners read mActivity only when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding, so both observe under one lifecycle.
        filterDrawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterDrawer((com.solravo.honeybeework.im.databinding.ImLayoutFilterDrawerLayoutBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFilterDrawer(com.solravo.honeybeework.im.databinding.ImLayoutFilterDrawerLayoutBinding FilterDrawer, int fieldId) {
        // A whole-object change of the included binding sets bit 0x1 and reports a change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps any change made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.im.view.activity.TeamChatListActivity activity = mActivity;

        // The listeners depend on no variable, so they are attached only on invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backView.setOnClickListener(mBackClickListener);
            this.mUnreadMsgLayout.setOnClickListener(mUnreadMsgClickListener);
            this.filterView.setOnClickListener(mFilterClickListener);
            this.searchView.setOnClickListener(mSearchClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the activity even when it is null, so the drawer always holds the same value
            // as this binding.
            this.filterDrawer.setActivity(activity);
        }
        // Runs the drawer's pending bindings after its activity is updated, on every pass whether
        // or not any bit was set here.
        executeBindingsOn(filterDrawer);
    }
    private void onBackClicked(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // activity
        com.solravo.honeybeework.im.view.activity.TeamChatListActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The null check turns a click before setActivity, or after the activity is set to null,
        // into a no-op.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onToolbarLeftClick();
        }
    }
    private void onSearchClicked(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.solravo.honeybeework.im.view.activity.TeamChatListActivity activity = mActivity;



        // Same guard as the back handler: search is forwarded only to a present activity.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onClickSearch();
        }
    }
    private void onUnreadMsgClicked(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.solravo.honeybeework.im.view.activity.TeamChatListActivity activity = mActivity;



        // Same guard: with no activity, a tap on the unread message layout is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onClickCheckUnreadMsg();
        }
    }
    private void onFilterClicked(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.solravo.honeybeework.im.view.activity.TeamChatListActivity activity = mActivity;



        // Same guard: the filter drawer is opened only through a present activity.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onClickOpenFilterDrawerLayout();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id given to each PositionClickListener in the constructor; an id with no
        // case is ignored.
        switch(sourceId) {
            case 1: {
                onBackClicked(sourceId , view); 
                break;
            }
            case 2: {
                onSearchClicked(sourceId , view); 
                break;
            }
            case 4: {
                onUnreadMsgClicked(sourceId , view); 
                break;
            }
            case 3: {
                onFilterClicked(sourceId , view); 
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterDrawer
        flag 1 (0x2L): activity
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
