/*
 * Concrete binding for common_dialog_share_remind that shows a text view, cancel and confirm
 * texts, and three plain views, with text, color, background and visibility taken from a
 * CommonRemindVM. Setters and view model notifications set bits in mDirtyFlags under the object's
 * lock. executeBindings later reads and clears those bits and updates only the views whose bits
 * are set. The view model is observed as local field 0, so its property changes arrive through
 * onFieldChange and onChangeViewModel. Both clickable texts use a PositionClickListener, with ids
 * 1 and 2, and _internalCallbackOnClick maps those ids to the dialog's cancel and confirm
 * handlers.
 */
package com.example.sharelib.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.common.viewmodel.CommonRemindVM;
import com.solravo.honeybeework.share.dialog.ShareRemindDialog;

import com.example.sharelib.BR;
import ui.click.PositionClickListener;

public class CommonDialogShareRemindBindingImpl extends CommonDialogShareRemindBinding implements PositionClickListener.ClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final RelativeLayout mboundView0;

    @NonNull
    public final TextView mboundView1;

    @NonNull
    public final View mboundView2;

    @NonNull
    public final TextView mboundView3;

    @NonNull
    public final View mboundView4;

    @NonNull
    public final TextView mboundView5;

    @NonNull
    public final View mboundView6;

    // bit 0: view model, bit 1: dialog, bits 2-10: view model properties, bit 11: invalidate all
    public long mDirtyFlags;

    /**
     * Click listener for the cancel text (mboundView3), sending source id 1.
     */
    @Nullable
    public final View.OnClickListener mcallback1;
    /**
     * Click listener for the confirm text (mboundView5), sending source id 2.
     */
    @Nullable
    public final View.OnClickListener mcallback2;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model registered in setViewModel, is observed; any other id
        // reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((CommonRemindVM) object, fieldId);
    }

    public CommonDialogShareRemindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each bound view from mboundView0 to mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public CommonDialogShareRemindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field, slot 0, for observing the view model.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        this.mcallback1 = new PositionClickListener(this, 1);
        this.mcallback2 = new PositionClickListener(this, 2);
        // Replaces the placeholder -1 with bit 11 alone, which executeBindings treats as a request
        // to refresh everything.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // The assignment drops any other pending bits, which loses nothing because every mask
            // in executeBindings includes bit 11.
            this.mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Maps a view model notification to its dirty bit. BR._all sets bit 0, which every property
     * mask in executeBindings includes, so all view model values are read again. Each specific
     * property sets one bit from 4 up to 1024; for example, a cancelText change sets 16, and the
     * mask 0x811 then reapplies only the cancel text. Unknown ids return false and leave the flags
     * alone.
     */
    public final boolean onChangeViewModel(CommonRemindVM viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.lineVisibility) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == BR.negativeButtonBackground) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == BR.cancelText) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == BR.negativeButtonTextColor) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == BR.cancelVisibility) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == BR.positiveButtonBackground) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == BR.confirmText) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == BR.confirmTextColor) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        } else if (fieldId != BR.confirmVisibility) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        }
    }

    @Override // callback.CallbackListener.ClickCallback
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean shareRemindDialogJavaObjectNull;
        // Id 1 comes from mcallback1 on the cancel text and id 2 from mcallback2 on the confirm
        // text. Any other id is ignored, and so is a click while no dialog is set.
        if (sourceId != 1) {
            if (sourceId == 2) {
                ShareRemindDialog shareRemindDialog = this.shareRemindDialog;
                shareRemindDialogJavaObjectNull = shareRemindDialog != null;
                if (shareRemindDialogJavaObjectNull) {
                    shareRemindDialog.onClickConfirm();
                }
            }
        } else {
            ShareRemindDialog shareRemindDialog2 = this.shareRemindDialog;
            shareRemindDialogJavaObjectNull = shareRemindDialog2 != null;
            if (shareRemindDialogJavaObjectNull) {
                shareRemindDialog2.onClickCancel();
            }
        }
    }

    @Override // com.example.sharelib.databinding.CommonDialogShareRemindBinding
    public void setShareRemindDialog(@Nullable ShareRemindDialog ShareRemindDialog) {
        // Bit 1 starts no view update in executeBindings, since every mask there leaves it out;
        // the click handlers read the dialog field when a click happens.
        this.shareRemindDialog = ShareRemindDialog;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override // com.example.sharelib.databinding.CommonDialogShareRemindBinding
    public void setViewModel(@Nullable CommonRemindVM ViewModel) {
        // updateRegistration moves observation of slot 0 to the new view model, so notifications
        // from the previous model no longer reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0 makes executeBindings read every property again from the new model, or fall
            // back to 0 or null if the model is null.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.listener == variableId && variable instanceof ShareRemindDialog) variableId = BR.dialog;
        // Reached by BR.dialog and, through the remapping above, by a BR.listener value that is a
        // ShareRemindDialog; any id other than these or viewModel returns false.
        if (BR.dialog == variableId) {
            setShareRemindDialog((ShareRemindDialog) variable);
            return true;
        } else if (BR.viewModel != variableId) {
            return false;
        } else {
            setViewModel((CommonRemindVM) variable);
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock keeps any change made during this pass
            // for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CommonRemindVM viewModel = this.viewModel;
        int cancelVisibility;
        String confirmText;
        int confirmVisibility;
        String cancelText;
        int cancelTextColor;
        int lineVisibility;
        int confirmTextColor;
        Drawable cancelBackground;
        Drawable confirmBackground;
        // 0xffd is every bit except bit 1, so a pass caused only by setShareRemindDialog (flags 2)
        // skips both reading and applying values. Each getter is called only when its own mask
        // matches, and a null view model yields 0 or null instead.
        if ((dirtyFlags & 0xffdL) != 0L) {
            // Each mask combines bit 11, bit 0 and the property bit. For example, 0x841 is 0x800 +
            // 0x40 + 0x1, so cancel visibility is read again on a full refresh, when a new view
            // model is set, or on a cancelVisibility notification.
            cancelVisibility = (dirtyFlags & 0x841L) != 0L && viewModel != null ? viewModel.getCancelVisibility() : 0;
            confirmText = (dirtyFlags & 0x901L) != 0L && viewModel != null ? viewModel.getConfirmText() : null;
            confirmVisibility = (dirtyFlags & 0xc01L) != 0L && viewModel != null ? viewModel.getConfirmVisibility() : 0;
            cancelText = (dirtyFlags & 0x811L) != 0L && viewModel != null ? viewModel.getCancelText() : null;
            cancelTextColor = (dirtyFlags & 0x821L) != 0L && viewModel != null ? viewModel.getNegativeButtonTextColor() : 0;
            lineVisibility = (dirtyFlags & 0x805L) != 0L && viewModel != null ? viewModel.getLineVisibility() : 0;
            confirmTextColor = (dirtyFlags & 0xa01L) != 0L && viewModel != null ? viewModel.getConfirmTextColor() : 0;
            cancelBackground = (dirtyFlags & 0x809L) != 0L && viewModel != null ? viewModel.getNegativeButtonBackground() : null;
            confirmBackground = (dirtyFlags & 0x881L) != 0L && viewModel != null ? viewModel.getPositiveButtonBackground() : null;
        } else {
            cancelBackground = null;
            cancelText = null;
            confirmBackground = null;
            confirmText = null;
            cancelVisibility = 0;
            confirmVisibility = 0;
            lineVisibility = 0;
            confirmTextColor = 0;
            cancelTextColor = 0;
        }
        // Only a full refresh styles the three texts and attaches both click listeners, since none
        // of these depends on the view model.
        if ((dirtyFlags & 0x800L) != 0L) {
            TextBindingAdapters.setTextBoldLevel(this.mboundView1, 0.0F, true, false);
            this.mboundView3.setOnClickListener(this.mcallback1);
            TextBindingAdapters.setTextBoldLevel(this.mboundView3, 0.0F, true, false);
            this.mboundView5.setOnClickListener(this.mcallback2);
            TextBindingAdapters.setTextBoldLevel(this.mboundView5, 0.0F, true, false);
        }
        // A single line visibility value drives both mboundView2 and mboundView6; with a null view
        // model it is 0, which is View.VISIBLE. Each setVisibility is followed by
        // onSetViewVisibility with the same value.
        if ((dirtyFlags & 0x805L) != 0L) {
            this.mboundView2.setVisibility(lineVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView2, lineVisibility);
            this.mboundView6.setVisibility(lineVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView6, lineVisibility);
        }
        if ((dirtyFlags & 0x809L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView3, cancelBackground);
        }
        if ((dirtyFlags & 0x811L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, cancelText);
        }
        if ((dirtyFlags & 0x821L) != 0L) {
            this.mboundView3.setTextColor(cancelTextColor);
        }
        // Cancel visibility applies to both the cancel text and mboundView4, so the two always
        // show and hide together.
        if ((dirtyFlags & 0x841L) != 0L) {
            this.mboundView3.setVisibility(cancelVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView3, cancelVisibility);
            this.mboundView4.setVisibility(cancelVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView4, cancelVisibility);
        }
        if ((dirtyFlags & 0x881L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView5, confirmBackground);
        }
        if ((dirtyFlags & 0x901L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, confirmText);
        }
        if ((dirtyFlags & 0xa01L) != 0L) {
            this.mboundView5.setTextColor(confirmTextColor);
        }
        // Confirm visibility applies only to the confirm text, and no other view follows it.
        if ((dirtyFlags & 0xc01L) != 0L) {
            this.mboundView5.setVisibility(confirmVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView5, confirmVisibility);
        }
    }
}
