/*
 * Inflates nothing itself: it takes a root view, finds seven child views by id, hands them to the
 * base class as typed fields, and tags the root so the binding can be found from it later. The
 * layout declares no variables and observes nothing, so setting a variable is always refused. A
 * rebind pass only reads and clears the dirty flags.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fragment_kims2 (customers tab): the search box, the customer list and its status view; no variables.
 */
public class FragmentKims2BindingImpl extends FragmentKims2Binding {

    /**
     * No included layouts, so mapBindings gets null and looks only for plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is always the root, so the
        // ids fill slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.R.id.search_input, 1);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.clear_button, 2);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.toolbar_layout, 3);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.ll_search_container, 4);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.recycler_view, 5);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.refresh_layout, 6);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.status_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners

    public FragmentKims2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the bindings array length: the root plus the seven id-mapped views. It must
        // stay one above the highest slot in sViewsWithIds, or a view lands out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentKims2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this binding watches no observable fields. The casts must
        // follow the base constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (com.solravo.common.statusview.StatusView) bindings[7]
            );
        // The root is kept here instead of in a base field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to root, so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value only needs to be nonzero. It marks a pass as pending until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable ids exist for this layout, so every call falls through to the refusal below.
        if (false) {
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears under the same lock the setters use. A flag raised during the pass then
        // survives for the next one instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Even when dirty there is nothing to write to the views; the pass only resets the flags.
        if (dirtyFlags == 0) {
            return;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
