/*
 * Keeps the stock row's views in step with a PresetManagerStockItemViewModel through a bitmask of
 * dirty flags. A call to setViewModel or invalidateAll, or a change in one of the five
 * ObservableFields it watches, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the mask under the object lock and re-reads only the values whose masks
 * meet it. It then pushes those values to the AddSubView and the text views. onFieldChange maps
 * listener slots 0 to 4 onto the first five flag bits, and updateRegistration moves those
 * listeners onto whichever field objects the current view model returns.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerStockActivity;
import com.melvetro.goods.manager.view.widget.AddSubView;

/**
 * The constructor must receive the root of preset_goods_manager_stock_item, because the casts of
 * bindings[0] to bindings[5] assume that layout's views and index assignment.
 */
public class PresetGoodsManagerStockItemBindingImpl extends PresetGoodsManagerStockItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only view_line is looked up by id, at index 5, because no expression targets it;
        // mapBindings finds the other five views, indexes 0 to 4, from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the attribute name (see executeBindings); it has no public field, so only this class
     * updates it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public PresetGoodsManagerStockItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers indexes 0 to 5: the root, the attribute-name text,
        // tvBeforeStock, addSubview, tvAfterStock and viewLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PresetGoodsManagerStockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count: one listener slot for each observable field registered in
        // executeBindings, ids 0 to 4.
        super(bindingComponent, root, 5
            , (com.melvetro.goods.manager.view.widget.AddSubView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Drops the binding-marker tags now that each marked view is held in a field; viewLine was
        // found by id and is not touched.
        this.addSubview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAfterStock.setTag(null);
        this.tvBeforeStock.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) returns this
        // object rather than mapping the views again.
        setRootTag(root);
        // Makes the first pass fill every view even before a view model is set; with no view
        // model, texts become null, the color 0, and the listener arguments null and 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough because bit 7 (0x80) is in every mask in executeBindings,
                // e.g. 0x80 & 0xc1 = 0x80, so every block runs; this also replaces the all-ones
                // starting value of the field.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings; a caller that needs the views updated at once can call
        // executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set from another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Casts the value to the variable's declared type, so a wrong type throws ClassCastException;
     * any id this layout does not declare returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.PresetGoodsManagerStockActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerStockItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerStockItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is in every mask that reads the view model, e.g. 0x40 & 0xd0 = 0x40, so
            // the next pass re-reads every value from the new object and moves the listeners onto
            // its fields.
            mDirtyFlags |= 0x40L;
        }
        // Lets callbacks added with addOnPropertyChangedCallback learn that the view model was
        // replaced.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable PresetGoodsManagerStockActivity EventHandler) {
        // Only stores the handler and sets no dirty bit, because no expression in executeBindings
        // reads mEventHandler.
        this.mEventHandler = EventHandler;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 deltaStock, 1 beforeStock, 2
        // afterStockColor, 3 attributeName, 4 afterStock. A true result makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeltaStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBeforeStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAfterStockColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAttributeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAfterStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeltaStock(androidx.databinding.ObservableField<java.lang.String> ViewModelDeltaStock, int fieldId) {
        // ObservableField.set notifies with BR._all, so a whole-value change sets bit 0 and the
        // next pass runs only the 0xc1 blocks; other field ids return false and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeforeStock(androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeStock, int fieldId) {
        // Bit 1 (0x2) meets only the 0xc2 masks, so only tvBeforeStock's text is read again and
        // rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterStockColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAfterStockColor, int fieldId) {
        // Bit 2 (0x4) reaches only the 0xc4 blocks, so the color is applied to tvAfterStock again
        // and its text is left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttributeName(androidx.databinding.ObservableField<java.lang.String> ViewModelAttributeName, int fieldId) {
        // Bit 3 (0x8) refreshes only the attribute-name text in mboundView1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterStock(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterStock, int fieldId) {
        // Bit 4 (0x10) refreshes only tvAfterStock's text, not its color.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that arrives while views
            // are being updated sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local variable, so the whole pass uses one view model object even if
        // setViewModel runs in the meantime.
        com.melvetro.goods.manager.model.viewmodel.PresetManagerStockItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDeltaStockGet = null;
        com.melvetro.goods.manager.view.widget.AddSubView.OnAddSubCountChangeListener viewModelStockListener = null;
        java.lang.String viewModelBeforeStockGet = null;
        int viewModelAfterStockColorGet = 0;
        java.lang.String viewModelDefaultValue = null;
        java.lang.String viewModelAttributeNameGet = null;
        java.lang.String viewModelAfterStockGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeltaStock = null;
        int viewModelMiniStock = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBeforeStock = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAfterStockColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttributeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterStock = null;

        // 0xdf covers bits 0 to 4, 6 and 7 and leaves out only bit 5 (eventHandler), so a mask
        // holding just that bit reads nothing.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Entered for bit 0 (field changed), bit 6 (new view model) or bit 7 (full
            // invalidate).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.deltaStock
                        viewModelDeltaStock = viewModel.getDeltaStock();
                    }
                    // Runs even when the view model is null: a null field drops the listener from
                    // slot 0, so a previous view model's field no longer triggers rebinds for this
                    // row.
                    updateRegistration(0, viewModelDeltaStock);
                if (viewModelDeltaStock != null) {
                    // read ViewModel.deltaStock.get()
                    viewModelDeltaStockGet = viewModelDeltaStock.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.beforeStock
                        viewModelBeforeStock = viewModel.getBeforeStock();
                    }
                    updateRegistration(1, viewModelBeforeStock);
                if (viewModelBeforeStock != null) {
                    // read ViewModel.beforeStock.get()
                    viewModelBeforeStockGet = viewModelBeforeStock.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.afterStockColor
                        viewModelAfterStockColor = viewModel.getAfterStockColor();
                    }
                    updateRegistration(2, viewModelAfterStockColor);


                // safeUnbox turns a null Integer into 0, so an unset color gives 0 instead of
                // throwing on unboxing.
                if (viewModelAfterStockColor != null) {
                    // read ViewModel.afterStockColor.get()
                    viewModelAfterStockColorGet = ViewDataBinding.safeUnbox(viewModelAfterStockColor.get());
                }
            }
            // stockListener, defaultValue and miniStock are plain values, not observable fields,
            // so they are read again only for a new view model (bit 6) or invalidateAll (bit 7);
            // changing them inside the view model alone does not reach addSubview.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.stockListener
                        viewModelStockListener = viewModel.getStockListener();
                        // read ViewModel.defaultValue
                        viewModelDefaultValue = viewModel.getDefaultValue();


                        // read ViewModel.miniStock
                        viewModelMiniStock = viewModel.getMiniStock();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.attributeName
                        viewModelAttributeName = viewModel.getAttributeName();
                    }
                    updateRegistration(3, viewModelAttributeName);
                if (viewModelAttributeName != null) {
                    // read ViewModel.attributeName.get()
                    viewModelAttributeNameGet = viewModelAttributeName.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.afterStock
                        viewModelAfterStock = viewModel.getAfterStock();
                    }
                    updateRegistration(4, viewModelAfterStock);
                if (viewModelAfterStock != null) {
                    // read ViewModel.afterStock.get()
                    viewModelAfterStockGet = viewModelAfterStock.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the field object itself, not its current string, and runs before the two
            // calls below when all three are due in the same pass.
            AddSubView.bindListener(this.addSubview, viewModelDeltaStock);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs only on bits 6 or 7; the second call always passes miniStock with a literal 0
            // as its last argument.
            AddSubView.bindListener(this.addSubview, viewModelStockListener, viewModelDefaultValue);
            AddSubView.bindListener(this.addSubview, viewModelMiniStock, 0);
        }
        // The text may be null when the view model or its field is missing.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAttributeNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterStock, viewModelAfterStockGet);
        }
        // tvAfterStock's color and text depend on separate bits, so either can update without the
        // other.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.tvAfterStock.setTextColor(viewModelAfterStockColorGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeforeStock, viewModelBeforeStockGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.deltaStock
        flag 1 (0x2L): ViewModel.beforeStock
        flag 2 (0x4L): ViewModel.afterStockColor
        flag 3 (0x8L): ViewModel.attributeName
        flag 4 (0x10L): ViewModel.afterStock
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
