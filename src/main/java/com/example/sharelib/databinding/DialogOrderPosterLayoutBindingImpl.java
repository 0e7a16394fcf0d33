/*
 * Locates the order poster layout's views without binding any variable or expression. A static
 * table maps seventeen view ids to slots 1 to 17. mapBindings fills an 18-slot array with the root
 * at 0, and the constructor hands the slots to the base class in that class's parameter order. The
 * dirty mask only records whether the first pass has run, and executeBindings simply clears it.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.sharelib.R;

public class DialogOrderPosterLayoutBindingImpl extends DialogOrderPosterLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view here is found by its id, and the number is the slot it lands in.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.goods_card, 4);
        sViewsWithIds.put(R.id.iv_share_top_bg, 5);
        sViewsWithIds.put(R.id.tv_goods_content, 6);
        sViewsWithIds.put(R.id.iv_share_im, 7);
        sViewsWithIds.put(R.id.tv_good_price, 8);
        sViewsWithIds.put(R.id.tv_member_price, 9);
        sViewsWithIds.put(R.id.tv_discount, 10);
        sViewsWithIds.put(R.id.tv_goods_info, 11);
        sViewsWithIds.put(R.id.iv_code, 12);
        sViewsWithIds.put(R.id.share_wechat, 13);
        sViewsWithIds.put(R.id.share_circle, 14);
        sViewsWithIds.put(R.id.share_save, 15);
        sViewsWithIds.put(R.id.line_send, 16);
        sViewsWithIds.put(R.id.submit, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogOrderPosterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: slot 0 for the root ConstraintLayout plus the 17 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public DialogOrderPosterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order to match the base constructor. For example,
        // bindings[12] from R.id.iv_code becomes qrCodeImage, and bindings[1] from R.id.title_bar
        // becomes titleBar.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x1, so hasPendingBindings reports true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Stores nothing for any id and returns true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields to report.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to bind. Clearing the mask under the lock is what ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
