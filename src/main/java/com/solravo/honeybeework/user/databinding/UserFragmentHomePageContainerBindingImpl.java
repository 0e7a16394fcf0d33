/*
 * Drives the statistics panel of the promotion home page. Six text views show ObservableField
 * strings from HomePageContainerVM, and the share buttons, the radio group and the more link call
 * into the fragment. Each observable has its own slot and dirty bit, 0 to 5, so a change rebinds
 * only its own text view. The bits for the view model, the event handler and full invalidation
 * redo every text and reinstall the listeners. onFieldChange supplies the observable bits, setters
 * and invalidateAll supply the rest, and executeBindings consumes all of them under the lock.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserFragmentHomePageContainerBindingImpl extends UserFragmentHomePageContainerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these ids are looked up by id. The remaining slots, 2 to 4, 19, 22 and 26 to 31,
        // are views found by their binding tag, and the constructor clears that tag afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_data, 1);
        sViewsWithIds.put(R.id.iv_ai_anim, 5);
        sViewsWithIds.put(R.id.iv_friend_circle, 6);
        sViewsWithIds.put(R.id.iv_poster, 7);
        sViewsWithIds.put(R.id.iv_wechat, 8);
        sViewsWithIds.put(R.id.ll_click_num, 9);
        sViewsWithIds.put(R.id.ll_order_num, 10);
        sViewsWithIds.put(R.id.ll_people_num, 11);
        sViewsWithIds.put(R.id.ll_sales_num, 12);
        sViewsWithIds.put(R.id.ll_share_num, 13);
        sViewsWithIds.put(R.id.rb_day_before_yesterday, 14);
        sViewsWithIds.put(R.id.rb_this_month, 15);
        sViewsWithIds.put(R.id.rb_this_week, 16);
        sViewsWithIds.put(R.id.rb_today, 17);
        sViewsWithIds.put(R.id.rb_yesterday, 18);
        sViewsWithIds.put(R.id.tv_ai_desc, 20);
        sViewsWithIds.put(R.id.tv_ai_title, 21);
        sViewsWithIds.put(R.id.v_line1, 23);
        sViewsWithIds.put(R.id.v_line2, 24);
        sViewsWithIds.put(R.id.v_line3, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView26 to mboundView30 show the share, click, people, order and sales counts in that
     * order, and mboundView31 is the more link.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserFragmentHomePageContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots, indices 0 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private UserFragmentHomePageContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, one for each statistics field.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.clFriendCircle.setTag(null);
        this.clPoster.setTag(null);
        this.clWechat.setTag(null);
        this.rgTime.setTag(null);
        this.tvTimeDesc.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies inside both the 0x140 mask and the 0x1c0 mask, so the first pass sets
                // every text and installs every listener.
                mDirtyFlags = 0x100L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.HomePageContainerVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.PromotionHomePageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.HomePageContainerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 reruns all six texts and reinstalls the listeners with the new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.PromotionHomePageFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x80 reinstalls the listeners but leaves the texts alone, because it is not part of
            // 0x140.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableField.set notifies with BR._all. Only slots 0 to 5 exist, so any other slot or
        // a per-property id returns false. For example, when salesNum changes, slot 5 sets 0x20
        // and only mboundView30 is rebound.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 6) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.solravo.honeybeework.user.viewmodel.HomePageContainerVM viewModel = mViewModel;
        final com.solravo.honeybeework.user.view.fragment.PromotionHomePageFragment eventHandler = mEventHandler;
        // These stay null when there is no view model, so every dirty text is cleared and its
        // registration is dropped.
        androidx.databinding.ObservableField<java.lang.String>[] fields = new androidx.databinding.ObservableField[6];
        // Index i in views pairs with fields[i] and with slot i, so the three must stay in the
        // same order.
        android.widget.TextView[] views = {this.tvTimeDesc, this.mboundView26, this.mboundView27, this.mboundView28, this.mboundView29, this.mboundView30};
        if (viewModel != null) {
            fields[0] = viewModel.getTimeDesc();
            fields[1] = viewModel.getShareNum();
            fields[2] = viewModel.getClickNum();
            fields[3] = viewModel.getPeopleNum();
            fields[4] = viewModel.getOrderNum();
            fields[5] = viewModel.getSalesNum();
        }
        for (int i = 0; i < 6; i++) {
            // The 0x140 mask adds the view model bit and the full invalidation bit to the field's
            // own bit.
            if ((dirtyFlags & (0x140L | (1L << i))) != 0) {
                updateRegistration(i, fields[i]);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(views[i], fields[i] != null ? fields[i].get() : null);
            }
        }
        // 0x1c0 covers the view model, the event handler and full invalidation. The lambdas
        // capture this pass's final locals, so a new view model or handler reinstalls them. When
        // either one is null, the old listeners stay in place.
        if ((dirtyFlags & 0x1c0L) != 0 && viewModel != null && eventHandler != null) {
            com.solravo.honeybeework.user.viewmodel.HomePageContainerVMKt.setTimeCheckedListener(this.rgTime, viewModel, eventHandler);
            this.clWechat.setOnClickListener(v -> eventHandler.onShareWechat(viewModel));
            this.clFriendCircle.setOnClickListener(v -> eventHandler.onShareFriendCircle(viewModel));
            this.clPoster.setOnClickListener(v -> eventHandler.onSharePoster(viewModel));
            this.mboundView31.setOnClickListener(v -> eventHandler.onClickMore(viewModel));
        }
    }
    /* flag mapping
        flag 0-5 (0x1L-0x20L): viewModel.timeDesc, shareNum, clickNum, peopleNum, orderNum, salesNum
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
