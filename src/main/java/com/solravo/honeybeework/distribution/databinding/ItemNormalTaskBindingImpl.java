/*
 * Binds one task row's views to an ItemTaskNormalVM and an ItemNormalTaskEvent, redrawing only
 * what changed by tracking a bit set of dirty flags. Setters and observable-field callbacks OR
 * bits into mDirtyFlags under the instance lock and then request a rebind. executeBindings takes
 * the bits and clears them, then for each set bit it re-reads the matching observable field,
 * re-registers for its changes and writes text or visibility to one view. Three click forwarders
 * are attached on a full rebind. They route taps on priceView, contentView and statusView through
 * _internalCallbackOnClick to the current event handler, passing the current view model.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;
import app.clicklistener.ClickForwarder;

/**
 * Implements the forward callback so the three ClickForwarder instances built in the constructor
 * can call back into _internalCallbackOnClick with their own ids.
 */
public class ItemNormalTaskBindingImpl extends ItemNormalTaskBinding implements ClickForwarder.ForwardCallback {

    /**
     * Both tables are null, so no layout is included and no view is looked up by id; every one of
     * the ten slots is filled from the layout's binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container from slot 4 whose visibility follows viewModel.deadlineVisible.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Attached to contentView; built with id 2, it ends in onClickBindWx.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Attached to statusView; built with id 1, it ends in onClickToCompleteTask.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * Asks mapBindings to collect ten views, slots 0 to 9, from root, and then hands the array to
     * the three-argument constructor.
     */
    public  ItemNormalTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public  ItemNormalTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count: one slot for each observable field that onFieldChange
        // handles, local ids 0 to 7. Slots 9, 8, 7, 6, 5, 2, 3 and 1 go to the superclass in that
        // order, and slots 0 and 4 stay in this class.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Each bound view has its binding tag cleared once it has been captured; setRootTag then
        // links the root view to this binding.
        this.priceView.setTag(null);
        this.contentView.setTag(null);
        this.amountView.setTag(null);
        this.statusView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.countView.setTag(null);
        this.nameView.setTag(null);
        this.timeView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickForwarder(this, 3);
        mCallback2 = new ClickForwarder(this, 2);
        mCallback1 = new ClickForwarder(this, 1);
        // Leaves only flag 10 set, so the first executeBindings reads every field and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x400 alone is enough, because every read mask in
                // executeBindings (0x601 through 0x680) contains it, and it is the only bit that
                // attaches the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; executeBindings zeroes them all at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId || BR.eventHandler == variableId) variableId = BR.event;
        boolean variableSet = true;
        if (BR.event == variableId) {
            setEvent((com.solravo.honeybeework.distribution.view.interfaces.ItemNormalTaskEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.solravo.honeybeework.distribution.view.interfaces.ItemNormalTaskEvent Event) {
        // Sets flag 8 (0x100) and requests a rebind, but no mask in executeBindings tests 0x100,
        // so no view is rewritten. The click handlers read mEvent at tap time instead.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM ViewModel) {
        // Flag 9 (0x200) is in every per-field mask, so a new view model, null included, makes
        // executeBindings re-read and re-register all eight fields. With null, each text is set
        // from null and each visibility unboxes to 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notice by local id, the id each field was given in updateRegistration (0
        // titleSpan, 1 completedVisible, 2 stepVisible, 3 deadlineVisible, 4 deadlineText, 5
        // ruleVisible, 6 timeLimitText, 7 remarkDesc). An unknown id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onSpannableFieldChanged0((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onIntegerFieldChanged1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onIntegerFieldChanged2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onIntegerFieldChanged3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onStringFieldChanged4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onIntegerFieldChanged5((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onStringFieldChanged6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onStringFieldChanged7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onSpannableFieldChanged0(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTitleSpan, int fieldId) {
        // Only BR._all, the id a whole-value change is reported under, marks the field dirty.
        // Returning true asks for a rebind. Other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The seven handlers below follow the same rule as the one above, each owning one bit: 0x2
     * through 0x80 for local ids 1 through 7.
     */
    public final boolean onIntegerFieldChanged1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompletedVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIntegerFieldChanged2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStepVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIntegerFieldChanged3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeadlineVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStringFieldChanged4(androidx.databinding.ObservableField<java.lang.String> ViewModelDeadlineText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIntegerFieldChanged5(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRuleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStringFieldChanged6(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeLimitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStringFieldChanged7(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarkDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCompletedVisible = null;
        android.text.SpannableStringBuilder viewModelTitleSpanGet = null;
        java.lang.String viewModelTimeLimitTextGet = null;
        java.lang.String viewModelDeadlineTextGet = null;
        java.lang.String viewModelRemarkDescGet = null;
        java.lang.Integer viewModelStepVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompletedVisibleJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeLimitText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStepVisibleJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeadlineVisible = null;
        java.lang.Integer viewModelDeadlineVisibleJavaLangObjectNull = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTitleSpan = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeadlineText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRuleVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarkDesc = null;
        java.lang.Integer viewModelRuleVisibleJavaLangObjectNull = null;
        int viewModelDeadlineVisibleViewVISIBLEViewGONE = 0;
        int viewModelStepVisibleViewVISIBLEViewGONE = 0;
        int viewModelRuleVisibleViewVISIBLEViewGONE = 0;
        int viewModelCompletedVisibleViewVISIBLEViewGONE = 0;
        // The view model is read once into a local so that every field in this pass comes from the
        // same instance.
        com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM viewModel = mViewModel;

        // 0x6ff covers flags 0 to 7, 9 and 10 but not 8, so an event-only change (0x100) skips
        // every read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Worked case: titleSpan fires, setting 0x1. Since 0x1 & 0x601 is nonzero and every
            // other mask misses 0x1, only this block and the titleView write run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitleSpan()
                        viewModelTitleSpan = viewModel.getTitleSpan();
                    }
                    // Registers this binding on the field under local id 0 so its changes reach
                    // onFieldChange. A new field replaces the old registration, and null drops it.
                    updateRegistration(0, viewModelTitleSpan);


                    if (viewModelTitleSpan != null) {
                        // read viewModel.getTitleSpan().get()
                        viewModelTitleSpanGet = viewModelTitleSpan.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCompletedVisible()
                        viewModelCompletedVisibleJavaLangObjectNull = viewModel.getCompletedVisible();
                    }
                    updateRegistration(1, viewModelCompletedVisibleJavaLangObjectNull);


                    // safeUnbox below turns a null Integer into 0, whether the null comes from the
                    // view model, the field or its value. Because 0 equals View.VISIBLE, the view
                    // is shown in that case.
                    if (viewModelCompletedVisibleJavaLangObjectNull != null) {
                        // read viewModel.getCompletedVisible().get()
                        viewModelCompletedVisible = viewModelCompletedVisibleJavaLangObjectNull.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCompletedVisible().get())
                    viewModelCompletedVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompletedVisible);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStepVisible()
                        viewModelStepVisibleJavaLangObjectNull = viewModel.getStepVisible();
                    }
                    updateRegistration(2, viewModelStepVisibleJavaLangObjectNull);


                    if (viewModelStepVisibleJavaLangObjectNull != null) {
                        // read viewModel.getStepVisible().get()
                        viewModelStepVisible = viewModelStepVisibleJavaLangObjectNull.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getStepVisible().get())
                    viewModelStepVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStepVisible);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDeadlineVisible()
                        viewModelDeadlineVisible = viewModel.getDeadlineVisible();
                    }
                    updateRegistration(3, viewModelDeadlineVisible);


                    if (viewModelDeadlineVisible != null) {
                        // read viewModel.getDeadlineVisible().get()
                        viewModelDeadlineVisibleJavaLangObjectNull = viewModelDeadlineVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDeadlineVisible().get())
                    viewModelDeadlineVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeadlineVisibleJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDeadlineText()
                        viewModelDeadlineText = viewModel.getDeadlineText();
                    }
                    updateRegistration(4, viewModelDeadlineText);


                    if (viewModelDeadlineText != null) {
                        // read viewModel.getDeadlineText().get()
                        viewModelDeadlineTextGet = viewModelDeadlineText.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRuleVisible()
                        viewModelRuleVisible = viewModel.getRuleVisible();
                    }
                    updateRegistration(5, viewModelRuleVisible);


                    if (viewModelRuleVisible != null) {
                        // read viewModel.getRuleVisible().get()
                        viewModelRuleVisibleJavaLangObjectNull = viewModelRuleVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRuleVisible().get())
                    viewModelRuleVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRuleVisibleJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTimeLimitText()
                        viewModelTimeLimitText = viewModel.getTimeLimitText();
                    }
                    updateRegistration(6, viewModelTimeLimitText);


