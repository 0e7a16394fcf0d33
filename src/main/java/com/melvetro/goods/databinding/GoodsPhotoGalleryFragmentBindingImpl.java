/*
 * Keeps the gallery fragment's views in step with a GoodsPhotoGalleryViewModel and routes three
 * clicks to a GoodsPhotoGalleryPresenter. Setting the view model, or a change to one of its
 * observed properties, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * copies and clears those bits, reads only the properties whose bits are set, and writes them to
 * the matching views. Click listeners are attached only in the pass after invalidateAll, and each
 * forwards a numeric id to _internalCallbackOnClick, which calls whatever presenter is held at
 * click time. Each read or write of mDirtyFlags shown here is under synchronized(this).
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melvetro.goods.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsPhotoGalleryFragmentBindingImpl extends GoodsPhotoGalleryFragmentBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id, and never written in executeBindings, get slots 11 to 15 in the
        // bindings array, after slots 0 to 10, which hold the views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetro.goods.R.id.ll_index, 11);
        sViewsWithIds.put(com.melvetro.goods.R.id.rc_category, 12);
        sViewsWithIds.put(com.melvetro.goods.R.id.refresh_layout, 13);
        sViewsWithIds.put(com.melvetro.goods.R.id.recyclerView, 14);
        sViewsWithIds.put(com.melvetro.goods.R.id.statusview, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These private views take bound values: slot 10 shows the selected count and is clickable, 4
     * shows the filter type name, 5 shows the style icon and is clickable, and 7 is the category
     * row.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;

    public GoodsPhotoGalleryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a 16-slot array; the private constructor then picks each one out
        // by a fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GoodsPhotoGalleryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable is tracked: the view model at local field
        // 0. The slot casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (com.solravo.common.statusview.StatusView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[2]
            );
        // The views were located through their tags, which are cleared once found; setRootTag then
        // links the root to this binding.
        this.clBottom.setTag(null);
        this.llFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSelect.setTag(null);
        this.viewLineBottom.setTag(null);
        this.viewLineBottom2.setTag(null);
        this.viewLineTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Each listener carries the id that _internalCallbackOnClick switches on: 1 for tvSelect,
        // 2 for the style icon and 3 for the count text. The field-name numbers do not follow that
        // order.
        mCallback207 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback206 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Requests a first pass, which reads every property and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2000 alone; every mask in executeBindings
                // includes 0x2000, so this one bit refreshes all views.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setEventHandler, which no mask in
            // executeBindings acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id changes nothing and returns false; a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.presenter.GoodsPhotoGalleryPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel ViewModel) {
        // Moves the observation at local field 0 to the new view model, so onFieldChange only
        // hears from the object currently held.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so a new view model re-reads all properties. With
            // null, the locals keep their defaults: visibility 0, which is View.VISIBLE, and null
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.GoodsPhotoGalleryPresenter EventHandler) {
        // No observer is registered for the presenter; clicks read mEventHandler when they happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so the pass this requests changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; any other id returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel ViewModel, int fieldId) {
        // Maps each changed property to its own bit. BR._all acts like a new view model (0x1), and
        // the rest take 0x4 through 0x1000 in the order tested here. Returning true asks for a
        // rebind; an unknown property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.checkText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.selectedVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.indexVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.filterBarVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.filterTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.filterTypeVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.showStyleIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.categoryVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.bottomVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.selectedCountText) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelShowStyleIcon = 0;
        int viewModelSelectedVisible = 0;
        int viewModelFilterTypeVisible = 0;
        java.lang.String viewModelFilterTypeName = null;
        int viewModelFilterBarVisible = 0;
        java.lang.String viewModelSelectedCountText = null;
        int viewModelCategoryVisible = 0;
        int viewModelBottomVisible = 0;
        java.lang.String viewModelCheckText = null;
        int viewModelBackgroundColor = 0;
        int viewModelIndexVisible = 0;

        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel viewModel = mViewModel;
        // 0x3ffd is every bit except 0x2, so a pass caused only by setEventHandler reads nothing.
        if ((dirtyFlags & 0x3ffdL) != 0) {


            // Each read is guarded by its own property bit plus 0x1 and 0x2000. For example, a
            // backgroundColor change sets 0x4 only; 0x2005 then matches, so getBackgroundColor is
            // the only getter called.
            if ((dirtyFlags & 0x2201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showStyleIcon
                        viewModelShowStyleIcon = viewModel.getShowStyleIcon();
                    }
            }
            if ((dirtyFlags & 0x2011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedVisible
                        viewModelSelectedVisible = viewModel.getSelectedVisible();
                    }
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterTypeVisible
                        viewModelFilterTypeVisible = viewModel.getFilterTypeVisible();
                    }
            }
            if ((dirtyFlags & 0x2081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterTypeName
                        viewModelFilterTypeName = viewModel.getFilterTypeName();
                    }
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterBarVisible
                        viewModelFilterBarVisible = viewModel.getFilterBarVisible();
                    }
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedCountText
                        viewModelSelectedCountText = viewModel.getSelectedCountText();
                    }
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.categoryVisible
                        viewModelCategoryVisible = viewModel.getCategoryVisible();
                    }
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bottomVisible
                        viewModelBottomVisible = viewModel.getBottomVisible();
                    }
            }
            if ((dirtyFlags & 0x2009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkText
                        viewModelCheckText = viewModel.getCheckText();
                    }
            }
            if ((dirtyFlags & 0x2005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
            }
            if ((dirtyFlags & 0x2021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.indexVisible
                        viewModelIndexVisible = viewModel.getIndexVisible();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is written only in a pass that read
        // its value; locals left at their defaults are never applied.
        if ((dirtyFlags & 0x2801L) != 0) {

            this.clBottom.setVisibility(viewModelBottomVisible);
            // VdsAgent is told of each visibility value right after it is set.
            VdsAgent.onSetViewVisibility(this.clBottom, viewModelBottomVisible);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            // The filter bar and the line under it share filterBarVisible and always change
            // together.
            this.llFilter.setVisibility(viewModelFilterBarVisible);
            VdsAgent.onSetViewVisibility(this.llFilter, viewModelFilterBarVisible);
            this.viewLineBottom.setVisibility(viewModelFilterBarVisible);
            VdsAgent.onSetViewVisibility(this.viewLineBottom, viewModelFilterBarVisible);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            // The color int is turned into a drawable before it becomes the root's background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelBackgroundColor));
        }
        // Listeners are attached only when 0x2000 is set, that is, after invalidateAll. They route
        // through _internalCallbackOnClick, which reads mEventHandler at click time, so replacing
        // the presenter needs no rebind.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback207);
            this.mboundView5.setOnClickListener(mCallback206);
            this.tvSelect.setOnClickListener(mCallback205);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSelectedCountText);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFilterTypeName);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            this.mboundView4.setVisibility(viewModelFilterTypeVisible);
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelFilterTypeVisible);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            // The int from getShowStyleIcon goes to the image adapter as a resource id.
            com.lordalio.common.binding.ImageBindingAdapters2.setSrcResourceId(this.mboundView5, viewModelShowStyleIcon);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            // The category row and viewLineBottom2 share one visibility value.
            this.mboundView7.setVisibility(viewModelCategoryVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelCategoryVisible);
            this.viewLineBottom2.setVisibility(viewModelCategoryVisible);
            VdsAgent.onSetViewVisibility(this.viewLineBottom2, viewModelCategoryVisible);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, viewModelCheckText);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            this.tvSelect.setVisibility(viewModelSelectedVisible);
            VdsAgent.onSetViewVisibility(this.tvSelect, viewModelSelectedVisible);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            this.viewLineTop.setVisibility(viewModelIndexVisible);
            VdsAgent.onSetViewVisibility(this.viewLineTop, viewModelIndexVisible);
        }
    }
    /**
     * Reads the presenter and view model once into locals, then dispatches on the listener id.
     * With no presenter the click is ignored, and the view model passed along may be null. Only id
     * 2 passes the clicked view; id 3 passes nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.presenter.GoodsPhotoGalleryPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (eventHandler) != (null);
                if (viewModelJavaLangObjectNull) {

                    eventHandler.onClickChangeStatus(viewModel);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (eventHandler) != (null);
                if (viewModelJavaLangObjectNull) {

                    eventHandler.onClickShowStyle(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (eventHandler) != (null);
                if (viewModelJavaLangObjectNull) {

                    eventHandler.onClickSend();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
