/*
 * Binds one account-detail list row: two visibility switches, three amount texts, a title, a date,
 * and a money text with its color, all read from observable fields of the item view model. Each of
 * the nine fields has its own registration slot (0 to 8) and dirty bit (0x1 to 0x100). A new view
 * model sets 0x200 and invalidateAll sets 0x400, and both bits are inside every block's mask.
 * executeBindings therefore pairs each field's read with its write under the same mask, so a field
 * change rereads and rewrites only its own view. Field changes enter through onFieldChange, and
 * view writes happen only in executeBindings.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.wallet.BR;

public class WalletAccountDetailItemBindingImpl extends WalletAccountDetailItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All 9 bound views are found by their binding tags, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WalletAccountDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 8 of the bindings array hold the nine views that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WalletAccountDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 observable slots, one per view model field that the row displays.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is inside every mask in executeBindings, so this pass rereads and rewrites
                // all nine fields. The assignment also drops any earlier bits.
                mDirtyFlags = 0x400L;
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
        // Returns false for any id other than viewModel. A value of the wrong type fails in the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.AccountDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.AccountDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in all nine masks, so binding a recycled row to a new model rereads every
            // field and moves every registration to it.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the field type for the cast: slots 0, 4 and 8 hold Integer fields,
        // and the rest hold String fields.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonthDataVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIncomeAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpenseAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCleanIncomeAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMoneyColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMonthDataVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMonthDataVisible, int fieldId) {
        // Slot 0 maps to bit 0x1. Each handler below follows the same pattern: only BR._all
        // counts, and it sets the bit 1L << slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomeAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelIncomeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpenseAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelExpenseAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCleanIncomeAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelCleanIncomeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoneyColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoneyColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes made during the pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.wallet.viewmodel.AccountDetailItemViewModel viewModel = mViewModel;
        // Every value starts as null. A skipped read block always has its write block skipped
        // under the same mask, so these nulls reach a view only when the read found a null model
        // or field.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMonthDataVisible = null;
        java.lang.Integer viewModelMonthDataVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIncomeAmount = null;
        java.lang.String viewModelIncomeAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpenseAmount = null;
        java.lang.String viewModelExpenseAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCleanIncomeAmount = null;
        java.lang.String viewModelCleanIncomeAmountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemVisible = null;
        java.lang.Integer viewModelItemVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoney = null;
        java.lang.String viewModelMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoneyColor = null;
        java.lang.Integer viewModelMoneyColorGet = null;

        // 0x601 is monthDataVisible (0x1), viewModel (0x200) and invalidate (0x400).
        if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.monthDataVisible
                    viewModelMonthDataVisible = viewModel.monthDataVisible;
                }
                // This runs even for a null field, so the slot stops tracking the previous model's
                // field.
                updateRegistration(0, viewModelMonthDataVisible);

                if (viewModelMonthDataVisible != null) {
                    // read viewModel.monthDataVisible.get
                    viewModelMonthDataVisibleGet = viewModelMonthDataVisible.get();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.incomeAmount
                    viewModelIncomeAmount = viewModel.incomeAmount;
                }
                updateRegistration(1, viewModelIncomeAmount);

                if (viewModelIncomeAmount != null) {
                    // read viewModel.incomeAmount.get
                    viewModelIncomeAmountGet = viewModelIncomeAmount.get();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expenseAmount
                    viewModelExpenseAmount = viewModel.expenseAmount;
                }
                updateRegistration(2, viewModelExpenseAmount);

                if (viewModelExpenseAmount != null) {
                    // read viewModel.expenseAmount.get
                    viewModelExpenseAmountGet = viewModelExpenseAmount.get();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cleanIncomeAmount
                    viewModelCleanIncomeAmount = viewModel.cleanIncomeAmount;
                }
                updateRegistration(3, viewModelCleanIncomeAmount);

                if (viewModelCleanIncomeAmount != null) {
                    // read viewModel.cleanIncomeAmount.get
                    viewModelCleanIncomeAmountGet = viewModelCleanIncomeAmount.get();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemVisible
                    viewModelItemVisible = viewModel.itemVisible;
                }
                updateRegistration(4, viewModelItemVisible);

                if (viewModelItemVisible != null) {
                    // read viewModel.itemVisible.get
                    viewModelItemVisibleGet = viewModelItemVisible.get();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(5, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                }
                updateRegistration(6, viewModelDate);

                if (viewModelDate != null) {
                    // read viewModel.date.get
                    viewModelDateGet = viewModelDate.get();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney = viewModel.money;
                }
                updateRegistration(7, viewModelMoney);

                if (viewModelMoney != null) {
                    // read viewModel.money.get
                    viewModelMoneyGet = viewModelMoney.get();
                }
        }
        // Example: moneyColor.set(c) sets 0x100, and 0x700 = 0x100 | 0x200 | 0x400 matches, so
        // only the color read and write run, while the money text block (0x680) is skipped.
        if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.moneyColor
                    viewModelMoneyColor = viewModel.moneyColor;
                }
                updateRegistration(8, viewModelMoneyColor);

                if (viewModelMoneyColor != null) {
                    // read viewModel.moneyColor.get
                    viewModelMoneyColorGet = viewModelMoneyColor.get();
                }
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing value
            // shows the month block.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMonthDataVisibleGet));
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIncomeAmountGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelExpenseAmountGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCleanIncomeAmountGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Same unboxing rule: a null itemVisible also gives 0 and shows the item block.
            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemVisibleGet));
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDateGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // mboundView8 is driven by two fields: money sets its text here and moneyColor sets
            // its color below, each under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMoneyGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The value is used as an ARGB color int. A null field unboxes to 0, which has zero
            // alpha.
            this.mboundView8.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoneyColorGet));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.monthDataVisible
        flag 1 (0x2L): viewModel.incomeAmount
        flag 2 (0x4L): viewModel.expenseAmount
        flag 3 (0x8L): viewModel.cleanIncomeAmount
        flag 4 (0x10L): viewModel.itemVisible
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.date
        flag 7 (0x80L): viewModel.money
        flag 8 (0x100L): viewModel.moneyColor
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
