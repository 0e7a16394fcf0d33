/*
 * Keeps the views of one order-item row (a goods logo, name, count, category text, gift tag and
 * three code rows with expand icons) in step with an ItemOrderVerifySendVM. The view model is
 * handed in through setViewModel or setVariable. Every change, whether a new view model, one of
 * its eleven observable fields firing, or invalidateAll, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes those bits and refreshes only the views whose bits are set.
 * It also re-registers listeners on whichever observable fields the current view model returns.
 * The three expand icons share one click path that forwards the clicked view and the view model to
 * codeExpandMore.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

/**
 * DataBinder for {@link com.solravo.honeybeework.order.databinding.OrderItemVerifySendBinding}.
 *
 */
public class OrderItemVerifySendBindingImpl extends OrderItemVerifySendBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has none to
     * attach.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so mapBindings gets no extra id-to-index table and finds views only through the
     * indices used in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Pending-change bit set, guarded by synchronized(this). Bits 0x1 through 0x400 stand for
     * observable fields 0 through 10, 0x800 for the viewModel variable and 0x1000 for a full
     * refresh. The -1 start value is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These three text views are reached only from this class. executeBindings uses them just for
     * the one-time bold-level setup.
     */
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback202;
    /**
     * The three listeners carry source ids 1, 2 and 3, and every click comes back through
     * _internalCallbackOnClick with that id. They are created once in the constructor and attached
     * only during a full refresh.
     */
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback204;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Public entry point. It asks mapBindings to collect the 18 views of the inflated root into an
     * array and passes that array to the private constructor.
     */
    public OrderItemVerifySendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The views are picked out of the bindings array by fixed index, and slot 0 is the root
     * ConstraintLayout. These indices must match the array built by mapBindings, or the casts fail
     * or grab the wrong views.
     */
    private OrderItemVerifySendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observable fields this binding can listen to. It
        // matches local field ids 0 to 10 used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it, leaving the tag
        // free for other uses.
        this.ivGoodsCodeExpand.setTag(null);
        this.ivInternationalCodeExpand.setTag(null);
        this.ivLogo.setTag(null);
        this.ivSkuCodeExpand.setTag(null);
        // The root and the three untitled text views are not fields of the parent binding, so they
        // are stored here from their array slots.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlGoodsCode.setTag(null);
        this.rlInternationalCode.setTag(null);
        this.rlSkuCode.setTag(null);
        this.tvCategory.setTag(null);
        this.tvGiftTag.setTag(null);
        this.tvGoodsCode.setTag(null);
        this.tvGoodsCount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvInternationalCode.setTag(null);
        this.tvSkuCode.setTag(null);
        // Tags the root view so this binding can be looked up again from the root.
        setRootTag(root);
        // listeners
        mCallback202 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Source ids must line up with the switch in _internalCallbackOnClick: 1 is the goods-code
        // icon, 2 the SKU-code icon and 3 the international-code icon, as wired in
        // executeBindings.
        mCallback203 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback204 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        // Called last, once every view and listener exists, so the first executeBindings pass
        // finds nothing null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR, which drops any partial bits. That is harmless because
        // 0x1000 is part of every mask in executeBindings, so every block runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including a field bit still waiting for executeBindings, counts as
            // a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is handled. A value of the wrong type makes the cast
        // throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVM) variable);
        }
        else {
            // For any other id the value is ignored and false tells the caller the variable is not
            // part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVM ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new model. Null is accepted: executeBindings then reads no fields and unregisters all
        // eleven listeners.
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every field mask (each is 0x18xx or higher), so a new view model
            // refreshes every view. The 0x1800 block also re-runs bindGlobalLayoutCode.
            mDirtyFlags |= 0x800L;
        }
        // Notifies anything observing this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. For example, 3
        // is goodsCount, which sets bit 0x8 and refreshes only tvGoodsCount. An unknown id returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsSpecCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSkuCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsInternationalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelInternationalGoodsCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsGift((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Reached only for ids outside 0 to 10, which this binding never registers.
        return false;
    }
    /**
     * Each onChange handler below works the same way. It reacts only to BR._all, meaning the whole
     * field value changed, by setting its bit (1 shifted left by the local field id) and returning
     * true. Any other property id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelGoodsCodeExpand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsCodeExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, so a rebind is requested.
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
    private boolean onChangeViewModelGoodsCount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsInternationalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsInternationalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSpec(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInternationalGoodsCodeExpand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInternationalGoodsCodeExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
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
     * Handles field 10, isGift. Its bit 0x400 is tested only by the 0x1c00 block, which sets the
     * gift tag's visibility.
     */
    private boolean onChangeViewModelIsGift(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals below default to null or 0. When the view model or one of its fields is null,
        // they are what reaches the views: empty text and visibility 0, which is View.VISIBLE.
        int viewModelSkuCodeExpandInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsCodeExpand = null;
        int viewModelIsGiftViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsInternationalCode = null;
        java.lang.String viewModelGoodsInternationalCodeGet = null;
        int viewModelGoodsCodeExpandInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSpecCode = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSkuCodeExpand = null;
        java.lang.String viewModelGoodsCodeGet = null;
        java.lang.String viewModelGoodsCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSpec = null;
        // mViewModel is read once, so this whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVM viewModel = mViewModel;
        int viewModelGoodsSpecCodeEmptyViewViewGone = 0;
        int viewModelGoodsCodeEmptyViewViewGone = 0;
        int viewModelGoodsInternationalCodeEmptyViewViewGone = 0;
        java.lang.String viewModelGoodsSpecGet = null;
        int viewModelInternationalGoodsCodeExpandInt0 = 0;
        java.lang.String viewModelGoodsLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        java.lang.Integer viewModelInternationalGoodsCodeExpandGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsSpecCodeGet = null;
        java.lang.Integer viewModelGoodsCodeExpandGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInternationalGoodsCodeExpand = null;
        java.lang.Integer viewModelSkuCodeExpandGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsCode = null;
        java.lang.Boolean viewModelIsGiftGet = null;
        int viewModelGoodsDefaultImage = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGift = null;

        // Each block tests its field bit together with 0x1800 (view model swapped or full
        // refresh). A new model therefore redoes every read, while a single field change redoes
        // only its own block.
        if ((dirtyFlags & 0x1801L) != 0) {


                // A null view model leaves the field null. updateRegistration then drops the old
                // listener for slot 0 instead of keeping a stale one.
                if (viewModel != null) {
                    // read viewModel.goodsCodeExpand
                    viewModelGoodsCodeExpand = viewModel.getGoodsCodeExpand();
                }
                // Registers this binding on the current field under local id 0, so a later set()
                // on it reaches onChangeViewModelGoodsCodeExpand.
                updateRegistration(0, viewModelGoodsCodeExpand);


                // safeUnbox below turns a null Integer into 0. So a missing value shows the icon:
                // 0 is View.VISIBLE, while 8 would hide it and 4 would make it invisible.
                if (viewModelGoodsCodeExpand != null) {
                    // read viewModel.goodsCodeExpand.get()
                    viewModelGoodsCodeExpandGet = viewModelGoodsCodeExpand.get();
                }


                // read safeUnbox(viewModel.goodsCodeExpand.get())
                viewModelGoodsCodeExpandInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsCodeExpandGet);
        }
        // The default-image id shares the logo's mask, so it is ready whenever setImageUrl runs in
        // the 0x1840 block.
        if ((dirtyFlags & 0x1840L) != 0) {


                // read R.mipmap.common_goods_default
                viewModelGoodsDefaultImage = R.mipmap.common_goods_default;
        }
        // TextUtils.isEmpty is true for both null and an empty string. A spec code of null or ""
        // therefore hides rlSkuCode, and "A1" shows it.
        if ((dirtyFlags & 0x1802L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsSpecCode
                    viewModelGoodsSpecCode = viewModel.getGoodsSpecCode();
                }
                updateRegistration(1, viewModelGoodsSpecCode);


                if (viewModelGoodsSpecCode != null) {
                    // read viewModel.goodsSpecCode.get()
                    viewModelGoodsSpecCodeGet = viewModelGoodsSpecCode.get();
                }


                // read TextUtils.isEmpty(viewModel.goodsSpecCode.get())
                boolean viewModelGoodsSpecCodeEmpty = android.text.TextUtils.isEmpty(viewModelGoodsSpecCodeGet);
            if((dirtyFlags & 0x1802L) != 0) {
                if(viewModelGoodsSpecCodeEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read TextUtils.isEmpty(viewModel.goodsSpecCode.get()) ? View.GONE : View.VISIBLE
                viewModelGoodsSpecCodeEmptyViewViewGone = viewModelGoodsSpecCodeEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The expand Integers are passed to setVisibility as they are, so the view model must hold
        // a valid visibility constant.
        if ((dirtyFlags & 0x1804L) != 0) {


                if (viewModel != null) {
                    // read viewModel.skuCodeExpand
                    viewModelSkuCodeExpand = viewModel.getSkuCodeExpand();
                }
                updateRegistration(2, viewModelSkuCodeExpand);


                if (viewModelSkuCodeExpand != null) {
                    // read viewModel.skuCodeExpand.get()
                    viewModelSkuCodeExpandGet = viewModelSkuCodeExpand.get();
                }


                // read safeUnbox(viewModel.skuCodeExpand.get())
                viewModelSkuCodeExpandInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSkuCodeExpandGet);
        }
        // Count, spec, logo and name are only read here. They need no extra work before being set
        // as text or as the image URL.
        if ((dirtyFlags & 0x1808L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsCount
                    viewModelGoodsCount = viewModel.getGoodsCount();
                }
                updateRegistration(3, viewModelGoodsCount);


                if (viewModelGoodsCount != null) {
                    // read viewModel.goodsCount.get()
                    viewModelGoodsCountGet = viewModelGoodsCount.get();
                }
        }
        // Same empty-to-GONE rule as the spec code, applied to the international-code row.
        if ((dirtyFlags & 0x1810L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsInternationalCode
                    viewModelGoodsInternationalCode = viewModel.getGoodsInternationalCode();
                }
                updateRegistration(4, viewModelGoodsInternationalCode);


                if (viewModelGoodsInternationalCode != null) {
                    // read viewModel.goodsInternationalCode.get()
                    viewModelGoodsInternationalCodeGet = viewModelGoodsInternationalCode.get();
                }


                // read TextUtils.isEmpty(viewModel.goodsInternationalCode.get())
                boolean viewModelGoodsInternationalCodeEmpty = android.text.TextUtils.isEmpty(viewModelGoodsInternationalCodeGet);
            if((dirtyFlags & 0x1810L) != 0) {
                if(viewModelGoodsInternationalCodeEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read TextUtils.isEmpty(viewModel.goodsInternationalCode.get()) ? View.GONE : View.VISIBLE
                viewModelGoodsInternationalCodeEmptyViewViewGone = viewModelGoodsInternationalCodeEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Note that goodsSpec goes to tvCategory, while goodsSpecCode goes to the rlSkuCode row.
        if ((dirtyFlags & 0x1820L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsSpec
                    viewModelGoodsSpec = viewModel.getGoodsSpec();
                }
                updateRegistration(5, viewModelGoodsSpec);


                if (viewModelGoodsSpec != null) {
                    // read viewModel.goodsSpec.get()
                    viewModelGoodsSpecGet = viewModelGoodsSpec.get();
                }
        }
        // Re-reads the logo URL whenever the logo field, the view model or a full refresh is
        // flagged.
        if ((dirtyFlags & 0x1840L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsLogo
                    viewModelGoodsLogo = viewModel.getGoodsLogo();
                }
                updateRegistration(6, viewModelGoodsLogo);


                if (viewModelGoodsLogo != null) {
                    // read viewModel.goodsLogo.get()
                    viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                }
        }
        if ((dirtyFlags & 0x1880L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                updateRegistration(7, viewModelGoodsName);


                if (viewModelGoodsName != null) {
                    // read viewModel.goodsName.get()
                    viewModelGoodsNameGet = viewModelGoodsName.get();
                }
        }
        // Field 8 drives only ivInternationalCodeExpand's visibility.
        if ((dirtyFlags & 0x1900L) != 0) {


                if (viewModel != null) {
                    // read viewModel.internationalGoodsCodeExpand
                    viewModelInternationalGoodsCodeExpand = viewModel.getInternationalGoodsCodeExpand();
                }
                updateRegistration(8, viewModelInternationalGoodsCodeExpand);


                if (viewModelInternationalGoodsCodeExpand != null) {
                    // read viewModel.internationalGoodsCodeExpand.get()
                    viewModelInternationalGoodsCodeExpandGet = viewModelInternationalGoodsCodeExpand.get();
                }


                // read safeUnbox(viewModel.internationalGoodsCodeExpand.get())
                viewModelInternationalGoodsCodeExpandInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInternationalGoodsCodeExpandGet);
        }
        // An empty or null goods code gives View.GONE for rlGoodsCode. The text is still set, so
        // the row holds the right value if it later becomes visible.
        if ((dirtyFlags & 0x1a00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsCode
                    viewModelGoodsCode = viewModel.getGoodsCode();
                }
                updateRegistration(9, viewModelGoodsCode);


                if (viewModelGoodsCode != null) {
                    // read viewModel.goodsCode.get()
                    viewModelGoodsCodeGet = viewModelGoodsCode.get();
                }


                // read TextUtils.isEmpty(viewModel.goodsCode.get())
                boolean viewModelGoodsCodeEmpty = android.text.TextUtils.isEmpty(viewModelGoodsCodeGet);
            if((dirtyFlags & 0x1a00L) != 0) {
                if(viewModelGoodsCodeEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read TextUtils.isEmpty(viewModel.goodsCode.get()) ? View.GONE : View.VISIBLE
                viewModelGoodsCodeEmptyViewViewGone = viewModelGoodsCodeEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The gift tag's rule is the reverse of the code rows: true shows it, and false or null
        // (safeUnbox gives false) hides it.
        if ((dirtyFlags & 0x1c00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isGift
                    viewModelIsGift = viewModel.isGift();
                }
                updateRegistration(10, viewModelIsGift);


                if (viewModelIsGift != null) {
                    // read viewModel.isGift.get()
                    viewModelIsGiftGet = viewModelIsGift.get();
                }


                // read safeUnbox(viewModel.isGift.get())
                boolean viewModelIsGiftGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGiftGet);
            if((dirtyFlags & 0x1c00L) != 0) {
                if(viewModelIsGiftGetUnboxed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read safeUnbox(viewModel.isGift.get()) ? View.VISIBLE : View.GONE
                viewModelIsGiftViewVISIBLEViewGONE = viewModelIsGiftGetUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.ivGoodsCodeExpand.setOnClickListener(mCallback202);
            // Attached only on a full refresh, since the listeners never change. Note the order:
            // the international icon gets callback id 3 and the SKU icon gets id 2.
            this.ivInternationalCodeExpand.setOnClickListener(mCallback204);
            this.ivSkuCodeExpand.setOnClickListener(mCallback203);
                // Bold setup depends on no view-model data, so it runs only during a full refresh.
                com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView11, 0.0F, true, false);
                com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView15, 0.0F, true, false);
                com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView7, 0.0F, true, false);
                // Gives the gift tag a background built from the R.color.bee_E15554 colour
                // resource, with most of the remaining arguments at zero or null. Like the other
                // full-refresh setup, it does not depend on the view model.
                com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.tvGiftTag, 0,
                    getColorFromResource(this.tvGiftTag, R.color.bee_E15554), 0, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F,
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
                // tvGoodsName gets the same bold setup as the three untitled text views.
                com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvGoodsName, 0.0F, true, false);
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            this.ivGoodsCodeExpand.setVisibility(viewModelGoodsCodeExpandInt0);
        }
        // Applies the value unboxed in the 0x1900 block. Its mask matches that block's mask, so
        // the local value is always filled in before use.
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            this.ivInternationalCodeExpand.setVisibility(viewModelInternationalGoodsCodeExpandInt0);
        }
        // The same default resource is passed for both image arguments. The logo URL may be null
        // when the view model or its field is missing.
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.ivLogo, viewModelGoodsLogoGet, viewModelGoodsDefaultImage, viewModelGoodsDefaultImage);
        }
        // Uses the SKU expand value computed under the same 0x1804 mask.
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            this.ivSkuCodeExpand.setVisibility(viewModelSkuCodeExpandInt0);
        }
        // Visibility is set first and then reported to VdsAgent.onSetViewVisibility with the same
        // value. After that the code text is written.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            this.rlGoodsCode.setVisibility(viewModelGoodsCodeEmptyViewViewGone);
            // VdsAgent is given the view and the exact visibility just applied, so both always see
            // the same value.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility((android.view.View) this.rlGoodsCode, viewModelGoodsCodeEmptyViewViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCode, viewModelGoodsCodeGet);
        }
        // Same order as the goods-code row: visibility, then the VdsAgent report, then the text.
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            this.rlInternationalCode.setVisibility(viewModelGoodsInternationalCodeEmptyViewViewGone);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility((android.view.View) this.rlInternationalCode, viewModelGoodsInternationalCodeEmptyViewViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInternationalCode, viewModelGoodsInternationalCodeGet);
        }
        // The SKU row shows goodsSpecCode, not a separate SKU field.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            this.rlSkuCode.setVisibility(viewModelGoodsSpecCodeEmptyViewViewGone);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility((android.view.View) this.rlSkuCode, viewModelGoodsSpecCodeEmptyViewViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuCode, viewModelGoodsSpecCodeGet);
        }
        // Shows goodsSpec. A null value clears the text.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelGoodsSpecGet);
        }
        // Applies the isGift visibility and reports the same value to VdsAgent.
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            this.tvGiftTag.setVisibility(viewModelIsGiftViewVISIBLEViewGONE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility((android.view.View) this.tvGiftTag, viewModelIsGiftViewVISIBLEViewGONE);
        }
        // Runs only when the view model is swapped or on a full refresh, and never on a single
        // field change. It receives the whole view model for each of the three code text views,
        // and that model may be null.
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.GoodsCodeBindingAdapterKt.bindGlobalLayoutCode(this.tvGoodsCode, viewModel);
            com.solravo.honeybeework.order.viewmodel.GoodsCodeBindingAdapterKt.bindGlobalLayoutCode(this.tvInternationalCode, viewModel);
            com.solravo.honeybeework.order.viewmodel.GoodsCodeBindingAdapterKt.bindGlobalLayoutCode(this.tvSkuCode, viewModel);
        }
        // Count text is passed as a string, with no formatting done here.
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCount, viewModelGoodsCountGet);
        }
        // A name change sets bit 0x80, so only this block and the name read run for it.
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor. All three cases
        // do the same thing, so the view passed in is what tells codeExpandMore which icon was
        // tapped.
        boolean viewModelNotNull = false;
        // An id outside 1 to 3 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVM viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = false;
                // viewModel != null
                viewModelNotNull = viewModel != null;
                // A tap arriving while no view model is bound does nothing.
                if (viewModelNotNull) {




                    // Id 1, the goods-code icon. The view model receives the clicked view and
                    // itself.
                    viewModel.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVM viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = false;
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {




                    // Id 2, the SKU-code icon. It makes the same call, with the SKU icon as the
                    // view.
                    viewModel.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVM viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = false;
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {




                    // Id 3, the international-code icon. It makes the same call, with that icon as
                    // the view.
                    viewModel.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
