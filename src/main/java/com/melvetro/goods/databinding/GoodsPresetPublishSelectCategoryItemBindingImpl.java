/*
 * Implements the category row binding. It copies the item view model's background color, name,
 * text color and divider visibility onto the row, and routes taps on the label to the event
 * handler. Each setter and each observed property change ORs its own bit into mDirtyFlags under
 * the instance lock. executeBindings reads and clears the flags and updates only the views whose
 * masks overlap them. A single OnClickListener created in the constructor calls back into
 * _internalCallbackOnClick, which uses the handler and view model current at tap time.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melvetro.goods.BR;
import com.lordalio.permission.generated.callback.OnClickListener;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsPresetPublishSelectCategoryItemBindingImpl extends GoodsPresetPublishSelectCategoryItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, because every view this binding needs is located through its layout
        // tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached on the first full bind. Because it reads the
     * handler only at click time, replacing the handler never needs a new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback234;

    public GoodsPresetPublishSelectCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the label and 2 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsPresetPublishSelectCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategoryText.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick. This is the binding's
        // only callback.
        mCallback234 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit and is set only here. Every mask in executeBindings
                // includes it, so a first bind sets the background, listener, text, text color and
                // divider.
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
            setEventHandler((PublishPresetGoodsSelectCategoryPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PublishPresetGoodsSelectCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable PublishPresetGoodsSelectCategoryPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is outside every mask in executeBindings, because the click callback reads
            // mEventHandler when a tap happens rather than during binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PublishPresetGoodsSelectCategoryItemViewModel ViewModel) {
        // Moves observation slot 0 to the new view model. Bit 0x1 is in every view-model mask, so
        // all four values are read again.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PublishPresetGoodsSelectCategoryItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each observed property has its own bit: backGroundColor 0x4, categoryName 0x8,
     * selectTextColor 0x10 and firstCategoryVisible 0x20. BR._all reuses 0x1, so a notifyChange
     * refreshes everything. Unknown ids return false and request no rebind.
     */
    private boolean onChangeViewModel(PublishPresetGoodsSelectCategoryItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backGroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.categoryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.selectTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.firstCategoryVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model is null: both colors 0, which is fully transparent in
        // ARGB, null text, and visibility 0, which is View.VISIBLE.
        int viewModelBackGroundColor = 0;
        int viewModelSelectTextColor = 0;
        java.lang.String viewModelCategoryName = null;
        int viewModelFirstCategoryVisible = 0;
        PublishPresetGoodsSelectCategoryItemViewModel viewModel = mViewModel;

        // 0x7d covers every bit except 0x2. Each inner mask is 0x1 plus 0x40 plus one property
        // bit, for example 0x61 = 0x1 | 0x20 | 0x40. A categoryName change sets 0x8: 0x8 & 0x49 is
        // nonzero, so only the name is read, while the 0x45, 0x51 and 0x61 checks are skipped.
        if ((dirtyFlags & 0x7dL) != 0) {
                if (((dirtyFlags & 0x61L) != 0)) {
                        // read viewModel.firstCategoryVisible
                        viewModelFirstCategoryVisible = ((viewModel != null) ? viewModel.getFirstCategoryVisible() : 0);
                }
                if (((dirtyFlags & 0x49L) != 0)) {
                        // read viewModel.categoryName
                        viewModelCategoryName = ((viewModel != null) ? viewModel.getCategoryName() : null);
                }
                if (((dirtyFlags & 0x51L) != 0)) {
                        // read viewModel.selectTextColor
                        viewModelSelectTextColor = ((viewModel != null) ? viewModel.getSelectTextColor() : 0);
                }
                if (((dirtyFlags & 0x45L) != 0)) {
                        // read viewModel.backGroundColor
                        viewModelBackGroundColor = ((viewModel != null) ? viewModel.getBackGroundColor() : 0);
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // The color int is wrapped in a drawable because the background setter takes a
            // drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelBackGroundColor));
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached only on a full rebind, since the listener object never changes.
            this.tvCategoryText.setOnClickListener(mCallback234);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.tvCategoryText, viewModelCategoryName);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.tvCategoryText.setTextColor(viewModelSelectTextColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.viewLine.setVisibility(viewModelFirstCategoryVisible);
            // report the visibility change to the analytics agent
            VdsAgent.onSetViewVisibility(this.viewLine, viewModelFirstCategoryVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        PublishPresetGoodsSelectCategoryPresenter eventHandler = mEventHandler;
        PublishPresetGoodsSelectCategoryItemViewModel viewModel = mViewModel;

        // A missing handler makes the tap do nothing. The view model is passed as it is and may be
        // null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickSubCategory(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
