/*
 * Binds one goods row of an order screen to an ItemOrderQuickGoodsVM by reading thirty observable
 * fields and pushing their values into the row's text, visibility, background, enabled state and
 * image calls. Setters and field-change callbacks only OR bits into mDirtyFlags under the object
 * lock and request a rebind. executeBindings later snapshots those bits, clears them, and
 * refreshes only the views whose mask matches. Bit 32 is set by invalidateAll from the
 * constructor; it forces every field to be re-read and also applies the attributes that never
 * change. Text typed into tvGoodsColor flows back into the view model through inverseTextListener,
 * and a click on tvGoodsCategory is routed to the OrderDetailActivity event handler.
 */
package com.solravo.honeybeework.order.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.GoodsImageListBindingAdapters;
import com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM;

import com.solravo.honeybeework.order.BR;
import app.callbacks.ClickDispatcher;

/**
 * Dirty bits 0 to 29 each belong to the observable with the same local field id in onFieldChange
 * and updateRegistration. Bit 30 marks a new event handler, bit 31 a new view model, and bit 32 a
 * full refresh. The refresh mask for field n is therefore 1<<n | 0x180000000. For example, the
 * goods name has id 6 and uses mask 0x180000040, so it is re-read when its own field fires, when
 * the view model is replaced, or after invalidateAll.
 */
public class OrderItemOrderQuickGoodsBindingImpl extends OrderItemOrderQuickGoodsBinding implements ClickDispatcher.DispatchCallback {

    /**
     * No other layouts are included, so mapBindings receives null here and collects only this
     * layout's own views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings places each one at the index
     * given in the static block so the parent class can receive it.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Indices 26 to 30 follow the slots 0 to 25 used by views that carry expressions, filling
        // the 31 slots mapBindings is asked for.
        sViewsWithIds.put(R.id.tv_modify_middle, 26);
        sViewsWithIds.put(R.id.v_line, 27);
        sViewsWithIds.put(R.id.v_line2, 28);
        sViewsWithIds.put(R.id.v_line3, 29);
        sViewsWithIds.put(R.id.tv_goods_category_title, 30);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout10;
    /**
     * The single click listener of the row. The constructor creates it with this binding as its
     * DispatchCallback and source id 1. It is attached to tvGoodsCategory only during the
     * full-refresh pass of executeBindings.
     */
    @Nullable 
    public final View.OnClickListener clickCallback;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener inverseTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when tvGoodsColor's text changes, once the static pass has installed this listener
        // through setTextWatcher. It copies the current text into the view model's goods colour
        // field, which notifies, sets bit 13 and schedules a rebind that writes the same text
        // back. TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
        // so this round trip ends there instead of looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.get()
            //         is viewModel.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGoodsColor);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM viewModel = mViewModel;
            // viewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
            // viewModel.inputText != null
            boolean viewModelInputTextJavaLangObjectNull = false;


            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the write; with no view model the typed text is simply
            // dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // This is the same getter that executeBindings registers as local field 13, so the
                // write lands in the field whose value feeds tvGoodsColor.
                viewModelInputText = viewModel.getGoodsColor();

