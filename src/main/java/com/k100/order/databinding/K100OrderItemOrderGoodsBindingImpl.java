/*
 * Binds one order goods row: a constraint-layout item whose views show an item view model's name,
 * price, quantity, logo, codes, left label and after-sale status, and whose taps go either to that
 * view model or to the order detail activity. The constructor takes the views from the inflated
 * root, builds five click and long-click callbacks, then calls invalidateAll to schedule the first
 * pass. Setting the view model or the event handler, or a change in any of the eighteen
 * ObservableFields read from the view model, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views tied to them. The
 * callbacks read mViewModel and mEventHandler when the tap happens, not when they are attached.
 */
package com.k100.order.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.common.binding.TextViewBinding;
import com.k100.common.binding.ViewBindingAdapter;
import com.k100.order.BR;
import com.k100.order.R;
import com.k100.order.view.OrderDetailActivity;
import com.k100.order.viewmodel.ItemOrderGoodsVM;
import com.k100.order.viewmodel.ItemOrderGoodsVMKt;

/**
 * Implements both callback listener interfaces, so each click or long click comes back here
 * carrying the source id it was built with, 1 to 5. It is then dispatched in the two
 * _internalCallback methods at the end of the class.
 */
public class K100OrderItemOrderGoodsBindingImpl extends K100OrderItemOrderGoodsBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener, com.k100.order.generated.callback.OnLongClickListener.Listener {

