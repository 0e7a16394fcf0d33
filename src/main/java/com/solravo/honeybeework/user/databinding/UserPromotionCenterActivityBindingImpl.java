/*
 * Concrete binding for the promotion-center activity layout. It locates the views once and wires
 * five click listeners that forward to the event handler. It copies six observable view-model
 * fields into the toolbar's visibility, the title text and three other views' visibility. Change
 * tracking uses one bit mask, mDirtyFlags: setters and observable callbacks set bits under the
 * object's lock and request a rebind. executeBindings later snapshots and clears the mask and
 * touches only the views whose bits were set. The included content binding receives the same view
 * model and lifecycle owner and is invalidated and executed together with this one.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.PromotionCenterActivity;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel;

/**
 * Implements the click Listener interface, so each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class UserPromotionCenterActivityBindingImpl extends UserPromotionCenterActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the content layout, placed at binding slot 8 inside root
     * slot 0. mapBindings uses this to create the child binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that have ids but no bound expressions to slots 9 and 10, so that
     * mapBindings can put them into the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 matches the slot count given to mapBindings, indices 0 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"user_promotion_center_content_layout"},
            new int[] {8},
            new int[] {R.layout.user_promotion_center_content_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_right_tool_bar, 9);
        sViewsWithIds.put(R.id.root_shadow, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5, 6 and 7 have no public field in the parent class; they are kept here only to
     * receive visibility updates and click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each listener carries a source id from 1 to 5, and the number in a field's name is not that
     * id; for example, mCallback69 carries id 2.
     */
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings walks the inflated hierarchy once and returns the 11-slot array that the private
     * constructor unpacks.
     */
    public UserPromotionCenterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserPromotionCenterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots: 0 for the content binding and 1 to 6 for
        // the view-model fields registered in executeBindings. Slot 8 is the included binding,
        // slots 9 and 10 come from sViewsWithIds, and the rest are tagged views.
        super(bindingComponent, root, 7
            , (com.solravo.honeybeework.user.databinding.UserPromotionCenterContentLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Marks content as contained in this binding, so a rebind the child requests is routed
        // through this binding instead of running on its own.
        setContainedBinding(this.content);
        // Views found through binding tags get the tag cleared once stored, so the tag no longer
        // carries the layout marker.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.tbCenterTv.setTag(null);
        this.toolbarRoot.setTag(null);
        // Stores this binding on the root view; that is how a later lookup of the binding from the
        // view finds this instance.
        setRootTag(root);
        // listeners
        mCallback69 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 for ivLeft, 2 for ivRight, 3 for mboundView5, 4 for mboundView6 and 5 for
        // mboundView7, as wired in executeBindings.
        mCallback72 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        // Comes last because it schedules executeBindings, which reads the views and listeners
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x200 by itself means a full rebind, because every
                // mask tested in executeBindings includes it, and it replaces the all-ones initial
                // value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        // Invalidates the child as well, so the included layout is refreshed in the same full
        // rebind.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller that waits for settled
        // views waits for both layouts.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its BR id. Any other id returns false, and a value of the wrong type for
     * a known id fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.PromotionCenterActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable PromotionCenterActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x80 appears in no mask tested by executeBindings, so a new handler changes no
            // view; the click callbacks read mEventHandler when a click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PromotionCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every field mask. A new view model therefore makes the next
            // executeBindings reread all six fields and move their observers to the new objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row can collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included binding observes with the same lifecycle as this
        // one.
        content.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under a local slot changes; the slot number picks the
     * handler that sets that slot's dirty bit. Returning true tells the base class a rebind is
     * needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.solravo.honeybeework.user.databinding.UserPromotionCenterContentLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelHomePageRulerTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedGoodsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRulerTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks content dirty; other property ids are ignored. No mask in
     * executeBindings tests bit 0x1, because the child's own work runs through executeBindingsOn.
     */
    private boolean onChangeContent(com.solravo.honeybeework.user.databinding.UserPromotionCenterContentLayoutBinding Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern. A whole-field notification, which
     * ObservableField.set sends as BR._all, sets that slot's bit (0x2 here) and returns true; any
     * other fieldId returns false.
     */
    private boolean onChangeViewModelToolbarLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelToolbarLineVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomePageRulerTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHomePageRulerTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedGoodsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedGoodsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRulerTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRulerTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a title change sets 0x40, so the next pass runs only the two blocks masked 0x340,
     * which reread the string and write tbCenterTv's text.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock. A change that arrives while the views
            // are being updated sets fresh bits and triggers a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelToolbarLineVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelToolbarLineVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHomePageRulerTextVisibleGet = 0;
        java.lang.Integer viewModelHomePageRulerTextVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarLineVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHomePageRulerTextVisible = null;
        com.solravo.honeybeework.user.view.PromotionCenterActivity eventHandler = mEventHandler;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGoodsVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedGoodsVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRulerTextVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRulerTextVisible = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchIconVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSearchIconVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.Integer viewModelSearchIconVisibleGet = null;
        java.lang.Integer viewModelSelectedGoodsVisibleGet = null;
        java.lang.Integer viewModelRulerTextVisibleGet = null;
        // One read of mViewModel serves the whole pass, so every field below comes from the same
        // view model object.
        com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel viewModel = mViewModel;

        // 0x37e covers bits 1 to 6 plus 0x100 and 0x200, so this block runs only if some
        // view-model value may need reading. Example: after setViewModel alone, dirtyFlags is
        // 0x100, and 0x100 & 0x37e is non-zero. Each inner mask from 0x302 to 0x340 includes
        // 0x100, so all six fields are reread. Because 0x100 & 0x200 is zero, the listeners are
        // not reinstalled.
        if ((dirtyFlags & 0x37eL) != 0) {


            // Runs for a toolbarLineVisible change, a new view model or a full invalidation; with
            // a null view model, the field stays null.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarLineVisible
                        viewModelToolbarLineVisible = viewModel.getToolbarLineVisible();
                    }
                    // Moves slot 1's observer to the current field, or drops it when the field is
                    // null, so changes to a replaced field no longer reach onFieldChange.
                    updateRegistration(1, viewModelToolbarLineVisible);


                    if (viewModelToolbarLineVisible != null) {
                        // read viewModel.toolbarLineVisible.get()
                        viewModelToolbarLineVisibleGet = viewModelToolbarLineVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.toolbarLineVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarLineVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarLineVisibleGet);
            }
            // This block and the three that follow repeat the same steps for slots 2 to 5. In each
            // one, safeUnbox turns a null Integer into 0, which as a visibility value is
            // View.VISIBLE, so a missing view model or an unset field leaves that view shown.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homePageRulerTextVisible
                        viewModelHomePageRulerTextVisible = viewModel.getHomePageRulerTextVisible();
                    }
                    updateRegistration(2, viewModelHomePageRulerTextVisible);


                    if (viewModelHomePageRulerTextVisible != null) {
                        // read viewModel.homePageRulerTextVisible.get()
                        viewModelHomePageRulerTextVisibleGet = viewModelHomePageRulerTextVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.homePageRulerTextVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHomePageRulerTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomePageRulerTextVisibleGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedGoodsVisible
                        viewModelSelectedGoodsVisible = viewModel.getSelectedGoodsVisible();
                    }
                    updateRegistration(3, viewModelSelectedGoodsVisible);


                    if (viewModelSelectedGoodsVisible != null) {
                        // read viewModel.selectedGoodsVisible.get()
                        viewModelSelectedGoodsVisibleGet = viewModelSelectedGoodsVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedGoodsVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGoodsVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGoodsVisibleGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rulerTextVisible
                        viewModelRulerTextVisible = viewModel.getRulerTextVisible();
                    }
                    updateRegistration(4, viewModelRulerTextVisible);


                    if (viewModelRulerTextVisible != null) {
                        // read viewModel.rulerTextVisible.get()
                        viewModelRulerTextVisibleGet = viewModelRulerTextVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rulerTextVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRulerTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRulerTextVisibleGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchIconVisible
                        viewModelSearchIconVisible = viewModel.getSearchIconVisible();
                    }
                    updateRegistration(5, viewModelSearchIconVisible);


                    if (viewModelSearchIconVisible != null) {
                        // read viewModel.searchIconVisible.get()
                        viewModelSearchIconVisibleGet = viewModelSearchIconVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchIconVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSearchIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchIconVisibleGet);
            }
            // The title is a String, so it is passed on without unboxing, and a null title reaches
            // setText as null.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // Hands the view model to the included binding on a new view model or a full invalidation,
        // but not when only one observed field changes.
        if ((dirtyFlags & 0x300L) != 0) {

                this.content.setViewModel(viewModel);
        }
        // Only a full invalidation sets 0x200, as the constructor's invalidateAll call does, so
        // the listeners are installed then and left alone by partial passes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivLeft.setOnClickListener(mCallback68);
            this.ivRight.setOnClickListener(mCallback69);
            this.mboundView5.setOnClickListener(mCallback70);
            this.mboundView6.setOnClickListener(mCallback71);
            this.mboundView7.setOnClickListener(mCallback72);
        }
        // The view writes below reuse values computed above under the same masks, so a view is
        // touched only when its own bit, 0x100 or 0x200 was set.
        if ((dirtyFlags & 0x320L) != 0) {

            this.ivRight.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSearchIconVisibleGet);
        }
        // After each setVisibility, VdsAgent.onSetViewVisibility receives the same view and value.
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRulerTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelRulerTextVisibleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHomePageRulerTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelHomePageRulerTextVisibleGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGoodsVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGoodsVisibleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // TextViewBindingAdapter.setText compares the new value with the current text and
            // skips the write when it is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.toolbarRoot.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarLineVisibleGet);
            VdsAgent.onSetViewVisibility(this.toolbarRoot, androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarLineVisibleGet);
        }
        // Runs the included binding's pending work last, after its view model may have been set
        // above, within the same pass.
        executeBindingsOn(content);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        com.solravo.honeybeework.user.view.PromotionCenterActivity eventHandler = mEventHandler;
        // The source id picks the handler: 1 calls onToolbarLeftClick, 2 onClickSearch, 3
        // onClickRuler, 4 onClickHomePageRuler and 5 onClickShadow; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // Each case rereads mEventHandler into a local and calls it only when it is
                // non-null, so a click before setEventHandler, or after the handler is set to
                // null, is ignored.
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickSearch();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickShadow();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickRuler();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickHomePageRuler();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): viewModel.toolbarLineVisible
        flag 2 (0x4L): viewModel.homePageRulerTextVisible
        flag 3 (0x8L): viewModel.selectedGoodsVisible
        flag 4 (0x10L): viewModel.rulerTextVisible
        flag 5 (0x20L): viewModel.searchIconVisible
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
