/*
 * Concrete binding for the dialog: the constructor maps four views, sets three fixed texts and
 * attaches two click listeners that forward to whatever host is set when they fire. No observable
 * fields are registered (local field count 0), and executeBindings only clears the dirty flag.
 * Rebinds therefore leave the views unchanged, and the listeners never need re-attaching.
 */
package com.example.sharelib.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.BR;

/**
 * Binding of share_wx_friend_circle_dialog.
 */
public class ShareWxFriendCircleDialogBindingImpl extends ShareWxFriendCircleDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ShareWxFriendCircleDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 covers the root at index 0 and the three typed views at indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareWxFriendCircleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        this.tipText.setText("图片已保存到相册，请在朋友圈中选择图片发布");
        this.remindAgainText.setText("不再提醒");
        this.goText.setText("去朋友圈");
        // The host is looked up on each tap, so a host set after construction is picked up, and a
        // null host makes the tap a no-op.
        this.remindAgainText.setOnClickListener(v -> {
            if (mHost != null) mHost.onClickRemindAgain();
        });
        this.goText.setOnClickListener(v -> {
            if (mHost != null) mHost.goToWXFriendCircle();
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.host is accepted; any other id returns false, so the caller knows the variable
        // does not belong to this layout.
        if (BR.host == variableId) {
            setHost((com.solravo.honeybeework.share.dialog.ShareWXFriendCircleDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHost(@Nullable com.solravo.honeybeework.share.dialog.ShareWXFriendCircleDialog host) {
        this.mHost = host;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
