/*
 * Binds a dialog layout with a close button, a title, a list and a panel whose visibility comes
 * straight from an Integer view model. Setters store the event handler or the view model, mark a
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and updates only the views each bit touches. The close button's click goes through a
 * listener created once in the constructor, which calls the handler's onClickClose when a handler
 * is set.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.lordalio.permission.generated.callback.OnClickListener;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class UnifiedOrderTemplateSimulationCalculationDialogBindingImpl
        extends UnifiedOrderTemplateSimulationCalculationDialogBinding
        implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the title and list view ids to slots 4 and 5 of the bindings array, after the
        // tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback368;

    public UnifiedOrderTemplateSimulationCalculationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: views 0 to 3 are found by their binding tags, and 4 and 5 by the ids
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private UnifiedOrderTemplateSimulationCalculationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are watched, which is why onFieldChange returns
        // false; slot 1 becomes the cancel image view, slot 5 the list and slot 4 the title.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // Tags used to locate views during mapping are cleared once each view is held in a field.
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback368 = new OnClickListener(this, 1);
        // Runs last so the first binding pass sees every view field and the click listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the initial-binding bit is set, but executeBindings also tests it with mask
            // 0x6, so one pass sets the listener, the skin and the panel visibility together.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A variable of the wrong type fails the cast with a ClassCastException; an unknown id
        // returns false so the caller knows it was not taken.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // No view reads the handler during binding, so this bit matches no mask in
            // executeBindings; the click callback reads the field when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Integer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared together under the lock, so a setter called while views
            // are being updated marks a fresh bit that a later pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelInt = mViewModel;

        int viewModelVisibility = 0;
        // Mask 0x6 matches a new view model (0x2) or the initial pass (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            // the view model holds the visibility value itself
            viewModelVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInt);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.cancel.setOnClickListener(mCallback368);
            // Applied on the initial pass only, as the fixed top-drawable skin key of the text
            // view.
            com.lordalio.common.binding.SkinViewBindingKt.applyDrawableTopSkin(this.mboundView3, "general_icon_empty");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The Integer goes to setVisibility unchanged, so it must hold a View visibility
            // constant; a null view model unboxes to 0, which is View.VISIBLE.
            this.mboundView2.setVisibility(viewModelVisibility);
            // Also hands the same view and value to the imported agent's visibility hook.
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // The handler was read once into a local, so a concurrent setEventHandler(null) cannot
        // slip in between this check and the call; with no handler the click does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: eventHandler
        0x2L: viewModel
        0x4L: initial binding
    flag mapping end*/
}
