/*
 * Concrete binding for the rules dialog. It maps the root layout and the rule text view, dismisses
 * the dialog on a click on the root layout, and shows the spannable rules text the dialog
 * supplies. Both setters set the single dirty bit and request a rebind; executeBindings clears it
 * and puts rulesText into the text view. Nothing is observed, so the text changes only when
 * setRulesText or invalidateAll runs.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.view.dialog.DistributionRulesExplainDialog;

/**
 * Binding of dialog_distribution_rules_explain: the distribution rules; the highlighted third rule is set from the dialog.
 */
public class DialogDistributionRulesExplainBindingImpl extends DialogDistributionRulesExplainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Private, since only executeBindings writes to this view.
     */
    @NonNull
    private final android.widget.TextView ruleText;

    public DialogDistributionRulesExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the private constructor reads the root layout from index 1 and the rule
        // text view from index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogDistributionRulesExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[1]
            );
        this.ruleText = (android.widget.TextView) bindings[2];
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // A tap on the root layout that no child consumes dismisses the dialog. With no dialog
        // set, it does nothing.
        this.rootLayout.setOnClickListener(v -> {
            if (dialog != null) dialog.dismiss();
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.listener == variableId) variableId = BR.dialog;
        // The ruleText id feeds setRulesText. A value under this id must be a
        // SpannableStringBuilder, or the cast throws.
        if (BR.ruleText == variableId) {
            setRulesText((SpannableStringBuilder) variable);
            return true;
        }
        if (BR.dialog == variableId) {
            setDialog((DistributionRulesExplainDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setRulesText(@Nullable SpannableStringBuilder rulesText) {
        this.rulesText = rulesText;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Observers are told under the ruleText id, the same id setVariable accepts.
        notifyPropertyChanged(BR.ruleText);
        super.requestRebind();
    }

    @Override
    public void setDialog(@Nullable DistributionRulesExplainDialog dialog) {
        this.dialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    /**
     * Always false, because no field is registered, so no change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // A null rulesText clears the view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(ruleText, rulesText);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
