/*
 * Binds one bee row: an image and two text views are filled from three observable string fields of
 * an ItemTaskBeeInfoVM. Setting the view model, or a change in an observed field, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * instance lock and refreshes only the views whose bits are set. Each field is watched through a
 * registration slot (0, 1 or 2), and its changes come back through onFieldChange; the fragment
 * variable is stored but never read while binding.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;
public class ItemTaskBeeInfoBindingImpl extends ItemTaskBeeInfoBinding {

    /**
     * Both stay null, so mapBindings has no included layouts and no extra id map to consult for
     * this row.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTaskBeeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: index 0 is the root ConstraintLayout, and indexes 1 to 3 are the
        // image and the two texts that the other constructor hands to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemTaskBeeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 gives the base class three observable slots, which match the registration
        // ids 0 to 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared once the views are mapped, and the root is then tagged with this
        // binding.
        this.avatarImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.descText.setTag(null);
        setRootTag(root);
        // Forces the first full bind; this replaces the all-ones initial value of mDirtyFlags with
        // the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 alone matches every mask in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20, counts as pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // After remapping, both alias ids fall into the branches below; any other id returns false
        // and nothing is stored.
        if (BR.listener == variableId) variableId = BR.fragment;
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            // The cast throws ClassCastException if the value is not a MyTaskFragment; the view
            // model cast below behaves the same way.
            setFragment((com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemTaskBeeInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment Fragment) {
        // Only stored: no dirty bit is set and no rebind is requested, since executeBindings never
        // reads the fragment.
        this.mFragment = Fragment;
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskBeeInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new view model refreshes all
            // three views and re-registers all three fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the slots given to updateRegistration: 0 for getBeeCode, 1 for getBeeDesc
        // and 2 for getBeeName. A true result means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAbstractMyBeeVMAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAbstractMyBeeVMTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAbstractMyBeeVMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAbstractMyBeeVMAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAbstractMyBeeVMAvatar, int fieldId) {
        // Only a whole-field change (BR._all) marks the view dirty. Any other id returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAbstractMyBeeVMTag(androidx.databinding.ObservableField<java.lang.String> ViewModelAbstractMyBeeVMTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is checked only by the 0x32 mask, so this change updates descText alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAbstractMyBeeVMName(androidx.databinding.ObservableField<java.lang.String> ViewModelAbstractMyBeeVMName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is checked only by the 0x34 mask, so this change updates nameText alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in one locked step, so a change that arrives while views
            // update sets fresh bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local; if it is null, all three strings stay null.
        com.solravo.honeybeework.distribution.viewmodel.ItemTaskBeeInfoVM viewModel = mViewModel;
        java.lang.String viewModelGetAvatarJavaLangString = null;
        java.lang.String viewModelGetTagJavaLangString = null;
        java.lang.String viewModelGetNameJavaLangString = null;

        // 0x37 is the union of every bit. For example, dirtyFlags 0x2 from a desc change passes
        // here, fails 0x31 and 0x34, and passes 0x32, so only getBeeDesc is read and only descText
        // is set.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAbstractMyBeeVMAvatar = null;
                if (viewModel != null) {
                    viewModelAbstractMyBeeVMAvatar = viewModel.getBeeCode();
                }
                // Moves slot 0's listener to the field now returned, or drops it when that field
                // is null, so later changes to the field reach onFieldChange with id 0.
                updateRegistration(0, viewModelAbstractMyBeeVMAvatar);
                if (viewModelAbstractMyBeeVMAvatar != null) {
                    viewModelGetAvatarJavaLangString = viewModelAbstractMyBeeVMAvatar.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAbstractMyBeeVMTag = null;
                if (viewModel != null) {
                    viewModelAbstractMyBeeVMTag = viewModel.getBeeDesc();
                }
                updateRegistration(1, viewModelAbstractMyBeeVMTag);
                if (viewModelAbstractMyBeeVMTag != null) {
                    viewModelGetTagJavaLangString = viewModelAbstractMyBeeVMTag.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAbstractMyBeeVMName = null;
                if (viewModel != null) {
                    viewModelAbstractMyBeeVMName = viewModel.getBeeName();
                }
                updateRegistration(2, viewModelAbstractMyBeeVMName);
                if (viewModelAbstractMyBeeVMName != null) {
                    viewModelGetNameJavaLangString = viewModelAbstractMyBeeVMName.get();
                }
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {
            // The image view receives the getBeeCode string, which is null when the view model or
            // the field is null; the two zeros are passed as they stand.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.avatarImage, viewModelGetAvatarJavaLangString, 0, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelGetNameJavaLangString);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, viewModelGetTagJavaLangString);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatar
        flag 1 (0x2L): viewModel.tag
        flag 2 (0x4L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
