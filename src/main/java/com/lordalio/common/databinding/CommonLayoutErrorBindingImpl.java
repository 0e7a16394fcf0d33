/*
 * Concrete error-page binding. It shows the ErrorPageVM's icon, subtitle, message, home-button
 * text, home-button visibility and retry-button text, and sends clicks on the two buttons to the
 * primary and secondary OnErrorClickListener. The view model itself is the one observed object, in
 * slot 0. Each property change it announces sets that property's own bit, while a new view model
 * or a BR._all notice sets bit 0x1, which every read mask includes. executeBindings takes and
 * clears the bits under the instance lock, re-reads only the affected properties, and applies the
 * fixed styling and click listeners only on a full refresh (0x200).
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;

import app.error.OnErrorClickListener;

import ui.click.PositionClickListener;
import com.lordalio.common.BR;

public class CommonLayoutErrorBindingImpl extends CommonLayoutErrorBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Shows viewModel.icon.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Shows viewModel.subtitle.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Shows viewModel.message.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Home button: its text and visibility come from the view model, and its click goes to the
     * primary action.
     */
    @NonNull
    public final android.widget.TextView mboundView4;
    /**
     * Retry button: its text comes from retryButtonText, and its click goes to the secondary
     * action.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback28;
    @Nullable
    public final android.view.View.OnClickListener mCallback29;

    /**
     * Collects the six views at indices 0 to 5 from root and hands them to the main constructor.
     */
    public CommonLayoutErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CommonLayoutErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot is enough, because the view model is observed as one object
        // rather than through separate fields.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags root with this binding so DataBindingUtil can look the binding up from the view.
        setRootTag(root);
        // listeners
        mCallback28 = new PositionClickListener(this, 1);
        mCallback29 = new PositionClickListener(this, 2);
        // Runs after both callbacks exist, because the full-refresh pass installs them on the two
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x200 alone. Every read mask includes it, so the
                // first pass reads all six properties and also applies the one-time listeners and
                // styling.
                mDirtyFlags = 0x200L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare leaves every value unchanged and returns false.
        if (com.lordalio.common.BR.primaryAction == variableId) {
            setPrimaryAction((OnErrorClickListener) variable);
        }
        else if (com.lordalio.common.BR.listener == variableId) {
            // BR.listener sets the secondary action, which drives the retry button. There
            // is no separate id for it.
            setSecondaryAction((OnErrorClickListener) variable);
        }
        else if (com.lordalio.common.BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.empty.ErrorPageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordalio.common.empty.ErrorPageVM ViewModel) {
        // Registers the new view model in slot 0 before storing it, so its property notices reach
        // onChangeViewModel. Passing null drops the observer on the previous view model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lordalio.common.BR.viewModel);
        super.requestRebind();
    }
    public void setPrimaryAction(@Nullable OnErrorClickListener PrimaryAction) {
        // Bit 0x2 is tested nowhere in executeBindings. The click handler reads mPrimaryAction
        // when the click happens.
        this.mPrimaryAction = PrimaryAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lordalio.common.BR.primaryAction);
        super.requestRebind();
    }
    public void setSecondaryAction(@Nullable OnErrorClickListener SecondaryAction) {
        // Bit 0x4 likewise only schedules a pass that changes no view.
        this.mSecondaryAction = SecondaryAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies under BR.listener, the same id setVariable uses for this action.
        notifyPropertyChanged(com.lordalio.common.BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.empty.ErrorPageVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.lordalio.common.empty.ErrorPageVM ViewModel, int fieldId) {
        // A BR._all notice sets 0x1, the same bit as a new view model, so every property is
        // re-read. A specific BR id sets only its own bit: for example, BR.message sets 0x20, and
        // the next pass re-reads and re-applies only the message. An id not listed here returns
        // false and triggers no rebind.
        if (fieldId == com.lordalio.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.icon) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.subtitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.message) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.homeButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.retryButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
            // Takes the pending bits and zeroes them under one lock, so a notice that arrives
            // during this pass schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        // With a null view model, every string and the icon stay null and visibility stays 0, and
        // these values are written to the views as they are.
        java.lang.String viewModelSubtitleGet = null;
        java.lang.String viewModelRetryButtonTextGet = null;
        android.graphics.drawable.Drawable viewModelIconGet = null;
        int viewModelVisibilityGet = 0;
        java.lang.String viewModelMessageGet = null;
        com.lordalio.common.empty.ErrorPageVM viewModel = mViewModel;
        java.lang.String viewModelHomeButtonTextGet = null;

        // 0x3f9 covers the view-model bit, the six property bits 0x8 to 0x100 and the full-refresh
        // bit 0x200; the two action bits 0x2 and 0x4 are excluded.
        if ((dirtyFlags & 0x3f9L) != 0) {


            // Each read mask is 0x1, plus 0x200, plus the property's own bit. For example,
            // subtitle uses 0x211 = 0x1 + 0x10 + 0x200.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitleGet = viewModel.getSubtitle();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryButtonText
                        viewModelRetryButtonTextGet = viewModel.getRetryButtonText();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIconGet = viewModel.getIcon();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisibilityGet = viewModel.getVisibility();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessageGet = viewModel.getMessage();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeButtonText
                        viewModelHomeButtonTextGet = viewModel.getHomeButtonText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x209L) != 0) {

            // Each write uses the same mask as its read, so only values fetched in this pass are
            // applied.
            com.lordalio.common.binding.ImageBindingAdapters2.setSrcDrawable(this.mboundView1, viewModelIconGet);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full refresh, because these listeners and styles depend on no
            // variable. The home button gets the callback with click id 1 (primary action), and
            // the retry button gets id 2 (secondary action).
            this.mboundView4.setOnClickListener(mCallback28);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.mboundView4, 0.0f, true, false);
            this.mboundView5.setOnClickListener(mCallback29);
            // Besides the resolved R.color.themeColor, every argument passed to these two adapters
            // is a fixed literal.
            com.lordalio.common.binding.SkinViewBindingKt.applyThemeTextColor(this.mboundView5, true);
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView5, 0,
                getColorFromResource(this.mboundView5, com.lordalio.common.R.color.themeColor),
                0, 0.0F, 0.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                null, null, null, null, null, null
                    );
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.mboundView5, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // Home-button text, refreshed on bit 0x40, a new view model or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHomeButtonTextGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The same value goes to onSetViewVisibility on the next line, after the view has been
            // updated.
            this.mboundView4.setVisibility(viewModelVisibilityGet);
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelVisibilityGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Retry-button text, refreshed on bit 0x100, a new view model or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRetryButtonTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the ids given in the constructor, 1 for the home button and 2 for the
        // retry button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // primaryAction.isNotNull()
                boolean primaryActionIsNotNull = false;
                // primaryAction
                OnErrorClickListener primaryAction = mPrimaryAction;


                // The action is copied to a local before the null check, so the check and the call
                // use the same reference. A null action makes the click do nothing.
                primaryActionIsNotNull = (primaryAction) != (null);
                if (primaryActionIsNotNull) {





                    primaryAction.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                OnErrorClickListener listener = mSecondaryAction;
                // listener.isNotNull()
                boolean listenerIsNotNull = false;


                // Reads mSecondaryAction, the value that setVariable stores under BR.listener; a
                // null value ignores the click.
                listenerIsNotNull = (listener) != (null);
                if (listenerIsNotNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): primaryAction
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel.icon
        flag 4 (0x10L): viewModel.subtitle
        flag 5 (0x20L): viewModel.message
        flag 6 (0x40L): viewModel.homeButtonText
        flag 7 (0x80L): viewModel.visibility
        flag 8 (0x100L): viewModel.retryButtonText
        flag 9 (0x200L): null
    flag mapping end*/
}
