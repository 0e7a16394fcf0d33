/*
 * Keeps the goods detail top views in step with K100GoodsDetailInfoVM through six observed fields,
 * and routes two clicks to the event handler. Setters and field changes set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings takes and clears the bits,
 * re-registers listeners on the current view model's fields, then writes number, category,
 * clear-icon visibility, edit state and name. Text typed into etGoodsName flows back into
 * goodsName through the inverse listener attached on a full rebind.
 */
package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

/**
 * Binds layout k100_goods_top_info_layout to the K100GoodsDetailInfoVM of the goods detail screen: number
 * (复制), name (editable while enableClick, with its clear icon, presetClearIcon), category. Bits 0x1
 * to 0x20 are the observed fields, 0x40 the event handler, 0x80 the view model, 0x100 a full rebind.
 */
public class K100GoodsTopInfoLayoutBindingImpl extends K100GoodsTopInfoLayoutBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id view to its slot in the array that mapBindings fills, 1 to 4, with 0 the
        // root and 5 the copy text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_number, 1);
        sViewsWithIds.put(R.id.et_goods_name, 2);
        sViewsWithIds.put(R.id.iv_clear, 3);
        sViewsWithIds.put(R.id.tv_category, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5; // copy
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public K100GoodsTopInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 views, indices 0 to 5, which the private constructor casts by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private K100GoodsTopInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 registration slots, one per ObservableField passed to updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 1 for the
        // copy text, 2 for the clear icon.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Sets 0x100 so the first pass also attaches the click listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x80 from setViewModel is dropped and that
            // pass skips presetGoodsName.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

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
     * Returns false for any id other than eventHandler and viewModel, telling the caller this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.interfaces.K100GoodsDetailInfoInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100GoodsDetailInfoVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsDetailInfoInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No view reads this bit; the handler is looked up at click time, so the pass it
            // schedules only redraws values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsDetailInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings checks this bit to decide whether to call presetGoodsName.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 5) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 6) {
            synchronized(this) {
                // For example localFieldId 3, goodsClearIconVisible, sets bit 0x8; returning true
                // tells the base class a rebind is needed.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving while this pass runs sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler = mEventHandler;
        com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.number : null;
        // Moves slot 0's listener to the current view model's field, or drops it when viewModel is
        // null, so a replaced view model no longer triggers rebinds; the five calls below do the
        // same for slots 1 to 5.
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.categoryName : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.Integer> observed2 = viewModel != null ? viewModel.categoryNameVisible : null;
        updateRegistration(2, observed2);
        androidx.databinding.ObservableField<java.lang.Integer> observed3 = viewModel != null ? viewModel.goodsClearIconVisible : null;
        updateRegistration(3, observed3);
        androidx.databinding.ObservableField<java.lang.Boolean> observed4 = viewModel != null ? viewModel.enableClick : null;
        updateRegistration(4, observed4);
        androidx.databinding.ObservableField<java.lang.String> observed5 = viewModel != null ? viewModel.goodsName : null;
        updateRegistration(5, observed5);
        // Any dirty bit redraws every value, not only the one that changed.
        if (dirtyFlags != 0) {
            this.tvNumber.setText(observed0 != null ? observed0.get() : null);
            this.tvCategory.setText(observed1 != null ? observed1.get() : null);
            // A null Integer is skipped rather than unboxed, so tvCategory keeps its previous
            // visibility; the clear icon below follows the same rule.
            if (observed2 != null && observed2.get() != null) {
                this.tvCategory.setVisibility(observed2.get());
            }
            if (observed3 != null && observed3.get() != null) {
                this.ivClear.setVisibility(observed3.get());
            }
            // A null or absent enableClick counts as false, so the name stays read-only until the
            // view model sets it true.
            boolean editable = observed4 != null && Boolean.TRUE.equals(observed4.get());
            this.etGoodsName.setEnabled(editable);
            String name = observed5 != null ? observed5.get() : null;
            // Writing only when the text differs keeps a rebind caused by typing, which the
            // inverse listener copies into goodsName, from rewriting what the user just typed.
            if (name != null && !name.equals(String.valueOf(this.etGoodsName.getText()))) {
                this.etGoodsName.setText(name);
            }
            // Bit 0x80 is set only by setViewModel, so presetGoodsName runs once per newly set
            // view model rather than on every field change.
            if (viewModel != null && (dirtyFlags & 0x80L) != 0) {
                com.k100.goods.viewmodel.K100GoodsDetailInfoVM.presetGoodsName(this.etGoodsName, viewModel);
            }
        }
        // 0x100 comes only from invalidateAll, so the listeners are attached after construction
        // and again on each invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
            this.ivClear.setOnClickListener(mCallback2);
            // Only the after-change slot is used: each edit calls
            // etGoodsNameandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGoodsName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGoodsNameandroidTextAttrChanged);
        }
    }

    private androidx.databinding.InverseBindingListener etGoodsNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the edited text back into viewModel.goodsName
            java.lang.String etGoodsNameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodsName);
            com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel = mViewModel;
            // With no view model the edit stays only in the view.
            if (viewModel != null && viewModel.goodsName != null) {
                viewModel.goodsName.set(etGoodsNameText);
            }
        }
    };

    /**
     * Handler and view model are read at click time; a null handler makes the click do nothing,
     * and the view model passed on may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler = mEventHandler;
        com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    eventHandler.onCopyText(v, viewModel);
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickClearGoodsName(viewModel);
                }
                break;
        }
    }
}
