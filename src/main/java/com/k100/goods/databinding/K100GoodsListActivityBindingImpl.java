/*
 * Drives the goods list screen. It shows the view model's GoodsNumberText in the number-type view
 * and wires four click views to the K100GoodsListInterface handler. It also passes the handler,
 * the filter handler and the view model down to two included bindings, the filter drawer and the
 * title bar. Each pass re-registers the observed text field, pushes the values to the children
 * when any bit is set, and then runs the children's pending bindings within the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also cover both children, so the
 * three bindings move together.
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
 * Binds layout k100_goods_list_activity to its K100GoodsListActivity and K100GoodsListVM: the title bar (store,
 * personal centre), the number type, search, batch input, filter, the three tabs; the filter drawer
 * and the title bar get the same handlers and view model. Bit 0x1 is the observed number type, 0x2
 * the event handler, 0x4 the filter handler, 0x8 the view model, 0x10 a full rebind.
 */
public class K100GoodsListActivityBindingImpl extends K100GoodsListActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The root DrawerLayout (slot 0) includes the filter layout, whose binding lands in slot
        // 2. The content LinearLayout (slot 13) includes the title bar in slot 6. Fourteen slots
        // cover indices 0 to 13.
        sIncludes.setIncludes(0, new String[] {"k100_goods_filter_layout"}, new int[] {2}, new int[] {R.layout.k100_goods_filter_layout});
        sIncludes.setIncludes(13, new String[] {"k100_goods_list_title_bar"}, new int[] {6}, new int[] {R.layout.k100_goods_list_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 1);
        sViewsWithIds.put(R.id.lin_search, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.top_line, 7);
        sViewsWithIds.put(R.id.tv_filter, 8);
        sViewsWithIds.put(R.id.tv_search, 9);
        sViewsWithIds.put(R.id.viewpager, 10);
    }

    @NonNull
    private final android.widget.TextView mboundView11; // number_type
    @NonNull
    private final android.widget.TextView mboundView12; // batch
    @NonNull
    private final android.widget.LinearLayout mboundView13; // content
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    private long mDirtyFlags = -1L;

    public K100GoodsListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private K100GoodsListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (local field count 1) is used, by GoodsNumberText at local id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.k100.goods.databinding.K100GoodsFilterLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.k100.goods.databinding.K100GoodsListTitleBarBinding) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Marking the two included bindings as contained ties their rebind requests to this
        // binding, so their work is scheduled through this one.
        setContainedBinding(this.k100FilterDialog);
        setContainedBinding(this.toolbar);
        this.dlRoot.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so a full rebind here also redoes the drawer's list
        // and the title bar, not just this binding's listeners.
        k100FilterDialog.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, because the children only bind through
        // executeBindingsOn at the end of this binding's pass.
        if (k100FilterDialog.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a wrong type for a known id fails the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.interfaces.K100GoodsListInterface) variable);
        }
        else if (BR.eventHandlerFilter == variableId) {
            setEventHandlerFilter((com.k100.goods.interfaces.IK100FilterItemSelect) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100GoodsListVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsListInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setEventHandlerFilter(@Nullable com.k100.goods.interfaces.IK100FilterItemSelect EventHandlerFilter) {
        this.mEventHandlerFilter = EventHandlerFilter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandlerFilter);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, setting the view model right after construction gives 0x10 | 0x8 =
            // 0x18, so the pass both attaches the listeners and forwards the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so both children use the same lifecycle owner as this binding.
        k100FilterDialog.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 0) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 1) {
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
        com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
        com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
        com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
        // The field is read through a possibly null view model. With no view model the slot is
        // registered as null, which drops any listener left on a previous model's field.
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.GoodsNumberText : null;
        // Registering on every pass, before the dirty check, moves the listener to the current
        // model's field after setViewModel swaps models. A later set() on that field reaches
        // onFieldChange, which marks bit 0x1 and leads to another pass.
        updateRegistration(0, observed0);
        if (dirtyFlags != 0) {
            // Any bit, even 0x1 from a text change alone, resends all three values. The children's
            // setters each mark a bit and request a rebind, which executeBindingsOn below carries
            // out.
            this.toolbar.setEventHandler(eventHandler);
            this.toolbar.setViewModel(viewModel);
            this.k100FilterDialog.setViewModel(viewModel);
            this.k100FilterDialog.setEventHandler(eventHandler);
            this.k100FilterDialog.setEventHandlerFilter(eventHandlerFilter);
            // A null field or null text shows empty text.
            this.mboundView11.setText(observed0 != null ? observed0.get() : null);
        }
        // Listeners are attached only on a full rebind. Clicks read the handler fields when they
        // happen, so a handler set later is used without reattaching.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView11.setOnClickListener(mCallback1);
            this.tvSearch.setOnClickListener(mCallback2);
            this.mboundView12.setOnClickListener(mCallback3);
            this.tvFilter.setOnClickListener(mCallback4);
        }
        // This runs after the values are pushed, so the children bind what this pass just gave
        // them; in the other order the new values would wait for a later pass.
        executeBindingsOn(k100FilterDialog);
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
        com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
        com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
        // The ids come from the listeners made in the constructor: 1 is the number-type view, 2
        // search, 3 batch input and 4 filter. A null handler makes the click do nothing, and other
        // ids fall through.
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    eventHandler.onClickSelectGoodsNumber();
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickSearchActivity();
                }
                break;
            case 3:
                if (eventHandler != null) {
                    eventHandler.onClickBatchInput();
                }
                break;
            case 4:
                if (eventHandler != null) {
                    eventHandler.filterGoods();
                }
                break;
        }
    }
}
