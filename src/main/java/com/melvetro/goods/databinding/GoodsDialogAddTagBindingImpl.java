/*
 * Keeps the add-tag dialog layout in step with its view model and click handler. Setters record
 * what changed as bits in a dirty mask and ask for a rebind. executeBindings later takes and
 * clears that mask, pushes the tag title into the edit field and, on a full pass, attaches the
 * text watcher and click listeners. Text typed into the field flows back through an inverse
 * listener into the view model's tag title. The two clickable labels route through one numbered
 * callback to the handler's cancel or confirm action. The mask is only read or changed while
 * holding this object's lock.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

public class GoodsDialogAddTagBindingImpl extends GoodsDialogAddTagBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Both click listeners forward to _internalCallbackOnClick with a fixed id, 1 for the previous
     * one and 2 for this one, so one method serves both labels.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTagNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit field's text changes. It reads the current text and writes it into
        // the view model's tag title, and drops the edit when no view model is set yet.
        @Override
        public void onChange() {
            // Inverse of viewModel.tagTitle
            //         is viewModel.setTagTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTagName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.AddTagVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setTagTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the five views by layout position into an array: index 0 is the root,
     * 1, 3 and 4 are text labels, and 2 is the edit field.
     */
    public GoodsDialogAddTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsDialogAddTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, id 0, which setViewModel later points at the view model.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            );
        // Clears the marker tags that mapBindings used to find each view, so the views no longer
        // carry them.
        this.etTagName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting mask with just 0x8, the bit that requests the one-time
        // listener setup as well as the text refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 alone already selects every block of work
                // in executeBindings, so other pending bits add nothing.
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

    /**
     * Returns false for ids this layout does not declare, so a caller that sets variables
     * generically can tell which ones were accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.AddTagDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AddTagVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.AddTagDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AddTagVM ViewModel) {
        // Moves observable slot 0 to the new view model, so its property changes reach
        // onFieldChange instead of those of the previous model.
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
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.AddTagVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a change notice to a dirty bit: a whole-object change marks 0x1 and a tagTitle change
     * marks 0x4. Any other property returns false, so no rebind is scheduled.
     */
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.AddTagVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tagTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the mask under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        com.melvetro.goods.manager.model.viewmodel.AddTagVM viewModel = mViewModel;
        java.lang.String viewModelTagTitleGet = null;

        // 0xd is 0x1 | 0x4 | 0x8, so the title is re-read when the model was replaced, its title
        // changed, or everything was invalidated. After setViewModel alone the mask is 0x1: 0x1 &
        // 0xd is 1, so the text updates, while 0x1 & 0x8 is 0, so the listeners are left alone.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.tagTitle
                    viewModelTagTitleGet = viewModel.getTagTitle();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no view model the title stays null here, and the field is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTagName, viewModelTagTitleGet);
        }
        // Runs only on a full invalidation, so the watcher, click listeners and bold styling are
        // applied once rather than on every title change.
        if ((dirtyFlags & 0x8L) != 0) {
            // Installs only the change listener that feeds edits back into the view model; the
            // before, during and after text callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTagName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTagNameandroidTextAttrChanged);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.mboundView1, 0.0f, true, false);
            this.mboundView3.setOnClickListener(mCallback118);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.mboundView3, 0.0f, true, false);
            this.mboundView4.setOnClickListener(mCallback119);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.mboundView4, 0.0f, true, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 belongs to the label at position 3 and calls cancel. Without a handler the
            // click does nothing.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.dialog.AddTagDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickCancel();
                }
                break;
            }
            // Id 2 belongs to the label at position 4 and calls confirm with the current view
            // model, which is null if none was set.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.dialog.AddTagDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.dialog.AddTagDialog eventHandler_2 = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.AddTagVM viewModel = mViewModel;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler_2.onClickConfirm(viewModel);
                }
                break;
            }
        }
    }
}
