/*
 * Binds one follow-record list row to an ItemFollowRecordVM. Six observable fields of the view
 * model feed two text views, the visibility of three views and a drawable on vLine. Setters and
 * field listeners only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits and updates only the views whose bits are set. Each observable
 * is registered under a slot from 0 to 5, and onFieldChange maps a slot back to its bit, so a
 * change in one field refreshes one view, while a new view model or invalidateAll refreshes them
 * all.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.im.R;

import com.solravo.honeybeework.im.BR;

import app.viewmodel.DrawableBindingAdapter;

public class ImItemFollowRecordBindingImpl extends ImItemFollowRecordBinding  {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached by id rather than by binding tag, with the array slot each takes: rl_point
     * goes to 7 and v_bottom to 8, which leaves 0 to 6 for tagged views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_point, 7);
        sViewsWithIds.put(R.id.v_bottom, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Inflation path: mapBindings walks root and fills a 9-slot array with one entry per tagged or
     * id-listed view, then hands the array to the constructor below.
     */
    public ImItemFollowRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots registered in executeBindings (0 to
     * 5). The casts follow the super constructor's parameter order, not the array order.
     */
    public ImItemFollowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapping relied on, for each tagged view. The views at slots
        // 7 and 8 were found by id and are not touched here.
        this.mboundView0.setTag(null);
        this.timeDesTv.setTag(null);
        this.timeTv.setTag(null);
        this.timeLayout.setTag(null);
        this.vLine.setTag(null);
        this.topView.setTag(null);
        this.vLine2.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces a full first bind: the field initializer's all-ones value is replaced by the
        // full-refresh bit 0x100, and a rebind is scheduled.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x100 alone is enough: every mask in executeBindings
     * includes it. For example, 0x100 & 0x181 is nonzero, so all six views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, which is between a setter or field change and the
     * next executeBindings.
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
     * Routes a variable by its BR id, and BR.handler goes to setActivity. Any other id returns
     * false, so the caller can tell the layout has no such variable. A value of the wrong type
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setActivity((com.solravo.honeybeework.im.view.activity.FollowRecordActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.ItemFollowRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the activity: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.im.view.activity.FollowRecordActivity Activity) {
        this.activity = Activity;
    }
    /**
     * Sets bit 0x80, which every section mask in executeBindings contains. The next pass therefore
     * re-reads all six fields from the new model and moves each registration to it. With a null
     * model, the text views get null text, the slots are unregistered, and the three visibility
     * views become VISIBLE through safeUnbox(null) = 0.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.ItemFollowRecordVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged tells observers of this binding that viewModel changed.
        // requestRebind then schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a slot changes; the slot number picks which
     * handler sets which bit. Per executeBindings, slot 2 holds the field from getTimeVisible and
     * slot 5 the field from getIconVisible. Unknown slots return false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSpaceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this reacts only to BR._all, which ObservableField.set sends when
     * the value changes. It sets bit 0x1 so only the timeTv section reruns, and returning true
     * makes the base class request a rebind; other field ids are ignored.
     */
    public final boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the topView visibility section.
     */
    public final boolean onChangeViewModelSpaceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpaceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns only the vLine2 visibility section.
     */
    public final boolean onChangeViewModelBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the vLine drawable section.
     */
    public final boolean onChangeViewModelIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the timeDesTv text section.
     */
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the timeLayout visibility section.
     */
    public final boolean onChangeViewModelLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLineVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request. Each section tests its own bit plus 0x180. For example,
     * dirtyFlags 0x10 after a title change matches only 0x190, so only timeDesTv is rewritten,
     * while 0x80 or 0x100 matches all six. Reads and view writes run in two separate phases,
     * linked by the locals below.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that lands while views are being updated
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGet = null;
        android.graphics.drawable.Drawable viewModelIconGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.Integer viewModelSpaceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpaceVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBottomVisibleGet = 0;
        java.lang.Integer viewModelLineVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLineVisibleGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLineVisible = null;
        // Read once so every section uses the same model reference, even if setViewModel runs
        // during this pass.
        com.solravo.honeybeework.im.model.vm.ItemFollowRecordVM viewModel = this.viewModel;
        java.lang.Integer viewModelBottomVisibleGet = null;

        // 0x1bf is the union of all six section masks. When none of those bits is set, the read
        // phase is skipped and all locals stay null or 0.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    // Re-registers slot 0 on the current field: a new observable replaces the old
                    // listener and null removes it, so after a model swap the old model's changes
                    // stop reaching this row.
                    updateRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // safeUnbox turns a null Integer from a null model, field or value into 0, which as a
            // visibility is View.VISIBLE.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spaceVisible
                        viewModelSpaceVisible = viewModel.getSpaceVisible();
                    }
                    updateRegistration(1, viewModelSpaceVisible);


                    if (viewModelSpaceVisible != null) {
                        // read viewModel.spaceVisible.get()
                        viewModelSpaceVisibleGet = viewModelSpaceVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.spaceVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpaceVisibleGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // The slot 2 observable comes from getTimeVisible, and its unboxed value later
                    // drives timeLayout visibility.
                    if (viewModel != null) {
                        // read viewModel.lineVisible
                        viewModelLineVisible = viewModel.getTimeVisible();
                    }
                    updateRegistration(2, viewModelLineVisible);


                    if (viewModelLineVisible != null) {
                        // read viewModel.lineVisible.get()
                        viewModelLineVisibleGet = viewModelLineVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lineVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLineVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLineVisibleGet);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    updateRegistration(3, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // Slot 5 takes the field from getIconVisible, and its unboxed value drives
                    // vLine2 visibility.
                    if (viewModel != null) {
                        // read viewModel.bottomVisible
                        viewModelBottomVisible = viewModel.getIconVisible();
                    }
                    updateRegistration(5, viewModelBottomVisible);


                    if (viewModelBottomVisible != null) {
                        // read viewModel.bottomVisible.get()
                        viewModelBottomVisibleGet = viewModelBottomVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBottomVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomVisibleGet);
            }
        }
        // Write phase: each view is touched only when its section's mask matches, using the values
        // read above. timeDesTv shows the title and timeTv shows the time.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeDesTv, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.timeLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLineVisibleGet);
            // Each visibility change is passed, with the same view and value, to
            // VdsAgent.onSetViewVisibility right after it is applied.
            VdsAgent.onSetViewVisibility(this.timeLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelLineVisibleGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The icon drawable goes to DrawableBindingAdapter.setDrawable for vLine; it is null
            // when the model, field or value is null.
            DrawableBindingAdapter.setDrawable(this.vLine, viewModelIconGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.topView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceVisibleGet);
            VdsAgent.onSetViewVisibility(this.topView, androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceVisibleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.vLine2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBottomVisibleGet);
            VdsAgent.onSetViewVisibility(this.vLine2, androidxDatabindingViewDataBindingSafeUnboxViewModelBottomVisibleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.spaceVisible
        flag 2 (0x4L): viewModel.lineVisible
        flag 3 (0x8L): viewModel.icon
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.bottomVisible
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
