/*
 * Binds a user-profile screen layout to a view model of observable fields and to an activity that
 * handles its clicks. Setting the view model, or any watched field changing, raises a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, rereads only the fields whose bits are set, moves its observers onto them and writes the
 * values into the views. Eight click listeners all route through _internalCallbackOnClick, which
 * picks the activity method by source id and reads the handler and view model at click time. The
 * first pass after construction or invalidateAll also attaches the listeners and applies fixed
 * text and background styling that later passes never repeat.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.app.BR;
import com.k100.app.R;

/**
 * Fills the views of one inflated layout from the bound view model and forwards their clicks; it
 * is also the Listener that every OnClickListener built in the constructor calls back into.
 */
public class K100AppActivityEditInfoBindingImpl extends K100AppActivityEditInfoBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * No other binding layouts are included, so mapBindings has no nested layouts to resolve and
     * hasPendingBindings only has to check this object's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, keyed by id to their slot in the bindings
     * array so that mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 17 and 18 are passed to the superclass constructor as the title RelativeLayout and
        // the role TextView.
        sViewsWithIds.put(R.id.rl_title, 17);
        sViewsWithIds.put(R.id.tv_role, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields are named by their slot number in the bindings array, and the
     * constructor fills each one from that slot.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener field is created once in the constructor with a source id: mCallback10 gets 1,
     * and so on up to mCallback17 with 8. It is attached to its view only in the first binding
     * pass.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the inflated tree and fills a 19-slot array (indices 0 to 18) with the
     * views it finds, using sViewsWithIds for slots 17 and 18.
     */
    public K100AppActivityEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the layout, or a ClassCastException is
     * thrown here.
     */
    private K100AppActivityEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding can watch. It matches localFieldId 0
        // to 13 in onFieldChange and the updateRegistration indices in executeBindings.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing each bound view's tag frees the tag slot that mapBindings used to locate it.
        this.ivArrow.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvVerify.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        // The second argument is the source id that _internalCallbackOnClick switches on; ids 1 to
        // 8 here must stay in step with its cases.
        mCallback11 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.lordalio.permission.generated.callback.OnClickListener(this, 7);
        mCallback12 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.lordalio.permission.generated.callback.OnClickListener(this, 8);
        mCallback13 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Sets the first-pass bit and schedules the first executeBindings, which attaches the
        // listeners and fills every view.
        invalidateAll();
    }

    /**
     * Assigns 0x10000 rather than ORing it, so any other pending bits are dropped. That is enough
     * because every mask tested in executeBindings contains 0x10000, so all fields are reread and
     * the one-time setup runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // requestRebind queues executeBindings instead of running it here, so several changes made
        // together are applied in one pass.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings.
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
     * Setter keyed by BR id. It returns false for any id other than eventHandler or viewModel, and
     * a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.app.activity.K100AppEditInfoActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppEditInfoActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click handler and marks bit 0x4000. No view reads the handler during binding,
     * because 0x4000 lies outside 0x1bfff and every other mask, so the queued pass changes
     * nothing. Clicks see the new handler because _internalCallbackOnClick reads mEventHandler
     * when each click arrives.
     */
    public void setEventHandler(@Nullable com.k100.app.activity.K100AppEditInfoActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // notifyPropertyChanged tells observers of this binding object itself; it is separate from
        // the rebind request below.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Replacing the view model marks 0x8000, which every field mask contains. The next pass
     * therefore rereads all fourteen observable fields, moves the observers onto the new view
     * model's fields and refreshes every bound view, but skips the 0x10000 one-time block. A null
     * view model unregisters all observers and leaves texts null, ints 0 and drawables null.
     */
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppEditInfoActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the index it was
     * registered under in executeBindings. Returning true makes the base class request a rebind;
     * an id outside 0 to 13 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVerifyTextBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRoleBelong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVerifyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVerifyLayoutText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelVerifyLayoutBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelVerifyLayoutTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelPhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelVerifyTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelVerifyLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports its set calls under BR._all, so only that id raises bit 0x1. Any
     * other id returns false and queues nothing. The thirteen methods below follow the same
     * pattern, each with the bit named in the flag mapping.
     */
    private boolean onChangeViewModelAvatarHolder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAvatarHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyTextBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelVerifyTextBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleBelong(androidx.databinding.ObservableField<java.lang.String> ViewModelRoleBelong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyText(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyLayoutText(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyLayoutText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyLayoutBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelVerifyLayoutBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyLayoutTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVerifyLayoutTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVerifyTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the visibility of both ivArrow and mboundView15.
     */
    private boolean onChangeViewModelVerifyLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVerifyLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the rebind scheduled by the base class fires. It copies and clears mDirtyFlags
     * under the lock, then works unlocked. A field that changes during the pass sets a fresh bit
     * and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. A read block whose mask misses keeps those defaults,
        // and they never reach a view because the matching write below tests the same mask.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAvatarHolder = null;
        java.lang.Integer viewModelAvatarHolderGet = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.Integer viewModelVerifyLayoutTextColorGet = null;
        java.lang.Integer viewModelVerifyLayoutVisibleGet = null;
        int viewModelAvatarHolderViewModelPhotoHolderViewInt = 0;
        int viewModelVerifyLayoutTextColorViewModelTextColorSelecterInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelVerifyTextBg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoleBelong = null;
        java.lang.String viewModelVerifyTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyText = null;
        int viewModelVerifyLayoutVisibleViewModelVerifyLayoutVisibleViewInt = 0;
        android.graphics.drawable.Drawable viewModelVerifyLayoutBgGet = null;
        java.lang.String viewModelRoleBelongGet = null;
        java.lang.String viewModelPhoneNumGet = null;
        java.lang.String viewModelAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyLayoutText = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelVerifyLayoutBg = null;
        java.lang.Integer viewModelVerifyTextColorGet = null;
        java.lang.String viewModelHeadUrlGet = null;
        // The handler and view model are read into locals once, so a setter running during the
        // pass cannot swap them partway through.
        com.k100.app.activity.K100AppEditInfoActivity eventHandler = mEventHandler;
        int viewModelVerifyTextColorViewModelTextColorSelecterInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVerifyLayoutTextColor = null;
        java.lang.String viewModelEmailGet = null;
        android.graphics.drawable.Drawable viewModelVerifyTextBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVerifyTextColor = null;
        java.lang.String viewModelVerifyLayoutTextGet = null;
        com.k100.app.viewmodel.K100AppEditInfoActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVerifyLayoutVisible = null;

        // 0x1bfff is every bit except 0x4000, so a pass that only changed the event handler skips
        // all reads.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // 0x18011 combines avatarHolder (0x1), headUrl (0x10), viewModel (0x8000) and first
            // pass (0x10000). Both fields feed one image call, so a change to either reloads the
            // image. Example: dirty 0x10 gives 0x10 & 0x18011 = 0x10, which is nonzero, so both
            // fields are reread.
            if ((dirtyFlags & 0x18011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarHolder
                        viewModelAvatarHolder = viewModel.getAvatarHolder();
                        // read viewModel.headUrl
                        viewModelHeadUrl = viewModel.getHeadUrl();
                    }
                    // Registering again on each pass moves the observer for that slot to the field
                    // object the view model now holds; passing null removes any earlier observer
                    // for the slot.
                    updateRegistration(0, viewModelAvatarHolder);
                    updateRegistration(4, viewModelHeadUrl);


                    // safeUnbox below turns a null holder or a null value into 0.
                    if (viewModelAvatarHolder != null) {
                        // read viewModel.avatarHolder.get()
                        viewModelAvatarHolderGet = viewModelAvatarHolder.get();
                    }
                    if (viewModelHeadUrl != null) {
                        // read viewModel.headUrl.get()
                        viewModelHeadUrlGet = viewModelHeadUrl.get();
                    }


                // read viewModel.avatarHolder.get().intValue()
                viewModelAvatarHolderViewModelPhotoHolderViewInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvatarHolderGet);
            }
            // Each block from here pairs one field bit with 0x18000. A field change rereads only
            // that field, while a new view model or a first pass rereads them all. Example:
            // setting userName gives dirty 0x2, which matches only 0x18002, so only mboundView6's
            // text is rewritten.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(1, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(2, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyTextBg
                        viewModelVerifyTextBg = viewModel.getVerifyTextBg();
                    }
                    updateRegistration(3, viewModelVerifyTextBg);


                    if (viewModelVerifyTextBg != null) {
                        // read viewModel.verifyTextBg.get()
                        viewModelVerifyTextBgGet = viewModelVerifyTextBg.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roleBelong
                        viewModelRoleBelong = viewModel.getRoleBelong();
                    }
                    updateRegistration(5, viewModelRoleBelong);


                    if (viewModelRoleBelong != null) {
                        // read viewModel.roleBelong.get()
                        viewModelRoleBelongGet = viewModelRoleBelong.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyText
                        viewModelVerifyText = viewModel.getVerifyText();
                    }
                    updateRegistration(6, viewModelVerifyText);


                    if (viewModelVerifyText != null) {
                        // read viewModel.verifyText.get()
                        viewModelVerifyTextGet = viewModelVerifyText.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    updateRegistration(7, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.get()
                        viewModelAccountGet = viewModelAccount.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyLayoutText
                        viewModelVerifyLayoutText = viewModel.getVerifyLayoutText();
                    }
                    updateRegistration(8, viewModelVerifyLayoutText);


                    if (viewModelVerifyLayoutText != null) {
                        // read viewModel.verifyLayoutText.get()
                        viewModelVerifyLayoutTextGet = viewModelVerifyLayoutText.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyLayoutBg
                        viewModelVerifyLayoutBg = viewModel.getVerifyLayoutBg();
                    }
                    updateRegistration(9, viewModelVerifyLayoutBg);


                    if (viewModelVerifyLayoutBg != null) {
                        // read viewModel.verifyLayoutBg.get()
                        viewModelVerifyLayoutBgGet = viewModelVerifyLayoutBg.get();
                    }
            }
            // A null color value unboxes to 0, which as a color int is fully transparent, so
            // mboundView15's text would not be visible.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyLayoutTextColor
                        viewModelVerifyLayoutTextColor = viewModel.getVerifyLayoutTextColor();
                    }
                    updateRegistration(10, viewModelVerifyLayoutTextColor);


                    if (viewModelVerifyLayoutTextColor != null) {
                        // read viewModel.verifyLayoutTextColor.get()
                        viewModelVerifyLayoutTextColorGet = viewModelVerifyLayoutTextColor.get();
                    }


                // read viewModel.verifyLayoutTextColor.get().intValue()
                viewModelVerifyLayoutTextColorViewModelTextColorSelecterInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyLayoutTextColorGet);
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.getPhoneNum();
                    }
                    updateRegistration(11, viewModelPhoneNum);


                    if (viewModelPhoneNum != null) {
                        // read viewModel.phoneNum.get()
                        viewModelPhoneNumGet = viewModelPhoneNum.get();
                    }
            }
            // A missing verifyTextColor likewise becomes 0, a transparent text color for tvVerify.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyTextColor
                        viewModelVerifyTextColor = viewModel.getVerifyTextColor();
                    }
                    updateRegistration(12, viewModelVerifyTextColor);


                    if (viewModelVerifyTextColor != null) {
                        // read viewModel.verifyTextColor.get()
                        viewModelVerifyTextColorGet = viewModelVerifyTextColor.get();
                    }


                // read viewModel.verifyTextColor.get().intValue()
                viewModelVerifyTextColorViewModelTextColorSelecterInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyTextColorGet);
            }
            // The visibility Integer unboxes with 0 for null. 0 is View.VISIBLE, so a missing
            // value shows both ivArrow and mboundView15.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyLayoutVisible
                        viewModelVerifyLayoutVisible = viewModel.getVerifyLayoutVisible();
                    }
                    updateRegistration(13, viewModelVerifyLayoutVisible);


                    if (viewModelVerifyLayoutVisible != null) {
                        // read viewModel.verifyLayoutVisible.get()
                        viewModelVerifyLayoutVisibleGet = viewModelVerifyLayoutVisible.get();
                    }


                // read viewModel.verifyLayoutVisible.get().intValue()
                viewModelVerifyLayoutVisibleViewModelVerifyLayoutVisibleViewInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyLayoutVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a000L) != 0) {

            // ivArrow and mboundView15 always receive one shared visibility value.
            this.ivArrow.setVisibility(viewModelVerifyLayoutVisibleViewModelVerifyLayoutVisibleViewInt);
            this.mboundView15.setVisibility(viewModelVerifyLayoutVisibleViewModelVerifyLayoutVisibleViewInt);
            // VdsAgent gets the same value right after the change, for mboundView15 only and not
            // for ivArrow.
            VdsAgent.onSetViewVisibility((View) this.mboundView15, viewModelVerifyLayoutVisibleViewModelVerifyLayoutVisibleViewInt);
        }
        // Constant styling and click listeners, run only when 0x10000 is set, that is after
        // construction or invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Source ids: mboundView1 is 1 (finish). ivHead is 2 and mboundView4 is 3 (both
            // replace the avatar). mboundView5 is 4 and mboundView9 is 5 (name or email, second
            // argument 1 or 2). mboundView11 is 6 and mboundView15 is 7 (both verify).
            // mboundView16 is 8 (password).
            this.ivHead.setOnClickListener(mCallback11);
            this.mboundView1.setOnClickListener(mCallback10);
            // textBoldLevel gets the same constant arguments on every styled text view, so it
            // needs no rerun when data changes.
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView10, 0f, true, false);
            this.mboundView11.setOnClickListener(mCallback15);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView12, 0f, true, false);
            this.mboundView15.setOnClickListener(mCallback16);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView15, 0f, true, false);
            this.mboundView16.setOnClickListener(mCallback17);
            // Every argument is fixed except the color, which is looked up from R.color.k100_white
            // through the view at bind time. The background is therefore set once, in the first
            // pass.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView16, 0, getColorFromResource(this.mboundView16, R.color.k100_white), 0, 0f, 0f, 0f, 10f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView2, 0f, true, false);
            this.mboundView4.setOnClickListener(mCallback12);
            this.mboundView5.setOnClickListener(mCallback13);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView6, 0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView7, 0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView8, 0f, true, false);
            this.mboundView9.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x18011L) != 0) {

            // The unboxed avatarHolder value goes to both int parameters, so with no holder both
            // are 0; a null headUrl is passed on as null.
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.ivHead, viewModelHeadUrlGet, viewModelAvatarHolderViewModelPhotoHolderViewInt, viewModelAvatarHolderViewModelPhotoHolderViewInt);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Runs only when the email bit, the viewModel bit or the first-pass bit is set; a null
            // email is handed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPhoneNumGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // mboundView15 takes its text, color and background from three separate fields, each
            // with its own bit, so a change to one does not rewrite the other two.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelVerifyLayoutTextGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            this.mboundView15.setTextColor(viewModelVerifyLayoutTextColorViewModelTextColorSelecterInt);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // A null drawable is passed on to setBackground as it is.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, viewModelVerifyLayoutBgGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // mboundView6, mboundView7 and mboundView8 show userName, account and roleBelong, each
            // guarded by its own field bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAccountGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRoleBelongGet);
        }
        // tvVerify takes its background, text and color from three fields, each tested with its
        // own mask.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvVerify, viewModelVerifyTextBgGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerify, viewModelVerifyTextGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.tvVerify.setTextColor(viewModelVerifyTextColorViewModelTextColorSelecterInt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.k100.app.activity.K100AppEditInfoActivity eventHandler = mEventHandler;
        // viewModel
        com.k100.app.viewmodel.K100AppEditInfoActivityVM viewModel = mViewModel;



        // Picks the action by the source id given to each OnClickListener in the constructor.
        // Every case checks the handler first, so a click before setEventHandler, or after it is
        // set to null, does nothing. The view model is passed exactly as read, possibly null, and
        // an unlisted id matches no case and is ignored.
        switch(sourceId) {
            // Ids 6 (mboundView11) and 7 (mboundView15) both call onClickVerify with the current
            // view model.
            case 6: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickVerify(viewModel);
                }
                break;
            }
            // Ids 2 (ivHead) and 3 (mboundView4) both lead to onClickReplaceAvatar.
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickReplaceAvatar(viewModel);
                }
                break;
            }
            case 7: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickVerify(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickReplaceAvatar(viewModel);
                }
                break;
            }
            // Id 8 (mboundView16) calls onClickModifyPW, the only action besides finish that takes
            // no view model.
            case 8: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickModifyPW();
                }
                break;
            }
            // Ids 4 (mboundView5) and 5 (mboundView9) share onClickModifyNameEmail and differ only
            // in the int argument, 1 or 2.
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickModifyNameEmail(viewModel, 1);
                }
                break;
            }
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickModifyNameEmail(viewModel, 2);
                }
                break;
            }
            // Id 1 (mboundView1) closes the activity through finish.
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatarHolder
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.verifyTextBg
        flag 4 (0x10L): viewModel.headUrl
        flag 5 (0x20L): viewModel.roleBelong
        flag 6 (0x40L): viewModel.verifyText
        flag 7 (0x80L): viewModel.account
        flag 8 (0x100L): viewModel.verifyLayoutText
        flag 9 (0x200L): viewModel.verifyLayoutBg
        flag 10 (0x400L): viewModel.verifyLayoutTextColor
        flag 11 (0x800L): viewModel.phoneNum
        flag 12 (0x1000L): viewModel.verifyTextColor
        flag 13 (0x2000L): viewModel.verifyLayoutVisible
        flag 14 (0x4000L): eventHandler
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
