/*
 * Binds a tab view to an indicator view model with four observable fields (title, badge text,
 * badge visibility, underline visibility) and forwards taps on the whole tab to a manager
 * activity. Each field has a local id 0–3 and a matching dirty bit 0x1–0x8; 0x10 marks a new
 * handler, 0x20 a new view model and 0x40 a full invalidation. Field notifications and setters
 * only set bits and request a rebind. executeBindings then consumes the bits, re-reads each
 * affected field, re-points its observer and writes the view. Taps read the handler and view model
 * current at click time.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * Binds one status tab of the preset goods manager: its title, its count badge and the underline
 * of the chosen tab; a tap chooses it.
 */
public class PresetGoodsManagerIndicatorBindingImpl extends PresetGoodsManagerIndicatorBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PresetGoodsManagerIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots: index 0 is the root ConstraintLayout and 1–3 are the
        // three text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PresetGoodsManagerIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching ids 0–3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBadge.setTag(null);
        this.tvIndicator.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // The flag field starts with every bit set, and this narrows it to 0x40, which every mask
        // in executeBindings contains, so the first bind writes everything. The callback made
        // above uses source id 1, the only case in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x40 alone selects every block in
                // executeBindings.
                mDirtyFlags = 0x40L;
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
        // Returns false for ids this layout does not declare; a value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x10 appears in no mask of executeBindings, so a new handler causes no view writes;
            // clicks pick it up live.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all four field masks but not in the 0x40 listener block, so a new view
            // model re-reads all four fields without re-attaching the click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed field notifies. The slot number picks which dirty bit to set,
        // and a true result lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftTopTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBadgeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBadgeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIndicatorVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftTopTip(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftTopTip, int fieldId) {
        // Only whole-value notifications (BR._all, as sent by ObservableField.set) mark the field
        // dirty; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelBadgeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBadgeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIndicatorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftTopTip = null;
        java.lang.String viewModelLeftTopTipGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadgeCount = null;
        java.lang.String viewModelBadgeCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBadgeVisible = null;
        java.lang.Integer viewModelBadgeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIndicatorVisible = null;
        java.lang.Integer viewModelIndicatorVisibleGet = null;

        // 0x61 is full invalidation, new view model or title change. The block runs even with a
        // null view model, so updateRegistration(0, null) drops the observer left on a previous
        // model's field.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leftTopTip
                    viewModelLeftTopTip = viewModel.getLeftTopTip();
                }
                // Points observer slot 0 at the current field, so later set() calls on it reach
                // onFieldChange case 0.
                updateRegistration(0, viewModelLeftTopTip);

                if (viewModelLeftTopTip != null) {
                    // read viewModel.leftTopTip.get
                    viewModelLeftTopTipGet = viewModelLeftTopTip.get();
                }
        }
        // Example: badge text set on the model gives case 1, which sets 0x2. Only this block and
        // the badge text write match (0x62 & 0x2 is non-zero), and the other three fields are
        // neither re-read nor rewritten.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.badgeCount
                    viewModelBadgeCount = viewModel.getBadgeCount();
                }
                updateRegistration(1, viewModelBadgeCount);

                if (viewModelBadgeCount != null) {
                    // read viewModel.badgeCount.get
                    viewModelBadgeCountGet = viewModelBadgeCount.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.badgeVisible
                    viewModelBadgeVisible = viewModel.getBadgeVisible();
                }
                updateRegistration(2, viewModelBadgeVisible);

                if (viewModelBadgeVisible != null) {
                    // read viewModel.badgeVisible.get
                    viewModelBadgeVisibleGet = viewModelBadgeVisible.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.indicatorVisible
                    viewModelIndicatorVisible = viewModel.getIndicatorVisible();
                }
                updateRegistration(3, viewModelIndicatorVisible);

                if (viewModelIndicatorVisible != null) {
                    // read viewModel.indicatorVisible.get
                    viewModelIndicatorVisibleGet = viewModelIndicatorVisible.get();
                }
        }
        // Attached only on full invalidation, since the listener object never changes after
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback400);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null view model or an empty field leaves viewModelLeftTopTipGet null, and that
            // null is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelLeftTopTipGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBadge, viewModelBadgeCountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
            // visibility value shows the badge rather than hiding it.
            this.tvBadge.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBadgeVisibleGet));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The same null rule applies here: the underline is shown when the view model or its
            // field is absent.
            this.tvIndicator.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIndicatorVisibleGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the listener built in the constructor for the tab root.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A tap before any handler is set does nothing; when a handler exists it receives
                // the view model even if that is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPresetIndicator(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.LeftTopTip
        flag 1 (0x2L): viewModel.BadgeCount
        flag 2 (0x4L): viewModel.BadgeVisible
        flag 3 (0x8L): viewModel.IndicatorVisible
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
