package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

/**
 * Binds layout k100_goods_complete_item, a goods row needing completion, to its K100GoodsCompleteItemVM:
 * picture, number, name, price, stock, move-in time, the missing marks (recycleData) and the 无法完善
 * button; a tap opens the goods, 编辑 edits it. Bits 0x1 to 0x40 are the observed fields, 0x80 the view
 * model, 0x100 the event handler, 0x200 a full rebind.
 */
public class K100GoodsCompleteItemBindingImpl extends K100GoodsCompleteItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gv, 1);
        sViewsWithIds.put(R.id.image_view, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.tv_cant, 4);
        sViewsWithIds.put(R.id.tv_edit, 5);
        sViewsWithIds.put(R.id.tv_goods_name, 6);
        sViewsWithIds.put(R.id.tv_num, 7);
        // Slots 1 to 8 are found by id and passed to the base class in that order, so gv is slot
        // 1, tvCant slot 4, tvEdit slot 5, tvGoodsName slot 6, tvNum slot 7 and tvPrice slot 8.
        // Slots 0, 9 and 10 are found by binding tags.
        sViewsWithIds.put(R.id.tv_price, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView9; // image
    @NonNull
    private final android.widget.TextView mboundView10; // move_in
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    private long mDirtyFlags = -1L;

    public K100GoodsCompleteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array, indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private K100GoodsCompleteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches registrations 0 to 6 in executeBindings and the localFieldId < 7 check in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.k100.common.view.CommonRoundImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Ids 1, 2 and 3 are the cases in _internalCallbackOnClick; each wrapper is built once
        // here and reused on every full rebind.
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x200 on its own makes the first pass redraw the row and attach all three listeners.
            mDirtyFlags = 0x200L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100GoodsCompleteItemVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.interfaces.K100GoodsFragmentListInterface) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsCompleteItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This only marks the binding dirty; the row is redrawn on the next executeBindings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsFragmentListInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 6) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 7) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.goods.viewmodel.K100GoodsCompleteItemVM viewModel = mViewModel;
        com.k100.goods.interfaces.K100GoodsFragmentListInterface eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.number : null;
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.name : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.String> observed2 = viewModel != null ? viewModel.standardPrice : null;
        updateRegistration(2, observed2);
        androidx.databinding.ObservableField<java.lang.String> observed3 = viewModel != null ? viewModel.stock : null;
        updateRegistration(3, observed3);
        androidx.databinding.ObservableField<java.lang.String> observed4 = viewModel != null ? viewModel.imageUrl : null;
        updateRegistration(4, observed4);
        androidx.databinding.ObservableField<java.lang.String> observed5 = viewModel != null ? viewModel.moveInTimeText : null;
        updateRegistration(5, observed5);
        androidx.databinding.ObservableField<java.lang.Integer> observed6 = viewModel != null ? viewModel.cantPerfectVisible : null;
        // cantPerfectVisible holds a visibility value, which executeBindings passes straight to
        // setVisibility.
        updateRegistration(6, observed6);
        if (dirtyFlags != 0) {
            this.tvNum.setText(observed0 != null ? observed0.get() : null);
            this.tvGoodsName.setText(observed1 != null ? observed1.get() : null);
            // The line is built as beforeText, then the price, four spaces, stockBeforeText and
            // the stock; a null price or stock field adds an empty string. For example, beforeText
            // "¥", price "12", stockBeforeText "库存" and a null stock field give "¥12    库存".
            // beforeText and stockBeforeText are read directly and not registered, so a change to
            // them alone does not redraw the row.
            this.tvPrice.setText(viewModel != null ? viewModel.beforeText.get() + (observed2 != null ? observed2.get() : "") + "    " + viewModel.stockBeforeText.get() + (observed3 != null ? observed3.get() : "") : null);
            // goodsDefault holds a drawable resource id, is read without registration, and becomes
            // the placeholder drawable, or no placeholder when it is null.
            Integer placeholder = viewModel != null ? viewModel.goodsDefault.get() : null;
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView9, observed4 != null ? observed4.get() : null, placeholder != null ? androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), placeholder) : null, (android.graphics.drawable.Drawable) null);
            this.mboundView10.setText(observed5 != null ? observed5.get() : null);
            // Visibility is changed only when a value is present; a null field or value leaves
            // 无法完善 as it was.
            if (observed6 != null && observed6.get() != null) {
                this.tvCant.setVisibility(observed6.get());
            }
            if (viewModel != null) {
                // With a null view model the marks list is not touched on this pass and keeps its
                // previous items.
                com.k100.goods.viewmodel.K100GoodsCompleteItemVM.recycleData(this.gv, viewModel);
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // A tap on the whole row is id 1, a tap on 编辑 is id 2 and a tap on 无法完善 is id 3.
            this.mboundView0.setOnClickListener(mCallback1);
            this.tvEdit.setOnClickListener(mCallback2);
            this.tvCant.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.goods.viewmodel.K100GoodsCompleteItemVM viewModel = mViewModel;
        com.k100.goods.interfaces.K100GoodsFragmentListInterface eventHandler = mEventHandler;
        switch (sourceId) {
            // Each case passes the current view model, which may be null; if there is no handler,
            // the tap is dropped.
            case 1:
                if (eventHandler != null) {
                    eventHandler.jumpK100GoodsDetailInfoActivity(v, viewModel);
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickEdit(v, viewModel);
                }
                break;
            case 3:
                if (eventHandler != null) {
                    eventHandler.onClickCantPerfect(v, viewModel);
                }
                break;
        }
    }
}
