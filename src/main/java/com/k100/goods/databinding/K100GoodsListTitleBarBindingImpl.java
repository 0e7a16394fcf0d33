/*
 * Keeps the title bar's views in step with ten ObservableField values of K100GoodsListVM and turns
 * clicks on three views into calls on K100GoodsListInterface. Setters and field-change callbacks
 * only OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings later
 * takes and clears those bits, re-reads only the fields whose masks match, re-registers each field
 * for change tracking, and pushes the values to the views. Click listeners are fixed objects built
 * in the constructor and attached on a full rebind; they read mEventHandler only when a click
 * happens.
 */
package com.k100.goods.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.goods.BR;

/**
 * Implements the callback Listener so the three OnClickListener objects made in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class K100GoodsListTitleBarBindingImpl extends K100GoodsListTitleBarBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-to-index entries for
     * this layout.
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
    private final LinearLayout mboundView2;
    /**
     * mCallback27 carries source id 1 (ivLeft), mCallback28 id 2 (mboundView2) and mCallback29 id
     * 3 (rlRightToolBar); _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    // dirty flags; -1 marks everything dirty
    private long mDirtyFlags = -1L;

    public K100GoodsListTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, indices 0 to 6, one per bound view; the private
        // constructor then reads it by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private K100GoodsListTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable fields tracked, matching registration ids 0 to 9 in
        // executeBindings and the cases of onFieldChange; index 0 is toolbarRoot, 1 ivLeft, 3
        // tbCenterTv, 4 ivChangeOrder, 5 rlRightToolBar, 6 tbRightTv.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Once mapBindings has run, the layout's binding tags have served their purpose, so each
        // mapped view's tag is cleared.
        this.ivChangeOrder.setTag(null);
        this.ivLeft.setTag(null);
        // Index 2 is a LinearLayout kept private here; its only binding is the centre click
        // listener.
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tbCenterTv.setTag(null);
        this.tbRightTv.setTag(null);
        this.toolbarRoot.setTag(null);
        // Links the root view to this binding so later lookups on the root find this instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Marks a full rebind, so the first executeBindings sets every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 alone is enough because every mask
                // executeBindings tests includes it, so any earlier bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the eventHandler bit 0x400 that
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For ids other than eventHandler and viewModel nothing is stored and false is returned.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.interfaces.K100GoodsListInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100GoodsListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsListInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x400 is set, but no mask in executeBindings tests it; the click callbacks read
            // mEventHandler when clicked, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of all ten field masks (0x1801 through 0x1a00), so a new view
            // model makes executeBindings re-read every field and move each registration onto the
            // new model's fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration and equals the field's dirty-bit
        // position, e.g. id 4 (rightContent) sets 0x10; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCenterArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCenterArrow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRightVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLeftVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRightContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRightImageRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelRightTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCenterArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCenterArrowVisible, int fieldId) {
        // Only BR._all marks the field dirty, which is how ObservableField.set reports a change;
        // any other fieldId returns false, so no rebind follows. The nine handlers below repeat
        // this pattern with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterArrow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCenterArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightContent(androidx.databinding.ObservableField<java.lang.String> ViewModelRightContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightImageRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelRightContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCenterArrowVisible = null;
        int viewModelCenterArrowVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightVisible = null;
        int viewModelRightVisibleGet = 0;
        int viewModelRightImageResGetViewModelRightImageResInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCenterArrow = null;
        int viewModelCenterArrowGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftVisible = null;
        int viewModelLeftVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBackgroundColor = null;
        int viewModelBackgroundColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightTextColor = null;
        int viewModelRightTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleTextColor = null;
        int viewModelTitleTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightImageRes = null;

        // 0x1bff is bits 0 to 9, 11 and 12, which is every flag except eventHandler's 0x400; when
        // only 0x400 is set, no field is read.
        if ((dirtyFlags & 0x1bffL) != 0) {
            // Each mask is 0x1800 plus one field bit, so 0x1801 fires on a full rebind, a new view
            // model, or a change to centerArrowVisible; a dirty value of 0x4 (rightVisible) skips
            // this block.
            if ((dirtyFlags & 0x1801L) != 0) {
                // With a null view model the field stays null, updateRegistration drops any
                // earlier listener, and safeUnbox turns the missing value into 0.
                if (viewModel != null) {
                    // read viewModel.centerArrowVisible
                    viewModelCenterArrowVisible = viewModel.centerArrowVisible;
                }
                // Registers this binding on the field under id 0 so its next change reaches
                // onFieldChange case 0; passing a different object replaces the old registration.
                updateRegistration(0, viewModelCenterArrowVisible);
                // read viewModel.centerArrowVisible.get()
                viewModelCenterArrowVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterArrowVisible != null ? viewModelCenterArrowVisible.get() : null);
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.centerArrow
                    viewModelCenterArrow = viewModel.centerArrow;
                }
                updateRegistration(1, viewModelCenterArrow);
                // read viewModel.centerArrow.get()
                viewModelCenterArrowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterArrow != null ? viewModelCenterArrow.get() : null);
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightVisible
                    viewModelRightVisible = viewModel.rightVisible;
                }
                updateRegistration(2, viewModelRightVisible);
                // read viewModel.rightVisible.get()
                viewModelRightVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightVisible != null ? viewModelRightVisible.get() : null);
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leftVisible
                    viewModelLeftVisible = viewModel.leftVisible;
                }
                updateRegistration(3, viewModelLeftVisible);
                // read viewModel.leftVisible.get()
                viewModelLeftVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftVisible != null ? viewModelLeftVisible.get() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightContent
                    viewModelRightContent = viewModel.rightContent;
                }
                updateRegistration(4, viewModelRightContent);
                // String fields are not unboxed: a null field or a null value leaves the text
                // variable null.
                if (viewModelRightContent != null) {
                    // read viewModel.rightContent.get()
                    viewModelRightContentGet = viewModelRightContent.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(5, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightImageRes
                    viewModelRightImageRes = viewModel.rightImageRes;
                }
                updateRegistration(6, viewModelRightImageRes);
                // read viewModel.rightImageRes.get()
                viewModelRightImageResGetViewModelRightImageResInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightImageRes != null ? viewModelRightImageRes.get() : null);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleTextColor
                    viewModelTitleTextColor = viewModel.titleTextColor;
                }
                updateRegistration(7, viewModelTitleTextColor);
                // read viewModel.titleTextColor.get()
                viewModelTitleTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleTextColor != null ? viewModelTitleTextColor.get() : null);
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightTextColor
                    viewModelRightTextColor = viewModel.rightTextColor;
                }
                updateRegistration(8, viewModelRightTextColor);
                // read viewModel.rightTextColor.get()
                viewModelRightTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightTextColor != null ? viewModelRightTextColor.get() : null);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.backgroundColor;
                }
                updateRegistration(9, viewModelBackgroundColor);
                // read viewModel.backgroundColor.get()
                viewModelBackgroundColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundColor != null ? viewModelBackgroundColor.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {
            // The raw integer goes to setVisibility, so the 0 produced by a null view model or
            // unset field means View.VISIBLE; the field must hold View.VISIBLE, INVISIBLE or GONE.
            this.ivChangeOrder.setVisibility(viewModelCenterArrowVisibleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // Passes centerArrow's unboxed integer, 0 when absent, to
            // ViewBindingAdapter.setImageUri on the same view whose visibility is set just above,
            // under a separate bit.
            com.k100.common.binding.ViewBindingAdapter.setImageUri(this.ivChangeOrder, viewModelCenterArrowGet);
        }
        // The listeners are fixed objects, so they are attached only on the full-rebind bit;
        // setViewModel and setEventHandler never re-attach them.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.ivLeft.setOnClickListener(mCallback27);
            this.mboundView2.setOnClickListener(mCallback28);
            this.rlRightToolBar.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.ivLeft.setVisibility(viewModelLeftVisibleGet);
            // VdsAgent.onSetViewVisibility receives the same value right after each visibility
            // change on ivLeft and rlRightToolBar; ivChangeOrder's visibility change gets no such
            // call.
            VdsAgent.onSetViewVisibility(this.ivLeft, viewModelLeftVisibleGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.rlRightToolBar.setVisibility(viewModelRightVisibleGet);
            VdsAgent.onSetViewVisibility(this.rlRightToolBar, viewModelRightVisibleGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // The adapter leaves the view alone when the new text equals the current text; null
            // arrives when the view model or its value is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // The colour int is applied as is, so the 0 used when unset gives fully transparent
            // text.
            this.tbCenterTv.setTextColor(viewModelTitleTextColorGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbRightTv, viewModelRightContentGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.tbRightTv.setTextColor(viewModelRightTextColorGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // tbRightTv is updated by three separate bits (0x10 text, 0x100 colour, 0x40 image
            // res), so a change to one leaves the other two as last set.
            com.k100.common.binding.TextViewBinding.bindRightText(this.tbRightTv, viewModelRightImageResGetViewModelRightImageResInt0, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // As with the text colours, the 0 used when unset gives a transparent background.
            this.toolbarRoot.setBackgroundColor(viewModelBackgroundColorGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // The handler is read at click time, and a null handler makes the click do nothing; source
        // ids match the constructor: 1 left, 2 centre, 3 right.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarRightClick();
                }
                break;
            }
            // Only the centre click passes the clicked view (mboundView2) to the handler; the left
            // and right calls take no arguments.
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarCenterClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.centerArrowVisible
        flag 1 (0x2L): viewModel.centerArrow
        flag 2 (0x4L): viewModel.rightVisible
        flag 3 (0x8L): viewModel.leftVisible
        flag 4 (0x10L): viewModel.rightContent
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.rightImageRes
        flag 7 (0x80L): viewModel.titleTextColor
        flag 8 (0x100L): viewModel.rightTextColor
        flag 9 (0x200L): viewModel.backgroundColor
        flag 10 (0x400L): eventHandler
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): full rebind
    flag mapping end*/
}
