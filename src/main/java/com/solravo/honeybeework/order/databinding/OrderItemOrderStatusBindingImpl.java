/*
 * Keeps an order-status card in step with an ItemOrderStatusVM and the OrderDetailActivity that
 * handles its clicks. The setters and observable-change callbacks only record work as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits. For each
 * observable whose own bit, or the view-model or full-rebind bit, is set, it rereads the value,
 * re-registers a listener and writes the result into its views. Static styling and the root click
 * listener are applied only on a full rebind, and a click on the root is forwarded to the activity
 * together with the current view model.
 */
package com.solravo.honeybeework.order.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.ClickDispatcher;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.common.view.countdown.CountdownView;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsPackageVM;
import com.solravo.honeybeework.order.viewmodel.ItemOrderStatusVM;
import com.solravo.honeybeework.order.viewmodel.OrderDetailBindingAdapterKt;

import com.solravo.honeybeework.order.BR;
/**
 * Implements DispatchCallback; _internalCallbackOnClick is the member it supplies, and mCallback1
 * is built with this object as its callback.
 */
public class OrderItemOrderStatusBindingImpl extends OrderItemOrderStatusBinding implements ClickDispatcher.DispatchCallback {

    /**
     * Null here and in sViewsWithIds means mapBindings is given no included-layout table and no
     * id-only view table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Root view at binding index 0. A full rebind gives it the click listener and the white
     * background.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * View at index 15 that bindGoodsPackageList fills. Its visibility follows the same value as
     * tvPartSendDesc and tvViewAll (bit 0x20).
     */
    @NonNull
    public final RecyclerView mboundView15;
    /**
     * Image at index 16. Its visibility alone follows getPartSendShadowBgVisible (slot 11, bit
     * 0x800).
     */
    @NonNull
    public final AppCompatImageView mboundView16;
    /**
     * The only click listener, built once in the constructor. It is attached in the full-rebind
     * block, so swapping the view model or activity does not touch it.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Bit layout: bits 0x1 to 0x2000 are observable slots 0 to 13 (slot n sets 1<<n), 0x4000 is
     * the event handler, 0x8000 the view model, and 0x10000 a full rebind. The initial -1 is
     * overwritten by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Finds the 17 views at indices 0 to 16 under root and hands the resulting array to the main
     * constructor.
     */
    public OrderItemOrderStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes,
                sViewsWithIds));
    }

    public OrderItemOrderStatusBindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // Indices 1 to 14 go to the superclass view fields in the order it declares them. The 14
        // also matches the observable slots 0 to 13 handled in onFieldChange.
        super(bindingComponent, root, 14
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (com.lordalio.common.view.countdown.CountdownView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (com.lordalio.common.view.countdown.CountdownView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        );
        // Tags are cleared on each view this binding writes to, while the root gets the binding
        // itself through setRootTag so it can be looked up from the root view.
        this.ivArrow.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.tvAddressCountDown.setTag(null);
        this.tvDesc.setTag(null);
        this.tvGroupBuyCountDown.setTag(null);
        this.tvGroupBuyCountDownTitle.setTag(null);
        this.tvGroupBuyDesc.setTag(null);
        this.tvModifyAddress.setTag(null);
        this.tvPartSendDesc.setTag(null);
        this.tvPayAmount.setTag(null);
        this.tvPayCountDown.setTag(null);
        this.tvResidue.setTag(null);
        this.tvStatus.setTag(null);
        this.tvViewAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        // Schedules the first bind, with only the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x10000 alone is enough. Every mask in executeBindings
        // includes it, e.g. 0x10000 & 0x18001 is non-zero, so the next pass rereads and rewrites
        // everything.
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked; with sIncludes null there are no child
        // bindings to ask.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stays true only for the three recognised ids; any other id returns false so the caller
        // can tell the value was ignored.
        boolean variableSet = true;
        // BR.activity and BR.eventHandler both land in mEventHandler. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.activity == variableId || BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderStatusVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity Activity) {
        // Bit 0x4000 dirties only the package-list block (mask 0x1c200), the one place the
        // activity is handed to a view. The click path reads mEventHandler directly at click time.
        this.mEventHandler = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderStatusVM ViewModel) {
        // Bit 0x8000 is in every observable mask. A new view model therefore makes the next pass
        // reread all 14 observables and move each listener registration onto the new model's
        // fields.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, and
        // each case casts to the type registered in that slot. Slot n sets bit 1<<n; for example,
        // slot 9, the goods package list, sets 0x200. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStatusIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelStatusVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelOrderStatusTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelPartSendInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeViewModelItemVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeViewModelStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeViewModelOrderStatusLogo((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9:
                return onChangeViewModelGoodsPackageList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsPackageVM>) object, fieldId);
            case 10:
                return onChangeViewModelCountdown((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 11:
                return onChangeViewModelPartSendShadowBgVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12:
                return onChangeViewModelTimeB((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 13:
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0, bit 0x1. The mask 0x18001 in executeBindings rereads it and writes ivArrow's
     * visibility.
     */
    public final boolean onChangeViewModelStatusIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusIcon, int fieldId) {
        // Only BR._all marks the field dirty. Any other fieldId returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, bit 0x2. It drives the visibility of tvPayCountDown and tvResidue together.
     */
    public final boolean onChangeViewModelStatusVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, bit 0x4. It drives the visibility of tvAddressCountDown and tvModifyAddress
     * together.
     */
    public final boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, bit 0x8. It rewrites only tvDesc's text; tvDesc's colour is tracked separately by
     * slot 7.
     */
    public final boolean onChangeViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, bit 0x10. It rewrites tvStatus's text.
     */
    public final boolean onChangeViewModelOrderStatusTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatusTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, bit 0x20. One value drives three views: mboundView15, tvPartSendDesc and tvViewAll.
     */
    public final boolean onChangeViewModelPartSendInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPartSendInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, bit 0x40. One value drives the three group-buy views.
     */
    public final boolean onChangeViewModelItemVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, bit 0x80. It sets tvDesc's text colour without resetting its text.
     */
    public final boolean onChangeViewModelStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, bit 0x100. It sets ivStatus's drawable.
     */
    public final boolean onChangeViewModelOrderStatusLogo(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelOrderStatusLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Like the others, this only reacts to BR._all. Whether a change to the list's items arrives
     * with that id depends on the list's own callbacks.
     */
    public final boolean onChangeViewModelGoodsPackageList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsPackageVM> ViewModelGoodsPackageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, bit 0x400. It passes the pay countdown value to bindCountDownTime on
     * tvPayCountDown.
     */
    public final boolean onChangeViewModelCountdown(androidx.databinding.ObservableField<java.lang.Long> ViewModelCountdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, bit 0x800. It sets mboundView16's visibility.
     */
    public final boolean onChangeViewModelPartSendShadowBgVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPartSendShadowBgVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, bit 0x1000. It passes the group-buy end time to bindCountDownEndTime.
     */
    public final boolean onChangeViewModelTimeB(androidx.databinding.ObservableField<java.lang.Long> ViewModelTimeB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13, bit 0x2000. It rewrites tvPayAmount's text.
     */
    public final boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so the whole pass uses one activity and one view model, even if a setter
        // runs meanwhile.
        com.solravo.honeybeework.order.view.OrderDetailActivity activity = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.ItemOrderStatusVM viewModel = mViewModel;
        // These defaults stand when the view model or a field is null: ints and longs stay 0, and
        // strings and the drawable stay null. A visibility of 0 is View.VISIBLE, so with no view
        // model every visibility-bound view is shown.
        int safeUnboxViewModelStatusIconVisibleGet = 0;
        int safeUnboxViewModelStatusVisibleGet = 0;
        int safeUnboxViewModelCodeVisibleGet = 0;
        java.lang.String viewModelStatusTextGet = null;
        java.lang.String viewModelOrderStatusTitleGet = null;
        int safeUnboxViewModelPartSendInfoVisibleGet = 0;
        int safeUnboxViewModelItemVisibleGet = 0;
        int safeUnboxViewModelStatusColorGet = 0;
        android.graphics.drawable.Drawable viewModelOrderStatusLogoGet = null;
        ObservableArrayList<ItemOrderGoodsPackageVM> viewModelGoodsPackageList = null;
        long safeUnboxViewModelCountdownGet = 0L;
        int safeUnboxViewModelPartSendShadowBgVisibleGet = 0;
        long safeUnboxViewModelTimeBGet = 0L;
        java.lang.String viewModelTitleTextGet = null;

        // The mask 0x1ffff covers all 17 bits. Each inner block tests its own slot bit plus 0x8000
        // and 0x10000, e.g. 0x18002 for slot 1.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            if ((dirtyFlags & 0x18001L) != 0) {
                    // read viewModel.statusIconVisible
                    ObservableField<Integer> viewModelStatusIconVisible = (viewModel != null) ? viewModel.getOrderStatusArrowVisible() : null;
                    // Re-registering on each read keeps slot 0 listening to the current model's
                    // field. With no view model, null is registered, so no field in that slot is
                    // listened to any more.
                    updateRegistration(0, viewModelStatusIconVisible);
                    // safeUnbox turns a null Integer into 0. A field holding null therefore leaves
                    // ivArrow VISIBLE.
                    safeUnboxViewModelStatusIconVisibleGet = ViewDataBinding.safeUnbox(viewModelStatusIconVisible != null ? viewModelStatusIconVisible.get() : null);
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    // read viewModel.statusVisible
                    ObservableField<Integer> viewModelStatusVisible = (viewModel != null) ? viewModel.getOrderPayResidueTimeVisible() : null;
                    updateRegistration(1, viewModelStatusVisible);
                    safeUnboxViewModelStatusVisibleGet = ViewDataBinding.safeUnbox(viewModelStatusVisible != null ? viewModelStatusVisible.get() : null);
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    // read viewModel.codeVisible
                    ObservableField<Integer> viewModelCodeVisible = (viewModel != null) ? viewModel.getOrderAddressModifyVisible() : null;
                    updateRegistration(2, viewModelCodeVisible);
                    safeUnboxViewModelCodeVisibleGet = ViewDataBinding.safeUnbox(viewModelCodeVisible != null ? viewModelCodeVisible.get() : null);
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    // read viewModel.statusText
                    ObservableField<String> viewModelStatusText = (viewModel != null) ? viewModel.getOrderStatusDescribe() : null;
                    updateRegistration(3, viewModelStatusText);
                    // Strings are read without unboxing; a missing field leaves the text null.
                    if (viewModelStatusText != null) {
                        viewModelStatusTextGet = viewModelStatusText.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    // read viewModel.orderStatusTitle
                    ObservableField<String> viewModelOrderStatusTitle = (viewModel != null) ? viewModel.getOrderStatusTitle() : null;
                    updateRegistration(4, viewModelOrderStatusTitle);
                    if (viewModelOrderStatusTitle != null) {
                        viewModelOrderStatusTitleGet = viewModelOrderStatusTitle.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    // read viewModel.partSendInfoVisible
                    ObservableField<Integer> viewModelPartSendInfoVisible = (viewModel != null) ? viewModel.getPartSendInfoVisible() : null;
                    updateRegistration(5, viewModelPartSendInfoVisible);
                    safeUnboxViewModelPartSendInfoVisibleGet = ViewDataBinding.safeUnbox(viewModelPartSendInfoVisible != null ? viewModelPartSendInfoVisible.get() : null);
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    // read viewModel.itemVisible
                    ObservableField<Integer> viewModelItemVisible = (viewModel != null) ? viewModel.getGroupBuyInfoVisible() : null;
                    updateRegistration(6, viewModelItemVisible);
                    safeUnboxViewModelItemVisibleGet = ViewDataBinding.safeUnbox(viewModelItemVisible != null ? viewModelItemVisible.get() : null);
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    // read viewModel.statusColor
                    ObservableField<Integer> viewModelStatusColor = (viewModel != null) ? viewModel.getOrderStatusDescribeTextColor() : null;
                    updateRegistration(7, viewModelStatusColor);
                    safeUnboxViewModelStatusColorGet = ViewDataBinding.safeUnbox(viewModelStatusColor != null ? viewModelStatusColor.get() : null);
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    // read viewModel.orderStatusLogo
                    ObservableField<Drawable> viewModelOrderStatusLogo = (viewModel != null) ? viewModel.getOrderStatusLogo() : null;
                    updateRegistration(8, viewModelOrderStatusLogo);
                    if (viewModelOrderStatusLogo != null) {
                        viewModelOrderStatusLogoGet = viewModelOrderStatusLogo.get();
                    }
            }
            // The mask adds 0x4000, the event-handler bit, because the list binding below also
            // takes the activity.
            if ((dirtyFlags & 0x1c200L) != 0) {
                    // read viewModel.goodsPackageList
                    viewModelGoodsPackageList = (viewModel != null) ? viewModel.getGoodsPackageList() : null;
                    updateRegistration(9, viewModelGoodsPackageList);
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    // read viewModel.countdown
                    ObservableField<Long> viewModelCountdown = (viewModel != null) ? viewModel.getOrderPayResidueTimeCountDown() : null;
                    updateRegistration(10, viewModelCountdown);
                    // A null Long becomes 0L, which is what bindCountDownTime then receives.
                    safeUnboxViewModelCountdownGet = ViewDataBinding.safeUnbox(viewModelCountdown != null ? viewModelCountdown.get() : null);
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    // read viewModel.partSendShadowBgVisible
                    ObservableField<Integer> viewModelPartSendShadowBgVisible = (viewModel != null) ? viewModel.getPartSendShadowBgVisible() : null;
                    updateRegistration(11, viewModelPartSendShadowBgVisible);
                    safeUnboxViewModelPartSendShadowBgVisibleGet = ViewDataBinding.safeUnbox(viewModelPartSendShadowBgVisible != null ? viewModelPartSendShadowBgVisible.get() : null);
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                    // read viewModel.timeB
                    ObservableField<Long> viewModelTimeB = (viewModel != null) ? viewModel.getGroupBuyTimeCountDown() : null;
                    updateRegistration(12, viewModelTimeB);
                    safeUnboxViewModelTimeBGet = ViewDataBinding.safeUnbox(viewModelTimeB != null ? viewModelTimeB.get() : null);
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                    // read viewModel.titleText
                    ObservableField<String> viewModelTitleText = (viewModel != null) ? viewModel.getOrderPayAmount() : null;
                    updateRegistration(13, viewModelTitleText);
                    if (viewModelTitleText != null) {
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18001L) != 0) {
            // The unboxed int is used directly as a View visibility constant.
            this.ivArrow.setVisibility(safeUnboxViewModelStatusIconVisibleGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // Receives null when the view model or its logo field is null.
            ImageBindingAdapters2.setSrcDrawable(this.ivStatus, viewModelOrderStatusLogoGet);
        }
        // Runs only when 0x10000 is set, which happens at construction or through invalidateAll,
        // not on setViewModel or setEventHandler. Nothing in this block reads the view model or
        // the activity.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            // The colour is resolved from R.color.bee_white against the view. The same call for
            // tvViewAll differs only in using bee_f2f2f2 and 8.0F where this call has 4.0F.
            DrawablesBindingAdapter.setViewBackground(this.mboundView0, 0, ViewDataBinding.getColorFromResource(this.mboundView0, R.color.bee_white),
                    0, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            // tvAddressCountDown and tvPayAmount get both the font style and the bold level, while
            // tvStatus gets only the bold level.
            TextBindingAdapters.setFontStyle(this.tvAddressCountDown, Boolean.TRUE);
            TextBindingAdapters.setTextBoldLevel(this.tvAddressCountDown, 0.0F, true, false);
            TextBindingAdapters.setFontStyle(this.tvPayAmount, Boolean.TRUE);
            TextBindingAdapters.setTextBoldLevel(this.tvPayAmount, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvStatus, 0.0F, true, false);
            DrawablesBindingAdapter.setViewBackground(this.tvViewAll, 0, ViewDataBinding.getColorFromResource(this.tvViewAll, R.color.bee_f2f2f2),
                    0, 0.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
        }
        // One visibility value drives the package list, its description and the view-all button.
        // Each change is also passed to VdsAgent.onSetViewVisibility with the same value.
        if ((dirtyFlags & 0x18020L) != 0) {
            this.mboundView15.setVisibility(safeUnboxViewModelPartSendInfoVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView15, safeUnboxViewModelPartSendInfoVisibleGet);
            this.tvPartSendDesc.setVisibility(safeUnboxViewModelPartSendInfoVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvPartSendDesc, safeUnboxViewModelPartSendInfoVisibleGet);
            this.tvViewAll.setVisibility(safeUnboxViewModelPartSendInfoVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvViewAll, safeUnboxViewModelPartSendInfoVisibleGet);
        }
        if ((dirtyFlags & 0x1c200L) != 0) {
            // Receives both the list and the activity. When the view model is null the list
            // argument is null, and when mEventHandler is unset the activity argument is null.
            OrderDetailBindingAdapterKt.bindGoodsPackageList(this.mboundView15, activity, viewModelGoodsPackageList);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.mboundView16.setVisibility(safeUnboxViewModelPartSendShadowBgVisibleGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // The address countdown and the modify-address view are shown and hidden together from
            // slot 2.
            this.tvAddressCountDown.setVisibility(safeUnboxViewModelCodeVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvAddressCountDown, safeUnboxViewModelCodeVisibleGet);
            this.tvModifyAddress.setVisibility(safeUnboxViewModelCodeVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvModifyAddress, safeUnboxViewModelCodeVisibleGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // The text and colour come from separate slots, so a colour change leaves the text
            // untouched.
            TextViewBindingAdapter.setText(this.tvDesc, viewModelStatusTextGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.tvDesc.setTextColor(safeUnboxViewModelStatusColorGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // All three group-buy views share slot 6's value, while the countdown's end time comes
            // from slot 12.
            this.tvGroupBuyCountDown.setVisibility(safeUnboxViewModelItemVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvGroupBuyCountDown, safeUnboxViewModelItemVisibleGet);
            this.tvGroupBuyCountDownTitle.setVisibility(safeUnboxViewModelItemVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvGroupBuyCountDownTitle, safeUnboxViewModelItemVisibleGet);
            this.tvGroupBuyDesc.setVisibility(safeUnboxViewModelItemVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvGroupBuyDesc, safeUnboxViewModelItemVisibleGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // The end time is 0 when the field or the view model is null.
            OrderDetailBindingAdapterKt.bindCountDownEndTime(this.tvGroupBuyCountDown, safeUnboxViewModelTimeBGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPayAmount, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // tvPayCountDown and tvResidue are shown and hidden together from slot 1.
            this.tvPayCountDown.setVisibility(safeUnboxViewModelStatusVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvPayCountDown, safeUnboxViewModelStatusVisibleGet);
            this.tvResidue.setVisibility(safeUnboxViewModelStatusVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvResidue, safeUnboxViewModelStatusVisibleGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // Visibility comes from slot 1 and the time from slot 10, so either can change without
            // rewriting the other.
            OrderDetailBindingAdapterKt.bindCountDownTime(this.tvPayCountDown, safeUnboxViewModelCountdownGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // tvStatus's text is null when the title field or the view model is null.
            TextViewBindingAdapter.setText(this.tvStatus, viewModelOrderStatusTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.order.view.OrderDetailActivity activity = mEventHandler;
        // The view model is read at click time too, so the click reports whichever model is bound
        // now.
        com.solravo.honeybeework.order.viewmodel.ItemOrderStatusVM viewModel = mViewModel;
        // With no activity the click does nothing. A null view model is still passed as is, and
        // sourceId is not checked because mCallback1 is the only listener.
        boolean activity_haveActivity = (activity) != (null);
        if (activity_haveActivity) {
            activity.onClickViewExpress(viewModel);
        }
    }
}
