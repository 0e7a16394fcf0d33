/*
 * Binds one shop-manager row to an ItemTaskShopManagerVM. Five observable fields from the view
 * model feed a logo image, a name label and three text views, and a tap on the row passes the view
 * model to the activity. mDirtyFlags holds one bit per observable field, one for the activity, one
 * for the view model and one for first-time setup; setters and field callbacks OR bits in and
 * request a rebind. executeBindings snapshots and clears the bits under the lock, then re-reads
 * and re-registers only the fields whose own bit or the view-model or setup bit is set, and pushes
 * those values into the views. The registration slots 0 to 4 must match the cases in
 * onFieldChange.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.R;

import com.solravo.honeybeework.distribution.BR;
import app.clicklistener.ClickForwarder;

public class ItemTaskShopManagerBindingImpl extends ItemTaskShopManagerBinding implements ClickForwarder.ForwardCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with no binding expression are mapped by id to slots 6 to 11; slots 0 to 5 hold
        // the views that get bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 6);
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.cl_left, 8);
        sViewsWithIds.put(R.id.cl_middle, 9);
        sViewsWithIds.put(R.id.tv_task_progress_desc, 10);
        sViewsWithIds.put(R.id.cl_right, 11);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemTaskShopManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twelve slots, indices 0 to 11, matching the highest index used in the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemTaskShopManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable-field registration slots that updateRegistration uses
        // below.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            );
        // Clears the tag on each view that receives a bound value, since mapBindings used those
        // tags to find them.
        this.logoImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // Starts with only bit 0x80 set. Every mask in executeBindings includes 0x80, so the first
        // pass reads all fields, sets the font styles and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any stray bits; 0x80 on its own is enough because every mask
                // tested in executeBindings includes it.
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
        // the list adapters hand a row its item and listener under these ids
        if (BR.listener == variableId) variableId = BR.activity;
        if (BR.item == variableId) variableId = BR.value;
        boolean variableSet = true;
        // BR.value means the view model in this layout, but the text in the search item.
        if (BR.activity == variableId) {
            setActivity((com.solravo.honeybeework.distribution.view.ShopManagerActivity) variable);
        }
        else if (BR.value == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemTaskShopManagerVM) variable);
        }
        else {
            variableSet = false;
        }
            // A false result for an unrelated id tells the caller that this layout does not use
            // that variable.
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.distribution.view.ShopManagerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x20 is outside 0xdf, so a new activity triggers a rebind that reads no field
            // and updates no view; only taps see the change.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskShopManagerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every per-field mask, so a new view model re-reads all five fields
            // and moves each registration to the new model's objects.
            mDirtyFlags |= 0x40L;
        }
        // The notification uses BR.value because setVariable routes the view model through that
        // id.
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot passed to updateRegistration for that field: 0 general
        // rate, 1 avatar URL, 2 important rate, 3 name, 4 total rate. Renumbering only one side
        // would send changes to the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMiddleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLabelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLeftText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any slot outside 0 to 4 reports no change, so no rebind follows.
        return false;
    }
    public final boolean onChangeViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightText, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Returning true asks for a
        // rebind, and any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, to which only the 0xc2 blocks respond: they re-read the avatar URL and reload
     * the logo.
     */
    public final boolean onChangeViewModelLogoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which selects the important-rate text for mboundView4.
     */
    public final boolean onChangeViewModelMiddleText(androidx.databinding.ObservableField<java.lang.String> ViewModelMiddleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which selects the name for labelText.
     */
    public final boolean onChangeViewModelLabelText(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which selects the total-rate text for mboundView3.
     */
    public final boolean onChangeViewModelLeftText(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen inside one lock, so a field change that arrives
            // during the update sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a null view model or a missing field ends as null text or a
        // null URL in the matching view.
        java.lang.String viewModelMiddleTextGet = null;
        com.solravo.honeybeework.distribution.viewmodel.ItemTaskShopManagerVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightText = null;
        java.lang.String viewModelLogoUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMiddleText = null;
        java.lang.String viewModelLeftTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelText = null;
        java.lang.String viewModelLabelTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftText = null;
        java.lang.String viewModelRightTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoUrl = null;

        // 0xdf is every bit except the activity bit 0x20, so a change of activity alone skips all
        // field reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // After setViewModel the flags are 0x40, and 0x40 & 0xc1 is nonzero, so this block
            // runs along with the other four. After only the general-rate field changes, the flags
            // are 0x1: this block runs and the other four are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.getGeneralRate()
                        viewModelRightText = viewModel.getGeneralRate();
                    }

                    // This runs even when the field is null, so slot 0 stops observing the object
                    // from a previous view model.
                    updateRegistration(0, viewModelRightText);


                    // With no view model or no field the value stays null, and mboundView5 is then
                    // set to null text.
                    if (viewModelRightText != null) {
                        // read viewModel.getGeneralRate().get()
                        viewModelRightTextGet = viewModelRightText.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.getAvatarUrl()
                        viewModelLogoUrl = viewModel.getAvatarUrl();
                    }

                    // Slot 1 follows the avatar URL object, whose changes arrive through case 1 of
                    // onFieldChange.
                    updateRegistration(1, viewModelLogoUrl);


                    if (viewModelLogoUrl != null) {
                        // read viewModel.getAvatarUrl().get()
                        viewModelLogoUrlGet = viewModelLogoUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.getImportantRate()
                        viewModelMiddleText = viewModel.getImportantRate();
                    }

                    updateRegistration(2, viewModelMiddleText);


                    if (viewModelMiddleText != null) {
                        // read viewModel.getImportantRate().get()
                        viewModelMiddleTextGet = viewModelMiddleText.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.getName()
                        viewModelLabelText = viewModel.getName();
                    }

                    // Slot 3 follows the name object that feeds labelText.
                    updateRegistration(3, viewModelLabelText);


                    if (viewModelLabelText != null) {
                        // read viewModel.getName().get()
                        viewModelLabelTextGet = viewModelLabelText.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.getTotalRate()
                        viewModelLeftText = viewModel.getTotalRate();
                    }

                    updateRegistration(4, viewModelLeftText);


                    if (viewModelLeftText != null) {
                        // read viewModel.getTotalRate().get()
                        viewModelLeftTextGet = viewModelLeftText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
                // Runs only on mask 0xc2, so the image reloads for first setup, a new view model
                // or an avatar-URL change, and not when any text changes.
                com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.logoImage, viewModelLogoUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The click listener and the font styles depend on no variable, so they are applied
            // only on the first-setup bit 0x80.
            this.mboundView0.setOnClickListener(mCallback1);
                com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.mboundView3, true);
                com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.mboundView4, true);
                com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.mboundView5, true);
        }
        // Each text view is written under the same mask that read its value, so a skipped read
        // never overwrites a view with the null default.
        if ((dirtyFlags & 0xd0L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLeftTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMiddleTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRightTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelLabelTextGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.distribution.view.ShopManagerActivity activity = mActivity;
        // The view model passed on is the one set at tap time, and it may be null even when the
        // activity is set.
        com.solravo.honeybeework.distribution.viewmodel.ItemTaskShopManagerVM viewModel = mViewModel;

        if ((activity) != (null)) {
            activity.onClickTaskShopManagerItem(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getGeneralRate()
        flag 1 (0x2L): viewModel.getAvatarUrl()
        flag 2 (0x4L): viewModel.getImportantRate()
        flag 3 (0x8L): viewModel.getName()
        flag 4 (0x10L): viewModel.getTotalRate()
        flag 5 (0x20L): activity
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): android.databinding.empty
    flag mapping end*/
}