                    if (viewModelTimeLimitText != null) {
                        // read viewModel.getTimeLimitText().get()
                        viewModelTimeLimitTextGet = viewModelTimeLimitText.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRemarkDesc()
                        viewModelRemarkDesc = viewModel.getRemarkDesc();
                    }
                    updateRegistration(7, viewModelRemarkDesc);


                    if (viewModelRemarkDesc != null) {
                        // read viewModel.getRemarkDesc().get()
                        viewModelRemarkDescGet = viewModelRemarkDesc.get();
                    }
            }
        }
        // Listeners are set only on a full invalidation, not on a view model change, since the
        // forwarders look up mEvent and mViewModel when tapped.
        if ((dirtyFlags & 0x400L) != 0) {

            this.priceView.setOnClickListener(mCallback3);
            this.contentView.setOnClickListener(mCallback2);
            this.statusView.setOnClickListener(mCallback1);
        }
        // Visibility writes: priceView follows stepVisible, contentView ruleVisible, amountView
        // completedVisible and mboundView4 deadlineVisible. After each setVisibility,
        // VdsAgent.onSetViewVisibility receives the same view and value.
        if ((dirtyFlags & 0x604L) != 0) {

            this.priceView.setVisibility(viewModelStepVisibleViewVISIBLEViewGONE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.priceView,viewModelStepVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.contentView.setVisibility(viewModelRuleVisibleViewVISIBLEViewGONE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.contentView,viewModelRuleVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.amountView.setVisibility(viewModelCompletedVisibleViewVISIBLEViewGONE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.amountView,viewModelCompletedVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView4.setVisibility(viewModelDeadlineVisibleViewVISIBLEViewGONE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView4,viewModelDeadlineVisibleViewVISIBLEViewGONE);
        }
        // Text writes: countView shows deadlineText, nameView remarkDesc, timeView timeLimitText
        // and titleView the title span. Each write runs when its field bit, 0x200 or 0x400 is set.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, viewModelDeadlineTextGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelRemarkDescGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, viewModelTimeLimitTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleSpanGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mEvent and mViewModel at click time. With no event handler set, the tap
        // does nothing; a null view model is passed on as it is.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.solravo.honeybeework.distribution.view.interfaces.ItemNormalTaskEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;
                com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM viewModel = mViewModel;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    // Id 3 comes from priceView; the handler passes itself as the first argument
                    // along with the view model.
                    event.onClickBindEnterpriseWx(event, viewModel);

                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solravo.honeybeework.distribution.view.interfaces.ItemNormalTaskEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;
                com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM viewModel = mViewModel;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    // Id 2 comes from contentView; only the view model is passed.
                    event.onClickBindWx(viewModel);

                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.solravo.honeybeework.distribution.view.interfaces.ItemNormalTaskEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;
                com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM viewModel = mViewModel;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    // Id 1 comes from statusView; like id 3, the handler and the view model are
                    // both passed.
                    event.onClickToCompleteTask(event, viewModel);

                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleSpan
        flag 1 (0x2L): viewModel.completedVisible
        flag 2 (0x4L): viewModel.stepVisible
        flag 3 (0x8L): viewModel.deadlineVisible
        flag 4 (0x10L): viewModel.deadlineText
        flag 5 (0x20L): viewModel.ruleVisible
        flag 6 (0x40L): viewModel.timeLimitText
        flag 7 (0x80L): viewModel.remarkDesc
        flag 8 (0x100L): event
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
