/*
 * Wires the share screen's views to its activity. Views are found through the id table and the
 * layout's binding tags. Two click listeners send taps on the back image and the save button to
 * the bound activity. A dirty-flag word tracks pending work: invalidateAll and setActivity set
 * bits and request a rebind, and executeBindings later copies and clears the bits under the object
 * lock. It does work only when the full-rebind bit 0x2 is set. The click handling reads mActivity
 * at tap time, so changing the activity needs no listener rewiring.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

public class ActivitySmallProgramShareBindingImpl extends ActivitySmallProgramShareBinding implements app.callback2.DelegatingClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed here;
        // they are found through the layout's binding tags, which is why those views have their
        // tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.icon_logo, 5);
        sViewsWithIds.put(R.id.rl_small_code_container, 6);
        sViewsWithIds.put(R.id.iv_small_code, 7);
        sViewsWithIds.put(R.id.btn_user_card, 8);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ActivitySmallProgramShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, slots 0 to 8, which matches the highest index
        // cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivitySmallProgramShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Removes the lookup tags that were used to find these views so they do not stay on the
        // views after binding.
        this.saveButton.setTag(null);
        this.backImage.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 goes to
        // the back image and 2 to the save button, as wired in executeBindings.
        mCallback1 = new app.callback2.DelegatingClickListener(this, 1);
        mCallback2 = new app.callback2.DelegatingClickListener(this, 2);
        // Replaces the all-ones initial value with only the full-rebind bit, so the first
        // executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending 0x1 bit. Nothing is lost,
                // because executeBindings ignores that bit.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Accepts only the id that setActivity also passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (178 == variableId) {
            setActivity((com.solravo.honeybeework.ui.activity.myactivity.SmallProgramShareActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.ui.activity.myactivity.SmallProgramShareActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only marks work as pending. For example, on a clean binding this makes the flags 0x1
            // and hasPendingBindings true. The next pass finds 0x1 & 0x2 == 0 and returns with the
            // flags back at 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits that cause another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners and the text styling are applied only on a full pass, because none of them
        // depend on the activity value.
        if ((dirtyFlags & 0x2L) != 0) {
            this.saveButton.setOnClickListener(mCallback2);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.saveButton, 0.0f, true, false);
            this.backImage.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Read once into a local so the null check and the call use the same object. A null
        // activity turns the tap into a no-op.
        com.solravo.honeybeework.ui.activity.myactivity.SmallProgramShareActivity activity = mActivity;

        switch(sourceId) {
            case 1: {
                if ((activity) != (null)) {
                    activity.onClickBack();
                }
                break;
            }
            case 2: {
                boolean hasActivity = (activity) != (null);
                if (hasActivity) {
                    activity.onClickSaveToMedia();
                }
                break;
            }
        }
    }
    // 0x1: activity changed, 0x2: full rebind pending
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
