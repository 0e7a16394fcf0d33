/*
 * Binds an order-list screen layout to an OrderListViewModel and an OrderListFragment, tracking
 * pending work in one 64-bit dirty mask, mDirtyFlags. Setters and change notices only set bits and
 * ask for a rebind. executeBindings later takes and clears the mask, reads only the view-model
 * fields whose bits are set, re-registers observers on them and pushes the values into views. Bits
 * 0 to 27 stand for single observed fields, 28 for the view model, 29 for the fragment, 30 for the
 * selectedItems notice and 31 for full invalidation. Clicks come back through
 * _internalCallbackOnClick by numeric source id and call into the fragment.
 */
package com.solravo.honeybeework.order.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.OrderListFragment;
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel;
import com.solravo.honeybeework.order.viewmodel.OrderListViewModel;
import com.solravo.honeybeework.order.viewmodel.OrderListBindingAdapters;

import app.goods.tab.ThemeColors;

import com.solravo.honeybeework.order.BR;
/**
 * Implements DispatchCallback so that each ClickDispatcher created in the constructor reports back
 * here. The view references passed to super become base-class fields such as cbBatch and rgSort.
 * Bound views that have no such field are kept in the mboundView fields declared below.
 */
public class OrderFragmentOrderListBindingImpl extends OrderFragmentOrderListBinding implements app.callbacks.ClickDispatcher.DispatchCallback {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, mapping each view id to its slot in
     * the bindings array so mapBindings can put the view there.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 31 and 32 come after the slots of views that have expressions, and the base
        // constructor takes them as its two ConstraintLayout arguments.
        sViewsWithIds.put(R.id.cl_search, 31);
        sViewsWithIds.put(R.id.cl_sort, 32);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in an mboundView name is not always its slot. mboundView1 is filled from slot 19
     * in the constructor, while slot 1 goes to the base class through super; every other
     * mboundView field matches its slot.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.RelativeLayout mboundView20;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    @NonNull
    public final android.widget.TextView mboundView23;
    @NonNull
    public final android.widget.TextView mboundView24;
    @NonNull
    public final android.widget.LinearLayout mboundView26;
    @NonNull
    public final android.widget.TextView mboundView27;
    @NonNull
    public final android.widget.TextView mboundView28;
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback146;
    /**
     * The number in an mCallback name does not match the source id it dispatches. The constructor
     * pairs them; for example, mCallback147 carries id 9 and is attached to cbBatch. Check that
     * pairing before editing the cases of _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback147;
    @Nullable
    public final android.view.View.OnClickListener mCallback144;
    @Nullable
    public final android.view.View.OnClickListener mCallback150;
    @Nullable
    public final android.view.View.OnClickListener mCallback148;
    @Nullable
    public final android.view.View.OnClickListener mCallback145;
    @Nullable
    public final android.view.View.OnClickListener mCallback149;
    @Nullable
    public final android.view.View.OnClickListener mCallback153;
    @Nullable
    public final android.view.View.OnClickListener mCallback151;
    @Nullable
    public final android.view.View.OnClickListener mCallback155;
    @Nullable
    public final android.view.View.OnClickListener mCallback154;
    @Nullable
    public final android.view.View.OnClickListener mCallback152;
    @Nullable
    public final android.view.View.OnClickListener mCallback143;

    /**
     * Inflation entry point. mapBindings walks the root view and fills a 33-element array, slots 0
     * to 32, with one slot per bound or id-carrying view, then hands the array to the array
     * constructor.
     */
    public OrderFragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Does the real setup: it casts each slot to its view type, clears the layout tags, creates
     * the click dispatchers and finally requests a full bind.
     */
    public OrderFragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of observable slots this binding may register, local field ids 0 to 28.
        // These match the cases in onFieldChange and the updateRegistration calls in
        // executeBindings and setViewModel.
        super(bindingComponent, root, 29
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.ImageView) bindings[30]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.RadioGroup) bindings[16]
            , (com.lordalio.common.view.XRadioGroup) bindings[10]
            , (com.lordalio.common.view.XRadioGroup) bindings[6]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.solravo.honeybeework.order.view.widget.MyRecyclerView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            );
        // The tags on these views were needed only for mapBindings to place each view into its
        // slot; each bound view gets its tag set to null once it has been mapped.
        this.cbBatch.setTag(null);
        this.cbNotPrint.setTag(null);
        this.cbNotRecorded.setTag(null);
        this.cbOneKeyCollect.setTag(null);
        this.cbOneKeySend.setTag(null);
        this.cbPrint.setTag(null);
        this.cbRecorded.setTag(null);
        this.hsvSearchCondition.setTag(null);
        this.ivCheck.setTag(null);
        this.ivEmpty.setTag(null);
        // Slot 0 is the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        this.rgSort.setTag(null);
        this.rgWaitCollect.setTag(null);
        this.rgWaitSend.setTag(null);
        this.rlEmpty.setTag(null);
        this.rlSearch.setTag(null);
        this.rvFragmentList.setTag(null);
        this.tvFilter.setTag(null);
        this.tvSelectNum.setTag(null);
        this.tvSort.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback146 = new app.callbacks.ClickDispatcher(this, 2);
        // Together these are thirteen dispatchers, each holding this binding and a source id. Ids
        // 1 to 13 are each used exactly once, and the id is the case number that
        // _internalCallbackOnClick switches on.
        mCallback147 = new app.callbacks.ClickDispatcher(this, 9);
        mCallback144 = new app.callbacks.ClickDispatcher(this, 1);
        mCallback150 = new app.callbacks.ClickDispatcher(this, 13);
        mCallback148 = new app.callbacks.ClickDispatcher(this, 8);
        mCallback145 = new app.callbacks.ClickDispatcher(this, 7);
        mCallback149 = new app.callbacks.ClickDispatcher(this, 11);
        mCallback153 = new app.callbacks.ClickDispatcher(this, 6);
        mCallback151 = new app.callbacks.ClickDispatcher(this, 12);
        mCallback155 = new app.callbacks.ClickDispatcher(this, 5);
        mCallback154 = new app.callbacks.ClickDispatcher(this, 4);
        mCallback152 = new app.callbacks.ClickDispatcher(this, 10);
        mCallback143 = new app.callbacks.ClickDispatcher(this, 3);
        // Runs last so that all views and dispatchers exist before the first pass. It leaves bit
        // 31 set, and every read and write mask in executeBindings includes that bit, so the first
        // pass binds everything.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 31 rather than OR-ing it in. Bit 31 alone is enough,
     * because every mask in executeBindings contains it, so any single-field bits that were
     * pending add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // Only schedules a pass; the views change later, inside executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set. For example, the mask holds 0x80000000 right after
        // construction, until the next executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry point for setting a variable by its BR id. It returns false for an id this
        // layout does not declare, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.fragment.OrderListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.OrderListFragment Fragment) {
        // The fragment is stored without updateRegistration, so changes inside it are never
        // observed. Only replacing it through this setter triggers work.
        this.mEventHandler = Fragment;
        synchronized(this) {
            // Bit 29 is in the masks 0xb0004000, 0xa0000000 and 0xb0000000. A new fragment
            // therefore reruns bindOrderList (rereading orderListData), the refresh and load-more
            // listeners, bindSortType and both initConditionRadioGroup calls. No other view-model
            // field is reread.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderListViewModel ViewModel) {
        // Registers the view model under local id 28, which moves the listener off any earlier
        // view model, so the view model's own change notices reach onChangeViewModel. A null
        // argument only removes the listener.
        updateRegistration(28, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 28 is in every read mask, such as 0x90000001 and 0xd0000000, so a new view model
            // makes all fields be reread and re-registered. It is not in 0xa0000000, so the
            // refresh listeners stay as they were.
            mDirtyFlags |= 0x10000000L;
        }
        // Tells observers of this binding's own viewModel property about the swap; this is
        // separate from the dirty bits.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called for the change notice of a registered observable. localFieldId is the id given to
        // updateRegistration, so each case casts to exactly the type registered under that id in
        // executeBindings. Changing an id on one side needs the same change on the other.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDataEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSortTypeLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSortTextCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSortChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchInputTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSortIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelSortTypeCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelSearchInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSearchHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSearchChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelSortLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelOrderListData((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelSortTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelCheckedCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelAllCheckedDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 18 :
                return onChangeViewModelAllChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelBatchCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelOneKeyCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelSelectNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelSortLabel2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelSelectCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelFilterChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelSortCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelSortIconCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.OrderListViewModel) object, fieldId);
        }
        // Ids outside 0 to 28 are never registered by this binding; returning false reports that
        // no rebind is needed.
        return false;
    }
    /**
     * Every single-field handler below follows the same rule. Only a whole-object notice (BR._all)
     * marks its bit, here bit 0 for pageCount. Notices for any other property id are ignored and
     * return false.
     */
    public final boolean onChangeViewModelPageCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsDataEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSortTypeLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSortTypeLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSortTextCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSortTextCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSortChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSortChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchInputTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchInputTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSortIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSortIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * refreshStatus is LiveData registered through updateLiveDataRegistration. Its changes are
     * delivered only while the binding has a lifecycle owner set.
     */
    public final boolean onChangeViewModelRefreshStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSortTypeCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSortTypeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchInput(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchHint(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSearchChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSortLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelSortLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list is registered as a whole, so adds, removes and replacements inside it land here and
     * set bit 14. That leads to bindOrderList being called with the same list instance.
     */
    public final boolean onChangeViewModelOrderListData(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel> ViewModelOrderListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSortTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSortTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCheckedCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCheckedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAllCheckedDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAllCheckedDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAllChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAllChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBatchCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBatchCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOneKeyCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOneKeyCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectNum(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSortLabel2(androidx.databinding.ObservableField<java.lang.String> ViewModelSortLabel2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSortCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSortCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSortIconCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSortIconCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Two distinct notices from the view model: BR._all re-reads every field, while SELECTED_ITEMS
     * only sets bit 30, which in executeBindings affects the lastPage read.
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.OrderListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.selectedItems) {
            synchronized(this) {
                // Bit 30 appears only in mask 0xd0000000. This notice therefore rereads isLastPage
                // and calls the boolean bindRefresh with it, and does nothing else.
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the same lock the setters use. A change that arrives
        // during this pass sets fresh bits and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so that the whole pass works on one view model and
        // one fragment, even if a setter runs meanwhile.
        OrderListFragment fragment = this.mEventHandler;
        OrderListViewModel viewModel = this.mViewModel;
        // Defaults for values that are not read on this pass: ints start at 0, booleans at false
        // and references at null. Each value is used only by a write block whose mask matches the
        // read block that set it.
        int viewModelPageCountGet = 0;
        int viewModelIsDataEmptyViewVISIBLEViewGONE = 0;
        int viewModelSortTypeLayoutVisibleGet = 0;
        int viewModelSortTextCountGet = 0;
        ObservableField<Boolean> viewModelSortChecked = null;
        boolean viewModelSortCheckedGet = false;
        int viewModelSearchInputTextColorGet = 0;
        Drawable viewModelSortIconGet = null;
        String viewModelSearchTextGet = null;
        int viewModelRefreshStatusGetValue = 0;
        int viewModelSortTypeCountGet = 0;
        String viewModelSearchInputGet = null;
        String viewModelSearchHintGet = null;
        ObservableField<Boolean> viewModelSearchChecked = null;
        boolean viewModelSearchCheckedGet = false;
        String viewModelSortLabelGet = null;
        ObservableArrayList<OrderListItemViewModel> viewModelOrderListData = null;
        int viewModelSortTextColorGet = 0;
        int viewModelCheckedCountGet = 0;
        Drawable viewModelAllCheckedDrawableGet = null;
        ObservableField<Boolean> viewModelAllChecked = null;
        boolean viewModelAllCheckedGet = false;
        int viewModelBatchCountGet = 0;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        int viewModelOneKeyCountGet = 0;
        String viewModelSelectNumGet = null;
        String viewModelSortLabel2Get = null;
        int viewModelSelectCountGet = 0;
        boolean viewModelLastPage = false;
        ObservableField<Boolean> viewModelFilterChecked = null;
        boolean viewModelFilterCheckedGet = false;
        int viewModelSortCountGet = 0;
        int viewModelSortIconCountGet = 0;

        // The guard tests bits 0 to 31, which are the only bits that setters and change notices
        // can set.
        if ((dirtyFlags & 0xffffffffL) != 0) {

            // Each read mask is bit 31, bit 28 and the field's own bit together. Here 0x80000000 |
            // 0x10000000 | 0x1 = 0x90000001, so the field is reread on full invalidation, on a new
            // view model or on its own change.
            if ((dirtyFlags & 0x90000001L) != 0) {
                    // read viewModel.pageCount
                    ObservableField<Integer> viewModelPageCount = viewModel != null ? viewModel.getOneKeySendVisible() : null;
                    // Re-registering on every read keeps the listener on whatever object the
                    // getter returns now. With a null view model it passes null, which drops the
                    // old listener.
                    updateRegistration(0, viewModelPageCount);
                    // A missing view model or an empty field unboxes to 0, which equals
                    // View.VISIBLE, so cbOneKeySend is shown in that case.
                    viewModelPageCountGet = ViewDataBinding.safeUnbox(viewModelPageCount != null ? viewModelPageCount.get() : null);
            }
            if ((dirtyFlags & 0x90000002L) != 0) {
                    // read viewModel.isDataEmpty
                    ObservableField<Boolean> viewModelIsDataEmpty = viewModel != null ? viewModel.isDataEmpty() : null;
                    updateRegistration(1, viewModelIsDataEmpty);
                    boolean viewModelIsDataEmptyGet = ViewDataBinding.safeUnbox(viewModelIsDataEmpty != null ? viewModelIsDataEmpty.get() : null);
                    // records which visibility branch was taken
                    if ((dirtyFlags & 0x90000002L) != 0) {
                        dirtyFlags |= viewModelIsDataEmptyGet ? 0x800000000L : 0x400000000L;
                    }
                    // When isDataEmpty is true, rlEmpty becomes VISIBLE; otherwise it becomes
                    // GONE. A null field reads as false, so the empty view is hidden.
                    viewModelIsDataEmptyViewVISIBLEViewGONE = viewModelIsDataEmptyGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x90000004L) != 0) {
                    // read viewModel.sortTypeLayoutVisible
                    ObservableField<Integer> viewModelSortTypeLayoutVisible = viewModel != null ? viewModel.getSortTypeLayoutVisible() : null;
                    updateRegistration(2, viewModelSortTypeLayoutVisible);
                    viewModelSortTypeLayoutVisibleGet = ViewDataBinding.safeUnbox(viewModelSortTypeLayoutVisible != null ? viewModelSortTypeLayoutVisible.get() : null);
            }
            if ((dirtyFlags & 0x90000008L) != 0) {
                    // read viewModel.sortTextCount
                    ObservableField<Integer> viewModelSortTextCount = viewModel != null ? viewModel.getMergeLeftBtnVisible() : null;
                    updateRegistration(3, viewModelSortTextCount);
                    viewModelSortTextCountGet = ViewDataBinding.safeUnbox(viewModelSortTextCount != null ? viewModelSortTextCount.get() : null);
            }
            if ((dirtyFlags & 0x90000010L) != 0) {
                    // read viewModel.sortChecked
                    viewModelSortChecked = viewModel != null ? viewModel.getRecordedCheck() : null;
                    updateRegistration(4, viewModelSortChecked);
                    viewModelSortCheckedGet = ViewDataBinding.safeUnbox(viewModelSortChecked != null ? viewModelSortChecked.get() : null);
            }
            if ((dirtyFlags & 0x90000020L) != 0) {
                    // read viewModel.searchInputTextColor
                    ObservableField<Integer> viewModelSearchInputTextColor = viewModel != null ? viewModel.getSearchInputTextColor() : null;
                    updateRegistration(5, viewModelSearchInputTextColor);
                    viewModelSearchInputTextColorGet = ViewDataBinding.safeUnbox(viewModelSearchInputTextColor != null ? viewModelSearchInputTextColor.get() : null);
            }
            if ((dirtyFlags & 0x90000040L) != 0) {
                    // read viewModel.sortIcon
                    ObservableField<Drawable> viewModelSortIcon = viewModel != null ? viewModel.getSortIcon() : null;
                    updateRegistration(6, viewModelSortIcon);
                    // Drawables and Strings are passed through without unboxing, so a null value
                    // reaches the view adapter as null.
                    viewModelSortIconGet = viewModelSortIcon != null ? viewModelSortIcon.get() : null;
            }
            if ((dirtyFlags & 0x90000080L) != 0) {
                    // read viewModel.searchText
                    ObservableField<String> viewModelSearchText = viewModel != null ? viewModel.getMergeRightBtn() : null;
                    updateRegistration(7, viewModelSearchText);
                    viewModelSearchTextGet = viewModelSearchText != null ? viewModelSearchText.get() : null;
            }
            if ((dirtyFlags & 0x90000100L) != 0) {
                    // read viewModel.refreshStatus
                    LiveData<Integer> viewModelRefreshStatus = viewModel != null ? viewModel.refreshStatus : null;
                    updateLiveDataRegistration(8, viewModelRefreshStatus);
                    // getValue may be null before the LiveData is first set. safeUnbox then gives
                    // 0, and that is the value the int bindRefresh receives.
                    viewModelRefreshStatusGetValue = ViewDataBinding.safeUnbox(viewModelRefreshStatus != null ? viewModelRefreshStatus.getValue() : null);
            }
            if ((dirtyFlags & 0x90000200L) != 0) {
                    // read viewModel.sortTypeCount
                    ObservableField<Integer> viewModelSortTypeCount = viewModel != null ? viewModel.getNotRecordedVisible() : null;
                    updateRegistration(9, viewModelSortTypeCount);
                    viewModelSortTypeCountGet = ViewDataBinding.safeUnbox(viewModelSortTypeCount != null ? viewModelSortTypeCount.get() : null);
            }
            if ((dirtyFlags & 0x90000400L) != 0) {
                    // read viewModel.searchInput
                    ObservableField<String> viewModelSearchInput = viewModel != null ? viewModel.getSearchInput() : null;
                    updateRegistration(10, viewModelSearchInput);
                    viewModelSearchInputGet = viewModelSearchInput != null ? viewModelSearchInput.get() : null;
            }
            if ((dirtyFlags & 0x90000800L) != 0) {
                    // read viewModel.searchHint
                    ObservableField<String> viewModelSearchHint = viewModel != null ? viewModel.getAllCheckedText() : null;
                    updateRegistration(11, viewModelSearchHint);
                    viewModelSearchHintGet = viewModelSearchHint != null ? viewModelSearchHint.get() : null;
            }
            if ((dirtyFlags & 0x90001000L) != 0) {
                    // read viewModel.searchChecked
                    viewModelSearchChecked = viewModel != null ? viewModel.getNotPrintCheck() : null;
                    updateRegistration(12, viewModelSearchChecked);
                    viewModelSearchCheckedGet = ViewDataBinding.safeUnbox(viewModelSearchChecked != null ? viewModelSearchChecked.get() : null);
            }
            if ((dirtyFlags & 0x90002000L) != 0) {
                    // read viewModel.sortLabel
                    ObservableField<String> viewModelSortLabel = viewModel != null ? viewModel.getMergeLeftBtn() : null;
                    updateRegistration(13, viewModelSortLabel);
                    viewModelSortLabelGet = viewModelSortLabel != null ? viewModelSortLabel.get() : null;
            }
            // This mask also includes bit 29, since 0xb0004000 = 0x80000000 | 0x20000000 |
            // 0x10000000 | 0x4000. bindOrderList takes the fragment too, so a new fragment
            // refetches and rebinds the list.
            if ((dirtyFlags & 0xb0004000L) != 0) {
                    // read viewModel.orderListData
                    viewModelOrderListData = viewModel != null ? viewModel.getOrderListData() : null;
                    updateRegistration(14, viewModelOrderListData);
            }
            if ((dirtyFlags & 0x90008000L) != 0) {
                    // read viewModel.sortTextColor
                    ObservableField<Integer> viewModelSortTextColor = viewModel != null ? viewModel.getSortTextColor() : null;
                    updateRegistration(15, viewModelSortTextColor);
                    viewModelSortTextColorGet = ViewDataBinding.safeUnbox(viewModelSortTextColor != null ? viewModelSortTextColor.get() : null);
            }
            if ((dirtyFlags & 0x90010000L) != 0) {
                    // read viewModel.checkedCount
                    ObservableField<Integer> viewModelCheckedCount = viewModel != null ? viewModel.getHsvClassifyConditionVisible() : null;
                    updateRegistration(16, viewModelCheckedCount);
                    viewModelCheckedCountGet = ViewDataBinding.safeUnbox(viewModelCheckedCount != null ? viewModelCheckedCount.get() : null);
            }
            if ((dirtyFlags & 0x90020000L) != 0) {
                    // read viewModel.allCheckedDrawable
                    ObservableField<Drawable> viewModelAllCheckedDrawable = viewModel != null ? viewModel.getAllCheckedDrawable() : null;
                    updateRegistration(17, viewModelAllCheckedDrawable);
                    viewModelAllCheckedDrawableGet = viewModelAllCheckedDrawable != null ? viewModelAllCheckedDrawable.get() : null;
            }
            if ((dirtyFlags & 0x90040000L) != 0) {
                    // read viewModel.allChecked
                    viewModelAllChecked = viewModel != null ? viewModel.getNotRecordedCheck() : null;
                    updateRegistration(18, viewModelAllChecked);
                    viewModelAllCheckedGet = ViewDataBinding.safeUnbox(viewModelAllChecked != null ? viewModelAllChecked.get() : null);
            }
            if ((dirtyFlags & 0x90080000L) != 0) {
                    // read viewModel.batchCount
                    ObservableField<Integer> viewModelBatchCount = viewModel != null ? viewModel.getRecordedVisible() : null;
                    updateRegistration(19, viewModelBatchCount);
                    viewModelBatchCountGet = ViewDataBinding.safeUnbox(viewModelBatchCount != null ? viewModelBatchCount.get() : null);
            }
            if ((dirtyFlags & 0x90100000L) != 0) {
                    // read viewModel.loading
                    ObservableField<Boolean> viewModelLoading = viewModel != null ? viewModel.isMergeVisible() : null;
                    updateRegistration(20, viewModelLoading);
                    // isMergeVisible drives mboundView1: true gives VISIBLE, while false or null
                    // gives GONE.
                    boolean viewModelLoadingGet = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.get() : null);
                    // records which visibility branch was taken
                    if ((dirtyFlags & 0x90100000L) != 0) {
                        dirtyFlags |= viewModelLoadingGet ? 0x200000000L : 0x100000000L;
                    }
                    viewModelLoadingViewVISIBLEViewGONE = viewModelLoadingGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x90200000L) != 0) {
                    // read viewModel.oneKeyCount
                    ObservableField<Integer> viewModelOneKeyCount = viewModel != null ? viewModel.getWaitSendConditionVisible() : null;
                    updateRegistration(21, viewModelOneKeyCount);
                    viewModelOneKeyCountGet = ViewDataBinding.safeUnbox(viewModelOneKeyCount != null ? viewModelOneKeyCount.get() : null);
            }
            if ((dirtyFlags & 0x90400000L) != 0) {
                    // read viewModel.selectNum
                    ObservableField<String> viewModelSelectNum = viewModel != null ? viewModel.getSelectNum() : null;
                    updateRegistration(22, viewModelSelectNum);
                    viewModelSelectNumGet = viewModelSelectNum != null ? viewModelSelectNum.get() : null;
            }
            if ((dirtyFlags & 0x90800000L) != 0) {
                    // read viewModel.sortLabel2
                    ObservableField<String> viewModelSortLabel2 = viewModel != null ? viewModel.getBatchTitle() : null;
                    updateRegistration(23, viewModelSortLabel2);
                    viewModelSortLabel2Get = viewModelSortLabel2 != null ? viewModelSortLabel2.get() : null;
            }
            if ((dirtyFlags & 0x91000000L) != 0) {
                    // read viewModel.selectCount
                    ObservableField<Integer> viewModelSelectCount = viewModel != null ? viewModel.getWaitCollectConditionVisible() : null;
                    updateRegistration(24, viewModelSelectCount);
                    viewModelSelectCountGet = ViewDataBinding.safeUnbox(viewModelSelectCount != null ? viewModelSelectCount.get() : null);
            }
            // isLastPage is read directly and never registered. Its changes reach the view only
            // when bit 31, 30 (the selectedItems notice) or 28 is set. With a null view model the
            // value stays false.
            if ((dirtyFlags & 0xd0000000L) != 0 && viewModel != null) {
                    // read viewModel.lastPage
                    viewModelLastPage = viewModel.isLastPage();
            }
            if ((dirtyFlags & 0x92000000L) != 0) {
                    // read viewModel.filterChecked
                    viewModelFilterChecked = viewModel != null ? viewModel.getPrintCheck() : null;
                    updateRegistration(25, viewModelFilterChecked);
                    viewModelFilterCheckedGet = ViewDataBinding.safeUnbox(viewModelFilterChecked != null ? viewModelFilterChecked.get() : null);
            }
            if ((dirtyFlags & 0x94000000L) != 0) {
                    // read viewModel.sortCount
                    ObservableField<Integer> viewModelSortCount = viewModel != null ? viewModel.getOneKeyCollectVisible() : null;
                    updateRegistration(26, viewModelSortCount);
                    viewModelSortCountGet = ViewDataBinding.safeUnbox(viewModelSortCount != null ? viewModelSortCount.get() : null);
            }
            // getBatchVisible feeds cbBatch's visibility under mask 0x98000000, which includes bit
            // 27.
            if ((dirtyFlags & 0x98000000L) != 0) {
                    // read viewModel.sortIconCount
                    ObservableField<Integer> viewModelSortIconCount = viewModel != null ? viewModel.getBatchVisible() : null;
                    updateRegistration(27, viewModelSortIconCount);
                    viewModelSortIconCountGet = ViewDataBinding.safeUnbox(viewModelSortIconCount != null ? viewModelSortIconCount.get() : null);
            }
        }
        // Runs only on full invalidation (bit 31). The click listeners can be attached once
        // because the callbacks read this.mEventHandler and this.mViewModel at click time, so later
        // setter calls do not require reattaching. Mapping from view to source id: radioOne 9,
        // radioTwo 6, radioThree 3, radioFour 8, radioFive 5, radioSix 7, radioSeven 4,
        // mboundView21 11, mboundView27 12, mboundView28 13, loadingLayout 1, titleText 2,
        // footerText 10.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // Source ids by view: cbBatch is 9 (onClickBatch), cbOneKeyCollect is 8
            // (onClickOneKeyCollect) and cbOneKeySend is 5 (onClickOneKeySend). cbNotPrint 6,
            // cbNotRecorded 3, cbPrint 7 and cbRecorded 4 all call requestDataList(true).
            this.cbBatch.setOnClickListener(mCallback147);
            this.cbNotPrint.setOnClickListener(mCallback153);
            this.cbNotRecorded.setOnClickListener(mCallback143);
            this.cbOneKeyCollect.setOnClickListener(mCallback148);
            this.cbOneKeySend.setOnClickListener(mCallback155);
            this.cbPrint.setOnClickListener(mCallback145);
            this.cbRecorded.setOnClickListener(mCallback154);
            // Applies the skin icon with this key to the empty-state image. It runs only on full
            // invalidation, so a later skin change shows here only after another invalidateAll.
            SkinViewBindingKt.applyCommonBtnSkin(this.ivEmpty, "general_icon_empty");
            RelativeLayout viewMb20 = this.mboundView20;
            // The colour resource is resolved against this view and boxed into an Integer for the
            // adapter.
            java.lang.Integer mboundView20Color = getColorFromResource(viewMb20, R.color.bee_29F08E3C);
            // Of the many arguments, only the view, this colour and a single 9.0F are non-default;
            // all the others are 0, 0.0F or null. The arguments are positional, so moving a value
            // shifts its meaning.
            DrawablesBindingAdapter.setViewBackground(viewMb20, 0, mboundView20Color, 0, 0.0F, 0.0F, 0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
            // mboundView21 dispatches id 11 to onClickCheckAll. Below, mboundView27 uses id 12
            // (batchPrintPickUp) and mboundView28 uses id 13.
            this.mboundView21.setOnClickListener(mCallback149);
            // The same bold call is applied to mboundView24, mboundView27, mboundView28,
            // mboundView3 and tvSelectNum, each once per full invalidation.
            TextBindingAdapters.setTextBoldLevel(this.mboundView24, 0.0F, true, false);
            LinearLayout viewMb26 = this.mboundView26;
            // ThemeColors.INSTANCE is one shared instance. getMainBtnBgColor is read only under
            // bit 31, so both backgrounds that use it keep the colour from the last full
            // invalidation.
            ThemeColors themeColors = ThemeColors.INSTANCE;
            DrawablesBindingAdapter.setViewBackground(viewMb26, 0, themeColors.getMainBtnBgColor(), 0, 0.0F, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
            this.mboundView27.setOnClickListener(mCallback151);
            TextBindingAdapters.setTextBoldLevel(this.mboundView27, 0.0F, true, false);
            // What mboundView28 does on click depends on its text, which is bound from
            // getMergeRightBtn further down; see case 13.
            this.mboundView28.setOnClickListener(mCallback150);
            // The theme text colour is set here once. mboundView28's text changes with bit 7, but
            // its colour does not.
            SkinViewBindingKt.applyThemeTextColor(this.mboundView28, true);
            TextBindingAdapters.setTextBoldLevel(this.mboundView28, 0.0F, true, false);
            SkinViewBindingKt.applyThemeTextColor(this.mboundView3, true);
            // Uses the same leading values as the mboundView26 background: the main button colour
            // and 20.0F, with everything else left at default.
            DrawablesBindingAdapter.setViewBackground(this.mboundView3, 0, themeColors.getMainBtnBgColor(), 0, 0.0F, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
            TextBindingAdapters.setTextBoldLevel(this.mboundView3, 0.0F, true, false);
            // rlSearch dispatches id 1 (onClickSearch), tvFilter id 2 (onClickFilter) and tvSort
            // id 10 (onClickSort).
            this.rlSearch.setOnClickListener(mCallback144);
            this.tvFilter.setOnClickListener(mCallback146);
            TextBindingAdapters.setTextBoldLevel(this.tvSelectNum, 0.0F, true, false);
            this.tvSort.setOnClickListener(mCallback152);
        }
        // Write phase. Each block tests the same mask as the read block that produced its value,
        // so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x90800000L) != 0) {
            // cbBatch's label comes from getBatchTitle.
            TextViewBindingAdapter.setText(this.cbBatch, viewModelSortLabel2Get);
        }
        if ((dirtyFlags & 0x98000000L) != 0) {
            // Every setVisibility call in this method is followed by VdsAgent.onSetViewVisibility
            // with the same view and value, so a new visibility binding should keep the two
            // together.
            this.cbBatch.setVisibility(viewModelSortIconCountGet);
            VdsAgent.onSetViewVisibility(this.cbBatch, viewModelSortIconCountGet);
        }
        if ((dirtyFlags & 0x90001000L) != 0) {
            // setChecked runs before updateConditionTabState, so the tab state is updated with the
            // box already in its new checked state. The ObservableField passed may be null when
            // there is no view model.
            CompoundButtonBindingAdapter.setChecked(this.cbNotPrint, viewModelSearchCheckedGet);
            OrderListBindingAdapters.updateConditionTabState(this.cbNotPrint, viewModelSearchChecked);
        }
        if ((dirtyFlags & 0x90040000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbNotRecorded, viewModelAllCheckedGet);
            OrderListBindingAdapters.updateConditionTabState(this.cbNotRecorded, viewModelAllChecked);
        }
        if ((dirtyFlags & 0x90000200L) != 0) {
            this.cbNotRecorded.setVisibility(viewModelSortTypeCountGet);
            VdsAgent.onSetViewVisibility(this.cbNotRecorded, viewModelSortTypeCountGet);
        }
        if ((dirtyFlags & 0x94000000L) != 0) {
            this.cbOneKeyCollect.setVisibility(viewModelSortCountGet);
            VdsAgent.onSetViewVisibility(this.cbOneKeyCollect, viewModelSortCountGet);
        }
        if ((dirtyFlags & 0x90000001L) != 0) {
            this.cbOneKeySend.setVisibility(viewModelPageCountGet);
            VdsAgent.onSetViewVisibility(this.cbOneKeySend, viewModelPageCountGet);
        }
        if ((dirtyFlags & 0x92000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbPrint, viewModelFilterCheckedGet);
            OrderListBindingAdapters.updateConditionTabState(this.cbPrint, viewModelFilterChecked);
        }
        if ((dirtyFlags & 0x90000010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbRecorded, viewModelSortCheckedGet);
            OrderListBindingAdapters.updateConditionTabState(this.cbRecorded, viewModelSortChecked);
        }
        if ((dirtyFlags & 0x90080000L) != 0) {
            this.cbRecorded.setVisibility(viewModelBatchCountGet);
            VdsAgent.onSetViewVisibility(this.cbRecorded, viewModelBatchCountGet);
        }
        if ((dirtyFlags & 0x90010000L) != 0) {
            this.hsvSearchCondition.setVisibility(viewModelCheckedCountGet);
            VdsAgent.onSetViewVisibility(this.hsvSearchCondition, viewModelCheckedCountGet);
        }
        if ((dirtyFlags & 0x90020000L) != 0) {
            // A null drawable from getAllCheckedDrawable is passed on unchanged.
            ImageBindingAdapters2.setSrcDrawable(this.ivCheck, viewModelAllCheckedDrawableGet);
        }
        if ((dirtyFlags & 0x90100000L) != 0) {
            this.mboundView1.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.mboundView1, viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchInputGet);
        }
        if ((dirtyFlags & 0x90000020L) != 0) {
            // A null field or a missing view model gives 0 here, the fully transparent colour, so
            // the text is then drawn invisibly.
            this.mboundView2.setTextColor(viewModelSearchInputTextColorGet);
        }
        if ((dirtyFlags & 0x90000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, viewModelSearchHintGet);
        }
        if ((dirtyFlags & 0x90002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, viewModelSortLabelGet);
        }
        if ((dirtyFlags & 0x90000008L) != 0) {
            this.mboundView27.setVisibility(viewModelSortTextCountGet);
            VdsAgent.onSetViewVisibility(this.mboundView27, viewModelSortTextCountGet);
        }
        if ((dirtyFlags & 0x90000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, viewModelSearchTextGet);
        }
        // Two bindRefresh overloads act on the same layout: first the boolean one with lastPage,
        // then the int one with refreshStatus. When both masks match on one pass, the status call
        // runs second.
        if ((dirtyFlags & 0xd0000000L) != 0) {
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0x90000100L) != 0) {
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshStatusGetValue);
        }
        // The fragment serves as both the load-more and the refresh listener. It is bound only on
        // full invalidation or when a new fragment is set, and a null fragment is passed on as it
        // is.
        if ((dirtyFlags & 0xa0000000L) != 0) {
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, fragment);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, fragment);
        }
        if ((dirtyFlags & 0x90000004L) != 0) {
            this.rgSort.setVisibility(viewModelSortTypeLayoutVisibleGet);
            VdsAgent.onSetViewVisibility(this.rgSort, viewModelSortTypeLayoutVisibleGet);
        }
        // These calls take both the fragment and the view model, so they rerun when either setter
        // is called. rgWaitCollect is set up with 2 and rgWaitSend with 1.
        if ((dirtyFlags & 0xb0000000L) != 0) {
            OrderListBindingAdapters.bindSortType(this.rgSort, fragment, viewModel);
            OrderListBindingAdapters.initConditionRadioGroup(this.rgWaitCollect, viewModel, 2, fragment);
            OrderListBindingAdapters.initConditionRadioGroup(this.rgWaitSend, viewModel, 1, fragment);
        }
        if ((dirtyFlags & 0x91000000L) != 0) {
            // rgWaitCollect's visibility comes from getWaitCollectConditionVisible, and
            // rgWaitSend's, below, from getWaitSendConditionVisible.
            this.rgWaitCollect.setVisibility(viewModelSelectCountGet);
            VdsAgent.onSetViewVisibility(this.rgWaitCollect, viewModelSelectCountGet);
        }
        if ((dirtyFlags & 0x90200000L) != 0) {
            this.rgWaitSend.setVisibility(viewModelOneKeyCountGet);
            VdsAgent.onSetViewVisibility(this.rgWaitSend, viewModelOneKeyCountGet);
        }
        if ((dirtyFlags & 0x90000002L) != 0) {
            this.rlEmpty.setVisibility(viewModelIsDataEmptyViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.rlEmpty, viewModelIsDataEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb0004000L) != 0) {
            // Runs on list changes (bit 14) and on a new fragment or view model. Each time it gets
            // the current list instance, which is null when there is no view model.
            OrderListBindingAdapters.bindOrderList(this.rvFragmentList, fragment, viewModel, viewModelOrderListData);
        }
        if ((dirtyFlags & 0x90400000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectNum, viewModelSelectNumGet);
        }
        if ((dirtyFlags & 0x90000040L) != 0) {
            // The drawable from getSortIcon is placed on the right side of tvSort.
            TextViewBindingAdapter.setDrawableRight(this.tvSort, viewModelSortIconGet);
        }
        if ((dirtyFlags & 0x90008000L) != 0) {
            this.tvSort.setTextColor(viewModelSortTextColorGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each ClickDispatcher was built with, and ids outside 1 to 13 match no
        // case. Every case first checks the fragment, so a click before setEventHandler, or after
        // it was set to null, does nothing.
        switch(sourceId) {
            case 13: {
                // localize variables for thread safety
                OrderListFragment fragment = this.mEventHandler;
                OrderListViewModel viewModel = this.mViewModel;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                // Case 13 also needs the view model, because it reads the view model's
                // getMergeRightBtn field.
                if (fragmentJavaLangObjectNull && viewModel != null) {
                    // The action follows the label. If the text held by getMergeRightBtn equals
                    // this literal, batchPrintPickUp runs; any other text goes to
                    // conformMergesSend, including null, which equals rejects without throwing.
                    // The same field sets mboundView28's text, so what the button shows and what
                    // it does stay in step.
                    if ("打印拣货单".equals(viewModel.getMergeRightBtn().get())) fragment.batchPrintPickUp(viewModel); else fragment.conformMergesSend(viewModel);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                OrderListFragment fragment = this.mEventHandler;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Ids 3, 4, 6 and 7 (cbNotRecorded, cbRecorded, cbNotPrint and cbPrint) all
                    // make this same call with true.
                    fragment.requestDataList(true);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                OrderListFragment fragment = this.mEventHandler;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickSort();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                OrderListFragment fragment = this.mEventHandler;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.requestDataList(true);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                OrderListFragment fragment = this.mEventHandler;
                OrderListViewModel viewModel = this.mViewModel;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Only the fragment is checked here, and viewModel is passed on even when it
                    // is null; cases 8, 9, 11 and 12 do the same.
                    fragment.onClickOneKeySend(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                OrderListFragment fragment = this.mEventHandler;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickFilter();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                OrderListFragment fragment = this.mEventHandler;
                OrderListViewModel viewModel = this.mViewModel;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickBatch(viewModel);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                OrderListFragment fragment = this.mEventHandler;
                OrderListViewModel viewModel = this.mViewModel;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Calls the same handler that case 13 reaches on a label match, but without
                    // checking any text.
                    fragment.batchPrintPickUp(viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                OrderListFragment fragment = this.mEventHandler;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickSearch();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                OrderListFragment fragment = this.mEventHandler;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.requestDataList(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                OrderListFragment fragment = this.mEventHandler;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.requestDataList(true);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                OrderListFragment fragment = this.mEventHandler;
                OrderListViewModel viewModel = this.mViewModel;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // onClickCheckAll is triggered from mboundView21, while the check image is set
                    // separately from getAllCheckedDrawable.
                    fragment.onClickCheckAll(viewModel);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                OrderListFragment fragment = this.mEventHandler;
                OrderListViewModel viewModel = this.mViewModel;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Handler for cbOneKeyCollect, whose visibility comes from
                    // getOneKeyCollectVisible under bit 26.
                    fragment.onClickOneKeyCollect(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
