package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

/**
 * Binds layout k100_goods_detail_info_activity to its K00GoodsDetailInfoActivity and K100GoodsDetailInfoVM:
 * the included sections (number and name, cover, banner, spec and detail pictures, the detail preview)
 * get the same handler and view model; 编辑 and 保存 show by editBtVisible / saveBtVisible. Bits 0x1 and
 * 0x2 are the observed fields, 0x4 the event handler, 0x8 the view model, 0x10 a full rebind.
 */
public class K100GoodsDetailInfoActivityBindingImpl extends K100GoodsDetailInfoActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 12 slots in all. The six included layouts sit inside slot 11 and take slots 3
        // to 8 in the order listed, so each layout name, slot and layout resource must stay
        // aligned by position across the three arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(11, new String[] {"k100_goods_top_info_layout", "k100_goods_cover_picture_layout", "k100_goods_head_picture_layout", "k100_goods_spec_picture_layout", "k100_goods_detail_picture_layout", "k100_goods_detail_picture_preview_layout"}, new int[] {3, 4, 5, 6, 7, 8}, new int[] {R.layout.k100_goods_top_info_layout, R.layout.k100_goods_cover_picture_layout, R.layout.k100_goods_head_picture_layout, R.layout.k100_goods_spec_picture_layout, R.layout.k100_goods_detail_picture_layout, R.layout.k100_goods_detail_picture_preview_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 1);
        // line and rl_bottom are found by id as slots 1 and 2, which the base class receives; the
        // other plain views are found by binding tags.
        sViewsWithIds.put(R.id.rl_bottom, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11; // the scrolled sections
    @NonNull
    private final com.k100.goods.databinding.K100GoodsTopInfoLayoutBinding mboundView3; // top
    @NonNull
    private final com.k100.goods.databinding.K100GoodsCoverPictureLayoutBinding mboundView4; // cover
    @NonNull
    private final com.k100.goods.databinding.K100GoodsHeadPictureLayoutBinding mboundView5; // head
    @NonNull
    private final com.k100.goods.databinding.K100GoodsSpecPictureLayoutBinding mboundView6; // spec
    @NonNull
    private final com.k100.goods.databinding.K100GoodsDetailPictureLayoutBinding mboundView7; // detail
    @NonNull
    private final com.k100.goods.databinding.K100GoodsDetailPicturePreviewLayoutBinding mboundView8; // preview
    @NonNull
    private final android.widget.TextView mboundView9; // edit
    @NonNull
    private final android.widget.TextView mboundView10; // save
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    private long mDirtyFlags = -1L;

    public K100GoodsDetailInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the size of the bindings array, indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private K100GoodsDetailInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: editBtVisible at registration slot 0 and
        // saveBtVisible at slot 1.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.k100.goods.databinding.K100GoodsTopInfoLayoutBinding) bindings[3];
        // Each child is attached to this parent with setContainedBinding, so a rebind that a child
        // requests is run through this binding.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.k100.goods.databinding.K100GoodsCoverPictureLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.k100.goods.databinding.K100GoodsHeadPictureLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.k100.goods.databinding.K100GoodsSpecPictureLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (com.k100.goods.databinding.K100GoodsDetailPictureLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.k100.goods.databinding.K100GoodsDetailPicturePreviewLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Both ids are handled in _internalCallbackOnClick: 1 for the edit button and 2 for the
        // save button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, so their first bind runs in full and not only when
        // this parent hands them new values.
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes the whole screen count as pending, even when this
        // binding's own flags are clear.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsDetailInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each of the six children gets the same lifecycle owner as this binding.
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 1) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 2) {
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
        com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler = mEventHandler;
        com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> observed0 = viewModel != null ? viewModel.editBtVisible : null;
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.Integer> observed1 = viewModel != null ? viewModel.saveBtVisible : null;
        updateRegistration(1, observed1);
        if (dirtyFlags != 0) {
            // On any pass with a bit set the children get the variables again. The top and preview
            // sections get both the handler and the view model, while the cover, head, spec and
            // detail sections get only the view model. Their setters mark them dirty, and
            // executeBindingsOn below binds them in this same pass.
            this.mboundView3.setEventHandler(eventHandler);
            this.mboundView3.setViewModel(viewModel);
            this.mboundView4.setViewModel(viewModel);
            this.mboundView5.setViewModel(viewModel);
            this.mboundView6.setViewModel(viewModel);
            this.mboundView7.setViewModel(viewModel);
            this.mboundView8.setEventHandler(eventHandler);
            this.mboundView8.setViewModel(viewModel);
            // Visibility is applied only when a value is present; a null field or value leaves the
            // button as it was.
            if (observed0 != null && observed0.get() != null) {
                this.mboundView9.setVisibility(observed0.get());
            }
            if (observed1 != null && observed1.get() != null) {
                this.mboundView10.setVisibility(observed1.get());
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners are attached only on a full rebind, that is, after construction or
            // invalidateAll.
            this.mboundView9.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback2);
        }
        // This runs after the child variables are set, so the children bind with the values handed
        // over above in the same pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler = mEventHandler;
        com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                // Both cases pass the current view model, which may be null; if there is no
                // handler, the tap is dropped.
                if (eventHandler != null) {
                    eventHandler.onEditGoodsInfo(v, viewModel);
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onSaveGoodsInfo(v, viewModel);
                }
                break;
        }
    }
}
