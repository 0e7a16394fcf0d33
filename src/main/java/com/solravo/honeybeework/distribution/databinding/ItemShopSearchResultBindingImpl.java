/*
 * Binds a shop search result row: it puts a SpannableString into the row's text view and sends
 * taps on that text to ShopManagerActivity.onClickSearchItem with the current text. The setters
 * mark bits in mDirtyFlags and request a rebind, and executeBindings applies only the marked
 * changes. With a local field count of 0 nothing is observed, so view updates come only from the
 * setters or invalidateAll.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.clicklistener.ClickForwarder;

import com.solravo.honeybeework.distribution.BR;
/**
 * The class implements the forward callback so its single ClickForwarder can send taps back into
 * _internalCallbackOnClick.
 */
public class ItemShopSearchResultBindingImpl extends ItemShopSearchResultBinding implements ClickForwarder.ForwardCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The text view both shows mText and carries the click listener.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemShopSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are collected: 0 is the root layout and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemShopSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because neither variable is an observable field, so nothing
        // is ever registered with updateRegistration.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // Only the invalidate-all bit 0x4 is set, so the first pass both sets the text and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any bits the field initializer left, which is
                // fine because 0x4 falls inside both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit 0x1 from setActivity alone still counts as pending, though no view update
            // depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapter hands a row its listener as eventHandler
        if (BR.eventHandler == variableId) variableId = BR.handler;
        boolean variableSet = true;
        // Only BR.handler and BR.item are accepted. Other ids return false, and a value of the
        // wrong type throws from the cast.
        if (BR.handler == variableId) {
            // A null activity is accepted and makes later taps do nothing.
            setActivity((com.solravo.honeybeework.distribution.view.ShopManagerActivity) variable);
        }
        else if (BR.item == variableId) {
            setText((android.text.SpannableString) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.distribution.view.ShopManagerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is in no mask of executeBindings, so a new activity changes no view. It is
            // used at the next tap, when the click callback reads mActivity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable android.text.SpannableString Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6, so the next pass re-sets the text; for example, flags
            // 0x2 give 0x2 & 0x6 = 0x2, which is not zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change can apply and the method always
        // returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed together under the lock, so a setter that runs during the
        // pass raises bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mText is read once so the text set here matches the value read at this point in the
        // pass.
        android.text.SpannableString text = mText;

        // 0x6 = text 0x2 | invalidate all 0x4, so the text is set on the first pass and after each
        // setText.
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        // The listener is attached only on the invalidate-all pass; it stays on the view and reads
        // the current state on each tap.
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.solravo.honeybeework.distribution.view.ShopManagerActivity activity = mActivity;
        // text
        android.text.SpannableString text = mText;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // When no activity is set the tap is ignored. Otherwise the text passed is the value held
        // at tap time, which may be null.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onClickSearchItem(text);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): text
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
