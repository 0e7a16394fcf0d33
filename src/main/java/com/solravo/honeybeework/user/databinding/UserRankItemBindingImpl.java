/*
 * Binds one rank row to a row view model built from observable fields, updating the avatar, the
 * name, score and rank texts, the row background and the visibility of five views. Each of eight
 * observables gets a registration slot from 0 to 7 and a matching dirty bit from 0x1 to 0x80; a
 * new view model sets 0x100 and a full invalidate sets 0x200. A field change sets only its own bit
 * through onFieldChange. executeBindings then rereads and reapplies just the groups whose mask
 * contains a set bit, and every mask that reads the model includes 0x300, so a new model or a full
 * invalidate refreshes everything.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.user.R;

import app.databinding.BindingAdapters;

import com.solravo.honeybeework.user.BR;
public class UserRankItemBindingImpl extends UserRankItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_header has no binding tag, so it takes the last slot, 6, after the six tagged views
        // read at indices 0 to 5.
        sViewsWithIds.put(R.id.cl_header, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    @NonNull
    public final android.widget.TextView scoreText;
    @NonNull
    public final android.view.View dividerView;

    public UserRankItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 5 come from tagged views and 6 holds cl_header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public UserRankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 8 reserves one registration slot for each observable read in
        // executeBindings. The inner cl_header layout becomes the parent's rootLayout, while the
        // outer RelativeLayout at index 0 is kept here as rootLayout12.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.avatarImage.setTag(null);
        this.rootLayout12 = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout12.setTag(null);
        this.nameText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.nameText.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[4];
        this.scoreText.setTag(null);
        this.dividerView = (android.view.View) bindings[5];
        this.dividerView.setTag(null);
        this.rankText.setTag(null);
        setRootTag(root);
        // Leaves only 0x200 set, which selects every group in executeBindings, including the
        // constant nameText background that nothing else triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x200 alone is enough because every group's mask
                // includes it.
                mDirtyFlags = 0x200L;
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
        // Only the viewModel id is recognised; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.RankItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.RankItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every mask that reads the model, so a new model rereads all eight
            // observables and re-registers each slot against the new model's fields.
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding's own bindable viewModel property see the change.
        notifyPropertyChanged(BR.viewModel);
        // Requests a rebind every time, even when the same model is set again.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slot ids passed to updateRegistration in executeBindings. For
        // example, slot 0 holds getRankValue() and slot 6 holds getRankName(), whatever the
        // handler names say.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHighlighted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatarDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelItemBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Slot 0 is registered to getRankValue(). Its bit 0x1 selects mask 0x301, which resets
     * nameText.
     */
    public final boolean onChangeViewModelRankName(androidx.databinding.ObservableField<java.lang.String> ViewModelRankName, int fieldId) {
        // ObservableField.set notifies with BR._all, so only whole-value changes count. Returning
        // true makes the library schedule a rebind; the other seven handlers follow the same
        // pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, getHighlighted(): bit 0x2 falls in mask 0x342, so rankText is redrawn with the new
     * highlight state.
     */
    public final boolean onChangeViewModelHighlighted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHighlighted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, getRankChange(): bit 0x4 selects mask 0x304 and refreshes scoreText.
     */
    public final boolean onChangeViewModelScore(androidx.databinding.ObservableField<java.lang.String> ViewModelScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, getAvatarUrl(): bit 0x8 falls in mask 0x318, which also rereads the header drawable
     * because both feed one image call.
     */
    public final boolean onChangeViewModelAvatarUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, getHeaderIcon(): bit 0x10 selects the same 0x318 group as the URL.
     */
    public final boolean onChangeViewModelAvatarDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAvatarDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, getItemBackground(): bit 0x20 selects mask 0x320 and the row background.
     */
    public final boolean onChangeViewModelItemBackground(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, getRankName(): bit 0x40 shares mask 0x342 with the highlight flag, because both are
     * arguments to the same rankText call.
     */
    public final boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, getVisibility(): bit 0x80 selects mask 0x380, which sets the visibility of five
     * views.
     */
    public final boolean onChangeViewModelVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibility, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock means a field changed during this pass
            // sets new bits and triggers a later pass rather than being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Data Value from com.solravo.honeybeework.user.viewmodel.RankItemViewModel viewModel
        com.solravo.honeybeework.user.viewmodel.RankItemViewModel viewModel = mViewModel;
        // Data Value from viewModel.getRankName()
        androidx.databinding.ObservableField<java.lang.String> viewModelRankName = null;
        // Data Value from viewModel.getRankName().get()
        java.lang.String viewModelRankNameGet = null;
        // Data Value from viewModel.getRankValue()
        androidx.databinding.ObservableField<java.lang.String> viewModelRankValue = null;
        // Data Value from viewModel.getRankValue().get()
        java.lang.String viewModelRankValueGet = null;
        // Data Value from viewModel.getHighlighted()
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHighlighted = null;
        // Data Value from viewModel.getHighlighted().get()
        java.lang.Boolean viewModelHighlightedGet = null;
        // Data Value from androidx.databinding.ViewDataBinding.safeUnbox(viewModelHighlightedGet)
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHighlighted = false;
        // Data Value from viewModel.getRankChange()
        androidx.databinding.ObservableField<java.lang.String> viewModelRankChange = null;
        // Data Value from viewModel.getRankChange().get()
        java.lang.String viewModelRankChangeGet = null;
        // Data Value from viewModel.getAvatarUrl()
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatarUrl = null;
        // Data Value from viewModel.getAvatarUrl().get()
        java.lang.String viewModelAvatarUrlGet = null;
        // Data Value from viewModel.getHeaderIcon()
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAvatarDrawable = null;
        // Data Value from viewModel.getHeaderIcon().get()
        android.graphics.drawable.Drawable viewModelAvatarDrawableGet = null;
        // Data Value from viewModel.getItemBackground()
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemBackground = null;
        // Data Value from androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemBackground.get())
        int androidxDatabindingViewDataBindingSafeUnboxViewModelItemBackground = 0;
        // Data Value from viewModel.getVisibility()
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibility = null;
        // Data Value from androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibility.get())
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVisibility = 0;



        // 0x3ff covers all ten bits, so any pending change enters the read phase; with flags at 0,
        // nothing is read or set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getRankValue()
                        viewModelRankValue = viewModel.getRankValue();
                    }
                    // Called even when the observable is null, so a replaced model's old field is
                    // unregistered and stops reporting to slot 0.
                    updateRegistration(0, viewModelRankValue);


                    if (viewModelRankValue != null) {
                        // read viewModel.getRankValue().get()
                        viewModelRankValueGet = viewModelRankValue.get();
                    }
            }
            if ((dirtyFlags & 0x342L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getHighlighted()
                        viewModelHighlighted = viewModel.getHighlighted();
                        // read viewModel.getRankName()
                        viewModelRankName = viewModel.getRankName();
                    }
                    // Both inputs of setAsteriskText are re-registered together, even if only one
                    // of them changed.
                    updateRegistration(1, viewModelHighlighted);
                    updateRegistration(6, viewModelRankName);


                    // If the model or the field is null, the Boolean stays null, and safeUnbox
                    // below turns it into false.
                    if (viewModelHighlighted != null) {
                        // read viewModel.getHighlighted().get()
                        viewModelHighlightedGet = viewModelHighlighted.get();
                    }
                    if (viewModelRankName != null) {
                        // read viewModel.getRankName().get()
                        viewModelRankNameGet = viewModelRankName.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getHighlighted().get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHighlighted = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHighlightedGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getRankChange()
                        viewModelRankChange = viewModel.getRankChange();
                    }
                    updateRegistration(2, viewModelRankChange);


                    if (viewModelRankChange != null) {
                        // read viewModel.getRankChange().get()
                        viewModelRankChangeGet = viewModelRankChange.get();
                    }
            }
            // The URL and the drawable always go together into setImageWithDrawables, so a change
            // to either bit rereads both.
            if ((dirtyFlags & 0x318L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getAvatarUrl()
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                        // read viewModel.getHeaderIcon()
                        viewModelAvatarDrawable = viewModel.getHeaderIcon();
                    }
                    updateRegistration(3, viewModelAvatarUrl);
                    updateRegistration(4, viewModelAvatarDrawable);


                    if (viewModelAvatarUrl != null) {
                        // read viewModel.getAvatarUrl().get()
                        viewModelAvatarUrlGet = viewModelAvatarUrl.get();
                    }
                    if (viewModelAvatarDrawable != null) {
                        // read viewModel.getHeaderIcon().get()
                        viewModelAvatarDrawableGet = viewModelAvatarDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getItemBackground()
                        viewModelItemBackground = viewModel.getItemBackground();
                    }
                    // A missing field or a null Integer gives background 0 through safeUnbox.
                    updateRegistration(5, viewModelItemBackground);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getItemBackground().get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelItemBackground = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemBackground != null ? viewModelItemBackground.get() : null);
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getVisibility()
                        viewModelVisibility = viewModel.getVisibility();
                    }
                    // A missing visibility field or null value unboxes to 0, which is View.VISIBLE,
                    // so the row's views are shown.
                    updateRegistration(7, viewModelVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getVisibility().get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibility != null ? viewModelVisibility.get() : null);
            }
        }
        // All five views get the same value, and each VdsAgent call passes that value on after its
        // view has been changed.
        if ((dirtyFlags & 0x380L) != 0) {

            this.avatarImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisibility);
            this.nameText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisibility);
            VdsAgent.onSetViewVisibility(this.nameText, androidxDatabindingViewDataBindingSafeUnboxViewModelVisibility);
            this.scoreText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisibility);
            VdsAgent.onSetViewVisibility(this.scoreText, androidxDatabindingViewDataBindingSafeUnboxViewModelVisibility);
            this.dividerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisibility);
            VdsAgent.onSetViewVisibility(this.dividerView, androidxDatabindingViewDataBindingSafeUnboxViewModelVisibility);
            this.rankText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisibility);
            VdsAgent.onSetViewVisibility(this.rankText, androidxDatabindingViewDataBindingSafeUnboxViewModelVisibility);
        }
        if ((dirtyFlags & 0x318L) != 0) {

            // Either argument can be null when the model or its field is missing; both are passed
            // as read above.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithDrawables(this.avatarImage, viewModelAvatarUrlGet, viewModelAvatarDrawableGet, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The background goes on rootLayout12, the outer RelativeLayout, not on the inner
            // layout exposed as rootLayout.
            BindingAdapters.setRankBackground(this.rootLayout12, androidxDatabindingViewDataBindingSafeUnboxViewModelItemBackground);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // nameText shows getRankValue() from slot 0; getRankName() feeds rankText further
            // down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelRankValueGet);
        }
        // Only the invalidate bit reaches this call, and all its arguments are constants, so it
        // runs once per full invalidate and never on a field or model change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.nameText, 0, null, 0, 0f, 0f, 0f, 5f, 0f, 0f, 0f, 0f, 0xfffcec76, null, 0xfff8d541, 0, 0, null, null,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // scoreText shows getRankChange() from slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, viewModelRankChangeGet);
        }
        if ((dirtyFlags & 0x342L) != 0) {

            // The adapter receives the name as read, which may be null, together with the unboxed
            // highlight flag, which is false when missing.
            BindingAdapters.setAsteriskText(this.rankText, viewModelRankNameGet, androidxDatabindingViewDataBindingSafeUnboxViewModelHighlighted);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
