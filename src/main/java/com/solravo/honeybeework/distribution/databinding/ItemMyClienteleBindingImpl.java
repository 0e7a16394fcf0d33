/*
 * Binds one row of a clientele list: ten observable fields of an ItemMyClienteleVM fill the row's
 * avatar, footer background, texts and nameText visibility, and a tap on the row is handed to
 * MyClienteleFragment. Each setter and each field-change handler ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock, then
 * re-reads and re-applies only the parts whose bits are set. Bits 0–9 stand for the observable
 * fields, bit 10 for the fragment and bit 11 for the view model. Bit 12 is set only by
 * invalidateAll and drives the one-time setup of the click listener, background and bold style.
 * The fields are watched through updateRegistration under local ids 0–9, and onFieldChange maps
 * those ids back to the matching bit.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.distribution.R;

import com.solravo.honeybeework.distribution.BR;
import app.clicklistener.ClickForwarder;

public class ItemMyClienteleBindingImpl extends ItemMyClienteleBinding implements ClickForwarder.ForwardCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Gives the two title views R.id.tv_order_count_title and R.id.tv_order_amount_title the fixed
     * slots 10 and 11 in the bindings array that mapBindings fills.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_order_count_title, 10);
        sViewsWithIds.put(R.id.tv_order_amount_title, 11);
    }
    // views
    @NonNull
    public final ConstraintLayout contentLayout;
    /**
     * The only click listener, set on contentLayout. ClickForwarder is given this binding as its
     * ForwardCallback and the source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener callback;
    @NonNull
    public final ConstraintLayout footerLayout;

    public ItemMyClienteleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 views (slots 0–11) under the root and uses sViewsWithIds for
        // slots 10 and 11; there are no included layouts, so includes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, sViewsWithIds));
    }
    public ItemMyClienteleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable fields tracked, local ids 0–9, matching the cases in
        // onFieldChange. The views go in the order the superclass constructor declares, which is
        // not slot order.
        super(bindingComponent, root, 10
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each located view has its tag reset to null.
        this.avatarImage.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.footerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.footerLayout.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.remarkText.setTag(null);
        this.levelText.setTag(null);
        this.orderCountText.setTag(null);
        this.dateText.setTag(null);
        this.actionText.setTag(null);
        // Records this binding on the root view so a later lookup of the binding for that view can
        // find it.
        setRootTag(root);
        // listeners
        callback = new ClickForwarder(this, 1);
        // Sets only bit 12. Every field mask in executeBindings includes 0x1000, so the first pass
        // does the one-time setup and also reads all ten view-model fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any pending bits, which is harmless: bit 12 alone
        // selects every branch of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so pending work means exactly a nonzero mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId) variableId = BR.fragment;
        // Returns false for any other id so the caller knows this layout has no such variable. A
        // value of the wrong type for a matched id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment and marks bit 10 (0x400). No branch of executeBindings tests that bit;
     * _internalCallbackOnClick reads mFragment when a click arrives, so a new fragment takes
     * effect from the next click.
     */
    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Marks bit 11 (0x800), which every view-model mask includes. The next pass re-reads all ten
     * fields, moves each registration to the new model's observables and re-applies every bound
     * value; a null model leaves every read value null.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings. Returning true makes
     * the base class schedule a rebind; ids outside 0–9 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0. Any other property id returns false
        // and requests no rebind. The handlers below follow the same rule for bits 1–9.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOrderCount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOrderAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSummary(androidx.databinding.ObservableField<java.lang.String> ViewModelSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is not checked, since contentLayout's listener is the only one forwarding here.
     * Nothing happens while no fragment is set, and the view model is passed as it stands, so
     * onClickClienteleItem may receive null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment fragment = mFragment;
        // viewModel
        com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM viewModel = mViewModel;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onClickClienteleItem(viewModel);
        }
    }

    /**
     * Example: after only the orderCount field changes, dirtyFlags is 0x8. Only the 0x1808 branch
     * re-reads getOrderNum() and only phoneText is updated; every other view keeps its value.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change arriving during this pass sets a fresh bit
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSummaryGet = null;
        android.graphics.drawable.Drawable viewModelIconGet = null;
        java.lang.Integer viewModelCountGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelAmountGet = null;
        java.lang.String viewModelStatusGet = null;
        java.lang.String viewModelOrderAmountGet = null;
        java.lang.String viewModelOrderCountGet = null;
        java.lang.String viewModelDateGet = null;
        com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM viewModel = mViewModel;

        androidx.databinding.ObservableField<java.lang.String> viewModelSummary = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCount = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCountGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0x1bff covers bits 0–9, 11 and 12 but not bit 10, so a fragment change on its own skips
        // every view-model read.
        if ((dirtyFlags & 0x1bffL) != 0) {
            // Each block runs when its own field bit, the view-model bit or the setup bit is set.
            // updateRegistration is called even with null, which stops observing the field
            // previously held under that id.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getBindStatusText();
                    }
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getBindStatusDrawable();
                    }
                    updateRegistration(1, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
            // The Integer from getBindDaysVisible() is unboxed with safeUnbox, which gives 0 for
            // null; that int later becomes nameText's visibility.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getBindDaysVisible();
                    }
                    updateRegistration(2, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.count.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountGet);
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderCount
                        viewModelOrderCount = viewModel.getOrderNum();
                    }
                    updateRegistration(3, viewModelOrderCount);


                    if (viewModelOrderCount != null) {
                        // read viewModel.orderCount.get()
                        viewModelOrderCountGet = viewModelOrderCount.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(4, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderAmount
                        viewModelOrderAmount = viewModel.getActualPrice();
                    }
                    updateRegistration(5, viewModelOrderAmount);


                    if (viewModelOrderAmount != null) {
                        // read viewModel.orderAmount.get()
                        viewModelOrderAmountGet = viewModelOrderAmount.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getRegisterTime();
                    }
                    updateRegistration(6, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getLatelyOrderTime();
                    }
                    updateRegistration(7, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getUserImage();
                    }
                    updateRegistration(8, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.summary
                        viewModelSummary = viewModel.getBindDays();
                    }
                    updateRegistration(9, viewModelSummary);


                    if (viewModelSummary != null) {
                        // read viewModel.summary.get()
                        viewModelSummaryGet = viewModelSummary.get();
                    }
            }
        }
        // The avatar loads from the String returned by getUserImage(), with both placeholder
        // arguments 0. It runs again whenever bit 8, 11 or 12 is set.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.avatarImage, viewModelDateGet, 0, 0);
        }
        // Only invalidateAll sets bit 12. The click listener, the constant background arguments
        // and the bold style are therefore applied on the first pass and after later invalidateAll
        // calls, never on field or setter changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.contentLayout.setOnClickListener(callback);
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.contentLayout, 0, -1, 0, 0f, 0f, 0f, 5f,
                        0f, 0f, 0f, 0f,
                        null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        null, null, null, null, null, null, null);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.nameText, 0f, true, false);
        }
        // footerLayout's background is the Drawable from getBindStatusDrawable(); a null field or
        // view model passes null.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.footerLayout, viewModelIconGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelSummaryGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The int goes straight to setVisibility. For example, 8 hides nameText (View.GONE),
            // while 0, including a null Integer unboxed to 0, shows it (View.VISIBLE). VdsAgent is
            // given the same value.
            this.nameText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCountGet);
            VdsAgent.onSetViewVisibility(this.nameText, androidxDatabindingViewDataBindingSafeUnboxViewModelCountGet);
        }
        // Each remaining TextView takes one String field: phoneText from getOrderNum(), remarkText
        // from getRegisterTime(), levelText from getLatelyOrderTime(), orderCountText from
        // getActualPrice(), dateText from getUserName() and actionText from getBindStatusText(). A
        // null value is passed on to setText.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelOrderCountGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCountText, viewModelOrderAmountGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, viewModelTitleGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.icon
        flag 2 (0x4L): viewModel.count
        flag 3 (0x8L): viewModel.orderCount
        flag 4 (0x10L): viewModel.userName
        flag 5 (0x20L): viewModel.orderAmount
        flag 6 (0x40L): viewModel.amount
        flag 7 (0x80L): viewModel.status
        flag 8 (0x100L): viewModel.date
        flag 9 (0x200L): viewModel.summary
        flag 10 (0x400L): fragment
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
