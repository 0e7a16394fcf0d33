/*
 * Binds a topic view model to a clickable row: a LinearLayout root carrying a click listener, and
 * a TextView showing the topic content. Setters and observed changes set bits in mDirtyFlags and
 * request a rebind. executeBindings copies and clears the bits, re-reads topicContent on model
 * changes, and attaches the listener only on invalidate-all. Clicks go through a
 * ClickListenerAdapter with source id 1 into _internalCallbackOnClick, which passes the current
 * model to the presenter's onClickTopicItem. The model is observed in local slot 0, so
 * topicContent changes come in via onFieldChange.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;

public class DiscoverItemTopicBindingImpl extends DiscoverItemTopicBinding implements ClickListenerAdapter.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener topicClickListener;

    public DiscoverItemTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 bound views: index 0 is the root and index 1 is the topic TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DiscoverItemTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        topicClickListener = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set; it lies inside mask 0xd and is the only bit that attaches the
                // listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The list adapters hand the presenter over as "listener".
        if (BR.presenter == variableId || BR.listener == variableId) {
            setPresenter((com.melvetro.discover.presenter.SelectTopicPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.ItemTopicVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.ItemTopicVM ViewModel) {
        // Registering in slot 0 lets topicContent notifications from this model reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 lies inside mask 0xd, so the next pass re-reads topicContent.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.melvetro.discover.presenter.SelectTopicPresenter Presenter) {
        // The presenter is not observed. The 0x2 bit set below lies outside both 0xd and 0x8, so
        // the rebind changes no view; the new value matters only when a click reads mPresenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.ItemTopicVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.ItemTopicVM ViewModel, int fieldId) {
        // BR._all is treated like a new model, with bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.topicContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then reset under the lock; bits set by a change after this point wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.discover.model.viewmodel.ItemTopicVM viewModel = mViewModel;
        java.lang.String viewModelTopicContent = null;

        // 0xd covers 0x1, 0x4 and 0x8. For example, setPresenter alone leaves 0x2, and 0x2 & 0xd =
        // 0, so neither the text nor the listener is touched.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null model leaves the text null.
                if (viewModel != null) {
                    // read viewModel.topicContent
                    viewModelTopicContent = viewModel.getTopicContent();
                }
        }
        // Runs only on invalidate-all; because the listener field is final, one attachment per
        // full pass is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(topicClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTopicContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId goes unchecked because only one listener, id 1, exists. Both fields are read at
        // click time, so the model passed is whichever one is bound now, and it may be null.
        com.melvetro.discover.presenter.SelectTopicPresenter presenter = mPresenter;
        com.melvetro.discover.model.viewmodel.ItemTopicVM viewModel = mViewModel;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter, the click is dropped.
        if (presenterJavaLangObjectNull) {


            presenter.onClickTopicItem(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: presenter
        0x4L: viewModel.topicContent
        0x8L: invalidate all
    */
}
