/*
 * Pushes a publish view model and a save presenter into the save buttons, and tracks what changed
 * in a set of dirty-flag bits guarded by the binding's own lock. The setters, and property changes
 * of the observed view model, raise flags and schedule a rebind. executeBindings then takes and
 * clears the flags and refreshes only the views whose inputs moved. The view model's edit
 * visibility picks the main button's label and presenter method, and its save visibility shows or
 * hides the preview button.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter;

/**
 * Binds goods_preset_publish_save_activity: the save buttons call the presenter; a new goods
 * offers save and save+audit (and save+preview), an edited one save-edit and save+audit, as the
 * view model's save/edit visibilities say.
 */
public class GoodsPresetPublishSaveActivityBindingImpl extends GoodsPresetPublishSaveActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 4 of the array that mapBindings builds; slot 0 is the root, so there
        // are five slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_sku, 1);
        sViewsWithIds.put(R.id.tv_save, 2);
        sViewsWithIds.put(R.id.tv_save_and_audit, 3);
        sViewsWithIds.put(R.id.tv_save_and_preview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsPresetPublishSaveActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GoodsPresetPublishSaveActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model, as field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the invalidate bit 0x8, which every mask in
        // executeBindings includes, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
            setViewModel((PublishPresetGoodsViewModel) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((PublishPresetGoodsSavePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PublishPresetGoodsViewModel ViewModel) {
        // Moves observation from the old view model to the new one as field 0, so property changes
        // reach onFieldChange; null just drops the listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable PublishPresetGoodsSavePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A property change sets 0x4, which both masks in executeBindings include, so the label,
        // listeners and preview visibility all refresh.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a flag raised during the pass triggers
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final PublishPresetGoodsViewModel viewModel = mViewModel;
        final PublishPresetGoodsSavePresenter eventHandler = mEventHandler;
        if ((dirtyFlags & 0xfL) != 0) {
            // A null view model counts as not editing. Example: edit visibility VISIBLE gives the
            // label 保存编辑 and onClickSaveEdit; any other value gives 保存 and onClickSave.
            final boolean edit = viewModel != null && viewModel.getEditVisible() == View.VISIBLE;
            this.tvSave.setText(edit ? "保存编辑" : "保存");
            // The lambda captures edit when it is built, so a click follows the state of the last
            // rebind. With no presenter, all three buttons lose their listeners.
            this.tvSave.setOnClickListener(eventHandler == null ? null : v -> {
                if (edit) {
                    eventHandler.onClickSaveEdit();
                } else {
                    eventHandler.onClickSave();
                }
            });
            this.tvSaveAndAudit.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickSaveAndAudit());
            this.tvSaveAndPreview.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickSaveAndPreview());
        }
        // Mask 0xd leaves out the presenter bit: flags 0x2 give 0x2 & 0xd = 0, so visibility
        // stays. With no view model, the preview button keeps its current visibility.
        if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
            this.tvSaveAndPreview.setVisibility(viewModel.getSaveVisible());
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): a property of viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
