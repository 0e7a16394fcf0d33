/*
 * Concrete binding for the business card dialog. It maps eight views, sends bottom bar clicks to
 * the dialog's saveCardToAlbum with the clicked view and the view model, and on each rebind loads
 * the avatar and QR images and sets the title and branch texts. Four observable string fields take
 * slots 0 to 3: head URL, share title, branch name and QR URL. A change to one, or a setter call,
 * sets the single dirty bit and requests a rebind. executeBindings clears the bit, registers the
 * four fields again and rebinds every view.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.view.dialog.DisBusinessCardsDialog;
import com.solravo.honeybeework.distribution.viewmodel.DisBusinessCardsVM;

/**
 * Binding of dis_business_cards_dialog: the bee's business card: avatar, nickname, shop and the QR code; the bottom bar saves it.
 */
public class DisBusinessCardsDialogBindingImpl extends DisBusinessCardsDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Private, since only executeBindings uses this view, to load the QR picture.
     */
    @NonNull
    private final android.widget.ImageView qrImage;

    public DisBusinessCardsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: seven public views at indices 1 to 7 and the QR image at index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DisBusinessCardsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[1]
            , (LinearLayoutCompat) bindings[2]
            , (QMUIRadiusImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayoutCompat) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.qrImage = (android.widget.ImageView) bindings[8];
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // dialog and viewModel are both read at click time, so the save uses whichever view model
        // is bound then. A null dialog makes the click do nothing.
        this.compatLayoutBottom.setOnClickListener(v -> {
            if (dialog != null) dialog.saveCardToAlbum(v, viewModel);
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
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // The listener and clickListener ids both reach setDialog, after item has been mapped to
        // viewModel. Any other id returns false.
        if (BR.listener == variableId || BR.clickListener == variableId) variableId = BR.dialog;
        if (BR.viewModel == variableId) {
            setViewModel((DisBusinessCardsVM) variable);
            return true;
        }
        if (BR.dialog == variableId) {
            setDialog((DisBusinessCardsDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable DisBusinessCardsVM viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setDialog(@Nullable DisBusinessCardsDialog dialog) {
        this.dialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    /**
     * A change to any of the four fields marks every view dirty; the slot and field ids are not
     * checked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> viewModelHeadUrl = viewModel != null ? viewModel.getHeadUrl() : null;
        updateRegistration(0, viewModelHeadUrl);
        // The same two trailing zeros are passed for both images. A null field or null value hands
        // the adapter a null URL.
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(radiusImage, viewModelHeadUrl != null ? viewModelHeadUrl.get() : null, 0, 0);
        androidx.databinding.ObservableField<String> viewModelShareTitle = viewModel != null ? viewModel.getShareTitle() : null;
        updateRegistration(1, viewModelShareTitle);
        // A null title field or null value clears the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(firstText, viewModelShareTitle != null ? viewModelShareTitle.get() : null);
        androidx.databinding.ObservableField<String> viewModelBranchName = viewModel != null ? viewModel.getBranchName() : null;
        updateRegistration(2, viewModelBranchName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(secondText, viewModelBranchName != null ? viewModelBranchName.get() : null);
        // qrCodeUrl is the address of the QR picture (the beeCard answer), loaded as the avatar is
        androidx.databinding.ObservableField<String> viewModelQrCodeUrl = viewModel != null ? viewModel.getQrCodeUrl() : null;
        // Slot 3, the last of the four, so onFieldChange also fires if the QR address changes
        // while the dialog is showing.
        updateRegistration(3, viewModelQrCodeUrl);
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(qrImage, viewModelQrCodeUrl != null ? viewModelQrCodeUrl.get() : null, 0, 0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
