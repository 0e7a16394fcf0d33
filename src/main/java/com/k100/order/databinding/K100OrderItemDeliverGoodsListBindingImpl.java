/*
 * Binds one goods row: it copies eight observable fields of the goods view model into the row's
 * image and text views and forwards taps on the check icon to the activity. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes just the views whose bits are set. Bits
 * 0x1 to 0x80 track the fields with local ids 0 to 7, 0x100 the event handler, 0x200 the view
 * model and 0x400 a full refresh.
 */
package com.k100.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.order.BR;

/**
 * Implements the click callback interface so the row's single click listener can route back into
 * this binding.
 */
public class K100OrderItemDeliverGoodsListBindingImpl extends K100OrderItemDeliverGoodsListBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings receives no included layouts and no extra id map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // dirty flags
    private long mDirtyFlags = -1L;

    public K100OrderItemDeliverGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the inflated tree; slot 0 is the root
        // ConstraintLayout and slots 1 to 7 are the views handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private K100OrderItemDeliverGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 here is the number of observable fields this binding can register, matching local
        // ids 0 to 7 in onFieldChange; slots map 1 to ivCheck, 2 to ivSkuUrl, 3 to tvGoodsName, 4
        // to tvGoodsAttr, 5 to tvGoodsCount, 6 to tvGoodsPrice and 7 to tvAfterStatus.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Each view's tag is cleared once mapBindings has placed it in the array.
        this.ivCheck.setTag(null);
        this.ivSkuUrl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAfterStatus.setTag(null);
        this.tvGoodsAttr.setTag(null);
        this.tvGoodsCount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        // Stores this binding on the root view so later lookups on that view find it again.
        setRootTag(root);
        // listeners
        mCallback41 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings runs the one-time setup and reads
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is part of every mask tested in executeBindings,
                // so this single bit makes all view blocks run.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x100 from the event handler, even though no view
            // block depends on that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the two variable ids this layout declares; any other id is
        // reported as not set and ignored. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.DeliverGoodsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.DeliverItemWarehouseGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.order.view.DeliverGoodsActivity EventHandler) {
        // No view reads the handler during binding; _internalCallbackOnClick reads mEventHandler
        // at click time, so a new handler applies from the next tap.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding learn that the bindable property changed before the rebind is
        // queued.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.order.viewmodel.DeliverItemWarehouseGoodsVM ViewModel) {
        // The 0x200 bit is in every field mask, so the next pass re-reads and re-registers all
        // eight fields from the new model, or clears them when it is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so each case
        // casts to the field type registered under that index; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkuImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAfterSaleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAttributeValues((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAfterSaleInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedGoodsDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSkuImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelSkuImageUrl, int fieldId) {
        // Only whole-object notifications with BR._all count, which is what ObservableField.set
        // sends; returning true tells the runtime a rebind is needed. The other seven handlers
        // follow the same pattern with bits 0x2 to 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterSaleTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAfterSaleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsCount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttributeValues(androidx.databinding.ObservableField<java.lang.String> ViewModelAttributeValues, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterSaleInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterSaleInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedGoodsDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSelectedGoodsDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while views are updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSkuImageUrl = null;
        java.lang.String viewModelSkuImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAfterSaleTextColor = null;
        int viewModelAfterSaleTextColorSafeUnboxViewModelAfterSaleTextColorGetViewModelAfterSaleTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsCount = null;
        java.lang.String viewModelGoodsCountGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectedGoodsDrawable = null;
        android.graphics.drawable.Drawable viewModelSelectedGoodsDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsPriceGet = null;
        int viewModelAttributeValuesEmptyViewTvGoodsAttrAndroidStringEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterSaleInfo = null;
        java.lang.String viewModelAfterSaleInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttributeValues = null;
        java.lang.String viewModelAttributeValuesGet = null;
        int viewModelAfterSaleInfoEmptyViewVISIBLEViewGONE = 0;
        // Read once into a local so every block in this pass uses the same view model, even if
        // setViewModel runs meanwhile.
        com.k100.order.viewmodel.DeliverItemWarehouseGoodsVM viewModel = mViewModel;

        // 0x6ff covers the full-refresh bit, the view model bit and all eight field bits, leaving
        // out only 0x100, so a handler-only change skips every value read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Example: a new image URL sets 0x1; 0x1 & 0x601 is nonzero, so only this block and
            // the setImageUrl block below run, while 0x602 and the other masks test zero.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.skuImageUrl
                        viewModelSkuImageUrl = viewModel.getSkuImageUrl();
                    }
                    // Registers local id 0 on the current field object, or drops the registration
                    // when it is null, so later set calls on that field reach
                    // onChangeViewModelSkuImageUrl.
                    updateRegistration(0, viewModelSkuImageUrl);

                    if (viewModelSkuImageUrl != null) {
                        viewModelSkuImageUrlGet = viewModelSkuImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(1, viewModelGoodsName);

                    if (viewModelGoodsName != null) {
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.afterSaleTextColor
                        viewModelAfterSaleTextColor = viewModel.getAfterSaleTextColor();
                    }
                    // safeUnbox turns a null field or null value into 0, and setTextColor later
                    // applies that 0 as the color.
                    updateRegistration(3, viewModelAfterSaleTextColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.afterSaleTextColor.get())
                    viewModelAfterSaleTextColorSafeUnboxViewModelAfterSaleTextColorGetViewModelAfterSaleTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAfterSaleTextColor != null ? viewModelAfterSaleTextColor.get() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsCount
                        viewModelGoodsCount = viewModel.getGoodsCount();
                    }
                    updateRegistration(4, viewModelGoodsCount);

                    if (viewModelGoodsCount != null) {
                        viewModelGoodsCountGet = viewModelGoodsCount.get();
                    }
            }
            // The field object itself, not only its value, is kept here because the check icon
            // block below passes the field on.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.selectedGoodsDrawable
                        viewModelSelectedGoodsDrawable = viewModel.getSelectedGoodsDrawable();
                    }
                    updateRegistration(7, viewModelSelectedGoodsDrawable);

                    if (viewModelSelectedGoodsDrawable != null) {
                        viewModelSelectedGoodsDrawableGet = viewModelSelectedGoodsDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(2, viewModelGoodsPrice);

                    if (viewModelGoodsPrice != null) {
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }
            // Empty or null attribute text yields GONE, so a row without attributes collapses that
            // line; afterSaleInfo below follows the same rule.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.attributeValues
                        viewModelAttributeValues = viewModel.getAttributeValues();
                    }
                    updateRegistration(5, viewModelAttributeValues);

                    if (viewModelAttributeValues != null) {
                        viewModelAttributeValuesGet = viewModelAttributeValues.get();
                    }


                    // read TextUtils.isEmpty(ViewModel.attributeValues.get())
                    viewModelAttributeValuesEmptyViewTvGoodsAttrAndroidStringEmptyViewVISIBLEViewGONE = ((android.text.TextUtils.isEmpty(viewModelAttributeValuesGet)) ? View.GONE : View.VISIBLE);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.afterSaleInfo
                        viewModelAfterSaleInfo = viewModel.getAfterSaleInfo();
                    }
                    updateRegistration(6, viewModelAfterSaleInfo);

                    if (viewModelAfterSaleInfo != null) {
                        viewModelAfterSaleInfoGet = viewModelAfterSaleInfo.get();
                    }


                    // read TextUtils.isEmpty(ViewModel.afterSaleInfo.get())
                    viewModelAfterSaleInfoEmptyViewVISIBLEViewGONE = ((android.text.TextUtils.isEmpty(viewModelAfterSaleInfoGet)) ? View.GONE : View.VISIBLE);
            }
        }
        // Passes the ObservableField, not its current value, to updateCheckedStatus; runs on a
        // full refresh, a view model change or a drawable change.
        if ((dirtyFlags & 0x680L) != 0) {

            com.k100.order.viewmodel.DeliverItemWarehouseVMKt.updateCheckedStatus(this.ivCheck, viewModelSelectedGoodsDrawable);
        }
        // One-time setup that only invalidateAll triggers: the click listener, the bold styling
        // and the setTextBackgroundDin call on the price are applied once and not repeated on
        // later data changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivCheck.setOnClickListener(mCallback41);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvAfterStatus, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvGoodsName, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.setTextBackgroundDin(this.tvGoodsPrice, true);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvGoodsPrice, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // With no view model or an absent field, a null URL is passed to setImageUrl as is.
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.ivSkuUrl, viewModelSkuImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterStatus, viewModelAfterSaleInfoGet);
            // Visibility comes from the same pass as the text, and VdsAgent is told of the change
            // right after the view's own update.
            this.tvAfterStatus.setVisibility(viewModelAfterSaleInfoEmptyViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvAfterStatus, viewModelAfterSaleInfoEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Shares tvAfterStatus with the block above but has its own bit, so a color change
            // leaves the text untouched.
            this.tvAfterStatus.setTextColor(viewModelAfterSaleTextColorSafeUnboxViewModelAfterSaleTextColorGetViewModelAfterSaleTextColor);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsAttr, viewModelAttributeValuesGet);
            this.tvGoodsAttr.setVisibility(viewModelAttributeValuesEmptyViewTvGoodsAttrAndroidStringEmptyViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvGoodsAttr, viewModelAttributeValuesEmptyViewTvGoodsAttrAndroidStringEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCount, viewModelGoodsCountGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Runs when the price field or the view model changes; the fixed arguments go to
            // DeleteRMBZero unchanged on every pass.
            com.k100.common.binding.TextViewBinding.DeleteRMBZero(this.tvGoodsPrice, viewModelGoodsPriceGet, 0.75f, false, 0.75f, false, false);
        }
    }
    /**
     * Every click of this binding lands here; sourceId is not checked because only one listener
     * exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.k100.order.viewmodel.DeliverItemWarehouseGoodsVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.k100.order.view.DeliverGoodsActivity eventHandler = mEventHandler;



        // Fields were copied to locals first, so the handler checked here is the same one that
        // gets called even if a setter runs mid-click.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler the tap is ignored; the view model is passed even when it is null.
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickGoodsItem(viewModel);
        }
    }

}