                viewModelInputTextJavaLangObjectNull = ((viewModelInputText) != (null));
                if (viewModelInputTextJavaLangObjectNull) {




                    // If the field is null, the text is dropped silently and nothing is thrown.
                    viewModelInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and collects 31 views by their binding tags and by the
     * ids in sViewsWithIds. The resulting array is then handed to the constructor below.
     */
    public OrderItemOrderQuickGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Wires the mapped views into the typed fields of the parent class, clears the tags that were
     * used to find them, creates the click listener and ends by scheduling the first full refresh.
     */
    public OrderItemOrderQuickGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 30 is the number of local observable slots and matches field ids 0 to 29 in
        // onFieldChange. Each cast relies on the layout placing the matching widget type at that
        // index; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 30
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            );
        // Binding tags are only needed while mapBindings locates the views, so each tag is cleared
        // once its view is stored in a field.
        this.clCompensateOrRefundContainer.setTag(null);
        this.clModifyPrice.setTag(null);
        this.ivLogo.setTag(null);
        // The root has no typed field in the parent class, so it is held here from slot 0.
        this.rootLayout10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout10.setTag(null);
        this.rvGoodsImageList.setTag(null);
        this.tvActualPayPrice.setTag(null);
        this.tvAfterModifyPrice.setTag(null);
        this.tvAfterSaleStatus.setTag(null);
        this.tvBeforeModifyPrice.setTag(null);
        this.tvCompensateAndRefundAmount.setTag(null);
        this.tvCompensateAndRefundBtn.setTag(null);
        this.tvCompensateAndRefundPrefix.setTag(null);
        this.tvGoodsBrand.setTag(null);
        this.tvGoodsCategory.setTag(null);
        this.tvGoodsBrandTitle.setTag(null);
        this.tvGoodsColor.setTag(null);
        this.tvGoodsColorTitle.setTag(null);
        this.tvGoodsIndex.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsQuantity.setTag(null);
        this.tvIntegralAmount.setTag(null);
        this.tvInternationalCode.setTag(null);
        this.tvOutStock.setTag(null);
        this.tvSpec.setTag(null);
        this.tvVipTag.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it from
        // the view later.
        setRootTag(root);
        // listeners
        clickCallback = new ClickDispatcher(this, 1);
        // Sets only bit 32, which replaces the initial -1 value of mDirtyFlags. The first
        // executeBindings therefore re-reads every field and applies the static attributes and
        // listeners.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale. Calling it again later also re-runs the static block, which
     * reattaches the click listener and text watcher and redraws the fixed styles.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so any pending per-field bits are discarded.
                // Nothing is lost, because bit 32 appears in every refresh mask.
                mDirtyFlags = 0x100000000L;
        }
        // The rebind is only scheduled here; views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings clears all bits at once, so this
     * turns false as soon as a pass has taken its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used for layout variables. It returns false for ids this layout does not use,
     * so the caller can tell that the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The activity id and the eventHandler id both feed the same OrderDetailActivity field. A
        // value of any other type fails with ClassCastException.
        if (BR.activity == variableId || BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM) variable);
        }
        else {
            // An unknown variable id leaves the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the target that _internalCallbackOnClick reads at click time. The field is assigned
     * outside the lock; only the dirty bit is set under it.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity Activity) {
        this.mEventHandler = Activity;
        synchronized(this) {
            // No refresh mask in executeBindings includes bit 30, so this bit alone refreshes no
            // view; the handler is looked up when a click arrives.
            mDirtyFlags |= 0x40000000L;
        }
        // Notifies under BR.activity, whichever of the two ids setVariable was called with.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets bit 31, which is part of every field mask. The next pass
     * therefore re-reads all 30 fields from the new instance and moves each registration to the
     * new observables.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Even a null view model sets this bit, so the next pass unregisters every slot and
            // pushes default values (null text, 0 visibility, false enabled) into the views.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot that executeBindings
     * passed to updateRegistration, so slot n maps to dirty bit 1<<n. Returning true asks the
     * framework to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are numbered in the order the fields are read in executeBindings. Bits 30 to 32
        // are already taken, so adding a slot would also mean moving those flags, every mask that
        // contains them, and the count given to the super constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBadge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPriority((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelBadgeVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelGoodsQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTagVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelDiscountVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelActionFVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelGoodsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelGoodsCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelSelectedCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelEditable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelLabelVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0 to 29 causes no rebind.
        return false;
    }

    /**
     * Receives the clicks dispatched through clickCallback. sourceId is not checked because
     * tvGoodsCategory is the only view wired to that listener.
     */
    @SuppressWarnings("SuspiciousMethodCalls")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM viewModel = mViewModel;
        // activity
        com.solravo.honeybeework.order.view.OrderDetailActivity activity = mEventHandler;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Both fields are copied to locals first; if no event handler is set, the click does
        // nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            // The view model is passed as it is and is null if none was set.
            activity.onClickSelectGoodsCategory(viewModel);
        }
    }

    /**
     * Every onChange handler below has the same shape. Only a whole-object change (BR._all, which
     * ObservableField.set sends) marks the field dirty; any other fieldId returns false and causes
     * no rebind. This handler is slot 16, bit 0x10000, tied to getCompensateOrRefundTitle.
     */
    public final boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000. This is the goods colour field that inverseTextListener also writes, so
     * typing into tvGoodsColor arrives here.
     */
    public final boolean onChangeViewModelInputText(androidx.databinding.ObservableField<java.lang.String> ViewModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000. One Boolean here enables both tvGoodsCategory and tvGoodsColor.
     */
    public final boolean onChangeViewModelEditable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000. It is read from getGoodsColorVisible and drives tvGoodsColor's
     * visibility.
     */
    public final boolean onChangeViewModelSelectedCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. This slot holds a list rather than a field; its bit makes executeBindings
     * hand the list and the view model to the image list adapter again.
     */
    public final boolean onChangeViewModelGoodsList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelGoodsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. It is read from getGoodsIndex and supplies tvGoodsIndex's text.
     */
    public final boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelActionFVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelActionFVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSummary(androidx.databinding.ObservableField<java.lang.String> ViewModelSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000. It is read from getModifyPriceInfoVisible and sets clModifyPrice's
     * visibility.
     */
    public final boolean onChangeViewModelIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBadgeVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBadgeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLabelVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTagVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCategory, int fieldId) {
        // Slot 26, bit 0x4000000. It supplies the text of tvGoodsCategory, the same view that
        // carries the click listener.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1. The drawable becomes the background of tvAfterSaleStatus.
     */
    public final boolean onChangeViewModelIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBadge(androidx.databinding.ObservableField<java.lang.String> ViewModelBadge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsSpec(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. The mask for this slot is kept in goodsLogoDirtyFlags, which also decides
     * whether the placeholder image id is set.
     */
    public final boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPriority(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a scheduled rebind. It copies and clears mDirtyFlags under the lock, then re-reads
     * and re-registers each dirty observable, and finally applies the values. All view calls
     * therefore run without holding the lock.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear: a field that notifies while this pass runs sets a fresh bit and
        // triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ItemOrderQuickGoodsVM viewModel = mViewModel;
        // 0x180000010 is bit 4 (goods logo) | bit 31 | bit 32. The same mask guards both the read
        // and the image call.
        long goodsLogoDirtyFlags = dirtyFlags & 0x180000010L;
        // placeholder and error image used while loading the goods logo
        int goodsDefaultImage = 0;
        // The placeholder id is needed only when the image call below runs, and that call uses the
        // same condition.
        if (goodsLogoDirtyFlags != 0) {
            goodsDefaultImage = R.mipmap.common_goods_default;
        }
        // These are the defaults used when the view model or a field is null: strings stay null,
        // ints stay 0 and the Boolean stays false.
        Drawable viewModelIconGet = null;
        String viewModelLabelGet = null;
        ObservableArrayList<String> viewModelGoodsList = null;
        String viewModelGoodsSpecGet = null;
        String viewModelGoodsLogoGet = null;
        String viewModelBadgeGet = null;
        String viewModelGoodsNameGet = null;
        String viewModelGoodsPriceGet = null;
        String viewModelAmountGet = null;
        String viewModelTipGet = null;
        int viewModelPriorityGetInt = 0;
        int viewModelBadgeVisibilityGetInt = 0;
        String viewModelDescriptionGet = null;
        String viewModelInputTextGet = null;
        String viewModelGoodsQuantityGet = null;
        int viewModelTagVisibilityGetInt = 0;
        String viewModelRemarkGet = null;
        int viewModelCountGetInt = 0;
        int viewModelDiscountVisibilityGetInt = 0;
        String viewModelUnitGet = null;
        String viewModelHintGet = null;
        int viewModelButtonVisibilityGetInt = 0;
        int viewModelIndexGetInt = 0;
        String viewModelSummaryGet = null;
        int viewModelActionFVisibilityGetInt = 0;
        String viewModelGoodsCodeGet = null;
        String viewModelGoodsCategoryGet = null;
        int viewModelSelectedCountGetInt = 0;
        boolean viewModelEditableGetBoolean = false;
        int viewModelLabelVisibilityGetInt = 0;

        // 0x1bfffffff covers bits 0 to 29, 31 and 32 and leaves out bit 30, so a pass caused only
        // by setEventHandler reads nothing.
        if ((dirtyFlags & 0x1bfffffffL) != 0) {
            // Each block tests its own mask. When only the name field fired, the snapshot is 0x40:
            // 0x180000040 matches it, while 0x180000001 here does not, so the icon is skipped.
            if ((dirtyFlags & 0x180000001L) != 0) {
                ObservableField<Drawable> viewModelIcon = null;
                // With no view model the observable stays null, and updateRegistration with null
                // removes any listener left on the previous model's field.
                if (viewModel != null) {
                    viewModelIcon = viewModel.getAfterSaleStatusTagBg();
                }
                // Registration runs on every refresh of this slot so that slot 0 always follows
                // the current model's field; without it, later changes would not reach
                // onFieldChange.
                updateRegistration(0, viewModelIcon);
                // get() is called only on a non-null field. A null field leaves viewModelIconGet
                // null, which removes the background below.
                if (viewModelIcon != null) {
                    viewModelIconGet = viewModelIcon.get();
                }
            }
            if ((dirtyFlags & 0x180000002L) != 0) {
                ObservableField<String> viewModelLabel = null;
                if (viewModel != null) {
                    viewModelLabel = viewModel.getActualPayPrice();
                }
                updateRegistration(1, viewModelLabel);
                if (viewModelLabel != null) {
                    viewModelLabelGet = viewModelLabel.get();
                }
            }
            // The list object itself is passed on, not values read from it, so the adapter
            // receives null when there is no model.
            if ((dirtyFlags & 0x180000004L) != 0) {
                if (viewModel != null) {
                    viewModelGoodsList = viewModel.getGoodsImageList();
                }
                updateRegistration(2, viewModelGoodsList);
            }
            if ((dirtyFlags & 0x180000008L) != 0) {
                ObservableField<String> viewModelGoodsSpec = null;
                if (viewModel != null) {
                    viewModelGoodsSpec = viewModel.getGoodsSpec();
                }
                updateRegistration(3, viewModelGoodsSpec);
                if (viewModelGoodsSpec != null) {
                    viewModelGoodsSpecGet = viewModelGoodsSpec.get();
                }
            }
            // Same condition as the placeholder step above, so the URL and the default image id
            // are always read together.
            if (goodsLogoDirtyFlags != 0) {
                ObservableField<String> viewModelGoodsLogo = null;
                if (viewModel != null) {
                    viewModelGoodsLogo = viewModel.getGoodsLogo();
                }
                updateRegistration(4, viewModelGoodsLogo);
                if (viewModelGoodsLogo != null) {
                    viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                }
            }
            if ((dirtyFlags & 0x180000020L) != 0) {
                ObservableField<String> viewModelBadge = null;
                if (viewModel != null) {
                    viewModelBadge = viewModel.getAfterSaleStatusTagText();
                }
                updateRegistration(5, viewModelBadge);
                if (viewModelBadge != null) {
                    viewModelBadgeGet = viewModelBadge.get();
                }
            }
            if ((dirtyFlags & 0x180000040L) != 0) {
                ObservableField<String> viewModelGoodsName = null;
                if (viewModel != null) {
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                updateRegistration(6, viewModelGoodsName);
                if (viewModelGoodsName != null) {
                    viewModelGoodsNameGet = viewModelGoodsName.get();
                }
            }
            if ((dirtyFlags & 0x180000080L) != 0) {
                ObservableField<String> viewModelGoodsPrice = null;
                if (viewModel != null) {
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
                updateRegistration(7, viewModelGoodsPrice);
                if (viewModelGoodsPrice != null) {
                    viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                }
            }
            if ((dirtyFlags & 0x180000100L) != 0) {
                ObservableField<String> viewModelAmount = null;
                if (viewModel != null) {
                    viewModelAmount = viewModel.getBeforeModifyPrice();
                }
                updateRegistration(8, viewModelAmount);
                if (viewModelAmount != null) {
                    viewModelAmountGet = viewModelAmount.get();
                }
            }
            if ((dirtyFlags & 0x180000200L) != 0) {
                ObservableField<String> viewModelTip = null;
                if (viewModel != null) {
                    viewModelTip = viewModel.getGoodsIndex();
                }
                updateRegistration(9, viewModelTip);
                if (viewModelTip != null) {
                    viewModelTipGet = viewModelTip.get();
                }
            }
            if ((dirtyFlags & 0x180000400L) != 0) {
                ObservableField<Integer> viewModelPriority = null;
                if (viewModel != null) {
                    viewModelPriority = viewModel.getCompensateOrRefundInfoVisible();
                }
                updateRegistration(10, viewModelPriority);
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE. For example, a
                // getCompensateOrRefundInfoVisible field holding null shows
                // clCompensateOrRefundContainer.
                viewModelPriorityGetInt = ViewDataBinding.safeUnbox(viewModelPriority != null ? viewModelPriority.get() : null);
            }
            if ((dirtyFlags & 0x180000800L) != 0) {
                ObservableField<Integer> viewModelBadgeVisibility = null;
                if (viewModel != null) {
                    viewModelBadgeVisibility = viewModel.getAfterSaleStatusTagVisible();
                }
                updateRegistration(11, viewModelBadgeVisibility);
                viewModelBadgeVisibilityGetInt = ViewDataBinding.safeUnbox(viewModelBadgeVisibility != null ? viewModelBadgeVisibility.get() : null);
            }
            if ((dirtyFlags & 0x180001000L) != 0) {
                ObservableField<String> viewModelDescription = null;
                if (viewModel != null) {
                    viewModelDescription = viewModel.getAfterModifyPrice();
                }
                updateRegistration(12, viewModelDescription);
                if (viewModelDescription != null) {
                    viewModelDescriptionGet = viewModelDescription.get();
                }
            }
            if ((dirtyFlags & 0x180002000L) != 0) {
                ObservableField<String> viewModelInputText = null;
                if (viewModel != null) {
                    // This is the getter inverseTextListener writes to; registering it here is
                    // what turns typed text into dirty bit 13.
                    viewModelInputText = viewModel.getGoodsColor();
                }
                updateRegistration(13, viewModelInputText);
                if (viewModelInputText != null) {
                    viewModelInputTextGet = viewModelInputText.get();
                }
            }
            if ((dirtyFlags & 0x180004000L) != 0) {
                ObservableField<String> viewModelGoodsQuantity = null;
                if (viewModel != null) {
                    viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                }
                updateRegistration(14, viewModelGoodsQuantity);
                if (viewModelGoodsQuantity != null) {
                    viewModelGoodsQuantityGet = viewModelGoodsQuantity.get();
                }
            }
            if ((dirtyFlags & 0x180008000L) != 0) {
                ObservableField<Integer> viewModelTagVisibility = null;
                if (viewModel != null) {
                    viewModelTagVisibility = viewModel.getGoodsIntegralVisible();
                }
                updateRegistration(15, viewModelTagVisibility);
                viewModelTagVisibilityGetInt = ViewDataBinding.safeUnbox(viewModelTagVisibility != null ? viewModelTagVisibility.get() : null);
            }
            if ((dirtyFlags & 0x180010000L) != 0) {
                ObservableField<String> viewModelRemark = null;
                if (viewModel != null) {
                    viewModelRemark = viewModel.getCompensateOrRefundTitle();
                }
                updateRegistration(16, viewModelRemark);
                if (viewModelRemark != null) {
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }
            if ((dirtyFlags & 0x180020000L) != 0) {
                ObservableField<Integer> viewModelCount = null;
                if (viewModel != null) {
                    viewModelCount = viewModel.getOutStockTagVisible();
                }
                updateRegistration(17, viewModelCount);
                viewModelCountGetInt = ViewDataBinding.safeUnbox(viewModelCount != null ? viewModelCount.get() : null);
            }
            if ((dirtyFlags & 0x180040000L) != 0) {
                ObservableField<Integer> viewModelDiscountVisibility = null;
                if (viewModel != null) {
                    viewModelDiscountVisibility = viewModel.getCompensateOrRefundAmountVisible();
                }
                updateRegistration(18, viewModelDiscountVisibility);
                viewModelDiscountVisibilityGetInt = ViewDataBinding.safeUnbox(viewModelDiscountVisibility != null ? viewModelDiscountVisibility.get() : null);
            }
            if ((dirtyFlags & 0x180080000L) != 0) {
                ObservableField<String> viewModelUnit = null;
                if (viewModel != null) {
                    viewModelUnit = viewModel.getGoodsIntegral();
                }
                updateRegistration(19, viewModelUnit);
                if (viewModelUnit != null) {
                    viewModelUnitGet = viewModelUnit.get();
                }
            }
            if ((dirtyFlags & 0x180100000L) != 0) {
                ObservableField<String> viewModelHint = null;
                if (viewModel != null) {
                    viewModelHint = viewModel.getOutStockTagText();
                }
                updateRegistration(20, viewModelHint);
                if (viewModelHint != null) {
                    viewModelHintGet = viewModelHint.get();
                }
            }
            if ((dirtyFlags & 0x180200000L) != 0) {
                ObservableField<Integer> viewModelButtonVisibility = null;
                if (viewModel != null) {
                    viewModelButtonVisibility = viewModel.getCompensateOrRefundButtonVisible();
                }
                updateRegistration(21, viewModelButtonVisibility);
                viewModelButtonVisibilityGetInt = ViewDataBinding.safeUnbox(viewModelButtonVisibility != null ? viewModelButtonVisibility.get() : null);
            }
            if ((dirtyFlags & 0x180400000L) != 0) {
                ObservableField<Integer> viewModelIndex = null;
                if (viewModel != null) {
                    viewModelIndex = viewModel.getModifyPriceInfoVisible();
                }
                updateRegistration(22, viewModelIndex);
                viewModelIndexGetInt = ViewDataBinding.safeUnbox(viewModelIndex != null ? viewModelIndex.get() : null);
            }
            if ((dirtyFlags & 0x180800000L) != 0) {
                ObservableField<String> viewModelSummary = null;
                if (viewModel != null) {
                    viewModelSummary = viewModel.getCompensateOrRefundAmount();
                }
                updateRegistration(23, viewModelSummary);
                if (viewModelSummary != null) {
                    viewModelSummaryGet = viewModelSummary.get();
                }
            }
            // Slot 24, bit 0x1000000. It is read from getVipGoodsPriceTagVisible and controls
            // tvVipTag.
            if ((dirtyFlags & 0x181000000L) != 0) {
                ObservableField<Integer> viewModelActionFVisibility = null;
                if (viewModel != null) {
                    viewModelActionFVisibility = viewModel.getVipGoodsPriceTagVisible();
                }
                updateRegistration(24, viewModelActionFVisibility);
                viewModelActionFVisibilityGetInt = ViewDataBinding.safeUnbox(viewModelActionFVisibility != null ? viewModelActionFVisibility.get() : null);
            }
            if ((dirtyFlags & 0x182000000L) != 0) {
                ObservableField<String> viewModelGoodsCode = null;
                if (viewModel != null) {
                    viewModelGoodsCode = viewModel.getGoodsCode();
                }
                updateRegistration(25, viewModelGoodsCode);
                if (viewModelGoodsCode != null) {
                    viewModelGoodsCodeGet = viewModelGoodsCode.get();
                }
            }
            if ((dirtyFlags & 0x184000000L) != 0) {
                ObservableField<String> viewModelGoodsCategory = null;
                if (viewModel != null) {
                    viewModelGoodsCategory = viewModel.getGoodsCategory();
                }
                updateRegistration(26, viewModelGoodsCategory);
                if (viewModelGoodsCategory != null) {
                    viewModelGoodsCategoryGet = viewModelGoodsCategory.get();
                }
            }
            if ((dirtyFlags & 0x188000000L) != 0) {
                ObservableField<Integer> viewModelSelectedCount = null;
                if (viewModel != null) {
                    viewModelSelectedCount = viewModel.getGoodsColorVisible();
                }
                updateRegistration(27, viewModelSelectedCount);
                viewModelSelectedCountGetInt = ViewDataBinding.safeUnbox(viewModelSelectedCount != null ? viewModelSelectedCount.get() : null);
            }
            if ((dirtyFlags & 0x190000000L) != 0) {
                ObservableField<Boolean> viewModelEditable = null;
                if (viewModel != null) {
                    viewModelEditable = viewModel.getGoodsColorEnable();
                }
                updateRegistration(28, viewModelEditable);
                // A null Boolean unboxes to false, which leaves both the category view and the
                // colour view disabled.
                viewModelEditableGetBoolean = ViewDataBinding.safeUnbox(viewModelEditable != null ? viewModelEditable.get() : null);
            }
            if ((dirtyFlags & 0x1a0000000L) != 0) {
                ObservableField<Integer> viewModelLabelVisibility = null;
                if (viewModel != null) {
                    viewModelLabelVisibility = viewModel.getActualPayPriceVisible();
                }
                updateRegistration(29, viewModelLabelVisibility);
                viewModelLabelVisibilityGetInt = ViewDataBinding.safeUnbox(viewModelLabelVisibility != null ? viewModelLabelVisibility.get() : null);
            }
        }
        // apply the values to the views
        if ((dirtyFlags & 0x180000400L) != 0) {
            // Visibility values go straight to setVisibility, so the model must supply
            // View.VISIBLE, INVISIBLE or GONE.
            this.clCompensateOrRefundContainer.setVisibility(viewModelPriorityGetInt);
            // Each visibility change is also passed, with the same view and value, to
            // VdsAgent.onSetViewVisibility.
            VdsAgent.onSetViewVisibility(this.clCompensateOrRefundContainer, viewModelPriorityGetInt);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {
            this.clModifyPrice.setVisibility(viewModelIndexGetInt);
            VdsAgent.onSetViewVisibility(this.clModifyPrice, viewModelIndexGetInt);
        }
        if (goodsLogoDirtyFlags != 0) {
            // The same default image id is given as both the placeholder and the error image. A
            // null URL is still handed to the adapter.
            ImageBindingAdapters2.setImageWithPlaceholders(this.ivLogo, viewModelGoodsLogoGet, goodsDefaultImage, goodsDefaultImage);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {
            // This also runs when the model is replaced, so the list view is rebound to the new
            // model's list.
            GoodsImageListBindingAdapters.bindGoodsImageList(this.rvGoodsImageList, viewModelGoodsList, viewModel);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {
            this.tvActualPayPrice.setVisibility(viewModelLabelVisibilityGetInt);
            VdsAgent.onSetViewVisibility(this.tvActualPayPrice, viewModelLabelVisibilityGetInt);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {
            // The text and the visibility of tvActualPayPrice use separate bits (1 and 29), so
            // either one can refresh without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualPayPrice, viewModelLabelGet);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAfterModifyPrice, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {
            TextViewBindingAdapter.setText(this.tvAfterSaleStatus, viewModelBadgeGet);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {
            // The background and the text of tvAfterSaleStatus come from separate fields, slots 0
            // and 5.
            ViewBindingAdapter.setBackground(this.tvAfterSaleStatus, viewModelIconGet);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {
            this.tvAfterSaleStatus.setVisibility(viewModelBadgeVisibilityGetInt);
            VdsAgent.onSetViewVisibility(this.tvAfterSaleStatus, viewModelBadgeVisibilityGetInt);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {
            TextViewBindingAdapter.setText(this.tvBeforeModifyPrice, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x180800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCompensateAndRefundAmount, viewModelSummaryGet);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {
            this.tvCompensateAndRefundAmount.setVisibility(viewModelDiscountVisibilityGetInt);
            VdsAgent.onSetViewVisibility(this.tvCompensateAndRefundAmount, viewModelDiscountVisibilityGetInt);
        }
        // Only bit 32 is tested, so this block runs on the first pass after construction and after
        // each later invalidateAll. It never runs for a field change or a new view model.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // static attributes, applied once after invalidateAll()
            TextBindingAdapters.setTextBoldLevel(this.tvCompensateAndRefundAmount, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsBrand, 0.0F, true, false);
            // The listener is attached here, not in the constructor, so before the first
            // executeBindings a tap on tvGoodsCategory does not reach the event handler.
            this.tvGoodsCategory.setOnClickListener(clickCallback);
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsBrandTitle, 0.0F, true, false);
            // The three nulls leave the before, on and after text callbacks unset;
            // inverseTextListener is the inverse-binding listener run on each text change.
            TextViewBindingAdapter.setTextWatcher(this.tvGoodsColor, null, null, null, inverseTextListener);
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsColorTitle, 0.0F, true, false);
            // A single call with fixed literal arguments; it does not depend on the model, so it
            // is not repeated when fields change.
            DrawablesBindingAdapter.setViewBackground(this.tvGoodsIndex, 0, -15413119, 0, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsIndex, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsName, 0.0F, true, false);
            // tvGoodsPrice gets both the font style and a bold level, while tvIntegralAmount gets
            // only the font style.
            TextBindingAdapters.setFontStyleDin(this.tvGoodsPrice, Boolean.TRUE);
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsPrice, 0.0F, true, false);
            TextBindingAdapters.setFontStyleDin(this.tvIntegralAmount, Boolean.TRUE);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {
            this.tvCompensateAndRefundBtn.setVisibility(viewModelButtonVisibilityGetInt);
            VdsAgent.onSetViewVisibility(this.tvCompensateAndRefundBtn, viewModelButtonVisibilityGetInt);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCompensateAndRefundPrefix, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {
            // One Boolean drives two views. Enabling colour editing also enables the category
            // view, and a disabled tvGoodsCategory does not deliver clicks to clickCallback.
            this.tvGoodsCategory.setEnabled(viewModelEditableGetBoolean);
            this.tvGoodsColor.setEnabled(viewModelEditableGetBoolean);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodsCategory, viewModelGoodsCategoryGet);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {
            // When the user typed the text, the field already holds it, so setText finds nothing
            // to change.
            TextViewBindingAdapter.setText(this.tvGoodsColor, viewModelInputTextGet);
        }
        if ((dirtyFlags & 0x188000000L) != 0) {
            this.tvGoodsColor.setVisibility(viewModelSelectedCountGetInt);
            VdsAgent.onSetViewVisibility(this.tvGoodsColor, viewModelSelectedCountGetInt);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodsIndex, viewModelTipGet);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {
            // Both price calls pass the same scale values and differ only in the sixth argument,
            // which is false here and true for the integral amount below.
            TextBindingAdapters.setPriceText(this.tvGoodsPrice, viewModelGoodsPriceGet, 0.7F, false, 0.7F, false, false);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodsQuantity, viewModelGoodsQuantityGet);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {
            this.tvIntegralAmount.setVisibility(viewModelTagVisibilityGetInt);
            VdsAgent.onSetViewVisibility(this.tvIntegralAmount, viewModelTagVisibilityGetInt);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {
            // The integral text comes from slot 19 and its visibility from slot 15, so either can
            // change alone.
            TextBindingAdapters.setPriceText(this.tvIntegralAmount, viewModelUnitGet, 0.7F, false, 0.7F, true, false);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvInternationalCode, viewModelGoodsCodeGet);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOutStock, viewModelHintGet);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {
            // The text and the visibility of tvOutStock come from slots 20 and 17.
            this.tvOutStock.setVisibility(viewModelCountGetInt);
            VdsAgent.onSetViewVisibility(this.tvOutStock, viewModelCountGetInt);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {
            // Slot 3, bit 0x8. A null spec value is passed through to the text adapter unchanged.
            TextViewBindingAdapter.setText(this.tvSpec, viewModelGoodsSpecGet);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {
            // Slot 24 bit; a null value from getVipGoodsPriceTagVisible unboxes to 0 and leaves
            // tvVipTag visible.
            this.tvVipTag.setVisibility(viewModelActionFVisibilityGetInt);
            VdsAgent.onSetViewVisibility(this.tvVipTag, viewModelActionFVisibilityGetInt);
        }
    }
}
