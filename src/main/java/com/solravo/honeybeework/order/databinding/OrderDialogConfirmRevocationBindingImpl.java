/*
 * Binds an eight-view confirm dialog layout to a CommonRemindVM view model and a
 * ConfirmRevocationDialog event handler. Setters and observed property changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, calls only the getters whose masks match, and pushes text and visibility into the views.
 * The 0x100 bit from invalidateAll also applies a fixed background, bold text and the two click
 * listeners. Clicks on mboundView4 and mboundView6 go through ClickDispatcher ids 1 and 2 to
 * _internalCallbackOnClick, which calls the handler's cancel or confirm method.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.R;

import com.solravo.honeybeework.order.BR;
/**
 * Implementing DispatchCallback lets the ClickDispatcher objects built in the constructor call
 * _internalCallbackOnClick with their own source id.
 */
public class OrderDialogConfirmRevocationBindingImpl extends OrderDialogConfirmRevocationBinding implements app.callbacks.ClickDispatcher.DispatchCallback {

    /**
     * Both arrays are null, so mapBindings looks for no included layouts and no id-only views,
     * only the tagged views counted below.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.view.View mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.view.View mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.view.View mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public OrderDialogConfirmRevocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of views mapBindings collects, matching bindings[0] to bindings[7] read
        // by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public OrderDialogConfirmRevocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the view model, registered as localFieldId 0 in
        // setViewModel and dispatched in onFieldChange. The event handler is not observed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new app.callbacks.ClickDispatcher(this, 2);
        mCallback1 = new app.callbacks.ClickDispatcher(this, 1);
        // Called last so the first executeBindings sees bit 0x100 and runs the one-time branch
        // with the background and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough because every read mask includes
                // it: 0x100 & 0x121 = 0x100, so all six getters run and every view is written.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 from setEventHandler, counts as pending even though 0x2
            // drives no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable id not used by this layout returns false. A value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.CommonRemindVM) variable);
        }
        else if (BR.dialog == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.ConfirmRevocationDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonRemindVM ViewModel) {
        // Moves property-change observation to the new view model under localFieldId 0, so its
        // changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new view model refreshes all six values on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.ConfirmRevocationDialog Dialog) {
        // The handler is read from mEventHandler at click time. Bit 0x2 is outside 0x1fd, so a
        // pass with only this bit writes no view.
        this.mEventHandler = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 exists; any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.viewmodel.CommonRemindVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.lordalio.common.viewmodel.CommonRemindVM ViewModel, int fieldId) {
        // BR._all sets the whole-view-model bit 0x1. That bit is in every getter mask, so every
        // property is read again. Unknown field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            // Example: a BR.text change sets 0x4, and 0x4 & 0x105 != 0, so only getTitle is read
            // again and written to mboundView2.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.descriptionVisibility) {
            synchronized(this) {
                    // 0x8 matches mask 0x109, which re-reads getMiddleSpaceViewVisible for
                    // mboundView3 and mboundView7.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    // 0x10 matches mask 0x111, which re-reads getNegativeButtonText into
                    // mboundView4.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.titleVisibility) {
            synchronized(this) {
                    // 0x20 matches mask 0x121, which re-reads getNegativeButtonVisible for
                    // mboundView4 and mboundView5.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.subtitle) {
            synchronized(this) {
                    // 0x40 matches mask 0x141, which re-reads getPositiveButtonText into
                    // mboundView6.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.subtitleVisibility) {
            synchronized(this) {
                    // 0x80 matches mask 0x181, which re-reads getPositiveButtonVisible for
                    // mboundView6.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // this pass sets fresh bits for another pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults are written: null text, and visibility 0, which
        // equals View.VISIBLE.
        java.lang.String viewModelTitle = null;
        int viewModelTitleVisibility = 0;
        java.lang.String viewModelSubtitle = null;
        int viewModelDescriptionVisibility = 0;
        int viewModelSubtitleVisibility = 0;
        java.lang.String viewModelText = null;
        com.lordalio.common.viewmodel.CommonRemindVM viewModel = this.mViewModel;

        // 0x1fd is the union of the six read masks: 0x1|0x4|0x8|0x10|0x20|0x40|0x80|0x100. It
        // leaves out only 0x2.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Mask 0x121 is view model 0x1, titleVisibility 0x20 and invalidateAll 0x100. Each
            // later block pairs 0x101 with the one property bit it reads.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getNegativeButtonVisible()
                        viewModelTitleVisibility = viewModel.getNegativeButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelText = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getPositiveButtonText()
                        viewModelSubtitle = viewModel.getPositiveButtonText();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getPositiveButtonVisible()
                        viewModelSubtitleVisibility = viewModel.getPositiveButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getNegativeButtonText()
                        viewModelTitle = viewModel.getNegativeButtonText();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getMiddleSpaceViewVisible()
                        viewModelDescriptionVisibility = viewModel.getMiddleSpaceViewVisible();
                    }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // A fixed background is applied only in the invalidateAll pass. Its colour comes from
            // R.color.bee_white, and the remaining arguments are constants.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.bee_white), 0, 0f, 0f, 0f, 13f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            // Sets a constant bold level on mboundView2, again only in the invalidateAll pass.
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.mboundView2, 0f, true, false);
            // The listeners are attached once; later passes without 0x100 leave them in place.
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSubtitle);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Each setVisibility is followed by a VdsAgent.onSetViewVisibility call with the same
            // view and value.
            this.mboundView6.setVisibility(viewModelSubtitleVisibility);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView6,viewModelSubtitleVisibility);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView4.setVisibility(viewModelTitleVisibility);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView4,viewModelTitleVisibility);
            // mboundView5 always takes the same visibility as mboundView4.
            this.mboundView5.setVisibility(viewModelTitleVisibility);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView5,viewModelTitleVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitle);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.mboundView3.setVisibility(viewModelDescriptionVisibility);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView3,viewModelDescriptionVisibility);
            // mboundView3 and mboundView7 both follow getMiddleSpaceViewVisible.
            this.mboundView7.setVisibility(viewModelDescriptionVisibility);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView7,viewModelDescriptionVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the ClickDispatcher. Ids other than 1 and 2 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                com.solravo.honeybeework.order.view.dialog.ConfirmRevocationDialog dialog = this.mEventHandler;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                // The handler is read once into a local, so the null check and the call use the
                // same reference. With no handler set, the click does nothing.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    // Reached from clicks on mboundView4 through mCallback1.
                    dialog.onClickCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                com.solravo.honeybeework.order.view.dialog.ConfirmRevocationDialog dialog = this.mEventHandler;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    // Reached from clicks on mboundView6 through mCallback2.
                    dialog.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): dialog
        flag 2 (0x4L): viewModel.text
        flag 3 (0x8L): viewModel.descriptionVisibility
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.titleVisibility
        flag 6 (0x40L): viewModel.subtitle
        flag 7 (0x80L): viewModel.subtitleVisibility
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
