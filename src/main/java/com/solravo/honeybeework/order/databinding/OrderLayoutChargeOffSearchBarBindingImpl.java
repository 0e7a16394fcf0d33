/*
 * Drives a search bar from a filter view model held in mViewModel; the bar has a search input, a
 * search button, a time-sort label and a filter label. setViewModel stores the model and raises
 * bit 0x10. executeBindings then reads five observable fields of the model and registers each
 * under local id 0 to 4, so a later change to any of them comes back through onFieldChange as the
 * matching bit; it then copies their values onto the views. Click listeners are attached on the
 * pass that follows invalidateAll and are routed by number through _internalCallbackOnClick, which
 * reads mViewModel at the moment of the click.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.callbacks.ClickDispatcher;
import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

public class OrderLayoutChargeOffSearchBarBindingImpl extends OrderLayoutChargeOffSearchBarBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is looked up by id. Slots 1 to 4 hold views found by their binding
        // tags, and slot 5 is this one, hence the array size of 6.
        sViewsWithIds.put(R.id.v_middle_line, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public OrderLayoutChargeOffSearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderLayoutChargeOffSearchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks, matching ids 0 to 4 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (android.view.View) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These setTag(null) calls free the tags that mapBindings used to locate each bound view.
        this.tvFilter.setTag(null);
        this.tvSearchButton.setTag(null);
        this.tvSearchInput.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the listener bit. Because any non-zero flag makes executeBindings re-read
            // every observable, this one bit also gives a full refresh.
            mDirtyFlags = 0x20L;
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
        // Any other id returns false, so a caller can tell that the variable is not part of this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM ViewModel) {
        // Null is accepted. The next pass then unregisters all five observables and pushes null
        // values, which clears the hint, the text and both drawables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is shared with the search-text observable. This does no harm, since any set
            // bit causes all fields to be re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 to 4 are refused. For example, id 3 (the filter drawable) sets 1L << 3 =
        // 0x8.
        if (localFieldId >= 0 && localFieldId < 5) {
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
        com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs1 = null;
        android.graphics.drawable.Drawable obs1Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs2 = null;
        java.lang.Integer obs2Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs3 = null;
        android.graphics.drawable.Drawable obs3Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs4 = null;
        java.lang.String obs4Get = null;
        // Every observable is re-read when any bit is set, not only the one that changed; the bits
        // decide only whether the pass does any work.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getSearchHintText();
            }
            // updateRegistration moves the slot-0 listener to the current field, or drops it when
            // the field is null, so a model that has been replaced stops driving the views.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getTimeSortDrawable();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getFilterButtonTextColor();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getFilterDrawable();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            if (viewModel != null) {
                obs4 = viewModel.getSearchText();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            this.tvSearchInput.setHint(obs0Get);
            TextViewBindingAdapter.setText(this.tvSearchInput, obs4Get);
            // The drawable goes on the right-hand side only; a null drawable removes it.
            this.tvTime.setCompoundDrawablesWithIntrinsicBounds(null, null, obs1Get, null);
            // safeUnbox turns a null Integer into 0. With no model or an empty field the text
            // color therefore becomes 0, which Android draws as fully transparent.
            this.tvFilter.setTextColor(ViewDataBinding.safeUnbox(obs2Get));
            this.tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, obs3Get, null);
        }
        // Listeners are attached only on a pass that carries the 0x20 bit. They need no
        // reattaching when the model changes, because each click reads mViewModel itself.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvSearchInput.setOnClickListener(mCallback1);
            this.tvSearchButton.setOnClickListener(mCallback2);
            this.tvTime.setOnClickListener(mCallback3);
            this.tvFilter.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The model is read once so the chosen case sees one consistent value; a null model turns
        // any click into a no-op.
        com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.onClickOpenSearch();
                }
                break;
            }
            // Clicking the search button opens search, the same as clicking the input in case 1.
            case 2: {
                if (viewModel != null) {
                    viewModel.onClickOpenSearch();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onClickSortTime();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onClickOpenFilterLayout();
                }
                break;
            }
        }
    }

    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x20 alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getSearchHintText()
        flag 1 (0x2L): viewModel.getTimeSortDrawable()
        flag 2 (0x4L): viewModel.getFilterButtonTextColor()
        flag 3 (0x8L): viewModel.getFilterDrawable()
        flag 4 (0x10L): viewModel, viewModel.getSearchText()
        flag 5 (0x20L): null
    flag mapping end*/
}
