/*
 * Binds the verify screen's layout to a verify view model and to an activity that handles clicks,
 * and keeps the views in step through a bitmask of dirty flags. The constructor takes 21 views out
 * of the inflated hierarchy, creates six click listeners that all route back into
 * _internalCallbackOnClick, and calls invalidateAll so the first pass applies everything.
 * setEventHandler, setViewModel and the eleven observable-field hooks each OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * object lock, and re-reads and re-applies only the fields whose own bit, the view model bit or
 * the full-invalidate bit is set. Clicks read the current handler and view model when they fire,
 * and do nothing while no handler is set.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.k100.app.BR;
import com.k100.app.R;

/**
 * Also acts as the listener for its own click callbacks: each callback object carries a source id
 * from 1 to 6 and hands it back to _internalCallbackOnClick, which picks the handler method by
 * that id.
 */
public class K100AppActivityVerifyBindingImpl extends K100AppActivityVerifyBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other bound layouts, so there are no child bindings to
     * create or to consult for pending work.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are found by id rather than
        // by tag. Slots 18 to 20 sit past every tagged view, which is why mapBindings is asked for
        // 21 slots (0 to 20).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_ic_phone, 18);
        sViewsWithIds.put(R.id.et_phone, 19);
        sViewsWithIds.put(R.id.cb_pw_hide, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views are not passed to the super constructor, so they are kept here. Each comes from
     * a fixed slot of the bindings array filled by mapBindings, and the slot index must name a
     * view of the cast type or the constructor throws ClassCastException.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    private final android.widget.TextView tvVerifyLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivClearVerify;
    @NonNull
    private final android.widget.TextView tvPhoneLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivClearPhone;
    @NonNull
    private final android.widget.TextView tvPwLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivClearPw;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * One click listener per clickable view. The number in a field name is not its source id:
     * mCallback22 carries id 1 and is set on ivBack, while mCallback27 carries id 6 and is set on
     * tvConfirm.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks root and fills a 21-slot array, placing tagged views at their tag index
     * and the three views in sViewsWithIds at their mapped slots. The private constructor then
     * casts each slot to its view type.
     */
    public K100AppActivityVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private K100AppActivityVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields this binding can watch, matching local ids 0 to 10
        // in onFieldChange and updateRegistration. The slot order passed here must follow the base
        // constructor's parameter order; a swapped index either fails the cast or binds the wrong
        // view.
        super(bindingComponent, root, 11
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            );
        // Clears the tag mapBindings used to locate each tagged view, so the view's tag no longer
        // holds layout bookkeeping once the view has been found.
        this.etPw.setTag(null);
        this.etVerify.setTag(null);
        this.ivIcVerify.setTag(null);
        this.ivPw.setTag(null);
        // Slot 0 is the root of the inflated layout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivBack = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivBack.setTag(null);
        this.tvVerifyLabel = (android.widget.TextView) bindings[12];
        this.tvVerifyLabel.setTag(null);
        this.ivClearVerify = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.ivClearVerify.setTag(null);
        this.tvPhoneLabel = (android.widget.TextView) bindings[3];
        this.tvPhoneLabel.setTag(null);
        this.ivClearPhone = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.ivClearPhone.setTag(null);
        this.tvPwLabel = (android.widget.TextView) bindings[7];
        this.tvPwLabel.setTag(null);
        this.ivClearPw = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.ivClearPw.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvCountdown.setTag(null);
        this.tvTitle.setTag(null);
        this.vLine.setTag(null);
        this.vLine2.setTag(null);
        this.vLine3.setTag(null);
        // Stores this binding on the root view, so a later lookup from the root can return it
        // instead of binding the hierarchy again.
        setRootTag(root);
        // listeners
        mCallback27 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        // The source ids given here (1 to 6) are the case labels in _internalCallbackOnClick.
        // Changing one without the other sends the click to the wrong handler method.
        mCallback23 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to do a full pass. That pass is the only time the click
        // listeners and bold text styles are applied.
        invalidateAll();
    }

    /**
     * Assigns the full-invalidate bit 0x2000 rather than ORing it in. Every field mask in
     * executeBindings includes 0x2000, so this one bit makes the next pass re-read and re-apply
     * every view model field, and dropping the other bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Asks the library to schedule executeBindings; the views are not updated inside this
        // call.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the bit that setEventHandler sets. There are no
     * included bindings whose pending state would also need checking.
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
     * Returns false for any variable id other than eventHandler and viewModel, leaving state
     * untouched. A value of the wrong type for a known id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.app.activity.K100AppVerifyActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppVerifyActivityVM) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800. No mask in executeBindings selects work for this bit alone, so a new handler
     * changes no view. Clicks still use the new handler, because they read mEventHandler at the
     * moment they fire.
     */
    public void setEventHandler(@Nullable com.k100.app.activity.K100AppVerifyActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part of every field mask (0x3001 through 0x3400). Replacing the view model
     * therefore makes the next pass fetch all eleven observable fields from the new object and
     * move their listeners to them.
     */
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppVerifyActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that updateRegistration used for that field, from 0 to 10. An unknown
     * id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVerifyIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelPwErrorCleanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelVerifyErrorCleanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPwIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelVerifyLineColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPwLineColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelClearBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelConfirmBtnBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelVerifyTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPwTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelPhoneLineColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, as sent by ObservableField.set) marks the field dirty
     * and returns true so that a rebind is requested. Any other property id is ignored. The ten
     * hooks below follow the same rule, each with its own bit; bit 0x1 here drives the ivIcVerify
     * image.
     */
    private boolean onChangeViewModelVerifyIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelVerifyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives ivClearPw visibility.
     */
    private boolean onChangeViewModelPwErrorCleanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPwErrorCleanVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives ivClearVerify visibility.
     */
    private boolean onChangeViewModelVerifyErrorCleanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVerifyErrorCleanVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the ivPw image.
     */
    private boolean onChangeViewModelPwIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPwIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the background colour of vLine3, not vLine.
     */
    private boolean onChangeViewModelVerifyLineColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVerifyLineColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the background colour of vLine2.
     */
    private boolean onChangeViewModelPwLineColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPwLineColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives ivClearPhone visibility.
     */
    private boolean onChangeViewModelClearBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClearBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the background drawable of tvConfirm.
     */
    private boolean onChangeViewModelConfirmBtnBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelConfirmBtnBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the text colour of both etVerify and tvVerifyLabel.
     */
    private boolean onChangeViewModelVerifyTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVerifyTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the text colour of both etPw and tvPwLabel.
     */
    private boolean onChangeViewModelPwTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPwTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the background colour of vLine.
     */
    private boolean onChangeViewModelPhoneLineColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPhoneLineColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads each needed value from the view model, then applies the
     * values to views. Each apply step is guarded by the same mask as its read, so a view is
     * touched only when its source could have changed.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock. A field change that arrives during this
        // pass sets new bits and causes another pass, instead of being wiped by a later clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the view model or a field is null. Integers stay null and
        // safeUnbox turns them into 0, so a missing view model gives visibility 0 (View.VISIBLE)
        // and colour 0 (fully transparent). Drawables stay null.
        java.lang.Integer viewModelVerifyErrorCleanVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyErrorCleanVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPwLineColorGet = 0;
        java.lang.Integer viewModelVerifyLineColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelVerifyIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPwErrorCleanVisible = null;
        android.graphics.drawable.Drawable viewModelConfirmBtnBgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPwTextColorGet = 0;
        android.graphics.drawable.Drawable viewModelPwIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVerifyErrorCleanVisible = null;
        java.lang.Integer viewModelPhoneLineColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPwIcon = null;
        java.lang.Integer viewModelPwTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPwErrorCleanVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneLineColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVerifyLineColor = null;
        java.lang.Integer viewModelVerifyTextColorGet = null;
        com.k100.app.activity.K100AppVerifyActivity mEventHandler = this.mEventHandler;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPwLineColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyLineColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelClearBtnVisible = null;
        java.lang.Integer viewModelPwLineColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelConfirmBtnBg = null;
        java.lang.Integer viewModelPwErrorCleanVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVerifyTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPwTextColor = null;
        android.graphics.drawable.Drawable viewModelVerifyIconGet = null;
        com.k100.app.viewmodel.K100AppVerifyActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPhoneLineColor = null;
        java.lang.Integer viewModelClearBtnVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelClearBtnVisibleGet = 0;

        // 0x37ff covers bits 0 to 10 plus viewModel (0x1000) and full invalidate (0x2000). A pass
        // triggered only by setEventHandler (0x800) therefore skips every read.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Worked example: verifyIcon.set(d) calls onFieldChange(0, field, BR._all), which
            // leaves the flags at 0x1. Since 0x1 & 0x3001 is non-zero, only this read block and
            // the ivIcVerify apply step run.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyIcon
                        viewModelVerifyIcon = viewModel.getVerifyIcon();
                    }
                    // Re-registers local id 0 on the field just fetched, so a view model swap
                    // moves the listener to the new field object. With a null view model the field
                    // is null, and id 0 is left watching nothing.
                    updateRegistration(0, viewModelVerifyIcon);


                    if (viewModelVerifyIcon != null) {
                        // read viewModel.verifyIcon.get()
                        viewModelVerifyIconGet = viewModelVerifyIcon.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwErrorCleanVisible
                        viewModelPwErrorCleanVisible = viewModel.getPwErrorCleanVisible();
                    }
                    updateRegistration(1, viewModelPwErrorCleanVisible);


                    if (viewModelPwErrorCleanVisible != null) {
                        // read viewModel.pwErrorCleanVisible.get()
                        viewModelPwErrorCleanVisibleGet = viewModelPwErrorCleanVisible.get();
                    }
                // Unboxing runs once per pass even when no value was read, so the apply step below
                // always receives a plain int.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPwErrorCleanVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPwErrorCleanVisibleGet);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyErrorCleanVisible
                        viewModelVerifyErrorCleanVisible = viewModel.getVerifyErrorCleanVisible();
                    }
                    updateRegistration(2, viewModelVerifyErrorCleanVisible);


                    if (viewModelVerifyErrorCleanVisible != null) {
                        // read viewModel.verifyErrorCleanVisible.get()
                        viewModelVerifyErrorCleanVisibleGet = viewModelVerifyErrorCleanVisible.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyErrorCleanVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyErrorCleanVisibleGet);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwIcon
                        viewModelPwIcon = viewModel.getPwIcon();
                    }
                    updateRegistration(3, viewModelPwIcon);


                    if (viewModelPwIcon != null) {
                        // read viewModel.pwIcon.get()
                        viewModelPwIconGet = viewModelPwIcon.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyLineColor
                        viewModelVerifyLineColor = viewModel.getVerifyLineColor();
                    }
                    updateRegistration(4, viewModelVerifyLineColor);


                    if (viewModelVerifyLineColor != null) {
                        // read viewModel.verifyLineColor.get()
                        viewModelVerifyLineColorGet = viewModelVerifyLineColor.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyLineColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyLineColorGet);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwLineColor
                        viewModelPwLineColor = viewModel.getPwLineColor();
                    }
                    updateRegistration(5, viewModelPwLineColor);


                    if (viewModelPwLineColor != null) {
                        // read viewModel.pwLineColor.get()
                        viewModelPwLineColorGet = viewModelPwLineColor.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelPwLineColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPwLineColorGet);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearBtnVisible
                        viewModelClearBtnVisible = viewModel.getClearBtnVisible();
                    }
                    updateRegistration(6, viewModelClearBtnVisible);


                    if (viewModelClearBtnVisible != null) {
                        // read viewModel.clearBtnVisible.get()
                        viewModelClearBtnVisibleGet = viewModelClearBtnVisible.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelClearBtnVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClearBtnVisibleGet);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmBtnBg
                        viewModelConfirmBtnBg = viewModel.getConfirmBtnBg();
                    }
                    updateRegistration(7, viewModelConfirmBtnBg);


                    if (viewModelConfirmBtnBg != null) {
                        // read viewModel.confirmBtnBg.get()
                        viewModelConfirmBtnBgGet = viewModelConfirmBtnBg.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyTextColor
                        viewModelVerifyTextColor = viewModel.getVerifyTextColor();
                    }
                    updateRegistration(8, viewModelVerifyTextColor);


                    if (viewModelVerifyTextColor != null) {
                        // read viewModel.verifyTextColor.get()
                        viewModelVerifyTextColorGet = viewModelVerifyTextColor.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyTextColorGet);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwTextColor
                        viewModelPwTextColor = viewModel.getPwTextColor();
                    }
                    updateRegistration(9, viewModelPwTextColor);


                    if (viewModelPwTextColor != null) {
                        // read viewModel.pwTextColor.get()
                        viewModelPwTextColorGet = viewModelPwTextColor.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelPwTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPwTextColorGet);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneLineColor
                        viewModelPhoneLineColor = viewModel.getPhoneLineColor();
                    }
                    updateRegistration(10, viewModelPhoneLineColor);


                    if (viewModelPhoneLineColor != null) {
                        // read viewModel.phoneLineColor.get()
                        viewModelPhoneLineColorGet = viewModelPhoneLineColor.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneLineColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneLineColorGet);
            }
        }
        // Each apply block repeats its read mask, so a view is written only when its value was
        // computed above. Otherwise the local would still hold its default and would overwrite the
        // view with it.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.etPw.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelPwTextColorGet);
            this.tvPwLabel.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelPwTextColorGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.etVerify.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyTextColorGet);
            this.tvVerifyLabel.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyTextColorGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcVerify, viewModelVerifyIconGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPw, viewModelPwIconGet);
        }
        // Runs only when bit 0x2000 is set, that is after invalidateAll. Click listeners and bold
        // text styles depend on no variable, so they are set once per full pass and not on view
        // model or field changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.ivBack.setOnClickListener(mCallback22);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvVerifyLabel, 0.0f, true, false);
            // Listener source ids: ivClearVerify gets 4, ivClearPhone 2, ivClearPw 3, tvConfirm 6
            // and tvCountdown 5. See _internalCallbackOnClick for the handler methods these ids
            // reach.
            this.ivClearVerify.setOnClickListener(mCallback25);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvPhoneLabel, 0.0f, true, false);
            this.ivClearPhone.setOnClickListener(mCallback23);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvPwLabel, 0.0f, true, false);
            this.ivClearPw.setOnClickListener(mCallback24);
            this.tvConfirm.setOnClickListener(mCallback27);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvConfirm, 0.0f, true, false);
            this.tvCountdown.setOnClickListener(mCallback26);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvTitle, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The field's int goes straight to setVisibility, so the value must be one of
            // View.VISIBLE, INVISIBLE or GONE.
            this.ivClearVerify.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyErrorCleanVisibleGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.ivClearPhone.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelClearBtnVisibleGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.ivClearPw.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPwErrorCleanVisibleGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // A null drawable, which comes from a missing view model or field, clears the
            // background of tvConfirm.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvConfirm, viewModelConfirmBtnBgGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.vLine.setBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneLineColorGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.vLine2.setBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxViewModelPwLineColorGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.vLine3.setBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyLineColorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id. Id 1 (ivBack) calls finish on the handler. Ids 2, 3 and 4
        // (ivClearPhone, ivClearPw, ivClearVerify) call onClickClear, onClickClearPw and
        // onClickClearVerify. Id 5 (tvCountdown) calls onClickVerifyCode with the clicked view. Id
        // 6 (tvConfirm) calls onClickBind. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.k100.app.activity.K100AppVerifyActivity eventHandler = mEventHandler;
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.k100.app.activity.K100AppVerifyActivity eventHandler = mEventHandler;
                // viewModel
                com.k100.app.viewmodel.K100AppVerifyActivityVM viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A null handler makes the click a no-op. The view model is not checked, so a
                // handler method may receive a null view model.
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickClear(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.k100.app.activity.K100AppVerifyActivity eventHandler = mEventHandler;
                // viewModel
                com.k100.app.viewmodel.K100AppVerifyActivityVM viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickClearPw(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.k100.app.activity.K100AppVerifyActivity eventHandler = mEventHandler;
                // viewModel
                com.k100.app.viewmodel.K100AppVerifyActivityVM viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickClearVerify(viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventHandler
                com.k100.app.activity.K100AppVerifyActivity eventHandler = mEventHandler;
                // viewModel
                com.k100.app.viewmodel.K100AppVerifyActivityVM viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // This is the only case that forwards the clicked view, which is tvCountdown.
                    eventHandler.onClickVerifyCode(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // eventHandler
                com.k100.app.activity.K100AppVerifyActivity eventHandler = mEventHandler;
                // viewModel
                com.k100.app.viewmodel.K100AppVerifyActivityVM viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Reached only from tvConfirm's listener (mCallback27), which is set during a
                    // full pass.
                    eventHandler.onClickBind(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.verifyIcon
        flag 1 (0x2L): viewModel.pwErrorCleanVisible
        flag 2 (0x4L): viewModel.verifyErrorCleanVisible
        flag 3 (0x8L): viewModel.pwIcon
        flag 4 (0x10L): viewModel.verifyLineColor
        flag 5 (0x20L): viewModel.pwLineColor
        flag 6 (0x40L): viewModel.clearBtnVisible
        flag 7 (0x80L): viewModel.confirmBtnBg
        flag 8 (0x100L): viewModel.verifyTextColor
        flag 9 (0x200L): viewModel.pwTextColor
        flag 10 (0x400L): viewModel.phoneLineColor
        flag 11 (0x800L): eventHandler
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
