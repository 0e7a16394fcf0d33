/*
 * Binds the expression edit screen: the input shows the view model's content, each edit is written
 * back to its public content field, and the save button passes the view model to the presenter.
 * The view model is registered as observable field 0. Its property changes, setViewModel (0x1) and
 * invalidateAll (0x8) all lead executeBindings to rewrite the input, while setPresenter (0x2) only
 * sets a bit that executeBindings filters out.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.ExpressionDailyEditViewModel;

/**
 * Binding of im_expression_daily_edit_activity: the input is two-way bound to the view model's
 * content, and the save button hands the view model to the presenter.
 */
public class ImExpressionDailyEditActivityBindingImpl extends ImExpressionDailyEditActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the divider is found by id; the input and the save button at slots 2 and 1 are
        // found by their binding tags.
        sViewsWithIds.put(R.id.divider_view, 3);
    }

    public ImExpressionDailyEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ImExpressionDailyEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the view model itself, registered in setViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.view.View) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.etContent.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // inverse binding: what the user types goes back into the view model
        TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, () -> {
            ExpressionDailyEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.content = String.valueOf(etContent.getText());
            }
        });
        this.tvSave.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickSave(mViewModel);
        });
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.presenter == variableId) {
            setPresenter((com.solravo.honeybeework.im.presenter.ExpressionDailyEditPresenter) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((ExpressionDailyEditViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPresenter(@Nullable com.solravo.honeybeework.im.presenter.ExpressionDailyEditPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ExpressionDailyEditViewModel viewModel) {
        // Registering before storing swaps the observed object; passing null removes the old
        // registration, so a replaced view model no longer triggers rebinds.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any property change on the view model marks 0x1; no other local field is registered.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpressionDailyEditViewModel viewModel = mViewModel;
        // 0x9 combines the view-model bit 0x1 and the full-refresh bit 0x8. For example, a call to
        // setPresenter alone leaves flags at 0x2, and 0x2 & 0x9 is 0, so the input is not
        // rewritten and the user's text stays.
        if ((dirtyFlags & 0x9L) != 0 && viewModel != null) {
            TextViewBindingAdapter.setText(this.etContent, viewModel.getContent());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
