/*
 * Binds a shop-sharing dialog layout to a view model and to a dialog that handles its events. It
 * keeps one long of dirty bits, which are set when a variable is assigned, when an observed field
 * changes or when everything is invalidated. executeBindings copies and clears those bits,
 * re-reads only the view-model fields whose bits are set, and pushes the values into the bound
 * views, the two ViewPager2 pages and the included menu binding. Bits 0x1 to 0x10000 belong to
 * local field ids 0 to 16 (bit = 1 << id), where id 10 is the included menu binding and the rest
 * are view-model fields. Bit 0x20000 marks the event handler, 0x40000 the view model and 0x80000 a
 * full invalidate. Three text views route clicks through numbered callbacks to
 * _internalCallbackOnClick, which calls the matching handler method with the current view model.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.sharelib.BR;
import com.example.sharelib.R;
import com.lordalio.permission.generated.callback.OnClickListener;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Implementing OnClickListener.Listener lets the three OnClickListener objects built in the
 * constructor call back into this instance with their source id. The fields menuLayout, viewpager,
 * vpMiniProgramStyle, mEventHandler and mViewModel are not declared here and come from
 * ShareManagerShopDialogBinding.
 */
public class ShareManagerShopDialogBindingImpl extends ShareManagerShopDialogBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Holds the single include of this layout, consumed by mapBindings when the root is walked.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 matches the 12 binding slots, indices 0 to 11, that the public constructor
        // asks mapBindings to fill.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The view at binding index 1 hosts share_poster_menu_layout, and that include's binding
        // is placed at slot 11. The constructor casts slot 11 to SharePosterMenuLayoutBinding, so
        // the index here and the cast there must stay in step.
        sIncludes.setIncludes(1, 
            new String[] {"share_poster_menu_layout"},
            new int[] {11},
            new int[] {com.example.sharelib.R.layout.share_poster_menu_layout});
        // No views are looked up by id alone, so every view used here comes from the index-keyed
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array. Slot 1 is the
     * container whose visibility follows postCardContainerVisible and which also hosts the
     * included menu layout.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Slot 10 is a RadioGroup that setRadioGroup updates from viewPagerIndicatorNumber together
     * with the view model.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView10;
    /**
     * Slot 3 only has its visibility bound, from spaceVisible.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Slot 4's visibility follows miniProgramCardContainerVisible.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Slot 5's visibility follows menuChangeWayVisible, and it also receives the background
     * applied under the full-invalidate bit.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Slot 6 shows shopText and has shopTextVisible and shopSelected bound to it; clicks on it
     * arrive as source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7 is the mall counterpart (mallText, mallTextVisible, mallSelected); clicks on it
     * arrive as source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8 is the system counterpart (systemText, systemTextVisible, systemSelected); clicks on
     * it arrive as source id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * The digit in each callback name is one higher than its source id: mCallback2 carries id 1,
     * mCallback3 id 2 and mCallback4 id 3. The switch in _internalCallbackOnClick keys on the id,
     * so match by id, not by name.
     */
    private final View.OnClickListener mCallback4;
    /**
     * Attached to slot 7 in executeBindings, so mall clicks reach case 2.
     */
    private final View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and returns the 12-slot array, including the included menu binding at
     * slot 11, which the private constructor then unpacks into fields.
     */
    public ShareManagerShopDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ShareManagerShopDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of local field ids, 0 to 16, used by updateRegistration and
        // onFieldChange. Slots 11, 2 and 9 go to the superclass, and this class later uses them as
        // menuLayout, viewpager and vpMiniProgramStyle.
        super(bindingComponent, root, 17
            , (com.example.sharelib.databinding.SharePosterMenuLayoutBinding) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Each captured view has its tag cleared, so the tag is free once the view is held in a
        // field. This pattern repeats for every slot below.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioGroup) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Makes menuLayout a contained binding of this one. Its pending work is also checked in
        // hasPendingBindings and flushed at the end of executeBindings.
        setContainedBinding(this.menuLayout);
        this.viewpager.setTag(null);
        this.vpMiniProgramStyle.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Each OnClickListener remembers its source id and passes it back to
        // _internalCallbackOnClick. The listeners only reach views in executeBindings, under the
        // 0x80000 bit.
        mCallback4 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x80000 and schedules the
        // first bind. Every read and write mask in executeBindings contains 0x80000, so the first
        // pass reads every field and also runs the one-time background and click-listener setup.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, so any bits already pending are dropped. Nothing is lost by this,
     * because 0x80000 selects every block in executeBindings, and the menu binding is flushed at
     * the end of every pass regardless.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The included binding is invalidated as well, so both redo all of their work.
        // requestRebind then schedules executeBindings instead of running it here.
        menuLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if this binding has any dirty bit, or if the included menu binding has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer of mDirtyFlags takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (menuLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Remaps three ids before dispatching. item with a view model or null becomes viewModel,
     * listener with a dialog or null becomes eventHandler, and parentDialog becomes eventHandler
     * whatever its value. For example, setVariable(BR.item, null) ends in setViewModel(null) and
     * returns true, while setVariable(BR.item, "x") keeps BR.item, matches no branch and returns
     * false. A parentDialog value of another type fails the cast before setEventHandler runs, with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId && (variable == null || variable instanceof com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel)) variableId = BR.viewModel;
        if (BR.listener == variableId && (variable == null || variable instanceof com.solravo.honeybeework.share.dialog.ShareManagerShopDialog)) variableId = BR.eventHandler;
        // the shop dialog hands itself over as parentDialog
        if (BR.parentDialog == variableId) variableId = BR.eventHandler;
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.share.dialog.ShareManagerShopDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel) variable);
        }
        else {
            // false tells the caller that this binding has no variable under that id; no field or
            // flag is touched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20000 re-reads no view-model field. It only selects the writes that use the handler:
     * the menu handler push (mask 0xa0000) and both pager data calls (0xe0010 and 0xe0080).
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.share.dialog.ShareManagerShopDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies anyone observing this binding itself as an Observable, and then requestRebind
        // schedules the pass that uses the new bit.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is in every field mask. A new view model, or null, therefore makes the next pass
     * re-read all sixteen view-model fields, move every registration onto the new model's
     * observables and rewrite every bound view.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both bindings observe
        // lifecycle-aware data under one owner.
        this.menuLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings, with 10 being the
     * menu binding. Each case casts the object to the type registered under that id, so ids, types
     * and updateRegistration calls must stay paired. A true result tells the base class to request
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSpaceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPostCardContainerVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSystemSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPosterList((androidx.databinding.ObservableArrayList<app.view3.ViewTypeProvider>) object, fieldId);
            case 5 :
                return onChangeViewModelMallTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSystemTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMiniCardList((androidx.databinding.ObservableArrayList<app.view3.ViewTypeProvider>) object, fieldId);
            case 8 :
                return onChangeViewModelViewPagerIndicatorNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelMiniProgramCardContainerVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeMenuLayout((com.example.sharelib.databinding.SharePosterMenuLayoutBinding) object, fieldId);
            case 11 :
                return onChangeViewModelSystemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShopTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelMallSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelMenuChangeWayVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelShopSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelMallText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 16 are not registered here and cause no rebind.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id reported when the observed object's whole value
     * changes, and sets bit 1 << localFieldId (here 0x1 for id 0). Notifications about a single
     * property return false and schedule nothing.
     */
    private boolean onChangeViewModelShopText(androidx.databinding.ObservableField<java.lang.String> ViewModelShopText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 sets 0x2; in executeBindings that bit selects the spaceVisible read and the visibility
     * of slot 3.
     */
    private boolean onChangeViewModelSpaceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpaceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostCardContainerVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPostCardContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSystemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 sets 0x10. That bit selects mask 0xe0010, which re-registers posterList and reloads the
     * viewpager pages.
     */
    private boolean onChangeViewModelPosterList(androidx.databinding.ObservableArrayList<app.view3.ViewTypeProvider> ViewModelPosterList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMallTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMallTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSystemTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 sets 0x80, which leads through mask 0xe0080 to the reload of vpMiniProgramStyle.
     */
    private boolean onChangeViewModelMiniCardList(androidx.databinding.ObservableArrayList<app.view3.ViewTypeProvider> ViewModelMiniCardList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewPagerIndicatorNumber(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewPagerIndicatorNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMiniProgramCardContainerVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMiniProgramCardContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is left out of the read mask 0xffbff and appears in no write mask. A menu change
     * alone therefore produces a pass that only ends in executeBindingsOn(menuLayout).
     */
    private boolean onChangeMenuLayout(com.example.sharelib.databinding.SharePosterMenuLayoutBinding MenuLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemText(androidx.databinding.ObservableField<java.lang.String> ViewModelSystemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMallSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMallSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuChangeWayVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMenuChangeWayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShopSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 sets 0x10000, the highest field bit; the next bit up, 0x20000, belongs to the event
     * handler.
     */
    private boolean onChangeViewModelMallText(androidx.databinding.ObservableField<java.lang.String> ViewModelMallText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first read the fields selected by the dirty bits into locals, then write
     * to each view whose bit mask matches. Each field's read mask equals its write mask, for
     * example 0xc0004 both reads postCardContainerVisible and sets slot 1's visibility, so
     * changing one mask means changing its twin.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A change that arrives while this pass
        // runs sets fresh bits for a later pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. A local whose read block is skipped is never
        // written to a view, because the write uses the same mask.
        androidx.databinding.ObservableField<java.lang.String> viewModelShopText = null;
        java.lang.String viewModelShopTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpaceVisible = null;
        java.lang.Integer viewModelSpaceVisibleGet = null;
        int viewModelSpaceVisibleUnboxedGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPostCardContainerVisible = null;
        java.lang.Integer viewModelPostCardContainerVisibleGet = null;
        int viewModelPostCardContainerVisibleUnboxedGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSystemSelected = null;
        java.lang.Boolean viewModelSystemSelectedGet = null;
        boolean viewModelSystemSelectedUnboxedGet = false;
        androidx.databinding.ObservableArrayList<app.view3.ViewTypeProvider> viewModelPosterList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMallTextVisible = null;
        java.lang.Integer viewModelMallTextVisibleGet = null;
        int viewModelMallTextVisibleUnboxedGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSystemTextVisible = null;
        java.lang.Integer viewModelSystemTextVisibleGet = null;
        int viewModelSystemTextVisibleUnboxedGet = 0;
        androidx.databinding.ObservableArrayList<app.view3.ViewTypeProvider> viewModelMiniCardList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewPagerIndicatorNumber = null;
        java.lang.Integer viewPagerIndicatorNumberUnboxedGet = null;
        int viewPagerIndicatorNumberUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMiniProgramCardContainerVisible = null;
        java.lang.Integer viewModelMiniProgramCardContainerVisibleGet = null;
        int viewModelMiniProgramCardContainerVisibleUnboxedGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSystemText = null;
        java.lang.String viewModelSystemTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShopTextVisible = null;
        java.lang.Integer viewModelShopTextVisibleGet = null;
        int viewModelShopTextVisibleUnboxedGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMallSelected = null;
        java.lang.Boolean viewModelMallSelectedGet = null;
        boolean viewModelMallSelectedUnboxedGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMenuChangeWayVisible = null;
        java.lang.Integer viewModelMenuChangeWayVisibleGet = null;
        int viewModelMenuChangeWayVisibleUnboxedGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShopSelected = null;
        java.lang.Boolean viewModelShopSelectedGet = null;
        boolean viewModelShopSelectedUnboxedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMallText = null;
        java.lang.String viewModelMallTextGet = null;
        // The handler and view model are read once, so the whole pass works with one consistent
        // pair.
        com.solravo.honeybeework.share.dialog.ShareManagerShopDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel viewModel = mViewModel;

        // 0xffbff covers every bit from 0x1 to 0x80000 except 0x400, so when only the menu bit is
        // set, all reads are skipped.
        if ((dirtyFlags & 0xffbffL) != 0) {


                // Each field mask is its own bit plus 0x40000 and 0x80000; here 0xc0001 = 0x80000
                // | 0x40000 | 0x1. After shopText.set("A"), only 0x1 is dirty, so only this block
                // and the setText on slot 6 run.
                if ((dirtyFlags & 0xc0001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shopText
                            viewModelShopText = viewModel.getShopText();
                        }
                        // With a null view model this passes null and drops the listener for id 0.
                        // With a new observable it moves the listener there, so later set() calls
                        // reach onChangeViewModelShopText.
                        updateRegistration(0, viewModelShopText);
                        if (viewModelShopText != null) {
                            // read viewModel.shopText.get()
                            viewModelShopTextGet = viewModelShopText.get();
                        }
                }
                // safeUnbox turns a null Integer into 0, which setVisibility treats as
                // View.VISIBLE. With no view model, or an unset field, the views bound to a
                // visibility field are therefore shown.
                if ((dirtyFlags & 0xc0002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.spaceVisible
                            viewModelSpaceVisible = viewModel.getSpaceVisible();
                        }
                        updateRegistration(1, viewModelSpaceVisible);
                        if (viewModelSpaceVisible != null) {
                            // read viewModel.spaceVisible.get()
                            viewModelSpaceVisibleGet = viewModelSpaceVisible.get();
                        }


                        // read safeUnbox(viewModel.spaceVisible.get())
                        viewModelSpaceVisibleUnboxedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpaceVisibleGet);
                }
                if ((dirtyFlags & 0xc0004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.postCardContainerVisible
                            viewModelPostCardContainerVisible = viewModel.getPostCardContainerVisible();
                        }
                        updateRegistration(2, viewModelPostCardContainerVisible);
                        if (viewModelPostCardContainerVisible != null) {
                            // read viewModel.postCardContainerVisible.get()
                            viewModelPostCardContainerVisibleGet = viewModelPostCardContainerVisible.get();
                        }


                        // read safeUnbox(viewModel.postCardContainerVisible.get())
                        viewModelPostCardContainerVisibleUnboxedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPostCardContainerVisibleGet);
                }
                // For Boolean fields, safeUnbox turns null into false, so a missing selection
                // reads as not selected.
                if ((dirtyFlags & 0xc0008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.systemSelected
                            viewModelSystemSelected = viewModel.getSystemSelected();
                        }
                        updateRegistration(3, viewModelSystemSelected);
                        if (viewModelSystemSelected != null) {
                            // read viewModel.systemSelected.get()
                            viewModelSystemSelectedGet = viewModelSystemSelected.get();
                        }


                        // read safeUnbox(viewModel.systemSelected.get())
                        viewModelSystemSelectedUnboxedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSystemSelectedGet);
                }
                // 0xe0010 adds the handler bit 0x20000 because the pager data call below also
                // takes the handler. The list is only registered, not read, because the helper
                // receives the list object itself.
                if ((dirtyFlags & 0xe0010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.posterList
                            viewModelPosterList = viewModel.getPosterList();
                        }
                        // Registering posterList under id 4 is what makes list changes reach
                        // onChangeViewModelPosterList.
                        updateRegistration(4, viewModelPosterList);
                }
                if ((dirtyFlags & 0xc0020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mallTextVisible
                            viewModelMallTextVisible = viewModel.getMallTextVisible();
                        }
                        updateRegistration(5, viewModelMallTextVisible);
                        if (viewModelMallTextVisible != null) {
                            // read viewModel.mallTextVisible.get()
                            viewModelMallTextVisibleGet = viewModelMallTextVisible.get();
                        }


                        // read safeUnbox(viewModel.mallTextVisible.get())
                        viewModelMallTextVisibleUnboxedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMallTextVisibleGet);
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.systemTextVisible
                            viewModelSystemTextVisible = viewModel.getSystemTextVisible();
                        }
                        updateRegistration(6, viewModelSystemTextVisible);
                        if (viewModelSystemTextVisible != null) {
                            // read viewModel.systemTextVisible.get()
                            viewModelSystemTextVisibleGet = viewModelSystemTextVisible.get();
                        }


                        // read safeUnbox(viewModel.systemTextVisible.get())
                        viewModelSystemTextVisibleUnboxedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSystemTextVisibleGet);
                }
                // Same pattern for miniCardList under id 7, also including the handler bit.
                if ((dirtyFlags & 0xe0080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.miniCardList
                            viewModelMiniCardList = viewModel.getMiniCardList();
                        }
                        updateRegistration(7, viewModelMiniCardList);
                }
                // The indicator number is unboxed like the visibility fields, so null reaches
                // setRadioGroup as 0.
                if ((dirtyFlags & 0xc0100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.viewPagerIndicatorNumber
                            viewModelViewPagerIndicatorNumber = viewModel.getViewPagerIndicatorNumber();
                        }
                        updateRegistration(8, viewModelViewPagerIndicatorNumber);
                        if (viewModelViewPagerIndicatorNumber != null) {
                            // read viewModel.viewPagerIndicatorNumber.get()
                            viewPagerIndicatorNumberUnboxedGet = viewModelViewPagerIndicatorNumber.get();
                        }


                        // read safeUnbox(viewModel.viewPagerIndicatorNumber.get())
                        viewPagerIndicatorNumberUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewPagerIndicatorNumberUnboxedGet);
                }
                if ((dirtyFlags & 0xc0200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.miniProgramCardContainerVisible
                            viewModelMiniProgramCardContainerVisible = viewModel.getMiniProgramCardContainerVisible();
                        }
                        updateRegistration(9, viewModelMiniProgramCardContainerVisible);
                        if (viewModelMiniProgramCardContainerVisible != null) {
                            // read viewModel.miniProgramCardContainerVisible.get()
                            viewModelMiniProgramCardContainerVisibleGet = viewModelMiniProgramCardContainerVisible.get();
                        }


                        // read safeUnbox(viewModel.miniProgramCardContainerVisible.get())
                        viewModelMiniProgramCardContainerVisibleUnboxedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMiniProgramCardContainerVisibleGet);
                }
                // Text fields are not unboxed; a null field or null value reaches setText as null.
                if ((dirtyFlags & 0xc0800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.systemText
                            viewModelSystemText = viewModel.getSystemText();
                        }
                        updateRegistration(11, viewModelSystemText);
                        if (viewModelSystemText != null) {
                            // read viewModel.systemText.get()
                            viewModelSystemTextGet = viewModelSystemText.get();
                        }
                }
                if ((dirtyFlags & 0xc1000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shopTextVisible
                            viewModelShopTextVisible = viewModel.getShopTextVisible();
                        }
                        updateRegistration(12, viewModelShopTextVisible);
                        if (viewModelShopTextVisible != null) {
                            // read viewModel.shopTextVisible.get()
                            viewModelShopTextVisibleGet = viewModelShopTextVisible.get();
                        }


                        // read safeUnbox(viewModel.shopTextVisible.get())
                        viewModelShopTextVisibleUnboxedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopTextVisibleGet);
                }
                if ((dirtyFlags & 0xc2000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mallSelected
                            viewModelMallSelected = viewModel.getMallSelected();
                        }
                        updateRegistration(13, viewModelMallSelected);
                        if (viewModelMallSelected != null) {
                            // read viewModel.mallSelected.get()
                            viewModelMallSelectedGet = viewModelMallSelected.get();
                        }


                        // read safeUnbox(viewModel.mallSelected.get())
                        viewModelMallSelectedUnboxedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMallSelectedGet);
                }
                if ((dirtyFlags & 0xc4000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.menuChangeWayVisible
                            viewModelMenuChangeWayVisible = viewModel.getMenuChangeWayVisible();
                        }
                        updateRegistration(14, viewModelMenuChangeWayVisible);
                        if (viewModelMenuChangeWayVisible != null) {
                            // read viewModel.menuChangeWayVisible.get()
                            viewModelMenuChangeWayVisibleGet = viewModelMenuChangeWayVisible.get();
                        }


                        // read safeUnbox(viewModel.menuChangeWayVisible.get())
                        viewModelMenuChangeWayVisibleUnboxedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMenuChangeWayVisibleGet);
                }
                if ((dirtyFlags & 0xc8000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shopSelected
                            viewModelShopSelected = viewModel.getShopSelected();
                        }
                        updateRegistration(15, viewModelShopSelected);
                        if (viewModelShopSelected != null) {
                            // read viewModel.shopSelected.get()
                            viewModelShopSelectedGet = viewModelShopSelected.get();
                        }


                        // read safeUnbox(viewModel.shopSelected.get())
                        viewModelShopSelectedUnboxedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopSelectedGet);
                }
                // 0xd0000 = 0x80000 | 0x40000 | 0x10000. The leading digit is d rather than c
                // because the mallText bit 0x10000 falls in the same hex digit.
                if ((dirtyFlags & 0xd0000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mallText
                            viewModelMallText = viewModel.getMallText();
                        }
                        updateRegistration(16, viewModelMallText);
                        if (viewModelMallText != null) {
                            // read viewModel.mallText.get()
                            viewModelMallTextGet = viewModelMallText.get();
                        }
                }
        }
        // The write phase starts here; each block uses exactly its field's read mask.
        if ((dirtyFlags & 0xc0004L) != 0) {
                this.mboundView1.setVisibility(viewModelPostCardContainerVisibleUnboxedGet);
                // Each setVisibility is followed by a VdsAgent call given the same view and value;
                // edit them as a pair.
                VdsAgent.onSetViewVisibility(this.mboundView1, viewModelPostCardContainerVisibleUnboxedGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
                // The view model is passed as it is, so null is possible here.
                com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.setRadioGroup(this.mboundView10, viewPagerIndicatorNumberUnboxed, viewModel);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
                this.mboundView3.setVisibility(viewModelSpaceVisibleUnboxedGet);
                VdsAgent.onSetViewVisibility(this.mboundView3, viewModelSpaceVisibleUnboxedGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
                this.mboundView4.setVisibility(viewModelMiniProgramCardContainerVisibleUnboxedGet);
                VdsAgent.onSetViewVisibility(this.mboundView4, viewModelMiniProgramCardContainerVisibleUnboxedGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
                this.mboundView5.setVisibility(viewModelMenuChangeWayVisibleUnboxedGet);
                VdsAgent.onSetViewVisibility(this.mboundView5, viewModelMenuChangeWayVisibleUnboxedGet);
        }
        // Only invalidateAll, including the call in the constructor, sets 0x80000. The background
        // and the three click listeners are therefore applied on a full invalidate and skipped on
        // passes caused only by field or variable changes.
        if ((dirtyFlags & 0x80000L) != 0) {
                // white background with a 16 corner radius
                com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView5, 0, getColorFromResource(mboundView5, R.color.bee_white), 0, 0f, 0f, 0f, 16f, 0f, 0f, 0f, 0f,
                        null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        null, null, null, null, null, null, null);
                // Slot 6 gets source id 1, which routes to onClickShopShareMiniCard.
                this.mboundView6.setOnClickListener(mCallback2);
                // Slot 7 gets source id 2, which routes to onClickMallShareMiniCard.
                this.mboundView7.setOnClickListener(mCallback3);
                // Slot 8 gets source id 3, which routes to onClickSystemShareMiniCard.
                this.mboundView8.setOnClickListener(mCallback4);
        }
        // Runs when shopText changes, or on a new view model or full invalidate.
        if ((dirtyFlags & 0xc0001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelShopTextGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
                this.mboundView6.setVisibility(viewModelShopTextVisibleUnboxedGet);
                VdsAgent.onSetViewVisibility(this.mboundView6, viewModelShopTextVisibleUnboxedGet);
        }
        // The same selected flag drives both bindTextSelected and textBoldLevel; the other two
        // textBoldLevel arguments are constants.
        if ((dirtyFlags & 0xc8000L) != 0) {
                com.k100.common.binding.TextViewBinding.bindTextSelected(this.mboundView6, viewModelShopSelectedUnboxedGet);
                // The mall and system views below repeat this pair with their own selected flags.
                com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView6, 0f, false, viewModelShopSelectedUnboxedGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMallTextGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
                this.mboundView7.setVisibility(viewModelMallTextVisibleUnboxedGet);
                VdsAgent.onSetViewVisibility(this.mboundView7, viewModelMallTextVisibleUnboxedGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
                com.k100.common.binding.TextViewBinding.bindTextSelected(this.mboundView7, viewModelMallSelectedUnboxedGet);
                com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView7, 0f, false, viewModelMallSelectedUnboxedGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSystemTextGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
                this.mboundView8.setVisibility(viewModelSystemTextVisibleUnboxedGet);
                VdsAgent.onSetViewVisibility(this.mboundView8, viewModelSystemTextVisibleUnboxedGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
                com.k100.common.binding.TextViewBinding.bindTextSelected(this.mboundView8, viewModelSystemSelectedUnboxedGet);
                com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView8, 0f, false, viewModelSystemSelectedUnboxedGet);
        }
        // 0xa0000 = 0x80000 | 0x20000. The same dialog is given to menuLayout both as event
        // handler and as pager listener, and a view-model change alone does not push it again.
        if ((dirtyFlags & 0xa0000L) != 0) {
                this.menuLayout.setEventHandler(eventHandler);
                this.menuLayout.setOnViewPagerListener(eventHandler);
        }
        // 0xc0000 pushes the view model into the included binding on a new model or a full
        // invalidate, but not on changes to individual fields.
        if ((dirtyFlags & 0xc0000L) != 0) {
                this.menuLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xe0010L) != 0) {
                // posterList feeds viewpager and miniCardList feeds vpMiniProgramStyle, both
                // through the same helper with the current view model and handler. A handler
                // change alone re-runs both calls.
                com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.setMiniProgramCardViewPagerData(this.viewpager, viewModel, viewModelPosterList, eventHandler);
        }
        // A null view model leaves the list local null, and null is passed to the helper.
        if ((dirtyFlags & 0xe0080L) != 0) {
                com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.setMiniProgramCardViewPagerData(this.vpMiniProgramStyle, viewModel, viewModelMiniCardList, eventHandler);
        }
        // Runs after this binding's writes, so the handler and view model just set on menuLayout
        // are applied to it in this same pass.
        executeBindingsOn(menuLayout);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the value given to each OnClickListener in the constructor: 1 is shop, 2 is
        // mall, 3 is system. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solravo.honeybeework.share.dialog.ShareManagerShopDialog eventHandler = mEventHandler;
                // Both fields are read into locals once. Without a handler the click is ignored;
                // the view model is passed as it is and may be null.
                com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickShopShareMiniCard(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solravo.honeybeework.share.dialog.ShareManagerShopDialog eventHandler = mEventHandler;
                com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // Reached from slot 7 through mCallback3.
                    eventHandler.onClickMallShareMiniCard(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.solravo.honeybeework.share.dialog.ShareManagerShopDialog eventHandler = mEventHandler;
                com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // Reached from slot 8 through mCallback4.
                    eventHandler.onClickSystemShareMiniCard(viewModel);
                }
                break;
            }
        }
    }
}
