/*
 * Wires the smart-fill dialog to its view model, with the dialog object acting as handler. The
 * goods name flows both ways: the model's observable name sets the edit text, and a text watcher
 * added on the full pass writes typed text back. Both keyword lists go through bindHistoryAdapter
 * with the same handler. The close, clear and confirm taps call back into the dialog, and clear
 * and confirm also pass the model. Setters and field callbacks only raise dirty bits, and
 * executeBindings picks which blocks to redo from those bits.
 */
package com.melvetro.goods.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSmartFillViewModel;
import com.melvetro.goods.manager.view.dialog.GoodsSmartFillDialog;
import com.melvetro.goods.BR;

/**
 * Binds goods_smart_fill_dialog: the goods name being filled in (two-way through its text watcher), 清空, the suggested keywords, 确定 and close
 */
public class GoodsSmartFillDialogBindingImpl extends GoodsSmartFillDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.et_lable, 2);
        sViewsWithIds.put(R.id.iv_clear, 3);
        sViewsWithIds.put(R.id.rc_keyword1, 4);
        sViewsWithIds.put(R.id.rc_keyword2, 5);
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public GoodsSmartFillDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the six id'd views at 1 to 6, and at 7 the text view whose
        // tap confirms, found through its binding tag rather than an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GoodsSmartFillDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the model's goods name.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (AppCompatEditText) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GoodsSmartFillViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((GoodsSmartFillDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodsSmartFillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable GoodsSmartFillDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot number is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        // ObservableField.set reports its change as BR._all, which is the only case that marks 0x8
        // here.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final GoodsSmartFillViewModel viewModel = mViewModel;
        final GoodsSmartFillDialog eventHandler = mEventHandler;
        // 0xd covers a new model, the full pass and a goods-name change, but not a handler change,
        // because the name text does not depend on the handler.
        if ((dirtyFlags & 0xdL) != 0) {
            // Re-pointing slot 0 at the current model's field drops the listener on a replaced
            // model's field.
            updateRegistration(0, viewModel == null ? null : viewModel.getGoodsName());
            if (viewModel != null) {
                // TextViewBindingAdapter.setText skips text that is already equal. This ends the
                // round trip in which the watcher writes the same name back and the resulting
                // field change reaches this line again.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLable, viewModel.getGoodsName().get());
            }
        }
        // The keyword lists and the taps depend on both the model and the handler, so a change to
        // either one redoes them, while a goods-name change alone (0x8) does not.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                com.melvetro.goods.manager.binding.GoodsBindingKt.bindHistoryAdapter(this.rcKeyword1, viewModel.getKeywords1(), eventHandler);
                com.melvetro.goods.manager.binding.GoodsBindingKt.bindHistoryAdapter(this.rcKeyword2, viewModel.getKeywords2(), eventHandler);
            }
            this.cancel.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickClose());
            // Only the handler is checked, so these taps pass the model captured at bind time,
            // null included.
            this.ivClear.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickClear(viewModel));
            this.mboundView7.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickConfirm(viewModel));
        }
        // Only invalidateAll raises 0x4, as on the constructor's first pass, so the title and the
        // watcher are set up there.
        if ((dirtyFlags & 0x4L) != 0) {
            this.title.setText("智能填写");
            this.etLable.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    // Inverse of viewModel.goodsName
                    if (mViewModel != null) {
                        // Reads mViewModel at edit time rather than the captured local, so typed
                        // text goes to whichever model is set when the text changes.
                        mViewModel.getGoodsName().set(s.toString());
                    }
                }
            });
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.goodsName
    flag mapping end*/
}
