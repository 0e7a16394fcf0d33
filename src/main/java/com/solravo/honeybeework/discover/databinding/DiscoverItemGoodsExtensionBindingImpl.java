/*
 * Keeps a single check box in step with an ItemGoodsExtensionVM in both directions. Setting the
 * view model, or a change notification from it, ORs bits into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, reads getOtherEditable and sets
 * the check box. On the first pass it also installs the inverse listener that pushes user toggles
 * back through setOtherEditable. setPresenter only stores its value and raises no dirty bit.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.solravo.honeybeework.discover.BR;
public class DiscoverItemGoodsExtensionBindingImpl extends DiscoverItemGoodsExtensionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * This is bindings[0] from mapBindings. Apart from having its tag cleared in the constructor,
     * executeBindings never touches it.
     */
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final CheckBox mboundView2;
    // Writes the check box state back to extensionVm.otherEditable
    public InverseBindingListener otherEditableandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the box state at the moment of the change; the value is dropped if no view
            // model is attached then.
            boolean callbackArg_0 = mboundView2.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.melvetro.discover.model.viewmodel.ItemGoodsExtensionVM viewModel = extensionVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setOtherEditable(((boolean) (callbackArg_0)));
            }
        }
    };
    // 0x1: extensionVm, 0x4: extensionVm.otherEditable, 0x8: initial binding
    public long mDirtyFlags = -1L;

    public DiscoverItemGoodsExtensionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the two bound views out of root into an array, then hands that array to the second
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DiscoverItemGoodsExtensionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the view model is observed, at slot 0, which
        // setExtensionVm registers through updateRegistration.
        super(bindingComponent, root, 1
        );
        this.mboundView1 = (LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[1];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only the 0x8 bit set, so the first executeBindings both sets the check box and
        // attaches the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Earlier bits can be dropped because 0x8 alone
                // passes every mask in executeBindings (0xd and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags. It
            // returns true again after any setter call or view model change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the two known variables. Any other id changes nothing and returns
        // false, so the caller knows it was not accepted. A value of the wrong type throws
        // ClassCastException from the cast.
        if (BR.presenter == variableId) {
            setPresenter((com.melvetro.discover.presenter.AddPhotoGoodsPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setExtensionVm((com.melvetro.discover.model.viewmodel.ItemGoodsExtensionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.melvetro.discover.presenter.AddPhotoGoodsPresenter Presenter) {
        this.presenter = Presenter;
    }
    @Override
    public void setExtensionVm(@Nullable com.melvetro.discover.model.viewmodel.ItemGoodsExtensionVM ExtensionVm) {
        // Moves the slot 0 observer from the old view model to the new one, or drops it on null,
        // before storing the field. Later property changes from the view model then arrive through
        // onFieldChange.
        updateRegistration(0, ExtensionVm);
        this.extensionVm = ExtensionVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.ItemGoodsExtensionVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.ItemGoodsExtensionVM viewModel, int fieldId) {
        // _all sets the same bit as a newly set view model, so otherEditable is reread on the next
        // pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.otherEditable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change that arrives during binding
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanViewModelOtherEditable = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelIsOtherEditable = false;
        com.melvetro.discover.model.viewmodel.ItemGoodsExtensionVM viewModel = extensionVm;

        // 0xd is 0x1|0x4|0x8: a new view model, an otherEditable change, or the first pass. With
        // no view model the value stays false, so the box is unchecked.
        if ((dirtyFlags & 0xdL) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsOtherEditable = viewModel.getOtherEditable();
            }
        }

        javaLangBooleanViewModelOtherEditable = (viewModelIsOtherEditable);
        if ((dirtyFlags & 0xdL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, javaLangBooleanViewModelOtherEditable);
        }
        // Runs on the first pass only. The null argument means no plain OnCheckedChangeListener is
        // installed beside the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, otherEditableandroidCheckedAttrChanged);
        }
    }
}
