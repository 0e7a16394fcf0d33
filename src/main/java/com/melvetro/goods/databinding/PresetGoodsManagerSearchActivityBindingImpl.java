/*
 * Keeps the search page's views in step with a PresetManagerViewModel and sends its taps to the
 * search activity. The setters and the observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits in one step and updates just
 * the views whose bits are set. The keyword box works both ways: view-model changes are pushed
 * into tvSearch, and edits in tvSearch are written back through tvSearchandroidTextAttrChanged.
 * All four click listeners share _internalCallbackOnClick, which picks the action by listener id
 * and reads the handler and view model at tap time.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Binds the goods search page: the keyword box (two-way with viewModel.keyword), clearing it, the
 * search button, and the search history (viewModel.historyWords as tags, its delete button shown by
 * viewModel.deleteVisible).
 */
public class PresetGoodsManagerSearchActivityBindingImpl extends PresetGoodsManagerSearchActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here. sViewsWithIds maps views that have an id but no
        // binding expression to their slot in the bindings array; for example, the title text goes
        // to slot 8.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_tool_bar, 1);
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The history list is not passed to the base constructor, so it is held here for
     * bindHistoryAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSearch);
            // Reads mViewModel once, so the null check and the write use the same instance.
            com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getKeyword() != null) {
                // Setting keyword fires onFieldChange for local field 0, which marks 0x1 and leads
                // to setText on tvSearch with the same text. When the view model or its keyword is
                // null, the edit stays only in the view.
                viewModel.getKeyword().set(callbackArg_0);
            }
        }
    };
    // dirty flags: 0x1 keyword, 0x2 historyWords, 0x4 deleteVisible, 0x8 eventHandler, 0x10 viewModel, 0x20 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree into an 11-slot array, indices 0 to 10, which the
     * private constructor casts into typed views.
     */
    public PresetGoodsManagerSearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PresetGoodsManagerSearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, slots 0 to 2 (keyword, historyWords,
        // deleteVisible), used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Clears the layout tags that mapBindings used to find the bound views; setRootTag then
        // stores this binding on the root view.
        this.ivClear.setTag(null);
        this.ivDelete.setTag(null);
        this.ivLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.tvAdd.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Each listener carries the id that selects its case in _internalCallbackOnClick: 1 back,
        // 2 clear keyword, 3 search, 4 delete history.
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings sets the listeners, the text watcher
        // and all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20 alone rather than ORing. 0x20 is part of every mask
                // in executeBindings, so every block runs, including the one-time listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use. A wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchActivity EventHandler) {
        // Stores the field before marking it dirty, so the requested rebind reads the new handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications (BR._all) count. For local field 1, historyWords, this
        // sets 1L << 1 = 0x2; any other fieldId returns false and nothing rebinds.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 3) {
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
            // Taking and clearing the flags under the lock means a change that lands during the
            // rest of this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
        java.lang.String viewModelKeywordGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelHistoryWords = null;
        int viewModelDeleteVisibleGet = 0;

        // 0x37 covers the three observed fields, viewModel and all, but not eventHandler alone
        // (0x8). updateRegistration moves each slot's listener to the current view model's field.
        if ((dirtyFlags & 0x37L) != 0) {
            if (viewModel != null) {
                // read viewModel.keyword, viewModel.historyWords, viewModel.deleteVisible
                updateRegistration(0, viewModel.getKeyword());
                updateRegistration(1, viewModel.getHistoryWords());
                updateRegistration(2, viewModel.getDeleteVisible());
                viewModelKeywordGet = viewModel.getKeyword().get();
                viewModelHistoryWords = viewModel.getHistoryWords();
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE. With a null view
                // model the value also stays 0, so the delete button shows.
                viewModelDeleteVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDeleteVisible().get());
            }
        }
        // batch
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.ivClear.setOnClickListener(mCallback2);
            // This block runs only on a full pass, because the listeners read the handler and view
            // model when tapped, not when bound.
            this.ivDelete.setOnClickListener(mCallback4);
            this.ivLeft.setOnClickListener(mCallback1);
            this.tvAdd.setOnClickListener(mCallback3);
            // The last argument, the attr-changed listener, is what makes the box two-way; the
            // other three hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSearchandroidTextAttrChanged);
        }
        // 0x31 is keyword, viewModel or all. After typing sets 0x1, this setText sees the same
        // text, and the binding adapter leaves the view as it is.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, viewModelKeywordGet);
        }
        // 0x34 is deleteVisible, viewModel or all.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.ivDelete.setVisibility(viewModelDeleteVisibleGet);
        }
        // 0x3a is historyWords, eventHandler, viewModel or all, so a new handler also reaches the
        // list binding.
        if ((dirtyFlags & 0x3aL) != 0) {
            // api target 1

            com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModelKt.bindHistoryAdapter(this.mboundView10, viewModelHistoryWords, eventHandler);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both are read at tap time, so a handler or view model set after binding is used without
        // waiting for a rebind.
        com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // eventHandler.finish()
                if (eventHandler != null) {
                    eventHandler.finish();
                }
                break;
            }
            case 2: {
                // viewModel.keyword.set("")
                if (viewModel != null && viewModel.getKeyword() != null) {
                    // Clearing goes through the field, so onFieldChange marks 0x1 and the next
                    // pass empties tvSearch.
                    viewModel.getKeyword().set("");
                }
                break;
            }
            case 3: {
                // eventHandler.onClickSearchGoods(viewModel)
                if (eventHandler != null) {
                    // Only the handler is checked, so viewModel may reach it as null.
                    eventHandler.onClickSearchGoods(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler.onClickClear(viewModel)
                if (eventHandler != null) {
                    // As with search, viewModel may be null here.
                    eventHandler.onClickClear(viewModel);
                }
                break;
            }
        }
    }
}
