/*
 * Concrete binding for the goods search result screen: it maps six slots, wires the back and arrow
 * clicks to the event handler, and rebinds the keyword, the arrow's visibility and the bottom bar.
 * Every setter call and every observed field change sets the single dirty bit and requests a
 * rebind. executeBindings clears the bit, re-reads all values and re-registers both observable
 * fields. The bottom bar binding is invalidated, checked for pending work and given the lifecycle
 * owner together with this one.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * Binding of activity_distribution_goods_search_result.
 */
public class ActivityDistributionGoodsSearchResultBindingImpl extends ActivityDistributionGoodsSearchResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included bottom bar sits under the view at index 5, and its binding is stored at
        // index 1. The constructor therefore casts bindings[1] to the bottom bar binding, not to a
        // view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(5, new String[] {"layout_distribution_goods_bottom"}, new int[] {1}, new int[] {R.layout.layout_distribution_goods_bottom});
        sViewsWithIds = null;
    }

    public ActivityDistributionGoodsSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills six slots, which the private constructor
        // casts to typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionGoodsSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 holds the keyword field and slot 1 the footer visibility field,
        // as registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the views, so they can carry other tags.
        // setRootTag then tags the root with this binding.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        // Links the bottom bar binding to this one as its container.
        setContainedBinding(this.bottomLayout);
        setRootTag(root);
        // mPocketVM is read at click time, so a later setPocketVM takes effect without rewiring
        // the listener.
        this.arrowImage.setOnClickListener(v -> {
            if (mEventHandler != null) mEventHandler.onClickArrowOpen(mPocketVM);
        });
        this.backImage.setOnClickListener(v -> {
            if (mEventHandler != null) mEventHandler.finish();
        });
        // Marks everything dirty so the first pass binds all values, even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit covers every value here, so any change rebinds all of them.
            mDirtyFlags = 1L;
        }
        bottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or its bottom bar still has some.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included bar follows the same lifecycle.
        bottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.listener == variableId) variableId = BR.eventHandler;
        // After the remap above, a listener lands in setEventHandler. An id not listed returns
        // false, so the caller knows it was not taken.
        if (BR.pocketVM == variableId) {
            // The cast throws ClassCastException if an object of another type arrives under this
            // id.
            setPocketVM((com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM) variable);
            return true;
        }
        if (BR.goodsVM == variableId) {
            setGoodsVM((com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM) variable);
            return true;
        }
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.DistributionGoodsSearchResultActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPocketVM(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM pocketVM) {
        this.mPocketVM = pocketVM;
        synchronized(this) {
            // The OR keeps any bit already set by another setter. notifyPropertyChanged informs
            // observers of this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.pocketVM);
        super.requestRebind();
    }

    @Override
    public void setGoodsVM(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM goodsVM) {
        this.mGoodsVM = goodsVM;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.goodsVM);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.DistributionGoodsSearchResultActivity eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the values are read, so a change that arrives during binding
        // sets it again and causes another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The bottom bar receives the same handler and pocket view model as this screen.
        bottomLayout.setListener(mEventHandler);
        bottomLayout.setViewModel(mPocketVM);
        androidx.databinding.ObservableField<String> goodsVMKeyword = mGoodsVM != null ? mGoodsVM.getKeyword() : null;
        // Registering again on each pass moves the listener to the current keyword field and drops
        // it when the field is null.
        updateRegistration(0, goodsVMKeyword);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(keywordText, goodsVMKeyword != null ? goodsVMKeyword.get() : null);
        androidx.databinding.ObservableField<Integer> pocketVMFooterVisibility = mPocketVM != null ? mPocketVM.getFooterVisibility() : null;
        updateRegistration(1, pocketVMFooterVisibility);
        // A null field or null value leaves the arrow's visibility as it was instead of resetting
        // it. A value of View.GONE, for example, hides the arrow.
        if (pocketVMFooterVisibility != null && pocketVMFooterVisibility.get() != null) arrowImage.setVisibility(pocketVMFooterVisibility.get());
        // Runs the child's pending bindings now, so the bar matches this pass.
        executeBindingsOn(bottomLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
