/*
 * Keeps a dialog layout's views in step with a ShareManagerGoodsViewModel, an
 * OnSharePosterMenuListener and an OnViewPagerListener, all coordinated through one long bit set,
 * mDirtyFlags, which every method reads or writes under the object's lock. Setters and the
 * onChange handlers only set bits and ask for a rebind. executeBindings later takes and clears the
 * bits, rereads only the view-model fields whose masks match, and re-registers each observable
 * under a local id from 0 to 14. It then pushes the values to the text views, containers, radio
 * group, the two ViewPager2 widgets and the included menu binding. Three click stubs send shop,
 * mall and system taps back through _internalCallbackOnClick to the event handler.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.sharelib.BR;
import com.example.sharelib.R;

/**
 * Holds references to the unnamed views it drives and implements
 * callback.OnClickListener.Listener, so a single method, _internalCallbackOnClick, serves every
 * tappable text view; the views are told apart by the source id each stub carries.
 */
public class ShareManagerGoodsDialogV2BindingImpl extends ShareManagerGoodsDialogV2Binding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Eleven slots match the 11 passed to mapBindings, covering indexes 0 to 10 of the bindings
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the view at index 1 (mboundView1), and its binding object lands
        // in slot 10, which the private constructor casts to SharePosterMenuLayoutBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"share_poster_menu_layout"},
            new int[] {10},
            new int[] {com.example.sharelib.R.layout.share_poster_menu_layout});
        // With no id table, every bound view is reached only through its slot in the bindings
        // array filled by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Container of the included menu layout; its visibility follows
     * viewModel.postCardContainerVisible (bit 1).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Visibility follows miniProgramCardContainerVisible (bit 7).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Visibility follows menuChangeWayVisible (bit 12), and its background is set only in the
     * full-invalidation branch, using the bee_white color.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Shop text view: text, visibility and selected/bold state come from shopText, shopTextVisible
     * and shopSelected. Taps go to mCallback15, whose source id is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Mall text view, driven by mallText, mallTextVisible and mallSelected; taps go to
     * mCallback16, which has source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * System text view, driven by systemText, systemTextVisible and systemSelected; taps go to
     * mCallback17, which has source id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives the view-pager indicator number through
     * ShareManagerGoodsBatchViewModelKt.setRadioGroup.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each stub keeps the source id given in the constructor (15→1, 16→2, 17→3). They are attached
     * to views only in the full-invalidation branch of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * Public entry point. mapBindings walks the inflated root and fills an 11-slot array with the
     * tagged views and the included binding, and the private constructor then unpacks that array.
     */
    public ShareManagerGoodsDialogV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array from mapBindings; a slot holding a view of another type fails its cast
     * with ClassCastException.
     */
    private ShareManagerGoodsDialogV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local ids, matching the registrations 0 to 14 in
        // executeBindings and the cases in onFieldChange. Slot 10 holds the included menu binding,
        // and slots 2 and 8 hold the two ViewPager2 widgets.
        super(bindingComponent, root, 15
            , (com.example.sharelib.databinding.SharePosterMenuLayoutBinding) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mapBindings finds views through their tags. Once a view is stored in a field, its tag is
        // cleared; the same step is repeated for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RadioGroup) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included menu binding to this one as its container. Its own pending work is
        // then run from the end of executeBindings through executeBindingsOn.
        setContainedBinding(this.menuLayout);
        this.viewPager.setTag(null);
        this.vpMiniProgramStyle.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback15 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value of mDirtyFlags with the invalidate-all bit and
        // schedules the first pass. As a result every branch of executeBindings runs once, which
        // attaches the click listeners and mboundView4's background.
        invalidateAll();
    }

    /**
     * Requests a full rebind of this layout and of the included menu layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 18 alone is enough, because every mask tested in
                // executeBindings contains 0x40000, so any other bits set here would change
                // nothing.
                mDirtyFlags = 0x40000L;
        }
        // The included menu layout is invalidated too, so its own bindings rerun when
        // executeBindingsOn(menuLayout) is reached.
        menuLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the included menu binding reports pending
     * work. It returns false only when both are clear.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Sends a variable id to its setter. BR.item is first rewritten to BR.viewModel and
     * BR.listener to BR.eventHandler, so either id of a pair reaches the same setter. Any other id
     * leaves the binding unchanged and returns false. A value of the wrong type for a known id
     * fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId) variableId = BR.eventHandler;
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener) variable);
        }
        else if (BR.onViewPagerListener == variableId) {
            setOnViewPagerListener((com.solravo.honeybeework.share.widget.OnViewPagerListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
        }
        else {
            // Unknown ids are reported back as not handled, so the caller can try another binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, then marks bit 15 (0x8000) under the lock. In executeBindings that bit
     * is part of masks 0x48000, 0x68000 and 0x68020, so the menu binding, the goods pager and the
     * mini-program pager all receive the new handler. The click stubs read the field when tapped.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) is tested only by mask 0x50000, so the listener is handed to the menu
     * binding alone. Bit 16 is also absent from 0x6feff, so setting only this listener skips every
     * view-model read.
     */
    public void setOnViewPagerListener(@Nullable com.solravo.honeybeework.share.widget.OnViewPagerListener OnViewPagerListener) {
        this.mOnViewPagerListener = OnViewPagerListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.onViewPagerListener);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000) is part of every view-model read mask, so a new view model causes all
     * fourteen observable fields to be reread and re-registered. The listeners on the old model's
     * fields are replaced. The new model also goes to the menu binding and to both pagers.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The included menu binding gets the same lifecycle owner, so both bindings observe under one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        menuLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable by the local id it was registered under in
     * executeBindings; ids run from 0 to 14, and 8 is the included menu binding. Each handler sets
     * one dirty bit and returns true when it takes the change. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast follows the type registered under id 0. If a different kind of object
                // were ever registered under an id, its cast here would fail.
                return onChangeViewModelShopText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPostCardContainerVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSystemSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMallTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSystemTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMiniCardList((androidx.databinding.ObservableArrayList<app.view3.ViewTypeProvider>) object, fieldId);
            case 6 :
                return onChangeViewModelViewPagerIndicatorNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMiniProgramCardContainerVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                // Id 8 is registered by the base class for the included menu binding, not by an
                // updateRegistration call in this class.
                return onChangeMenuLayout((com.example.sharelib.databinding.SharePosterMenuLayoutBinding) object, fieldId);
            case 9 :
                return onChangeViewModelSystemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShopTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelMallSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelMenuChangeWayVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelShopSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelMallText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only for a whole-object change (BR._all). Changes reported under any other field
     * id return false and leave the views as they are. The other fourteen handlers follow the same
     * pattern, each with its own bit.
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
    private boolean onChangeViewModelPostCardContainerVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPostCardContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSystemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMallTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMallTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSystemTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the list, the bit also feeds mask 0x68020, so a list change reruns
     * setMiniProgramCardViewPagerData.
     */
    private boolean onChangeViewModelMiniCardList(androidx.databinding.ObservableArrayList<app.view3.ViewTypeProvider> ViewModelMiniCardList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewPagerIndicatorNumber(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewPagerIndicatorNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMiniProgramCardContainerVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMiniProgramCardContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in no mask tested by executeBindings. Marking it therefore only makes
     * hasPendingBindings return true until the next pass, and that pass still ends with
     * executeBindingsOn(menuLayout).
     */
    private boolean onChangeMenuLayout(com.example.sharelib.databinding.SharePosterMenuLayoutBinding MenuLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemText(androidx.databinding.ObservableField<java.lang.String> ViewModelSystemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMallSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMallSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuChangeWayVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMenuChangeWayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShopSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMallText(androidx.databinding.ObservableField<java.lang.String> ViewModelMallText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits in one locked step. A change made while this pass runs
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopText = null;
        java.lang.Integer viewModelPostCardContainerVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPostCardContainerVisible = null;
        boolean systemSelectedUnboxed = false;
        java.lang.Integer viewModelMallTextVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMallTextVisible = null;
        int menuChangeWayVisibleUnboxed = 0;
        int mallTextVisibleUnboxed = 0;
        int systemTextVisibleUnboxed = 0;
        java.lang.Boolean viewModelShopSelectedGet = null;
        int postCardContainerVisibleUnboxed = 0;
        androidx.databinding.ObservableArrayList<app.view3.ViewTypeProvider> viewModelMiniCardList = null;
        java.lang.Integer viewModelShopTextVisibleGet = null;
        java.lang.Integer viewModelMenuChangeWayVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMenuChangeWayVisible = null;
        java.lang.Integer viewModelSystemTextVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSystemTextVisible = null;
        java.lang.Boolean viewModelSystemSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSystemSelected = null;
        int viewPagerIndicatorNumberUnboxed = 0;
        int miniProgramCardContainerVisibleUnboxed = 0;
        java.lang.Integer viewModelMiniProgramCardContainerVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMiniProgramCardContainerVisible = null;
        java.lang.Integer viewModelViewPagerIndicatorNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewPagerIndicatorNumber = null;
        boolean mallSelectedUnboxed = false;
        java.lang.Boolean viewModelMallSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMallSelected = null;
        int shopTextVisibleUnboxed = 0;
        java.lang.String viewModelSystemTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSystemText = null;
        // mEventHandler, mOnViewPagerListener and mViewModel are copied into locals once, so the
        // whole pass uses one set of values even if a setter runs in the middle of it.
        com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShopTextVisible = null;
        java.lang.String viewModelMallTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMallText = null;
        boolean shopSelectedUnboxed = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShopSelected = null;
        com.solravo.honeybeework.share.widget.OnViewPagerListener onViewPagerListener = mOnViewPagerListener;
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;

        // 0x6feff covers bits 0–7, 9–15, 17 and 18, and leaves out bit 8 (menuLayout) and bit 16
        // (onViewPagerListener). When only those two changed, no view-model field is read and the
        // locals keep their null, 0 and false defaults. In that case no branch below that uses
        // those locals matches either.
        if ((dirtyFlags & 0x6feffL) != 0) {


            // Worked mask: 0x60001 is bit 18 (invalidate all) plus bit 17 (viewModel) plus bit 0
            // (shopText). The shop text is therefore reread on a full rebind, on a new view model,
            // or on a change to the field itself. Each later block has the same shape with its own
            // bit.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopText
                        viewModelShopText = viewModel.getShopText();
                    }
                    // Registration runs even when the field is null. A null drops whatever was
                    // under local id 0. A non-null field is listened to, so its later set() calls
                    // arrive in onFieldChange case 0.
                    updateRegistration(0, viewModelShopText);


                    if (viewModelShopText != null) {
                        // read viewModel.shopText.get()
                        viewModelShopTextGet = viewModelShopText.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postCardContainerVisible
                        viewModelPostCardContainerVisible = viewModel.getPostCardContainerVisible();
                    }
                    updateRegistration(1, viewModelPostCardContainerVisible);


                    if (viewModelPostCardContainerVisible != null) {
                        // read viewModel.postCardContainerVisible.get()
                        viewModelPostCardContainerVisibleGet = viewModelPostCardContainerVisible.get();
                    }

                // safeUnbox turns a null Integer into 0. With no view model or no field, the
                // container's visibility becomes 0, which is View.VISIBLE.
                postCardContainerVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPostCardContainerVisibleGet);
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.systemSelected
                        viewModelSystemSelected = viewModel.getSystemSelected();
                    }
                    updateRegistration(2, viewModelSystemSelected);


                    if (viewModelSystemSelected != null) {
                        // read viewModel.systemSelected.get()
                        viewModelSystemSelectedGet = viewModelSystemSelected.get();
                    }

                // A null Boolean unboxes to false, so the system tab shows as not selected when
                // the field or the view model is missing.
                systemSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSystemSelectedGet);
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mallTextVisible
                        viewModelMallTextVisible = viewModel.getMallTextVisible();
                    }
                    updateRegistration(3, viewModelMallTextVisible);


                    if (viewModelMallTextVisible != null) {
                        // read viewModel.mallTextVisible.get()
                        viewModelMallTextVisibleGet = viewModelMallTextVisible.get();
                    }

                // Same null-to-0 rule, so a missing mallTextVisible leaves the mall text visible.
                mallTextVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMallTextVisibleGet);
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.systemTextVisible
                        viewModelSystemTextVisible = viewModel.getSystemTextVisible();
                    }
                    updateRegistration(4, viewModelSystemTextVisible);


                    if (viewModelSystemTextVisible != null) {
                        // read viewModel.systemTextVisible.get()
                        viewModelSystemTextVisibleGet = viewModelSystemTextVisible.get();
                    }

                systemTextVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSystemTextVisibleGet);
            }
            // 0x68020 also contains bit 15, so a new event handler alone makes the mini card list
            // be fetched and registered again. The list's items are not read here.
            if ((dirtyFlags & 0x68020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.miniCardList
                        viewModelMiniCardList = viewModel.getMiniCardList();
                    }
                    updateRegistration(5, viewModelMiniCardList);
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewPagerIndicatorNumber
                        viewModelViewPagerIndicatorNumber = viewModel.getViewPagerIndicatorNumber();
                    }
                    updateRegistration(6, viewModelViewPagerIndicatorNumber);


                    if (viewModelViewPagerIndicatorNumber != null) {
                        // read viewModel.viewPagerIndicatorNumber.get()
                        viewModelViewPagerIndicatorNumberGet = viewModelViewPagerIndicatorNumber.get();
                    }

                // A null indicator number becomes 0 before it reaches setRadioGroup.
                viewPagerIndicatorNumberUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewPagerIndicatorNumberGet);
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.miniProgramCardContainerVisible
                        viewModelMiniProgramCardContainerVisible = viewModel.getMiniProgramCardContainerVisible();
                    }
                    updateRegistration(7, viewModelMiniProgramCardContainerVisible);


                    if (viewModelMiniProgramCardContainerVisible != null) {
                        // read viewModel.miniProgramCardContainerVisible.get()
                        viewModelMiniProgramCardContainerVisibleGet = viewModelMiniProgramCardContainerVisible.get();
                    }

                miniProgramCardContainerVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMiniProgramCardContainerVisibleGet);
            }
            // Text fields are not unboxed, so a missing view model or field leaves the text local
            // null.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.systemText
                        viewModelSystemText = viewModel.getSystemText();
                    }
                    updateRegistration(9, viewModelSystemText);


                    if (viewModelSystemText != null) {
                        // read viewModel.systemText.get()
                        viewModelSystemTextGet = viewModelSystemText.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopTextVisible
                        viewModelShopTextVisible = viewModel.getShopTextVisible();
                    }
                    updateRegistration(10, viewModelShopTextVisible);


                    if (viewModelShopTextVisible != null) {
                        // read viewModel.shopTextVisible.get()
                        viewModelShopTextVisibleGet = viewModelShopTextVisible.get();
                    }

                shopTextVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopTextVisibleGet);
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mallSelected
                        viewModelMallSelected = viewModel.getMallSelected();
                    }
                    updateRegistration(11, viewModelMallSelected);


                    if (viewModelMallSelected != null) {
                        // read viewModel.mallSelected.get()
                        viewModelMallSelectedGet = viewModelMallSelected.get();
                    }

                mallSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMallSelectedGet);
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuChangeWayVisible
                        viewModelMenuChangeWayVisible = viewModel.getMenuChangeWayVisible();
                    }
                    updateRegistration(12, viewModelMenuChangeWayVisible);


                    if (viewModelMenuChangeWayVisible != null) {
                        // read viewModel.menuChangeWayVisible.get()
                        viewModelMenuChangeWayVisibleGet = viewModelMenuChangeWayVisible.get();
                    }

                menuChangeWayVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMenuChangeWayVisibleGet);
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopSelected
                        viewModelShopSelected = viewModel.getShopSelected();
                    }
                    updateRegistration(13, viewModelShopSelected);


                    if (viewModelShopSelected != null) {
                        // read viewModel.shopSelected.get()
                        viewModelShopSelectedGet = viewModelShopSelected.get();
                    }

                shopSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopSelectedGet);
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mallText
                        viewModelMallText = viewModel.getMallText();
                    }
                    updateRegistration(14, viewModelMallText);


                    if (viewModelMallText != null) {
                        // read viewModel.mallText.get()
                        viewModelMallTextGet = viewModelMallText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60002L) != 0) {

            // VdsAgent.onSetViewVisibility is passed the same value right after each setVisibility
            // in this method, so both see the same visibility.
            this.mboundView1.setVisibility(postCardContainerVisibleUnboxed);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView1,postCardContainerVisibleUnboxed);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            this.mboundView3.setVisibility(miniProgramCardContainerVisibleUnboxed);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView3,miniProgramCardContainerVisibleUnboxed);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            this.mboundView4.setVisibility(menuChangeWayVisibleUnboxed);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView4,menuChangeWayVisibleUnboxed);
        }
        // Runs only on a full invalidation (bit 18). The background and the three click listeners
        // are therefore set once per invalidateAll, not on each field change. The argument list
        // passes bee_white resolved against mboundView4, one 16.0f value, and zeros and nulls
        // everywhere else.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView4, 0, getColorFromResource(this.mboundView4, R.color.bee_white), 0, 0.0f, 0.0f, 0.0f, 16.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0,
                    0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0,
                    0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
            // The listeners are attached once and read mEventHandler and mViewModel when tapped,
            // so later setter calls take effect without attaching them again.
            this.mboundView5.setOnClickListener(mCallback15);
            this.mboundView6.setOnClickListener(mCallback16);
            this.mboundView7.setOnClickListener(mCallback17);
        }
        // Same mask as the shopText read, so viewModelShopTextGet here is the value fetched in
        // this pass, or null when no view model or field was present.
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelShopTextGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            this.mboundView5.setVisibility(shopTextVisibleUnboxed);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView5,shopTextVisibleUnboxed);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // The selected state and the text weight both follow shopSelected. The mall and system
            // views below repeat this pairing with their own flags.
            com.k100.common.binding.TextViewBinding.bindTextSelected(this.mboundView5, shopSelectedUnboxed);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView5, 0.0f, false, shopSelectedUnboxed);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMallTextGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            this.mboundView6.setVisibility(mallTextVisibleUnboxed);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView6,mallTextVisibleUnboxed);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            com.k100.common.binding.TextViewBinding.bindTextSelected(this.mboundView6, mallSelectedUnboxed);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView6, 0.0f, false, mallSelectedUnboxed);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSystemTextGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            this.mboundView7.setVisibility(systemTextVisibleUnboxed);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView7,systemTextVisibleUnboxed);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            com.k100.common.binding.TextViewBinding.bindTextSelected(this.mboundView7, systemSelectedUnboxed);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView7, 0.0f, false, systemSelectedUnboxed);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // Passes the unboxed indicator number and the view model captured at the start of the
            // pass. It reruns when bit 6, the view model or a full invalidation is dirty.
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.setRadioGroup(this.mboundView9, viewPagerIndicatorNumberUnboxed, viewModel);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            // The included binding receives the handler, listener and view model through its own
            // setters, which mark its own dirty bits. Its pass then runs in executeBindingsOn at
            // the end.
            this.menuLayout.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            this.menuLayout.setOnViewPagerListener(onViewPagerListener);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            this.menuLayout.setViewModel(viewModel);
        }
        // 0x68000 is bits 18, 17 and 15. The goods pager is rebound when the view model or the
        // event handler changes, but never on a change to a single field.
        if ((dirtyFlags & 0x68000L) != 0) {

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.bindGoodsViewPagerLayout(this.viewPager, viewModel, eventHandler);
        }
        // Same trigger as the miniCardList read above (0x68020), so the list passed here was
        // fetched in this same pass. It is null when there is no view model.
        if ((dirtyFlags & 0x68020L) != 0) {

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.setMiniProgramCardViewPagerData(this.vpMiniProgramStyle, viewModel, viewModelMiniCardList, eventHandler);
        }
        // Runs last so the included binding sees the variables that were set on it earlier in this
        // pass.
        executeBindingsOn(menuLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each stub in the constructor: 1 for the shop view, 2 for
        // mall and 3 for system. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A null handler makes the tap do nothing. The view model is passed even when it
                // is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickShopShareMiniCard(viewModel);
                }
                break;
            }
            // Source id 3 comes from mCallback17 on mboundView7. The order of the cases does not
            // matter.
            case 3: {
                // eventHandler
                com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickSystemShareMiniCard(viewModel);
                }
                break;
            }
            // Source id 2 comes from mCallback16 on mboundView6, with the same null check on the
            // handler.
            case 2: {
                // eventHandler
                com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickMallShareMiniCard(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopText
        flag 1 (0x2L): viewModel.postCardContainerVisible
        flag 2 (0x4L): viewModel.systemSelected
        flag 3 (0x8L): viewModel.mallTextVisible
        flag 4 (0x10L): viewModel.systemTextVisible
        flag 5 (0x20L): viewModel.miniCardList
        flag 6 (0x40L): viewModel.viewPagerIndicatorNumber
        flag 7 (0x80L): viewModel.miniProgramCardContainerVisible
        flag 8 (0x100L): menuLayout
        flag 9 (0x200L): viewModel.systemText
        flag 10 (0x400L): viewModel.shopTextVisible
        flag 11 (0x800L): viewModel.mallSelected
        flag 12 (0x1000L): viewModel.menuChangeWayVisible
        flag 13 (0x2000L): viewModel.shopSelected
        flag 14 (0x4000L): viewModel.mallText
        flag 15 (0x8000L): eventHandler
        flag 16 (0x10000L): onViewPagerListener
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
}