    /**
     * No included layouts are mapped, so null is handed to mapBindings in their place.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are looked up by id and put into fixed
     * slots of the bindings array: b_line into slot 20 and rl_sub_order_code into slot 21. Both
     * lie beyond the slots 0 to 19 used by bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.b_line, 20);
        sViewsWithIds.put(R.id.rl_sub_order_code, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id are kept by their slot in the bindings array. mboundView0 is the
     * row's root layout, and mboundView19 is the plain View whose visibility follows
     * bottomLineVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnLongClickListener mCallback66;
    /**
     * Callbacks are created once in the constructor and attached in executeBindings on a full
     * invalidation. 66 is long-click id 1 on tvGoodsCode, 67 is click id 2 on ivGoodsCodeExpand,
     * 68 is long-click id 3 on tvSkuCode, 69 is click id 4 on ivSkuCodeExpand, and 70 is click id
     * 5 on tvCopy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    /**
     * Pending-change bits, read and written under synchronized(this). Bits 0x1 to 0x20000 stand
     * for the eighteen observable fields by local id 0 to 17, 0x40000 for the event handler,
     * 0x80000 for the view model and 0x100000 for a full invalidation. The field starts at -1, all
     * bits set, but the constructor's invalidateAll replaces that with just 0x100000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills an array of 22 slots, 0 to 21, using the
     * layout's tags and sViewsWithIds. The private constructor then takes each view out of its
     * slot.
     */
    public K100OrderItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22  , sIncludes, sViewsWithIds ));
    }
    private K100OrderItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent gets 18, the number of observable local ids this binding tracks, along with
        // the id-bearing views taken from their slots and cast to the types the layout uses. A
        // slot holding another view type would fail the cast here.
        super(bindingComponent, root, 18,
            (androidx.constraintlayout.widget.Barrier) bindings[20]
            ,(android.widget.ImageView) bindings[10]
            ,(com.k100.common.view.CommonRoundImageView) bindings[1]
            ,(android.widget.ImageView) bindings[14]
            ,(android.widget.RelativeLayout) bindings[15]
            ,(android.widget.RelativeLayout) bindings[7]
            ,(android.widget.RelativeLayout) bindings[11]
            ,(android.widget.RelativeLayout) bindings[21]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[16]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[4]
            ,(android.widget.TextView) bindings[18]
            ,(android.widget.TextView) bindings[9]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[3]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[5]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[6]
            ,(android.widget.TextView) bindings[2]
            ,(android.widget.TextView) bindings[13]
            );
        // Each captured view has its tag set to null once it has been taken from the bindings
        // array, so the tags used to find it during mapping are not left on it.
        this.ivGoodsCodeExpand.setTag(null);
        this.ivLogo.setTag(null);
        this.ivSkuCodeExpand.setTag(null);
        // Slot 0 is the root of the row and is cast to ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlAfterSaleStatus.setTag(null);
        this.rlGoodsCode.setTag(null);
        this.rlSkuCode.setTag(null);
        this.tvAfterSaleStatus.setTag(null);
        this.tvCategory.setTag(null);
        this.tvCopy.setTag(null);
        this.tvGoodsCode.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsQuantity.setTag(null);
        this.tvPartSendStatus.setTag(null);
        this.tvSkuCode.setTag(null);
        // setRootTag links the root view to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback68 = new com.k100.order.generated.callback.OnLongClickListener(this, 3);
        mCallback69 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback66 = new com.k100.order.generated.callback.OnLongClickListener(this, 1);
        // invalidateAll comes last, after every view and callback field is assigned, so the first
        // executeBindings finds the callbacks ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of ORing is enough here: every mask in executeBindings includes
        // 0x100000, so this single bit makes every branch run, including the block that attaches
        // listeners and sets text styles.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // requestRebind asks for a later executeBindings pass instead of binding here, so several
        // changes made before that pass are bound together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set, whether from a setter, a field change or invalidateAll, means
        // executeBindings has not yet consumed it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter. An unknown id returns false and
        // changes nothing, while a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.OrderDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.ItemOrderGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.order.view.OrderDetailActivity EventHandler) {
        // Bit 0x40000 appears in none of executeBindings' masks, so a new handler updates no view.
        // It still takes effect, because the long-click callbacks read mEventHandler at the moment
        // of the long click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.order.viewmodel.ItemOrderGoodsVM ViewModel) {
        // Bit 0x80000 is part of every field mask in executeBindings (0x180000 plus the field's
        // own bit). A new view model therefore rereads all eighteen fields and moves each listener
        // registration onto the new fields. The listener and style block still needs 0x100000 and
        // is not repeated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered ObservableField notifies. localFieldId is the index that
        // executeBindings passed to updateRegistration, so case n handles the field registered as
        // n and sets bit 1 << n. For example, goodsPrice is id 14, so a change sets 1 << 14 =
        // 0x4000, which executeBindings picks up through mask 0x184000. An unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked. It holds because each local id is registered only with
                // the field type named in its case.
                return onChangeViewModelGoodsQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAfterSaleStatusVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLeftLabelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAfterSaleStatusTagTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsSpecCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSkuCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSubOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLeftLabelBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelLeftLabelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLeftLabelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelAfterSaleStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelGoodsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelBottomLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler from here on follows the same rule. Only a whole-object notification, fieldId
     * BR._all, which ObservableField.set sends, marks the field's bit and returns true so a rebind
     * follows. Any other fieldId returns false and leaves mDirtyFlags unchanged.
     */
    private boolean onChangeViewModelGoodsQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsCodeExpand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsCodeExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterSaleStatusVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAfterSaleStatusVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftLabelText(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftLabelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterSaleStatusTagTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAfterSaleStatusTagTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSpecCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpecCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkuCodeExpand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSkuCodeExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSubOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSpec(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftLabelBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLeftLabelBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftLabelVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftLabelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftLabelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterSaleStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterSaleStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * bottomLineVisible has the highest field bit, 1 << 17 = 0x20000. The bits above it belong to
     * the two setters and to invalidateAll.
     */
    private boolean onChangeViewModelBottomLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomLineVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // the views are being updated then sets fresh bits and causes another pass, rather than
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so a single pass binds everything from the same
        // view model object.
        ItemOrderGoodsVM viewModel = mViewModel;
        // The locals keep their defaults when a branch is skipped or the view model is null: null
        // for strings and 0 for ints. As a visibility, 0 is View.VISIBLE; as a text color, 0 is
        // fully transparent.
        int commonSpaceProduct = 0;
        java.lang.String viewModelGoodsQuantityGet = null;
        int viewModelGoodsCodeExpandGet = 0;
        int viewModelAfterSaleStatusVisibleGet = 0;
        java.lang.String viewModelLeftLabelTextGet = null;
        int viewModelAfterSaleStatusTagTextColorGet = 0;
        java.lang.String viewModelGoodsSpecCodeGet = null;
        int viewModelGoodsSpecCodeVisibility = 0;
        int viewModelSkuCodeExpandGet = 0;
        java.lang.String viewModelSubOrderCodeGet = null;
        java.lang.String viewModelGoodsSpecGet = null;
        Drawable viewModelLeftLabelBgGet = null;
        int viewModelLeftLabelVisibleGet = 0;
        java.lang.String viewModelGoodsLogoGet = null;
        int viewModelLeftLabelTextColorGet = 0;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelGoodsPriceGet = null;
        java.lang.String viewModelAfterSaleStatusTextGet = null;
        java.lang.String viewModelGoodsCodeGet = null;
        int viewModelGoodsCodeVisibility = 0;
        int viewModelBottomLineVisibleGet = 0;

        // The placeholder drawable id is only needed where the logo is bound, so it uses the
        // logo's mask 0x180800 (local id 11, 1 << 11 = 0x800).
        if ((dirtyFlags & 0x180800L) != 0) {
            commonSpaceProduct = R.drawable.common_space_product;
        }
        // 0x1bffff is the union of all eighteen field bits with 0x80000 and 0x100000. It leaves
        // out only 0x40000, so a change of event handler alone skips every read.
        if ((dirtyFlags & 0x1bffffL) != 0) {
            // Each field's block runs when its own bit, the view model bit or the
            // full-invalidation bit is set. goodsQuantity is local id 0, so its mask is 0x180000 |
            // 0x1 = 0x180001, and its view update further down uses the same mask.
            if ((dirtyFlags & 0x180001L) != 0) {
                ObservableField<java.lang.String> viewModelGoodsQuantity = null;
                if (viewModel != null) {
                    // read viewModel.goodsQuantity
                    viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                }
                // updateRegistration moves the listener for local id 0 onto the field the view
                // model now returns. With a null view model it is given null, so nothing is
                // observed under that id.
                updateRegistration(0, viewModelGoodsQuantity);
                // A missing field leaves the quantity string null, the default set above.
                if (viewModelGoodsQuantity != null) {
                    // read viewModel.goodsQuantity.get()
                    viewModelGoodsQuantityGet = viewModelGoodsQuantity.get();
                }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                ObservableField<java.lang.Integer> viewModelGoodsCodeExpand = null;
                if (viewModel != null) {
                    // read viewModel.goodsCodeExpand
                    viewModelGoodsCodeExpand = viewModel.getGoodsCodeExpand();
                }
                updateRegistration(1, viewModelGoodsCodeExpand);
                // safeUnbox turns a null Integer, or a missing field, into 0, which setVisibility
                // reads as VISIBLE. So with no view model, the goods code expand icon is shown.
                viewModelGoodsCodeExpandGet = ViewDataBinding.safeUnbox(viewModelGoodsCodeExpand != null ? viewModelGoodsCodeExpand.get() : null);
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                ObservableField<java.lang.Integer> viewModelAfterSaleStatusVisible = null;
                if (viewModel != null) {
                    // read viewModel.afterSaleStatusVisible
                    viewModelAfterSaleStatusVisible = viewModel.getAfterSaleStatusVisible();
                }
                updateRegistration(2, viewModelAfterSaleStatusVisible);
                viewModelAfterSaleStatusVisibleGet = ViewDataBinding.safeUnbox(viewModelAfterSaleStatusVisible != null ? viewModelAfterSaleStatusVisible.get() : null);
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                ObservableField<java.lang.String> viewModelLeftLabelText = null;
                if (viewModel != null) {
                    // read viewModel.leftLabelText
                    viewModelLeftLabelText = viewModel.getLeftLabelText();
                }
                updateRegistration(3, viewModelLeftLabelText);
                if (viewModelLeftLabelText != null) {
                    // read viewModel.leftLabelText.get()
                    viewModelLeftLabelTextGet = viewModelLeftLabelText.get();
                }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                ObservableField<java.lang.Integer> viewModelAfterSaleStatusTagTextColor = null;
                if (viewModel != null) {
                    // read viewModel.afterSaleStatusTagTextColor
                    viewModelAfterSaleStatusTagTextColor = viewModel.getAfterSaleStatusTagTextColor();
                }
                updateRegistration(4, viewModelAfterSaleStatusTagTextColor);
                viewModelAfterSaleStatusTagTextColorGet = ViewDataBinding.safeUnbox(viewModelAfterSaleStatusTagTextColor != null ? viewModelAfterSaleStatusTagTextColor.get() : null);
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                ObservableField<java.lang.String> viewModelGoodsSpecCode = null;
                if (viewModel != null) {
                    // read viewModel.goodsSpecCode
                    viewModelGoodsSpecCode = viewModel.getGoodsSpecCode();
                }
                updateRegistration(5, viewModelGoodsSpecCode);
                if (viewModelGoodsSpecCode != null) {
                    // read viewModel.goodsSpecCode.get()
                    viewModelGoodsSpecCodeGet = viewModelGoodsSpecCode.get();
                }
                // TextUtils.isEmpty is true for both null and "". A spec code of null or ""
                // therefore gives 8 (View.GONE) and hides rlSkuCode, while a code such as "A1"
                // gives 0 (View.VISIBLE) and shows it.
                boolean viewModelGoodsSpecCodeEmpty = TextUtils.isEmpty(viewModelGoodsSpecCodeGet);
                if ((dirtyFlags & 0x180020L) != 0) {
                    dirtyFlags |= viewModelGoodsSpecCodeEmpty ? 0x400000L : 0x200000L;
                }
                // TextUtils.isEmpty(viewModel.goodsSpecCode.get()) ? View.GONE : View.VISIBLE
                viewModelGoodsSpecCodeVisibility = viewModelGoodsSpecCodeEmpty ? 8 : 0;
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                ObservableField<java.lang.Integer> viewModelSkuCodeExpand = null;
                if (viewModel != null) {
                    // read viewModel.skuCodeExpand
                    viewModelSkuCodeExpand = viewModel.getSkuCodeExpand();
                }
                updateRegistration(6, viewModelSkuCodeExpand);
                viewModelSkuCodeExpandGet = ViewDataBinding.safeUnbox(viewModelSkuCodeExpand != null ? viewModelSkuCodeExpand.get() : null);
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                ObservableField<java.lang.String> viewModelSubOrderCode = null;
                if (viewModel != null) {
                    // read viewModel.subOrderCode
                    viewModelSubOrderCode = viewModel.getSubOrderCode();
                }
                updateRegistration(7, viewModelSubOrderCode);
                if (viewModelSubOrderCode != null) {
                    // read viewModel.subOrderCode.get()
                    viewModelSubOrderCodeGet = viewModelSubOrderCode.get();
                }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                ObservableField<java.lang.String> viewModelGoodsSpec = null;
                if (viewModel != null) {
                    // read viewModel.goodsSpec
                    viewModelGoodsSpec = viewModel.getGoodsSpec();
                }
                updateRegistration(8, viewModelGoodsSpec);
                if (viewModelGoodsSpec != null) {
                    // read viewModel.goodsSpec.get()
                    viewModelGoodsSpecGet = viewModelGoodsSpec.get();
                }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                ObservableField<Drawable> viewModelLeftLabelBg = null;
                if (viewModel != null) {
                    // read viewModel.leftLabelBg
                    viewModelLeftLabelBg = viewModel.getLeftLabelBg();
                }
                updateRegistration(9, viewModelLeftLabelBg);
                if (viewModelLeftLabelBg != null) {
                    // read viewModel.leftLabelBg.get()
                    viewModelLeftLabelBgGet = viewModelLeftLabelBg.get();
                }
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                ObservableField<java.lang.Integer> viewModelLeftLabelVisible = null;
                if (viewModel != null) {
                    // read viewModel.leftLabelVisible
                    viewModelLeftLabelVisible = viewModel.getLeftLabelVisible();
                }
                updateRegistration(10, viewModelLeftLabelVisible);
                viewModelLeftLabelVisibleGet = ViewDataBinding.safeUnbox(viewModelLeftLabelVisible != null ? viewModelLeftLabelVisible.get() : null);
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                ObservableField<java.lang.String> viewModelGoodsLogo = null;
                if (viewModel != null) {
                    // read viewModel.goodsLogo
                    viewModelGoodsLogo = viewModel.getGoodsLogo();
                }
                updateRegistration(11, viewModelGoodsLogo);
                if (viewModelGoodsLogo != null) {
                    // read viewModel.goodsLogo.get()
                    viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                }
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                ObservableField<java.lang.Integer> viewModelLeftLabelTextColor = null;
                if (viewModel != null) {
                    // read viewModel.leftLabelTextColor
                    viewModelLeftLabelTextColor = viewModel.getLeftLabelTextColor();
                }
                updateRegistration(12, viewModelLeftLabelTextColor);
                viewModelLeftLabelTextColorGet = ViewDataBinding.safeUnbox(viewModelLeftLabelTextColor != null ? viewModelLeftLabelTextColor.get() : null);
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                ObservableField<java.lang.String> viewModelGoodsName = null;
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                updateRegistration(13, viewModelGoodsName);
                if (viewModelGoodsName != null) {
                    // read viewModel.goodsName.get()
                    viewModelGoodsNameGet = viewModelGoodsName.get();
                }
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                ObservableField<java.lang.String> viewModelGoodsPrice = null;
                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
                updateRegistration(14, viewModelGoodsPrice);
                if (viewModelGoodsPrice != null) {
                    // read viewModel.goodsPrice.get()
                    viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                }
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                ObservableField<java.lang.String> viewModelAfterSaleStatusText = null;
                if (viewModel != null) {
                    // read viewModel.afterSaleStatusText
                    viewModelAfterSaleStatusText = viewModel.getAfterSaleStatusText();
                }
                updateRegistration(15, viewModelAfterSaleStatusText);
                if (viewModelAfterSaleStatusText != null) {
                    // read viewModel.afterSaleStatusText.get()
                    viewModelAfterSaleStatusTextGet = viewModelAfterSaleStatusText.get();
                }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                ObservableField<java.lang.String> viewModelGoodsCode = null;
                if (viewModel != null) {
                    // read viewModel.goodsCode
                    viewModelGoodsCode = viewModel.getGoodsCode();
                }
                updateRegistration(16, viewModelGoodsCode);
                if (viewModelGoodsCode != null) {
                    // read viewModel.goodsCode.get()
                    viewModelGoodsCodeGet = viewModelGoodsCode.get();
                }
                // The goods code row uses the same empty-means-GONE rule. Its mask is 0x190000:
                // bit 16 (0x10000) plus 0x180000.
                boolean viewModelGoodsCodeEmpty = TextUtils.isEmpty(viewModelGoodsCodeGet);
                if ((dirtyFlags & 0x190000L) != 0) {
                    dirtyFlags |= viewModelGoodsCodeEmpty ? 0x1000000L : 0x800000L;
                }
                // TextUtils.isEmpty(viewModel.goodsCode.get()) ? View.GONE : View.VISIBLE
                viewModelGoodsCodeVisibility = viewModelGoodsCodeEmpty ? 8 : 0;
            }
            // bottomLineVisible is local id 17, bit 0x20000, so its mask is 0x1a0000.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                ObservableField<java.lang.Integer> viewModelBottomLineVisible = null;
                if (viewModel != null) {
                    // read viewModel.bottomLineVisible
                    viewModelBottomLineVisible = viewModel.getBottomLineVisible();
                }
                updateRegistration(17, viewModelBottomLineVisible);
                viewModelBottomLineVisibleGet = ViewDataBinding.safeUnbox(viewModelBottomLineVisible != null ? viewModelBottomLineVisible.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {
            // Only invalidateAll sets 0x100000. The listeners, bold levels and price background
            // below are therefore applied on the first pass and after any later full invalidation,
            // but not when just the view model or a field changes; none of them depends on a
            // variable.
            this.ivGoodsCodeExpand.setOnClickListener(mCallback67);
            this.ivSkuCodeExpand.setOnClickListener(mCallback69);
            TextViewBinding.textBoldLevel(this.mboundView12, 0.0f, true, false);
            TextViewBinding.textBoldLevel(this.mboundView17, 0.0f, true, false);
            TextViewBinding.textBoldLevel(this.mboundView8, 0.0f, true, false);
            TextViewBinding.textBoldLevel(this.tvAfterSaleStatus, 0.7f, false, false);
            this.tvCopy.setOnClickListener(mCallback70);
            this.tvGoodsCode.setOnLongClickListener(mCallback66);
            TextViewBinding.textBoldLevel(this.tvGoodsName, 0.7f, false, false);
            TextViewBinding.setTextBackgroundDin(this.tvGoodsPrice, java.lang.Boolean.TRUE);
            TextViewBinding.textBoldLevel(this.tvGoodsPrice, 0.0f, true, false);
            this.tvSkuCode.setOnLongClickListener(mCallback68);
        }
        // Field-driven view updates follow. Each is guarded by the same mask that guarded its read
        // above, so a view is written only when its value was actually read in this pass and never
        // with an unread default.
        if ((dirtyFlags & 0x180002L) != 0) {
            this.ivGoodsCodeExpand.setVisibility(viewModelGoodsCodeExpandGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            // The logo URL is null here when the view model or its field is null.
            // commonSpaceProduct is passed in both drawable arguments of setImageUrl.
            ViewBindingAdapter.setImageUrl(this.ivLogo, viewModelGoodsLogoGet, commonSpaceProduct, commonSpaceProduct);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            this.ivSkuCodeExpand.setVisibility(viewModelSkuCodeExpandGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelSubOrderCodeGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // Visibility changes on the bottom line, the after-sale row, the two code rows and the
            // left label are each also passed to VdsAgent.onSetViewVisibility with the same view
            // and value.
            this.mboundView19.setVisibility(viewModelBottomLineVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView19, viewModelBottomLineVisibleGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            this.rlAfterSaleStatus.setVisibility(viewModelAfterSaleStatusVisibleGet);
            VdsAgent.onSetViewVisibility(this.rlAfterSaleStatus, viewModelAfterSaleStatusVisibleGet);
        }
        // rlGoodsCode's visibility and tvGoodsCode's text come from one read of goodsCode, so the
        // row is hidden exactly when the code it would show is empty.
        if ((dirtyFlags & 0x190000L) != 0) {
            this.rlGoodsCode.setVisibility(viewModelGoodsCodeVisibility);
            VdsAgent.onSetViewVisibility(this.rlGoodsCode, viewModelGoodsCodeVisibility);
            TextViewBindingAdapter.setText(this.tvGoodsCode, viewModelGoodsCodeGet);
        }
        // rlSkuCode and tvSkuCode are driven by the view model's goodsSpecCode field.
        if ((dirtyFlags & 0x180020L) != 0) {
            this.rlSkuCode.setVisibility(viewModelGoodsSpecCodeVisibility);
            VdsAgent.onSetViewVisibility(this.rlSkuCode, viewModelGoodsSpecCodeVisibility);
            TextViewBindingAdapter.setText(this.tvSkuCode, viewModelGoodsSpecCodeGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            // The after-sale status text and its color are separate fields, ids 15 and 4. A change
            // to one redoes only that property.
            TextViewBindingAdapter.setText(this.tvAfterSaleStatus, viewModelAfterSaleStatusTextGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            this.tvAfterSaleStatus.setTextColor(viewModelAfterSaleStatusTagTextColorGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            TextViewBindingAdapter.setText(this.tvCategory, viewModelGoodsSpecGet);
        }
        // Runs only when the view model is set or everything is invalidated, not on field changes.
        // It hands the current view model, possibly null, to
        // ItemOrderGoodsVMKt.addOnGlobalLayoutListener for the goods code and sku code text views.
        if ((dirtyFlags & 0x180000L) != 0) {
            ItemOrderGoodsVMKt.addOnGlobalLayoutListener(this.tvGoodsCode, viewModel);
            ItemOrderGoodsVMKt.addOnGlobalLayoutListener(this.tvSkuCode, viewModel);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            // The price string goes to TextViewBinding.DeleteRMBZero together with the listed
            // number and flag arguments, rather than to a plain setText.
            TextViewBinding.DeleteRMBZero(this.tvGoodsPrice, viewModelGoodsPriceGet, 0.7f, false, 0.7f, false, false);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodsQuantity, viewModelGoodsQuantityGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            // tvPartSendStatus takes its text, color, background and visibility from four separate
            // leftLabel fields, ids 3, 12, 9 and 10, each with its own bit. Changing one of them
            // redoes only that property.
            TextViewBindingAdapter.setText(this.tvPartSendStatus, viewModelLeftLabelTextGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            this.tvPartSendStatus.setTextColor(viewModelLeftLabelTextColorGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPartSendStatus, viewModelLeftLabelBgGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            this.tvPartSendStatus.setVisibility(viewModelLeftLabelVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvPartSendStatus, viewModelLeftLabelVisibleGet);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View view) {
        // Long clicks on tvGoodsCode (id 1) and tvSkuCode (id 3) forward the current view model,
        // possibly null, to the event handler. The handler's result is returned as whether the
        // long click was consumed. With no handler, or for any other id, false is returned, so the
        // long click is not consumed.
        switch(sourceId) {
            case 1: {
                OrderDetailActivity eventHandler = mEventHandler;
                ItemOrderGoodsVM viewModel = mViewModel;
                if (eventHandler != null) {
                    return eventHandler.onClickCopyGoodsCode(viewModel);
                }
                return false;
            }
            case 3: {
                OrderDetailActivity eventHandler = mEventHandler;
                ItemOrderGoodsVM viewModel = mViewModel;
                if (eventHandler != null) {
                    return eventHandler.onClickCopyGoodsSpecCode(viewModel);
                }
                return false;
            }
            default: {
            }
        }
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Ids 2 and 4, the two expand icons, both call codeExpandMore; the clicked view passed
        // along is the only thing that tells them apart. Id 5, tvCopy, calls copySubOrderCode.
        // Each branch passes the view model to its own method and does nothing when no view model
        // is set.
        switch(sourceId) {
            case 2: {
                ItemOrderGoodsVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.codeExpandMore(view, viewModel);
                }
                break;
            }
            case 4: {
                ItemOrderGoodsVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.codeExpandMore(view, viewModel);
                }
                break;
            }
            case 5: {
                ItemOrderGoodsVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.copySubOrderCode(view, viewModel);
                }
                break;
            }
            default: {
            }
        }
    }
}
