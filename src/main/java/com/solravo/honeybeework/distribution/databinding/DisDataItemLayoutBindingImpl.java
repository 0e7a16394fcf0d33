/*
 * Fills one report row from its view model. The constructor finds the twenty-one text views,
 * writes the seven fixed titles and marks everything dirty. executeBindings later copies each
 * row's label, value and optional color into the views. A single dirty bit covers all the work, so
 * setting the model, invalidating, or a change in any of the twenty watched fields all lead to the
 * same full pass. Observers are re-registered on every pass, which keeps the binding in step when
 * the model or its fields are replaced.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.distribution.BR;

/**
 * Binding of dis_data_item_layout.
 */
public class DisDataItemLayoutBindingImpl extends DisDataItemLayoutBinding {

    /**
     * Both being null tells mapBindings there are no included layouts and no views to find by id
     * alone, so it locates the views by their binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * 22 slots: index 0 is the root, and 1 to 21 receive the text views, which the private
     * constructor hands on row by row.
     */
    public DisDataItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * 20 is the number of observable-field slots, matching registrations 0 through 19 in
     * executeBindings. A smaller count would leave the later updateRegistration calls with no slot
     * to use.
     */
    private DisDataItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // The tags served only to let mapBindings find the views. Clearing them frees each view's
        // tag.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        // Tags the root with this binding, which is how DataBindingUtil.bind and getBinding later
        // return this same object for the view.
        setRootTag(root);
        // Titles are constant text set once here and never bound, so executeBindings leaves the
        // title views alone and a view model cannot change them.
        this.row1Title.setText("订单数");
        this.row2Title.setText("下单人数");
        this.row3Title.setText("实付金额");
        this.row4Title.setText("预估佣金");
        this.row5Title.setText("分享次数");
        this.row6Title.setText("查看次数");
        this.row7Title.setText("统计时间");
        // Sets the dirty bit and schedules the first executeBindings. If no model has been set by
        // then, that pass clears every label and value text.
        invalidateAll();
    }

    /**
     * Every kind of change in this class uses bit 1, so invalidating means the same as any other
     * change: one full pass over all rows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * True from construction until a pass runs, because the flags start all ones, invalidateAll
     * sets them to 1, and only executeBindings zeroes them.
     */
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
        // Only the viewModel id, or item through the alias above, is accepted. Any other id
        // returns false, which tells the caller the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            // An object of another type passed under one of these ids fails at this cast with a
            // ClassCastException.
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisDataItemVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisDataItemVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Notifies listeners on the binding itself that viewModel changed; the next line only
        // schedules executeBindings rather than running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Any of the twenty registered fields reporting a change marks the row dirty. Returning true
     * tells the base class to schedule a rebind, which rereads every field, not only the one that
     * changed.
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
        // The bit is cleared before reading. A field that changes while this pass runs sets it
        // again and leads to another pass, so the change is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each field goes through the same three steps. It is fetched, or null when there is no
        // model; it is registered under its fixed slot so later changes call onFieldChange; then
        // its value is pushed, with null clearing the text.
        androidx.databinding.ObservableField<String> viewModelRow1Label = mViewModel != null ? mViewModel.getRow1Label() : null;
        // Each field must keep its slot number. Registering null here drops the old observer, and
        // registering a different field object in the same slot moves the observer to that object.
        updateRegistration(0, viewModelRow1Label);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row1Label, viewModelRow1Label != null ? viewModelRow1Label.get() : null);
        androidx.databinding.ObservableField<String> viewModelRow1Value = mViewModel != null ? mViewModel.getRow1Value() : null;
        updateRegistration(1, viewModelRow1Value);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row1Value, viewModelRow1Value != null ? viewModelRow1Value.get() : null);
        // Colors are Integer fields and reach the value view only when both the field and its
        // value are non-null. Otherwise the view keeps whatever color it had, so a reused row can
        // show the previous model's color.
        androidx.databinding.ObservableField<Integer> viewModelRow1Color = mViewModel != null ? mViewModel.getRow1Color() : null;
        updateRegistration(2, viewModelRow1Color);
        if (viewModelRow1Color != null && viewModelRow1Color.get() != null) row1Value.setTextColor(viewModelRow1Color.get());
        androidx.databinding.ObservableField<String> viewModelRow2Label = mViewModel != null ? mViewModel.getRow2Label() : null;
        updateRegistration(3, viewModelRow2Label);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row2Label, viewModelRow2Label != null ? viewModelRow2Label.get() : null);
        androidx.databinding.ObservableField<String> viewModelRow2Value = mViewModel != null ? mViewModel.getRow2Value() : null;
        updateRegistration(4, viewModelRow2Value);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row2Value, viewModelRow2Value != null ? viewModelRow2Value.get() : null);
        androidx.databinding.ObservableField<Integer> viewModelRow2Color = mViewModel != null ? mViewModel.getRow2Color() : null;
        updateRegistration(5, viewModelRow2Color);
        if (viewModelRow2Color != null && viewModelRow2Color.get() != null) row2Value.setTextColor(viewModelRow2Color.get());
        androidx.databinding.ObservableField<String> viewModelRow3Label = mViewModel != null ? mViewModel.getRow3Label() : null;
        updateRegistration(6, viewModelRow3Label);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row3Label, viewModelRow3Label != null ? viewModelRow3Label.get() : null);
        androidx.databinding.ObservableField<String> viewModelRow3Value = mViewModel != null ? mViewModel.getRow3Value() : null;
        updateRegistration(7, viewModelRow3Value);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row3Value, viewModelRow3Value != null ? viewModelRow3Value.get() : null);
        androidx.databinding.ObservableField<Integer> viewModelRow3Color = mViewModel != null ? mViewModel.getRow3Color() : null;
        updateRegistration(8, viewModelRow3Color);
        if (viewModelRow3Color != null && viewModelRow3Color.get() != null) row3Value.setTextColor(viewModelRow3Color.get());
        androidx.databinding.ObservableField<String> viewModelRow4Label = mViewModel != null ? mViewModel.getRow4Label() : null;
        updateRegistration(9, viewModelRow4Label);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row4Label, viewModelRow4Label != null ? viewModelRow4Label.get() : null);
        androidx.databinding.ObservableField<String> viewModelRow4Value = mViewModel != null ? mViewModel.getRow4Value() : null;
        updateRegistration(10, viewModelRow4Value);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row4Value, viewModelRow4Value != null ? viewModelRow4Value.get() : null);
        androidx.databinding.ObservableField<Integer> viewModelRow4Color = mViewModel != null ? mViewModel.getRow4Color() : null;
        updateRegistration(11, viewModelRow4Color);
        if (viewModelRow4Color != null && viewModelRow4Color.get() != null) row4Value.setTextColor(viewModelRow4Color.get());
        androidx.databinding.ObservableField<String> viewModelRow5Label = mViewModel != null ? mViewModel.getRow5Label() : null;
        updateRegistration(12, viewModelRow5Label);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row5Label, viewModelRow5Label != null ? viewModelRow5Label.get() : null);
        androidx.databinding.ObservableField<String> viewModelRow5Value = mViewModel != null ? mViewModel.getRow5Value() : null;
        updateRegistration(13, viewModelRow5Value);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row5Value, viewModelRow5Value != null ? viewModelRow5Value.get() : null);
        androidx.databinding.ObservableField<Integer> viewModelRow5Color = mViewModel != null ? mViewModel.getRow5Color() : null;
        updateRegistration(14, viewModelRow5Color);
        if (viewModelRow5Color != null && viewModelRow5Color.get() != null) row5Value.setTextColor(viewModelRow5Color.get());
        androidx.databinding.ObservableField<String> viewModelRow6Label = mViewModel != null ? mViewModel.getRow6Label() : null;
        updateRegistration(15, viewModelRow6Label);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row6Label, viewModelRow6Label != null ? viewModelRow6Label.get() : null);
        androidx.databinding.ObservableField<String> viewModelRow6Value = mViewModel != null ? mViewModel.getRow6Value() : null;
        updateRegistration(16, viewModelRow6Value);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row6Value, viewModelRow6Value != null ? viewModelRow6Value.get() : null);
        androidx.databinding.ObservableField<Integer> viewModelRow6Color = mViewModel != null ? mViewModel.getRow6Color() : null;
        updateRegistration(17, viewModelRow6Color);
        if (viewModelRow6Color != null && viewModelRow6Color.get() != null) row6Value.setTextColor(viewModelRow6Color.get());
        androidx.databinding.ObservableField<String> viewModelRow7Label = mViewModel != null ? mViewModel.getRow7Label() : null;
        updateRegistration(18, viewModelRow7Label);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row7Label, viewModelRow7Label != null ? viewModelRow7Label.get() : null);
        // Row 7 has a label but no color field. Its value view shows the footer field instead,
        // registered in the last slot, 19.
        androidx.databinding.ObservableField<String> viewModelFooter = mViewModel != null ? mViewModel.getFooter() : null;
        updateRegistration(19, viewModelFooter);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row7Value, viewModelFooter != null ? viewModelFooter.get() : null);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
