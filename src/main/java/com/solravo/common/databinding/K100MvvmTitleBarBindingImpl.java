package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.common.BR;
import ui.click.PositionClickListener;

/**
 * Binds the title bar layout to a ToolBarViewModel and forwards clicks on the left text, the
 * centre row and the right view to a NormalToolBarEventHandler. mDirtyFlags bits 0-9 are the ten
 * observable fields, bit 10 is clickProxy, bit 11 is viewModel and bit 12 means rebind everything.
 */
public class K100MvvmTitleBarBindingImpl extends K100MvvmTitleBarBinding implements PositionClickListener.ClickCallback {

    /**
     * With no included layouts and no id-only views, every bound view is found through its tag in
     * mapBindings.
     */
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
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public K100MvvmTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 binding slots are indexes 0-6 used below: slot 0 is the root RelativeLayout and
        // slot 2 is the inner LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public K100MvvmTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable fields that can be registered, matching local field ids
        // 0-9 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clearing the tags after lookup keeps them from being read later as view data.
        this.iconView.setTag(null);
        this.leftTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[2];
        this.mboundView0.setTag(null);
        this.rightView.setTag(null);
        this.titleTextView.setTag(null);
        this.rightTextView.setTag(null);
        this.vmTitleBarLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new PositionClickListener(this, 3);
        // The ids passed here must match the cases in _internalCallbackOnClick: 1 is the left
        // text, 2 the centre row and 3 the right view.
        mCallback2 = new PositionClickListener(this, 1);
        mCallback3 = new PositionClickListener(this, 2);
        // Bit 12 is set in every mask in executeBindings, so the first pass writes every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because bit 12 already covers every update, so
                // older bits add nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bit-10-only change, counts as pending even though it
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller can tell the variable does not belong to
        // this layout.
        if (BR.clickProxy == variableId) {
            setClickProxy((com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.mvvm.ToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler ClickProxy) {
        // Clicks read mClickProxy when they fire, so bit 10 gates no view update and this field
        // change takes effect on the next click.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.common.mvvm.ToolBarViewModel ViewModel) {
        // Bit 11 is in every per-field mask, so a new view model re-reads and re-registers all ten
        // fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument of updateRegistration, and its bit in mDirtyFlags is
        // 1 << localFieldId. An unknown id returns false and marks nothing.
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
    public final boolean onChangeViewModelCenterArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCenterArrowVisible, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCenterArrow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCenterArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRightVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLeftVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRightContent(androidx.databinding.ObservableField<java.lang.String> ViewModelRightContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRightImageRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRightTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackgroundColor, int fieldId) {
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
        // Flags are taken and cleared under the lock, so a change that arrives while views are
        // being written sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.common.mvvm.ToolBarViewModel viewModel = mViewModel;
        int viewModelCenterArrowVisibleGet = 0;
        int viewModelCenterArrowGet = 0;
        int viewModelRightVisibleGet = 0;
        int viewModelLeftVisibleGet = 0;
        java.lang.String viewModelRightContentGet = null;
        int viewModelRightImageResGet = 0;
        java.lang.String viewModelTitleGet = null;
        int viewModelTitleTextColorGet = 0;
        int viewModelRightTextColorGet = 0;
        int viewModelBackgroundColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCenterArrowVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBackgroundColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCenterArrow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightImageRes = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleTextColor = null;

        // 0x1bff is every bit except 0x400, so a change to clickProxy alone skips all view model
        // reads.
        if ((dirtyFlags & 0x1bffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    // With a null view model the field stays null, updateRegistration drops the
                    // old listener for this slot, and the value keeps its default of 0 or null.
                    if (viewModel != null) {
                        // read viewModel.centerArrowVisible
                        viewModelCenterArrowVisible = viewModel.centerArrowVisible;
                    }
                    // Registering before reading means a later set() on this field is reported
                    // through onFieldChange with local id 0.
                    updateRegistration(0, viewModelCenterArrowVisible);


                    // safeUnbox turns a null Integer into 0, which setVisibility treats as
                    // View.VISIBLE.
                    if (viewModelCenterArrowVisible != null) {
                        // read viewModel.centerArrowVisible.get()
                        viewModelCenterArrowVisibleGet = ViewDataBinding.safeUnbox(viewModelCenterArrowVisible.get());
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerArrow
                        viewModelCenterArrow = viewModel.centerArrow;
                    }
                    updateRegistration(1, viewModelCenterArrow);


                    if (viewModelCenterArrow != null) {
                        // read viewModel.centerArrow.get()
                        viewModelCenterArrowGet = ViewDataBinding.safeUnbox(viewModelCenterArrow.get());
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightVisible
                        viewModelRightVisible = viewModel.rightVisible;
                    }
                    updateRegistration(2, viewModelRightVisible);


                    if (viewModelRightVisible != null) {
                        // read viewModel.rightVisible.get()
                        viewModelRightVisibleGet = ViewDataBinding.safeUnbox(viewModelRightVisible.get());
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftVisible
                        viewModelLeftVisible = viewModel.leftVisible;
                    }
                    updateRegistration(3, viewModelLeftVisible);


                    if (viewModelLeftVisible != null) {
                        // read viewModel.leftVisible.get()
                        viewModelLeftVisibleGet = ViewDataBinding.safeUnbox(viewModelLeftVisible.get());
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightContent
                        viewModelRightContent = viewModel.rightContent;
                    }
                    updateRegistration(4, viewModelRightContent);


                    // A null field or a null value leaves the text null, which setText handles.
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


                    if (viewModelRightImageRes != null) {
                        // read viewModel.rightImageRes.get()
                        viewModelRightImageResGet = ViewDataBinding.safeUnbox(viewModelRightImageRes.get());
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTextColor
                        viewModelTitleTextColor = viewModel.titleTextColor;
                    }
                    updateRegistration(7, viewModelTitleTextColor);


                    // A null colour unboxes to 0, which is fully transparent.
                    if (viewModelTitleTextColor != null) {
                        // read viewModel.titleTextColor.get()
                        viewModelTitleTextColorGet = ViewDataBinding.safeUnbox(viewModelTitleTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextColor
                        viewModelRightTextColor = viewModel.rightTextColor;
                    }
                    updateRegistration(8, viewModelRightTextColor);


                    if (viewModelRightTextColor != null) {
                        // read viewModel.rightTextColor.get()
                        viewModelRightTextColorGet = ViewDataBinding.safeUnbox(viewModelRightTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.backgroundColor;
                    }
                    updateRegistration(9, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.get()
                        viewModelBackgroundColorGet = ViewDataBinding.safeUnbox(viewModelBackgroundColor.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {
            this.iconView.setVisibility(viewModelCenterArrowVisibleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            com.k100.common.binding.ViewBindingAdapter.setImageUri(this.iconView, viewModelCenterArrowGet);
        }
        // Listeners depend on no data, so they are attached only when bit 12 is set, which happens
        // in invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.leftTextView.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback3);
            this.rightView.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.leftTextView.setVisibility(viewModelLeftVisibleGet);
            // The same visibility value is also passed to VdsAgent right after it is applied.
            VdsAgent.onSetViewVisibility(this.leftTextView, viewModelLeftVisibleGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.rightView.setVisibility(viewModelRightVisibleGet);
            VdsAgent.onSetViewVisibility(this.rightView, viewModelRightVisibleGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.titleTextView.setTextColor(viewModelTitleTextColorGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTextView, viewModelRightContentGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.rightTextView.setTextColor(viewModelRightTextColorGet);
        }
        // This writes to rightTextView too, after its text and colour. Keep it after them if they
        // are reordered.
        if ((dirtyFlags & 0x1840L) != 0) {
            com.k100.common.binding.TextViewBinding.bindRightText(this.rightTextView, viewModelRightImageResGet, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.vmTitleBarLayout.setBackgroundColor(viewModelBackgroundColorGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // The proxy is copied into a local first, so the null check and the call use the same
        // reference even if setClickProxy runs meanwhile. A null proxy drops the click, and an
        // unknown sourceId does nothing.
        switch (sourceId) {
            case 2: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Only the centre handler receives the clicked view. The left and right
                    // handlers take no arguments.
                    clickProxy.onToolbarCenterClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onToolbarRightClick();
                }
                break;
            }
            case 1: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onToolbarLeftClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 10 (0x400L): clickProxy
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
