/*
 * Keeps the views of one goods-list row in step with a GoodsListItemViewModel and sends row clicks
 * to an OrderListFragment. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock, re-reads
 * only the view-model fields whose bits are set, re-registers listeners on them and writes the
 * matching views. Bits 0x1 to 0x400 stand for the eleven observed fields, 0x800 for the event
 * handler, 0x1000 for the view model and 0x2000 for a full invalidation, which the constructor
 * requests so that the first pass binds everything. The click listener on the root view is built
 * on this object, and _internalCallbackOnClick reads the current handler and view model at click
 * time.
 */
package com.k100.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.order.BR;

/**
 * Fills and reads the view fields and the mViewModel and mEventHandler fields declared by
 * K100OrderItemGoodsListBinding, and receives clicks through the Listener interface it implements.
 */
public class K100OrderItemGoodsListBindingImpl extends K100OrderItemGoodsListBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included-layout or id-only view data and finds
     * all eight views from the root alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The row's root view, bindings[0]; it carries the single click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and attached to the root only in the pass that follows a full
     * invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2000; every
     * read and write of it happens under synchronized(this).
     */
    private  long mDirtyFlags = -1L;

    public K100OrderItemGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the number of views mapBindings collects: index 0 is the root, 1 the image, and
        // 2 to 7 the text views in the order the other constructor passes them on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private K100OrderItemGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven is the number of observable fields this binding can register, matching local ids
        // 0 to 10 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (com.k100.common.view.CommonRoundImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings read to locate each view.
        this.ivSkuUrl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAfterStatus.setTag(null);
        this.tvGoodsAttr.setTag(null);
        this.tvGoodsCount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvLeftLabel.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback30 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is assigned, so the first binding pass can write to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x2000 is part of every mask that executeBindings
                // tests, so this one bit reruns every section, including the setup block that
                // tests 0x2000 alone.
                mDirtyFlags = 0x2000L;
        }
        // Queues a binding pass instead of running it now, so several changes before the pass are
        // handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the handler bit 0x800 that changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and returns false; a known id with an object of the wrong
        // type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.fragment.OrderListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.GoodsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.order.view.fragment.OrderListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x800 lies outside the 0x37ff mask that executeBindings tests first, so a new
            // handler updates no view; it takes effect on the next click, which reads
            // mEventHandler at that moment.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.order.viewmodel.GoodsListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is in every per-field mask (0x3001 to 0x3400), so a new view model makes the
            // next pass re-read all eleven fields and move each listener registration from the old
            // observables to the new ones.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passes to updateRegistration; id n maps
        // to bit 1 << n, so goodsName, id 9, sets 0x200. An id outside 0 to 10 marks nothing and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftLabelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderAfterLabelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAttributeValues((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLeftLabelBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelLeftLabelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAfterSaleInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLeftLabelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelSkuImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftLabelText(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftLabelText, int fieldId) {
        // Only a notification for the whole field, fieldId BR._all, marks it dirty; returning true
        // makes the caller request a rebind, while any other fieldId returns false and leaves the
        // flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderAfterLabelColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderAfterLabelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsCount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttributeValues(androidx.databinding.ObservableField<java.lang.String> ViewModelAttributeValues, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The drawable field follows the same rule as the string and integer fields, with bit 0x10 for
     * id 4.
     */
    private boolean onChangeViewModelLeftLabelBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLeftLabelBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftLabelVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftLabelVisible, int fieldId) {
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
    private boolean onChangeViewModelLeftLabelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftLabelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkuImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelSkuImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * goodsPrice, id 10, owns bit 0x400, the top bit of the 0x7ff field range.
     */
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a field that changes while views are being
        // written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setViewModel runs in the
        // meantime.
        com.k100.order.viewmodel.GoodsListItemViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or one of its fields is
        // null: null text, drawable and URL, and 0 for the integer values.
        java.lang.String viewModelLeftLabelTextGet = null;
        int viewModelOrderAfterLabelColorGetColorV = 0;
        java.lang.String viewModelGoodsCountGet = null;
        java.lang.String viewModelAttributeValuesGet = null;
        java.lang.Integer viewModelLeftLabelTextColorGet = 0;
        java.lang.String viewModelSkuImageUrlGet = null;
        int viewModelLeftLabelVisibleGetVisibilityV = 0;
        int viewModelAttributeValuesGetVisibilityV = 0;
        java.lang.String viewModelAfterSaleInfoGet = null;
        android.graphics.drawable.Drawable viewModelLeftLabelBgGet = null;
        int viewModelAfterSaleInfoGetVisibilityV = 0;
        boolean viewModelAttributeValuesGetBoolean = false;
        int viewModelLeftLabelTextColorGetColorV = 0;
        java.lang.Integer viewModelOrderAfterLabelColorGet = 0;
        java.lang.String viewModelGoodsNameGet = null;
        boolean viewModelAfterSaleInfoGetBoolean = false;
        java.lang.String viewModelGoodsPriceGet = null;
        java.lang.Integer viewModelLeftLabelVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftLabelText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterSaleInfo = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftLabelVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttributeValues = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderAfterLabelColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLeftLabelBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftLabelTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSkuImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;

        // 0x37ff is the field bits 0x7ff plus 0x1000 and 0x2000; a pass caused only by the handler
        // bit 0x800 skips every read.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Each section tests its own field bit plus 0x3000, so it runs when that field
            // changed, the view model was replaced or everything was invalidated. Example: after
            // goodsName.set, dirtyFlags is 0x200, only the 0x3200 section runs, and only
            // tvGoodsName is rewritten below.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftLabelText
                        viewModelLeftLabelText = viewModel.getLeftLabelText();
                    }
                    // Listens on this observable under local id 0 and drops any listener from a
                    // previous one; with no view model the value is null, which leaves id 0 with
                    // nothing registered.
                    updateRegistration(0, viewModelLeftLabelText);


                    if (viewModelLeftLabelText != null) {
                        // read viewModel.leftLabelText.get()
                        viewModelLeftLabelTextGet = viewModelLeftLabelText.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAfterLabelColor
                        viewModelOrderAfterLabelColor = viewModel.getOrderAfterLabelColor();
                    }
                    updateRegistration(1, viewModelOrderAfterLabelColor);


                    if (viewModelOrderAfterLabelColor != null) {
                        // read viewModel.orderAfterLabelColor.get()
                        viewModelOrderAfterLabelColorGet = viewModelOrderAfterLabelColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderAfterLabelColor.get())
                    viewModelOrderAfterLabelColorGetColorV = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderAfterLabelColorGet);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCount
                        viewModelGoodsCount = viewModel.getGoodsCount();
                    }
                    updateRegistration(2, viewModelGoodsCount);


                    if (viewModelGoodsCount != null) {
                        // read viewModel.goodsCount.get()
                        viewModelGoodsCountGet = viewModelGoodsCount.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attributeValues
                        viewModelAttributeValues = viewModel.getAttributeValues();
                    }
                    updateRegistration(3, viewModelAttributeValues);


                    if (viewModelAttributeValues != null) {
                        // read viewModel.attributeValues.get()
                        viewModelAttributeValuesGet = viewModelAttributeValues.get();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.attributeValues.get())
                    viewModelAttributeValuesGetBoolean = android.text.TextUtils.isEmpty(viewModelAttributeValuesGet);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewModelAttributeValuesGetBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.attributeValues.get()) ? View.GONE : View.VISIBLE
                    viewModelAttributeValuesGetVisibilityV = ((viewModelAttributeValuesGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftLabelBg
                        viewModelLeftLabelBg = viewModel.getLeftLabelBg();
                    }
                    updateRegistration(4, viewModelLeftLabelBg);


                    if (viewModelLeftLabelBg != null) {
                        // read viewModel.leftLabelBg.get()
                        viewModelLeftLabelBgGet = viewModelLeftLabelBg.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftLabelVisible
                        viewModelLeftLabelVisible = viewModel.getLeftLabelVisible();
                    }
                    updateRegistration(5, viewModelLeftLabelVisible);


                    if (viewModelLeftLabelVisible != null) {
                        // read viewModel.leftLabelVisible.get()
                        viewModelLeftLabelVisibleGet = viewModelLeftLabelVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftLabelVisible.get())
                    viewModelLeftLabelVisibleGetVisibilityV = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftLabelVisibleGet);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterSaleInfo
                        viewModelAfterSaleInfo = viewModel.getAfterSaleInfo();
                    }
                    updateRegistration(6, viewModelAfterSaleInfo);


                    if (viewModelAfterSaleInfo != null) {
                        // read viewModel.afterSaleInfo.get()
                        viewModelAfterSaleInfoGet = viewModelAfterSaleInfo.get();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.afterSaleInfo.get())
                    viewModelAfterSaleInfoGetBoolean = android.text.TextUtils.isEmpty(viewModelAfterSaleInfoGet);
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelAfterSaleInfoGetBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.afterSaleInfo.get()) ? View.GONE : View.VISIBLE
                    viewModelAfterSaleInfoGetVisibilityV = ((viewModelAfterSaleInfoGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftLabelTextColor
                        viewModelLeftLabelTextColor = viewModel.getLeftLabelTextColor();
                    }
                    updateRegistration(7, viewModelLeftLabelTextColor);


                    if (viewModelLeftLabelTextColor != null) {
                        // read viewModel.leftLabelTextColor.get()
                        viewModelLeftLabelTextColorGet = viewModelLeftLabelTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftLabelTextColor.get())
                    viewModelLeftLabelTextColorGetColorV = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftLabelTextColorGet);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuImageUrl
                        viewModelSkuImageUrl = viewModel.getSkuImageUrl();
                    }
                    updateRegistration(8, viewModelSkuImageUrl);


                    if (viewModelSkuImageUrl != null) {
                        // read viewModel.skuImageUrl.get()
                        viewModelSkuImageUrlGet = viewModelSkuImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(9, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(10, viewModelGoodsPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }
        }
        // Views are written only after all reads, and each write uses the same mask as its read,
        // so a view changes only when its value was re-read in this pass.
        if ((dirtyFlags & 0x3100L) != 0) {

            // Passes the URL, null when missing, together with two zero arguments to the adapter.
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.ivSkuUrl, viewModelSkuImageUrlGet, 0, 0);
        }
        // Tests 0x2000 alone, so it runs only after invalidateAll, such as the first pass from the
        // constructor; the click listener and text styling don't depend on the view model and are
        // not redone on data changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback30);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvAfterStatus, (float) 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvGoodsName, (float) 0.0f, true, false);
            // In that pass tvGoodsPrice gets this styling before DeleteRMBZero writes its text
            // further down.
            com.k100.common.binding.TextViewBinding.setTextBackgroundDin(this.tvGoodsPrice, (boolean) true);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvGoodsPrice, (float) 0.0f, true, false);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterStatus, viewModelAfterSaleInfoGet);
            // Visibility comes from the empty test on the same afterSaleInfo value, and
            // VdsAgent.onSetViewVisibility receives that same value right after.
            this.tvAfterStatus.setVisibility(viewModelAfterSaleInfoGetVisibilityV);
            VdsAgent.onSetViewVisibility(this.tvAfterStatus, viewModelAfterSaleInfoGetVisibilityV);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // tvAfterStatus takes its color from a separate field, orderAfterLabelColor, so its
            // text and color update independently.
            this.tvAfterStatus.setTextColor(viewModelOrderAfterLabelColorGetColorV);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsAttr, viewModelAttributeValuesGet);
            this.tvGoodsAttr.setVisibility(viewModelAttributeValuesGetVisibilityV);
            VdsAgent.onSetViewVisibility(this.tvGoodsAttr, viewModelAttributeValuesGetVisibilityV);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCount, viewModelGoodsCountGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The price text goes through TextViewBinding.DeleteRMBZero with fixed arguments
            // 0.75f, false, 0.75f, false, false instead of a plain setText.
            com.k100.common.binding.TextViewBinding.DeleteRMBZero(this.tvGoodsPrice, viewModelGoodsPriceGet, (float) 0.75f, false, (float) 0.75f, false, false);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // tvLeftLabel is fed by four fields (text color, text, background and visibility),
            // each written only when its own bit is set.
            this.tvLeftLabel.setTextColor(viewModelLeftLabelTextColorGetColorV);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftLabel, viewModelLeftLabelTextGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLeftLabel, viewModelLeftLabelBgGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.tvLeftLabel.setVisibility(viewModelLeftLabelVisibleGetVisibilityV);
            VdsAgent.onSetViewVisibility(this.tvLeftLabel, viewModelLeftLabelVisibleGetVisibilityV);
        }
    }
    /**
     * sourceId is never read because this binding has a single click source.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.k100.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.k100.order.viewmodel.GoodsListItemViewModel viewModel = mViewModel;



        // A click with no handler set does nothing; the view model is passed even when it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // Hands the handler the clicked view and the view model current at click time.
            eventHandler.onClickItem(callbackArg_0, viewModel);
        }
    }
}
