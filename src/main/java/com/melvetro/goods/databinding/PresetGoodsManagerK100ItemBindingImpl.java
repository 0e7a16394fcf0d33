/*
 * Keeps one inflated list row in step with a PresetManagerGoodsViewModel and forwards the row's
 * taps to a PresetGoodsManagerFragment. The constructor maps the layout's views, creates five
 * click callbacks and invalidates everything. From then on, the setters and observed field changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, re-reads and re-registers only the observable fields whose bits are set, and writes their
 * values into the views. Clicks go through _internalCallbackOnClick, which reads the current
 * handler and view model at tap time, so neither has to be set before the listeners are attached.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Binds one draft row of the preset goods lists (goods still to complete): image, name, category,
 * prices, stock, freight template, shop, status, and the commit, stock, edit and delete buttons.
 */
public class PresetGoodsManagerK100ItemBindingImpl extends PresetGoodsManagerK100ItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings has no included layouts to resolve for this
     * row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, so mapBindings can still hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18 to 20 come after the 18 tagged views in slots 0 to 17, which is why the public
        // constructor asks mapBindings for 21 slots in total.
        sViewsWithIds.put(R.id.iv_delete, 18);
        sViewsWithIds.put(R.id.view_line, 19);
        sViewsWithIds.put(R.id.view_line1, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row container that gets the whole-row tap (callback 1, routed to onClickItem); like
     * mboundView0 it has no base-class field, so it is held here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point: mapBindings walks root and fills a 21-slot view array, which the
     * private constructor then casts into the base-class fields and the two local ones.
     */
    public PresetGoodsManagerK100ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PresetGoodsManagerK100ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable fields this binding can watch at once, matching the
        // registration slots 0 to 15 used by updateRegistration in executeBindings and by the
        // switch in onFieldChange.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker mapBindings used to locate it, leaving the
        // tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.ivGoods.setTag(null);
        this.llCategory.setTag(null);
        this.llPrice.setTag(null);
        this.tvCategory.setTag(null);
        this.tvCommit.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsOriginPrice.setTag(null);
        this.tvGoodsStatus.setTag(null);
        this.tvModifyTime.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStock.setTag(null);
        this.tvTemplate.setTag(null);
        this.tvTotalStock.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback400 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Source ids 2 to 5 belong to the commit, stock, edit and delete views in executeBindings,
        // and id 1 above to the row container; each wrapper calls _internalCallbackOnClick with
        // its id.
        mCallback401 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback402 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback403 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback404 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        // Has to run after the listeners exist: the first executeBindings pass, triggered by the
        // full-invalidation bit, is the one that attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. Bit 0x40000
                // alone is enough, because every test in executeBindings includes it, so the next
                // pass reads all 16 fields and reattaches all five listeners.
                mDirtyFlags = 0x40000L;
        }
        // Asks the base class to schedule executeBindings instead of running it here, so several
        // changes before the pass are applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment a setter, field change or invalidateAll sets any bit until
        // executeBindings copies and zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are matched by their generated BR ids; the casts are unchecked, so an object
        // of the wrong type for a known id throws ClassCastException, while null passes through.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false, so the caller can tell
            // the variable is not one this binding accepts.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x10000 appears in no test in executeBindings: the handler is never written into
            // a view, only read from mEventHandler when a click arrives, so the rebind requested
            // below changes nothing on screen.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20000 is in all 16 field masks but not in the listener test. A new view model
            // therefore makes the next pass fetch and re-register every field from it, for example
            // when the row is reused for another item, while the attached listeners stay as they
            // are.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and the object
        // is cast to the field type registered in that slot, String or Integer.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCategoryVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMarketPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelStockNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFrightTemplate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelUpdateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCommitBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelEditBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelDeleteBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 15 marks nothing, and false tells the base class that no rebind is
        // needed for it.
        return false;
    }
    /**
     * Each onChange method maps one slot to the dirty bit 1 << slot. Only BR._all is acted on,
     * since ObservableField.set notifies with that id; any other id returns false and leaves the
     * flags unchanged.
     */
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the text of tvGoodsName.
     */
    private boolean onChangeViewModelItemName(androidx.databinding.ObservableField<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives tvCategory's text, while showing or hiding the surrounding llCategory block
     * is left to slot 3 (0x8).
     */
    private boolean onChangeViewModelDescText(androidx.databinding.ObservableField<java.lang.String> ViewModelDescText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the visibility of llCategory.
     */
    private boolean onChangeViewModelCategoryVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCategoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: viewModel.getPrice().set("12.00") arrives as onFieldChange(4, field, BR._all)
     * and sets 0x10. Of all the masks in executeBindings only 0x60010 then matches, so the next
     * pass re-reads this one field and rewrites tvPrice alone.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 shows or hides the whole llPrice block, independent of the price text under 0x10.
     */
    private boolean onChangeViewModelPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the text of tvGoodsOriginPrice, whose visibility comes from slot 7 (0x80)
     * instead.
     */
    private boolean onChangeViewModelMarketPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMarketPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOriginPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the text of tvTotalStock; tvStock itself only gets a click listener.
     */
    private boolean onChangeViewModelStockNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelStockNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the text of tvTemplate.
     */
    private boolean onChangeViewModelFrightTemplate(androidx.databinding.ObservableField<java.lang.String> ViewModelFrightTemplate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the text of tvShopName.
     */
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the text of tvGoodsStatus.
     */
    private boolean onChangeViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the text of tvModifyTime.
     */
    private boolean onChangeViewModelUpdateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives only the visibility of tvCommit; its click listener is attached separately
     * under the full-invalidation bit.
     */
    private boolean onChangeViewModelCommitBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommitBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives only the visibility of tvEdit.
     */
    private boolean onChangeViewModelEditBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEditBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives only the visibility of tvDelete.
     */
    private boolean onChangeViewModelDeleteBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeleteBtnVisible, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means a field change that arrives while
        // views are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
        // Read once, so every field in this pass comes from the same view model even if
        // setViewModel replaces it meanwhile.
        com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
        // Each pair starts as null; a field whose block below is skipped keeps null, but its apply
        // step is skipped under the same mask, so the null is never written to a view.
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemName = null;
        java.lang.String viewModelItemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescText = null;
        java.lang.String viewModelDescTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCategoryVisible = null;
        java.lang.Integer viewModelCategoryVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceVisible = null;
        java.lang.Integer viewModelPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarketPrice = null;
        java.lang.String viewModelMarketPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOriginPriceVisible = null;
        java.lang.Integer viewModelOriginPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStockNumber = null;
        java.lang.String viewModelStockNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrightTemplate = null;
        java.lang.String viewModelFrightTemplateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
        java.lang.String viewModelStoreNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
        java.lang.String viewModelStatusTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpdateTime = null;
        java.lang.String viewModelUpdateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCommitBtnVisible = null;
        java.lang.Integer viewModelCommitBtnVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEditBtnVisible = null;
        java.lang.Integer viewModelEditBtnVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeleteBtnVisible = null;
        java.lang.Integer viewModelDeleteBtnVisibleGet = null;

        // Each mask joins the field's own bit with 0x20000 (new view model) and 0x40000 (full
        // invalidation). Example: flags 0x20004 match all 16 field blocks, because of the view
        // model bit, while flags 0x4 alone match only the description block.
        if ((dirtyFlags & 0x60001L) != 0) {

                // Without a view model the field stays null, and the registration below then drops
                // whatever slot 0 was watching, so a previous view model's image field no longer
                // triggers rebinds of this row.
                if (viewModel != null) {
                    // read viewModel.getImageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                // The slot number has to agree with case 0 in onFieldChange; registering moves the
                // listener from the previously watched field to this one, or removes it when the
                // field is null.
                updateRegistration(0, viewModelImageUrl);

                // With no field the URL stays null and is still passed to setSrcUrl below.
                if (viewModelImageUrl != null) {
                    // read viewModel.getImageUrl.get
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }
        }
        if ((dirtyFlags & 0x60002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getItemName
                    viewModelItemName = viewModel.getItemName();
                }
                updateRegistration(1, viewModelItemName);

                if (viewModelItemName != null) {
                    // read viewModel.getItemName.get
                    viewModelItemNameGet = viewModelItemName.get();
                }
        }
        if ((dirtyFlags & 0x60004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDescText
                    viewModelDescText = viewModel.getDescText();
                }
                updateRegistration(2, viewModelDescText);

                if (viewModelDescText != null) {
                    // read viewModel.getDescText.get
                    viewModelDescTextGet = viewModelDescText.get();
                }
        }
        // Visibility fields hold Integer, so a null here survives until safeUnbox converts it when
        // applied.
        if ((dirtyFlags & 0x60008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCategoryVisible
                    viewModelCategoryVisible = viewModel.getCategoryVisible();
                }
                updateRegistration(3, viewModelCategoryVisible);

                if (viewModelCategoryVisible != null) {
                    // read viewModel.getCategoryVisible.get
                    viewModelCategoryVisibleGet = viewModelCategoryVisible.get();
                }
        }
        if ((dirtyFlags & 0x60010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPrice
                    viewModelPrice = viewModel.getPrice();
                }
                updateRegistration(4, viewModelPrice);

                if (viewModelPrice != null) {
                    // read viewModel.getPrice.get
                    viewModelPriceGet = viewModelPrice.get();
                }
        }
        if ((dirtyFlags & 0x60020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPriceVisible
                    viewModelPriceVisible = viewModel.getPriceVisible();
                }
                updateRegistration(5, viewModelPriceVisible);

                if (viewModelPriceVisible != null) {
                    // read viewModel.getPriceVisible.get
                    viewModelPriceVisibleGet = viewModelPriceVisible.get();
                }
        }
        if ((dirtyFlags & 0x60040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMarketPrice
                    viewModelMarketPrice = viewModel.getMarketPrice();
                }
                updateRegistration(6, viewModelMarketPrice);

                if (viewModelMarketPrice != null) {
                    // read viewModel.getMarketPrice.get
                    viewModelMarketPriceGet = viewModelMarketPrice.get();
                }
        }
        if ((dirtyFlags & 0x60080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOriginPriceVisible
                    viewModelOriginPriceVisible = viewModel.getOriginPriceVisible();
                }
                updateRegistration(7, viewModelOriginPriceVisible);

                if (viewModelOriginPriceVisible != null) {
                    // read viewModel.getOriginPriceVisible.get
                    viewModelOriginPriceVisibleGet = viewModelOriginPriceVisible.get();
                }
        }
        if ((dirtyFlags & 0x60100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStockNumber
                    viewModelStockNumber = viewModel.getStockNumber();
                }
                updateRegistration(8, viewModelStockNumber);

                if (viewModelStockNumber != null) {
                    // read viewModel.getStockNumber.get
                    viewModelStockNumberGet = viewModelStockNumber.get();
                }
        }
        if ((dirtyFlags & 0x60200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFrightTemplate
                    viewModelFrightTemplate = viewModel.getFrightTemplate();
                }
                updateRegistration(9, viewModelFrightTemplate);

                if (viewModelFrightTemplate != null) {
                    // read viewModel.getFrightTemplate.get
                    viewModelFrightTemplateGet = viewModelFrightTemplate.get();
                }
        }
        if ((dirtyFlags & 0x60400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStoreName
                    viewModelStoreName = viewModel.getStoreName();
                }
                updateRegistration(10, viewModelStoreName);

                if (viewModelStoreName != null) {
                    // read viewModel.getStoreName.get
                    viewModelStoreNameGet = viewModelStoreName.get();
                }
        }
        if ((dirtyFlags & 0x60800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStatusText
                    viewModelStatusText = viewModel.getStatusText();
                }
                updateRegistration(11, viewModelStatusText);

                if (viewModelStatusText != null) {
                    // read viewModel.getStatusText.get
                    viewModelStatusTextGet = viewModelStatusText.get();
                }
        }
        // From slot 12 on, the field bits reach 0x1000 to 0x8000, which gives the masks 0x61000 to
        // 0x68000; the read-register-get order is the same.
        if ((dirtyFlags & 0x61000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUpdateTime
                    viewModelUpdateTime = viewModel.getUpdateTime();
                }
                updateRegistration(12, viewModelUpdateTime);

                if (viewModelUpdateTime != null) {
                    // read viewModel.getUpdateTime.get
                    viewModelUpdateTimeGet = viewModelUpdateTime.get();
                }
        }
        if ((dirtyFlags & 0x62000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCommitBtnVisible
                    viewModelCommitBtnVisible = viewModel.getCommitBtnVisible();
                }
                updateRegistration(13, viewModelCommitBtnVisible);

                if (viewModelCommitBtnVisible != null) {
                    // read viewModel.getCommitBtnVisible.get
                    viewModelCommitBtnVisibleGet = viewModelCommitBtnVisible.get();
                }
        }
        if ((dirtyFlags & 0x64000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEditBtnVisible
                    viewModelEditBtnVisible = viewModel.getEditBtnVisible();
                }
                updateRegistration(14, viewModelEditBtnVisible);

                if (viewModelEditBtnVisible != null) {
                    // read viewModel.getEditBtnVisible.get
                    viewModelEditBtnVisibleGet = viewModelEditBtnVisible.get();
                }
        }
        if ((dirtyFlags & 0x68000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDeleteBtnVisible
                    viewModelDeleteBtnVisible = viewModel.getDeleteBtnVisible();
                }
                updateRegistration(15, viewModelDeleteBtnVisible);

                if (viewModelDeleteBtnVisible != null) {
                    // read viewModel.getDeleteBtnVisible.get
                    viewModelDeleteBtnVisibleGet = viewModelDeleteBtnVisible.get();
                }
        }
        // Bit 0x40000 is set in this binding only by invalidateAll, so listeners are attached once
        // per full invalidation; later handler or view model changes need no reattachment, since
        // the callbacks read both when tapped.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback400);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // Called whenever the URL bit, the view model bit or a full invalidation is set,
            // including with a null URL when there is no view model or field.
            com.lordalio.common.binding.ImageBindingAdapters2.setSrcUrl(this.ivGoods, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelItemNameGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelDescTextGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing view
            // model or an empty field shows the category block instead of hiding it.
            this.llCategory.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCategoryVisibleGet));
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            this.llPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceVisibleGet));
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOriginPrice, viewModelMarketPriceGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // Text (bit 0x40) and visibility (bit 0x80) of this view are tracked separately, so a
            // change to one does not redo the other.
            this.tvGoodsOriginPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOriginPriceVisibleGet));
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalStock, viewModelStockNumberGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemplate, viewModelFrightTemplateGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelStoreNameGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsStatus, viewModelStatusTextGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModifyTime, viewModelUpdateTimeGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // tvCommit's visibility and its listener sit under different bits: 0x2000 shows or
            // hides it, while 0x40000 attaches callback 2.
            this.tvCommit.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommitBtnVisibleGet));
        }
        if ((dirtyFlags & 0x40000L) != 0) {

            this.tvCommit.setOnClickListener(mCallback401);
        }
        if ((dirtyFlags & 0x40000L) != 0) {

            // tvStock only receives callback 3; no field in this binding sets its text or
            // visibility.
            this.tvStock.setOnClickListener(mCallback402);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            this.tvEdit.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditBtnVisibleGet));
        }
        if ((dirtyFlags & 0x40000L) != 0) {

            this.tvEdit.setOnClickListener(mCallback403);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            this.tvDelete.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteBtnVisibleGet));
        }
        if ((dirtyFlags & 0x40000L) != 0) {

            // Last listener, callback 5, which _internalCallbackOnClick routes to onClickDelete.
            this.tvDelete.setOnClickListener(mCallback404);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 row container to onClickItem, 2 tvCommit to
        // onClickCommit, 3 tvStock to onClickStock, 4 tvEdit to onClickEdit, 5 tvDelete to
        // onClickDelete; any other id does nothing.
        switch(sourceId) {
            // Handler and view model are read at tap time, so after setViewModel the handler
            // receives the new view model even before executeBindings has run.
            case 1: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler the tap is dropped silently; the view model is passed as it is
                // and is null if none was set.
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
            // Same pattern as case 1, differing only in the handler method called.
            case 2: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCommit(viewModel);
                }
                break;
            }
            // Tap on tvStock, which has a listener but no bound text or visibility.
            case 3: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickStock(viewModel);
                }
                break;
            }
            // Tap on tvEdit; it still fires while the view is visible, whatever slot 14 last set.
            case 4: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickEdit(viewModel);
                }
                break;
            }
            // Tap on tvDelete, the last of the five source ids.
            case 5: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickDelete(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.ImageUrl
        flag 1 (0x2L): viewModel.ItemName
        flag 2 (0x4L): viewModel.DescText
        flag 3 (0x8L): viewModel.CategoryVisible
        flag 4 (0x10L): viewModel.Price
        flag 5 (0x20L): viewModel.PriceVisible
        flag 6 (0x40L): viewModel.MarketPrice
        flag 7 (0x80L): viewModel.OriginPriceVisible
        flag 8 (0x100L): viewModel.StockNumber
        flag 9 (0x200L): viewModel.FrightTemplate
        flag 10 (0x400L): viewModel.StoreName
        flag 11 (0x800L): viewModel.StatusText
        flag 12 (0x1000L): viewModel.UpdateTime
        flag 13 (0x2000L): viewModel.CommitBtnVisible
        flag 14 (0x4000L): viewModel.EditBtnVisible
        flag 15 (0x8000L): viewModel.DeleteBtnVisible
        flag 16 (0x10000L): eventHandler
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
    //end
}
