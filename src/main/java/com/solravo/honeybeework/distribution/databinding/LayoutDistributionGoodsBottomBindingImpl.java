/*
 * Binds a bottom bar layout to a DistributionPocketVM and a BaseActivity listener. Setters and
 * observable callbacks mainly OR bits into mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * While doing so it reads five ObservableFields from the view model and re-registers each one, so
 * later set calls come back through onFieldChange. Bit 0x80, set by invalidateAll from the
 * constructor, also applies the fixed styling and click forwarders once. Clicks arrive in
 * _internalCallbackOnClick, which reads the listener and view model at click time.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.distribution.R;

import com.solravo.honeybeework.distribution.BR;
import app.clicklistener.ClickForwarder;
import app.activity.BaseActivity;
import app.goods.tab.ThemeColors;

/**
 * Implements ClickForwarder.ForwardCallback so it can be handed to each ClickForwarder built in
 * the constructor as its callback.
 */
public class LayoutDistributionGoodsBottomBindingImpl extends LayoutDistributionGoodsBottomBinding implements ClickForwarder.ForwardCallback {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. The numbers are their slots in the
     * 13-entry array that mapBindings fills, which is why slots 9 to 12 are passed to the
     * superclass but never get setTag(null).
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_share_goods, 9);
        sViewsWithIds.put(R.id.ll_goods_profit, 11);
        sViewsWithIds.put(R.id.tv_goods_profit_prefix, 12);
        sViewsWithIds.put(R.id.tv_goods_profit_title, 10);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x80
     * before any binding runs. Every later read or write happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1: footerVisibility sets its visibility, and its clicks reach onClickCancelAll.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Slot 2: emptyVisibility sets its visibility, and its clicks reach onClickSmartCheck.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    /**
     * Built with number 3 and set on footerLayout, which leads to onClickBatchShareGoods.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    /**
     * Built with number 1 and set on mboundView1. mCallback10, with number 2, goes on mboundView2.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    /**
     * Resolves the 13 view slots from the inflated root, then delegates to the array constructor.
     */
    public LayoutDistributionGoodsBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public LayoutDistributionGoodsBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots: 0 to 4 for the view model's fields and 5 for the
        // view model itself, matching the cases of onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag of each view that has a binding expression once the views have been
        // mapped.
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.priceLabel.setTag(null);
        this.titleText.setTag(null);
        this.unitLabel.setTag(null);
        this.totalLabel.setTag(null);
        // Marks the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback10 = new ClickForwarder(this, 2);
        mCallback9 = new ClickForwarder(this, 3);
        mCallback11 = new ClickForwarder(this, 1);
        // Sets only bit 0x80 and requests a rebind, so the first executeBindings applies both the
        // fixed setup and every value driven by the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every block in executeBindings tests 0x80, so no
                // pending update is lost when the other bits are dropped.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the listener bit 0x40, which
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // An item is therefore cast to DistributionPocketVM, and a value of another type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((BaseActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM) variable);
        }
        else {
            // Unknown ids return false, meaning this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable BaseActivity Listener) {
        // No block in executeBindings tests bit 0x40. The click path reads this.listener when a
        // click happens, so a new listener is used from the next click on.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM ViewModel) {
        // Observes the new view model as slot 5 in place of the previous one, so its whole-object
        // changes reach onViewModelChanged.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every field mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new model makes
            // executeBindings re-read and re-register all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones passed to updateRegistration: 0 to 4 in executeBindings and 5
        // in setViewModel. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onField0Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onField1Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onField2Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onField3Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onField4Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    public final boolean onField0Changed(androidx.databinding.ObservableField<java.lang.Integer> Field0, int fieldId) {
        // Only whole-object changes (BR._all), which is what ObservableField.set reports, mark
        // the field dirty. Other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onField0Changed, for bit 0x2 (footerVisibility).
     */
    public final boolean onField1Changed(androidx.databinding.ObservableField<java.lang.Integer> Field1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x4 (totalPrice).
     */
    public final boolean onField2Changed(androidx.databinding.ObservableField<java.lang.String> Field2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x8 (summaryVisibility).
     */
    public final boolean onField3Changed(androidx.databinding.ObservableField<java.lang.Integer> Field3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x10 (goodsCount).
     */
    public final boolean onField4Changed(androidx.databinding.ObservableField<java.lang.String> Field4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelChanged(com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM ViewModel, int fieldId) {
        // A notification with a specific property id returns false. Only BR._all sets bit 0x20,
        // and that bit re-reads every field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives while views are
        // being updated sets fresh bits and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field access or method call
        com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM ViewModel = viewModel;
        // composite field access
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelFooterVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice = null;
        java.lang.String viewModelTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelSummaryVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCount = null;
        // Zero is the fallback when the model or a field is null: safeUnbox turns a null Integer
        // into 0, which setVisibility treats as View.VISIBLE.
        int safeUnboxViewModelEmptyVisibilityGet = 0;
        int safeUnboxViewModelFooterVisibilityGet = 0;
        int safeUnboxViewModelSummaryVisibilityGet = 0;
        java.lang.String viewModelGoodsCountGet = null;

        // 0xbf is every bit except the listener bit 0x40, so a change to the listener alone skips
        // all view-model reads and every view update below.
        if ((dirtyFlags & 0xbfL) != 0) {

            // Each mask is the field's own bit plus 0x20 (new view model) and 0x80 (invalidate
            // all). For example, a set on goodsCount gives 0x10, which passes only 0xb0, so only
            // totalLabel's text is rewritten.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.emptyVisibility
                    ViewModelEmptyVisibility = ViewModel.getEmptyVisibility();
                }
                // Re-registering on each read keeps slot 0 on whatever field instance the model
                // returns now. With a null model it passes null, and the slot is no longer
                // observed.
                updateRegistration(0, ViewModelEmptyVisibility);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyVisibility.get())
                safeUnboxViewModelEmptyVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelEmptyVisibility != null ? ViewModelEmptyVisibility.get() : null);
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.footerVisibility
                    ViewModelFooterVisibility = ViewModel.getFooterVisibility();
                }
                updateRegistration(1, ViewModelFooterVisibility);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.footerVisibility.get())
                safeUnboxViewModelFooterVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelFooterVisibility != null ? ViewModelFooterVisibility.get() : null);
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.totalPrice
                    ViewModelTotalPrice = ViewModel.getTotalPrice();
                }
                // Strings are passed through unboxed and unchanged, so null reaches setText when
                // the model or the field is null.
                updateRegistration(2, ViewModelTotalPrice);


                // read viewModel.totalPrice.get()
                viewModelTotalPriceGet = ViewModelTotalPrice != null ? ViewModelTotalPrice.get() : null;
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.summaryVisibility
                    ViewModelSummaryVisibility = ViewModel.getSummaryVisibility();
                }
                updateRegistration(3, ViewModelSummaryVisibility);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.summaryVisibility.get())
                safeUnboxViewModelSummaryVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSummaryVisibility != null ? ViewModelSummaryVisibility.get() : null);
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.goodsCount
                    ViewModelGoodsCount = ViewModel.getGoodsCount();
                }
                updateRegistration(4, ViewModelGoodsCount);


                // read viewModel.goodsCount.get()
                viewModelGoodsCountGet = ViewModelGoodsCount != null ? ViewModelGoodsCount.get() : null;
            }
        }

        // summaryVisibility drives contentLayout.
        if ((dirtyFlags & 0xa8L) != 0) {
            this.contentLayout.setVisibility(safeUnboxViewModelSummaryVisibilityGet);
            VdsAgent.onSetViewVisibility(this.contentLayout, safeUnboxViewModelSummaryVisibilityGet);
        }
        // Runs only after invalidateAll. The click listeners, skin, bold levels and background,
        // including the color read from ThemeColors, are applied here and are not refreshed by
        // later changes to the view model or listener.
        if ((dirtyFlags & 0x80L) != 0) {
            // footerLayout gets number 3 (batch share), mboundView1 gets number 1 (cancel all) and
            // mboundView2 gets number 2 (smart check).
            this.footerLayout.setOnClickListener(mCallback9);
            this.mboundView1.setOnClickListener(mCallback11);
            com.lordalio.common.binding.SkinViewBindingKt.applyDrawableLeftSkin(this.mboundView1, "assist_icon_multi_default");
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.mboundView1, 0.0f, true, false);
            this.mboundView2.setOnClickListener(mCallback10);
            com.lordalio.common.binding.SkinViewBindingKt.applyThemeTextColor(this.mboundView2, true);
            DrawablesBindingAdapter.setViewBackground(this.mboundView2, 0, ThemeColors.INSTANCE.getMainBtnBgColor(), 0, 1.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.mboundView2, 0.0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.priceLabel, 0.0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.unitLabel, 0.0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.totalLabel, 0.0f, true, false);
        }
        // footerVisibility drives mboundView1, while emptyVisibility below drives mboundView2.
        if ((dirtyFlags & 0xa2L) != 0) {
            this.mboundView1.setVisibility(safeUnboxViewModelFooterVisibilityGet);
            VdsAgent.onSetViewVisibility(this.mboundView1, safeUnboxViewModelFooterVisibilityGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.mboundView2.setVisibility(safeUnboxViewModelEmptyVisibilityGet);
            VdsAgent.onSetViewVisibility(this.mboundView2, safeUnboxViewModelEmptyVisibilityGet);
        }
        // totalPrice feeds titleText and goodsCount feeds totalLabel.
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTotalPriceGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalLabel, viewModelGoodsCountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel = null;
        // listener
        BaseActivity listener = this.listener;

        // The listener was read once above, so a null listener makes every case do nothing.
        // Numbers other than 1 to 3 match no case and are ignored.
        switch(sourceId) {
            case 1: {
                if ((listener) != null) {
                    // The view model is read at click time and is null if none has been set.
                    viewModel = this.viewModel;
                    listener.onClickCancelAll(viewModel);
                }
                break;
            }
            case 2: {
                if ((listener) != null) {
                    // Smart check takes no arguments, so the view model is not read here.
                    listener.onClickSmartCheck();
                }
                break;
            }
            case 3: {
                if ((listener) != null) {
                    viewModel = this.viewModel;
                    listener.onClickBatchShareGoods(viewModel);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.emptyVisibility
        flag 1 (0x2L): viewModel.footerVisibility
        flag 2 (0x4L): viewModel.totalPrice
        flag 3 (0x8L): viewModel.summaryVisibility
        flag 4 (0x10L): viewModel.goodsCount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
