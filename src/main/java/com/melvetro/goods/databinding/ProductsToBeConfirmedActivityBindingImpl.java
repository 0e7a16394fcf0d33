/*
 * Binds a screen's views to an event handler, a toolbar view model and a
 * ProductsToBeConfirmedViewModel, and keeps them in step through a 17-bit dirty mask. Setters and
 * observable-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the mask under the lock, re-reads only the view-model fields whose bits are
 * set, re-registers their observers and pushes the values onto the views. Two included layouts are
 * held as nested bindings that share the handler, lifecycle owner and invalidation, and they run
 * after this one. Clicks return through numbered callbacks, and edits in tvSearch flow back to the
 * keyword field.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.melvetro.goods.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Implements the numbered click-callback listener, so every OnClickListener built in the
 * constructor can hand its source id back to this instance.
 */
public class ProductsToBeConfirmedActivityBindingImpl extends ProductsToBeConfirmedActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Layout table for mapBindings with 18 slots; slots 13 and 14 hold included bindings rather
     * than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 must equal the slot count that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The view in slot 0, which the constructor casts to the DrawerLayout, hosts the filter
        // slide layout, and its binding lands in slot 14.
        sIncludes.setIncludes(0, 
            new String[] {"preset_goods_filter_slide_layout"},
            new int[] {14},
            new int[] {com.melvetro.goods.R.layout.preset_goods_filter_slide_layout});
        // The LinearLayout in slot 1 hosts the title layout, and its binding lands in slot 13,
        // which becomes mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"products_to_be_confirmed_title"},
            new int[] {13},
            new int[] {com.melvetro.goods.R.layout.products_to_be_confirmed_title});
        // Views with ids but no bound expressions are found by id and stored in slots 15 to 17,
        // which go straight to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetro.goods.R.id.llc_filter_bar, 15);
        sViewsWithIds.put(com.melvetro.goods.R.id.top_line, 16);
        sViewsWithIds.put(com.melvetro.goods.R.id.viewpager, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Nested binding for the title layout; executeBindings gives it the event handler and the
     * toolbar view model, then runs its pending work.
     */
    @Nullable
    private final com.melvetro.goods.databinding.ProductsToBeConfirmedTitleBinding mboundView11;
    /**
     * Container whose visibility follows branchVisible and whose click, as callback id 7, calls
     * onClickDismissBranch.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView111;
    /**
     * RecyclerView filled by bindBranchVieModels from the view model's branch list together with
     * the current event handler.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Search trigger (callback id 1), styled once with theme text color and a background tinted
     * with the themeColor resource.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Views 5, 6 and 7 show the goods type, activity type and goods sort texts and border
     * drawables, and they fire callback ids 3, 4 and 5.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Shows branchName, with branchArrowRes set as its end drawable.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    /**
     * The number given to each listener in the constructor (1 to 7) is the sourceId that
     * _internalCallbackOnClick switches on. The suffix in the field name is a different number;
     * for example, mCallback293 carries id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    /**
     * Reverse direction of the search box binding. It is installed on tvSearch as a text watcher
     * and copies the current text into viewModel.keyword on each edit. Both the view model and its
     * keyword field are checked for null, so an edit made while nothing is bound is dropped
     * instead of throwing.
     */
    private InverseBindingListener tvSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSearch);
            // localize variables for thread safety
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.keyword
                androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = viewModel.getKeyword();
                // viewModel.keyword != null
                boolean viewModelKeywordJavaLangObjectNull = false;

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    // Setting the keyword notifies its observers, which sets bit 0x400 and leads
                    // executeBindings to call setText on tvSearch. That adapter leaves the view
                    // alone when the contents are unchanged, which ends the round trip.
                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an 18-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ProductsToBeConfirmedActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices here must match the two static tables. The 14 passed to super is the number of
     * observable local ids (0 to 13) that updateRegistration and onFieldChange share.
     */
    private ProductsToBeConfirmedActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (com.melvetro.goods.databinding.PresetGoodsFilterSlideLayoutBinding) bindings[14]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.lordalio.common.view.passwordkey.view.ClearEditText) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        // Registers the included binding as a child, so a rebind it requests is routed through
        // this binding.
        setContainedBinding(this.drawFilterLayout);
        // The tags on bound views only let mapBindings place them in slots, so each one is cleared
        // once its view is held.
        this.drawLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.melvetro.goods.databinding.ProductsToBeConfirmedTitleBinding) bindings[13];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tabLayout.setTag(null);
        this.tvBranch.setTag(null);
        this.tvFilter.setTag(null);
        this.tvSearch.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback289 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback293 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback294 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        mCallback290 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback295 = new com.lordalio.permission.generated.callback.OnClickListener(this, 7);
        mCallback291 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback292 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting mask with the invalidateAll bit. The first
        // executeBindings therefore takes every branch: it reads all view-model fields and
        // installs listeners, backgrounds and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the mask instead of ORing it: every test in executeBindings includes 0x10000, so
        // that bit alone already selects every branch.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Nested bindings are invalidated too, so hasPendingBindings and the executeBindingsOn
        // calls at the end of a pass find work in them.
        mboundView11.invalidateAll();
        drawFilterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's own mask under the same lock that the setters use, then asks each
        // nested binding in turn; any one with pending work makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (drawFilterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by BR id. A wrong object type fails in the cast with
     * ClassCastException. An unknown id changes nothing and returns false, so callers can tell the
     * variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity) variable);
        }
        else if (BR.tiTleViewModel == variableId) {
            setTiTleViewModel((com.lordalio.common.ToolBarViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4000. On the next pass this re-sends the handler to both nested bindings and
     * rebinds the branch list, because bindBranchVieModels also receives it. The click callbacks
     * read mEventHandler at click time, so they see the new handler even before that pass.
     */
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 lies outside the 0x17ffe read mask, so a toolbar-only change skips every
     * view-model read and only passes the new value to the title binding.
     */
    public void setTiTleViewModel(@Nullable com.lordalio.common.ToolBarViewModel tiTleViewModel) {
        this.mTiTleViewModel = tiTleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.tiTleViewModel);
        super.requestRebind();
    }
    /**
     * Registers the view model object under local id 12 before storing it, so its own change
     * notifications also set 0x1000. That bit is in every field mask (keyword's is 0x11400), so
     * replacing the view model re-reads all fields and moves each observer to the new instance.
     * Passing null leaves null texts, null backgrounds and 0 for the integer values.
     */
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel ViewModel) {
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both nested bindings so that they observe under the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.drawFilterLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives notifications from observers registered through updateRegistration, where
     * localFieldId is the id used there. Each case must stay paired with that call and with its
     * bit in the flag map. A true result means a bit was set and a rebind follows; any other id
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDrawFilterLayout((com.melvetro.goods.databinding.PresetGoodsFilterSlideLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsSortBorderDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsSortSelectText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelActivityTypeSelectText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSupperBeeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelActivityTypeBorderDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelBranchViewModels((androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.BranchViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelBranchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsTypeBorderDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGoodsTypeSelectText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel) object, fieldId);
            case 13 :
                return onChangeViewModelBranchArrowRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it reacts only to a BR._all notification, which is what
     * ObservableField and list changes deliver. It ORs its one bit into the mask under the lock;
     * any specific property id returns false and schedules nothing.
     */
    private boolean onChangeDrawFilterLayout(com.melvetro.goods.databinding.PresetGoodsFilterSlideLayoutBinding DrawFilterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSortBorderDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGoodsSortBorderDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSortSelectText(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSortSelectText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityTypeSelectText(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityTypeSelectText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupperBeeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSupperBeeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityTypeBorderDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelActivityTypeBorderDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * List inserts, removals and item changes also arrive with BR._all, so any edit to the branch
     * list sets 0x80 and reruns bindBranchVieModels.
     */
    private boolean onChangeViewModelBranchViewModels(androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.BranchViewModel> ViewModelBranchViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBranchVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsTypeBorderDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGoodsTypeBorderDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires both for programmatic sets and for edits that tvSearchandroidTextAttrChanged writes
     * back from the search box.
     */
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsTypeSelectText(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsTypeSelectText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a notification on the view model object re-reads every
     * field as if the view model had been replaced.
     */
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchArrowRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBranchArrowRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the mask in one locked step. A change that arrives while the views are
     * being updated then sets a fresh bit and causes another pass instead of being wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null: null
        // text, null drawables and 0 for integers.
        int viewModelBranchArrowResGet = 0;
        android.graphics.drawable.Drawable viewModelGoodsTypeBorderDrawableGet = null;
        java.lang.String viewModelGoodsTypeSelectTextGet = null;
        android.graphics.drawable.Drawable viewModelActivityTypeBorderDrawableGet = null;
        android.graphics.drawable.Drawable viewModelGoodsSortBorderDrawableGetViewModelGoodsSortBorderDrawable = null;
        java.lang.String viewModelGoodsSortSelectTextGet = null;
        java.lang.String viewModelActivityTypeSelectTextGet = null;
        java.lang.String viewModelKeywordGet = null;
        // The variables are copied to locals once; each block below re-reads mViewModel into the
        // same local before using it.
        com.lordalio.common.ToolBarViewModel tiTleViewModel = mTiTleViewModel;
        int viewModelSupperBeeVisibleGet = 0;
        androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.BranchViewModel> viewModelBranchViewModels = null;
        com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel viewModel = mViewModel;
        int viewModelBranchVisibleGet1 = 0;
        int mboundView3ThemeColor = 0;
        java.lang.String viewModelBranchNameGet = null;

        // 0x17ffe covers flags 1 to 14 plus 16. When only the toolbar view model (0x8000) changed,
        // the whole read phase is skipped.
        if ((dirtyFlags & 0x17ffeL) != 0) {


            // Each block pairs its field's own bit with the view model bit 0x1000 and the
            // invalidateAll bit 0x10000, here giving 0x11002. updateRegistration runs even with
            // null, so an observer left on a field of a replaced view model is dropped.
            if ((dirtyFlags & 0x11002L) != 0) {

                    // read viewModel != null ? viewModel.goodsSortBorderDrawable : null
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGoodsSortBorderDrawable = null;

                    // read viewModel
                viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.goodsSortBorderDrawable
                    viewModelGoodsSortBorderDrawable = viewModel.getGoodsSortBorderDrawable();
                }
                updateRegistration(1, viewModelGoodsSortBorderDrawable);


                if (viewModelGoodsSortBorderDrawable != null) {
                    // read viewModel.goodsSortBorderDrawable.get()
                    viewModelGoodsSortBorderDrawableGetViewModelGoodsSortBorderDrawable = viewModelGoodsSortBorderDrawable.get();
                }
            }
            if ((dirtyFlags & 0x11004L) != 0) {

                    // read viewModel != null ? viewModel.goodsSortSelectText : null
                androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSortSelectText = null;

                    // read viewModel
                viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.goodsSortSelectText
                    viewModelGoodsSortSelectText = viewModel.getGoodsSortSelectText();
                }
                updateRegistration(2, viewModelGoodsSortSelectText);


                if (viewModelGoodsSortSelectText != null) {
                    // read viewModel.goodsSortSelectText.get()
                    viewModelGoodsSortSelectTextGet = viewModelGoodsSortSelectText.get();
                }
            }
            if ((dirtyFlags & 0x11008L) != 0) {

                    // read viewModel != null ? viewModel.branchName : null
                androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = null;

                    // read viewModel
                viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.getBranchName()
                    viewModelBranchName = viewModel.getBranchName();
                }
                updateRegistration(3, viewModelBranchName);


                if (viewModelBranchName != null) {
                    // read viewModel.getBranchName().get()
                    viewModelBranchNameGet = viewModelBranchName.get();
                }
            }
            if ((dirtyFlags & 0x11010L) != 0) {

                    // read viewModel != null ? viewModel.activityTypeSelectText : null
                androidx.databinding.ObservableField<java.lang.String> viewModelActivityTypeSelectText = null;

                    // read viewModel
                viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.activityTypeSelectText
                    viewModelActivityTypeSelectText = viewModel.getActivityTypeSelectText();
                }
                updateRegistration(4, viewModelActivityTypeSelectText);


                if (viewModelActivityTypeSelectText != null) {
                    // read viewModel.activityTypeSelectText.get()
                    viewModelActivityTypeSelectTextGet = viewModelActivityTypeSelectText.get();
                }
            }
            if ((dirtyFlags & 0x11020L) != 0) {

                    // read viewModel != null ? viewModel.supperBeeVisible : null
                androidx.databinding.ObservableField<java.lang.Integer> viewModelSupperBeeVisible = null;

                    // read viewModel
                viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.getSupperBeeVisible()
                    viewModelSupperBeeVisible = viewModel.getSupperBeeVisible();
                }
                // After re-registering, safeUnbox turns a missing field or a null value into 0. As
                // a visibility, 0 is View.VISIBLE, so tvBranch stays shown when nothing is bound.
                updateRegistration(5, viewModelSupperBeeVisible);


                    // read viewModel.getSupperBeeVisible().get(), null treated as 0
                viewModelSupperBeeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSupperBeeVisible != null ? viewModelSupperBeeVisible.get() : null);
            }
            if ((dirtyFlags & 0x11040L) != 0) {

                    // read viewModel != null ? viewModel.activityTypeBorderDrawable : null
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelActivityTypeBorderDrawable = null;

                    // read viewModel
                viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.activityTypeBorderDrawable
                    viewModelActivityTypeBorderDrawable = viewModel.getActivityTypeBorderDrawable();
                }
                updateRegistration(6, viewModelActivityTypeBorderDrawable);


                if (viewModelActivityTypeBorderDrawable != null) {
                    // read viewModel.activityTypeBorderDrawable.get()
                    viewModelActivityTypeBorderDrawableGet = viewModelActivityTypeBorderDrawable.get();
                }
            }
            // 0x15080 adds the event handler bit 0x4000 to the list bit, the view model bit and
            // the invalidateAll bit, because the list adapter call below also takes the handler.
            // Only the list reference is read here; its contents go to bindBranchVieModels as they
            // are.
            if ((dirtyFlags & 0x15080L) != 0) {

                    // read viewModel != null ? viewModel.branchViewModels : null
                viewModelBranchViewModels = null;

                    // read viewModel
                viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.getBranchViewModels()
                    viewModelBranchViewModels = viewModel.getBranchViewModels();
                }
                updateRegistration(7, viewModelBranchViewModels);
            }
            // The same unboxing applies here: a null branchVisible becomes 0, which leaves
            // mboundView111 visible.
            if ((dirtyFlags & 0x11100L) != 0) {

                    // read viewModel != null ? viewModel.branchVisible : null
                androidx.databinding.ObservableField<java.lang.Integer> viewModelBranchVisible = null;

                    // read viewModel
                viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.getBranchVisible()
                    viewModelBranchVisible = viewModel.getBranchVisible();
                }
                updateRegistration(8, viewModelBranchVisible);


                    // read viewModel.getBranchVisible().get(), null treated as 0
                viewModelBranchVisibleGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBranchVisible != null ? viewModelBranchVisible.get() : null);
            }
            if ((dirtyFlags & 0x11200L) != 0) {

                    // read viewModel != null ? viewModel.goodsTypeBorderDrawable : null
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGoodsTypeBorderDrawable = null;

                    // read viewModel
                viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.goodsTypeBorderDrawable
                    viewModelGoodsTypeBorderDrawable = viewModel.getGoodsTypeBorderDrawable();
                }
                updateRegistration(9, viewModelGoodsTypeBorderDrawable);


                if (viewModelGoodsTypeBorderDrawable != null) {
                    // read viewModel.goodsTypeBorderDrawable.get()
                    viewModelGoodsTypeBorderDrawableGet = viewModelGoodsTypeBorderDrawable.get();
                }
            }
            // Worked case: a keyword edit leaves the mask at 0x400, which passes the 0x17ffe test
            // and this 0x11400 test. Every other block tests false, so only tvSearch is updated.
            if ((dirtyFlags & 0x11400L) != 0) {

                    // read viewModel != null ? viewModel.keyword : null
                androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;

                    // read viewModel
                viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.getKeyword()
                    viewModelKeyword = viewModel.getKeyword();
                }
                updateRegistration(10, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.getKeyword().get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
            }
            if ((dirtyFlags & 0x11800L) != 0) {

                    // read viewModel != null ? viewModel.goodsTypeSelectText : null
                androidx.databinding.ObservableField<java.lang.String> viewModelGoodsTypeSelectText = null;

                    // read viewModel
                viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.getGoodsTypeSelectText()
                    viewModelGoodsTypeSelectText = viewModel.getGoodsTypeSelectText();
                }
                updateRegistration(11, viewModelGoodsTypeSelectText);


                if (viewModelGoodsTypeSelectText != null) {
                    // read viewModel.getGoodsTypeSelectText().get()
                    viewModelGoodsTypeSelectTextGet = viewModelGoodsTypeSelectText.get();
                }
            }
            // The arrow bit 0x2000 is combined with the view model and invalidateAll bits; a null
            // value reaches setDrawableEnd as 0.
            if ((dirtyFlags & 0x13000L) != 0) {

                    // read viewModel != null ? viewModel.branchArrowRes : null
                androidx.databinding.ObservableField<java.lang.Integer> viewModelBranchArrowRes = null;

                    // read viewModel
                viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.getBranchArrowRes()
                    viewModelBranchArrowRes = viewModel.getBranchArrowRes();
                }
                updateRegistration(13, viewModelBranchArrowRes);


                    // read viewModel.getBranchArrowRes().get(), null treated as 0
                viewModelBranchArrowResGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBranchArrowRes != null ? viewModelBranchArrowRes.get() : null);
            }
        }
        // A handler change reaches both nested bindings, and each one schedules its own pass from
        // its setter.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.drawFilterLayout.setEventHandler(mEventHandler);
            this.mboundView11.setEventHandler(mEventHandler);
        }
        // Only the filter slide binding receives the page view model; the title binding receives
        // the toolbar view model in the next block.
        if ((dirtyFlags & 0x11000L) != 0) {

            this.drawFilterLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            this.mboundView11.setViewModel(tiTleViewModel);
        }
        // Runs only after invalidateAll. The listeners, theme styling, fixed backgrounds and the
        // text watcher depend on no variable, so they are installed once instead of on every
        // change.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.mboundView111.setOnClickListener(mCallback295);
            this.mboundView3.setOnClickListener(mCallback289);
            com.lordalio.common.binding.SkinViewBindingKt.applyThemeTextColor(this.mboundView3, true);
            
            // The background color is resolved from the themeColor resource through the view, then
            // passed to setViewBackground together with otherwise literal shape arguments.
            mboundView3ThemeColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView3, com.melvetro.goods.R.color.themeColor);
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView3, 0, mboundView3ThemeColor, 0, 0f, 0f, 0f, 16f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            this.mboundView5.setOnClickListener(mCallback291);
            this.mboundView6.setOnClickListener(mCallback292);
            this.mboundView7.setOnClickListener(mCallback293);
            com.lordalio.common.binding.SkinViewBindingKt.applyTabIndicatorColor(this.tabLayout, true);
            this.tvBranch.setOnClickListener(mCallback294);
            this.tvFilter.setOnClickListener(mCallback290);
            // tvSearch gets its background from literal arguments only, with no resource lookup.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.tvSearch, 0, -526345, 0, 0f, 0f, 0f, 15f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            // Attaches the reverse listener as the text-changed hook; the three null callbacks add
            // no before, on or after text hooks of their own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSearch, null, null, null, tvSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x11100L) != 0) {

            // The visibility comes from the unboxed value, and the same value is reported to
            // VdsAgent right after it is applied.
            this.mboundView111.setVisibility(viewModelBranchVisibleGet1);
            VdsAgent.onSetViewVisibility(this.mboundView111, viewModelBranchVisibleGet1);
        }
        if ((dirtyFlags & 0x15080L) != 0) {

            // Rebinds the branch RecyclerView with the current list and handler; with no view
            // model, both the list and possibly the handler are null.
            com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivityKt.bindBranchVieModels(this.mboundView12, viewModelBranchViewModels, mEventHandler);
        }
        // The selector views take their background and their text from separate bits, so a border
        // change does not reset the text and a text change does not reset the border.
        if ((dirtyFlags & 0x11200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelGoodsTypeBorderDrawableGet);
        }
        if ((dirtyFlags & 0x11800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsTypeSelectTextGet);
        }
        if ((dirtyFlags & 0x11040L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewModelActivityTypeBorderDrawableGet);
        }
        if ((dirtyFlags & 0x11010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelActivityTypeSelectTextGet);
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelGoodsSortBorderDrawableGetViewModelGoodsSortBorderDrawable);
        }
        if ((dirtyFlags & 0x11004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodsSortSelectTextGet);
        }
        if ((dirtyFlags & 0x11008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBranchNameGet);
        }
        if ((dirtyFlags & 0x13000L) != 0) {

            // The end drawable of mboundView9 follows branchArrowRes separately from its text,
            // which the previous block sets from branchName.
            com.lordalio.common.binding.ImageBindingAdapters2.setDrawableEnd(this.mboundView9, viewModelBranchArrowResGet);
        }
        if ((dirtyFlags & 0x11020L) != 0) {

            // Visibility for tvBranch follows supperBeeVisible and is reported to VdsAgent in the
            // same way as the container's.
            this.tvBranch.setVisibility(viewModelSupperBeeVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvBranch, viewModelSupperBeeVisibleGet);
        }
        if ((dirtyFlags & 0x11400L) != 0) {

            // Pushes the keyword into tvSearch. Unchanged contents are not written again, which
            // stops the loop started when the reverse listener stores the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, viewModelKeywordGet);
        }
        // Nested bindings run last, after this pass has handed them new variables, so each one
        // binds with the values just set.
        executeBindingsOn(mboundView11);
        executeBindingsOn(drawFilterLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the id each listener was built with. The handler and view model are copied
        // to locals once, a null handler makes the click a no-op, and the view model is passed as
        // is and may be null.
        switch(sourceId) {
            // Id 1 comes from mboundView3 and starts a search with no arguments.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.search();
                }
                break;
            }
            // Id 2 comes from tvFilter, and the clicked view is forwarded to the handler.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickFilter(callbackArg_0);
                }
                break;
            }
            // Ids 3, 4 and 5 come from mboundView5, mboundView6 and mboundView7. These are the
            // goods type, activity type and goods sort selectors whose text and borders the
            // matching fields drive.
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickFilterGoodsType(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickFilterActivityType(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickFilterGoodsSort(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 6 comes from tvBranch, whose visibility follows supperBeeVisible.
            case 6: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickChangeBranch(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 7 comes from mboundView111. Unlike the other filter clicks, only the view model
            // is passed, not the clicked view.
            case 7: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickDismissBranch(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawFilterLayout
        flag 1 (0x2L): viewModel.goodsSortBorderDrawable
        flag 2 (0x4L): viewModel.goodsSortSelectText
        flag 3 (0x8L): viewModel.branchName
        flag 4 (0x10L): viewModel.activityTypeSelectText
        flag 5 (0x20L): viewModel.supperBeeVisible
        flag 6 (0x40L): viewModel.activityTypeBorderDrawable
        flag 7 (0x80L): viewModel.branchViewModels
        flag 8 (0x100L): viewModel.branchVisible
        flag 9 (0x200L): viewModel.goodsTypeBorderDrawable
        flag 10 (0x400L): viewModel.keyword
        flag 11 (0x800L): viewModel.goodsTypeSelectText
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): viewModel.branchArrowRes
        flag 14 (0x4000L): eventHandler
        flag 15 (0x8000L): tiTleViewModel
        flag 16 (0x10000L): invalidateAll
    flag mapping end*/
}
