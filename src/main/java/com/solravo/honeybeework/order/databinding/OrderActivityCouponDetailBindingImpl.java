/*
 * Binds a coupon detail screen's views to an observable view model and to an activity that handles
 * clicks and list setup. The screen's views are resolved into a 44-slot array and kept as fields.
 * Twenty-eight observable values of the view model are watched under local field ids 0 to 27, and
 * each id owns one bit of mDirtyFlags. Bits 28, 29 and 30 mark a new activity, a new view model
 * and a full pass. The setters and the change callbacks only set bits and ask for a rebind.
 * executeBindings later takes the bits under the object's lock, re-reads and re-registers the
 * affected observables, and pushes text, visibility, images, backgrounds and lists into the views.
 * Clicks on couponLimitText go through clickListener to _internalCallbackOnClick, which hands the
 * current view model to the activity.
 */
package com.solravo.honeybeework.order.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.callbacks.ClickDispatcher;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.CouponDetailActivity;
import com.solravo.honeybeework.order.viewmodel.CouponDetailBindings;
import com.solravo.honeybeework.order.viewmodel.CouponDetailVM;
import com.solravo.honeybeework.order.viewmodel.ItemExchangeGiftVM;
import com.solravo.honeybeework.order.viewmodel.ItemCouponShopVM;

import com.solravo.honeybeework.order.BR;
/**
 * The superclass holds the slot views used here without a local field, such as backImage,
 * couponList and rootLayout, and also the mActivity and mViewModel fields. Implementing
 * DispatchCallback lets the ClickDispatcher built in the constructor call back into
 * _internalCallbackOnClick on this object.
 */
public class OrderActivityCouponDetailBindingImpl extends OrderActivityCouponDetailBinding implements ClickDispatcher.DispatchCallback {

    /**
     * With no included layouts, mapBindings has no child bindings to create inside this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array so that views found by id land in slots 37 to
     * 43. The other slots used here belong to views whose binding tags the constructor clears
     * after they are captured.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v_top_line, 37);
        sViewsWithIds.put(R.id.tv_valid_date_title, 38);
        sViewsWithIds.put(R.id.tv_exchange_code_title, 39);
        sViewsWithIds.put(R.id.tv_remark_title, 40);
        sViewsWithIds.put(R.id.tv_remark_image_title, 41);
        sViewsWithIds.put(R.id.tv_exchange_order_num, 42);
        sViewsWithIds.put(R.id.tv_outbound_area, 43);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout9;
    /**
     * Gets its rounded background once, on a full pass. No observable value writes to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Its text comes from the view model's getValidDate field, which is watched as local field 17.
     * It is also made bold on a full pass.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Gets its background once, on a full pass, and nothing more.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llShopInfo;
    /**
     * Its text comes from getExchangeCode through local field 22, the same getter that feeds
     * tvExchangeCode through field 20.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShopName;
    /**
     * Its visibility comes from getExchangeContainerVisible through local field 1.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutDetail;
    /**
     * Its text comes from getExchangeCode through local field 20.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvExchangeCode;
    /**
     * Its text comes from getCouponName (field 0) and its background from getCouponDefaultLogo
     * (field 5). Each is updated under its own bit.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponName;
    /**
     * Its visibility comes from getEmptyVisibility through local field 16.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutEmpty;
    /**
     * Fed by CouponDetailBindings.setVerificationImages with the activity and the
     * getVerificationImages list (field 27), so a new activity also re-runs that call.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvShops;
    /**
     * Its visibility follows getExchangeContainerVisible through local field 6. Its background is
     * set once, on a full pass.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llRemark;
    /**
     * Its text comes from getExchangeCount through local field 15.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRemark;
    /**
     * Its text comes from getWarehouseArea through local field 25.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOutboundArea;
    /**
     * Fed by CouponDetailBindings.setExchangeGifts with the activity and the
     * getItemExchangeGiftList list (field 10).
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGifts;
    /**
     * Its text comes from getCouponName through local field 18, the same getter that feeds
     * tvCouponName through field 0.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvExchangeOrderNum;
    /**
     * Its text comes from getExchangeName through local field 26. couponCodeText receives the same
     * value in the same step.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderCode;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener;
    /**
     * Bits 0 to 27 are the local observable fields, bit 28 is the activity, bit 29 is the view
     * model and bit 30 is a full pass. Starting at -1 marks everything pending until the
     * constructor's invalidateAll narrows it to bit 30 alone.
     */
    public long mDirtyFlags = -1L;

