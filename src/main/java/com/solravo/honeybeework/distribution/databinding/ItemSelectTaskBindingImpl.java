/*
 * Binds one selectable task row: it shows a task view model's title, description and check
 * drawable, and passes taps on the row to a SelectTaskDialog. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose bits are set. The view
 * model's three observable fields are watched as local fields 0, 1 and 2, so a change in any of
 * them returns through onFieldChange. The click handler and view model are read when the tap
 * happens, not when the row is bound.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.R;

import app.clicklistener.ClickForwarder;

import app.distribution.dialog.SelectTaskDialog;

import com.solravo.honeybeework.distribution.BR;
/**
 * Implementing the forward callback lets the ClickForwarder built in the constructor send the root
 * view's taps into _internalCallbackOnClick.
 */
public class ItemSelectTaskBindingImpl extends ItemSelectTaskBinding implements ClickForwarder.ForwardCallback {

    /**
     * There are no included sub-layouts, so mapBindings has nothing nested to look through.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The row head has an id but no binding expression; putting it in slot 4 of the bindings
        // array lets the constructor pass it to the base class.
        sViewsWithIds.put(R.id.ll_row_head, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener instance is kept for the life of the binding, so repeated passes never create
     * new listeners.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemSelectTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers five views into an array indexed by slot, and slot 4 comes from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemSelectTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one slot for each observable field that executeBindings
        // registers with updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags served only to find these views during mapBindings, so clearing them leaves the
        // tag slot free for other uses.
        this.checkIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        // Storing this binding on the root lets a later lookup on the same view find it instead of
        // binding again.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // The invalidate-all bit is set as the last step, after the listener exists, because the
        // first pass attaches mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are dropped. Nothing is lost,
                // because 0x20 is inside every mask that executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        // Binding is scheduled rather than done here, so several setter calls made before the next
        // pass are handled in one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from a handler change alone, even
            // though no view depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // the list adapter hands the row its listener under BR.listener
        if (BR.listener == variableId) variableId = BR.handler;
        // Only BR.handler and BR.item are accepted. Any other id returns false so the caller
        // knows the variable was not taken. A value of the wrong type throws ClassCastException
        // from the cast.
        if (BR.handler == variableId) {
            // A null value passes the cast and clears the handler, and later taps then do nothing.
            setClickHandler((SelectTaskDialog) variable);
        }
        else if (BR.item == variableId) {
            // A null view model is accepted; the next pass binds null text and a null drawable.
            setTaskViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemSelectTaskVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable SelectTaskDialog ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x8 is in none of executeBindings' masks, so a new handler redraws nothing. It
            // takes effect on the next tap because the click callback reads mClickHandler at that
            // moment.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setTaskViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemSelectTaskVM TaskViewModel) {
        this.mTaskViewModel = TaskViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all three field masks (0x31, 0x32, 0x34), so a new view model
            // makes the next pass re-read and re-register all three observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the slots used by updateRegistration: 0 title, 1 check drawable, 2
        // description. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onCheckDrawableChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onDescriptionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> TaskViewModelTitle, int fieldId) {
        // Only a BR._all notification marks the title dirty. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting bit 0x2 limits the next pass to the 0x32 branch, which re-reads the drawable and
     * updates only checkIcon.
     */
    public final boolean onCheckDrawableChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TaskViewModelCheckDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 sends the next pass into the 0x34 branch alone, so only the description is read
     * again and its text view set.
     */
    public final boolean onDescriptionChanged(androidx.databinding.ObservableField<java.lang.String> TaskViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step. A change that arrives while views are
        // being set therefore raises new bits and a new pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a missing view model or field binds null text and no
        // drawable.
        java.lang.String taskViewModelTitle = null;
        java.lang.String taskViewModelDescription = null;
        android.graphics.drawable.Drawable taskViewModelCheckDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> taskViewModelTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> taskViewModelDescription1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> taskViewModelCheckDrawable1 = null;
        // mTaskViewModel is read once, so the whole pass uses one view model even if a setter runs
        // meanwhile.
        com.solravo.honeybeework.distribution.viewmodel.ItemSelectTaskVM taskViewModel = mTaskViewModel;

        // 0x37 is every bit except the handler's 0x8; for example, flags of 0x8 alone skip all
        // reads.
        if ((dirtyFlags & 0x37L) != 0) {

            // 0x31 = title 0x1 | view model 0x10 | invalidate all 0x20. For example, a title-only
            // change gives flags 0x1, which enters this branch but not the 0x32 or 0x34 branches.
            if ((dirtyFlags & 0x31L) != 0) {

                if (taskViewModel != null) {
                    // read TaskViewModel.title
                    taskViewModelTitle1 = taskViewModel.getTaskTitle();
                }
                // Registration runs even when the field is null: slot 0 then watches nothing, and
                // a previous view model's title field stops being observed.
                updateRegistration(0, taskViewModelTitle1);


                if (taskViewModelTitle1 != null) {
                    // read TaskViewModel.title.get()
                    taskViewModelTitle = taskViewModelTitle1.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (taskViewModel != null) {
                    // read TaskViewModel.checkDrawable
                    taskViewModelCheckDrawable1 = taskViewModel.getCheckDrawable();
                }
                // Re-pointing slot 1 here keeps only the current view model's drawable field
                // observed.
                updateRegistration(1, taskViewModelCheckDrawable1);


                if (taskViewModelCheckDrawable1 != null) {
                    // read TaskViewModel.checkDrawable.get()
                    taskViewModelCheckDrawable = taskViewModelCheckDrawable1.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (taskViewModel != null) {
                    // read TaskViewModel.description
                    taskViewModelDescription1 = taskViewModel.getTaskSubtitle();
                }
                updateRegistration(2, taskViewModelDescription1);


                if (taskViewModelDescription1 != null) {
                    // read TaskViewModel.description.get()
                    taskViewModelDescription = taskViewModelDescription1.get();
                }
            }
        }
        // Because the drawable stays null when there is no view model, this pass clears the icon
        // in that case.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkIcon, taskViewModelCheckDrawable);
        }
        // The listener is attached only on the invalidate-all pass; the method it reaches is
        // decided at tap time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // The same mask guards both the description read and this setText, so the text changes
        // only when that value was read again.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, taskViewModelDescription);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, taskViewModelTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler
        SelectTaskDialog clickHandler = mClickHandler;
        // taskViewModel
        com.solravo.honeybeework.distribution.viewmodel.ItemSelectTaskVM taskViewModel = mTaskViewModel;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // With no handler the tap is dropped. The view model is passed even when it is null, so
        // onClickCheckedItem can receive null.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onClickCheckedItem(taskViewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskViewModel.title
        flag 1 (0x2L): taskViewModel.checkDrawable
        flag 2 (0x4L): taskViewModel.description
        flag 3 (0x8L): clickHandler
        flag 4 (0x10L): taskViewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
