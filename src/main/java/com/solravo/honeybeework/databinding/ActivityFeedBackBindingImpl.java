/*
 * Runs the feedback screen binding. It keeps a bitmask of what is stale, watches nine observable
 * fields of the view model, and on each pass copies their current values into the views. Setting a
 * variable, or a change reported by a watched field, sets a bit and requests a rebind.
 * executeBindings then takes and clears the mask under the lock, re-reads only the fields whose
 * masks match, re-registers their listeners and pushes the values to the views. In the other
 * direction, contentWatcher copies etContent's text into the view model, and two
 * DelegatingClickListener objects route back and submit taps to the activity.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

import ui.binding.FeedBackBindings;

import app.callback2.DelegatingClickListener;

/**
 * Implements ClickCallback so both DelegatingClickListener objects built in the constructor report
 * taps to _internalCallbackOnClick, each with its own id.
 */
public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding
        implements DelegatingClickListener.ClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id go to slots 9 to 13 of the 14-entry bindings array. The constructor clears
     * the tags of the views it reads from slots 0 to 8 once mapping is done.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    /**
     * setVariable dispatches on these two variable ids, and each setter passes its id to
     * notifyPropertyChanged so observers of this binding learn which variable changed.
     */
    private static final int NOTIFY_PROPERTY_CHANGE_VIEWMODEL = 632;

    private static final int NOTIFY_PROPERTY_CHANGE_ACTIVITY = 178;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_sub_title, 10);
        sViewsWithIds.put(R.id.cl_feedback_type, 11);
        sViewsWithIds.put(R.id.flb_type_container, 12);
        sViewsWithIds.put(R.id.cl_feedback_content, 13);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    @NonNull
    public final android.view.View vDivider;

    @NonNull
    public final android.widget.TextView tvSubmitLabel;

    /**
     * Attached to tvSubmitLabel in executeBindings, with that view's clickable state taken from
     * the view model's submitEnabled.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    /**
     * Attached once to ivBack during the full-rebind setup.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    // Inverse Binding Event Handlers

    public androidx.databinding.InverseBindingListener contentWatcher = new androidx.databinding.InverseBindingListener() {
        // Fires when etContent's text changes, once the 0x800 pass has installed it. Stores the
        // text in the view model's content field, and does nothing when the view model or that
        // field is null. The set notifies content's listener, so slot 5's bit 0x20 is raised and a
        // later pass writes the value to etContent.
        @Override
        public void onChange() {
            // Inverse of mViewModel.content.get()
            java.lang.String viewModelContentGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // mViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // mViewModel
            com.solravo.honeybeework.ui.model.viewmodel.FeedBackVM viewModel = mViewModel;
            // mViewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (viewModelContentGet)));
                }
            }
        }
    };

  /**
   * Bits 0x1 to 0x100 mark observable slots 0 to 8 as changed, 0x200 the activity, 0x400 the view
   * model, and 0x800 a full rebind. The field starts at -1, meaning all bits set, but the
   * constructor's invalidateAll replaces it with 0x800. Every access in this class is inside
   * synchronized(this).
   */
  public long mDirtyFlags = -1L;

    public ActivityFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // 14 is the size of the bindings array; the next constructor reads slots 0 to 13 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // 9 is the number of observable slots. It matches cases 0 to 8 in onFieldChange and the
        // slots passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 9
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (com.google.android.flexbox.FlexboxLayout) bindings[12]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.etContent.setTag(null);
        this.ivBack.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.vDivider = (android.view.View) bindings[1];
        this.vDivider.setTag(null);
        this.tvSubmitLabel = (android.widget.TextView) bindings[8];
        this.tvSubmitLabel.setTag(null);
        this.rvImages.setTag(null);
        this.tvContentHint.setTag(null);
        this.tvTypeLabel.setTag(null);
        this.tvSubmit.setTag(null);
        // Lets this binding be looked up later from its root view.
        setRootTag(root);
        // listeners
        mCallback2 = new DelegatingClickListener(this, 2);
        mCallback1 = new DelegatingClickListener(this, 1);
        // Makes the first pass run every block, including the one-time setup guarded by 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    synchronized(this) {
            // Assigns rather than ORs. Every mask tested in executeBindings includes 0x800, so
            // that bit alone reruns all blocks and older bits add nothing.
            mDirtyFlags = 0x800L;
        }
    requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including 0x200 for a changed activity, even though that
        // bit updates no view.
        if (mDirtyFlags != 0) {
        return true;
        }
    }
    return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare and leaves both variables
        // untouched, so the caller can tell the variable was not set.
        boolean variableSet = true;
            if (NOTIFY_PROPERTY_CHANGE_ACTIVITY == variableId) {
                setActivity((com.solravo.honeybeework.ui.activity.FeedBackActivity) variable);
            }
            else if (NOTIFY_PROPERTY_CHANGE_VIEWMODEL == variableId) {
                setViewModel((com.solravo.honeybeework.ui.model.viewmodel.FeedBackVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.ui.activity.FeedBackActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x200 appears in none of executeBindings' masks, so a new activity updates no view.
            // The click callbacks read mActivity at tap time instead.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(NOTIFY_PROPERTY_CHANGE_ACTIVITY);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.FeedBackVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every field mask and in 0xc00. A new view model therefore makes the next
            // pass re-read and re-register all nine fields and rerun both FeedBackBindings calls.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(NOTIFY_PROPERTY_CHANGE_VIEWMODEL);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // handles whatever observable was registered there. For example, case 1 receives changes
        // of the view model's word count and sets bit 0x2. A true result makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onBackgroundChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onContentChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onTextColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onIconChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onEnabledChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onHintChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onTypeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onCounterChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onBackgroundChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSubmitBackground, int fieldId) {
        // Only fieldId 0, the whole-object change an ObservableField reports from set, marks the
        // slot dirty. Any other id returns false, and every handler below follows the same rule
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onContentChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTextColorChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSubmitTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIconChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackgroundDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEnabledChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSubmitEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHintChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelContentLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelRequiredMark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTypeChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCounterChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelWordCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSubmitTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeLabel = null;
        java.lang.String viewModelContentLabelGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSubmitBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequiredMark = null;
        int viewModelSubmitTextColorViewDataBindingSafeUnboxViewModelSubmitTextColorGet = 0;
        android.graphics.drawable.Drawable viewModelSubmitBackgroundGet = null;
        android.graphics.drawable.Drawable viewModelBackgroundDrawableGet = null;
        java.lang.String viewModelRequiredMarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentLabel = null;
        java.lang.String viewModelTypeLabelGet = null;
        com.solravo.honeybeework.ui.model.viewmodel.FeedBackVM viewModel = mViewModel;
        java.lang.Boolean viewModelSubmitEnabledGet = null;
        boolean viewModelSubmitEnabledViewDataBindingSafeUnboxViewModelSubmitEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSubmitTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWordCount = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackgroundDrawable = null;
        java.lang.String viewModelWordCountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSubmitEnabled = null;

        // 0xdff is every field bit plus 0x400 and 0x800. Only a pass whose sole bit is 0x200, for
        // a changed activity, skips all the reads.
        if ((dirtyFlags & 0xdffL) != 0) {


                // Each block tests its own slot bit plus 0x400 and 0x800. With a mask of 0x1
                // alone, only this block and the background update below run, so just
                // submitBackground is read again.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.submitBackground
                            viewModelSubmitBackground = viewModel.getSubmitBackground();
                        }
                        // Called even when the view model or the field is null, so the slot stops
                        // listening to an observable that is no longer reachable.
                        updateRegistration(0, viewModelSubmitBackground);


                        if (viewModelSubmitBackground != null) {
                            // read viewModel.submitBackground.get()
                            viewModelSubmitBackgroundGet = viewModelSubmitBackground.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.wordCount
                            viewModelWordCount = viewModel.getWordCount();
                        }
                        updateRegistration(1, viewModelWordCount);


                        if (viewModelWordCount != null) {
                            // read viewModel.wordCount.get()
                            viewModelWordCountGet = viewModelWordCount.get();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.submitTextColor
                            viewModelSubmitTextColor = viewModel.getSubmitTextColor();
                        }
                        updateRegistration(2, viewModelSubmitTextColor);


                        if (viewModelSubmitTextColor != null) {
                            // read viewModel.submitTextColor.get()
                            viewModelSubmitTextColorGet = viewModelSubmitTextColor.get();
                        }


                    // safeUnbox turns a null color into 0, so an unset submitTextColor gives
                    // tvSubmitLabel the color value 0.
                    viewModelSubmitTextColorViewDataBindingSafeUnboxViewModelSubmitTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitTextColorGet);
                }
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.backgroundDrawable
                            viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                        }
                        updateRegistration(3, viewModelBackgroundDrawable);


                        if (viewModelBackgroundDrawable != null) {
                            // read viewModel.backgroundDrawable.get()
                            viewModelBackgroundDrawableGet = viewModelBackgroundDrawable.get();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.submitEnabled
                            viewModelSubmitEnabled = viewModel.getSubmitEnabled();
                        }
                        updateRegistration(4, viewModelSubmitEnabled);


                        if (viewModelSubmitEnabled != null) {
                            // read viewModel.submitEnabled.get()
                            viewModelSubmitEnabledGet = viewModelSubmitEnabled.get();
                        }


                    // A null submitEnabled becomes false. The setOnClick call below then attaches
                    // mCallback2 but leaves tvSubmitLabel not clickable.
                    viewModelSubmitEnabledViewDataBindingSafeUnboxViewModelSubmitEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitEnabledGet);
                }
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.getContent();
                        }
                        updateRegistration(5, viewModelContent);


                        if (viewModelContent != null) {
                            // read viewModel.content.get()
                            viewModelContentGet = viewModelContent.get();
                        }
                }
                // requiredMark feeds both highlight calls, so its mask 0xdc0 combines slot 6 with
                // slots 7 and 8. A change to either label also reads the mark again.
                if ((dirtyFlags & 0xdc0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.requiredMark
                            viewModelRequiredMark = viewModel.getRequiredMark();
                        }
                        updateRegistration(6, viewModelRequiredMark);


                        if (viewModelRequiredMark != null) {
                            // read viewModel.requiredMark.get()
                            viewModelRequiredMarkGet = viewModelRequiredMark.get();
                        }
                }
                // Mask 0xcc0 covers slots 6 and 7, the two inputs of tvSubmit's highlight.
                if ((dirtyFlags & 0xcc0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.typeLabel
                            viewModelTypeLabel = viewModel.getTypeLabel();
                        }
                        updateRegistration(7, viewModelTypeLabel);


                        if (viewModelTypeLabel != null) {
                            // read viewModel.typeLabel.get()
                            viewModelTypeLabelGet = viewModelTypeLabel.get();
                        }
                }
                // Mask 0xd40 covers slots 6 and 8, the two inputs of tvTypeLabel's highlight.
                if ((dirtyFlags & 0xd40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contentLabel
                            viewModelContentLabel = viewModel.getContentLabel();
                        }
                        updateRegistration(8, viewModelContentLabel);


                        if (viewModelContentLabel != null) {
                            // read viewModel.contentLabel.get()
                            viewModelContentLabelGet = viewModelContentLabel.get();
                        }
                }
        }
        // Pushes content into the edit text; user edits travel the other way through
        // contentWatcher.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // These run only on a full rebind or a new view model, not when a single field
            // changes.
            FeedBackBindings.bindTextChangedListener(this.etContent, viewModel);
            FeedBackBindings.bindFeedBackImageList(this.rvImages, viewModel);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // One-time setup, on the first pass or after invalidateAll. contentWatcher is
            // registered as the listener fired when etContent's text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, contentWatcher);
            this.ivBack.setOnClickListener(mCallback1);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvSubmitLabel, (float) 0.0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvTypeLabel, (float) 0.0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvSubmit, (float) 0.0f, true, false);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // vDivider's background comes from slot 3, bit 0x8.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vDivider, viewModelBackgroundDrawableGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.tvSubmitLabel.setTextColor(viewModelSubmitTextColorViewDataBindingSafeUnboxViewModelSubmitTextColorGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubmitLabel, viewModelSubmitBackgroundGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Re-applied whenever submitEnabled changes, so clickability follows the field while
            // the same listener stays in place.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvSubmitLabel, mCallback2, viewModelSubmitEnabledViewDataBindingSafeUnboxViewModelSubmitEnabledGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentHint, viewModelWordCountGet);
        }
        if ((dirtyFlags & 0xd40L) != 0) {

            // Combines slot 8's label with slot 6's mark; the color is resolved from the resource
            // each time this runs.
            com.lordalio.common.binding.TextBindingAdapters.setHighLightText(this.tvTypeLabel, viewModelContentLabelGet, viewModelRequiredMarkGet, getColorFromResource(tvTypeLabel, R.color.bee_F8A651), 15, true);
        }
        if ((dirtyFlags & 0xcc0L) != 0) {

            // Same call as above, with slot 7's label as the text for tvSubmit.
            com.lordalio.common.binding.TextBindingAdapters.setHighLightText(this.tvSubmit, viewModelTypeLabelGet, viewModelRequiredMarkGet, getColorFromResource(tvSubmit, R.color.bee_F8A651), 15, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each DelegatingClickListener was built with: 1 for the back icon and
        // 2 for the submit label.
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.solravo.honeybeework.ui.activity.FeedBackActivity activity = mActivity;





                // With no activity set, the back tap does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.finish();
                }
                break;
            }
            case 2: {
                // activity
                com.solravo.honeybeework.ui.activity.FeedBackActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybeework.ui.model.viewmodel.FeedBackVM viewModel = mViewModel;



                // Only the activity is checked. viewModel is passed on as it is and is null if
                // none was set.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClickSubmit(viewModel);
                }
                break;
            }
        }
    }
}
