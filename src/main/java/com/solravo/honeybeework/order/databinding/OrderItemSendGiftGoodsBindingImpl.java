/*
 * Binds a row layout of 17 views to an ItemOrderSendGiftGoodsVM. Calling setViewModel, or a change
 * in any of the ten ObservableFields the view model exposes, sets bits in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask matches. Bit 0x800, set by invalidateAll from the
 * constructor, is in every mask, so the first pass refreshes everything. Bit 0x400, a new view
 * model, is in every mask except the one-time setup block. Taps on the three expand icons pass
 * through numbered listener wrappers into _internalCallbackOnClick, which forwards them to the
 * current view model.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

public class OrderItemSendGiftGoodsBindingImpl extends OrderItemSendGiftGoodsBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both statics are null, so mapBindings finds every view by its binding tag alone, with no
     * included layouts and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Passed to mapBindings in the public constructor; null here means the 17-slot bindings
        // array is filled purely from tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views at bindings indexes 10, 14 and 6 have no public field in the base binding, so this
     * class keeps them itself; they only receive bold styling in the setup pass.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback165;
    /**
     * The three click wrappers carry source ids 1, 2 and 3. Listener 165 (id 1) goes on
     * ivGoodsCodeExpand, 166 (id 2) on ivSkuCodeExpand and 167 (id 3) on
     * ivInternationalCodeExpand; each id selects a case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback167;

    /**
     * Collects the 17 tagged views under root into an array indexed by binding tag number, then
     * hands that array to the private constructor.
     */
    public OrderItemSendGiftGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Views are cast out of the bindings array by tag index, so a layout change that renumbers
     * tags must keep these indexes in step.
     */
    private OrderItemSendGiftGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of observable field slots this binding tracks, matching
        // localFieldId cases 0 to 9 in onFieldChange and the updateRegistration slots in
        // executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the marker tag that mapBindings used to locate each view, so later code sees an
        // empty tag on these views.
        this.ivGoodsCodeExpand.setTag(null);
        this.ivInternationalCodeExpand.setTag(null);
        this.ivLogo.setTag(null);
        this.ivSkuCodeExpand.setTag(null);
        // The root ConstraintLayout sits at index 0 and is held only here, since the base class
        // takes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlGoodsCode.setTag(null);
        this.rlInternationalCode.setTag(null);
        this.rlSkuCode.setTag(null);
        this.tvCategory.setTag(null);
        this.tvGiftTag.setTag(null);
        this.tvGoodsCode.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvInternationalCode.setTag(null);
        this.tvSkuCode.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback165 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // The wrappers must exist before invalidateAll, because the first executeBindings attaches
        // them in its 0x800 block.
        mCallback166 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first bind; until it runs, hasPendingBindings
        // reports true.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800. Any earlier bits can be dropped because 0x800 is in every
     * mask, so the next pass redoes all views plus the listener and styling setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now; several invalidations before the
        // pass collapse into one.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including the 0x800 left by the constructor before the
     * first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writers use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and casts the value to ItemOrderSendGiftGoodsVM, so another type
     * there throws ClassCastException. Any other id returns false, telling the caller the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before raising the 0x400 bit, so the rebind that follows reads the new
     * object. Passing null is allowed: every field read becomes null, texts clear and views follow
     * the null rules in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every refresh mask (0xc01 through 0xe00 and 0xc00), so a new view
            // model re-reads all ten fields and re-registers their listeners.
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding know its viewModel property changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, and slot n
     * maps to dirty bit 1<<n. For example, slot 5 (goodsLogo) sets 0x20, which later matches the
     * 0xc20 mask and reloads ivLogo. Returning false means nothing was marked and no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsSpecCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSkuCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsInternationalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGiftTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelInternationalGoodsCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all, the id a plain ObservableField sends on set(),
     * and ORs in its slot's bit under the lock. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelGoodsCodeExpand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsCodeExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSpecCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpecCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkuCodeExpand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSkuCodeExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsInternationalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsInternationalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSpec(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80; the gift tag's Integer value is later used directly as a visibility constant, not
     * turned into a boolean.
     */
    private boolean onChangeViewModelGiftTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGiftTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, matched only by masks 0xd00 and 0xc00, so it refreshes the international-code
     * expand icon and nothing else.
     */
    private boolean onChangeViewModelInternationalGoodsCodeExpand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInternationalGoodsCodeExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in mask 0xe00, which drives both the goods-code row visibility and its text.
     */
    private boolean onChangeViewModelGoodsCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every field whose bit (or 0x400/0x800) is set, computes the derived values, then
     * applies them to views in a second group of mask checks. Locals keep their defaults (null, 0,
     * false) when their section is skipped, and those defaults are not applied, because the apply
     * blocks use the same masks.
     */
    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock; a change arriving during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelGoodsCodeExpandViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsCodeExpand = null;
        java.lang.Integer ViewModelGoodsCodeExpandGet = null;
        int ViewModelSkuCodeExpandViewGONEViewVISIBLE = 0;
        int defaultGoodsImage = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpecCode = null;
        java.lang.Integer ViewModelSkuCodeExpandGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelSkuCodeExpand = null;
        java.lang.String viewModelGoodsLogoGetInt = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsInternationalCode = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpec = null;
        java.lang.Integer ViewModelInternationalGoodsCodeExpandGetInt = null;
        java.lang.String viewModelGoodsSpecGetInt = null;
        java.lang.String viewModelGoodsInternationalCodeGetInt = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelGiftTagVisible = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGetInt = null;
        int viewModelGiftTagVisibleGetInt = 0;
        int ViewModelGoodsSpecCodeEmptyViewGONEViewVISIBLE = 0;
        int ViewModelInternationalGoodsCodeExpandViewGONEViewVISIBLEIvInternat = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelInternationalGoodsCodeExpand = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCode = null;
        java.lang.String viewModelGoodsCodeGetInt = null;
        java.lang.String ViewModelGoodsSpecCodeGetInt = null;
        int ViewModelGoodsCodeEmptyViewGONEViewVISIBLE = 0;
        boolean ViewModelGoodsCodeIsEmpty = false;
        int ViewModelGoodsInternationalCodeEmptyRlIntern = 0;
        boolean ViewModelGoodsSpecCodeIsEmpty = false;
        java.lang.Integer ViewModelGiftTagVisibleGetTR = null;
        boolean ViewModelGoodsInternationalCodeEmpty = false;
        // A local copy, so a setViewModel call on another thread mid-pass cannot mix two view
        // models in one bind.
        com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftGoodsVM viewModel = mViewModel;

        // The default image resource is needed only when the logo is rebound; it serves as both
        // placeholder and error image.
        if ((dirtyFlags & 0xc20L) != 0) {

                // placeholder and error image for the goods logo
                defaultGoodsImage = R.mipmap.common_goods_default;
        }
        // 0xfff covers bits 0 to 11, so any field change, a new view model or a full invalidation
        // enters the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Runs on 0x800, 0x400 or the goodsCodeExpand bit 0x1.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCodeExpand
                        ViewModelGoodsCodeExpand = viewModel.getGoodsCodeExpand();
                    }
                    // Points slot 0's listener at the current observable, replacing a previous
                    // one; with a null observable the slot is left unregistered.
                    updateRegistration(0, ViewModelGoodsCodeExpand);


                    if (ViewModelGoodsCodeExpand != null) {
                        // read viewModel.goodsCodeExpand.get()
                        ViewModelGoodsCodeExpandGet = ViewModelGoodsCodeExpand.get();
                    }


                    // read ViewModel.goodsCodeExpand.get()
                    ViewModelGoodsCodeExpandViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGoodsCodeExpandGet);
            }
            // The SKU-code row is driven by goodsSpecCode; an empty or null string hides it.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSpecCode
                        ViewModelGoodsSpecCode = viewModel.getGoodsSpecCode();
                    }
                    updateRegistration(1, ViewModelGoodsSpecCode);


                    if (ViewModelGoodsSpecCode != null) {
                        // read viewModel.goodsSpecCode.get()
                        ViewModelGoodsSpecCodeGetInt = ViewModelGoodsSpecCode.get();
                    }


                    // read TextUtils.isEmpty(ViewModel.goodsSpecCode.get())
                    ViewModelGoodsSpecCodeIsEmpty = android.text.TextUtils.isEmpty(ViewModelGoodsSpecCodeGetInt);
                // Records in the local flag copy which side of the emptiness test was taken;
                // mDirtyFlags itself is not changed here.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(ViewModelGoodsSpecCodeIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read TextUtils.isEmpty(ViewModel.goodsSpecCode.get()) ? View.GONE : View.VISIBLE
                    ViewModelGoodsSpecCodeEmptyViewGONEViewVISIBLE = ViewModelGoodsSpecCodeIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing
            // skuCodeExpand value shows the icon.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuCodeExpand
                        ViewModelSkuCodeExpand = viewModel.getSkuCodeExpand();
                    }
                    updateRegistration(2, ViewModelSkuCodeExpand);


                    if (ViewModelSkuCodeExpand != null) {
                        // read viewModel.skuCodeExpand.get()
                        ViewModelSkuCodeExpandGet = ViewModelSkuCodeExpand.get();
                    }


                    // read ViewModel.skuCodeExpand.get()
                    ViewModelSkuCodeExpandViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSkuCodeExpandGet);
            }
            // TextUtils.isEmpty treats null and "" alike. For example, a null international code
            // gives true, so rlInternationalCode becomes GONE.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsInternationalCode
                        ViewModelGoodsInternationalCode = viewModel.getGoodsInternationalCode();
                    }
                    updateRegistration(3, ViewModelGoodsInternationalCode);


                    if (ViewModelGoodsInternationalCode != null) {
                        // read viewModel.goodsInternationalCode.get()
                        viewModelGoodsInternationalCodeGetInt = ViewModelGoodsInternationalCode.get();
                    }


                    // read TextUtils.isEmpty(ViewModel.goodsInternationalCode.get())
                    ViewModelGoodsInternationalCodeEmpty = android.text.TextUtils.isEmpty(viewModelGoodsInternationalCodeGetInt);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(ViewModelGoodsInternationalCodeEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read TextUtils.isEmpty(ViewModel.goodsInternationalCode.get()) ? View.GONE : View.VISIBLE
                    ViewModelGoodsInternationalCodeEmptyRlIntern = ViewModelGoodsInternationalCodeEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // goodsSpec has no derived value; its text goes straight to tvCategory.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSpec
                        ViewModelGoodsSpec = viewModel.getGoodsSpec();
                    }
                    updateRegistration(4, ViewModelGoodsSpec);


                    if (ViewModelGoodsSpec != null) {
                        // read viewModel.goodsSpec.get()
                        viewModelGoodsSpecGetInt = ViewModelGoodsSpec.get();
                    }
            }
            // Reads the logo URL string; null is passed on to setImageUrl as is.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        ViewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
                    updateRegistration(5, ViewModelGoodsLogo);


                    if (ViewModelGoodsLogo != null) {
                        // read viewModel.goodsLogo.get()
                        viewModelGoodsLogoGetInt = ViewModelGoodsLogo.get();
                    }
            }
            // The name text is bound as read, with null clearing the view.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        ViewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(6, ViewModelGoodsName);


                    if (ViewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGetInt = ViewModelGoodsName.get();
                    }
            }
            // The unboxed value must be a View visibility constant; null becomes 0, VISIBLE.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftTagVisible
                        ViewModelGiftTagVisible = viewModel.getGiftTagVisible();
                    }
                    updateRegistration(7, ViewModelGiftTagVisible);


                    if (ViewModelGiftTagVisible != null) {
                        // read viewModel.giftTagVisible.get()
                        ViewModelGiftTagVisibleGetTR = ViewModelGiftTagVisible.get();
                    }


                    // read ViewModel.giftTagVisible.get()
                    viewModelGiftTagVisibleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGiftTagVisibleGetTR);
            }
            // Mask 0xd00 is the full-invalidation and view-model bits plus 0x100, so a goodsCode
            // change (0x200) does not enter here.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internationalGoodsCodeExpand
                        ViewModelInternationalGoodsCodeExpand = viewModel.getInternationalGoodsCodeExpand();
                    }
                    updateRegistration(8, ViewModelInternationalGoodsCodeExpand);


                    if (ViewModelInternationalGoodsCodeExpand != null) {
                        // read viewModel.internationalGoodsCodeExpand.get()
                        ViewModelInternationalGoodsCodeExpandGetInt = ViewModelInternationalGoodsCodeExpand.get();
                    }


                    // read ViewModel.internationalGoodsCodeExpand.get()
                    ViewModelInternationalGoodsCodeExpandViewGONEViewVISIBLEIvInternat = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelInternationalGoodsCodeExpandGetInt);
            }
            // Mask 0xe00 adds bit 0x200 to the shared 0xc00, so goodsCode changes refresh only
            // this row.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCode
                        ViewModelGoodsCode = viewModel.getGoodsCode();
                    }
                    updateRegistration(9, ViewModelGoodsCode);


                    if (ViewModelGoodsCode != null) {
                        // read viewModel.goodsCode.get()
                        viewModelGoodsCodeGetInt = ViewModelGoodsCode.get();
                    }


                    // read TextUtils.isEmpty(ViewModel.goodsCode.get())
                    ViewModelGoodsCodeIsEmpty = android.text.TextUtils.isEmpty(viewModelGoodsCodeGetInt);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(ViewModelGoodsCodeIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read TextUtils.isEmpty(ViewModel.goodsCode.get()) ? View.GONE : View.VISIBLE
                    ViewModelGoodsCodeEmptyViewGONEViewVISIBLE = ViewModelGoodsCodeIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }

        }


        // Runs only on full invalidation (0x800), not on a new view model. Listeners, bold styling
        // and the gift-tag background are therefore set once at the first bind and stay fixed
        // afterwards.
        if ((dirtyFlags & 0x800L) != 0) {

            // All three icons funnel into the same view-model method through
            // _internalCallbackOnClick; the ids differ only to pick a switch case.
            this.ivGoodsCodeExpand.setOnClickListener(mCallback165);
            this.ivInternationalCodeExpand.setOnClickListener(mCallback167);
            this.ivSkuCodeExpand.setOnClickListener(mCallback166);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView10,  0, true,  false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView14,  0, true,  false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView6,  0, true,  false);
            // Gives tvGiftTag a background built from the bee_E15554 color resource; the remaining
            // positional arguments are passed as literal zeros and nulls.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.tvGiftTag, 0, getColorFromResource(tvGiftTag, R.color.bee_E15554), 0, 0, 0, 0, 2, 0, 0, 0, 0, null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, null, null, null, null);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvGoodsName,  0, true,  false);
        }
        // Applies the raw goodsCodeExpand value as the icon's visibility.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.ivGoodsCodeExpand.setVisibility(ViewModelGoodsCodeExpandViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.ivInternationalCodeExpand.setVisibility(ViewModelInternationalGoodsCodeExpandViewGONEViewVISIBLEIvInternat);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The same resource is given as placeholder and error image, so a null or failing URL
            // still shows the default goods picture.
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.ivLogo, viewModelGoodsLogoGetInt, defaultGoodsImage, defaultGoodsImage);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.ivSkuCodeExpand.setVisibility(ViewModelSkuCodeExpandViewGONEViewVISIBLE);
        }
        // Sets visibility and text together, so a hidden row still holds the latest goods code.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.rlGoodsCode.setVisibility(ViewModelGoodsCodeEmptyViewGONEViewVISIBLE);
            // Reports the visibility change to VdsAgent right after applying it; the expand icons
            // above are set without this call.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.rlGoodsCode, ViewModelGoodsCodeEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCode, viewModelGoodsCodeGetInt);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.rlInternationalCode.setVisibility(ViewModelGoodsInternationalCodeEmptyRlIntern);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.rlInternationalCode, ViewModelGoodsInternationalCodeEmptyRlIntern);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInternationalCode, viewModelGoodsInternationalCodeGetInt);
        }
        // The row is named for SKU code but follows goodsSpecCode, as read in the 0xc02 block.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.rlSkuCode.setVisibility(ViewModelGoodsSpecCodeEmptyViewGONEViewVISIBLE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.rlSkuCode, ViewModelGoodsSpecCodeEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuCode, ViewModelGoodsSpecCodeGetInt);
        }
        // Updates tvCategory from goodsSpec with no emptiness check, so the view stays visible
        // even with empty text.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelGoodsSpecGetInt);
        }
        // Uses the unboxed gift-tag value directly as visibility.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.tvGiftTag.setVisibility(viewModelGiftTagVisibleGetInt);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvGiftTag, viewModelGiftTagVisibleGetInt);
        }
        // Runs only on full invalidation or a new view model, not on single code-field changes. In
        // those passes it runs after the setText calls above, so whatever bindGoodsCodeText writes
        // to the three code views wins.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.solravo.honeybeework.order.viewmodel.GoodsCodeBindingAdapters.bindGoodsCodeText(this.tvGoodsCode, viewModel);
            com.solravo.honeybeework.order.viewmodel.GoodsCodeBindingAdapters.bindGoodsCodeText(this.tvInternationalCode, viewModel);
            com.solravo.honeybeework.order.viewmodel.GoodsCodeBindingAdapters.bindGoodsCodeText(this.tvSkuCode, viewModel);
        }
        // Updates tvGoodsName from goodsName; a null value clears the text.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGetInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click wrapper: 1 goods code, 2 SKU code, 3
        // international code.
        switch(sourceId) {
            // The view model is read once into a local, so a concurrent setViewModel cannot turn
            // it null between the check and the call.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftGoodsVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // When no view model is bound, the tap is silently ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the tapped view and the view model itself; the view is the only thing
                    // that tells the three cases apart inside codeExpandMore.
                    viewModel.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
            // Same null-checked forward as case 1, for the SKU-code icon.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftGoodsVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
            // Same null-checked forward, for the international-code icon.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftGoodsVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.goodsCodeExpand
        flag 1 (0x2L): viewModel.goodsSpecCode
        flag 2 (0x4L): viewModel.skuCodeExpand
        flag 3 (0x8L): viewModel.goodsInternationalCode
        flag 4 (0x10L): viewModel.goodsSpec
        flag 5 (0x20L): viewModel.goodsLogo
        flag 6 (0x40L): viewModel.goodsName
        flag 7 (0x80L): viewModel.giftTagVisible
        flag 8 (0x100L): viewModel.internationalGoodsCodeExpand
        flag 9 (0x200L): viewModel.goodsCode
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): TextUtils.isEmpty(ViewModel.goodsSpecCode.get()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(ViewModel.goodsSpecCode.get()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(ViewModel.goodsCode.get()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): TextUtils.isEmpty(ViewModel.goodsCode.get()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(ViewModel.goodsInternationalCode.get()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): TextUtils.isEmpty(ViewModel.goodsInternationalCode.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
