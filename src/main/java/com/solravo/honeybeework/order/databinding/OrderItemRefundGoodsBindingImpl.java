/*
 * Keeps one refund goods row on screen in step with a RefundGoodsViewModel and passes row events
 * to a RefundActivity. setViewModel, setEventHandler and the onChange handlers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes all pending bits at once, re-reads
 * the matching observables and writes them to the views. The two inverse listeners send text typed
 * into etSaleIntegral and tvSalePrice back to the view model, and the check box click reaches the
 * activity through _internalCallbackOnClick. A full rebind (bit 0x100000) is needed once for the
 * listeners, text watchers and backgrounds to be attached at all.
 */
package com.solravo.honeybeework.order.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.RefundActivity;
import com.solravo.honeybeework.order.viewmodel.RefundGoodsViewModel;
import com.solravo.honeybeework.order.viewmodel.RefundInputBindings;

import app.callbacks.ClickDispatcher;
import com.solravo.honeybeework.order.BR;
/**
 * Binds the views to the view model and also serves as the click callback, so the check box
 * listener made in the constructor can route its click back into this instance.
 */
public class OrderItemRefundGoodsBindingImpl extends OrderItemRefundGoodsBinding implements ClickDispatcher.DispatchCallback {

    /**
     * Always null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no bound expressions to their slots 15 to 21 in the bindings
     * array, so mapBindings can still find and store them.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Made once in the constructor with this binding and id 1, and attached to ivCheckBox only in
     * the full-rebind block of executeBindings.
     */
    @Nullable
    public final View.OnClickListener checkClickListener;
    /**
     * Views in slots 0, 10, 11 and 12 are kept in this class and not in the superclass.
     * executeBindings writes to them: background, goods quantity text, status visibility and
     * status text.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final ConstraintLayout statusLayout;
    @NonNull
    public final TextView tipTextView;
    // 记录 editText 内容的变化
    public InverseBindingListener editTextInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of etSaleIntegral as a String so it can be stored in the view
            // model.
            String value = TextViewBindingAdapter.getTextString(etSaleIntegral);


            // The view model is read when the text changes, not when the listener is built. A
            // model set later through setViewModel is the one that gets updated, and with no model
            // the typed text is dropped.
            RefundGoodsViewModel viewModel = OrderItemRefundGoodsBindingImpl.this.mViewModel;
            if (viewModel != null) {

                ObservableField<String> viewModelIntegral = viewModel.getIntegral();
                if (viewModelIntegral != null) {
                    // Setting the field notifies its observers, which calls onFieldChange with id
                    // 14 and sets bit 0x4000. The next pass then writes the same value back into
                    // etSaleIntegral.
                    viewModelIntegral.set(value);
                }
            }
        }
    };
    // 记录 remarkEditText 内容的变化
    public InverseBindingListener priceTextInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow as the listener above, but it takes the text from tvSalePrice and stores
            // it in goodsSalePrice, which drives bit 0x10.
            String value = TextViewBindingAdapter.getTextString(tvSalePrice);


            RefundGoodsViewModel viewModel = OrderItemRefundGoodsBindingImpl.this.mViewModel;
            if (viewModel != null) {

                ObservableField<String> viewModelGoodsSalePrice = viewModel.getGoodsSalePrice();
                if (viewModelGoodsSalePrice != null) {
                    // This set leads through onFieldChange id 4 to bit 0x10, and executeBindings
                    // then writes goodsSalePrice back into tvSalePrice.
                    viewModelGoodsSalePrice.set(value);
                }
            }
        }
    };
    /**
     * Bit set of pending work, read and written only while holding this object's lock. Bits 0 to
     * 17 match the local field ids of the observables, 0x40000 is the event handler, 0x80000 the
     * view model and 0x100000 a full rebind. The constructor's call to invalidateAll replaces the
     * starting value of -1 with 0x100000.
     */
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsQuantity
        flag 1 (0x2L): viewModel.goodsCountVisibility
        flag 2 (0x4L): viewModel.checkIcon
        flag 3 (0x8L): viewModel.statusVisibility
        flag 4 (0x10L): viewModel.goodsSalePrice
        flag 5 (0x20L): viewModel.statusText
        flag 6 (0x40L): viewModel.specText
        flag 7 (0x80L): viewModel.goodsLogo
        flag 8 (0x100L): viewModel.refundPriceText
        flag 9 (0x200L): viewModel.checked
        flag 10 (0x400L): viewModel.goodsName
        flag 11 (0x800L): viewModel.goodsPrice
        flag 12 (0x1000L): viewModel.sizeVisibility
        flag 13 (0x2000L): viewModel.checked
        flag 14 (0x4000L): viewModel.integral
        flag 15 (0x8000L): viewModel.giftFlag
        flag 16 (0x10000L): viewModel.goodsCountVisibility
        flag 17 (0x20000L): viewModel.checkVisible
        flag 18 (0x40000L): activity
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/

