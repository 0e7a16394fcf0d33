/*
 * Binds one row view to a StockItemViewModel. Fields of the model and of its nested image model go
 * into five edit texts, two labels, a photo and two overlay views. Text typed into the five edit
 * texts is written back to the model, and clicks go to a GoodsAttributeStockSaveAdapter. Changes
 * are recorded as bits in mDirtyFlags by the setters, by invalidateAll and by onFieldChange when
 * an observed model reports a property change. executeBindings takes and clears those bits, reads
 * only the values whose bits are set, and writes only the matching views. Click listeners are
 * created once in the constructor and, like the text watchers, are attached only on a full rebind.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.lordalio.permission.generated.callback.OnClickListener;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Each of the eight OnClickListener objects carries a source id from 1 to 8, and every click comes
 * back through _internalCallbackOnClick, which switches on that id.
 */
public class GoodsPresetPublishSaveItemBindingImpl extends GoodsPresetPublishSaveItemBinding implements OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings finds every view inside this row's own hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array filled by mapBindings. Slots 11 to 17 hold views
        // that are found by id only. Slots 0 to 10 are the views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_image, 11);
        sViewsWithIds.put(R.id.tv_sku_name_tip, 12);
        sViewsWithIds.put(R.id.tv_sku_price_tip, 13);
        sViewsWithIds.put(R.id.tv_sku_orgin_price_tip, 14);
        sViewsWithIds.put(R.id.tv_sku_stock_tip, 15);
        sViewsWithIds.put(R.id.tv_sku_code_tip, 16);
        sViewsWithIds.put(R.id.tv_international_code_tip, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 has no field in the base class. Its visibility follows the image model's
     * progressVisible, and a click on it (id 3) calls the same preview handler as the photo.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * The numbers in these names are not the source ids. mCallback165 to mCallback172 carry ids 1
     * to 8 in order, as the constructor assigns them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Fires when etInternationalCode's text changes and copies the new text into the current
     * model. If mViewModel is null, the typed text is not stored anywhere.
     */
    private InverseBindingListener etInternationalCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.internationalGoodsCode
            //         is viewModel.setInternationalGoodsCode(((java.lang.String) callbackArg_0))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInternationalCode);
            // viewModel
            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The null check and the setter call both use this one local copy of mViewModel.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // If the setter then reports BR.internationalGoodsCode, onChangeViewModel sets
                // 0x8000 and the next pass writes the same text back.
                // TextViewBindingAdapter.setText leaves the view alone when the text is equal, so
                // the round trip stops there.
                viewModel.setInternationalGoodsCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etSkuOrginPrice into setOriginPrice. The user can only type here while
     * isEdit reads true, because executeBindings enables the field only then.
     */
    private InverseBindingListener etSkuOrginPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.originPrice
            //         is viewModel.setOriginPrice(((java.lang.String) callbackArg_0))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSkuOrginPrice);
            // viewModel
            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setOriginPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etSkuPrice into setPrice. Like the origin price field, it is enabled only
     * while isEdit is true.
     */
    private InverseBindingListener etSkuPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price
            //         is viewModel.setPrice(((java.lang.String) callbackArg_0))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSkuPrice);
            // viewModel
            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etStockCode, which writes into setSkuCode and shows skuCode.
     */
    private InverseBindingListener etStockCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.skuCode
            //         is viewModel.setSkuCode(((java.lang.String) callbackArg_0))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etStockCode);
            // viewModel
            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setSkuCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etStockPrice writes into setStock and shows stock. Its background and enabled state come
     * from stockBackground and stockClick instead of isEdit.
     */
    private InverseBindingListener etStockPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stock
            //         is viewModel.setStock(((java.lang.String) callbackArg_0))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etStockPrice);
            // viewModel
            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setStock(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 18 slots, indexes 0 to 17. Tagged views take 0
     * to 10 and the ids in sViewsWithIds take 11 to 17.
     */
    public GoodsPresetPublishSaveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observable slots, local ids 0, 1 and 2. These ids are
     * the ones used by updateRegistration and switched on in onFieldChange. Each bindings index is
     * cast to the type its base-class field expects, so index and type must stay paired.
     */
    private GoodsPresetPublishSaveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // mapBindings finds these views by the tags set in the layout, and once found, those tags
        // are cleared.
        this.etInternationalCode.setTag(null);
        this.etSkuOrginPrice.setTag(null);
        this.etSkuPrice.setTag(null);
        this.etStockCode.setTag(null);
        this.etStockPrice.setTag(null);
        this.itemPhoto.setTag(null);
        this.ivGray.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSkuName.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 4);
        // Listeners are built once and never replaced, so the attach step in executeBindings only
        // needs to run on a full rebind.
        mCallback172 = new OnClickListener(this, 8);
        mCallback169 = new OnClickListener(this, 5);
        mCallback165 = new OnClickListener(this, 1);
        mCallback166 = new OnClickListener(this, 2);
        mCallback170 = new OnClickListener(this, 6);
        mCallback167 = new OnClickListener(this, 3);
        mCallback171 = new OnClickListener(this, 7);
        // This sets 0x10000. The first executeBindings then reads every value and attaches the
        // listeners, watchers and styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough. Every mask tested in executeBindings includes
        // 0x10000, so this bit alone triggers every block.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x8, even though 0x8 alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the eventHandler and viewModel ids are accepted. Any other id changes nothing and
        // returns false so a generic caller can tell the variable does not belong here.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            // The cast throws ClassCastException if the object is of another type.
            setEventHandler((com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter EventHandler) {
        // The handler is not observed. Clicks read mEventHandler at click time, so a new handler
        // is used on the next click even before any rebind.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 is left out of the 0x1fff7 mask and is tested by no later block. For
            // example, a pass with only 0x8 set computes 0x8 & 0x1fff7 = 0 and touches no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel ViewModel) {
        // Moves the observer in slot 2 to the new model, so its property changes reach
        // onFieldChange case 2. Passing null drops the listener from the old model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every read mask. For example, 0x4 & 0x10104 is not zero, so a new
            // model makes the pass re-read attributeName and every other value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true means a bit was set, which makes the framework schedule a rebind.
        // Property ids that no view uses return false and cost nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageViewModel((com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageViewModel(com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModelImageViewModel, int fieldId) {
        // BR._all sets 0x1, which is in all three image masks, so imageUrl, uploadVisible and
        // progressVisible are all re-read. The other branches set only their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.uploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        // An ObservableField reports set() as BR._all, so this one branch covers every change to
        // isEdit's value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.imageViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.position) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.attributeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.originPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.stockBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.stockClick) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.stock) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.skuCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.internationalGoodsCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A change that arrives during the
            // pass sets fresh bits for the next pass and is not lost. Bits: 0x1 image model, 0x2
            // isEdit, 0x4 model, 0x8 handler, 0x10 imageUrl, 0x20 uploadVisible, 0x40
            // progressVisible, 0x80 position, 0x100 attributeName, 0x200 price, 0x400 originPrice,
            // 0x800 stockBackground, 0x1000 stockClick, 0x2000 stock, 0x4000 skuCode, 0x8000
            // internationalGoodsCode, 0x10000 full rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or image model is null: null
        // strings, 0 for ints and false for booleans.
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModelImageViewModel = null;
        java.lang.Boolean viewModelIsEditGet = null;
        boolean viewModelIsEditSafeUnbox = false;
        boolean viewModelStockClick = false;
        java.lang.String viewModelInternationalGoodsCode = null;
        java.lang.String viewModelSkuCode = null;
        int viewModelImageViewModelUploadVisible = 0;
        java.lang.String viewModelStock = null;
        java.lang.String viewModelAttributeName = null;
        java.lang.String viewModelImageViewModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit = null;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
        int viewModelStockBackground = 0;
        java.lang.String viewModelPrice = null;
        int viewModelImageViewModelProgressVisible = 0;
        java.lang.String viewModelPosition = null;
        java.lang.String viewModelOriginPrice = null;

        // 0x1fff7 is every bit except the handler bit 0x8.
        if ((dirtyFlags & 0x1fff7L) != 0) {


            // Each read mask joins the property's own bit with the model bit and the full-rebind
            // bit. For example, 0x10104 is 0x10000 plus 0x100 plus 0x4.
            if ((dirtyFlags & 0x10104L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attributeName
                        viewModelAttributeName = viewModel.getAttributeName();
                    }
            }
            // 0x10075 is the union of the three inner image masks plus 0x4, so the image model is
            // fetched whenever any of them will run.
            if ((dirtyFlags & 0x10075L) != 0) {

                    // read viewModel.imageViewModel
                    viewModelImageViewModel = (viewModel != null) ? viewModel.getImageViewModel() : null;
                    // Re-registering on every read keeps slot 0 on whichever image model the row
                    // holds now. A null image model drops the listener.
                    updateRegistration(0, viewModelImageViewModel);


                    // For example, only 0x20 arrives: 0x20 & 0x10025 is not zero, so uploadVisible
                    // is read. 0x20 & 0x10015 is zero, so imageUrl is not read and the photo is
                    // not reloaded.
                    if ((dirtyFlags & 0x10025L) != 0) {

                            if (viewModelImageViewModel != null) {
                                // read viewModel.imageViewModel.uploadVisible
                                viewModelImageViewModelUploadVisible = viewModelImageViewModel.getUploadVisible();
                            }
                    }
                    if ((dirtyFlags & 0x10015L) != 0) {

                            if (viewModelImageViewModel != null) {
                                // read viewModel.imageViewModel.imageUrl
                                viewModelImageViewModelImageUrl = viewModelImageViewModel.getImageUrl();
                            }
                    }
                    if ((dirtyFlags & 0x10045L) != 0) {

                            if (viewModelImageViewModel != null) {
                                // read viewModel.imageViewModel.progressVisible
                                viewModelImageViewModelProgressVisible = viewModelImageViewModel.getProgressVisible();
                            }
                    }
            }
            // Read whenever the stock bit 0x2000, the model bit or the full-rebind bit is set.
            // etStockPrice shows this value.
            if ((dirtyFlags & 0x12004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stock
                        viewModelStock = viewModel.getStock();
                    }
            }
            if ((dirtyFlags & 0x10204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
            }
            // With no model this stays false, and etStockPrice receives false in setEnabledState.
            if ((dirtyFlags & 0x11004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockClick
                        viewModelStockClick = viewModel.isStockClick();
                    }
            }
            if ((dirtyFlags & 0x10084L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }
            }
            if ((dirtyFlags & 0x10804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockBackground
                        viewModelStockBackground = viewModel.getStockBackground();
                    }
            }
            // isEdit is a public field read directly, not through a getter. Changes to its value
            // arrive through slot 1, not through the model's own property reports.
            if ((dirtyFlags & 0x10006L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEdit
                            viewModelIsEdit = viewModel.isEdit;
                        }
                    // Slot 1 follows whichever ObservableField the model holds now. Null, when
                    // there is no model or no field, drops the old listener.
                    updateRegistration(1, viewModelIsEdit);


                        // A field holding null leaves viewModelIsEditGet null, which the unbox
                        // below turns into false.
                        if (viewModelIsEdit != null) {
                            // read viewModel.isEdit.get()
                            viewModelIsEditGet = viewModelIsEdit.get();
                        }


                        // viewModel.isEdit.get(), null read as false
                        viewModelIsEditSafeUnbox = getAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGet(viewModelIsEditGet);
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internationalGoodsCode
                        viewModelInternationalGoodsCode = viewModel.getInternationalGoodsCode();
                    }
            }
            if ((dirtyFlags & 0x14004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuCode
                        viewModelSkuCode = viewModel.getSkuCode();
                    }
            }
            if ((dirtyFlags & 0x10404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originPrice
                        viewModelOriginPrice = viewModel.getOriginPrice();
                    }
            }
        }
        // Runs only on a full rebind. The click listeners, the text watchers that feed the inverse
        // listeners, the dialogMoneyInput setup with argument 1 and the two tvNumber style calls
        // do not depend on model values, so doing them once is enough.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.etInternationalCode.setOnClickListener(mCallback172);
            // Only the last argument is set, so the watcher's sole job is to call the matching
            // inverse listener after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInternationalCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInternationalCodeandroidTextAttrChanged);
            this.etSkuOrginPrice.setOnClickListener(mCallback169);
            com.melvetro.goods.manager.view.dialog.EditInputDialog.dialogMoneyInput(this.etSkuOrginPrice, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSkuOrginPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSkuOrginPriceandroidTextAttrChanged);
            this.etSkuPrice.setOnClickListener(mCallback168);
            com.melvetro.goods.manager.view.dialog.EditInputDialog.dialogMoneyInput(this.etSkuPrice, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSkuPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSkuPriceandroidTextAttrChanged);
            this.etStockCode.setOnClickListener(mCallback171);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStockCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStockCodeandroidTextAttrChanged);
            this.etStockPrice.setOnClickListener(mCallback170);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStockPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStockPriceandroidTextAttrChanged);
            this.itemPhoto.setOnClickListener(mCallback165);
            this.ivGray.setOnClickListener(mCallback166);
            this.mboundView3.setOnClickListener(mCallback167);
            com.lordalio.common.binding.SkinViewBindingKt.applyBackgroundColor(this.tvNumber, true);
            com.lordalio.common.binding.SkinViewBindingKt.applyThemeTextColor(this.tvNumber, true);
        }
        // Each view write uses the same mask as its read. A view is written only in a pass that
        // just read its value. Otherwise the local would still hold its null default and would
        // blank the view.
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInternationalCode, viewModelInternationalGoodsCode);
        }
        // Both price fields are enabled only when isEdit holds true. A null model, a null field or
        // a null value all give false, which disables them.
        if ((dirtyFlags & 0x10006L) != 0) {

            this.etSkuOrginPrice.setEnabled(viewModelIsEditSafeUnbox);
            this.etSkuPrice.setEnabled(viewModelIsEditSafeUnbox);
        }
        // originPrice goes to etSkuOrginPrice. price, below, goes to etSkuPrice.
        if ((dirtyFlags & 0x10404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSkuOrginPrice, viewModelOriginPrice);
        }
        if ((dirtyFlags & 0x10204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSkuPrice, viewModelPrice);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStockCode, viewModelSkuCode);
        }
        // etStockPrice gets its background from stockBackground, which is 0 when no model is
        // bound.
        if ((dirtyFlags & 0x10804L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setBackgroundRes(this.etStockPrice, viewModelStockBackground);
        }
        if ((dirtyFlags & 0x11004L) != 0) {

            // Only this flag, and not isEdit, feeds setEnabledState for etStockPrice.
            com.lordalio.common.binding.ImageBindingAdapters2.setEnabledState(this.etStockPrice, viewModelStockClick);
        }
        if ((dirtyFlags & 0x12004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStockPrice, viewModelStock);
        }
        if ((dirtyFlags & 0x10015L) != 0) {

            // The url is null when there is no image model. Both trailing arguments are passed as
            // 0.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.itemPhoto, viewModelImageViewModelImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x10025L) != 0) {

            // The int goes straight to setVisibility. The default 0 equals View.VISIBLE, so a row
            // without an image model shows ivGray.
            this.ivGray.setVisibility(viewModelImageViewModelUploadVisible);
        }
        if ((dirtyFlags & 0x10045L) != 0) {

            // The same 0 default leaves mboundView3 visible when there is no image model.
            this.mboundView3.setVisibility(viewModelImageViewModelProgressVisible);
            // VdsAgent.onSetViewVisibility receives the same view and value right after the
            // change.
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelImageViewModelProgressVisible);
        }
        if ((dirtyFlags & 0x10084L) != 0) {

            // position is a String, so it is set as text as it is, with no number formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelPosition);
        }
        if ((dirtyFlags & 0x10104L) != 0) {

            // attributeName fills tvSkuName, and a null model leaves it blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuName, viewModelAttributeName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler and model are read when the click happens, not when listeners were attached.
        // If mEventHandler is null, every click is ignored.
        switch(sourceId) {
            // Cases 4 to 8 check only the handler, so the handler may receive a null model. Id 4
            // is etSkuPrice.
            case 4: {
                // eventHandler
                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickSetPrice(viewModel);
                }
                break;
            }
            // Id 8 is etInternationalCode.
            case 8: {
                // eventHandler
                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickInternationalCode(viewModel);
                }
                break;
            }
            // Id 5 is etSkuOrginPrice.
            case 5: {
                // eventHandler
                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickSetOrginPrice(viewModel);
                }
                break;
            }
            // Cases 1 to 3 also need a non-null model because they call getImageViewModel. The
            // image model they pass on may still be null. Id 1 is itemPhoto.
            case 1: {
                // eventHandler
                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        eventHandler.onClickPreview(viewModel.getImageViewModel());
                    }
                }
                break;
            }
            // Id 6 is etStockPrice, which calls onClickSetStock.
            case 6: {
                // eventHandler
                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickSetStock(viewModel);
                }
                break;
            }
            // Id 2 is ivGray, the view whose visibility follows uploadVisible.
            case 2: {
                // eventHandler
                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        eventHandler.onClickReUpload(viewModel.getImageViewModel());
                    }
                }
                break;
            }
            // Id 3 is mboundView3, which calls the same onClickPreview as the photo in case 1.
            case 3: {
                // eventHandler
                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        eventHandler.onClickPreview(viewModel.getImageViewModel());
                    }
                }
                break;
            }
            // Id 7 is etStockCode, which calls onClickSku.
            case 7: {
                // eventHandler
                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickSku(viewModel);
                }
                break;
            }
        }
    }
    // unboxes a Boolean, reading null as false
    private static boolean getAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGet(java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxParam) {
        // For example, null returns false, Boolean.TRUE returns true and Boolean.FALSE returns
        // false. executeBindings can therefore pass setEnabled a primitive without a
        // NullPointerException.
        boolean androidxDatabindingViewDataBindingSafeUnboxResult = false;
        if (androidxDatabindingViewDataBindingSafeUnboxParam == null) {
            androidxDatabindingViewDataBindingSafeUnboxResult = false;
        } else {
            androidxDatabindingViewDataBindingSafeUnboxResult = (java.lang.Boolean) androidxDatabindingViewDataBindingSafeUnboxParam;
        }
        return androidxDatabindingViewDataBindingSafeUnboxResult;
    }
}
