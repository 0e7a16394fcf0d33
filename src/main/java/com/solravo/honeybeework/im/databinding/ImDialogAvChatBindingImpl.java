/*
 * Connects the AV chat dialog's three buttons to an AvChatDialog presenter for clicks and to a
 * VisibilityViewModel for visibility. The state's contentVisibility and footerVisibility
 * observable fields are registered as local fields 0 and 1. When either field changes,
 * onFieldChange sets its dirty bit, and executeBindings re-reads the value and applies it to the
 * video or the audio button. Click listeners carry ids 1 to 3 and are attached only on a full
 * rebind (flag 0x10); clicks then reach _internalCallbackOnClick, which reads the presenter at
 * click time. All dirty bits live in mDirtyFlags, which is accessed under synchronized(this).
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

public class ImDialogAvChatBindingImpl extends ImDialogAvChatBinding implements app.callback3.PositionClickListener.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener closeListener;
    @Nullable
    public final android.view.View.OnClickListener videoListener;
    @Nullable
    public final android.view.View.OnClickListener audioListener;

    public ImDialogAvChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: the root layout and the three buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ImDialogAvChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches, one each for
        // contentVisibility and footerVisibility; the superclass takes audio, close and video from
        // bindings 2, 3 and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.audioButton.setTag(null);
        this.closeButton.setTag(null);
        this.videoButton.setTag(null);
        setRootTag(root);
        // listeners
        closeListener = new app.callback3.PositionClickListener(this, 3);
        // Each id matches a case in _internalCallbackOnClick: 1 for video, 2 for audio, 3 for
        // close.
        videoListener = new app.callback3.PositionClickListener(this, 1);
        audioListener = new app.callback3.PositionClickListener(this, 2);
        // Runs last so the first binding pass finds the listeners built above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, yet both visibilities still refresh, because the masks 0x19 and
                // 0x1a both contain 0x10.
                mDirtyFlags = 0x10L;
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
        if (com.solravo.honeybeework.im.BR.presenter == variableId) {
            setPresenter((app.dialog2.AvChatDialog) variable);
        }
        else if (com.solravo.honeybeework.im.BR.state == variableId) {
            setState((app.viewmodel.VisibilityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable app.dialog2.AvChatDialog Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // Flag 0x4 is in none of the masks executeBindings tests, so no view is rebound; the
            // new presenter takes effect at the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.im.BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable app.viewmodel.VisibilityViewModel State) {
        this.state = State;
        synchronized(this) {
            // Flag 0x8 is in both 0x19 and 0x1a, so a new state re-registers and re-reads both
            // visibility fields and reapplies them to both buttons.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.im.BR.state);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the first arguments passed to updateRegistration in executeBindings: 0 for
        // contentVisibility, 1 for footerVisibility. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStateContentVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeStateFooterVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeStateContentVisibility(androidx.databinding.ObservableField<java.lang.Integer> StateContentVisibility, int fieldId) {
        // ObservableField.set reports BR._all, so that is the only notice that marks the field
        // dirty; any other id returns false and schedules nothing.
        if (fieldId == com.solravo.honeybeework.im.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStateFooterVisibility(androidx.databinding.ObservableField<java.lang.Integer> StateFooterVisibility, int fieldId) {
        if (fieldId == com.solravo.honeybeework.im.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared atomically, so a change that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // state
        app.viewmodel.VisibilityViewModel state = this.state;

        // state.contentVisibility.get()
        int stateContentVisibilityGet = 0;
        // state.footerVisibility.get()
        int stateFooterVisibilityGet = 0;

        // 0x1b is the union of the two inner masks, so both reads are skipped when only the
        // presenter bit 0x4 is set.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // state.contentVisibility
                androidx.databinding.ObservableField<java.lang.Integer> stateContentVisibility = null;
                // With a null state the field stays null, and safeUnbox turns the missing Integer
                // into 0, View.VISIBLE, so the video button is shown.
                if (state != null) {
                    stateContentVisibility = state.contentVisibility;
                }
                // Registering on every read moves the listener to the current state's field, so
                // after the state is replaced, set calls on the old field no longer mark this
                // binding dirty.
                updateRegistration(0, stateContentVisibility);
                // read state.contentVisibility.get()
                stateContentVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(stateContentVisibility != null ? stateContentVisibility.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // state.footerVisibility
                androidx.databinding.ObservableField<java.lang.Integer> stateFooterVisibility = null;
                if (state != null) {
                    stateFooterVisibility = state.footerVisibility;
                }
                updateRegistration(1, stateFooterVisibility);
                // read state.footerVisibility.get()
                stateFooterVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(stateFooterVisibility != null ? stateFooterVisibility.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind; the listeners never need replacing because the
            // presenter is looked up when a click happens.
            this.audioButton.setOnClickListener(audioListener);
            this.closeButton.setOnClickListener(closeListener);
            this.videoButton.setOnClickListener(videoListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Footer visibility drives the audio button and content visibility drives the video
            // button; the close button is never hidden here. For example, setting footerVisibility
            // to View.GONE sets 0x2, mask 0x1a matches, and only the audio button is hidden.
            this.audioButton.setVisibility(stateFooterVisibilityGet);
            // VdsAgent is passed the same view and value right after each visibility change.
            VdsAgent.onSetViewVisibility(this.audioButton, stateFooterVisibilityGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.videoButton.setVisibility(stateContentVisibilityGet);
            VdsAgent.onSetViewVisibility(this.videoButton, stateContentVisibilityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        app.dialog2.AvChatDialog presenter = this.presenter;



        // With a null presenter, every click is a no-op.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            switch(sourceId) {
                case 1: {
                    presenter.onClickItemVideoChat();
                    break;
                }
                case 2: {
                    presenter.onClickItemAudioChat();
                    break;
                }
                case 3: {
                    presenter.onClickClose();
                    break;
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state.contentVisibility
        flag 1 (0x2L): state.footerVisibility
        flag 2 (0x4L): presenter
        flag 3 (0x8L): state
        flag 4 (0x10L): null
        flag mapping end*/
}
