/*
 * Connects one express-code page to its view model and fragment. Eleven observables (ten view
 * values plus the goods count) are registered on every pass, and any change sets a bit that makes
 * executeBindings reapply all of them. The goods list is rebuilt through setLogisticsGoodsData
 * only when the view model, the handler, a full rebind or the goods count changed, not on every
 * field change. Three click listeners carry ids 1 to 3 into _internalCallbackOnClick: one copies
 * the waybill text and the other two serve the left and right buttons.
 */
package com.k100.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.order.BR;
import com.k100.order.R;

/**
 * Binds layout k100_order_fragment_express_code (one package's express code) to its ExpressCodeFragment and
 * ExpressCodeFragmentVM: the QR code, the order number, the goods (setLogisticsGoodsData), logistics and
 * waybill (复制), previous/next package. Bits 0x1 to 0x200 are the observed fields, 0x400 the view
 * model, 0x800 the event handler, 0x1000 a full rebind, 0x2000 the goods count.
 */
public class K100OrderFragmentExpressCodeBindingImpl extends K100OrderFragmentExpressCodeBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these five views are found by id, in slots 1 to 5. Slot 0 is the root, and slots 6
        // to 11 hold bound views not listed here, kept below as mboundView fields.
        sViewsWithIds.put(R.id.ll_qr_code, 1);
        sViewsWithIds.put(R.id.rv_goods_list, 2);
        sViewsWithIds.put(R.id.tv_express_number, 3);
        sViewsWithIds.put(R.id.tv_logistics, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6; // qr
    @NonNull
    private final android.widget.TextView mboundView7; // order_code
    @NonNull
    private final android.widget.TextView mboundView8; // copy
    @NonNull
    private final android.widget.LinearLayout mboundView9; // bottom
    @NonNull
    private final android.widget.TextView mboundView10; // left
    @NonNull
    private final android.widget.TextView mboundView11; // right
    /**
     * Listeners for ids 1 to 3, in the order executeBindings attaches them: copy, left button,
     * right button.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    private long mDirtyFlags = -1L;

    public K100OrderFragmentExpressCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private K100OrderFragmentExpressCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of watched observables, local ids 0 to 10, the last being the goods
        // count.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found each of these views by its binding tag. Setting the tag to null leaves
        // them untagged once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        // Requests the first pass with only the full-rebind bit. That bit both attaches the
        // listeners and, being part of 0x3c00, allows the goods list to be filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1000 alone is enough, since any set bit makes executeBindings reapply every field.
            mDirtyFlags = 0x1000L;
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
        // Unknown ids return false. A wrong type for a known id throws ClassCastException at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.ExpressCodeFragmentVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.fragment.ExpressCodeFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.order.viewmodel.ExpressCodeFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 lies inside the 0x3c00 mask, so a new view model also rebuilds the goods list.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.order.view.fragment.ExpressCodeFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x800 is also inside the 0x3c00 mask, so a new handler rebuilds the goods list with
            // it.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 9) marks its own bit, the goods count (10) 0x2000; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 11) {
            synchronized(this) {
                // Worked: field 3 gives 1L << 3 = 0x8. Field 10 would give 0x400, which is the
                // view-model bit, so it is mapped to 0x2000 instead. That keeps ordinary field
                // changes (0x1 to 0x200) outside the 0x3c00 mask while the goods count falls
                // inside it.
                mDirtyFlags |= localFieldId == 10 ? 0x2000L : 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a change arriving mid-pass sets
            // new bits for another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.viewmodel.ExpressCodeFragmentVM viewModel = mViewModel;
        com.k100.order.view.fragment.ExpressCodeFragment eventHandler = mEventHandler;
        // All eleven observables are re-fetched on each pass so the registrations follow the
        // current view model. With a null view model every registration is dropped and the views
        // below receive null.
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.getQrCodeUrl() : null;
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.getOutOrderCode() : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.String> observed2 = viewModel != null ? viewModel.getExpressName() : null;
        updateRegistration(2, observed2);
        androidx.databinding.ObservableField<java.lang.String> observed3 = viewModel != null ? viewModel.getWayBillCode() : null;
        updateRegistration(3, observed3);
        androidx.databinding.ObservableField<java.lang.Integer> observed4 = viewModel != null ? viewModel.getExpressIsVisible() : null;
        updateRegistration(4, observed4);
        androidx.databinding.ObservableField<java.lang.Integer> observed5 = viewModel != null ? viewModel.getOrderInfoIsVisible() : null;
        updateRegistration(5, observed5);
        androidx.databinding.ObservableField<java.lang.Integer> observed6 = viewModel != null ? viewModel.getIsBottomBtnVisible() : null;
        updateRegistration(6, observed6);
        androidx.databinding.ObservableField<java.lang.Integer> observed7 = viewModel != null ? viewModel.getIsLeftBtnVisible() : null;
        updateRegistration(7, observed7);
        androidx.databinding.ObservableField<java.lang.Integer> observed8 = viewModel != null ? viewModel.getIsRightBtnVisible() : null;
        updateRegistration(8, observed8);
        androidx.databinding.ObservableField<java.lang.String> observed9 = viewModel != null ? viewModel.getRightBtnText() : null;
        updateRegistration(9, observed9);
        // The goods count is watched only so that it sets bit 0x2000. Its value is not read here;
        // the object itself is passed on to setLogisticsGoodsData.
        updateRegistration(10, viewModel != null ? viewModel.getQuantitys() : null);
        if (dirtyFlags != 0) {
            // The QR URL goes through the shared image adapter. Without a view model or value, the
            // adapter receives null.
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView6, observed0 != null ? observed0.get() : null, 0, 0);
            this.mboundView7.setText(observed1 != null ? observed1.get() : null);
            // Visibility values are applied only when present, so a missing one leaves the view as
            // it was. Texts, by contrast, are set to null.
            if (observed5 != null && observed5.get() != null) {
                this.mboundView7.setVisibility(observed5.get());
            }
            this.tvLogistics.setText(observed2 != null ? observed2.get() : null);
            this.tvExpressNumber.setText(observed3 != null ? observed3.get() : null);
            // One visibility value drives both the waybill number and the copy button, so they
            // show and hide together.
            if (observed4 != null && observed4.get() != null) {
                this.tvExpressNumber.setVisibility(observed4.get());
            }
            if (observed4 != null && observed4.get() != null) {
                this.mboundView8.setVisibility(observed4.get());
            }
            if (observed6 != null && observed6.get() != null) {
                this.mboundView9.setVisibility(observed6.get());
            }
            if (observed7 != null && observed7.get() != null) {
                this.mboundView10.setVisibility(observed7.get());
            }
            if (observed8 != null && observed8.get() != null) {
                this.mboundView11.setVisibility(observed8.get());
            }
            this.mboundView11.setText(observed9 != null ? observed9.get() : null);
            // 0x3c00 is 0x400 | 0x800 | 0x1000 | 0x2000. For example, a waybill change alone sets
            // 0x8, which misses the mask and leaves the list as it is. A goods-count change sets
            // 0x2000 and refills the list, provided both the view model and the handler are set.
            if (viewModel != null && eventHandler != null && (dirtyFlags & 0x3c00L) != 0) {
                com.k100.order.viewmodel.ExpressCodeFragmentVMKt.setLogisticsGoodsData(this.rvGoodsList, eventHandler, viewModel, viewModel.getQuantitys());
            }
        }
        // Listeners are attached only on a full rebind. They read the current view model and
        // handler at click time.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView8.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback2);
            this.mboundView11.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.order.viewmodel.ExpressCodeFragmentVM viewModel = mViewModel;
        com.k100.order.view.fragment.ExpressCodeFragment eventHandler = mEventHandler;
        switch (sourceId) {
            case 1:
                // Copying needs only the view model, and it uses the separate copy field rather
                // than the displayed waybill text.
                if (viewModel != null) {
                    com.k100.goods.util.K100TextUtil.copyText(v.getContext(), viewModel.getWayBillCodeCopy().get());
                }
                break;
            case 2:
                // The left and right buttons need only the handler. The view model is passed to it
                // even when null.
                if (eventHandler != null) {
                    eventHandler.onClickLeftButton(viewModel);
                }
                break;
            case 3:
                if (eventHandler != null) {
                    eventHandler.onClickRightButton(viewModel);
                }
                break;
        }
    }
}
