/*
 * Implements the show-style binding, in which three text views each get a click listener that
 * forwards to a different method on the event handler. Dirty bit 2 comes from invalidateAll and
 * means the listeners must be attached, and bit 1 comes from setEventHandler. executeBindings acts
 * only on bit 2, because each click reads the current handler field when it fires. No observable
 * fields are registered, so onFieldChange never asks for a rebind.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.view.interfaces.OnShowStyleClickListener;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;

public class DiscoverLayoutShowStyleBindingImpl extends DiscoverLayoutShowStyleBinding implements ClickListenerAdapter.Callback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-only views, mapBindings fills just the four bound views, root at 0 and the texts
     * at 1 to 3.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Each listener's id selects a branch in _internalCallbackOnClick: mCallback5 has 1 (style
     * four), mCallback7 has 2 (style two), mCallback6 has 3 (style one).
     */
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback7;
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final AppCompatTextView styleFourText;
    @NonNull
    public final AppCompatTextView styleOneText;
    @NonNull
    public final AppCompatTextView styleTwoText;

    public DiscoverLayoutShowStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public DiscoverLayoutShowStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0);
        // This all-ones start value is overwritten with 2 by invalidateAll at the end of the
        // constructor.
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.styleFourText = (AppCompatTextView) bindings[1];
        this.styleFourText.setTag(null);
        this.styleTwoText = (AppCompatTextView) bindings[2];
        this.styleTwoText.setTag(null);
        this.styleOneText = (AppCompatTextView) bindings[3];
        this.styleOneText.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll, so they exist when the first pass
        // attaches them.
        this.mCallback6 = new ClickListenerAdapter(this, 3);
        this.mCallback5 = new ClickListenerAdapter(this, 1);
        this.mCallback7 = new ClickListenerAdapter(this, 2);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // All branches share this flag, but only one branch runs per call. A null handler leaves
        // the click ignored.
        boolean eventHandlerJavaLangObjectNull = false;
        if (sourceId == 1) {
            OnShowStyleClickListener eventHandler = this.eventHandler;
            if (eventHandler != null) {
                eventHandlerJavaLangObjectNull = true;
            }
            if (eventHandlerJavaLangObjectNull) {
                eventHandler.onClickStyleFour();
            }
        } else if (sourceId == 2) {
            OnShowStyleClickListener eventHandler = this.eventHandler;
            if (eventHandler != null) {
                eventHandlerJavaLangObjectNull = true;
            }
            if (eventHandlerJavaLangObjectNull) {
                eventHandler.onClickStyleTwo();
            }
        } else if (sourceId == 3) {
            OnShowStyleClickListener eventHandler = this.eventHandler;
            if (eventHandler != null) {
                eventHandlerJavaLangObjectNull = true;
            }
            if (eventHandlerJavaLangObjectNull) {
                eventHandler.onClickStyleOne();
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bit 2 comes only from invalidateAll, so listeners are attached on the first and any
        // later full rebind, not on handler changes.
        if ((dirtyFlags & 2) != 0) {
            this.styleFourText.setOnClickListener(this.mCallback5);
            this.styleTwoText.setOnClickListener(this.mCallback7);
            this.styleOneText.setOnClickListener(this.mCallback6);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count is 0 and nothing is registered for
        // observation.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the eventHandler variable is accepted; any other id returns false with no side
        // effects.
        if (BR.eventHandler != variableId) {
            return false;
        }
        setEventHandler((OnShowStyleClickListener) variable);
        return true;
    }

    @Override
    public void setEventHandler(@Nullable OnShowStyleClickListener EventHandler) {
        this.eventHandler = EventHandler;
        synchronized (this) {
            // executeBindings tests no branch against bit 1, so the pass this schedules updates no
            // view. The new handler takes effect from the next click.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
}
