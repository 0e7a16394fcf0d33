/*
 * Binds a share dialog layout to a ShareManagerGoodsViewModel, an OnSharePosterMenuListener and an
 * OnViewPagerListener; the layout has two ViewPager2 pagers, an included poster menu, a radio
 * group and three option text views. Setters and observable-field callbacks only OR bits into the
 * shared mDirtyFlags word under the instance lock and then ask for a rebind. executeBindings later
 * takes and clears that word, re-reads only the view-model fields whose bits are set, re-registers
 * observers on them and pushes the values onto the views and the included menu binding. Clicks on
 * the three text views come back through _internalCallbackOnClick, which passes them to the event
 * handler along with the current view model. The constructor has to end with invalidateAll so that
 * the first pass applies the one-time background and click-listener setup.
 */
package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.example.sharelib.BR;
import com.example.sharelib.R;
import com.lordalio.permission.generated.callback.OnClickListener;
import com.growingio.android.sdk.autoburry.VdsAgent;
import app.view3.ViewTypeProvider;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt;
import com.solravo.honeybeework.share.widget.OnViewPagerListener;

/**
 * Implements OnClickListener.Listener so the three click listeners it creates can call back into
 * this binding with their numeric source id.
 */
public class ShareManagerGoodsBatchDialogViewpagerV2BindingImpl extends ShareManagerGoodsBatchDialogViewpagerV2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 12, matching the 12 view slots passed to mapBindings; the view at index 1 hosts
        // the share_poster_menu_layout include, whose binding is placed in slot 11 of the bindings
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"share_poster_menu_layout"},
            new int[] {11},
            new int[] {R.layout.share_poster_menu_layout});
        // Left null because no view is found by id alone; each bound view comes from its index in
        // the bindings array.
        sViewsWithIds = null;
    }
    /**
     * Root view; apart from clearing its tag, nothing is bound to it.
     */
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Visibility comes from viewModel.postCardContainerVisible.
     */
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * Filled by ShareManagerGoodsBatchViewModelKt.setRadioGroup with the indicator count and the
     * view model.
     */
    @NonNull
    private final RadioGroup mboundView10;
    /**
     * Visibility comes from viewModel.spaceVisible.
     */
    @NonNull
    private final View mboundView3;
    /**
     * Visibility comes from viewModel.miniProgramCardContainerVisible.
     */
    @NonNull
    private final LinearLayoutCompat mboundView4;
    /**
     * Visibility comes from viewModel.menuChangeWayVisible; its background is set once, in the
     * setup pass.
     */
    @NonNull
    private final LinearLayoutCompat mboundView5;
    /**
     * Shop option: text, visibility, selected state and click callback id 1.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Mall option: text, visibility, selected state and click callback id 2.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * System option: text, visibility, selected state and click callback id 3.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Created with source id 2 and attached to mboundView7 (mall).
     */
    @Nullable
    private final View.OnClickListener mCallback19;
    /**
     * Created with source id 3 and attached to mboundView8 (system).
     */
    @Nullable
    private final View.OnClickListener mCallback20;
    /**
     * Created with source id 1 and attached to mboundView6 (shop).
     */
    @Nullable
    private final View.OnClickListener mCallback18;

    /**
     * Maps the 12 views of the inflated root into an array, using sIncludes to locate the included
     * menu layout, and hands that array to the private constructor.
     */
    public ShareManagerGoodsBatchDialogViewpagerV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ShareManagerGoodsBatchDialogViewpagerV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed here is the number of observer slots, 0 to 15, which updateRegistration
        // and onFieldChange use; the included menu binding and the two pagers fill the superclass
        // fields menuLayout, posterViewPager and secondViewPager.
        super(bindingComponent, root, 16
            , (SharePosterMenuLayoutBinding) bindings[11]
            , (ViewPager2) bindings[2]
            , (ViewPager2) bindings[9]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag each view got from the layout once its array slot is known; the same is
        // done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RadioGroup) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the include as a child binding, so its pending state and its own pass are tied
        // to this binding.
        setContainedBinding(this.menuLayout);
        this.posterViewPager.setTag(null);
        this.secondViewPager.setTag(null);
        setRootTag(root);
        // The ids 1, 2 and 3 reach _internalCallbackOnClick as sourceId and choose shop, mall or
        // system there.
        mCallback19 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 3);
        mCallback18 = new OnClickListener(this, 1);
        // Has to come last: invalidateAll calls menuLayout.invalidateAll and schedules the first
        // executeBindings, which reads the callbacks assigned just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The included menu keeps its own dirty state and is invalidated separately.
        menuLayout.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId && variable instanceof ShareManagerGoodsViewModel) variableId = BR.viewModel;
        // Only renames the id; the type check above keeps a listener of another type from being
        // redirected here.
        if (BR.listener == variableId && variable instanceof OnSharePosterMenuListener) variableId = BR.eventHandler;
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((OnSharePosterMenuListener) variable);
        }
        else if (BR.onViewPagerListener == variableId) {
            setOnViewPagerListener((OnViewPagerListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ShareManagerGoodsViewModel) variable);
        }
        else {
            // An unknown id is not an error; the caller learns from false that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable OnSharePosterMenuListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind then schedules
        // executeBindings, which applies the new value.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setOnViewPagerListener(@Nullable OnViewPagerListener OnViewPagerListener) {
        this.mOnViewPagerListener = OnViewPagerListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.onViewPagerListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        menuLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observedObj, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopText((ObservableField<String>) observedObj, fieldId);
            case 1 :
                return onChangeViewModelSpaceVisible((ObservableField<Integer>) observedObj, fieldId);
            case 2 :
                return onChangeViewModelPostCardContainerVisible((ObservableField<Integer>) observedObj, fieldId);
            case 3 :
                return onChangeViewModelSystemSelected((ObservableField<Boolean>) observedObj, fieldId);
            case 4 :
                return onChangeViewModelMallTextVisible((ObservableField<Integer>) observedObj, fieldId);
            case 5 :
                return onChangeViewModelSystemTextVisible((ObservableField<Integer>) observedObj, fieldId);
            case 6 :
                return onChangeViewModelMiniCardList((ObservableArrayList<ViewTypeProvider>) observedObj, fieldId);
            case 7 :
                return onChangeViewModelViewPagerIndicatorNumber((ObservableField<Integer>) observedObj, fieldId);
            case 8 :
                return onChangeViewModelMiniProgramCardContainerVisible((ObservableField<Integer>) observedObj, fieldId);
            case 9 :
                return onChangeMenuLayout((SharePosterMenuLayoutBinding) observedObj, fieldId);
            case 10 :
                return onChangeViewModelSystemText((ObservableField<String>) observedObj, fieldId);
            case 11 :
                return onChangeViewModelShopTextVisible((ObservableField<Integer>) observedObj, fieldId);
            case 12 :
                return onChangeViewModelMallSelected((ObservableField<Boolean>) observedObj, fieldId);
            case 13 :
                return onChangeViewModelMenuChangeWayVisible((ObservableField<Integer>) observedObj, fieldId);
            case 14 :
                return onChangeViewModelShopSelected((ObservableField<Boolean>) observedObj, fieldId);
            case 15 :
                return onChangeViewModelMallText((ObservableField<String>) observedObj, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only for a change reported with BR._all, which a whole-value ObservableField
     * change uses; any other field id returns false and asks for no rebind. The handlers below
     * follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelShopText(ObservableField<String> ViewModelShopText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpaceVisible(ObservableField<Integer> ViewModelSpaceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostCardContainerVisible(ObservableField<Integer> ViewModelPostCardContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemSelected(ObservableField<Boolean> ViewModelSystemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMallTextVisible(ObservableField<Integer> ViewModelMallTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemTextVisible(ObservableField<Integer> ViewModelSystemTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list is observed like a field: any change reported with BR._all sets bit 6 (0x40) and
     * the whole list is passed on again.
     */
    private boolean onChangeViewModelMiniCardList(ObservableArrayList<ViewTypeProvider> ViewModelMiniCardList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewPagerIndicatorNumber(ObservableField<Integer> ViewModelViewPagerIndicatorNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMiniProgramCardContainerVisible(ObservableField<Integer> ViewModelMiniProgramCardContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a change reported by the included menu binding by setting bit 9 (0x200).
     */
    private boolean onChangeMenuLayout(SharePosterMenuLayoutBinding MenuLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, not 9, because slot 9 is held by the included menu binding.
     */
    private boolean onChangeViewModelSystemText(ObservableField<String> ViewModelSystemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopTextVisible(ObservableField<Integer> ViewModelShopTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMallSelected(ObservableField<Boolean> ViewModelMallSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuChangeWayVisible(ObservableField<Integer> ViewModelMenuChangeWayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopSelected(ObservableField<Boolean> ViewModelShopSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMallText(ObservableField<String> ViewModelMallText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them in one locked step, so a setter or field change that
        // runs during this pass sets new bits for the next pass and none of its bits are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, 0 or false; it keeps that value when the view model or its
        // field is null, and the view updates below read it only under the same mask that filled
        // it.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMiniProgramCardContainerVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShopTextVisibleGet = 0;
        Integer viewModelSpaceVisibleGet = null;
        Integer viewModelMallTextVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelViewPagerIndicatorNumberGet = 0;
        Boolean viewModelSystemSelectedGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSystemTextVisibleGet = 0;
        Integer viewModelMenuChangeWayVisibleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSystemSelectedGet = false;
        // The three variables are read once into locals, so the whole pass uses one consistent set
        // even if a setter runs on another thread meanwhile.
        OnSharePosterMenuListener eventHandler = mEventHandler;
        ObservableField<Integer> viewModelMallTextVisible = null;
        ObservableField<Integer> viewModelSystemTextVisible = null;
        Integer viewModelSystemTextVisibleGet = null;
        Boolean viewModelMallSelectedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShopSelectedGet = false;
        ObservableField<Boolean> viewModelSystemSelected = null;
        ObservableField<String> viewModelShopText = null;
        String viewModelMallTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMallSelectedGet = false;
        String viewModelShopTextGet = null;
        ObservableField<Integer> viewModelPostCardContainerVisible = null;
        ObservableField<String> viewModelMallText = null;
        ObservableArrayList<ViewTypeProvider> viewModelMiniCardList = null;
        ObservableField<Integer> viewModelSpaceVisible = null;
        ObservableField<Boolean> viewModelShopSelected = null;
        ShareManagerGoodsViewModel viewModel = mViewModel;
        ObservableField<Integer> viewModelMiniProgramCardContainerVisible = null;
        Integer viewModelMiniProgramCardContainerVisibleGet = null;
        Boolean viewModelShopSelectedGet = null;
        Integer viewModelShopTextVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPostCardContainerVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMallTextVisibleGet = 0;
        ObservableField<String> viewModelSystemText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceVisibleGet = 0;
        ObservableField<Integer> viewModelMenuChangeWayVisible = null;
        OnViewPagerListener onViewPagerListener = mOnViewPagerListener;
        Integer viewModelViewPagerIndicatorNumberGet = null;
        ObservableField<Integer> viewModelShopTextVisible = null;
        ObservableField<Integer> viewModelViewPagerIndicatorNumber = null;
        Integer viewModelPostCardContainerVisibleGet = null;
        String viewModelSystemTextGet = null;
        ObservableField<Boolean> viewModelMallSelected = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMenuChangeWayVisibleGet = 0;

        // 0xdfdff covers bits 0 to 8, 10 to 16, 18 and 19, but not 9 (menuLayout) or 17
        // (onViewPagerListener); when only those two changed, no view-model field is read at all.
        if ((dirtyFlags & 0xdfdffL) != 0) {


                // Read when shopText itself, the view model (bit 18) or a full invalidate (bit 19)
                // is dirty. updateRegistration re-points slot 0 at the current field, or stops
                // watching if it is null, so a later set() on it calls onFieldChange.
                if ((dirtyFlags & 0xc0001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shopText
                            viewModelShopText = viewModel.getShopText();
                        }
                        updateRegistration(0, viewModelShopText);


                        if (viewModelShopText != null) {
                            // read viewModel.shopText.get()
                            viewModelShopTextGet = viewModelShopText.get();
                        }
                }
                // safeUnbox turns a null Integer into 0, so a missing field gives setVisibility
                // the value 0 and not a NullPointerException.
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


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.spaceVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceVisibleGet = ViewDataBinding.safeUnbox(viewModelSpaceVisibleGet);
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


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.postCardContainerVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPostCardContainerVisibleGet = ViewDataBinding.safeUnbox(viewModelPostCardContainerVisibleGet);
                }
                // A null Boolean unboxes to false, which leaves the system option not selected.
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


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.systemSelected.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSystemSelectedGet = ViewDataBinding.safeUnbox(viewModelSystemSelectedGet);
                }
                if ((dirtyFlags & 0xc0010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mallTextVisible
                            viewModelMallTextVisible = viewModel.getMallTextVisible();
                        }
                        updateRegistration(4, viewModelMallTextVisible);


                        if (viewModelMallTextVisible != null) {
                            // read viewModel.mallTextVisible.get()
                            viewModelMallTextVisibleGet = viewModelMallTextVisible.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mallTextVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMallTextVisibleGet = ViewDataBinding.safeUnbox(viewModelMallTextVisibleGet);
                }
                if ((dirtyFlags & 0xc0020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.systemTextVisible
                            viewModelSystemTextVisible = viewModel.getSystemTextVisible();
                        }
                        updateRegistration(5, viewModelSystemTextVisible);


                        if (viewModelSystemTextVisible != null) {
                            // read viewModel.systemTextVisible.get()
                            viewModelSystemTextVisibleGet = viewModelSystemTextVisible.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.systemTextVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSystemTextVisibleGet = ViewDataBinding.safeUnbox(viewModelSystemTextVisibleGet);
                }
                // 0xd0040 also contains bit 16, so a new event handler re-reads the list and the
                // mini-card pager gets both the new handler and the current list. Unlike the
                // fields, the list is not unwrapped with get(); the ObservableArrayList itself is
                // passed on.
                if ((dirtyFlags & 0xd0040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.miniCardList
                            viewModelMiniCardList = viewModel.getMiniCardList();
                        }
                        updateRegistration(6, viewModelMiniCardList);
                }
                // The count unboxes to 0 when the field or view model is null and is passed, with
                // the view model, to setRadioGroup.
                if ((dirtyFlags & 0xc0080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.viewPagerIndicatorNumber
                            viewModelViewPagerIndicatorNumber = viewModel.getViewPagerIndicatorNumber();
                        }
                        updateRegistration(7, viewModelViewPagerIndicatorNumber);


                        if (viewModelViewPagerIndicatorNumber != null) {
                            // read viewModel.viewPagerIndicatorNumber.get()
                            viewModelViewPagerIndicatorNumberGet = viewModelViewPagerIndicatorNumber.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewPagerIndicatorNumber.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelViewPagerIndicatorNumberGet = ViewDataBinding.safeUnbox(viewModelViewPagerIndicatorNumberGet);
                }
                // Unboxed value becomes mboundView4's visibility.
                if ((dirtyFlags & 0xc0100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.miniProgramCardContainerVisible
                            viewModelMiniProgramCardContainerVisible = viewModel.getMiniProgramCardContainerVisible();
                        }
                        updateRegistration(8, viewModelMiniProgramCardContainerVisible);


                        if (viewModelMiniProgramCardContainerVisible != null) {
                            // read viewModel.miniProgramCardContainerVisible.get()
                            viewModelMiniProgramCardContainerVisibleGet = viewModelMiniProgramCardContainerVisible.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.miniProgramCardContainerVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMiniProgramCardContainerVisibleGet = ViewDataBinding.safeUnbox(viewModelMiniProgramCardContainerVisibleGet);
                }



                // Slot 10 is registered here; slot 9 is skipped because it belongs to menuLayout.
                if ((dirtyFlags & 0xc0400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.systemText
                            viewModelSystemText = viewModel.getSystemText();
                        }
                        updateRegistration(10, viewModelSystemText);


                        if (viewModelSystemText != null) {
                            // read viewModel.systemText.get()
                            viewModelSystemTextGet = viewModelSystemText.get();
                        }
                }
                // Unboxed value becomes the visibility of the shop text view.
                if ((dirtyFlags & 0xc0800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shopTextVisible
                            viewModelShopTextVisible = viewModel.getShopTextVisible();
                        }
                        updateRegistration(11, viewModelShopTextVisible);


                        if (viewModelShopTextVisible != null) {
                            // read viewModel.shopTextVisible.get()
                            viewModelShopTextVisibleGet = viewModelShopTextVisible.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shopTextVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShopTextVisibleGet = ViewDataBinding.safeUnbox(viewModelShopTextVisibleGet);
                }
                // Feeds both the selected state and the bold level of the mall text view.
                if ((dirtyFlags & 0xc1000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mallSelected
                            viewModelMallSelected = viewModel.getMallSelected();
                        }
                        updateRegistration(12, viewModelMallSelected);


                        if (viewModelMallSelected != null) {
                            // read viewModel.mallSelected.get()
                            viewModelMallSelectedGet = viewModelMallSelected.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mallSelected.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMallSelectedGet = ViewDataBinding.safeUnbox(viewModelMallSelectedGet);
                }
                // Unboxed value becomes mboundView5's visibility.
                if ((dirtyFlags & 0xc2000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.menuChangeWayVisible
                            viewModelMenuChangeWayVisible = viewModel.getMenuChangeWayVisible();
                        }
                        updateRegistration(13, viewModelMenuChangeWayVisible);


                        if (viewModelMenuChangeWayVisible != null) {
                            // read viewModel.menuChangeWayVisible.get()
                            viewModelMenuChangeWayVisibleGet = viewModelMenuChangeWayVisible.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.menuChangeWayVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMenuChangeWayVisibleGet = ViewDataBinding.safeUnbox(viewModelMenuChangeWayVisibleGet);
                }
                // Feeds both the selected state and the bold level of the shop text view.
                if ((dirtyFlags & 0xc4000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shopSelected
                            viewModelShopSelected = viewModel.getShopSelected();
                        }
                        updateRegistration(14, viewModelShopSelected);


                        if (viewModelShopSelected != null) {
                            // read viewModel.shopSelected.get()
                            viewModelShopSelectedGet = viewModelShopSelected.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shopSelected.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShopSelectedGet = ViewDataBinding.safeUnbox(viewModelShopSelectedGet);
                }
                // Text for the mall option; it stays null when the view model or the field is
                // null.
                if ((dirtyFlags & 0xc8000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mallText
                            viewModelMallText = viewModel.getMallText();
                        }
                        updateRegistration(15, viewModelMallText);


                        if (viewModelMallText != null) {
                            // read viewModel.mallText.get()
                            viewModelMallTextGet = viewModelMallText.get();
                        }
                }
        }

        // Each view update uses the same mask as the read that filled its local, so only freshly
        // read values reach the views.
        if ((dirtyFlags & 0xc0004L) != 0) {
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPostCardContainerVisibleGet);
            // VdsAgent is told of every visibility change made in this method, always with the
            // same value just applied.
            VdsAgent.onSetViewVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelPostCardContainerVisibleGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            // Runs whenever viewPagerIndicatorNumber, the view model or the whole binding is
            // dirty; the helper receives the unboxed count together with the view model.
            ShareManagerGoodsBatchViewModelKt.setRadioGroup(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelViewPagerIndicatorNumberGet, viewModel);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceVisibleGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMiniProgramCardContainerVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelMiniProgramCardContainerVisibleGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMenuChangeWayVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelMenuChangeWayVisibleGet);
        }
        // Bit 19 is set only by invalidateAll (and is part of the initial all-ones word), so the
        // background and click listeners are applied on the first pass and after a full
        // invalidate, and not on ordinary field changes.
        if ((dirtyFlags & 0x80000L) != 0) {
            // white background with a 16 corner radius
            Integer backgroundColor = getColorFromResource(this.mboundView5, R.color.bee_white);
            DrawablesBindingAdapter.setViewBackground(this.mboundView5, 0, backgroundColor, 0, 0.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // The listeners read mEventHandler and mViewModel at click time, so a later handler or
            // view model change needs no listener rebind.
            this.mboundView6.setOnClickListener(mCallback18);
            this.mboundView7.setOnClickListener(mCallback19);
            this.mboundView8.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // Shop text follows viewModel.shopText; null when the view model or field is null.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelShopTextGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShopTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelShopTextVisibleGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            // Both helpers get the same unboxed shopSelected flag. Trace: shopSelected.set(true)
            // sets bit 0x4000 in slot 14, and only this pair and the read block at 0xc4000 act on
            // the next pass.
            com.k100.common.binding.TextViewBinding.bindTextSelected(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelShopSelectedGet);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView6, 0.0F, false, androidxDatabindingViewDataBindingSafeUnboxViewModelShopSelectedGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            // Mall text follows viewModel.mallText.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelMallTextGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMallTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelMallTextVisibleGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            // Same pair as for the shop option, driven by mallSelected in slot 12 (0x1000).
            com.k100.common.binding.TextViewBinding.bindTextSelected(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelMallSelectedGet);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView7, 0.0F, false, androidxDatabindingViewDataBindingSafeUnboxViewModelMallSelectedGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            // System text follows viewModel.systemText in slot 10.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelSystemTextGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSystemTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelSystemTextVisibleGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            // Same pair as for the other options, driven by systemSelected in slot 3 (0x8).
            com.k100.common.binding.TextViewBinding.bindTextSelected(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelSystemSelectedGet);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView8, 0.0F, false, androidxDatabindingViewDataBindingSafeUnboxViewModelSystemSelectedGet);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            // 0x90000 is bit 19 or bit 16: the include gets the handler on a full pass or after
            // setEventHandler.
            this.menuLayout.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // 0xa0000 is bit 19 or bit 17, the only place the pager listener is used.
            this.menuLayout.setOnViewPagerListener(onViewPagerListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // 0xc0000 is bit 19 or bit 18, so the include only gets a new view model on a full
            // pass or after setViewModel, not when a single field changes.
            this.menuLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            // 0xd0000 rebinds the poster pager on a full pass, a new view model or a new event
            // handler.
            ShareManagerGoodsBatchViewModelKt.bindViewPagerLayout(this.posterViewPager, viewModel, eventHandler);
        }
        if ((dirtyFlags & 0xd0040L) != 0) {
            // 0xd0040 adds bit 6, so a change to the list itself also reaches the mini-card pager,
            // which gets the view model, the list and the handler.
            ShareManagerGoodsViewModelKt.setMiniProgramCardViewPagerData(this.secondViewPager, viewModel, viewModelMiniCardList, eventHandler);
        }
        // Runs the include's own pending bindings after the values above were pushed into it, so
        // it shows them within this same pass.
        executeBindingsOn(menuLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        OnSharePosterMenuListener eventHandler = mEventHandler;
        // viewModel
        ShareManagerGoodsViewModel viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener in the constructor: 1 is shop
        // (mboundView6), 2 is mall (mboundView7), 3 is system (mboundView8); any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler
                eventHandler = mEventHandler;



                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no event handler set, a click on the shop option is ignored.
                if (eventHandlerJavaLangObjectNull) {




                    // Receives the view model current at click time, which may be null.
                    eventHandler.onClickShopShareMiniCard(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                eventHandler = mEventHandler;



                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no event handler set, a click on the mall option is ignored.
                if (eventHandlerJavaLangObjectNull) {




                    // Receives the view model current at click time, which may be null.
                    eventHandler.onClickMallShareMiniCard(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler
                eventHandler = mEventHandler;



                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no event handler set, a click on the system option is ignored.
                if (eventHandlerJavaLangObjectNull) {




                    // Receives the view model current at click time, which may be null.
                    eventHandler.onClickSystemShareMiniCard(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopText
        flag 1 (0x2L): viewModel.spaceVisible
        flag 2 (0x4L): viewModel.postCardContainerVisible
        flag 3 (0x8L): viewModel.systemSelected
        flag 4 (0x10L): viewModel.mallTextVisible
        flag 5 (0x20L): viewModel.systemTextVisible
        flag 6 (0x40L): viewModel.miniCardList
        flag 7 (0x80L): viewModel.viewPagerIndicatorNumber
        flag 8 (0x100L): viewModel.miniProgramCardContainerVisible
        flag 9 (0x200L): menuLayout
        flag 10 (0x400L): viewModel.systemText
        flag 11 (0x800L): viewModel.shopTextVisible
        flag 12 (0x1000L): viewModel.mallSelected
        flag 13 (0x2000L): viewModel.menuChangeWayVisible
        flag 14 (0x4000L): viewModel.shopSelected
        flag 15 (0x8000L): viewModel.mallText
        flag 16 (0x10000L): eventHandler
        flag 17 (0x20000L): onViewPagerListener
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
