/*
 * Binds a quantity stepper row: a minus image, a count text and a plus image inside a
 * LinearLayout, driven by an AddSubViewViewModel and an AddSubView click handler. Setters and
 * view-model property changes set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views those bits cover.
 * Typed text flows back into the view model through tvCountandroidTextAttrChanged. Clicks from the
 * three views return through _internalCallbackOnClick with ids 1 to 3, which forward them to the
 * handler together with the current view model.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * Implements the callback Listener so that each click wrapper built in the constructor can call
 * back into _internalCallbackOnClick with its own id.
 */
public class AddAndSubViewBindingImpl extends AddAndSubViewBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings locates all four views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    /**
     * The click wrappers are built in the constructor: mCallback80 carries id 1 and sits on ivSub,
     * mCallback81 carries id 2 on tvCount, and mCallback82 carries id 3 on ivAdd.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvCount's text changes once the 0x20 pass has installed the text watcher; it
        // copies the text into viewModel.setText and does nothing while no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.text
            String viewModelText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCount);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.goods.manager.view.widget.AddSubViewViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setText(((String) (viewModelText)));
            }
        }
    };
    // End Inverse Binding Event Handlers
    // Long stores the dirty flags representing which bindings that need to be updated.
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and returns 4 slots: slot 0 is the root LinearLayout, and slots 1
     * to 3 are the image and text views handed to the base class.
     */
    public AddAndSubViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddAndSubViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 holds the view model that setViewModel
        // registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view; setRootTag then stores this binding
        // on the root view so it can be looked up from there.
        this.ivAdd.setTag(null);
        this.ivSub.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which wires listeners and skins and reads the view model.
        invalidateAll();
    }

    /**
     * Bit meanings across this class: 0x1 is view model replaced or all of it changed, 0x2 is
     * event handler, 0x4 is minus clickable, 0x8 is text, 0x10 is add clickable and 0x20 is full
     * rebind. Assigning 0x20 replaces any pending bits, yet every view step still reruns because
     * each mask in executeBindings includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings; the -1L start value and the
     * constructor's invalidateAll keep it true until the first pass.
     */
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
            setEventHandler((com.melvetro.goods.manager.view.widget.AddSubView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.view.widget.AddSubViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x2, but no view step in executeBindings depends on that
     * bit, since clicks read mEventHandler at the moment they fire.
     */
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.widget.AddSubView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.view.widget.AddSubViewViewModel ViewModel) {
        // Registers the new view model in observed slot 0 so its property changes reach
        // onFieldChange; passing null stops observing the previous one.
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
                return onChangeViewModel((com.melvetro.goods.manager.view.widget.AddSubViewViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a view-model property id to its dirty bit and returns true so a rebind is scheduled;
     * unknown properties return false and change nothing. For example, a change to text sets 0x8.
     */
    private boolean onChangeViewModel(com.melvetro.goods.manager.view.widget.AddSubViewViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.minusGoodsQuantityClickable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.addGoodsQuantityClickable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        boolean viewModelAddGoodsQuantityClickable = false;
        boolean viewModelMinusGoodsQuantityClickable = false;
        com.melvetro.goods.manager.view.widget.AddSubViewViewModel viewModel = mViewModel;

        // Each value is read only when a bit it depends on is set; with no view model the defaults
        // stay, giving null text and both buttons disabled.
        if ((dirtyFlags & 0x3dL) != 0) {



                // Mask 0x29 is 0x1 | 0x8 | 0x20, meaning a text change, a new view model or a full
                // rebind. A lone 0x8 refreshes the text, while 0x8 & 0x31 and 0x8 & 0x25 are both
                // 0, so the buttons are left alone.
                if ((dirtyFlags & 0x29L) != 0) {

                        // read viewModel.text
                        if (viewModel != null) {
                            viewModelText = viewModel.getText();
                        }
                }

                if ((dirtyFlags & 0x25L) != 0) {

                        // read viewModel.minusGoodsQuantityClickable
                        if (viewModel != null) {
                            viewModelMinusGoodsQuantityClickable = viewModel.isMinusGoodsQuantityClickable();
                        }
                }

                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewModel.addGoodsQuantityClickable
                        if (viewModel != null) {
                            viewModelAddGoodsQuantityClickable = viewModel.isAddGoodsQuantityClickable();
                        }
                }
        }
        // Runs only after invalidateAll: it sets the click wrappers, applies the two skin names
        // and hooks the inverse text listener, leaving the other text watcher slots null.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivAdd.setOnClickListener(mCallback82);
            com.lordalio.common.binding.SkinViewBindingKt.applyAssistBtnSkin(this.ivAdd, "assist_icon_add_default");
            this.ivSub.setOnClickListener(mCallback80);
            com.lordalio.common.binding.SkinViewBindingKt.applyAssistBtnSkin(this.ivSub, "icon_minus_quantity");
            this.tvCount.setOnClickListener(mCallback81);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.ivAdd.setEnabled(viewModelAddGoodsQuantityClickable);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.ivSub.setEnabled(viewModelMinusGoodsQuantityClickable);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.melvetro.goods.manager.view.widget.AddSubViewViewModel viewModel = mViewModel;
        // eventHandler
        com.melvetro.goods.manager.view.widget.AddSubView eventHandler = mEventHandler;



        // Ids match the constructor: 1 is minus, 2 is the count text and 3 is plus. With no
        // handler the click is dropped; the view model is passed as it stands, possibly null.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickSub(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickText(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
        }
    }
}