    static {
        sIncludes = null;
        // Slots 15 to 21 hold plain views such as lines, spacers and fixed labels. The constructor
        // passes them to the superclass, but executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_space, 15);
        sViewsWithIds.put(R.id.v_top_line, 16);
        sViewsWithIds.put(R.id.tv_sale_money, 17);
        sViewsWithIds.put(R.id.tv_most, 18);
        sViewsWithIds.put(R.id.v_line, 19);
        sViewsWithIds.put(R.id.tv_sale_integral, 20);
        sViewsWithIds.put(R.id.tv_most_integral, 21);
    }

    public OrderItemRefundGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 22 slots (indices 0 to 21) so that every tagged view and every id in
        // sViewsWithIds has a place in the array handed to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public OrderItemRefundGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of local observable fields, ids 0 to 17, which updateRegistration
        // and onFieldChange use. The remaining arguments give the superclass its view fields in
        // the order of its constructor.
        super(bindingComponent, root, 18
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.EditText) bindings[14]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[17]
                , (android.widget.EditText) bindings[9]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[16]
        );
        // Clearing each view's tag after mapping lets the tag be used for other purposes, because
        // the views are now held in fields.
        this.clAfterSalesInfo.setTag(null);
        this.etSaleIntegral.setTag(null);
        this.ivCheckBox.setTag(null);
        this.ivGoodsLogo.setTag(null);
        // The root ConstraintLayout is slot 0 and gets its background in the full-rebind block.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTextView = (android.widget.TextView) bindings[10];
        this.nameTextView.setTag(null);
        this.statusLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.statusLayout.setTag(null);
        this.tipTextView = (android.widget.TextView) bindings[12];
        this.tipTextView.setTag(null);
        this.tvGift.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsQuantity.setTag(null);
        this.tvGoodsState.setTag(null);
        this.tvIntegralUnit.setTag(null);
        this.tvSalePrice.setTag(null);
        // Ties the root view to this binding so that the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        checkClickListener = new ClickDispatcher(this, 1);
        // Must run after the listener field is set. It marks a full rebind, so the first
        // executeBindings attaches checkClickListener and the text watchers and reads every
        // observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. This is enough because every block in executeBindings
            // includes 0x100000 in its mask, so the one bit makes all of them run.
            mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, whether from a setter, an observable change or invalidateAll,
            // means executeBindings has not yet used it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Both BR.activity and BR.eventHandler go to setEventHandler, so a layout or caller can
        // use either id. A value of the wrong type for a known id throws ClassCastException.
        if (BR.activity == variableId || BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.RefundActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.RefundGoodsViewModel) variable);
        } else {
            // An unknown variable id is ignored and reported as not set through the return value.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.RefundActivity Activity) {
        // Stored without a null check. A null handler makes the click callback do nothing and is
        // passed on to the RefundInputBindings calls.
        this.mEventHandler = Activity;
        synchronized (this) {
            // Bit 0x40000 is only in the 0x1c0000 mask, so a new handler re-runs just the
            // RefundInputBindings listener setup and no text or visibility.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that the activity property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.RefundGoodsViewModel ViewModel) {
        // Replacing the model does not remove the old registrations here. That happens in
        // executeBindings, when updateRegistration is called for each id with the new model's
        // field or with null.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80000 is in every field mask, e.g. 0x180001 and 0x1a0000, so one pass re-reads
            // all 18 observables and also rebinds the input listeners.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases are the local field ids given to updateRegistration.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGoodsQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelGoodsCountVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelCheckIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3:
                return onChangeViewModelStatusVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModelGoodsSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelSpecText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelRefundPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelSizeVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13:
                return onChangeViewModelChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14:
                return onChangeViewModelIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeViewModelGiftFlag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16:
                return onChangeViewModelVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17:
                return onChangeViewModelCheckVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 17 is not a registered field, so no bit is set and no rebind follows.
        return false;
    }

    /**
     * Bit 0x1 controls the nameTextView text in executeBindings.
     */
    public final boolean onChangeViewModelGoodsQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsQuantity, int fieldId) {
        // Only a change reported as BR._all marks the field dirty. Any other fieldId returns false
        // and triggers no rebind; the same holds for every handler below.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelGoodsCountVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsCountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelCheckIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelStatusVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelGoodsSalePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSpecText(androidx.databinding.ObservableField<java.lang.String> ViewModelSpecText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelRefundPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Despite its name, this handler watches the observable returned by getChecked under id 9. Its
     * bit 0x200 decides whether etSaleIntegral is enabled.
     */
    public final boolean onChangeViewModelEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSizeVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSizeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 13 also watches getChecked, so one change to checked sets 0x200 and 0x2000 together. That
     * updates both etSaleIntegral and tvSalePrice enabled state in the same pass.
     */
    public final boolean onChangeViewModelChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelIntegral(androidx.databinding.ObservableField<java.lang.String> ViewModelIntegral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelGiftFlag(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGiftFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 16 watches getGoodsCountVisibility, as id 1 does. Bit 0x10000 drives clAfterSalesInfo,
     * while 0x2 drives tvGoodsState.
     */
    public final boolean onChangeViewModelVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 controls only whether ivCheckBox is enabled.
     */
    public final boolean onChangeViewModelCheckVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Taking local copies keeps the whole pass on one handler and one model, even if a setter
        // runs while the pass is going on.
        RefundActivity activity = this.mEventHandler;
        RefundGoodsViewModel viewModel = this.mViewModel;
        String viewModelGoodsQuantity = null;
        // These defaults are what the views receive when a block is skipped is never written, or
        // when the model or field is null: null text, 0 for visibility and false for enabled.
        int viewModelGoodsCountVisibility = 0;
        Drawable viewModelCheckIcon = null;
        int viewModelStatusVisibility = 0;
        String viewModelGoodsSalePrice = null;
        String viewModelStatusText = null;
        String viewModelSpecText = null;
        String viewModelGoodsLogo = null;
        String viewModelRefundPriceText = null;
        boolean viewModelEnabled = false;
        String viewModelGoodsName = null;
        String viewModelGoodsPrice = null;
        int viewModelSizeVisibility = 0;
        boolean viewModelChecked = false;
        String viewModelIntegral = null;
        int viewModelGiftFlag = 0;
        int viewModelVisibility = 0;
        boolean viewModelCheckVisible = false;

        // Mask 0x1fffff covers bits 0 to 20. With no bits set, every read is skipped, and the
        // later masks are all inside this one.
        if ((dirtyFlags & 0x1fffffL) != 0) {
            // Each block tests its own field bit plus 0x180000 (viewModel and full rebind), e.g.
            // 0x180001 for goodsQuantity. A new viewModel therefore re-reads every field and moves
            // each registration to the new model's observable.
            if ((dirtyFlags & 0x180001L) != 0) {
                ObservableField<String> goodsQuantityField = null;
                if (viewModel != null) {
                    goodsQuantityField = viewModel.getGoodsQuantity();
                }
                // Called even when the field is null, so the listener on id 0 moves to the current
                // model's observable, or is removed when there is no model.
                updateRegistration(0, goodsQuantityField);
                if (goodsQuantityField != null) {
                    viewModelGoodsQuantity = goodsQuantityField.get();
                }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                ObservableField<Integer> goodsCountVisibilityField = null;
                if (viewModel != null) {
                    goodsCountVisibilityField = viewModel.getGoodsCountVisibility();
                }
                updateRegistration(1, goodsCountVisibilityField);
                // safeUnbox turns a null Integer into 0. With no model, goodsCountVisibility is 0,
                // which is View.VISIBLE, so tvGoodsState is shown and not hidden.
                viewModelGoodsCountVisibility = ViewDataBinding.safeUnbox(goodsCountVisibilityField != null ? goodsCountVisibilityField.get() : null);
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                ObservableField<Drawable> checkIconField = null;
                if (viewModel != null) {
                    checkIconField = viewModel.getCheckIcon();
                }
                updateRegistration(2, checkIconField);
                if (checkIconField != null) {
                    viewModelCheckIcon = checkIconField.get();
                }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                ObservableField<Integer> statusVisibilityField = null;
                if (viewModel != null) {
                    statusVisibilityField = viewModel.getStatusVisibility();
                }
                updateRegistration(3, statusVisibilityField);
                viewModelStatusVisibility = ViewDataBinding.safeUnbox(statusVisibilityField != null ? statusVisibilityField.get() : null);
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                ObservableField<String> goodsSalePriceField = null;
                if (viewModel != null) {
                    goodsSalePriceField = viewModel.getGoodsSalePrice();
                }
                updateRegistration(4, goodsSalePriceField);
                if (goodsSalePriceField != null) {
                    viewModelGoodsSalePrice = goodsSalePriceField.get();
                }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                ObservableField<String> statusTextField = null;
                if (viewModel != null) {
                    statusTextField = viewModel.getStatusText();
                }
                updateRegistration(5, statusTextField);
                if (statusTextField != null) {
                    viewModelStatusText = statusTextField.get();
                }
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                ObservableField<String> specTextField = null;
                if (viewModel != null) {
                    specTextField = viewModel.getSpecText();
                }
                updateRegistration(6, specTextField);
                if (specTextField != null) {
                    viewModelSpecText = specTextField.get();
                }
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                ObservableField<String> goodsLogoField = null;
                if (viewModel != null) {
                    goodsLogoField = viewModel.getGoodsLogo();
                }
                updateRegistration(7, goodsLogoField);
                if (goodsLogoField != null) {
                    viewModelGoodsLogo = goodsLogoField.get();
                }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                ObservableField<String> refundPriceTextField = null;
                if (viewModel != null) {
                    refundPriceTextField = viewModel.getRefundPriceText();
                }
                updateRegistration(8, refundPriceTextField);
                if (refundPriceTextField != null) {
                    viewModelRefundPriceText = refundPriceTextField.get();
                }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                ObservableField<Boolean> enabledField = null;
                if (viewModel != null) {
                    // Reads the same checked observable as id 13 below, into a separate local that
                    // is used only for etSaleIntegral.
                    enabledField = viewModel.getChecked();
                }
                updateRegistration(9, enabledField);
                viewModelEnabled = ViewDataBinding.safeUnbox(enabledField != null ? enabledField.get() : null);
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                ObservableField<String> goodsNameField = null;
                if (viewModel != null) {
                    goodsNameField = viewModel.getGoodsName();
                }
                updateRegistration(10, goodsNameField);
                if (goodsNameField != null) {
                    viewModelGoodsName = goodsNameField.get();
                }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                ObservableField<String> goodsPriceField = null;
                if (viewModel != null) {
                    goodsPriceField = viewModel.getGoodsPrice();
                }
                updateRegistration(11, goodsPriceField);
                if (goodsPriceField != null) {
                    viewModelGoodsPrice = goodsPriceField.get();
                }
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                ObservableField<Integer> sizeVisibilityField = null;
                if (viewModel != null) {
                    sizeVisibilityField = viewModel.getSizeVisibility();
                }
                updateRegistration(12, sizeVisibilityField);
                viewModelSizeVisibility = ViewDataBinding.safeUnbox(sizeVisibilityField != null ? sizeVisibilityField.get() : null);
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                ObservableField<Boolean> checkedField = null;
                if (viewModel != null) {
                    // For example, after checked.set(true), bits 0x200 and 0x2000 are both set.
                    // Both blocks read true, and both sale inputs become enabled.
                    checkedField = viewModel.getChecked();
                }
                updateRegistration(13, checkedField);
                viewModelChecked = ViewDataBinding.safeUnbox(checkedField != null ? checkedField.get() : null);
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                ObservableField<String> integralField = null;
                if (viewModel != null) {
                    integralField = viewModel.getIntegral();
                }
                updateRegistration(14, integralField);
                if (integralField != null) {
                    viewModelIntegral = integralField.get();
                }
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                ObservableField<Integer> giftFlagField = null;
                if (viewModel != null) {
                    giftFlagField = viewModel.getGiftFlag();
                }
                updateRegistration(15, giftFlagField);
                viewModelGiftFlag = ViewDataBinding.safeUnbox(giftFlagField != null ? giftFlagField.get() : null);
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                ObservableField<Integer> visibilityField = null;
                if (viewModel != null) {
                    // The same goodsCountVisibility value as id 1, kept in its own local for
                    // clAfterSalesInfo.
                    visibilityField = viewModel.getGoodsCountVisibility();
                }
                updateRegistration(16, visibilityField);
                viewModelVisibility = ViewDataBinding.safeUnbox(visibilityField != null ? visibilityField.get() : null);
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                ObservableField<Boolean> checkVisibleField = null;
                if (viewModel != null) {
                    checkVisibleField = viewModel.getCheckVisible();
                }
                updateRegistration(17, checkVisibleField);
                viewModelCheckVisible = ViewDataBinding.safeUnbox(checkVisibleField != null ? checkVisibleField.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190000L) != 0) {
            // api target 1
            this.clAfterSalesInfo.setVisibility(viewModelVisibility);
            // Every setVisibility in this method is followed by the same VdsAgent report with the
            // same view and value.
            VdsAgent.onSetViewVisibility(this.clAfterSalesInfo, viewModelVisibility);
        }
        // editText stays disabled while checked is false or absent.
        if ((dirtyFlags & 0x180200L) != 0) {
            // api target 1

            this.etSaleIntegral.setEnabled(viewModelEnabled);
        }
        // Example: integral.set("5") sets only bit 0x4000. That pass reads integral and writes "5"
        // into etSaleIntegral, and skips every other view.
        if ((dirtyFlags & 0x184000L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.etSaleIntegral, viewModelIntegral);
        }
        // Mask 0x1c0000 is handler, model or full rebind. Both input listeners are set up again
        // with the current pair, and a null model or handler is passed through as it is.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            // api target 1
            RefundInputBindings.bindSaleIntegralListener(this.etSaleIntegral, (RefundGoodsViewModel) viewModel, (RefundActivity) activity);
            RefundInputBindings.bindSalePriceListener(this.tvSalePrice, (RefundGoodsViewModel) viewModel, (RefundActivity) activity);
        }
        // This block runs only when bit 0x100000 is set, that is, from invalidateAll. setViewModel
        // and setEventHandler do not set that bit, so they never re-attach the watchers, the click
        // listener or the styling.
        if ((dirtyFlags & 0x100000L) != 0) {
            // api target 1
            TextViewBindingAdapter.setTextWatcher(this.etSaleIntegral, null, null, null, editTextInverseListener);
            TextBindingAdapters.setTextBoldLevel(this.etSaleIntegral, 0.0f, true, false);
            this.ivCheckBox.setOnClickListener(checkClickListener);
            // The root background uses the white color resource and 8.0F as its only non-zero
            // dimension. All other arguments are zero or null.
            DrawablesBindingAdapter.setViewBackground(this.rootLayout, 0, (Integer) ViewDataBinding.getColorFromResource(this.rootLayout, R.color.white), 0, 0.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            // The tvGift background takes a fixed color int and 2.0F, and leaves all other
            // arguments zero or null.
            DrawablesBindingAdapter.setViewBackground(this.tvGift, 0, -2009772, 0, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsName, 0.0f, true, false);
            TextBindingAdapters.setFontStyleDin(this.tvGoodsPrice, Boolean.TRUE);
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsPrice, 0.0f, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsState, 0.0f, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvIntegralUnit, 0.0f, true, false);
            // The inverse listener is attached here. Without a full rebind, edits to tvSalePrice
            // would never reach goodsSalePrice.
            TextViewBindingAdapter.setTextWatcher(this.tvSalePrice, null, null, null, priceTextInverseListener);
            TextBindingAdapters.setTextBoldLevel(this.tvSalePrice, 0.0f, true, false);
        }
        // The mask is checkVisible, viewModel or full rebind. The check icon is disabled
        // whenever checkVisible is false or absent.
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // api target 1

            this.ivCheckBox.setEnabled(viewModelCheckVisible);
        }
        // A null checkIcon, including the case where there is no viewModel, clears the drawable.
        if ((dirtyFlags & 0x180004L) != 0) {
            // api target 1
            ImageViewBindingAdapter.setImageDrawable(this.ivCheckBox, viewModelCheckIcon);
        }
        // Loads the goodsLogo string into ivGoodsLogo with 0 for both placeholder arguments. A
        // null model passes null.
        if ((dirtyFlags & 0x180080L) != 0) {
            // api target 1
            ImageBindingAdapters2.setImageWithPlaceholders(this.ivGoodsLogo, viewModelGoodsLogo, 0, 0);
        }
        // nameTextView shows goodsQuantity, not goodsName, which goes to tvGoodsName further down.
        if ((dirtyFlags & 0x180001L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.nameTextView, viewModelGoodsQuantity);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            // api target 1

            this.statusLayout.setVisibility(viewModelStatusVisibility);
            VdsAgent.onSetViewVisibility(this.statusLayout, viewModelStatusVisibility);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.tipTextView, viewModelStatusText);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            // api target 1

            this.tvGift.setVisibility(viewModelGiftFlag);
            VdsAgent.onSetViewVisibility(this.tvGift, viewModelGiftFlag);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
        }
        // giftPriceText takes its visibility from sizeVisibility and its text from goodsPrice. Each
        // has its own bit, so either can change alone.
        if ((dirtyFlags & 0x181000L) != 0) {
            // api target 1

            this.tvGoodsPrice.setVisibility(viewModelSizeVisibility);
            VdsAgent.onSetViewVisibility(this.tvGoodsPrice, viewModelSizeVisibility);
        }
        // Goods price text goes through setPriceText with fixed arguments of 0.7f, false, 0.7f,
        // true and false. Only the price string changes from one pass to the next.
        if ((dirtyFlags & 0x180800L) != 0) {
            // api target 1
            TextBindingAdapters.setPriceText(this.tvGoodsPrice, viewModelGoodsPrice, 0.7f, false, 0.7f, true, false);
        }
        // tvGoodsQuantity shows refundPriceText.
        if ((dirtyFlags & 0x180100L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.tvGoodsQuantity, viewModelRefundPriceText);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.tvGoodsState, viewModelSpecText);
        }
        // tvGoodsState gets its text from specText and its visibility from goodsCountVisibility.
        // These use separate bits, 0x40 and 0x2, so each can be updated without the other.
        if ((dirtyFlags & 0x180002L) != 0) {
            // api target 1

            this.tvGoodsState.setVisibility(viewModelGoodsCountVisibility);
            VdsAgent.onSetViewVisibility(this.tvGoodsState, viewModelGoodsCountVisibility);
        }
        // tvSalePrice is enabled only while checked is true. A null field or model unboxes to
        // false and disables it.
        if ((dirtyFlags & 0x182000L) != 0) {
            // api target 1

            this.tvSalePrice.setEnabled(viewModelChecked);
        }
        // Writes goodsSalePrice into tvSalePrice. When this comes from the inverse listener, the
        // value matches the text just typed.
        if ((dirtyFlags & 0x180010L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.tvSalePrice, viewModelGoodsSalePrice);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // activity
        com.solravo.honeybeework.order.view.RefundActivity activity = this.mEventHandler;
        // viewModel
        com.solravo.honeybeework.order.viewmodel.RefundGoodsViewModel viewModel = this.mViewModel;
        // activity != null
        boolean activityNotNull = false;



        // sourceId is not checked, because checkClickListener with id 1 is the only listener that
        // reaches this callback.
        activityNotNull = (activity) != (null);
        if (activityNotNull) {




            // Sends the current model to the activity, which may be null if no model has been set.
            // A click with no handler is ignored.
            activity.onClickCheckGoodsItem((com.solravo.honeybeework.order.viewmodel.RefundGoodsViewModel) viewModel);
        }
    }
}
