/*
 * Keeps the account row views in step with a K100AppAccountListItemVM and forwards taps to a
 * K100AppAccountListFragment. Setters and change callbacks only OR bits into mDirtyFlags under the
 * object lock and request a rebind. Later, executeBindings takes and clears those bits in one
 * step, reads just the view model fields whose bits are set, re-registers listeners on them and
 * writes the matching views. Each observable field owns a listener slot from 0 to 9 and the view
 * model itself uses slot 10, so the slot chosen in onFieldChange decides which bit gets set. Row
 * and switch-button taps come back through _internalCallbackOnClick, which reads the current
 * handler and view model at tap time.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.k100.app.BR;

/**
 * Implements the callback listener interface so that both click listeners built in the constructor
 * report back here with their source id.
 */
public class K100AppAccountListItemBindingImpl extends K100AppAccountListItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts or id-only views are declared, so mapBindings locates all eight
        // views purely from their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView6 shows the account string, and it and mboundView1 (the row container that takes
     * the item click) are used only inside this class.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Both listeners are created once in the constructor and attached only on a full refresh:
     * mCallback44 carries source id 1 for the row and mCallback45 carries source id 2 for the
     * switch button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public K100AppAccountListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the eight views in an array indexed by
        // binding tag, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private K100AppAccountListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven slots, 0 to 10, match the cases in onFieldChange. The array order is fixed by the
        // tags: 0 is the swipe root, 1 the row, 2 the avatar, 3 the name, 4 the type, 5 the
        // status, 6 the account and 7 the switch button.
        super(bindingComponent, root, 11
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (cn.ljp.swipemenu.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared after lookup because they were only needed to find the views, and
        // setRootTag then marks the root so that bind can find this binding again.
        this.ivHead.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.swipeMenuLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSwitchBtn.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the keys switched on in _internalCallbackOnClick, so changing one
        // here without the other drops that click.
        mCallback44 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // This runs last so that all fields and both callbacks exist before the first pass is
        // scheduled, which also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * This overwrites the flags with bit 12 (0x1000) alone rather than ORing it in. Every mask
     * tested in executeBindings includes 0x1000, so this single bit makes the next pass refresh
     * all views and attach the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed, and since no child bindings exist, the flags
        // alone decide the answer.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.app.fragment.K100AppAccountListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppAccountListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.app.fragment.K100AppAccountListFragment EventHandler) {
        // The handler is only stored. Bit 0x800 is in no mask that executeBindings tests, so no
        // view is rebound, and the new handler takes effect on the next tap because the callback
        // reads mEventHandler at that moment.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppAccountListItemVM ViewModel) {
        // Slot 10 moves the property listener from the old view model to the new one, and a null
        // just drops it. Bit 0x400 is part of every view model mask, so all nine bound values are
        // read again on the next pass.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // This notifies observers of the binding itself and is separate from the view refresh that
        // requestRebind schedules.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a listener slot to its flag bit. Returning true tells the base class that a rebind
        // is needed, and an unknown slot returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSwitchBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSwitchBtnBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAvatarHolder((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelAccountStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAccountStatusBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.k100.app.viewmodel.K100AppAccountListItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserType(androidx.databinding.ObservableField<java.lang.String> ViewModelUserType, int fieldId) {
        // Only a BR._all notice counts, which is what an ObservableField sends when its value is
        // set, and any other field id marks nothing. Every handler below follows this pattern with
        // its own bit from the flag mapping.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAccountStatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchBtn(androidx.databinding.ObservableField<java.lang.String> ViewModelSwitchBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchBtnBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSwitchBtnBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarHolder(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAvatarHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountStatusBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAccountStatusBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.k100.app.viewmodel.K100AppAccountListItemVM ViewModel, int fieldId) {
        // The view model itself is watched as well, but again only BR._all sets 0x400, so a
        // notifyPropertyChanged for a single property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a change that arrives while
        // views are being written sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelUserType = null;
        android.graphics.drawable.Drawable viewModelAvatarHolderGet = null;
        java.lang.String viewModelAccountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAccountStatusTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSwitchBtn = null;
        java.lang.String viewModelSwitchBtnGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSwitchBtnBg = null;
        android.graphics.drawable.Drawable viewModelAccountStatusBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAvatarHolder = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelImgUrlGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAccountStatusTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountStatus = null;
        // The handler and view model are read once into locals, so the whole pass works from one
        // consistent pair even if a setter runs meanwhile.
        com.k100.app.fragment.K100AppAccountListFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAccountStatusBg = null;
        java.lang.Integer viewModelSwitchBtnBgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchBtnBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        java.lang.Integer viewModelAccountStatusTextColorGet = null;
        java.lang.String viewModelUserTypeGet = null;
        com.k100.app.viewmodel.K100AppAccountListItemVM viewModel = mViewModel;
        java.lang.String viewModelAccountStatusGet = null;

        // 0x17ff covers bits 0 to 10 plus bit 12, so any value or view model change enters this
        // block, while a handler-only change (0x800) skips it entirely.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each block tests its own bit plus 0x400 (view model replaced) and 0x1000 (full
            // refresh). For example, setting userName yields bit 0x100. Since 0x100 & 0x1500 is
            // nonzero, that block runs and tvName is updated, while 0x100 & 0x1401 is zero, so
            // tvType is left untouched.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userType
                        viewModelUserType = viewModel.getUserType();
                    }
                    // Registration runs even when the field is null so the slot drops its old
                    // listener. With a null view model, every value stays null or 0 and the views
                    // are cleared to those values.
                    updateRegistration(0, viewModelUserType);


                    if (viewModelUserType != null) {
                        // read viewModel.userType.get()
                        viewModelUserTypeGet = viewModelUserType.get();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountStatusTextColor
                        viewModelAccountStatusTextColor = viewModel.getAccountStatusTextColor();
                    }
                    updateRegistration(1, viewModelAccountStatusTextColor);


                    // safeUnbox turns a missing Integer into 0, so a null field or an unset value
                    // gives a text color of 0 instead of an unboxing failure.
                    if (viewModelAccountStatusTextColor != null) {
                        // read viewModel.accountStatusTextColor.get()
                        viewModelAccountStatusTextColorGet = viewModelAccountStatusTextColor.get();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.accountStatusTextColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAccountStatusTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAccountStatusTextColorGet);
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    updateRegistration(2, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.get()
                        viewModelAccountGet = viewModelAccount.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.switchBtn
                        viewModelSwitchBtn = viewModel.getSwitchBtn();
                    }
                    updateRegistration(3, viewModelSwitchBtn);


                    if (viewModelSwitchBtn != null) {
                        // read viewModel.switchBtn.get()
                        viewModelSwitchBtnGet = viewModelSwitchBtn.get();
                    }
            }
            // The same unboxing rule applies here, so an unset switchBtnBg leaves the switch
            // button with a background color of 0.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.switchBtnBg
                        viewModelSwitchBtnBg = viewModel.getSwitchBtnBg();
                    }
                    updateRegistration(4, viewModelSwitchBtnBg);


                    if (viewModelSwitchBtnBg != null) {
                        // read viewModel.switchBtnBg.get()
                        viewModelSwitchBtnBgGet = viewModelSwitchBtnBg.get();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.switchBtnBg.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchBtnBgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwitchBtnBgGet);
            }
            // avatarHolder (0x20) and imgUrl (0x200) share the single mask 0x1620 because the
            // image adapter needs both. A change in either one re-reads and re-registers both
            // slots 5 and 9.
            if ((dirtyFlags & 0x1620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarHolder
                        viewModelAvatarHolder = viewModel.getAvatarHolder();
                    }
                    updateRegistration(5, viewModelAvatarHolder);


                    if (viewModel != null) {
                        // read viewModel.imgUrl
                        viewModelImgUrl = viewModel.getImgUrl();
                    }
                    updateRegistration(9, viewModelImgUrl);


                    if (viewModelAvatarHolder != null) {
                        // read viewModel.avatarHolder.get()
                        viewModelAvatarHolderGet = viewModelAvatarHolder.get();
                    }
                    if (viewModelImgUrl != null) {
                        // read viewModel.imgUrl.get()
                        viewModelImgUrlGet = viewModelImgUrl.get();
                    }
            }
            // Status text, status background and user name each get their own block, so a change
            // in one of them leaves the other two views untouched.
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountStatus
                        viewModelAccountStatus = viewModel.getAccountStatus();
                    }
                    updateRegistration(6, viewModelAccountStatus);


                    if (viewModelAccountStatus != null) {
                        // read viewModel.accountStatus.get()
                        viewModelAccountStatusGet = viewModelAccountStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountStatusBg
                        viewModelAccountStatusBg = viewModel.getAccountStatusBg();
                    }
                    updateRegistration(7, viewModelAccountStatusBg);


                    if (viewModelAccountStatusBg != null) {
                        // read viewModel.accountStatusBg.get()
                        viewModelAccountStatusBgGet = viewModelAccountStatusBg.get();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(8, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1620L) != 0) {

            // The avatar holder drawable is passed for both drawable parameters of setImageUrl,
            // and the call still happens when the URL is null.
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.ivHead, viewModelImgUrlGet, viewModelAvatarHolderGet, viewModelAvatarHolderGet);
        }
        // Bit 0x1000 comes only from invalidateAll, so listeners are attached on the first pass
        // and after a full invalidate, never on ordinary field changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback44);
            this.tvSwitchBtn.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // mboundView6 receives the account string, and a null value is passed through to the
            // adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAccountGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelAccountStatusGet);
        }
        // The text color and the background of tvStatus have separate masks, so changing the color
        // leaves the status text and its background untouched.
        if ((dirtyFlags & 0x1402L) != 0) {

            this.tvStatus.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelAccountStatusTextColorGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, viewModelAccountStatusBgGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwitchBtn, viewModelSwitchBtnGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            // setBackgroundColor replaces any background drawable the switch button had with a
            // plain color.
            this.tvSwitchBtn.setBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchBtnBgGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // tvType is the last view written, and it follows the same bit-or-full-refresh rule as
            // the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelUserTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is the row tap, and the handler and view model are read at tap time.
            // With no handler, the tap is ignored, but a null view model is still passed to
            // onItemClick.
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.app.fragment.K100AppAccountListFragment eventHandler = mEventHandler;
                // viewModel
                com.k100.app.viewmodel.K100AppAccountListItemVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onItemClick(viewModel);
                }
                break;
            }
            // Source id 2 is the switch button tap, which also forwards the tapped view to
            // onClickSwitchStatus together with the current view model.
            case 2: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.app.fragment.K100AppAccountListFragment eventHandler = mEventHandler;
                // viewModel
                com.k100.app.viewmodel.K100AppAccountListItemVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSwitchStatus(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userType
        flag 1 (0x2L): viewModel.accountStatusTextColor
        flag 2 (0x4L): viewModel.account
        flag 3 (0x8L): viewModel.switchBtn
        flag 4 (0x10L): viewModel.switchBtnBg
        flag 5 (0x20L): viewModel.avatarHolder
        flag 6 (0x40L): viewModel.accountStatus
        flag 7 (0x80L): viewModel.accountStatusBg
        flag 8 (0x100L): viewModel.userName
        flag 9 (0x200L): viewModel.imgUrl
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): eventHandler
        flag 12 (0x1000L): null
    flag mapping end*/
}
