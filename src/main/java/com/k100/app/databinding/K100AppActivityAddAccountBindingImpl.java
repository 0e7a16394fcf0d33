/*
 * Keeps the add-account screen's views in step with its view model and routes four clicks to the
 * activity. Changes arrive through setEventHandler, setViewModel or observable notifications in
 * onFieldChange; each of these only sets bits in mDirtyFlags and asks for a rebind, and
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Observable registrations use slots 0 to 6 for the view model's fields and slot 7 for
 * the view model itself, which is why the base constructor receives 8. Clicks come back through
 * _internalCallbackOnClick with source ids 1 to 4.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.k100.app.BR;
import com.k100.app.R;

/**
 * Implementing Listener lets each OnClickListener instance, which holds this binding and a numeric
 * id, call back into _internalCallbackOnClick.
 */
public class K100AppActivityAddAccountBindingImpl extends K100AppActivityAddAccountBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings places them at the fixed
     * indices 18 to 21 of the bindings array, while indices 0 to 17 are views found through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 18);
        sViewsWithIds.put(R.id.et_input_account, 19);
        sViewsWithIds.put(R.id.et_input_name, 20);
        sViewsWithIds.put(R.id.sb_account_enable, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views without ids are kept privately: index 0 is the root, 1 the image that closes the
     * screen, 2 the title text and 17 the submit text view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each listener pairs this binding with a source id, assigned in the constructor as 47→1,
     * 48→2, 49→3 and 50→4.
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback49;

    /**
     * mapBindings walks the root and fills an array of 22 slots, one for each indexed view, which
     * the private constructor then unpacks.
     */
    public K100AppActivityAddAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Array indices must match those used by mapBindings; a wrong index here gives a
     * ClassCastException or the wrong view behind a public field.
     */
    private K100AppActivityAddAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags used to locate the views leaves them free for other use once they are
        // held in fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAccount.setTag(null);
        this.tvAccountDesc.setTag(null);
        this.tvAccountEnable.setTag(null);
        this.tvDataPermission.setTag(null);
        this.tvGroupList.setTag(null);
        this.tvName.setTag(null);
        this.tvNameDesc.setTag(null);
        this.tvRoleList.setTag(null);
        this.tvRolePermission.setTag(null);
        this.tvStart1.setTag(null);
        this.tvStart2.setTag(null);
        this.tvStart3.setTag(null);
        this.tvStart4.setTag(null);
        this.tvStart5.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback49 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        // invalidateAll runs last, after every field and listener exists, so the first
        // executeBindings can attach the listeners and read the view model.
        invalidateAll();
    }

    /**
     * Assigns 0x200 (flag 9) instead of OR-ing it in; 0x200 is part of every mask tested in
     * executeBindings, so the next pass re-reads all view model fields and also runs the block
     * that attaches listeners and applies textBoldLevel.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set, that is, from the moment a change is recorded until
     * executeBindings takes the flags.
     */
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
     * Returns false for a variable id this layout does not declare, so a caller setting variables
     * by id can tell the value was ignored; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.app.activity.K100AppAddAccountActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppAddAccountActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Click callbacks read mEventHandler when a click arrives, so a new handler applies from the
     * next click without touching any view.
     */
    public void setEventHandler(@Nullable com.k100.app.activity.K100AppAddAccountActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * updateRegistration(7, …) moves the change listener from the previous view model to this one;
     * flag 0x80 is in every field mask, so the next pass reads each field of the new model and
     * re-registers slots 0 to 6 on its field objects.
     */
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppAddAccountActivityVM ViewModel) {
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, so each cast matches the type
     * registered in that slot; an unknown slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubmitBtnBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelGroupPermission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRolePermission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAccountDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSubmitBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.k100.app.viewmodel.K100AppAddAccountActivityVM) object, fieldId);
        }
        return false;
    }
    /**
     * This and the following handlers react only to BR._all, which is the id an ObservableField
     * reports when its value is set; any other property id returns false and marks nothing dirty.
     */
    private boolean onChangeViewModelSubmitBtn(androidx.databinding.ObservableField<java.lang.String> ViewModelSubmitBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitBtnBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSubmitBtnBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupPermission(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupPermission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRolePermission(androidx.databinding.ObservableField<java.lang.String> ViewModelRolePermission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSubmitBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notifyChange on the whole view model sets 0x80, which makes executeBindings re-read all
     * seven fields rather than one.
     */
    private boolean onChangeViewModel(com.k100.app.viewmodel.K100AppAddAccountActivityVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets a bit in the cleared field and leads to another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubmitBtnGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubmitBtn = null;
        java.lang.String viewModelRolePermissionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupPermission = null;
        android.graphics.drawable.Drawable viewModelSubmitBtnBgGet = null;
        com.k100.app.viewmodel.K100AppAddAccountActivityVM viewModel = mViewModel;
        java.lang.String viewModelAccountDescGet = null;
        java.lang.String viewModelGroupPermissionGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSubmitBtnEnable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelSubmitBtnEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountDesc = null;
        com.k100.app.activity.K100AppAddAccountActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSubmitBtnBg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRolePermission = null;
        java.lang.Boolean viewModelSubmitBtnEnableViewModelGetBooleanJavaLangBooleanFalse = null;

        // 0x2ff is flags 0 to 7 plus flag 9; only a change of eventHandler (0x100) alone skips all
        // the view model reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is flag 9, flag 7 and flag 0: a full invalidation, a new view model or a
            // change to submitBtn; when only title changed, dirtyFlags is 0x2, which gives 0 here,
            // and the submit text is not re-read.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitBtn
                        viewModelSubmitBtn = viewModel.getSubmitBtn();
                    }
                    // Runs even when viewModel is null, so the slot is cleared and the old field's
                    // listener removed; with a new field object the listener moves to it.
                    updateRegistration(0, viewModelSubmitBtn);


                    // A missing field leaves the text null, and the text view is then set with
                    // null.
                    if (viewModelSubmitBtn != null) {
                        // read viewModel.submitBtn.get()
                        viewModelSubmitBtnGet = viewModelSubmitBtn.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitBtnBg
                        viewModelSubmitBtnBg = viewModel.getSubmitBtnBg();
                    }
                    updateRegistration(2, viewModelSubmitBtnBg);


                    if (viewModelSubmitBtnBg != null) {
                        // read viewModel.submitBtnBg.get()
                        viewModelSubmitBtnBgGet = viewModelSubmitBtnBg.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupPermission
                        viewModelGroupPermission = viewModel.getGroupPermission();
                    }
                    updateRegistration(3, viewModelGroupPermission);


                    if (viewModelGroupPermission != null) {
                        // read viewModel.groupPermission.get()
                        viewModelGroupPermissionGet = viewModelGroupPermission.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rolePermission
                        viewModelRolePermission = viewModel.getRolePermission();
                    }
                    updateRegistration(4, viewModelRolePermission);


                    if (viewModelRolePermission != null) {
                        // read viewModel.rolePermission.get()
                        viewModelRolePermissionGet = viewModelRolePermission.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountDesc
                        viewModelAccountDesc = viewModel.getAccountDesc();
                    }
                    updateRegistration(5, viewModelAccountDesc);


                    if (viewModelAccountDesc != null) {
                        // read viewModel.accountDesc.get()
                        viewModelAccountDescGet = viewModelAccountDesc.get();
                    }
            }
            // Mask 0x2c0 is flag 9, flag 7 and flag 6 (submitBtnEnable).
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitBtnEnable
                        viewModelSubmitBtnEnable = viewModel.getSubmitBtnEnable();
                    }
                    updateRegistration(6, viewModelSubmitBtnEnable);


                    if (viewModelSubmitBtnEnable != null) {
                        // read viewModel.submitBtnEnable.get()
                        viewModelSubmitBtnEnableViewModelGetBooleanJavaLangBooleanFalse = viewModelSubmitBtnEnable.get();
                    }


                    // read safeUnbox(viewModel.submitBtnEnable.get())
                    viewModelSubmitBtnEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitBtnEnableViewModelGetBooleanJavaLangBooleanFalse);
            }
        }
        // Flag 9 is set only by invalidateAll, so listeners and text styling are applied during a
        // full rebind, which the constructor starts, and are not repeated for single field
        // changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback47);
            this.mboundView17.setOnClickListener(mCallback50);
            // textBoldLevel receives the same arguments for each text view below; those values are
            // fixed, so no view model change reapplies them.
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView2, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvAccount, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvAccountDesc, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvAccountEnable, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvDataPermission, 0.0f, true, false);
            this.tvGroupList.setOnClickListener(mCallback49);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvName, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvNameDesc, 0.0f, true, false);
            this.tvRoleList.setOnClickListener(mCallback48);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvRolePermission, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvStart1, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvStart2, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvStart3, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvStart4, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvStart5, 0.0f, true, false);
        }
        // Each view update uses the same mask as the read that produced its value above, so a
        // value is only written in the pass where it was actually read; for example, dirtyFlags
        // 0x1 updates the submit text but not its enabled state (0x1 & 0x2c0 is 0).
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelSubmitBtnGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The same text view carries the submit text, enabled state and background, each from
            // its own observable field.
            this.mboundView17.setEnabled(viewModelSubmitBtnEnableGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Mask 0x284 covers flag 2, so a new drawable in submitBtnBg replaces the background
            // even when nothing else changed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, viewModelSubmitBtnBgGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountDesc, viewModelAccountDescGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupList, viewModelGroupPermissionGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoleList, viewModelRolePermissionGet);
        }
    }
    // Callback Listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the second argument given to the OnClickListener in the constructor: 1 is
        // the back image, 2 the role list, 3 the group list and 4 the submit view.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.k100.app.activity.K100AppAddAccountActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler.finish()


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set the click is ignored, so clicks before setEventHandler have
                // no effect.
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.finish();
                }
                break;
            }
            // The view model is read at click time and passed on as it is, so the handler can
            // receive null when no view model was set.
            case 2: {
                // viewModel
                com.k100.app.viewmodel.K100AppAddAccountActivityVM viewModel = mViewModel;
                // eventHandler
                com.k100.app.activity.K100AppAddAccountActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler.onClickRolePermission(viewModel)


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickRolePermission(viewModel);
                }
                break;
            }
            case 3: {
                // viewModel
                com.k100.app.viewmodel.K100AppAddAccountActivityVM viewModel = mViewModel;
                // eventHandler
                com.k100.app.activity.K100AppAddAccountActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler.onClickGroupPermission(viewModel)


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGroupPermission(viewModel);
                }
                break;
            }
            case 4: {
                // viewModel
                com.k100.app.viewmodel.K100AppAddAccountActivityVM viewModel = mViewModel;
                // eventHandler
                com.k100.app.activity.K100AppAddAccountActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler.onClickSubmitBtn(viewModel)


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // Submit is passed the current view model, not values cached in the views, so the
                // handler sees whatever the model holds at click time.
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSubmitBtn(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.submitBtn
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.submitBtnBg
        flag 3 (0x8L): viewModel.groupPermission
        flag 4 (0x10L): viewModel.rolePermission
        flag 5 (0x20L): viewModel.accountDesc
        flag 6 (0x40L): viewModel.submitBtnEnable
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): null
    flag mapping end*/
}
