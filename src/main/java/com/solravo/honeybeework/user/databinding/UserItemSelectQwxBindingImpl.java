/*
 * Binds one selectable row: a single text view shows the corpname of a QWXInfoEntity, gets its
 * checked look from QWXInfoEntity.setQWXItemChecked, and forwards clicks to the selection handler.
 * In mDirtyFlags, 0x1 is the entity as a whole, 0x2 the handler, 0x4 corpname, 0x8 isChecked and
 * 0x10 invalidateAll. Setters and property notifications set bits and request a rebind;
 * executeBindings clears them and updates only what they cover. Clicks pass through mCallback1 to
 * _internalCallbackOnClick, which reads the current handler and entity at that moment.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.user.BR;
import ui.click.PositionClickListener;

import app.binding.handlers.SelectionHandler;

public class UserItemSelectQwxBindingImpl extends UserItemSelectQwxBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, the root text view is the only view mapped, in slot 0.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView corpnameView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public UserItemSelectQwxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public UserItemSelectQwxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used to watch the QWXInfoEntity in setQwxInfo.
        super(bindingComponent, root, 1
            );
        this.corpnameView = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.corpnameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every mask in executeBindings, including the one that attaches the
                // click listener.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not use, so callers can tell the value was not
        // applied.
        boolean variableSet = true;
        // A value passed under the BR.viewModel id goes to setQwxInfo. There is no separate id
        // for it.
        // the list adapter hands the handler on as eventHandler
        if (BR.selectionHandler == variableId || BR.eventHandler == variableId) {
            setSelectionHandler((SelectionHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setQwxInfo((com.solravo.honeybeework.user.entity.QWXInfoEntity) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSelectionHandler(@Nullable SelectionHandler SelectionHandler) {
        // Bit 0x2 is in no mask of executeBindings, so the handler reaches no view; the click
        // callback reads this field at click time instead.
        this.selectionHandler = SelectionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectionHandler);
        super.requestRebind();
    }
    @Override
    public void setQwxInfo(@Nullable com.solravo.honeybeework.user.entity.QWXInfoEntity QwxInfo) {
        // Watches the entity so its property notifications arrive as local field 0 in
        // onFieldChange; passing null stops watching the previous entity.
        updateRegistration(0, QwxInfo);
        this.qwxInfo = QwxInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding see the change under BR.viewModel, not under a qwxInfo id.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQwxInfo((com.solravo.honeybeework.user.entity.QWXInfoEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeQwxInfo(com.solravo.honeybeework.user.entity.QWXInfoEntity QwxInfo, int fieldId) {
        // Each property maps to its own bit, so only the matching view step runs again. Example: a
        // BR.isChecked notification sets 0x8, which passes the 0x19 mask but not 0x15, so only
        // setQWXItemChecked runs and the text is left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.corpname) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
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
            mDirtyFlags = 0;
        }
        boolean qwxInfoIsChecked = false;
        java.lang.String qwxInfoCorpname = null;
        com.solravo.honeybeework.user.entity.QWXInfoEntity qwxInfo = this.qwxInfo;

        // 0x1d leaves out the handler bit 0x2, so a handler change alone reads nothing. With a
        // null entity, corpname stays null and isChecked stays false, and these defaults are still
        // applied to the view.
        if ((dirtyFlags & 0x1dL) != 0) {
                if ((dirtyFlags & 0x15L) != 0 && qwxInfo != null) {
                    // read qwxInfo.corpname
                    qwxInfoCorpname = qwxInfo.getCorpname();
                }
                if ((dirtyFlags & 0x19L) != 0 && qwxInfo != null) {
                    // read qwxInfo.isChecked
                    qwxInfoIsChecked = qwxInfo.getIsChecked();
                }
        }
        // Only a full invalidation attaches the listener; after that it stays on the view.
        if ((dirtyFlags & 0x10L) != 0) {
            this.corpnameView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.corpnameView, qwxInfoCorpname);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.solravo.honeybeework.user.entity.QWXInfoEntity.setQWXItemChecked(this.corpnameView, qwxInfoIsChecked);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // selectionHandler != null
        boolean selectionHandlerJavaLangObjectNull = false;
        // selectionHandler
        SelectionHandler selectionHandler = this.selectionHandler;
        // qwxInfo
        com.solravo.honeybeework.user.entity.QWXInfoEntity qwxInfo = this.qwxInfo;



        // With a null handler the click does nothing; the entity is passed along even when it is
        // null.
        selectionHandlerJavaLangObjectNull = (selectionHandler) != (null);
        if (selectionHandlerJavaLangObjectNull) {



            selectionHandler.onClickSelectItem(qwxInfo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
