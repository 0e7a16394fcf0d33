/*
 * Binds one rule card to an AutoReplyEditRuleViewModel, observed as local field 0, so a property
 * change the model reports leads to a full rebind of the card. Each pass fills the name, the badge
 * text with its visibility and background, the expand toggle's text and visibility, and the time
 * line's text and visibility. The three click listeners read mListener and mViewModel only when
 * tapped and pass both the tapped view and the model to the adapter.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.AutoReplyRuleAdapter;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;

/**
 * Binding of im_auto_reply_rule_item: the card shows the rule's name, its badge, the expand toggle
 * and the effective-time line from the view model; the card opens the rule, the edit button edits
 * it and the toggle folds the keywords, all through the adapter.
 */
public class ImAutoReplyRuleItemBindingImpl extends ImAutoReplyRuleItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The root layout, the add-rule text and the recycler take slots 6 to 8. Slot 0 is the root
     * and slots 1 to 5 are the expression-bound views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.root_layout, 6);
        sViewsWithIds.put(R.id.add_rule_text, 7);
        sViewsWithIds.put(R.id.rule_recycler, 8);
    }

    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.TextView expandText;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final android.widget.TextView editText;

    public ImAutoReplyRuleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total: root, five bound views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ImAutoReplyRuleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot for the view model. The three id-only views
        // become base class fields, and the five bound views are kept as fields of this subclass.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[2];
        this.statusText.setTag(null);
        this.expandText = (android.widget.TextView) bindings[3];
        this.expandText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[4];
        this.timeText.setTag(null);
        this.editText = (android.widget.TextView) bindings[5];
        this.editText.setTag(null);
        setRootTag(root);
        // A tap before the listener is set does nothing. Each tap uses whichever listener and view
        // model are current.
        this.rootLayout.setOnClickListener(v -> {
            if (mListener != null) mListener.onClickCheckDetail(v, mViewModel);
        });
        this.editText.setOnClickListener(v -> {
            if (mListener != null) mListener.onClickEdit(v, mViewModel);
        });
        this.expandText.setOnClickListener(v -> {
            if (mListener != null) mListener.onClickOpen(v, mViewModel);
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((AutoReplyEditRuleViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((AutoReplyRuleAdapter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AutoReplyEditRuleViewModel viewModel) {
        // Switches change notifications to the new model before storing it, so a change from the
        // old model no longer marks this card dirty.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable AutoReplyRuleAdapter listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists, so any property change reported by the view model sets 0x1.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, so each pass reapplies all five views from
            // the view model.
            mDirtyFlags = 0;
        }
        AutoReplyEditRuleViewModel viewModel = mViewModel;
        // With no view model, the card keeps the values from its previous pass.
        if (viewModel == null) {
            return;
        }
        TextViewBindingAdapter.setText(this.nameText, viewModel.getName());
        TextViewBindingAdapter.setText(this.statusText, viewModel.getStatusText());
        // The badge's text, visibility and background each come from their own getter and are
        // applied independently.
        this.statusText.setVisibility(viewModel.getTitleVisibility());
        ViewBindingAdapter.setBackground(this.statusText, viewModel.getTitleBackground());
        TextViewBindingAdapter.setText(this.expandText, viewModel.getExpandText());
        this.expandText.setVisibility(viewModel.getExpandVisibility());
        TextViewBindingAdapter.setText(this.timeText, viewModel.getRepeatText());
        // getItemCount is used directly as the visibility of the time line, so it must return a
        // View visibility constant.
        this.timeText.setVisibility(viewModel.getItemCount());
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
