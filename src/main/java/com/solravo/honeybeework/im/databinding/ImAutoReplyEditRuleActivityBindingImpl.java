/*
 * Connects the rule-editing screen's views to an AutoReplyEditRuleViewModel and an
 * AutoReplyEditRulePresenter. The constructor finds the views and clears their binding tags. It
 * then attaches click listeners that hand the clicked view and the current view model to the
 * presenter, and it schedules a first bind. The view model is observed as local field 0, so any
 * property change it reports marks it dirty and leads to another executeBindings pass. Each pass
 * reapplies every visibility, background and text from the view model. The rule name is the
 * exception: it is rewritten only under the flags described at that step.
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
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;
import com.solravo.honeybeework.im.presenter.AutoReplyEditRulePresenter;

/**
 * Binding of im_auto_reply_edit_rule_activity: the rule name, the effective period (always or a
 * chosen range) and the priority of a rule without keywords, the forced push (always or a chosen
 * range) of the team chat, the keywords of a keyword rule and the reply time slots. The option
 * backgrounds, visibilities and range texts come from the view model; the options, the range
 * rows, the add icons and the save button go to the presenter.
 */
public class ImAutoReplyEditRuleActivityBindingImpl extends ImAutoReplyEditRuleActivityBinding {

    /**
     * No layouts are included, so mapBindings resolves no include tags for this screen.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that carry an id but no expression, with their slots in the bindings array.
     * These take slots 18 to 42, after the root (slot 0) and the 17 expression-bound views (slots
     * 1 to 17).
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_keyword, 18);
        sViewsWithIds.put(R.id.cl_reply, 19);
        sViewsWithIds.put(R.id.cl_time, 20);
        sViewsWithIds.put(R.id.cl_match, 21);
        sViewsWithIds.put(R.id.cl_repeat, 22);
        sViewsWithIds.put(R.id.fl_keyword_tags, 23);
        sViewsWithIds.put(R.id.fl_reply_tags, 24);
        sViewsWithIds.put(R.id.fl_time, 25);
        sViewsWithIds.put(R.id.v_divider, 26);
        sViewsWithIds.put(R.id.rv_keyword, 27);
        sViewsWithIds.put(R.id.rl_keyword, 28);
        sViewsWithIds.put(R.id.rl_reply, 29);
        sViewsWithIds.put(R.id.rv_reply, 30);
        sViewsWithIds.put(R.id.tv_rule_title, 31);
        sViewsWithIds.put(R.id.tv_time_label, 32);
        sViewsWithIds.put(R.id.tv_keyword_hint, 33);
        sViewsWithIds.put(R.id.tv_match_label, 34);
        sViewsWithIds.put(R.id.tv_match_value, 35);
        sViewsWithIds.put(R.id.tv_keyword_label, 36);
        sViewsWithIds.put(R.id.tv_reply_label, 37);
        sViewsWithIds.put(R.id.tv_delete_keyword, 38);
        sViewsWithIds.put(R.id.tv_delete_reply, 39);
        sViewsWithIds.put(R.id.tv_cancel, 40);
        sViewsWithIds.put(R.id.tv_confirm, 41);
        sViewsWithIds.put(R.id.iv_push_tag, 42);
    }

    /**
     * Held only in this subclass. Its visibility comes from getTimeTextVisibility on each pass.
     */
    @NonNull
    public final View pushOptions;
    /**
     * Filled from slot 42 (iv_push_tag). Its visibility follows getEndVisibility.
     */
    @NonNull
    public final View pushTag;

    public ImAutoReplyEditRuleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 43 entries, one per slot 0 to 42,
        // which the next constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    public ImAutoReplyEditRuleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, used for the view model. The
        // order of the casts must match the parameter order of the base class constructor, because
        // each argument lands in a fixed typed field there.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[23]
            , (com.google.android.flexbox.FlexboxLayout) bindings[24]
            , (com.google.android.flexbox.FlexboxLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.view.View) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        ((View) bindings[0]).setTag(null);
        this.pushOptions = (View) bindings[10];
        this.pushTag = (View) bindings[42];
        // Slots 1 to 17 are the expression-bound views. Their tags were used only to locate them
        // during mapBindings, so they are reset to null here.
        for (int i = 1; i <= 17; i++) {
            ((View) bindings[i]).setTag(null);
        }
        // Stores this binding on the root view so the data binding library can later look up the
        // binding from the view.
        setRootTag(root);
        // The listeners read mPresenter and mViewModel at click time, so a presenter or view model
        // set after construction is used without reattaching anything. A click made while
        // mPresenter is null does nothing.
        this.weekMondayText.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickTimeType(v, mViewModel);
        });
        this.weekTuesdayText.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickTimeType(v, mViewModel);
        });
        this.timeContainer.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickSelectTime(v, mViewModel);
        });
        // A single listener is shared by three option views. The presenter receives the clicked
        // view v and must use it to tell which priority was chosen.
        View.OnClickListener priority = v -> {
            if (mPresenter != null) mPresenter.onClickPriorityType(v, mViewModel);
        };
        this.weekWednesdayText.setOnClickListener(priority);
        this.weekThursdayText.setOnClickListener(priority);
        this.weekFridayText.setOnClickListener(priority);
        // Taps on repeatLabel go to onClickPush. Its selected state and background are reapplied
        // from the view model in executeBindings.
        this.repeatLabel.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickPush(v, mViewModel);
        });
        // Both push-type option views share this listener. As with priority, the clicked view is
        // what tells them apart.
        View.OnClickListener pushType = v -> {
            if (mPresenter != null) mPresenter.onClickPushType(v, mViewModel);
        };
        this.weekSaturdayText.setOnClickListener(pushType);
        this.weekSundayText.setOnClickListener(pushType);
        // Shares onClickSelectTime with timeContainer, so the presenter must use v to know which
        // range row was tapped.
        this.matchContainer.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickSelectTime(v, mViewModel);
        });
        // Unlike the option listeners, the add icons and the save button pass only the view model
        // and no view.
        this.addKeywordIcon.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickAddKeyword(mViewModel);
        });
        this.addReplyIcon.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickAddTimeSlot(mViewModel);
        });
        this.saveText.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickSave(mViewModel);
        });
        // Marks everything dirty and requests a rebind, so the views are filled from the view
        // model once it is set.
        invalidateAll();
    }

    /**
     * The flags are 0x1 for a view model change, 0x2 for a presenter change and 0x4 for a full
     * invalidation. Assigning 0x4 replaces any pending bits rather than adding to them.
     */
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

    /**
     * Unknown variable ids return false and change nothing. A wrong object type for a known id
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((AutoReplyEditRuleViewModel) variable);
            return true;
        }
        if (BR.presenter == variableId) {
            setPresenter((AutoReplyEditRulePresenter) variable);
            return true;
        }
        return false;
    }

    /**
     * The registration is updated before the field is stored, so change notifications now come
     * from the new model under local field 0, not from the old one.
     */
    @Override
    public void setViewModel(@Nullable AutoReplyEditRuleViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The presenter is not observed. It is read only inside the click listeners, so replacing it
     * changes what later clicks call.
     */
    @Override
    public void setPresenter(@Nullable AutoReplyEditRulePresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only registered field, so any property change reported by the view
     * model sets 0x1 and returns true to request a rebind.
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
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AutoReplyEditRuleViewModel viewModel = mViewModel;
        // With no view model, the views keep whatever the last pass set. The flags have already
        // been cleared.
        if (viewModel == null) {
            return;
        }
        // the typed name is written back by the activity's watcher: set it only when the model changed
        if ((dirtyFlags & 0x5L) != 0 && !android.text.TextUtils.equals(viewModel.getName(), String.valueOf(this.keywordEditText.getText()).trim())) {
            TextViewBindingAdapter.setText(this.keywordEditText, viewModel.getName());
        }
        // The name field accepts input only while isSelected returns true.
        this.keywordEditText.setEnabled(viewModel.isSelected());
        // the effective period and the priority belong to a rule without keywords, the keywords to a keyword
        // rule (isActive), the forced push to the team chat
        this.timeLayout.setVisibility(viewModel.isActive() ? View.GONE : View.VISIBLE);
        this.matchLayout.setVisibility(viewModel.isActive() ? View.GONE : View.VISIBLE);
        this.keywordContainer.setVisibility(viewModel.isActive() ? View.VISIBLE : View.GONE);
        // The int from the view model is passed straight to setVisibility, so it must be one of
        // View.VISIBLE, View.INVISIBLE or View.GONE.
        this.repeatLayout.setVisibility(viewModel.getEndTimeVisibility());
        // the forced push on or off, on the 强制推送 control itself
        this.repeatLabel.setSelected(viewModel.isEndSelected());
        ViewBindingAdapter.setBackground(this.repeatLabel, viewModel.getEndBackground());
        this.pushTag.setVisibility(viewModel.getEndVisibility());
        // Each option view takes its background from its own getter. Which option looks chosen is
        // therefore decided entirely in the view model.
        ViewBindingAdapter.setBackground(this.weekMondayText, viewModel.getInputBackground());
        ViewBindingAdapter.setBackground(this.weekTuesdayText, viewModel.getTimeBackground());
        this.timeContainer.setVisibility(viewModel.getTimeVisibility());
        TextViewBindingAdapter.setText(this.hintText, viewModel.getTimeHint());
        ViewBindingAdapter.setBackground(this.weekWednesdayText, viewModel.getRepeatBackground());
        ViewBindingAdapter.setBackground(this.weekThursdayText, viewModel.getDayBackground());
        ViewBindingAdapter.setBackground(this.weekFridayText, viewModel.getEndTimeBackground());
        // Like pushTag, pushOptions is not a base class field, so its visibility is set through
        // the field kept in this subclass.
        this.pushOptions.setVisibility(viewModel.getTimeTextVisibility());
        ViewBindingAdapter.setBackground(this.weekSaturdayText, viewModel.getStartTimeBackground());
        ViewBindingAdapter.setBackground(this.weekSundayText, viewModel.getEndTimeIconBackground());
        this.matchContainer.setVisibility(viewModel.getEndTimeTextGone());
        TextViewBindingAdapter.setText(this.repeatValue, viewModel.getRangeHint());
        // getStartIndex and getEndIndex are used as visibility constants for the two add icons.
        this.addKeywordIcon.setVisibility(viewModel.getStartIndex());
        this.addReplyIcon.setVisibility(viewModel.getEndIndex());
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
