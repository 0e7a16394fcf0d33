/*
 * Binds a profile screen's toolbar buttons to a toolbar view model and to the hosting fragment.
 * The constructor pulls the tagged views out of the inflated layout and creates three click
 * listeners. Each listener reports back to this object with its own id, and
 * _internalCallbackOnClick turns that id into a call on the fragment. Setters and view-model
 * change events only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and applies only the work they select: visibility of two icons, and a
 * one-time setup of click listeners and skins.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.callback2.DelegatingClickListener;

import com.solravo.honeybeework.R;

public class FragmentMyBindingImpl extends FragmentMyBinding implements DelegatingClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id and stored at slots 4 to 6 of the bindings array,
        // which the constructor hands to the superclass. Slots 0 to 3 are the tagged views this
        // class keeps.
        sViewsWithIds.put(R.id.srl_personal_root, 4);
        sViewsWithIds.put(R.id.rv_personal_data, 5);
        sViewsWithIds.put(R.id.rl_tool_bar, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 must cover every slot used, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only the view model is registered, at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the binding tag after mapping leaves the view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new DelegatingClickListener(this, 2);
        mCallback3 = new DelegatingClickListener(this, 3);
        mCallback1 = new DelegatingClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings attaches the listeners and skins.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits rather than OR-ing them. That is enough because
                // the masks 0x1d, 0x15 and 0x19 all include 0x10, so a full rebind also recomputes
                // both visibilities.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the constructor runs invalidateAll, since the field starts with
            // every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 596: viewModel, 178: fragment
        if (596 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM) variable);
        }
        else if (178 == variableId) {
            setFragment((com.solravo.honeybeework.ui.fragment.MyFragment) variable);
        }
        else {
            // Unknown ids are reported as not set, so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM ViewModel) {
        // Registering at slot 0 routes the view model's property changes into onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.ui.fragment.MyFragment Fragment) {
        // The fragment is not observed; the click handler reads mFragment when a click happens.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM ViewModel, int fieldId) {
        // Field id 0 means the whole object changed, so bit 0x1 is set and both icon visibilities
        // are re-read. Returning true tells the caller a rebind is due.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 359) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Clearing under the lock means changes arriving during this pass set fresh bits for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM viewModel = mViewModel;
        int viewModelMsgVisible = 0;
        int viewModelEditVisible = 0;

        // Example: a message-visibility change sets only 0x4. Then 0x4 & 0x15 is nonzero while 0x4
        // & 0x19 is zero, so only getMsgVisibility is called.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                    // With no view model the value stays 0, which is View.VISIBLE, so the icon is
                    // shown.
                    if (viewModel != null) {
                        viewModelMsgVisible = viewModel.getMsgVisibility();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        viewModelEditVisible = viewModel.getEditVisibility();
                    }
            }
        }
        // Only a full invalidation reaches this block, so listeners and skins are not reapplied on
        // ordinary property changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            com.lordalio.common.binding.SkinViewBindingKt.applyMyBtnSkin(this.mboundView1,"my_icon_message");
            this.mboundView2.setOnClickListener(mCallback2);
            com.lordalio.common.binding.SkinViewBindingKt.applyMyBtnSkin(this.mboundView2,"my_icon_editor");
            this.mboundView3.setOnClickListener(mCallback3);
            com.lordalio.common.binding.SkinViewBindingKt.applyMyBtnSkin(this.mboundView3,"my_icon_share");
        }
        // The share icon has no visibility binding; only the message and edit icons react to the
        // view model.
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView1.setVisibility(viewModelMsgVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView2.setVisibility(viewModelEditVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean fragmentJavaLangObjectNull = false;
        // The fragment is read once per click; if it is null, the click is ignored.
        com.solravo.honeybeework.ui.fragment.MyFragment fragment = mFragment;

        switch(sourceId) {
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickEditIcon();
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickShareIcon();
                }
                break;
            }
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickMsgIcon();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): fragment
        flag 2 (0x4L): viewModel message icon visibility
        flag 3 (0x8L): viewModel edit icon visibility
        flag 4 (0x10L): null
    flag mapping end*/
}
