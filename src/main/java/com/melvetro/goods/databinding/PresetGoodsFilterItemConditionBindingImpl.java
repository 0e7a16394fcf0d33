/*
 * Binds one condition row of the filter drawer. Three text views show the view model's selected
 * type text, condition text and input, and an image's visibility follows deleteVisible. These four
 * observable fields use local slots 0..3, so setting any of them marks its bit and brings a
 * rebind. Setting the view model moves the registrations onto the new object. Four click
 * listeners, ids 1..4, all lead into _internalCallbackOnClick, which picks the handler method by
 * id. The type, condition and input clicks pass the clicked view and the view model; the delete
 * click passes only the view model.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * One condition row of the filter drawer: the chosen type, the comparison and the value (each a tap
 * that opens its picker or input in PresetGoodsFilterInputAdapter), and the delete mark shown by
 * viewModel.deleteVisible.
 */
public class PresetGoodsFilterItemConditionBindingImpl extends PresetGoodsFilterItemConditionBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the ll_category container, index 1, is found by view id. The other views are
        // matched by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_category, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags: 0x1 selectedTypeText, 0x2 selectedConditionText, 0x4 filterInput, 0x8 deleteVisible,
    // 0x10 eventHandler, 0x20 viewModel, 0x40 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PresetGoodsFilterItemConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 entries: the root at 0, the container at 1, three text views at 2..4 and the delete
        // image at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PresetGoodsFilterItemConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable field slots. The three text views are handed to the superclass in the
        // order of indices 2, 4, 3.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCategoryOne.setTag(null);
        this.tvCategoryThree.setTag(null);
        this.tvCategoryTwo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        // Called after the four callbacks exist, because the pass it starts attaches them to the
        // three texts and the delete image.
        invalidateAll();
    }

    /**
     * 0x40 lies inside mask 0x6f, so a full invalidation both attaches the listeners and reads
     * every field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.PresetGoodsFilterInputAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetFilterInputVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies outside both 0x6f and 0x40, so a new handler changes no view. Taps read
     * mEventHandler when they happen.
     */
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.PresetGoodsFilterInputAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes the next pass register the four slots on this view model's fields and rewrite
     * the whole row.
     */
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetFilterInputVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all changes from slots 0..3 count. For example, filterInput is slot 2 and ORs
        // in 1L << 2 = 0x4, which lies inside mask 0x6f and so rewrites the row.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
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
        com.melvetro.goods.manager.model.viewmodel.PresetFilterInputVM viewModel = mViewModel;
        java.lang.String viewModelSelectedTypeTextGet = null;
        java.lang.String viewModelSelectedConditionTextGet = null;
        java.lang.String viewModelFilterInputGet = null;
        int viewModelDeleteVisibleGet = 0;

        // 0x6f covers the four field bits, the view model bit and the full bit, but not the
        // handler bit 0x10. A null view model leaves the three texts null and the delete image at
        // visibility 0, View.VISIBLE.
        if ((dirtyFlags & 0x6fL) != 0) {
            if (viewModel != null) {
                // read viewModel.selectedTypeText, selectedConditionText, filterInput, deleteVisible
                updateRegistration(0, viewModel.getSelectedTypeText());
                // Each call points its slot at this view model's field and drops any listener left
                // on a field of an earlier view model.
                updateRegistration(1, viewModel.getSelectedConditionText());
                updateRegistration(2, viewModel.getFilterInput());
                updateRegistration(3, viewModel.getDeleteVisible());
                viewModelSelectedTypeTextGet = viewModel.getSelectedTypeText().get();
                viewModelSelectedConditionTextGet = viewModel.getSelectedConditionText().get();
                viewModelFilterInputGet = viewModel.getFilterInput().get();
                // safeUnbox turns a null deleteVisible into 0, which shows the image.
                viewModelDeleteVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDeleteVisible().get());
            }
        }
        // batch
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.tvCategoryOne.setOnClickListener(mCallback1);
            this.tvCategoryTwo.setOnClickListener(mCallback2);
            this.tvCategoryThree.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6fL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryOne, viewModelSelectedTypeTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryTwo, viewModelSelectedConditionTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryThree, viewModelFilterInputGet);
            // The int from deleteVisible goes straight to setVisibility, so that field holds one
            // of the View visibility constants.
            this.mboundView5.setVisibility(viewModelDeleteVisibleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.adapter.PresetGoodsFilterInputAdapter eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PresetFilterInputVM viewModel = mViewModel;
        // Without a handler every tap is ignored. The view model may still be null and is passed
        // on as it is.
        if (eventHandler == null) {
            return;
        }
        // sourceId is the id each callback was built with: 1 for tvCategoryOne, 2 for
        // tvCategoryTwo, 3 for tvCategoryThree, 4 for the delete image. Any other id matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                eventHandler.onClickSelectType(callbackArg_0, viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickCondition(callbackArg_0, viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickInputText(callbackArg_0, viewModel);
                break;
            }
            case 4: {
                // The delete call takes only the view model, not the clicked view.
                eventHandler.onClickDeleteItem(viewModel);
                break;
            }
        }
    }
}
