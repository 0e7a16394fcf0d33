/*
 * Keeps a four-view filter row in step with an ItemFilterSyncGoodsVM through a bitmask of dirty
 * flags. Setters and field callbacks only set bits, and executeBindings takes and clears the mask
 * once, then pushes only the values whose bits were set. Each of the view model's five
 * ObservableFields gets its own registration slot, 0 to 4. A slot is re-registered whenever the
 * view model or that field changes, so a later set() on the field marks only its own bit. Clicks
 * on the root go through one listener with source id 1 into _internalCallbackOnClick, which hands
 * the current view model to the event handler.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsItemFilterSyncGoodsBindingImpl extends GoodsItemFilterSyncGoodsBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout has no included layouts, so mapBindings only collects the tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no views are mapped by id alone, so no view is exposed as a public field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text view whose text and text colour come from itemName and itemNameTextColor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Icon whose visibility follows itemSelectedIconVisible.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Plain view whose visibility follows spaceLineVisible.
     */
    @NonNull
    private final View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback267;

    /**
     * mapBindings with a count of 4 gathers the views tagged 0 to 3 into an array, and the private
     * constructor reads them back by index.
     */
    public GoodsItemFilterSyncGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsItemFilterSyncGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the slot ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that located the view during mapBindings; the next three views are
        // handled the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root with this binding, so a later bind on the same root can find it again.
        setRootTag(root);
        // listeners
        mCallback267 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback267 exists, because the first executeBindings attaches it under
        // bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of adding to it: 0x80 alone passes every per-field
                // test, for example 0x80 & 0xc1 = 0x80, so all five fields are read again and the
                // click listener is attached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so a new binding reports pending work before its first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than eventHandler or viewModel; a value of the wrong type
     * fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x20 is in none of executeBindings' masks, because the handler is read at click
            // time; the bit only marks the binding as pending.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every per-field mask, 0xc1 through 0xd0, so a new view model makes
            // all five fields be read and registered again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; unknown slots
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemSelectedIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelSpaceLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemSelectedIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemSelectedIconVisible, int fieldId) {
        // ObservableField reports a set() as BR._all, so only that id marks bit 0x1; returning
        // true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelItemBackground, int fieldId) {
        // Marks bit 0x2, which later reapplies the root background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpaceLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpaceLineVisible, int fieldId) {
        // Marks bit 0x4, which later resets the line view's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.databinding.ObservableField<java.lang.String> ViewModelItemName, int fieldId) {
        // Marks bit 0x8, which later resets the item text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemNameTextColor, int fieldId) {
        // Marks bit 0x10, which later resets the text colour.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives mid-pass sets
        // fresh bits and causes a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelItemSelectedIconVisibleInt0 = 0;
        int viewModelSpaceLineVisibilityInt5 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemNameTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemSelectedIconVisible = null;
        int viewModelItemNameTextColorInt0 = 0;
        // mViewModel is read once, so the whole pass uses one view model even if the setter runs
        // meanwhile.
        com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM viewModel = mViewModel;
        java.lang.String viewModelItemNameJavaLangStringViewModelItemName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpaceLineVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelItemBackground = null;
        java.lang.Integer viewModelItemSelectedIconVisibilityInt13Int4ViewModelItemSelectedIconVisibleInt0 = null;
        android.graphics.drawable.Drawable viewModelItemBackgroundJavaLangObjectNull = null;
        java.lang.Integer viewModelItemNameTextColorInt0ViewModelItemNameTextColor = null;

        // 0xdf is every bit except the handler bit 0x20; a pass started only by setEventHandler
        // skips all reads.
        if ((dirtyFlags & 0xdfL) != 0) {

            // 0xc1 fires for the field itself (0x1), a new view model (0x40) or invalidateAll
            // (0x80).
            if((dirtyFlags & 0xc1L) != 0) {
                // With a null view model the field stays null, and updateRegistration with null
                // drops the listener that slot 0 held.
                if (viewModel != null) {
                    // read viewModel.itemSelectedIconVisible
                    viewModelItemSelectedIconVisible = viewModel.getItemSelectedIconVisible();
                }
                updateRegistration(0, viewModelItemSelectedIconVisible);


                // read viewModel.itemSelectedIconVisible.get()
                viewModelItemSelectedIconVisibilityInt13Int4ViewModelItemSelectedIconVisibleInt0 = (viewModelItemSelectedIconVisible != null) ? viewModelItemSelectedIconVisible.get() : null;


                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the icon shows
                // when no value is set.
                viewModelItemSelectedIconVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemSelectedIconVisibilityInt13Int4ViewModelItemSelectedIconVisibleInt0);
            }
            // 0xc2 is the background bit with the view model and invalidate bits.
            if((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBackground
                    viewModelItemBackground = viewModel.getItemBackground();
                }
                // If the view model or field is null the background value stays null, and
                // setBackground then removes the background.
                updateRegistration(1, viewModelItemBackground);


                // read viewModel.itemBackground.get()
                viewModelItemBackgroundJavaLangObjectNull = (viewModelItemBackground != null) ? viewModelItemBackground.get() : null;
            }
            // 0xc4 is the line visibility bit with the view model and invalidate bits.
            if((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.spaceLineVisible
                    viewModelSpaceLineVisible = viewModel.getSpaceLineVisible();
                }
                updateRegistration(2, viewModelSpaceLineVisible);


                // read viewModel.spaceLineVisible.get()
                viewModelSpaceLineVisibilityInt5 = androidx.databinding.ViewDataBinding.safeUnbox((viewModelSpaceLineVisible != null) ? viewModelSpaceLineVisible.get() : null);
            }
            // 0xc8 is the item name bit with the view model and invalidate bits.
            if((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemName
                    viewModelItemName = viewModel.getItemName();
                }
                updateRegistration(3, viewModelItemName);


                // The text stays null when the view model or field is missing.
                if (viewModelItemName != null) {
                    // read viewModel.itemName.get()
                    viewModelItemNameJavaLangStringViewModelItemName = viewModelItemName.get();
                }
            }
            // 0xd0 is the text colour bit with the view model and invalidate bits.
            if((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemNameTextColor
                    viewModelItemNameTextColor = viewModel.getItemNameTextColor();
                }
                updateRegistration(4, viewModelItemNameTextColor);


                // read viewModel.itemNameTextColor.get()
                viewModelItemNameTextColorInt0ViewModelItemNameTextColor = (viewModelItemNameTextColor != null) ? viewModelItemNameTextColor.get() : null;


                // A null colour unboxes to 0, which as ARGB is fully transparent text.
                viewModelItemNameTextColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemNameTextColorInt0ViewModelItemNameTextColor);
            }
        }

        // Applying each view uses the same mask as its read, so a view is only touched when its
        // value was read in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelItemBackgroundJavaLangObjectNull);
        }
        // The listener is attached only on passes after invalidateAll; later setter calls leave it
        // alone.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback267);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemNameJavaLangStringViewModelItemName);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // setTextColor takes the unboxed int, which is 0 when no colour is set.
            this.mboundView1.setTextColor(viewModelItemNameTextColorInt0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The int from itemSelectedIconVisible goes straight to setVisibility.
            this.mboundView2.setVisibility(viewModelItemSelectedIconVisibleInt0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView3.setVisibility(viewModelSpaceLineVisibilityInt5);
            // Only this visibility change is also reported to VdsAgent, with the same value.
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelSpaceLineVisibilityInt5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler and view model are copied into locals first, so one click sees a single pair
        // of values; with no handler the click does nothing, and a null view model is passed on as
        // is.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // The handler gets the view model, not the clicked view.
            eventHandler.onFilterItemClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemSelectedIconVisible
        flag 1 (0x2L): viewModel.itemBackground
        flag 2 (0x4L): viewModel.spaceLineVisible
        flag 3 (0x8L): viewModel.itemName
        flag 4 (0x10L): viewModel.itemNameTextColor
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
