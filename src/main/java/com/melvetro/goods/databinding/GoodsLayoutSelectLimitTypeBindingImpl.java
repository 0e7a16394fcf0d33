/*
 * Keeps a scrolling form of radio buttons, marker icons, Group blocks, titles and two edit fields
 * in step with the ObservableField values of a SelectGoodsLimitTypeVM. The constructor fills 53
 * view slots through mapBindings, builds eight click wrappers and calls invalidateAll. After that,
 * a change to any of the 34 registered observables, or a new view model from setViewModel, sets
 * one bit of mDirtyFlags and requests a rebind. executeBindings then snapshots those bits,
 * re-reads and re-registers only the affected observables and updates only the views that depend
 * on them. Text typed into tvCount and tvLimitCount is written back by two inverse listeners, and
 * clicks reach view model methods through _internalCallbackOnClick by source id.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Acts as the Listener behind every OnClickListener wrapper built in the constructor: a wrapper
 * passes its fixed source id and the clicked view to _internalCallbackOnClick, which picks the
 * view model method. The named view fields such as cbCycle and tvCount are inherited, and they are
 * filled by the super call in the private constructor.
 */
public class GoodsLayoutSelectLimitTypeBindingImpl extends GoodsLayoutSelectLimitTypeBinding 
implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 44 to 52 of the bindings array. These views have ids but no binding
     * tag, so mapBindings places them by id, while slots 0 to 43 are filled from tagged views; the
     * constructor reads all 53 slots back by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must agree with the indexes the private constructor reads: tv_symbol
        // lands in slot 44, which the super call casts to AppCompatTextView, and ll_reset_limit
        // lands in 48, cast to LinearLayoutCompat. Changing a number on one side only puts the
        // wrong view in a field or throws ClassCastException.
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_symbol, 44);
        sViewsWithIds.put(com.melvetro.goods.R.id.atv_symbol, 45);
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_buy_title, 46);
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_unit, 47);
        sViewsWithIds.put(com.melvetro.goods.R.id.ll_reset_limit, 48);
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_reset_limit, 49);
        sViewsWithIds.put(com.melvetro.goods.R.id.atv_next_symbol, 50);
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_limit_buy_title, 51);
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_limit_unit, 52);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Views without their own inherited field are kept by slot number, so mboundView11 is
     * bindings[11]. Each is assigned once in the constructor, and the image views among them take
     * only visibility values from the matching tag-visible fields in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView25;
    /**
     * ConstraintLayout Group views apply their own visibility to the views they reference, so
     * setting mboundView26, mboundView30 or mboundView43 from cycleLimitInfoVisible,
     * excludeLimitInfoVisible or orderLimitInfoVisible shows or hides a whole block at once.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView26;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView37;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView39;
    /**
     * The two RelativeLayouts take noLimitCheckedVisible (mboundView4) and
     * limitLeastCheckedVisible (mboundView9). Unlike the image views, each value is also passed to
     * VdsAgent.onSetViewVisibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView43;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    /**
     * Click wrappers whose source ids run 1 to 8 from mCallback5 to mCallback12. They are created
     * once in the constructor and attached only in the bit-35 block of executeBindings, and their
     * dispatch reads mViewModel at click time instead of capturing it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    // listeners
    private androidx.databinding.InverseBindingListener tvCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of tvCount through the watcher installed in executeBindings and
        // copies the edit text into limitTotalText. This is the write half of a two-way binding;
        // the read half is the setText guarded by 0xc00002000.
        @Override
        public void onChange() {
            // Inverse of viewModel.limitTotalText.get()
            //         is viewModel.limitTotalText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM viewModel = mViewModel;
            // viewModel.limitTotalText
            androidx.databinding.ObservableField<java.lang.String> viewModelLimitTotalText = null;

            // If no view model is set, or its limitTotalText getter returns null, the typed text
            // is dropped. It is not kept for a view model set later; a later view model instead
            // pushes its own value into tvCount.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelLimitTotalText = viewModel.getLimitTotalText();

                viewModelJavaLangObjectNull = (viewModelLimitTotalText) != (null);
                if (viewModelJavaLangObjectNull) {




                    // set() on the ObservableField notifies this binding through slot 13.
                    // onFieldChange case 13 then marks 0x2000 and schedules setText on tvCount
                    // with the same string. TextViewBindingAdapter.setText compares against the
                    // current text first, so the echo leaves the view unchanged and does not loop.
                    viewModelLimitTotalText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for tvLimitCount: text from the field is stored into
     * orderLimitCountText as a String. The text is dropped when the view model or that field is
     * null.
     */
    private androidx.databinding.InverseBindingListener tvLimitCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderLimitCountText.get()
            //         is viewModel.orderLimitCountText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLimitCount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderLimitCountText
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderLimitCountText = null;
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelOrderLimitCountText = viewModel.getOrderLimitCountText();

                viewModelJavaLangObjectNull = (viewModelOrderLimitCountText) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Notifies slot 17, so onFieldChange case 17 sets 0x20000, and the next pass
                    // writes the same text back into tvLimitCount through the setText guarded by
                    // 0xc00020000.
                    viewModelOrderLimitCountText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 53-entry array, one entry per bound view, using binding
     * tags for slots 0 to 43 and sViewsWithIds for the rest. The private constructor then unpacks
     * that array by index.
     */
    public GoodsLayoutSelectLimitTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The 34 passed up is the number of observable slots. It matches localFieldId cases 0 to 33 in
     * onFieldChange and the ids given to updateRegistration, so a 35th observable would need a
     * larger count here and a new case there. Each view is cast from its slot, so a layout edit
     * that changes a view's class fails here with ClassCastException.
     */
    private GoodsLayoutSelectLimitTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 34
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (com.lordalio.common.view.XRadioGroup) bindings[3]
            , (com.lordalio.common.view.XRadioGroup) bindings[19]
            , (com.lordalio.common.view.XRadioGroup) bindings[14]
            , (com.lordalio.common.view.XRadioGroup) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clearing the tag removes the binding marker that mapBindings used to locate the view,
        // which frees the tag for other code. The same is done for every tagged view, including
        // the mboundView fields below.
        this.cbCycle.setTag(null);
        this.cbEveryDay.setTag(null);
        this.cbEveryMonth.setTag(null);
        this.cbEveryWeek.setTag(null);
        this.cbForever.setTag(null);
        this.cbLimitLeast.setTag(null);
        this.cbLimitTotal.setTag(null);
        this.cbNoLimit.setTag(null);
        this.cbOrderLimit.setTag(null);
        this.cbOrderNoLimit.setTag(null);
        this.ivLimitMinus.setTag(null);
        this.ivLimitPlus.setTag(null);
        this.ivMinus.setTag(null);
        this.ivPlus.setTag(null);
        // Slot 0 is the NestedScrollView root of the layout. Apart from clearing its tag, nothing
        // in this binding updates it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.Group) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView30 = (androidx.constraintlayout.widget.Group) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView43 = (androidx.constraintlayout.widget.Group) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rgContainer.setTag(null);
        this.rgDateContainer.setTag(null);
        this.rgDateTypeContainer.setTag(null);
        this.rgOrderLimitContainer.setTag(null);
        this.tvBatchSetTitle.setTag(null);
        this.tvCount.setTag(null);
        this.tvEveryDay.setTag(null);
        this.tvGoodsBuyLimitTitle.setTag(null);
        this.tvLimitCount.setTag(null);
        this.tvSelectTime.setTag(null);
        this.tvSelectWeek.setTag(null);
        this.tvSingleLimitTitle.setTag(null);
        this.tvUserLimitTitle.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        // Ids are handed out in a different order from the field names (mCallback9 has 5,
        // mCallback5 has 1). What counts is the id, which _internalCallbackOnClick switches on,
        // together with the view each field is attached to in executeBindings.
        mCallback8 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.lordalio.permission.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.lordalio.permission.generated.callback.OnClickListener(this, 8);
        mCallback5 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        // Called last so every field is assigned before the first executeBindings. It replaces the
        // all-ones value from the mDirtyFlags initializer with bit 35 alone, and that bit still
        // selects every binding.
        invalidateAll();
    }

    /**
     * Sets the dirty word to 0x800000000 (bit 35) instead of OR-ing into it. That is enough
     * because every mask tested in executeBindings has bit 35 in its top nibble (8, c, d or e), so
     * the pass re-reads all observables. It also repeats the bit-35-only setup of click listeners,
     * text watchers, backgrounds and bold levels.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        requestRebind();
    }

    /**
     * True while any bit of mDirtyFlags is set, read under the same lock that the setters and
     * executeBindings use. The layout has no child bindings to consult, so a cleared word means
     * nothing is pending.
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
     * Only the id BR.viewModel is accepted. For any other id nothing is stored and false is
     * returned, telling the caller the variable was not set here. A value of the wrong class
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.melvetro.goods.BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM ViewModel) {
        // Stored before the flag is raised, so the rebind requested below reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        // Notifies property observers of this binding that viewModel changed, before the rebind
        // request.
        notifyPropertyChanged(com.melvetro.goods.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration notifies. localFieldId is
     * the slot number used at registration, so each case casts to the ObservableField type read
     * into that slot. A true result makes the binding request a rebind; a slot outside 0 to 33
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoLimitCheckedTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNoLimitCheckedVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLimitTotalCheckedTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCycleWeekOrMonthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLimitLeastCheckedVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCycleTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEveryWeekCheckedTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelExcludeLimitInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderLimitCheckedTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelEveryWeekChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelLimitLeastChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelForeverLimitCheckedTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelLimitTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLimitTotalText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelLimitInfoContainerVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelEveryDayChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelLimitLeastCheckedTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelOrderLimitCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelOrderLimitInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelLimitTotalChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelEveryMonthCheckedTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelOrderNoLimitChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelCycleLimitInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelOrderLimitChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelOrderNoLimitCheckedVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelCycleWeekOrMonthTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelCycleLimitTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelCycleLimitCheckedTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelEveryMonthChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelOrderNoLimitCheckedTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeViewModelNoLimitChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewModelCycleLimitChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelForeverLimitChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeViewModelEveryDayCheckedTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1 (noLimitCheckedTagVisible). Only a notification with fieldId BR._all marks
     * the bit and returns true; any other fieldId is ignored and returns false. The next pass
     * re-reads this field together with noLimitChecked under 0xc40000001, sets mboundView6's
     * visibility and calls updateTabState on cbNoLimit.
     */
    private boolean onChangeViewModelNoLimitCheckedTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoLimitCheckedTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2 (noLimitCheckedVisible). The pass re-reads only this field, applies it to
     * the RelativeLayout mboundView4 and also passes the value to VdsAgent.onSetViewVisibility.
     */
    private boolean onChangeViewModelNoLimitCheckedVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoLimitCheckedVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4 (limitTotalCheckedTagVisible). It drives mboundView8's visibility. Because
     * updateTabState on cbLimitTotal takes both observables, the pass also re-fetches
     * limitTotalChecked under 0xc00080004, but does not unbox it or call setChecked.
     */
    private boolean onChangeViewModelLimitTotalCheckedTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLimitTotalCheckedTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8 (cycleWeekOrMonthText). The new string, or null when the field is null, goes
     * to tvSelectWeek through TextViewBindingAdapter.setText.
     */
    private boolean onChangeViewModelCycleWeekOrMonthText(androidx.databinding.ObservableField<java.lang.String> ViewModelCycleWeekOrMonthText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10 (limitLeastCheckedVisible). It sets mboundView9's visibility; a null
     * Integer unboxes to 0, which shows the view.
     */
    private boolean onChangeViewModelLimitLeastCheckedVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLimitLeastCheckedVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20 (cycleTimeText). It rewrites tvSelectTime's text. The view's click listener
     * and background are untouched because they belong to the bit-35 block.
     */
    private boolean onChangeViewModelCycleTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelCycleTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40 (everyWeekCheckedTagVisible). It sets mboundView23's visibility and reruns
     * updateTabState on cbEveryWeek, whose group mask 0xc00000240 pairs bit 6 with bit 9.
     */
    private boolean onChangeViewModelEveryWeekCheckedTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEveryWeekCheckedTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80 (excludeLimitInfoVisible). The value is applied to the Group mboundView30,
     * so every view that Group references changes visibility together.
     */
    private boolean onChangeViewModelExcludeLimitInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelExcludeLimitInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100 (orderLimitCheckedTagVisible). It sets mboundView37's visibility and
     * refreshes cbOrderLimit's tab state. orderLimitChecked is fetched as well because the two
     * share group 0xc00800100.
     */
    private boolean onChangeViewModelOrderLimitCheckedTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderLimitCheckedTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200 (everyWeekChecked). The value is unboxed with safeUnbox, so null becomes
     * false, and written to cbEveryWeek through setChecked, followed by updateTabState for the
     * same button.
     */
    private boolean onChangeViewModelEveryWeekChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEveryWeekChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400 (limitLeastChecked). It sets cbLimitLeast's checked state and reruns its
     * tab state. Group 0xc00010400 also re-fetches limitLeastCheckedTagVisible (bit 16) for that
     * call.
     */
    private boolean onChangeViewModelLimitLeastChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLimitLeastChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800 (foreverLimitCheckedTagVisible). It sets mboundView16's visibility and
     * refreshes cbForever, whose group mask 0xd00000800 reaches into bit 32 for
     * foreverLimitChecked.
     */
    private boolean onChangeViewModelForeverLimitCheckedTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelForeverLimitCheckedTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000 (limitTitle). Its only consumer is the setText on tvBatchSetTitle.
     */
    private boolean onChangeViewModelLimitTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLimitTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000 (limitTotalText). It is reached both from the view model and from the
     * inverse listener on tvCount, and in both cases it leads to setText on tvCount.
     */
    private boolean onChangeViewModelLimitTotalText(androidx.databinding.ObservableField<java.lang.String> ViewModelLimitTotalText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000 (limitInfoContainerVisible). The value is applied to the
     * ConstraintLayout mboundView12 and also passed to VdsAgent.onSetViewVisibility; the
     * background of that view is drawn once in the bit-35 block.
     */
    private boolean onChangeViewModelLimitInfoContainerVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLimitInfoContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000 (everyDayChecked). It sets cbEveryDay's checked state. Its tab-state
     * group 0xe00008000 also includes bit 33 for everyDayCheckedTagVisible.
     */
    private boolean onChangeViewModelEveryDayChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEveryDayChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000 (limitLeastCheckedTagVisible). It sets mboundView11's visibility, which
     * is not forwarded to VdsAgent, and refreshes cbLimitLeast's tab state.
     */
    private boolean onChangeViewModelLimitLeastCheckedTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLimitLeastCheckedTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000 (orderLimitCountText). It feeds tvLimitCount, the edit field whose
     * typed text flows back into this same observable.
     */
    private boolean onChangeViewModelOrderLimitCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderLimitCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000 (orderLimitInfoVisible). The value is applied to the Group
     * mboundView43.
     */
    private boolean onChangeViewModelOrderLimitInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderLimitInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000 (limitTotalChecked). It sets cbLimitTotal's checked state and reruns
     * its tab state with limitTotalCheckedTagVisible, which is re-fetched under 0xc00080004.
     */
    private boolean onChangeViewModelLimitTotalChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLimitTotalChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000 (everyMonthCheckedTagVisible). It sets mboundView25's visibility and
     * refreshes cbEveryMonth, paired with bit 28 in group 0xc10100000.
     */
    private boolean onChangeViewModelEveryMonthCheckedTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEveryMonthCheckedTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000 (orderNoLimitChecked). It sets cbOrderNoLimit's checked state. Its
     * tab-state call also needs orderNoLimitCheckedTagVisible from bit 29, so both are fetched
     * under 0xc20200000.
     */
    private boolean onChangeViewModelOrderNoLimitChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOrderNoLimitChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000 (cycleLimitInfoVisible). The value is applied to the Group
     * mboundView26.
     */
    private boolean onChangeViewModelCycleLimitInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCycleLimitInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000 (orderLimitChecked). It sets cbOrderLimit's checked state and reruns
     * updateTabState with orderLimitCheckedTagVisible from bit 8.
     */
    private boolean onChangeViewModelOrderLimitChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOrderLimitChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000 (orderNoLimitCheckedVisible). It hides or shows cbOrderNoLimit
     * itself, separately from its checked and tab state, and forwards the value to
     * VdsAgent.onSetViewVisibility.
     */
    private boolean onChangeViewModelOrderNoLimitCheckedVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderNoLimitCheckedVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000 (cycleWeekOrMonthTextVisible). It sets tvSelectWeek's visibility;
     * that view's text is driven separately by bit 3.
     */
    private boolean onChangeViewModelCycleWeekOrMonthTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCycleWeekOrMonthTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000 (cycleLimitTitle). It is written as text into the AppCompatTextView
     * tvEveryDay, not into the cbEveryDay radio button.
     */
    private boolean onChangeViewModelCycleLimitTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCycleLimitTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000 (cycleLimitCheckedTagVisible). It sets mboundView18's visibility and
     * refreshes cbCycle's tab state, grouped with bit 31 under 0xc88000000.
     */
    private boolean onChangeViewModelCycleLimitCheckedTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCycleLimitCheckedTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000 (everyMonthChecked). It sets cbEveryMonth's checked state and reruns
     * its tab state.
     */
    private boolean onChangeViewModelEveryMonthChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEveryMonthChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000 (orderNoLimitCheckedTagVisible). It sets mboundView39's visibility
     * and refreshes cbOrderNoLimit's tab state.
     */
    private boolean onChangeViewModelOrderNoLimitCheckedTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderNoLimitCheckedTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000 (noLimitChecked), the highest flag that fits a positive int. It sets
     * cbNoLimit's checked state and tab state, together with bit 0.
     */
    private boolean onChangeViewModelNoLimitChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNoLimitChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000 (cycleLimitChecked). The L suffix is needed from here on: as an int
     * literal, 0x80000000 is negative, and when widened for the OR it would set bits 32 to 63 as
     * well, wrongly marking flags 32 to 35 dirty.
     */
    private boolean onChangeViewModelCycleLimitChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCycleLimitChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000 (foreverLimitChecked). This is beyond int range, so the flag exists
     * only because mDirtyFlags is a long. It drives cbForever's checked and tab state.
     */
    private boolean onChangeViewModelForeverLimitChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelForeverLimitChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000 (everyDayCheckedTagVisible), the last observable slot. It sets
     * mboundView21's visibility and refreshes cbEveryDay's tab state. Bits 34 and 35 are set only
     * by setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelEveryDayCheckedTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEveryDayCheckedTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the dirty word inside the lock. A change that arrives while views are
     * being updated therefore sets a fresh bit and triggers another pass, instead of being erased
     * at the end of this one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every group in this pass and every updateTabState and
        // initXRadioGroup call use the same view model, even if setViewModel runs concurrently.
        com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM viewModel = mViewModel;
        // Defaults are null, 0 and false. Each local is consumed only by an apply step tested with
        // the same mask under which it is assigned, so a default never reaches a view whose field
        // was not re-read in this pass.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoLimitCheckedTagVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNoLimitChecked = null;
        int viewModelNoLimitCheckedTagVisibleGet = 0;
        boolean viewModelNoLimitCheckedGet = false;
        int viewModelNoLimitCheckedVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLimitTotalCheckedTagVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLimitTotalChecked = null;
        int viewModelLimitTotalCheckedTagVisibleGet = 0;
        boolean viewModelLimitTotalCheckedGet = false;
        java.lang.String viewModelCycleWeekOrMonthTextGet = null;
        int viewModelLimitLeastCheckedVisibleGet = 0;
        java.lang.String viewModelCycleTimeTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEveryWeekCheckedTagVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEveryWeekChecked = null;
        int viewModelEveryWeekCheckedTagVisibleGet = 0;
        boolean viewModelEveryWeekCheckedGet = false;
        int viewModelExcludeLimitInfoVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderLimitCheckedTagVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOrderLimitChecked = null;
        int viewModelOrderLimitCheckedTagVisibleGet = 0;
        boolean viewModelOrderLimitCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLimitLeastChecked = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLimitLeastCheckedTagVisible = null;
        boolean viewModelLimitLeastCheckedGet = false;
        int viewModelLimitLeastCheckedTagVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelForeverLimitCheckedTagVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelForeverLimitChecked = null;
        int viewModelForeverLimitCheckedTagVisibleGet = 0;
        boolean viewModelForeverLimitCheckedGet = false;
        java.lang.String viewModelLimitTitleGet = null;
        java.lang.String viewModelLimitTotalTextGet = null;
        int viewModelLimitInfoContainerVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEveryDayChecked = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEveryDayCheckedTagVisible = null;
        boolean viewModelEveryDayCheckedGet = false;
        int viewModelEveryDayCheckedTagVisibleGet = 0;
        java.lang.String viewModelOrderLimitCountTextGet = null;
        int viewModelOrderLimitInfoVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEveryMonthCheckedTagVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEveryMonthChecked = null;
        int viewModelEveryMonthCheckedTagVisibleGet = 0;
        boolean viewModelEveryMonthCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOrderNoLimitChecked = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderNoLimitCheckedTagVisible = null;
        boolean viewModelOrderNoLimitCheckedGet = false;
        int viewModelOrderNoLimitCheckedTagVisibleGet = 0;
        int viewModelCycleLimitInfoVisibleGet = 0;
        int viewModelOrderNoLimitCheckedVisibleGet = 0;
        int viewModelCycleWeekOrMonthTextVisibleGet = 0;
        java.lang.String viewModelCycleLimitTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCycleLimitCheckedTagVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCycleLimitChecked = null;
        int viewModelCycleLimitCheckedTagVisibleGet = 0;
        boolean viewModelCycleLimitCheckedGet = false;

        // 0xfffffffffL covers bits 0 to 35, every flag in use. An empty dirty word skips all
        // reads, and every apply step below then fails its test too.
        if ((dirtyFlags & 0xfffffffffL) != 0) {
            // Worked case: 0xc40000001 is bits 0, 30, 34 and 35. If only noLimitChecked changed,
            // dirtyFlags is 0x40000000, so this test passes and both getters run and both slots
            // are re-registered. The 0xc00000001 test then fails, leaving the tag-visible int at
            // 0, and the 0xc40000000 test passes, so the boolean is unboxed. mboundView6 is
            // therefore not touched, while cbNoLimit gets setChecked and updateTabState.
            if ((dirtyFlags & 0xc40000001L) != 0) {
                // With no view model both observables stay null, so the later unboxing yields 0
                // and false.
                if (viewModel != null) {
                    // read viewModel.noLimitCheckedTagVisible
                    viewModelNoLimitCheckedTagVisible = viewModel.getNoLimitCheckedTagVisible();
                    // read viewModel.noLimitChecked
                    viewModelNoLimitChecked = viewModel.getNoLimitChecked();
                }
                // updateRegistration ties slot 0 to the observable just read, so a later set() on
                // it comes back through onFieldChange case 0. Both slots of the pair are refreshed
                // whenever either bit is dirty, because a new view model may supply new field
                // objects.
                updateRegistration(0, viewModelNoLimitCheckedTagVisible);
                updateRegistration(30, viewModelNoLimitChecked);
                // The inner masks limit each unboxing to its own bit plus bits 34 and 35:
                // 0xc00000001 for the tag visibility and 0xc40000000 for the checked flag.
                if ((dirtyFlags & 0xc00000001L) != 0) {
                    viewModelNoLimitCheckedTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoLimitCheckedTagVisible != null ? viewModelNoLimitCheckedTagVisible.get() : null);
                }
                if ((dirtyFlags & 0xc40000000L) != 0) {
                    viewModelNoLimitCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoLimitChecked != null ? viewModelNoLimitChecked.get() : null);
                }
            }
            // Single-field groups read, register and unbox in one step; safeUnbox turns a null
            // Integer into 0.
            if ((dirtyFlags & 0xc00000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelNoLimitCheckedVisible = null;
                if (viewModel != null) {
                    // read viewModel.noLimitCheckedVisible
                    viewModelNoLimitCheckedVisible = viewModel.getNoLimitCheckedVisible();
                }
                updateRegistration(1, viewModelNoLimitCheckedVisible);
                viewModelNoLimitCheckedVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoLimitCheckedVisible != null ? viewModelNoLimitCheckedVisible.get() : null);
            }
            if ((dirtyFlags & 0xc00080004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.limitTotalCheckedTagVisible
                    viewModelLimitTotalCheckedTagVisible = viewModel.getLimitTotalCheckedTagVisible();
                    // read viewModel.limitTotalChecked
                    viewModelLimitTotalChecked = viewModel.getLimitTotalChecked();
                }
                updateRegistration(2, viewModelLimitTotalCheckedTagVisible);
                updateRegistration(19, viewModelLimitTotalChecked);
                if ((dirtyFlags & 0xc00000004L) != 0) {
                    viewModelLimitTotalCheckedTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLimitTotalCheckedTagVisible != null ? viewModelLimitTotalCheckedTagVisible.get() : null);
                }
                if ((dirtyFlags & 0xc00080000L) != 0) {
                    viewModelLimitTotalCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLimitTotalChecked != null ? viewModelLimitTotalChecked.get() : null);
                }
            }
            // String fields are copied without unboxing. If the field itself is null the local
            // stays null, and setText later receives null.
            if ((dirtyFlags & 0xc00000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCycleWeekOrMonthText = null;
                if (viewModel != null) {
                    // read viewModel.cycleWeekOrMonthText
                    viewModelCycleWeekOrMonthText = viewModel.getCycleWeekOrMonthText();
                }
                updateRegistration(3, viewModelCycleWeekOrMonthText);
                if (viewModelCycleWeekOrMonthText != null) {
                    viewModelCycleWeekOrMonthTextGet = viewModelCycleWeekOrMonthText.get();
                }
            }
            if ((dirtyFlags & 0xc00000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelLimitLeastCheckedVisible = null;
                if (viewModel != null) {
                    // read viewModel.limitLeastCheckedVisible
                    viewModelLimitLeastCheckedVisible = viewModel.getLimitLeastCheckedVisible();
                }
                updateRegistration(4, viewModelLimitLeastCheckedVisible);
                viewModelLimitLeastCheckedVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLimitLeastCheckedVisible != null ? viewModelLimitLeastCheckedVisible.get() : null);
            }
            if ((dirtyFlags & 0xc00000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCycleTimeText = null;
                if (viewModel != null) {
                    // read viewModel.cycleTimeText
                    viewModelCycleTimeText = viewModel.getCycleTimeText();
                }
                updateRegistration(5, viewModelCycleTimeText);
                if (viewModelCycleTimeText != null) {
                    viewModelCycleTimeTextGet = viewModelCycleTimeText.get();
                }
            }
            // Pair group for cbEveryWeek, bits 6 and 9 with 34 and 35. This follows the same
            // read-both, unbox-one-or-both pattern as the noLimit group.
            if ((dirtyFlags & 0xc00000240L) != 0) {
                if (viewModel != null) {
                    // read viewModel.everyWeekCheckedTagVisible
                    viewModelEveryWeekCheckedTagVisible = viewModel.getEveryWeekCheckedTagVisible();
                    // read viewModel.everyWeekChecked
                    viewModelEveryWeekChecked = viewModel.getEveryWeekChecked();
                }
                updateRegistration(6, viewModelEveryWeekCheckedTagVisible);
                updateRegistration(9, viewModelEveryWeekChecked);
                if ((dirtyFlags & 0xc00000040L) != 0) {
                    viewModelEveryWeekCheckedTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEveryWeekCheckedTagVisible != null ? viewModelEveryWeekCheckedTagVisible.get() : null);
                }
                if ((dirtyFlags & 0xc00000200L) != 0) {
                    viewModelEveryWeekCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEveryWeekChecked != null ? viewModelEveryWeekChecked.get() : null);
                }
            }
            if ((dirtyFlags & 0xc00000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelExcludeLimitInfoVisible = null;
                if (viewModel != null) {
                    // read viewModel.excludeLimitInfoVisible
                    viewModelExcludeLimitInfoVisible = viewModel.getExcludeLimitInfoVisible();
                }
                updateRegistration(7, viewModelExcludeLimitInfoVisible);
                viewModelExcludeLimitInfoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExcludeLimitInfoVisible != null ? viewModelExcludeLimitInfoVisible.get() : null);
            }
            if ((dirtyFlags & 0xc00800100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderLimitCheckedTagVisible
                    viewModelOrderLimitCheckedTagVisible = viewModel.getOrderLimitCheckedTagVisible();
                    // read viewModel.orderLimitChecked
                    viewModelOrderLimitChecked = viewModel.getOrderLimitChecked();
                }
                updateRegistration(8, viewModelOrderLimitCheckedTagVisible);
                updateRegistration(23, viewModelOrderLimitChecked);
                if ((dirtyFlags & 0xc00000100L) != 0) {
                    viewModelOrderLimitCheckedTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderLimitCheckedTagVisible != null ? viewModelOrderLimitCheckedTagVisible.get() : null);
                }
                if ((dirtyFlags & 0xc00800000L) != 0) {
                    viewModelOrderLimitCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderLimitChecked != null ? viewModelOrderLimitChecked.get() : null);
                }
            }
            // Here the checked field is bit 10 and its tag visibility is bit 16, so 0xc00010400
            // joins two bits that are far apart in the flag list.
            if ((dirtyFlags & 0xc00010400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.limitLeastChecked
                    viewModelLimitLeastChecked = viewModel.getLimitLeastChecked();
                    // read viewModel.limitLeastCheckedTagVisible
                    viewModelLimitLeastCheckedTagVisible = viewModel.getLimitLeastCheckedTagVisible();
                }
                updateRegistration(10, viewModelLimitLeastChecked);
                updateRegistration(16, viewModelLimitLeastCheckedTagVisible);
                if ((dirtyFlags & 0xc00000400L) != 0) {
                    viewModelLimitLeastCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLimitLeastChecked != null ? viewModelLimitLeastChecked.get() : null);
                }
                if ((dirtyFlags & 0xc00010000L) != 0) {
                    viewModelLimitLeastCheckedTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLimitLeastCheckedTagVisible != null ? viewModelLimitLeastCheckedTagVisible.get() : null);
                }
            }
            // 0xd00000800 is bits 11, 32, 34 and 35. The d nibble carries bit 32 for
            // foreverLimitChecked alongside bits 34 and 35.
            if ((dirtyFlags & 0xd00000800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.foreverLimitCheckedTagVisible
                    viewModelForeverLimitCheckedTagVisible = viewModel.getForeverLimitCheckedTagVisible();
                    // read viewModel.foreverLimitChecked
                    viewModelForeverLimitChecked = viewModel.getForeverLimitChecked();
                }
                updateRegistration(11, viewModelForeverLimitCheckedTagVisible);
                updateRegistration(32, viewModelForeverLimitChecked);
                if ((dirtyFlags & 0xc00000800L) != 0) {
                    viewModelForeverLimitCheckedTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelForeverLimitCheckedTagVisible != null ? viewModelForeverLimitCheckedTagVisible.get() : null);
                }
                if ((dirtyFlags & 0xd00000000L) != 0) {
                    viewModelForeverLimitCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelForeverLimitChecked != null ? viewModelForeverLimitChecked.get() : null);
                }
            }
            if ((dirtyFlags & 0xc00001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLimitTitle = null;
                if (viewModel != null) {
                    // read viewModel.limitTitle
                    viewModelLimitTitle = viewModel.getLimitTitle();
                }
                updateRegistration(12, viewModelLimitTitle);
                if (viewModelLimitTitle != null) {
                    viewModelLimitTitleGet = viewModelLimitTitle.get();
                }
            }
            // limitTotalText is the same field the tvCount inverse listener writes to, so a typed
            // edit comes back through this group as well.
            if ((dirtyFlags & 0xc00002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLimitTotalText = null;
                if (viewModel != null) {
                    // read viewModel.limitTotalText
                    viewModelLimitTotalText = viewModel.getLimitTotalText();
                }
                updateRegistration(13, viewModelLimitTotalText);
                if (viewModelLimitTotalText != null) {
                    viewModelLimitTotalTextGet = viewModelLimitTotalText.get();
                }
            }
            if ((dirtyFlags & 0xc00004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelLimitInfoContainerVisible = null;
                if (viewModel != null) {
                    // read viewModel.limitInfoContainerVisible
                    viewModelLimitInfoContainerVisible = viewModel.getLimitInfoContainerVisible();
                }
                updateRegistration(14, viewModelLimitInfoContainerVisible);
                viewModelLimitInfoContainerVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLimitInfoContainerVisible != null ? viewModelLimitInfoContainerVisible.get() : null);
            }
            // An e in the top nibble is bits 33, 34 and 35, so 0xe00008000 pairs everyDayChecked
            // (bit 15) with everyDayCheckedTagVisible (bit 33).
            if ((dirtyFlags & 0xe00008000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.everyDayChecked
                    viewModelEveryDayChecked = viewModel.getEveryDayChecked();
                    // read viewModel.everyDayCheckedTagVisible
                    viewModelEveryDayCheckedTagVisible = viewModel.getEveryDayCheckedTagVisible();
                }
                updateRegistration(15, viewModelEveryDayChecked);
                updateRegistration(33, viewModelEveryDayCheckedTagVisible);
                if ((dirtyFlags & 0xc00008000L) != 0) {
                    viewModelEveryDayCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEveryDayChecked != null ? viewModelEveryDayChecked.get() : null);
                }
                if ((dirtyFlags & 0xe00000000L) != 0) {
                    viewModelEveryDayCheckedTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEveryDayCheckedTagVisible != null ? viewModelEveryDayCheckedTagVisible.get() : null);
                }
            }
            if ((dirtyFlags & 0xc00020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderLimitCountText = null;
                if (viewModel != null) {
                    // read viewModel.orderLimitCountText
                    viewModelOrderLimitCountText = viewModel.getOrderLimitCountText();
                }
                updateRegistration(17, viewModelOrderLimitCountText);
                if (viewModelOrderLimitCountText != null) {
                    viewModelOrderLimitCountTextGet = viewModelOrderLimitCountText.get();
                }
            }
            if ((dirtyFlags & 0xc00040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderLimitInfoVisible = null;
                if (viewModel != null) {
                    // read viewModel.orderLimitInfoVisible
                    viewModelOrderLimitInfoVisible = viewModel.getOrderLimitInfoVisible();
                }
                updateRegistration(18, viewModelOrderLimitInfoVisible);
                viewModelOrderLimitInfoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderLimitInfoVisible != null ? viewModelOrderLimitInfoVisible.get() : null);
            }
            // Pair group for cbEveryMonth: bit 20 for the tag visibility and bit 28 for the
            // checked flag.
            if ((dirtyFlags & 0xc10100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.everyMonthCheckedTagVisible
                    viewModelEveryMonthCheckedTagVisible = viewModel.getEveryMonthCheckedTagVisible();
                    // read viewModel.everyMonthChecked
                    viewModelEveryMonthChecked = viewModel.getEveryMonthChecked();
                }
                updateRegistration(20, viewModelEveryMonthCheckedTagVisible);
                updateRegistration(28, viewModelEveryMonthChecked);
                if ((dirtyFlags & 0xc00100000L) != 0) {
                    viewModelEveryMonthCheckedTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEveryMonthCheckedTagVisible != null ? viewModelEveryMonthCheckedTagVisible.get() : null);
                }
                if ((dirtyFlags & 0xc10000000L) != 0) {
                    viewModelEveryMonthCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEveryMonthChecked != null ? viewModelEveryMonthChecked.get() : null);
                }
            }
            // Pair group for cbOrderNoLimit: bit 21 for the checked flag and bit 29 for the tag
            // visibility. The visibility of the button itself is a separate group at bit 24.
            if ((dirtyFlags & 0xc20200000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderNoLimitChecked
                    viewModelOrderNoLimitChecked = viewModel.getOrderNoLimitChecked();
                    // read viewModel.orderNoLimitCheckedTagVisible
                    viewModelOrderNoLimitCheckedTagVisible = viewModel.getOrderNoLimitCheckedTagVisible();
                }
                updateRegistration(21, viewModelOrderNoLimitChecked);
                updateRegistration(29, viewModelOrderNoLimitCheckedTagVisible);
                if ((dirtyFlags & 0xc00200000L) != 0) {
                    viewModelOrderNoLimitCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderNoLimitChecked != null ? viewModelOrderNoLimitChecked.get() : null);
                }
                if ((dirtyFlags & 0xc20000000L) != 0) {
                    viewModelOrderNoLimitCheckedTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderNoLimitCheckedTagVisible != null ? viewModelOrderNoLimitCheckedTagVisible.get() : null);
                }
            }
            if ((dirtyFlags & 0xc00400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelCycleLimitInfoVisible = null;
                if (viewModel != null) {
                    // read viewModel.cycleLimitInfoVisible
                    viewModelCycleLimitInfoVisible = viewModel.getCycleLimitInfoVisible();
                }
                updateRegistration(22, viewModelCycleLimitInfoVisible);
                viewModelCycleLimitInfoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCycleLimitInfoVisible != null ? viewModelCycleLimitInfoVisible.get() : null);
            }
            if ((dirtyFlags & 0xc01000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderNoLimitCheckedVisible = null;
                if (viewModel != null) {
                    // read viewModel.orderNoLimitCheckedVisible
                    viewModelOrderNoLimitCheckedVisible = viewModel.getOrderNoLimitCheckedVisible();
                }
                updateRegistration(24, viewModelOrderNoLimitCheckedVisible);
                viewModelOrderNoLimitCheckedVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderNoLimitCheckedVisible != null ? viewModelOrderNoLimitCheckedVisible.get() : null);
            }
            if ((dirtyFlags & 0xc02000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelCycleWeekOrMonthTextVisible = null;
                if (viewModel != null) {
                    // read viewModel.cycleWeekOrMonthTextVisible
                    viewModelCycleWeekOrMonthTextVisible = viewModel.getCycleWeekOrMonthTextVisible();
                }
                updateRegistration(25, viewModelCycleWeekOrMonthTextVisible);
                viewModelCycleWeekOrMonthTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCycleWeekOrMonthTextVisible != null ? viewModelCycleWeekOrMonthTextVisible.get() : null);
            }
            if ((dirtyFlags & 0xc04000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCycleLimitTitle = null;
                if (viewModel != null) {
                    // read viewModel.cycleLimitTitle
                    viewModelCycleLimitTitle = viewModel.getCycleLimitTitle();
                }
                updateRegistration(26, viewModelCycleLimitTitle);
                if (viewModelCycleLimitTitle != null) {
                    viewModelCycleLimitTitleGet = viewModelCycleLimitTitle.get();
                }
            }
            // Pair group for cbCycle: 0xc88000000 is bits 27, 31, 34 and 35.
            if ((dirtyFlags & 0xc88000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cycleLimitCheckedTagVisible
                    viewModelCycleLimitCheckedTagVisible = viewModel.getCycleLimitCheckedTagVisible();
                    // read viewModel.cycleLimitChecked
                    viewModelCycleLimitChecked = viewModel.getCycleLimitChecked();
                }
                updateRegistration(27, viewModelCycleLimitCheckedTagVisible);
                updateRegistration(31, viewModelCycleLimitChecked);
                if ((dirtyFlags & 0xc08000000L) != 0) {
                    viewModelCycleLimitCheckedTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCycleLimitCheckedTagVisible != null ? viewModelCycleLimitCheckedTagVisible.get() : null);
                }
                if ((dirtyFlags & 0xc80000000L) != 0) {
                    viewModelCycleLimitCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCycleLimitChecked != null ? viewModelCycleLimitChecked.get() : null);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc80000000L) != 0) {
            // Apply phase: each view update repeats the mask its value was computed under. For
            // cbCycle, setChecked runs when cycleLimitChecked (bit 31) or the view model changed,
            // and it comes before the tab-state call for the same button.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCycle, viewModelCycleLimitCheckedGet);
        }
        // One-time setup that runs only when bit 35 is set, which happens through invalidateAll,
        // from the constructor or a later call. setViewModel does not set this bit, and none of
        // this setup depends on the view model, because the click dispatch and the inverse
        // listeners look up mViewModel at event time.
        if ((dirtyFlags & 0x800000000L) != 0) {
            // setTextBoldLevel is called with the same literal arguments on each radio button and
            // on several text views. These literals are not tied to any view model field.
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.cbCycle, 0.0F, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.cbEveryDay, 0.0F, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.cbEveryMonth, 0.0F, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.cbEveryWeek, 0.0F, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.cbForever, 0.0F, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.cbLimitLeast, 0.0F, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.cbLimitTotal, 0.0F, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.cbNoLimit, 0.0F, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.cbOrderLimit, 0.0F, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.cbOrderNoLimit, 0.0F, true, false);
            // Attaches the plus and minus click wrappers: ivLimitMinus gets id 7, ivLimitPlus id
            // 8, ivMinus id 3 and ivPlus id 4, matching cases 7, 8, 3 and 4 of
            // _internalCallbackOnClick.
            this.ivLimitMinus.setOnClickListener(mCallback11);
            this.ivLimitPlus.setOnClickListener(mCallback12);
            this.ivMinus.setOnClickListener(mCallback7);
            this.ivPlus.setOnClickListener(mCallback8);
            // The background for mboundView12 is built from literal arguments only, so it is set
            // once here instead of alongside that view's visibility update.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView12, 0, null, -12030, 1.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvBatchSetTitle, 0.0F, true, false);
            // Installs a TextWatcher on tvCount with no before, on or after callbacks. Only the
            // attribute-changed hook is given, so each text change calls
            // tvCountandroidTextAttrChanged.onChange and pushes the text into limitTotalText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , tvCountandroidTextAttrChanged);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvCount, 0.0F, true, false);
            // tvGoodsBuyLimitTitle gets id 1, dispatched to onClickShowTotalLimitExplain.
            this.tvGoodsBuyLimitTitle.setOnClickListener(mCallback5);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvGoodsBuyLimitTitle, 0.0F, true, false);
            // Same watcher setup for tvLimitCount, feeding orderLimitCountText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLimitCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , tvLimitCountandroidTextAttrChanged);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvLimitCount, 0.0F, true, false);
            // tvSelectTime gets id 6, dispatched to onSelectTime.
            this.tvSelectTime.setOnClickListener(mCallback10);
            // The border color is resolved from a color resource through the view's context; the
            // remaining arguments are literals.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.tvSelectTime, 0, null, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvSelectTime, R.color.bee_E1E1E1),
                    0.5F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);

                // tvSelectWeek gets id 5, dispatched to onSelectWeekOrDay, and the same background
                // arguments as tvSelectTime.
                this.tvSelectWeek.setOnClickListener(mCallback9);
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.tvSelectWeek, 0, null, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvSelectWeek, R.color.bee_E1E1E1),
                    0.5F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F,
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

                com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvSingleLimitTitle, 0.0F, true, false);
                // tvUserLimitTitle gets id 2, dispatched to onClickShowUserLimitExplain. Its bold
                // level is set just after, still inside the bit-35 block.
                this.tvUserLimitTitle.setOnClickListener(mCallback6);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvUserLimitTitle, 0.0F, true, false);
        }
        if ((dirtyFlags & 0xc88000000L) != 0) {
            // updateTabState receives the ObservableField objects and the view model, not unboxed
            // values. That is why both fields of a pair are fetched whenever either bit is dirty.
            // With no view model, all three arguments are null.
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKt.updateTabState(this.cbCycle, viewModelCycleLimitChecked, viewModelCycleLimitCheckedTagVisible, viewModel);
        }
        if ((dirtyFlags & 0xc00008000L) != 0) {
            // Each radio button gets setChecked under its checked bit and updateTabState under the
            // wider pair mask, in that order.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbEveryDay, viewModelEveryDayCheckedGet);
        }
        if ((dirtyFlags & 0xe00008000L) != 0) {
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKt.updateTabState(this.cbEveryDay, viewModelEveryDayChecked, viewModelEveryDayCheckedTagVisible, viewModel);
        }
        if ((dirtyFlags & 0xc10000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbEveryMonth, viewModelEveryMonthCheckedGet);
        }
        if ((dirtyFlags & 0xc10100000L) != 0) {
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKt.updateTabState(this.cbEveryMonth, viewModelEveryMonthChecked, viewModelEveryMonthCheckedTagVisible, viewModel);
        }
        if ((dirtyFlags & 0xc00000200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbEveryWeek, viewModelEveryWeekCheckedGet);
        }
        if ((dirtyFlags & 0xc00000240L) != 0) {
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKt.updateTabState(this.cbEveryWeek, viewModelEveryWeekChecked, viewModelEveryWeekCheckedTagVisible, viewModel);
        }
        if ((dirtyFlags & 0xd00000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbForever, viewModelForeverLimitCheckedGet);
        }
        if ((dirtyFlags & 0xd00000800L) != 0) {
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKt.updateTabState(this.cbForever, viewModelForeverLimitChecked, viewModelForeverLimitCheckedTagVisible, viewModel);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLimitLeast, viewModelLimitLeastCheckedGet);
        }
        if ((dirtyFlags & 0xc00010400L) != 0) {
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKt.updateTabState(this.cbLimitLeast, viewModelLimitLeastChecked, viewModelLimitLeastCheckedTagVisible, viewModel);
        }
        if ((dirtyFlags & 0xc00080000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLimitTotal, viewModelLimitTotalCheckedGet);
        }
        if ((dirtyFlags & 0xc00080004L) != 0) {
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKt.updateTabState(this.cbLimitTotal, viewModelLimitTotalChecked, viewModelLimitTotalCheckedTagVisible, viewModel);
        }
        if ((dirtyFlags & 0xc40000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbNoLimit, viewModelNoLimitCheckedGet);
        }
        if ((dirtyFlags & 0xc40000001L) != 0) {
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKt.updateTabState(this.cbNoLimit, viewModelNoLimitChecked, viewModelNoLimitCheckedTagVisible, viewModel);
        }
        if ((dirtyFlags & 0xc00800000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbOrderLimit, viewModelOrderLimitCheckedGet);
        }
        if ((dirtyFlags & 0xc00800100L) != 0) {
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKt.updateTabState(this.cbOrderLimit, viewModelOrderLimitChecked, viewModelOrderLimitCheckedTagVisible, viewModel);
        }
        if ((dirtyFlags & 0xc00200000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbOrderNoLimit, viewModelOrderNoLimitCheckedGet);
        }
        if ((dirtyFlags & 0xc01000000L) != 0) {
            // Visibility for cbOrderNoLimit comes from a separate field (bit 24). It is forwarded
            // to VdsAgent.onSetViewVisibility with the same value right after setVisibility.
            this.cbOrderNoLimit.setVisibility(viewModelOrderNoLimitCheckedVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.cbOrderNoLimit, viewModelOrderNoLimitCheckedVisibleGet);
        }
        if ((dirtyFlags & 0xc20200000L) != 0) {
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKt.updateTabState(this.cbOrderNoLimit, viewModelOrderNoLimitChecked, viewModelOrderNoLimitCheckedTagVisible, viewModel);
        }
        if ((dirtyFlags & 0xc00010000L) != 0) {
            // Tag-visible integers go straight into setVisibility. A null field unboxes to 0,
            // which is View.VISIBLE, so the marker shows whenever the view model leaves it unset.
            this.mboundView11.setVisibility(viewModelLimitLeastCheckedTagVisibleGet);
        }
        if ((dirtyFlags & 0xc00004000L) != 0) {
            // Like mboundView4, mboundView9, cbOrderNoLimit and tvSelectWeek, this view also has
            // its visibility passed to VdsAgent.onSetViewVisibility; the image views do not.
            this.mboundView12.setVisibility(viewModelLimitInfoContainerVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView12, viewModelLimitInfoContainerVisibleGet);
        }
        if ((dirtyFlags & 0xc00000800L) != 0) {
            this.mboundView16.setVisibility(viewModelForeverLimitCheckedTagVisibleGet);
        }
        if ((dirtyFlags & 0xc08000000L) != 0) {
            this.mboundView18.setVisibility(viewModelCycleLimitCheckedTagVisibleGet);
        }
        // The mask 0xe00000000 is bit 33 plus bits 34 and 35, so this marker depends on the
        // highest observable flag.
        if ((dirtyFlags & 0xe00000000L) != 0) {
            this.mboundView21.setVisibility(viewModelEveryDayCheckedTagVisibleGet);
        }
        if ((dirtyFlags & 0xc00000040L) != 0) {
            this.mboundView23.setVisibility(viewModelEveryWeekCheckedTagVisibleGet);
        }
        if ((dirtyFlags & 0xc00100000L) != 0) {
            this.mboundView25.setVisibility(viewModelEveryMonthCheckedTagVisibleGet);
        }
        if ((dirtyFlags & 0xc00400000L) != 0) {
            // mboundView26 follows cycleLimitInfoVisible, and the views that Group references
            // follow it as well.
            this.mboundView26.setVisibility(viewModelCycleLimitInfoVisibleGet);
        }
        if ((dirtyFlags & 0xc00000080L) != 0) {
            this.mboundView30.setVisibility(viewModelExcludeLimitInfoVisibleGet);
        }
        if ((dirtyFlags & 0xc00000100L) != 0) {
            this.mboundView37.setVisibility(viewModelOrderLimitCheckedTagVisibleGet);
        }
        if ((dirtyFlags & 0xc20000000L) != 0) {
            this.mboundView39.setVisibility(viewModelOrderNoLimitCheckedTagVisibleGet);
        }
        if ((dirtyFlags & 0xc00000002L) != 0) {
            this.mboundView4.setVisibility(viewModelNoLimitCheckedVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView4, viewModelNoLimitCheckedVisibleGet);
        }
        if ((dirtyFlags & 0xc00040000L) != 0) {
            this.mboundView43.setVisibility(viewModelOrderLimitInfoVisibleGet);
        }
        if ((dirtyFlags & 0xc00000001L) != 0) {
            this.mboundView6.setVisibility(viewModelNoLimitCheckedTagVisibleGet);
        }
        if ((dirtyFlags & 0xc00000004L) != 0) {
            this.mboundView8.setVisibility(viewModelLimitTotalCheckedTagVisibleGet);
        }
        if ((dirtyFlags & 0xc00000010L) != 0) {
            this.mboundView9.setVisibility(viewModelLimitLeastCheckedVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView9, viewModelLimitLeastCheckedVisibleGet);
        }
        // 0xc00000000 is bits 34 and 35 only. The four radio groups are therefore set up at first
        // bind, after invalidateAll and after each setViewModel, but never on a single field
        // change. Each call gets the current viewModel, possibly null, and its own int argument
        // (1, 3, 2, 4).
        if ((dirtyFlags & 0xc00000000L) != 0) {
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKt.initXRadioGroup(this.rgContainer, viewModel, 1);
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKt.initXRadioGroup(this.rgDateContainer, viewModel, 3);
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKt.initXRadioGroup(this.rgDateTypeContainer, viewModel, 2);
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKt.initXRadioGroup(this.rgOrderLimitContainer, viewModel, 4);
        }
        if ((dirtyFlags & 0xc00001000L) != 0) {
            // Text steps pass the String as read, null included, to
            // TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatchSetTitle, viewModelLimitTitleGet);
        }
        if ((dirtyFlags & 0xc00002000L) != 0) {
            // Writes limitTotalText into tvCount. When the value came from tvCount's own watcher
            // the text is already equal, and setText leaves the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelLimitTotalTextGet);
        }
        if ((dirtyFlags & 0xc04000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEveryDay, viewModelCycleLimitTitleGet);
        }
        if ((dirtyFlags & 0xc00020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitCount, viewModelOrderLimitCountTextGet);
        }
        if ((dirtyFlags & 0xc00000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTime, viewModelCycleTimeTextGet);
        }
        if ((dirtyFlags & 0xc00000008L) != 0) {
            // tvSelectWeek gets its text from bit 3 and its visibility from bit 25. The two are
            // tested separately, so one can change without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectWeek, viewModelCycleWeekOrMonthTextGet);
        }
        if ((dirtyFlags & 0xc02000000L) != 0) {
            this.tvSelectWeek.setVisibility(viewModelCycleWeekOrMonthTextVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvSelectWeek, viewModelCycleWeekOrMonthTextVisibleGet);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed when each wrapper was built. mViewModel is read at
        // click time, so clicks reach the current view model, and a click before any view model is
        // set does nothing. An id outside 1 to 8 matches no case and has no effect.
        switch(sourceId) {
            // Id 1 comes from mCallback5 on tvGoodsBuyLimitTitle. The clicked view is forwarded to
            // onClickShowTotalLimitExplain.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickShowTotalLimitExplain(callbackArg_0)
                    viewModel.onClickShowTotalLimitExplain(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback6 on tvUserLimitTitle. The clicked view is forwarded to
            // onClickShowUserLimitExplain.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickShowUserLimitExplain(callbackArg_0)
                    viewModel.onClickShowUserLimitExplain(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback7 on ivMinus. It calls onClickMinusLimitCount with the view
            // model itself as argument; the clicked view is not passed.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickMinusLimitCount(viewModel)
                    viewModel.onClickMinusLimitCount(viewModel);
                }
                break;
            }
            // Id 4 comes from mCallback8 on ivPlus. Unlike the minus case, it passes the clicked
            // view as well as the view model to onClickPlusLimitCount.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickPlusLimitCount(callbackArg_0, viewModel)
                    viewModel.onClickPlusLimitCount(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 5 comes from mCallback9 on tvSelectWeek. onSelectWeekOrDay receives both the view
            // and the view model.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onSelectWeekOrDay(callbackArg_0, viewModel)
                    viewModel.onSelectWeekOrDay(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 6 comes from mCallback10 on tvSelectTime. It has the same shape as case 5 but
            // calls onSelectTime.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onSelectTime(callbackArg_0, viewModel)
                    viewModel.onSelectTime(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 7 comes from mCallback11 on ivLimitMinus. It calls onClickMinusOrderLimitCount
            // with only the view model.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickMinusOrderLimitCount(viewModel)
                    viewModel.onClickMinusOrderLimitCount(viewModel);
                }
                break;
            }
            // Id 8 comes from mCallback12 on ivLimitPlus. It calls onClickPlusOrderLimitCount,
            // also with only the view model, unlike ivPlus in case 4.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickPlusOrderLimitCount(viewModel)
                    viewModel.onClickPlusOrderLimitCount(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noLimitCheckedTagVisible
        flag 1 (0x2L): viewModel.noLimitCheckedVisible
        flag 2 (0x4L): viewModel.limitTotalCheckedTagVisible
        flag 3 (0x8L): viewModel.cycleWeekOrMonthText
        flag 4 (0x10L): viewModel.limitLeastCheckedVisible
        flag 5 (0x20L): viewModel.cycleTimeText
        flag 6 (0x40L): viewModel.everyWeekCheckedTagVisible
        flag 7 (0x80L): viewModel.excludeLimitInfoVisible
        flag 8 (0x100L): viewModel.orderLimitCheckedTagVisible
        flag 9 (0x200L): viewModel.everyWeekChecked
        flag 10 (0x400L): viewModel.limitLeastChecked
        flag 11 (0x800L): viewModel.foreverLimitCheckedTagVisible
        flag 12 (0x1000L): viewModel.limitTitle
        flag 13 (0x2000L): viewModel.limitTotalText
        flag 14 (0x4000L): viewModel.limitInfoContainerVisible
        flag 15 (0x8000L): viewModel.everyDayChecked
        flag 16 (0x10000L): viewModel.limitLeastCheckedTagVisible
        flag 17 (0x20000L): viewModel.orderLimitCountText
        flag 18 (0x40000L): viewModel.orderLimitInfoVisible
        flag 19 (0x80000L): viewModel.limitTotalChecked
        flag 20 (0x100000L): viewModel.everyMonthCheckedTagVisible
        flag 21 (0x200000L): viewModel.orderNoLimitChecked
        flag 22 (0x400000L): viewModel.cycleLimitInfoVisible
        flag 23 (0x800000L): viewModel.orderLimitChecked
        flag 24 (0x1000000L): viewModel.orderNoLimitCheckedVisible
        flag 25 (0x2000000L): viewModel.cycleWeekOrMonthTextVisible
        flag 26 (0x4000000L): viewModel.cycleLimitTitle
        flag 27 (0x8000000L): viewModel.cycleLimitCheckedTagVisible
        flag 28 (0x10000000L): viewModel.everyMonthChecked
        flag 29 (0x20000000L): viewModel.orderNoLimitCheckedTagVisible
        flag 30 (0x40000000L): viewModel.noLimitChecked
        flag 31 (0x80000000L): viewModel.cycleLimitChecked
        flag 32 (0x100000000L): viewModel.foreverLimitChecked
        flag 33 (0x200000000L): viewModel.everyDayCheckedTagVisible
        flag 34 (0x400000000L): viewModel
        flag 35 (0x800000000L): null
    flag mapping end*/
    //end
}
