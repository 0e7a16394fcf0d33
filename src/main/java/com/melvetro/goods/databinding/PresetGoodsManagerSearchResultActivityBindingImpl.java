/*
 * Binds the search result page and its slide-out filter drawer to one PresetManagerViewModel and
 * one PresetGoodsManagerSearchResultActivity. The drawer is an included binding: this class passes
 * it the same view model and handler, forwards invalidation, pending checks and the lifecycle
 * owner, and runs its bindings at the end of its own pass. Listeners are lambdas rebuilt whenever
 * the view model or handler changes, so each one captures the values current at that pass. Any
 * change in the four observed fields sets one shared dirty bit, which re-applies all four values.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModelKt;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchResultActivity;

/**
 * Binds preset_goods_manager_search_result_activity: the keyword box (two-way with the view
 * model's keyword, its clear icon and search action), the sort by create/update time, the filter
 * button and the included filter drawer, which gets the same view model and handler.
 */
public class PresetGoodsManagerSearchResultActivityBindingImpl extends PresetGoodsManagerSearchResultActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots. Inside slot 0, the root drawer, the filter layout is included into slot
        // 4, which becomes drawFilterLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"preset_goods_filter_slide_layout"},
            new int[] {4},
            new int[] {R.layout.preset_goods_filter_slide_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_filter, 1);
        sViewsWithIds.put(R.id.cl_filter_time, 2);
        sViewsWithIds.put(R.id.cl_tool_bar, 3);
        sViewsWithIds.put(R.id.iv_clear, 5);
        sViewsWithIds.put(R.id.iv_left, 6);
        sViewsWithIds.put(R.id.ll_search, 7);
        sViewsWithIds.put(R.id.tv_add, 8);
        sViewsWithIds.put(R.id.tv_create_time, 9);
        sViewsWithIds.put(R.id.tv_filter, 10);
        sViewsWithIds.put(R.id.tv_search, 11);
        sViewsWithIds.put(R.id.tv_update_time, 12);
        sViewsWithIds.put(R.id.view_line, 13);
        sViewsWithIds.put(R.id.view_pager, 14);
    }

    public PresetGoodsManagerSearchResultActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private PresetGoodsManagerSearchResultActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable local fields: keyword, clear icon visibility and the two sort text colours,
        // in that slot order.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.melvetro.goods.databinding.PresetGoodsFilterSlideLayoutBinding) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        this.drawLayout.setTag(null);
        // Ties the included drawer binding to this one as its container.
        setContainedBinding(this.drawFilterLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is in all three masks of executeBindings, so a full pass runs every block; the
            // drawer is invalidated as well.
            mDirtyFlags = 0x10L;
        }
        drawFilterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the drawer has any.
        return drawFilterLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PresetManagerViewModel) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((PresetGoodsManagerSearchResultActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PresetManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable PresetGoodsManagerSearchResultActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        drawFilterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 keyword, 1 clear icon visibility, 2 create-time colour, 3 update-time colour
        synchronized(this) {
            // Every change of any observed field, whatever its fieldId, sets only 0x4 and returns
            // true. For example, a new create-time colour sets 0x4, and the 0x15 block then
            // re-applies the keyword, the clear icon and both colours.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final PresetManagerViewModel viewModel = mViewModel;
        final PresetGoodsManagerSearchResultActivity eventHandler = mEventHandler;
        if ((dirtyFlags & 0x11L) != 0) {
            // 0x11 is viewModel or all. Registrations are redone only here, so a field change
            // alone keeps the current ones; passing null drops the listener for that slot.
            updateRegistration(0, viewModel == null ? null : viewModel.getKeyword());
            updateRegistration(1, viewModel == null ? null : viewModel.getClearIconVisible());
            updateRegistration(2, viewModel == null ? null : viewModel.getCreateTimeTextColor());
            updateRegistration(3, viewModel == null ? null : viewModel.getUpdateTimeTextColor());
            // The drawer gets the view model before executeBindingsOn runs it at the end of this
            // pass.
            this.drawFilterLayout.setViewModel(viewModel);
            // The after-text hook writes each edit back to keyword. The equals check matters
            // because ObservableField.set compares by reference, so an equal but new String would
            // notify, set 0x4 and push the same text back. With no view model the watcher is
            // removed.
            TextViewBindingAdapter.setTextWatcher(this.tvSearch, null, null, viewModel == null ? null : s -> {
                String text = s == null ? "" : s.toString();
                if (!text.equals(viewModel.getKeyword().get())) {
                    viewModel.getKeyword().set(text);
                }
            }, null);
            if (viewModel != null) {
                PresetManagerViewModelKt.bindKeywordListenerAdapter(this.tvSearch, viewModel);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.drawFilterLayout.setEventHandler(eventHandler);
            // ready gates the two taps that pass the view model; the other four taps need only the
            // handler.
            final boolean ready = eventHandler != null && viewModel != null;
            // Each lambda captures the handler of this pass. A new handler sets 0x2, and this
            // block replaces every listener.
            this.ivLeft.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onToolbarLeftClick());
            this.tvFilter.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickFilter(v));
            this.tvCreateTime.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickCreateTime());
            this.tvUpdateTime.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickUpdateTime());
            this.ivClear.setOnClickListener(!ready ? null : v -> eventHandler.onClickClear(viewModel));
            this.tvAdd.setOnClickListener(!ready ? null : v -> eventHandler.onClickSearchGoods(viewModel));
        }
        // 0x15 is viewModel, a field change or all. With a null view model the views keep whatever
        // they last showed.
        if ((dirtyFlags & 0x15L) != 0 && viewModel != null) {
            TextViewBindingAdapter.setText(this.tvSearch, viewModel.getKeyword().get());
            Integer clearVisible = viewModel.getClearIconVisible().get();
            // A null visibility hides the icon with GONE rather than leaving it shown.
            this.ivClear.setVisibility(clearVisible == null ? View.GONE : clearVisible);
            Integer createColor = viewModel.getCreateTimeTextColor().get();
            // A null colour leaves the current text colour in place.
            if (createColor != null) {
                this.tvCreateTime.setTextColor(createColor);
            }
            Integer updateColor = viewModel.getUpdateTimeTextColor().get();
            if (updateColor != null) {
                this.tvUpdateTime.setTextColor(updateColor);
            }
        }
        // Runs the drawer's pending bindings after its variables were set above, so it shows them
        // in this same pass.
        executeBindingsOn(drawFilterLayout);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): a field of viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
