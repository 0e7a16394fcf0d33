/*
 * Binds the personal-data screen's views to a PersonaldataActivity and routes four click sources
 * to methods on it. The constructor finds the views through mapBindings and hands them to the base
 * class. It then creates one DelegatingClickListener per source id and calls invalidateAll to
 * schedule the first pass. executeBindings attaches the listeners and applies the avatar skin only
 * when flag 0x2 is set, and only invalidateAll sets that flag. Setting the activity raises flag
 * 0x1, which no branch of executeBindings tests. Clicks reach _internalCallbackOnClick, which
 * reads mActivity at click time, so replacing the activity redirects clicks without reattaching
 * any listener.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

import app.callback2.DelegatingClickListener;

public class ActivityPersonalDataBindingImpl extends ActivityPersonalDataBinding implements DelegatingClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array, covering slots 5 to 25. Slots 0 to 4
        // are not listed here; those five views are found by their layout tags, and they are the
        // five views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 5);
        sViewsWithIds.put(R.id.et_nick, 6);
        sViewsWithIds.put(R.id.iv_nick_next, 7);
        sViewsWithIds.put(R.id.tv_phone_number, 8);
        sViewsWithIds.put(R.id.iv_phone_next, 9);
        sViewsWithIds.put(R.id.tv_account, 10);
        sViewsWithIds.put(R.id.tv_market, 11);
        sViewsWithIds.put(R.id.shop_view, 12);
        sViewsWithIds.put(R.id.tv_shop, 13);
        sViewsWithIds.put(R.id.et_sfz, 14);
        sViewsWithIds.put(R.id.et_address, 15);
        sViewsWithIds.put(R.id.et_contact_number, 16);
        sViewsWithIds.put(R.id.et_bank_name, 17);
        sViewsWithIds.put(R.id.et_bank, 18);
        sViewsWithIds.put(R.id.tv_open_account_city, 19);
        sViewsWithIds.put(R.id.iv_open_city_next, 20);
        sViewsWithIds.put(R.id.et_branch_name, 21);
        sViewsWithIds.put(R.id.et_bank_num, 22);
        sViewsWithIds.put(R.id.et_weixin, 23);
        sViewsWithIds.put(R.id.et_email, 24);
        sViewsWithIds.put(R.id.et_qq, 25);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    @Nullable
    public final android.view.View.OnClickListener mModifyPasswordListener;
    @Nullable
    public final android.view.View.OnClickListener mModifyPhoneListener;
    @Nullable
    public final android.view.View.OnClickListener mItemLayoutListener;
    @Nullable
    public final android.view.View.OnClickListener mAvatarListener;

    public ActivityPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, slots 0 through 25, and 25 is the highest slot
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ActivityPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; this binding registers none, which is why
        // onFieldChange always returns false. Each cast must match the view type at that slot in
        // the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tags of the views found by tag rather than by id; setRootTag then records
        // this binding on the root view.
        this.submitButton.setTag(null);
        this.avatarImage.setTag(null);
        this.layout1.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 2 is the view that later receives the listener with source id 2, which calls
        // onClickModifyPhone.
        this.bottomLayout = (android.widget.LinearLayout) bindings[2];
        this.bottomLayout.setTag(null);
        setRootTag(root);
        // listeners
        mModifyPasswordListener = new DelegatingClickListener(this, 4);
        mModifyPhoneListener = new DelegatingClickListener(this, 2);
        mItemLayoutListener = new DelegatingClickListener(this, 3);
        mAvatarListener = new DelegatingClickListener(this, 1);
        // Runs after the listeners exist because the pass it schedules installs them; it also
        // replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced; 0x2 is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setActivity even though that bit
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 178 is the only variable id accepted; any other id leaves the binding unchanged and
            // returns false.
            if (178 == variableId) {
                setActivity((com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity Activity) {
        // Stored before the flag update, so a click handled meanwhile already sees the new
        // activity.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 178 and schedules a rebind; that rebind finds only 0x1
        // set and touches no view.
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set by another thread during
            // this pass stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: the constructor leaves the flags at 0x2, so the first pass installs all four
        // listeners; a later setActivity alone gives 0x1, and 0x1 & 0x2 is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.submitButton.setOnClickListener(mModifyPasswordListener);
            this.avatarImage.setOnClickListener(mAvatarListener);
            // Applied again on every invalidateAll, but never on an activity change.
            com.lordalio.common.binding.SkinViewBindingKt.applyCommonBtnSkin(this.avatarImage, "system_icon_avatar_attach");
            this.layout1.setOnClickListener(mItemLayoutListener);
            this.bottomLayout.setOnClickListener(mModifyPhoneListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity activity = mActivity;
                // A null activity means the click is dropped; every case below follows the same
                // rule.
                if (activity != null) {
                    activity.showAvatarDialog();
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity activity = mActivity;
                if (activity != null) {
                    activity.onClickModifyPhone();
                }
                break;
            }
            case 3: {
                com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity activity = mActivity;
                if (activity != null) {
                    activity.showCityPicker();
                }
                break;
            }
            case 4: {
                com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity activity = mActivity;
                if (activity != null) {
                    activity.onClickModifyPassword();
                }
                break;
            }
            // Source ids without a listener are ignored.
            default:
                break;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