    /**
     * Resolves the root's views into an array of 44 slots (0 to 43) with mapBindings and the id
     * table, then passes that array to the main constructor.
     */
    public OrderActivityCouponDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View v) {
        this(bindingComponent, v, mapBindings(bindingComponent, v, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 28 to the superclass as the number of local observable fields, matching ids 0 to 27
     * in onFieldChange. The array entries are cast in the superclass's parameter order. A slot out
     * of place would put the wrong view in a field or throw ClassCastException.
     */
    public OrderActivityCouponDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 28
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.view.View) bindings[37]
            );
        // Every tagged view has its tag reset to null once it is held in a field. Views found by
        // id through sViewsWithIds are not touched here.
        this.backImage.setTag(null);
        this.closeImage.setTag(null);
        this.rootLayout9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout9.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.tvTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.tvTitle.setTag(null);
        this.llShopInfo = (androidx.appcompat.widget.LinearLayoutCompat) bindings[25];
        this.llShopInfo.setTag(null);
        this.tvShopName = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.tvShopName.setTag(null);
        this.layoutDetail = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.layoutDetail.setTag(null);
        this.tvExchangeCode = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.tvExchangeCode.setTag(null);
        this.tvCouponName = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvCouponName.setTag(null);
        this.layoutEmpty = (androidx.constraintlayout.widget.ConstraintLayout) bindings[30];
        this.layoutEmpty.setTag(null);
        this.rvShops = (androidx.recyclerview.widget.RecyclerView) bindings[31];
        this.rvShops.setTag(null);
        this.llRemark = (androidx.appcompat.widget.LinearLayoutCompat) bindings[33];
        this.llRemark.setTag(null);
        this.tvRemark = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.tvRemark.setTag(null);
        this.tvOutboundArea = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.tvOutboundArea.setTag(null);
        this.rvGifts = (androidx.recyclerview.widget.RecyclerView) bindings[36];
        this.rvGifts.setTag(null);
        this.tvExchangeOrderNum = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvExchangeOrderNum.setTag(null);
        this.tvOrderCode = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.tvOrderCode.setTag(null);
        rootLayout.setTag(null);
        couponList.setTag(null);
        couponTitleText.setTag(null);
        couponNameText.setTag(null);
        couponTypeText.setTag(null);
        couponValueText.setTag(null);
        couponTimeText.setTag(null);
        couponRuleText.setTag(null);
        couponDescText.setTag(null);
        couponCodeText.setTag(null);
        couponLimitText.setTag(null);
        couponAmountText.setTag(null);
        couponDateText.setTag(null);
        emptyHintText.setTag(null);
        footerText.setTag(null);
        footerButtonText.setTag(null);
        headerText.setTag(null);
        subtitleText.setTag(null);
        noteText.setTag(null);
        // Ties this binding to the root view, so the root can later be used to look the binding
        // up.
        setRootTag(root);
        // listeners
        clickListener = new ClickDispatcher(this, 1);
        // Runs last so that every field, clickListener included, is assigned before a binding pass
        // can read it.
        invalidateAll();
    }
    /**
     * Replaces the flags rather than OR-ing into them. Every mask tested in executeBindings
     * includes 0x40000000, so bit 30 alone makes the next pass refresh every view and apply the
     * one-time styling.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40000000L;
        }
        // Called outside the lock. requestRebind only schedules a pass, and that pass takes the
        // lock itself when it reads the flags.
        requestRebind();
    }
    /**
     * True while any bit is set, for example after a setter or an observed change that no pass has
     * consumed yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    /**
     * Returns true when the id names a variable of this layout and false for any other id. A value
     * of the wrong type throws ClassCastException at the cast. A null passes the cast and clears
     * the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // BR.activity and BR.eventHandler both land in the same setter, so a value set under
        // either id replaces the other.
        if (BR.activity == variableId || BR.eventHandler == variableId) {
            setActivity((CouponDetailActivity) variable);
        } else {
            if (BR.viewModel != variableId) {
                return false;
            }
            setViewModel((CouponDetailVM) variable);
        }
        return true;
    }
    /**
     * Receives changes for local field 0. Only a whole-object change (BR._all) sets the bit and
     * requests a pass. Any other field id returns false and leaves the flags unchanged. The
     * onChange methods below follow the same rule, each for its own bit.
     */
    public final boolean onChangeCouponName(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes executeBindings re-read getExchangeContainerVisible and apply it to
     * layoutDetail. Field 6 registers the same getter's result under its own id.
     */
    public final boolean onChangeLayoutDetailVisibility(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeExchangeTitle(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDescription(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeValidDate(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCouponBackground(ObservableField<Drawable> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGiftVisibility(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBackgroundImage(ObservableField<Drawable> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmptyVisibility(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRemarkVisibility(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is part of mask 0x70000400, the only mask used to fetch the gift list and call
     * setExchangeGifts.
     */
    public final boolean onChangeGiftList(ObservableArrayList<ItemExchangeGiftVM> ObservableArrayList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRemarkText(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeImageTitle(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeExchangeVisibility(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeValidDateText(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeExchangeCount(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Declared ahead of the field 16 handler but owns bit 17 (0x20000). That matches case 17 in
     * onFieldChange and the getValidDate block keyed on 0x20000.
     */
    public final boolean onChangeLayoutEmpty(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 16 (0x10000). executeBindings reads getEmptyVisibility under that bit and applies
     * it to layoutEmpty.
     */
    public final boolean onChangeLayoutEmptyVisibility(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeExchangeOrderNum(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShopVisibility(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeExchangeCode(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 re-runs the fetch of getShopList and the call to CouponDetailBindings.setShops
     * on couponList.
     */
    public final boolean onChangeShopList(ObservableArrayList<ItemCouponShopVM> ObservableArrayList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShopInfo(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRemarkImageVisibility(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOutboundArea(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOutboundVisibility(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOrderCode(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 is the highest local field bit. Mask 0x78000000 combines it with the activity, view
     * model and full-pass bits for the verification image list on rvShops.
     */
    public final boolean onChangeCouponShops(ObservableArrayList<String> ObservableArrayList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * localFieldId is the id that executeBindings passed to updateRegistration for that
     * observable, and object is the observable itself, so each cast matches the getter used for
     * that id. A true result lets the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCouponName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLayoutDetailVisibility((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeExchangeTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDescription((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeValidDate((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeCouponBackground((ObservableField<Drawable>) object, fieldId);
            case 6 :
                return onChangeGiftVisibility((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeBackgroundImage((ObservableField<Drawable>) object, fieldId);
            case 8 :
                return onChangeEmptyVisibility((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeRemarkVisibility((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeGiftList((ObservableArrayList<ItemExchangeGiftVM>) object, fieldId);
            case 11 :
                return onChangeRemarkText((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeImageTitle((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeExchangeVisibility((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeValidDateText((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeExchangeCount((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeLayoutEmptyVisibility((ObservableField<Integer>) object, fieldId);
            case 17 :
                return onChangeLayoutEmpty((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeExchangeOrderNum((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeShopVisibility((ObservableField<Integer>) object, fieldId);
            case 20 :
                return onChangeExchangeCode((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeShopList((ObservableArrayList<ItemCouponShopVM>) object, fieldId);
            case 22 :
                return onChangeShopInfo((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeRemarkImageVisibility((ObservableField<Integer>) object, fieldId);
            case 24 :
                return onChangeOutboundArea((ObservableField<Integer>) object, fieldId);
            case 25 :
                return onChangeOutboundVisibility((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangeOrderCode((ObservableField<String>) object, fieldId);
            case 27 :
                return onChangeCouponShops((ObservableArrayList<String>) object, fieldId);
        }
        // An id outside 0 to 27 sets no bit, so no pass is scheduled.
        return false;
    }
    /**
     * Bit 28 appears only in masks 0x70000400 and 0x78000000. A new activity therefore re-runs
     * setExchangeGifts and setVerificationImages and nothing else. Clicks always read mActivity at
     * click time.
     */
    @Override
    public void setActivity(@Nullable CouponDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.activity);
        // Only schedules the pass. Views do not change until executeBindings runs.
        super.requestRebind();
    }
    /**
     * Bit 29 is in every mask except the full-pass-only one. A new view model therefore re-reads
     * and re-registers all 28 observables, and updateRegistration moves each listener off the old
     * model's fields. With a null model, every text becomes null and every visibility becomes 0.
     */
    @Override
    public void setViewModel(@Nullable CouponDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. Changes that arrive during this pass set
        // fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so a setter called during the pass cannot give this pass a
        // mix of old and new objects.
        CouponDetailActivity activityCallback = mActivity;
        CouponDetailVM viewModel = mViewModel;
        String viewModelCouponTypeNameGet = null;
        // Each default stays in place only when its fetch block is skipped. Each apply block below
        // tests the same mask as its fetch block, so a default is written to a view only when the
        // view model or the observable is null.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelExchangeContainerVisibleGet = 0;
        String viewModelUseTimeRangeGet = null;
        String viewModelExchangeImageUrlGet = null;
        String viewModelBranchRangeTextGet = null;
        Drawable viewModelTagBgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGiftVisibilityGet = 0;
        Drawable viewModelCouponDefaultLogoGet = null;
        String viewModelCouponLogoGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUseTimeRangeVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUseWayVisibilityGet = 0;
        ObservableArrayList<ItemExchangeGiftVM> viewModelItemExchangeGiftList = null;
        String viewModelPayHintGet = null;
        String viewModelDisableDateGet = null;
        String viewModelRulesGet = null;
        String viewModelExchangeCountGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibilityGet = 0;
        String viewModelValidDateGet = null;
        String viewModelCouponNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDisableDateVisibleGet = 0;
        String viewModelExchangeCodeGet = null;
        ObservableArrayList<ItemCouponShopVM> viewModelShopList = null;
        String viewModelCouponCodeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHeaderVisibilityGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelViewMoreButtonVisibleGet = 0;
        String viewModelWarehouseAreaGet = null;
        String viewModelExchangeNameGet = null;
        ObservableArrayList<String> viewModelVerificationImages = null;

        // 0x7fffffff covers bits 0 to 30. With no bit set, every fetch is skipped, and each apply
        // block below is then skipped by its own mask.
        if ((dirtyFlags & 0x7fffffffL) != 0) {

            // Each block follows one pattern: call the getter if the view model exists, register
            // the result under the block's local id, then read its value. For example, after
            // setViewModel the flags hold 0x20000000, 0x20000000 & 0x60000001 is non-zero, and
            // field 0 is re-read.
            if ((dirtyFlags & 0x60000001L) != 0) {
                ObservableField<String> viewModelCouponTypeName = (viewModel != null) ? viewModel.getCouponName() : null;
                updateRegistration(0, viewModelCouponTypeName);
                viewModelCouponTypeNameGet = (viewModelCouponTypeName != null) ? viewModelCouponTypeName.get() : null;
            }
            if ((dirtyFlags & 0x60000002L) != 0) {
                ObservableField<Integer> viewModelExchangeContainerVisible = (viewModel != null) ? viewModel.getExchangeContainerVisible() : null;
                updateRegistration(1, viewModelExchangeContainerVisible);
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A held value of 8
                // (View.GONE) would hide layoutDetail, while a missing value shows it.
                androidxDatabindingViewDataBindingSafeUnboxViewModelExchangeContainerVisibleGet = ViewDataBinding.safeUnbox((viewModelExchangeContainerVisible != null) ? viewModelExchangeContainerVisible.get() : null);
            }
            if ((dirtyFlags & 0x60000004L) != 0) {
                ObservableField<String> viewModelUseTimeRange = (viewModel != null) ? viewModel.getUseTimeRange() : null;
                updateRegistration(2, viewModelUseTimeRange);
                viewModelUseTimeRangeGet = (viewModelUseTimeRange != null) ? viewModelUseTimeRange.get() : null;
            }
            if ((dirtyFlags & 0x60000008L) != 0) {
                ObservableField<String> viewModelExchangeImageUrl = (viewModel != null) ? viewModel.getExchangeImageUrl() : null;
                updateRegistration(3, viewModelExchangeImageUrl);
                viewModelExchangeImageUrlGet = (viewModelExchangeImageUrl != null) ? viewModelExchangeImageUrl.get() : null;
            }
            if ((dirtyFlags & 0x60000010L) != 0) {
                ObservableField<String> viewModelBranchRangeText = (viewModel != null) ? viewModel.getBranchRangeText() : null;
                updateRegistration(4, viewModelBranchRangeText);
                viewModelBranchRangeTextGet = (viewModelBranchRangeText != null) ? viewModelBranchRangeText.get() : null;
            }
            if ((dirtyFlags & 0x60000020L) != 0) {
                // Field 5 reads the same getter as field 7 below. Each id holds its own
                // registration, and this value only becomes tvCouponName's background.
                ObservableField<Drawable> viewModelTagBg = (viewModel != null) ? viewModel.getCouponDefaultLogo() : null;
                updateRegistration(5, viewModelTagBg);
                viewModelTagBgGet = (viewModelTagBg != null) ? viewModelTagBg.get() : null;
            }
            if ((dirtyFlags & 0x60000040L) != 0) {
                // Same getter as field 1. Its value drives llRemark and couponTimeText rather than
                // layoutDetail.
                ObservableField<Integer> viewModelGiftVisibility = (viewModel != null) ? viewModel.getExchangeContainerVisible() : null;
                updateRegistration(6, viewModelGiftVisibility);
                androidxDatabindingViewDataBindingSafeUnboxViewModelGiftVisibilityGet = ViewDataBinding.safeUnbox((viewModelGiftVisibility != null) ? viewModelGiftVisibility.get() : null);
            }
            // Fields 7 and 12 share mask 0x60001080. A change to either one re-reads both, because
            // the closeImage call below needs the URL and the drawable together.
            if ((dirtyFlags & 0x60001080L) != 0) {
                ObservableField<Drawable> viewModelCouponDefaultLogo = (viewModel != null) ? viewModel.getCouponDefaultLogo() : null;
                ObservableField<String> viewModelCouponLogo = (viewModel != null) ? viewModel.getCouponLogo() : null;
                updateRegistration(7, viewModelCouponDefaultLogo);
                updateRegistration(12, viewModelCouponLogo);
                viewModelCouponDefaultLogoGet = (viewModelCouponDefaultLogo != null) ? viewModelCouponDefaultLogo.get() : null;
                viewModelCouponLogoGet = (viewModelCouponLogo != null) ? viewModelCouponLogo.get() : null;
            }
            if ((dirtyFlags & 0x60000100L) != 0) {
                ObservableField<Integer> viewModelUseTimeRangeVisible = (viewModel != null) ? viewModel.getUseTimeRangeVisible() : null;
                updateRegistration(8, viewModelUseTimeRangeVisible);
                androidxDatabindingViewDataBindingSafeUnboxViewModelUseTimeRangeVisibleGet = ViewDataBinding.safeUnbox((viewModelUseTimeRangeVisible != null) ? viewModelUseTimeRangeVisible.get() : null);
            }
            if ((dirtyFlags & 0x60000200L) != 0) {
                ObservableField<Integer> viewModelUseWayVisibility = (viewModel != null) ? viewModel.getUseWayVisibility() : null;
                updateRegistration(9, viewModelUseWayVisibility);
                androidxDatabindingViewDataBindingSafeUnboxViewModelUseWayVisibilityGet = ViewDataBinding.safeUnbox((viewModelUseWayVisibility != null) ? viewModelUseWayVisibility.get() : null);
            }
            // The list is passed whole, with no value read. The mask also holds bit 28 because
            // setExchangeGifts takes the activity as well.
            if ((dirtyFlags & 0x70000400L) != 0) {
                viewModelItemExchangeGiftList = (viewModel != null) ? viewModel.getItemExchangeGiftList() : null;
                updateRegistration(10, viewModelItemExchangeGiftList);
            }
            if ((dirtyFlags & 0x60000800L) != 0) {
                ObservableField<String> viewModelPayHint = (viewModel != null) ? viewModel.getPayHint() : null;
                updateRegistration(11, viewModelPayHint);
                viewModelPayHintGet = (viewModelPayHint != null) ? viewModelPayHint.get() : null;
            }
            if ((dirtyFlags & 0x60002000L) != 0) {
                ObservableField<String> viewModelDisableDate = (viewModel != null) ? viewModel.getDisableDate() : null;
                updateRegistration(13, viewModelDisableDate);
                viewModelDisableDateGet = (viewModelDisableDate != null) ? viewModelDisableDate.get() : null;
            }
            if ((dirtyFlags & 0x60004000L) != 0) {
                ObservableField<String> viewModelRules = (viewModel != null) ? viewModel.getRules() : null;
                updateRegistration(14, viewModelRules);
                viewModelRulesGet = (viewModelRules != null) ? viewModelRules.get() : null;
            }
            if ((dirtyFlags & 0x60008000L) != 0) {
                ObservableField<String> viewModelExchangeCount = (viewModel != null) ? viewModel.getExchangeCount() : null;
                updateRegistration(15, viewModelExchangeCount);
                viewModelExchangeCountGet = (viewModelExchangeCount != null) ? viewModelExchangeCount.get() : null;
            }
            if ((dirtyFlags & 0x60010000L) != 0) {
                ObservableField<Integer> viewModelEmptyVisibility = (viewModel != null) ? viewModel.getEmptyVisibility() : null;
                updateRegistration(16, viewModelEmptyVisibility);
                androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibilityGet = ViewDataBinding.safeUnbox((viewModelEmptyVisibility != null) ? viewModelEmptyVisibility.get() : null);
            }
            if ((dirtyFlags & 0x60020000L) != 0) {
                ObservableField<String> viewModelValidDate = (viewModel != null) ? viewModel.getValidDate() : null;
                updateRegistration(17, viewModelValidDate);
                viewModelValidDateGet = (viewModelValidDate != null) ? viewModelValidDate.get() : null;
            }
            if ((dirtyFlags & 0x60040000L) != 0) {
                // Field 18 reads the same getter as field 0. Its value goes to tvExchangeOrderNum
                // rather than tvCouponName.
                ObservableField<String> viewModelCouponName = (viewModel != null) ? viewModel.getCouponName() : null;
                updateRegistration(18, viewModelCouponName);
                viewModelCouponNameGet = (viewModelCouponName != null) ? viewModelCouponName.get() : null;
            }
            if ((dirtyFlags & 0x60080000L) != 0) {
                ObservableField<Integer> viewModelDisableDateVisible = (viewModel != null) ? viewModel.getDisableDateVisible() : null;
                updateRegistration(19, viewModelDisableDateVisible);
                androidxDatabindingViewDataBindingSafeUnboxViewModelDisableDateVisibleGet = ViewDataBinding.safeUnbox((viewModelDisableDateVisible != null) ? viewModelDisableDateVisible.get() : null);
            }
            if ((dirtyFlags & 0x60100000L) != 0) {
                ObservableField<String> viewModelExchangeCode = (viewModel != null) ? viewModel.getExchangeCode() : null;
                updateRegistration(20, viewModelExchangeCode);
                viewModelExchangeCodeGet = (viewModelExchangeCode != null) ? viewModelExchangeCode.get() : null;
            }
            if ((dirtyFlags & 0x60200000L) != 0) {
                viewModelShopList = (viewModel != null) ? viewModel.getShopList() : null;
                updateRegistration(21, viewModelShopList);
            }
            if ((dirtyFlags & 0x60400000L) != 0) {
                // Field 22 reads the same getter as field 20. Its value goes to tvShopName rather
                // than tvExchangeCode.
                ObservableField<String> viewModelCouponCode = (viewModel != null) ? viewModel.getExchangeCode() : null;
                updateRegistration(22, viewModelCouponCode);
                viewModelCouponCodeGet = (viewModelCouponCode != null) ? viewModelCouponCode.get() : null;
            }
            if ((dirtyFlags & 0x60800000L) != 0) {
                ObservableField<Integer> viewModelHeaderVisibility = (viewModel != null) ? viewModel.getHeaderVisibility() : null;
                updateRegistration(23, viewModelHeaderVisibility);
                androidxDatabindingViewDataBindingSafeUnboxViewModelHeaderVisibilityGet = ViewDataBinding.safeUnbox((viewModelHeaderVisibility != null) ? viewModelHeaderVisibility.get() : null);
            }
            if ((dirtyFlags & 0x61000000L) != 0) {
                ObservableField<Integer> viewModelViewMoreButtonVisible = (viewModel != null) ? viewModel.getViewMoreButtonVisible() : null;
                updateRegistration(24, viewModelViewMoreButtonVisible);
                androidxDatabindingViewDataBindingSafeUnboxViewModelViewMoreButtonVisibleGet = ViewDataBinding.safeUnbox((viewModelViewMoreButtonVisible != null) ? viewModelViewMoreButtonVisible.get() : null);
            }
            if ((dirtyFlags & 0x62000000L) != 0) {
                ObservableField<String> viewModelWarehouseArea = (viewModel != null) ? viewModel.getWarehouseArea() : null;
                updateRegistration(25, viewModelWarehouseArea);
                viewModelWarehouseAreaGet = (viewModelWarehouseArea != null) ? viewModelWarehouseArea.get() : null;
            }
            if ((dirtyFlags & 0x64000000L) != 0) {
                ObservableField<String> viewModelExchangeName = (viewModel != null) ? viewModel.getExchangeName() : null;
                updateRegistration(26, viewModelExchangeName);
                viewModelExchangeNameGet = (viewModelExchangeName != null) ? viewModelExchangeName.get() : null;
            }
            // Mask 0x78000000 is bits 27, 28, 29 and 30: a list change, a new activity, a new view
            // model or a full pass.
            if ((dirtyFlags & 0x78000000L) != 0) {
                viewModelVerificationImages = (viewModel != null) ? viewModel.getVerificationImages() : null;
                updateRegistration(27, viewModelVerificationImages);
            }
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            // Loads the URL from getExchangeImageUrl into backImage. Both trailing arguments are
            // 0.
            ImageBindingAdapters2.setImageWithPlaceholders(this.backImage, viewModelExchangeImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x60001080L) != 0) {
            // Loads getCouponLogo's URL into closeImage and passes getCouponDefaultLogo's drawable
            // for both remaining drawable parameters.
            ImageBindingAdapters2.setImageWithDrawables(this.closeImage, viewModelCouponLogoGet, viewModelCouponDefaultLogoGet, viewModelCouponDefaultLogoGet);
        }
        // Bit 30 is set only by invalidateAll, which the constructor calls. Setting a new view
        // model or activity therefore does not reapply these backgrounds, bold levels or the click
        // listener. Only a later invalidateAll does.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // static styling applied once after invalidateAll()
            DrawablesBindingAdapter.setViewBackground(this.contentLayout, 0, getColorFromResource(this.contentLayout, R.color.bee_white), 0, 0f, 0f, 0f, 4f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            TextBindingAdapters.setTextBoldLevel(this.tvTitle, 0f, true, false);
            DrawablesBindingAdapter.setViewBackground(this.llShopInfo, 0, getColorFromResource(this.llShopInfo, R.color.bee_white), 0, 0f, 0f, 0f, 0f, 0f, 4f, 4f, 4f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            TextBindingAdapters.setTextBoldLevel(this.tvShopName, 0f, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvExchangeCode, 0f, true, false);
            DrawablesBindingAdapter.setViewBackground(this.llRemark, 0, getColorFromResource(this.llRemark, R.color.bee_white), 0, 0f, 0f, 0f, 0f, 0f, 4f, 4f, 4f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            TextBindingAdapters.setTextBoldLevel(this.tvRemark, 0f, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvOutboundArea, 0f, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvExchangeOrderNum, 0f, true, false);
            TextBindingAdapters.setTextBoldLevel(this.couponNameText, 0f, true, false);
            DrawablesBindingAdapter.setViewBackground(this.couponValueText, 0, getColorFromResource(this.couponValueText, R.color.bee_FEF6F0), 0, 0f, 0f, 0f, 4f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            TextBindingAdapters.setTextBoldLevel(this.couponTimeText, 0f, true, false);
            TextBindingAdapters.setTextBoldLevel(this.couponRuleText, 0f, true, false);
            TextBindingAdapters.setTextBoldLevel(this.couponDescText, 0f, true, false);
            TextBindingAdapters.setTextBoldLevel(this.couponCodeText, 0f, true, false);
            // The only place the listener is attached. The view's visibility is still set
            // separately from field 24 below.
            this.couponLimitText.setOnClickListener(clickListener);
            TextBindingAdapters.setTextBoldLevel(this.couponAmountText, 0f, true, false);
            TextBindingAdapters.setTextBoldLevel(this.emptyHintText, 0f, true, false);
            TextBindingAdapters.setTextBoldLevel(this.footerButtonText, 0f, true, false);
            TextBindingAdapters.setTextBoldLevel(this.headerText, 0f, true, false);
            TextBindingAdapters.setTextBoldLevel(this.subtitleText, 0f, true, false);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {
            // tvTitle shows getValidDate's text, re-read whenever bit 17, the view model bit or
            // the full-pass bit is set.
            TextViewBindingAdapter.setText(this.tvTitle, viewModelValidDateGet);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {
            TextViewBindingAdapter.setText(this.tvShopName, viewModelCouponCodeGet);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {
            this.layoutDetail.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelExchangeContainerVisibleGet);
            // Each visibility change in this method is set on the view first and then passed to
            // VdsAgent with the same value.
            VdsAgent.onSetViewVisibility(this.layoutDetail, androidxDatabindingViewDataBindingSafeUnboxViewModelExchangeContainerVisibleGet);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvExchangeCode, viewModelExchangeCodeGet);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {
            // Background and text of tvCouponName use separate bits (0x20 and 0x1), so one can
            // refresh without the other.
            ViewBindingAdapter.setBackground(this.tvCouponName, viewModelTagBgGet);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvCouponName, viewModelCouponTypeNameGet);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {
            this.layoutEmpty.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibilityGet);
            VdsAgent.onSetViewVisibility(this.layoutEmpty, androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibilityGet);
        }
        if ((dirtyFlags & 0x78000000L) != 0) {
            // A change to the activity alone also lands here, because setVerificationImages
            // receives the activity as well as the list.
            CouponDetailBindings.setVerificationImages(this.rvShops, activityCallback, viewModelVerificationImages);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {
            // One value drives two views. llRemark and couponTimeText always show or hide
            // together.
            this.llRemark.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGiftVisibilityGet);
            VdsAgent.onSetViewVisibility(this.llRemark, androidxDatabindingViewDataBindingSafeUnboxViewModelGiftVisibilityGet);
            this.couponTimeText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGiftVisibilityGet);
            VdsAgent.onSetViewVisibility(this.couponTimeText, androidxDatabindingViewDataBindingSafeUnboxViewModelGiftVisibilityGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRemark, viewModelExchangeCountGet);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOutboundArea, viewModelWarehouseAreaGet);
        }
        if ((dirtyFlags & 0x70000400L) != 0) {
            // Runs when the list object is replaced, the activity changes, the view model changes
            // or on a full pass. Changes to items inside the list reach here only as a BR._all
            // change on field 10.
            CouponDetailBindings.setExchangeGifts(this.rvGifts, activityCallback, viewModelItemExchangeGiftList);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvExchangeOrderNum, viewModelCouponNameGet);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {
            // One value from getExchangeName fills two views, tvOrderCode and couponCodeText.
            TextViewBindingAdapter.setText(this.tvOrderCode, viewModelExchangeNameGet);
            TextViewBindingAdapter.setText(this.couponCodeText, viewModelExchangeNameGet);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {
            // Sets the visibility of rootLayout from getUseWayVisibility (field 9). This is the
            // superclass's slot view, not rootLayout9.
            this.rootLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelUseWayVisibilityGet);
            VdsAgent.onSetViewVisibility(this.rootLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelUseWayVisibilityGet);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {
            // setShops receives no activity, which is why mask 0x60200000 leaves out bit 28.
            CouponDetailBindings.setShops(this.couponList, viewModelShopList);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            TextViewBindingAdapter.setText(this.couponTitleText, viewModelBranchRangeTextGet);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {
            // couponNameText shows getDisableDate's text, while its visibility comes from
            // getDisableDateVisible below under a different bit.
            TextViewBindingAdapter.setText(this.couponNameText, viewModelDisableDateGet);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {
            // getDisableDateVisible sets the visibility of both couponNameText and couponTypeText.
            this.couponNameText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDisableDateVisibleGet);
            VdsAgent.onSetViewVisibility(this.couponNameText, androidxDatabindingViewDataBindingSafeUnboxViewModelDisableDateVisibleGet);
            this.couponTypeText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDisableDateVisibleGet);
            VdsAgent.onSetViewVisibility(this.couponTypeText, androidxDatabindingViewDataBindingSafeUnboxViewModelDisableDateVisibleGet);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {
            // Hiding couponLimitText through getViewMoreButtonVisible also makes its click path
            // unreachable.
            this.couponLimitText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelViewMoreButtonVisibleGet);
            VdsAgent.onSetViewVisibility(this.couponLimitText, androidxDatabindingViewDataBindingSafeUnboxViewModelViewMoreButtonVisibleGet);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {
            // Text and visibility of couponAmountText come from different fields (11 and 23) and
            // refresh independently.
            TextViewBindingAdapter.setText(this.couponAmountText, viewModelPayHintGet);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {
            // getHeaderVisibility drives couponAmountText and couponDateText together.
            this.couponAmountText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHeaderVisibilityGet);
            VdsAgent.onSetViewVisibility(this.couponAmountText, androidxDatabindingViewDataBindingSafeUnboxViewModelHeaderVisibilityGet);
            this.couponDateText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHeaderVisibilityGet);
            VdsAgent.onSetViewVisibility(this.couponDateText, androidxDatabindingViewDataBindingSafeUnboxViewModelHeaderVisibilityGet);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {
            TextViewBindingAdapter.setText(this.footerText, viewModelRulesGet);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {
            // subtitleText takes its text from getUseTimeRange (field 2) and its visibility from
            // getUseTimeRangeVisible (field 8) under separate bits.
            TextViewBindingAdapter.setText(this.subtitleText, viewModelUseTimeRangeGet);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            // noteText shares subtitleText's visibility, so the two always show or hide together.
            this.subtitleText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelUseTimeRangeVisibleGet);
            VdsAgent.onSetViewVisibility(this.subtitleText, androidxDatabindingViewDataBindingSafeUnboxViewModelUseTimeRangeVisibleGet);
            this.noteText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelUseTimeRangeVisibleGet);
            VdsAgent.onSetViewVisibility(this.noteText, androidxDatabindingViewDataBindingSafeUnboxViewModelUseTimeRangeVisibleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // Both variables are read at click time, so a click uses whatever activity and view model
        // are set at that moment, even before a pending pass runs.
        CouponDetailActivity activityCallback = mActivity;
        CouponDetailVM viewModel = mViewModel;
        // With no activity set, the click does nothing. A null view model is passed through
        // unchanged to onClickShowMoreShop.
        if (activityCallback != null) {
            activityCallback.onClickShowMoreShop(viewModel);
        }
    }
}
