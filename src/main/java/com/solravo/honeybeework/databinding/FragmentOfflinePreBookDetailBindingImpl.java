/*
 * Connects the pre-book detail layout to a fragment and an OfflineDetailVM, pushing view-model
 * state into fourteen mapped views. Setters and observable callbacks only set bits in mDirtyFlags
 * under the object lock and then ask for a rebind. executeBindings later takes and clears those
 * bits and re-reads only the values whose bits are set. Each observable it reads is registered
 * under a local field id, and onFieldChange maps that id back to its bit, closing the loop. The
 * single click callback on radioFirst goes through _internalCallbackOnClick to the view model's
 * showDateRangeDialog.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

/**
 * Implements ClickCallback so the DelegatingClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class FragmentOfflinePreBookDetailBindingImpl extends FragmentOfflinePreBookDetailBinding implements app.callback2.DelegatingClickListener.ClickCallback {

    /**
     * Null because the layout has no included layouts, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; their slot index is fixed here
        // instead of coming from a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_time lands in slot 13, and the constructor passes that slot to the base class as its
        // LinearLayout.
        sViewsWithIds.put(R.id.ll_time, 13);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * imageLeft, imageMiddle and imageRight take their visibility from the first, third and second
     * count fields respectively in executeBindings.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageLeft;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageMiddle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageRight;
    /**
     * textStatus shows the date-range text and takes its visibility from the container-visible
     * field; its background is set only on a full rebind.
     */
    @NonNull
    public final android.widget.TextView textStatus;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mClickCallback;
    // one bit per observed field; 0x2000 requests a full rebind
    public long mDirtyFlags = -1L;

    public FragmentOfflinePreBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 14-slot array, using binding tags or
        // sViewsWithIds; the second constructor then takes the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentOfflinePreBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable fields, ids 0 to 10, matching the
        // updateRegistration calls in executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (com.lordalio.common.view.XRadioGroup) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, which
        // leaves view tags free for app code.
        this.icon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageLeft = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.imageLeft.setTag(null);
        this.imageMiddle = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.imageMiddle.setTag(null);
        this.imageRight = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.imageRight.setTag(null);
        this.textStatus = (android.widget.TextView) bindings[8];
        this.textStatus.setTag(null);
        this.radioFirst.setTag(null);
        this.radioSecond.setTag(null);
        this.radioThird.setTag(null);
        this.refreshLayout.setTag(null);
        this.radioGroup.setTag(null);
        this.emptyLayout.setTag(null);
        this.rvDetail.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mClickCallback = new app.callback2.DelegatingClickListener(this, 1);
        // Marks a full rebind so the first executeBindings runs every block, including the
        // one-time setup under 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x2000 is part of every mask tested in
                // executeBindings, so this one bit forces every value to be re-read.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; there are no included child bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes generic variable ids to the typed setters, 178 to setFragment and 632 to setDetailVM;
     * any other id returns false to show the variable was not taken. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (178 == variableId) {
            setFragment((com.solravo.honeybeework.ui.fragment.OfflinePreBookFragment) variable);
        }
        else if (632 == variableId) {
            setDetailVM((com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.ui.fragment.OfflinePreBookFragment Fragment) {
        // The fragment is not observed, so only bit 0x800 is set; executeBindings uses the
        // fragment for the refresh listeners (0x2800) and the event handler (0x2c00).
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setDetailVM(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM DetailVM) {
        // Registers the view model as local field 10 so its own property changes reach
        // onChangeViewModel; passing null drops the earlier registration.
        updateRegistration(10, DetailVM);
        this.detailVM = DetailVM;
        synchronized(this) {
            // 0x400 is in every value-group mask, so a new view model makes executeBindings fetch
            // and re-register all ten observables from it.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the id given to
     * updateRegistration, and the returned flag tells whether a bit was set, which decides whether
     * a rebind is requested. Ids without a case return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSecondChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelThirdCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelThirdChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPageIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelFirstCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelSecondCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 is the whole-object change of an ObservableField; any other id is ignored.
        // Example: setting the title sets bit 0x1, so the next pass matches 0x2401 and only
        // re-reads the title and calls setText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFirstChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFirstChecked, int fieldId) {
        // Bit 0x2 alone drives radioSecond's checked state (mask 0x2402); together with 0x40 it
        // also triggers the bindTabState call for radioSecond (mask 0x2442).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSecondChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSecondChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelThirdCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThirdCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelThirdChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelThirdChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPageIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPageIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFirstCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFirstCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRefreshStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshStatus, int fieldId) {
        // The refresh-status LiveData reaches here through updateLiveDataRegistration, on the same
        // path as the observable fields, and sets 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSecondCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSecondCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM ViewModel, int fieldId) {
        // A whole-object change sets the same bit as replacing the view model, so all of its
        // values are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 320) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are updating sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals so a setter running during this pass cannot swap the
        // object between two checks.
        com.solravo.honeybeework.ui.fragment.OfflinePreBookFragment Fragment = this.fragment;
        com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM detailVM = this.detailVM;
        // Every fetched value defaults to null, false or 0, and those defaults are what get
        // applied when detailVM is null.
        androidx.databinding.ObservableField<java.lang.String> detailVMTitle = null;
        java.lang.String detailVMTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> detailVMFirstChecked = null;
        boolean detailVMFirstCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> detailVMFirstCount = null;
        int detailVMFirstCountGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> detailVMSecondChecked = null;
        boolean detailVMSecondCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> detailVMSecondCount = null;
        int detailVMSecondCountGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> detailVMThirdCount = null;
        int detailVMThirdCountGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> detailVMThirdChecked = null;
        boolean detailVMThirdCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> detailVMPageIndex = null;
        int detailVMPageIndexGet = 0;
        boolean detailVMIsLastPage = false;
        androidx.databinding.ObservableField<java.lang.Integer> detailVMEmptyVisible = null;
        int detailVMEmptyVisibleGet = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> detailVMRefreshStatus = null;
        int detailVMRefreshStatusGetValue = 0;

        // 0x3fff covers bits 0x1 to 0x2000. Bits 0x1 to 0x200 belong to local fields 0 to 9, 0x400
        // to the view model, 0x800 to the fragment, 0x1000 to property 320 and 0x2000 to a full
        // rebind.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Each group mask is the full-rebind bit plus the view-model bit plus the bits of the
            // group's own fields, for example 0x2401 = 0x2000 | 0x400 | 0x1.
            if ((dirtyFlags & 0x2401L) != 0) {
                if (detailVM != null) {
                    detailVMTitle = detailVM.getDateRangeText();
                }
                // updateRegistration runs even with null, which unregisters whatever field 0 held
                // before, so a discarded view model stops sending changes.
                updateRegistration(0, detailVMTitle);
                if (detailVMTitle != null) {
                    detailVMTitleGet = detailVMTitle.get();
                }
            }
            // The two fields of a group are fetched and registered together, but each is unboxed
            // only under its own narrower mask. Example: with only 0x40 set, 0x2442 matches and
            // 0x2402 does not, so the checked value stays false and its setChecked under 0x2402 is
            // skipped.
            if ((dirtyFlags & 0x2442L) != 0) {
                if (detailVM != null) {
                    detailVMFirstChecked = detailVM.getStartEnabled();
                    detailVMFirstCount = detailVM.getStartVisible();
                }
                updateRegistration(1, detailVMFirstChecked);
                updateRegistration(6, detailVMFirstCount);
                if ((dirtyFlags & 0x2402L) != 0) {
                    // safeUnbox turns a null result into false or 0 instead of throwing.
                    detailVMFirstCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(detailVMFirstChecked != null ? detailVMFirstChecked.get() : null);
                }
                if ((dirtyFlags & 0x2440L) != 0) {
                    detailVMFirstCountGet = androidx.databinding.ViewDataBinding.safeUnbox(detailVMFirstCount != null ? detailVMFirstCount.get() : null);
                }
            }
            if ((dirtyFlags & 0x2604L) != 0) {
                if (detailVM != null) {
                    detailVMSecondChecked = detailVM.getDayChecked();
                    detailVMSecondCount = detailVM.getDayVisible();
                }
                updateRegistration(2, detailVMSecondChecked);
                updateRegistration(9, detailVMSecondCount);
                if ((dirtyFlags & 0x2404L) != 0) {
                    detailVMSecondCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(detailVMSecondChecked != null ? detailVMSecondChecked.get() : null);
                }
                if ((dirtyFlags & 0x2600L) != 0) {
                    detailVMSecondCountGet = androidx.databinding.ViewDataBinding.safeUnbox(detailVMSecondCount != null ? detailVMSecondCount.get() : null);
                }
            }
            if ((dirtyFlags & 0x2418L) != 0) {
                if (detailVM != null) {
                    detailVMThirdCount = detailVM.getEndVisible();
                    detailVMThirdChecked = detailVM.getEndEnabled();
                }
                updateRegistration(3, detailVMThirdCount);
                updateRegistration(4, detailVMThirdChecked);
                if ((dirtyFlags & 0x2408L) != 0) {
                    detailVMThirdCountGet = androidx.databinding.ViewDataBinding.safeUnbox(detailVMThirdCount != null ? detailVMThirdCount.get() : null);
                }
                if ((dirtyFlags & 0x2410L) != 0) {
                    detailVMThirdCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(detailVMThirdChecked != null ? detailVMThirdChecked.get() : null);
                }
            }
            if ((dirtyFlags & 0x2420L) != 0) {
                if (detailVM != null) {
                    detailVMPageIndex = detailVM.getContainerVisible();
                }
                updateRegistration(5, detailVMPageIndex);
                // With a null field the visibility becomes 0, which is View.VISIBLE, so textStatus
                // stays shown.
                detailVMPageIndexGet = androidx.databinding.ViewDataBinding.safeUnbox(detailVMPageIndex != null ? detailVMPageIndex.get() : null);
            }
            // isLastPage is a plain getter with no registration; it is refreshed only by a new
            // view model, by property 320 or by a full rebind.
            if ((dirtyFlags & 0x3400L) != 0) {
                if (detailVM != null) {
                    detailVMIsLastPage = detailVM.isLastPage();
                }
            }
            if ((dirtyFlags & 0x2480L) != 0) {
                if (detailVM != null) {
                    detailVMEmptyVisible = detailVM.getPreBookEmptyVisibility();
                }
                updateRegistration(7, detailVMEmptyVisible);
                detailVMEmptyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(detailVMEmptyVisible != null ? detailVMEmptyVisible.get() : null);
            }
            if ((dirtyFlags & 0x2500L) != 0) {
                if (detailVM != null) {
                    detailVMRefreshStatus = detailVM.refreshStatus;
                }
                // LiveData needs its own registration call; it reports through onFieldChange as
                // field 8, just like the observable fields.
                updateLiveDataRegistration(8, detailVMRefreshStatus);
                detailVMRefreshStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(detailVMRefreshStatus != null ? detailVMRefreshStatus.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
                // Everything in this block uses only constants and the click listener, so it runs
                // on a full rebind and never on a partial change.
                com.lordalio.common.binding.SkinViewBindingKt.applyCommonBtnSkin(this.icon, "general_icon_empty");
                // The background comes from fixed arguments plus the bee_FFFAE6 color resource,
                // and none of them depend on bound values.
                com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.textStatus,
                0,
                getColorFromResource(this.textStatus, R.color.bee_FFFAE6),
                0,
                0f, 0f, 0f, 0f, 0f, 9f, 9f, 9f,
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
                // Only radioFirst gets the click listener; its clicks end in
                // _internalCallbackOnClick.
                this.radioFirst.setOnClickListener(mClickCallback);
                com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.radioFirst, 0f, true, false);
                com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.radioSecond, 0f, true, false);
                com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.radioThird, 0f, true, false);
        }
        if ((dirtyFlags & 0x2440L) != 0) {
            // These values go straight to setVisibility, so the count fields must hold View
            // visibility constants such as 0, 4 or 8.
            this.imageLeft.setVisibility(detailVMFirstCountGet);
        }
        if ((dirtyFlags & 0x2408L) != 0) {
            this.imageMiddle.setVisibility(detailVMThirdCountGet);
        }
        if ((dirtyFlags & 0x2600L) != 0) {
            this.imageRight.setVisibility(detailVMSecondCountGet);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, detailVMTitleGet);
        }
        if ((dirtyFlags & 0x2420L) != 0) {
            this.textStatus.setVisibility(detailVMPageIndexGet);
            // Passes the same visibility to VdsAgent.onSetViewVisibility right after applying it.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.textStatus, detailVMPageIndexGet);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            // radioFirst takes its checked state and tab state from the second checked and count
            // pair, while radioSecond uses the first pair.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioFirst, detailVMSecondCheckedGet);
        }
        if ((dirtyFlags & 0x2604L) != 0) {
            // bindTabState receives the ObservableField objects rather than their values, and it
            // runs whenever either field of the pair or the view model changes.
            com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVMKt.bindTabState(this.radioFirst, detailVMSecondChecked, detailVMSecondCount);
        }
        if ((dirtyFlags & 0x2402L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioSecond, detailVMFirstCheckedGet);
        }
        if ((dirtyFlags & 0x2442L) != 0) {
            com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVMKt.bindTabState(this.radioSecond, detailVMFirstChecked, detailVMFirstCount);
        }
        if ((dirtyFlags & 0x2410L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioThird, detailVMThirdCheckedGet);
        }
        if ((dirtyFlags & 0x2418L) != 0) {
            com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVMKt.bindTabState(this.radioThird, detailVMThirdChecked, detailVMThirdCount);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Both bindRefresh overloads act on refreshLayout, one with the boolean from
            // isLastPage and one with the int refresh status; when both masks match in one pass,
            // the boolean call runs first.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, detailVMIsLastPage);
        }
        if ((dirtyFlags & 0x2500L) != 0) {
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, detailVMRefreshStatusGetValue);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // These calls re-attach the listeners whenever the fragment is set, and they pass the
            // fragment even when it is null.
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, Fragment);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, Fragment);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // Receives the whole view model and runs only for a new view model or a full rebind.
            com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVMKt.bindInitXRadioGroup(this.radioGroup, detailVM);
        }
        if ((dirtyFlags & 0x2480L) != 0) {
            this.emptyLayout.setVisibility(detailVMEmptyVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.emptyLayout, detailVMEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            // Mask 0x2c00 fires when either the fragment or the view model is replaced, because
            // the handler needs both.
            com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVMKt.bindEventHandler(this.rvDetail, Fragment, detailVM);
        }
    }

    /**
     * sourceId is not read; when no view model is set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVM detailVM = this.detailVM;
        // detailVM != null
        boolean detailVmJavaLangObjectNull = false;
        detailVmJavaLangObjectNull = (detailVM) != (null);
        if (detailVmJavaLangObjectNull) {
            detailVM.showDateRangeDialog();
        }
    }
}
