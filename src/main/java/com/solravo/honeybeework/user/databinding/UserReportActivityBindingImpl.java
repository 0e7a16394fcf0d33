/*
 * Binds the report screen: four texts from the ReportViewModel's observable fields, the report
 * photo list and complaint text through app adapters, two text watchers that write typed input
 * back into the view model, and one click callback. The fields in slots 0–3 are registered again
 * on every pass, so a change in any of them sets its bit through onFieldChange and triggers
 * another pass. Adapters, watchers and the click listener are set up only in a full pass (bit
 * 0x80). A tap on mboundView12 reaches _internalCallbackOnClick with source id 1, which hands the
 * current view model to ReportActivity.onClickCommit.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds user_report_activity: the reported customer, the complaint text with its count, contact, the photo grid and the submit button.
 */
public class UserReportActivityBindingImpl extends UserReportActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither table is used, so the thirteen slots are filled only from views tagged in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public UserReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UserReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one for each field registered in executeBindings: content text,
        // title text, content count and photo count.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.lordalio.common.recycler.DropRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the full pass it schedules attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-pass bit that gates the adapters, watchers and click listener
                // below, and it replaces the all-ones start value.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.solravo.honeybeework.user.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ReportViewModel) variable);
        }
        else if (com.solravo.honeybeework.user.BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.ReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // viewModel is bit 0x10 and eventHandler is bit 0x20. Neither of them alone installs
            // the adapters or watchers, which need 0x80.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.user.BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.ReportActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.user.BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a read observable re-reads the bindings
        synchronized(this) {
            // Every notification counts, with no range or field id check, and true is always
            // returned. For example, a title change in slot 1 ORs in 0x2.
            mDirtyFlags |= (1L << localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.ReportViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.ReportActivity eventHandler = mEventHandler;
        // Returns only when nothing is dirty. Otherwise all four fields are registered and
        // re-read, whichever bit was set.
        if (dirtyFlags == 0) {
            return;
        }
        updateRegistration(0, viewModel == null ? null : viewModel.getContentText());
        updateRegistration(1, viewModel == null ? null : viewModel.getTitleText());
        updateRegistration(2, viewModel == null ? null : viewModel.getContentCountText());
        updateRegistration(3, viewModel == null ? null : viewModel.getPhotoCountText());
        // With no view model, the four texts keep whatever they showed before.
        if (viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeesNumber, viewModel.getContentText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, viewModel.getTitleText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportContent, viewModel.getContentCountText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModel.getPhotoCountText().get());
        }
        // Photos, complaint text and both watchers need the 0x80 bit and a view model in the same
        // pass.
        if ((dirtyFlags & 0x80L) != 0 && viewModel != null) {
            app.databinding.BindingAdapters.setReportImages(this.rvReportImage, viewModel);
            app.databinding.BindingAdapters.setReportText(this.etReportContent, viewModel);
            // Each edit of etReportContent is written into the view model's category text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReportContent, null, null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) s -> {
                // The watcher reads mViewModel at each edit, not the view model of the pass that
                // installed it. Replacing the view model therefore redirects later typing, and a
                // null text is stored as an empty string.
                com.solravo.honeybeework.user.viewmodel.ReportViewModel vm = mViewModel;
                if (vm != null) {
                    vm.getCategoryText().set(s == null ? "" : s.toString());
                }
            }, null);
            // Edits of etContact go into the contact text in the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContact, null, null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) s -> {
                com.solravo.honeybeework.user.viewmodel.ReportViewModel vm = mViewModel;
                if (vm != null) {
                    vm.getContactText().set(s == null ? "" : s.toString());
                }
            }, null);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The click listener is attached even without a view model, in which case
            // onClickCommit receives null.
            this.mboundView12.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads both variables at click time, so the handler and view model current at the tap are
        // used. Without a handler, the tap does nothing.
        com.solravo.honeybeework.user.viewmodel.ReportViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.ReportActivity eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickCommit(viewModel);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
