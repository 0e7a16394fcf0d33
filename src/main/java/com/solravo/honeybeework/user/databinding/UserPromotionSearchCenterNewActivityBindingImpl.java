/*
 * Keeps a search screen's views in step with a PromotionSearchCenterViewModel, and sends their
 * clicks to a PromotionSearchCenterNewActivity or to the view model. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. Seven ObservableFields of the
 * view model are watched through registration slots 0 to 6, and the search text and both check
 * boxes also write user input back into the view model through inverse listeners. Click listeners
 * are built once in the constructor and attached only on the first binding pass.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.PromotionSearchCenterNewActivity;
import com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel;
import com.solravo.honeybeework.user.viewmodel.PromotionBindingAdapters;

import com.solravo.honeybeework.user.BR;
import ui.click.PositionClickListener;

/**
 * Passes itself as the callback of each PositionClickListener, so clicks arrive in
 * _internalCallbackOnClick carrying the id each listener was built with.
 */
public class UserPromotionSearchCenterNewActivityBindingImpl extends UserPromotionSearchCenterNewActivityBinding implements PositionClickListener.ClickCallback {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions, mapped to their slots in the bindings array:
     * the scroll view at 11 and the radio group at 12. Both are passed to the superclass
     * constructor and are not touched again here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scroll_content, 11);
        sViewsWithIds.put(R.id.radioGroup, 12);
    }

    /**
     * Views kept here that the superclass does not expose: the root (slot 0), the text view that
     * starts a search (5), the history header (6) and a text view given a bold level (7).
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final ConstraintLayout mboundView6;
    @NonNull
    public final TextView mboundView7;

    /**
     * Click listeners built once in the constructor. Each carries the id that
     * _internalCallbackOnClick switches on, and that id is not the number in the field name:
     * mCallback4 carries id 5 and reaches onClickSearch.
     */
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback5;
    /**
     * Runs when the search text changes. It stores the text in the view model's Keyword field and
     * does nothing if the view model or the field is null. Storing the text fires
     * onChangeViewModelKeyword, which marks bit 0x40 for the next pass.
     */
    public InverseBindingListener keywordWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  Inverse of viewModel.Keyword.get()
            //         is viewModel.Keyword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            // viewModel
            PromotionSearchCenterViewModel viewModel1 = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Keyword
            ObservableField<String> viewModelKeyword = null;
            // viewModel.Keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel1) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKeyword = viewModel1.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {

                    viewModelKeyword.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Copies checkBox's checked state into the field returned by getGoodsIdSelected.
     * executeBindings reads that same field under bit 0x1 to set checkBox, so the box and the
     * field form a two-way pair. A null view model or null field drops the change.
     */
    public InverseBindingListener checkBoxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  Inverse of viewModel.StockVisible.get()
            //         is viewModel.StockVisible.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // viewModel
            PromotionSearchCenterViewModel viewModel1 = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.StockVisible
            ObservableField<Boolean> viewModelStockVisible = null;
            // viewModel.StockVisible != null
            boolean viewModelStockVisibleJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel1) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStockVisible = viewModel1.getGoodsIdSelected();

                viewModelStockVisibleJavaLangObjectNull = (viewModelStockVisible) != (null);
                if (viewModelStockVisibleJavaLangObjectNull) {

                    viewModelStockVisible.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way pair for secondCheckBox: its checked state goes into getGoodsCodeSelected, the field
     * executeBindings reads under bit 0x20 to set the box. A null view model or null field drops
     * the change.
     */
    public InverseBindingListener secondCheckBoxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  Inverse of viewModel.GoodsCodeSelected.get()
            //         is viewModel.GoodsCodeSelected.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = secondCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            PromotionSearchCenterViewModel viewModel1 = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.GoodsCodeSelected
            ObservableField<Boolean> viewModelGoodsCodeSelected = null;
            // viewModel.GoodsCodeSelected != null
            boolean viewModelGoodsCodeSelectedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel1) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGoodsCodeSelected = viewModel1.getGoodsCodeSelected();

                viewModelGoodsCodeSelectedJavaLangObjectNull = (viewModelGoodsCodeSelected) != (null);
                if (viewModelGoodsCodeSelectedJavaLangObjectNull) {

                    viewModelGoodsCodeSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per input, as listed in the flag mapping at the end. It starts as all ones, but the
     * constructor's invalidateAll replaces it with only 0x200 before any bind. Setters, field
     * callbacks and executeBindings all read or write it only inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public UserPromotionSearchCenterNewActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array (slots 0 to 12), which mapBindings fills from the
        // tagged views and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public UserPromotionSearchCenterNewActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can register, matching slots 0 to 6 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 7
                , (AppCompatEditText) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[8]
                , (ImageView) bindings[10]
                , (RadioGroup) bindings[12]
                , (RecyclerView) bindings[9]
                , (CheckBox) bindings[4]
                , (CheckBox) bindings[3]
                , (ScrollView) bindings[11]
                );
        // Clears the tags used to find each view, leaving the View tag free for other code.
        this.searchInput.setTag(null);
        this.clearImage.setTag(null);
        this.searchImage.setTag(null);
        this.emptyImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.historyList.setTag(null);
        this.checkBox.setTag(null);
        this.secondCheckBox.setTag(null);
        // Records this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback4 = new PositionClickListener(this, 5);
        mCallback2 = new PositionClickListener(this, 1);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback3 = new PositionClickListener(this, 2);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback1 = new PositionClickListener(this, 3);
        mCallback5 = new PositionClickListener(this, 4);
        // Sets the initial bit so the first executeBindings pass fills every view and attaches the
        // listeners built above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits can be dropped because 0x200
                // is part of every mask in executeBindings, so the next pass redoes all of them
                // anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one from a field change that has not been bound
        // yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setters and returns false for any other id. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((PromotionSearchCenterNewActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PromotionSearchCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable PromotionSearchCenterNewActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets only bit 0x80, which in executeBindings triggers only the 0x380 block that
            // rebinds the history list. The click handlers read mActivity at click time, so they
            // need no rebind.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PromotionSearchCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every view-model mask of executeBindings, because each of them
            // includes 0x300. A new view model therefore re-reads all seven fields, moves the
            // seven registrations to its fields, and rebinds the input and the history list.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called for a registered observable with its slot number, which follows the same order as the
     * updateRegistration calls in executeBindings. Returns true only when a dirty bit was set, and
     * false for any unknown slot.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStockVisible((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHint((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyVisible((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHistoryVisible((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowing((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsCodeSelected((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelKeyword((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelStockVisible(ObservableField<Boolean> ViewModelStockVisible, int fieldId) {
        // Only BR._all counts, which is the id an ObservableField reports when its value is set.
        // Any other field id leaves the flags unchanged and returns false. The six handlers below
        // follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHint(ObservableField<String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmptyVisible(ObservableField<Integer> ViewModelEmptyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHistoryVisible(ObservableField<Integer> ViewModelHistoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsShowing(ObservableField<Boolean> ViewModelIsShowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsCodeSelected(ObservableField<Boolean> ViewModelGoodsCodeSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelKeyword(ObservableField<String> ViewModelKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change that lands while
        // views are being updated then sets a fresh bit and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once so every block below works with the same pair, even if a
        // setter runs during the pass.
        PromotionSearchCenterNewActivity activity = mActivity;
        PromotionSearchCenterViewModel viewModel = mViewModel;
        boolean viewModelStockVisibleGet = false;
        String viewModelHintGet = null;
        int viewModelEmptyVisibleGet = 0;
        int viewModelHistoryVisibleGet = 0;
        boolean viewModelIsShowingGet = false;
        boolean viewModelGoodsCodeSelectedGet = false;
        String viewModelKeywordGet = null;
        ObservableField<Boolean> viewModelStockVisible = null;
        ObservableField<String> viewModelHint = null;
        ObservableField<Integer> viewModelEmptyVisible = null;
        ObservableField<Integer> viewModelHistoryVisible = null;
        ObservableField<Boolean> viewModelIsShowing = null;
        ObservableField<Boolean> viewModelGoodsCodeSelected = null;
        ObservableField<String> viewModelKeyword = null;

        // 0x3ff covers all ten bits, so the field reads below are skipped only when nothing at all
        // is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // Mask 0x301 is this field's bit 0x1 plus the view-model bit 0x100 and the initial
                // bit 0x200. For example, after setViewModel dirtyFlags is 0x100, and 0x100 &
                // 0x301 = 0x100, so the field is fetched again from the new view model.
                if ((dirtyFlags & 0x301L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.StockVisible
                            viewModelStockVisible = viewModel.getGoodsIdSelected();
                        }
                        // Runs even when the field is null, so the observer on a previous view
                        // model's field is replaced or removed. safeUnbox below turns a null field
                        // or value into false, so the box shows unchecked.
                        updateRegistration(0, viewModelStockVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.StockVisible.get())
                    viewModelStockVisibleGet = ViewDataBinding.safeUnbox(viewModelStockVisible != null ? viewModelStockVisible.get() : null);
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.Hint
                            viewModelHint = viewModel.getHintText();
                        }
                        // With a null view model or null field, viewModelHintGet stays null and
                        // setHint clears the hint.
                        updateRegistration(1, viewModelHint);

                        if (viewModelHint != null) {
                            // read viewModel.Hint.get()
                            viewModelHintGet = viewModelHint.get();
                        }
                }
                // safeUnbox turns a missing value into 0, which as a visibility equals
                // View.VISIBLE. For example, with no view model bound, clearImage is shown.
                if ((dirtyFlags & 0x304L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.EmptyVisible
                            viewModelEmptyVisible = viewModel.getEmptyVisible();
                        }
                        updateRegistration(2, viewModelEmptyVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.EmptyVisible.get())
                    viewModelEmptyVisibleGet = ViewDataBinding.safeUnbox(viewModelEmptyVisible != null ? viewModelEmptyVisible.get() : null);
                }
                // Read once and applied to both the history header and the history list.
                if ((dirtyFlags & 0x308L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.HistoryVisible
                            viewModelHistoryVisible = viewModel.getHistoryVisible();
                        }
                        updateRegistration(3, viewModelHistoryVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.HistoryVisible.get())
                    viewModelHistoryVisibleGet = ViewDataBinding.safeUnbox(viewModelHistoryVisible != null ? viewModelHistoryVisible.get() : null);
                }
                // IsShowing is read only to be passed on to recyclerAdapterNotify for historyList.
                if ((dirtyFlags & 0x310L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.IsShowing
                            viewModelIsShowing = viewModel.getShowing();
                        }
                        updateRegistration(4, viewModelIsShowing);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.IsShowing.get())
                    viewModelIsShowingGet = ViewDataBinding.safeUnbox(viewModelIsShowing != null ? viewModelIsShowing.get() : null);
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.GoodsCodeSelected
                            viewModelGoodsCodeSelected = viewModel.getGoodsCodeSelected();
                        }
                        updateRegistration(5, viewModelGoodsCodeSelected);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.GoodsCodeSelected.get())
                    viewModelGoodsCodeSelectedGet = ViewDataBinding.safeUnbox(viewModelGoodsCodeSelected != null ? viewModelGoodsCodeSelected.get() : null);
                }
                // Bit 0x40 is set by keywordWatcher as well as by code, so typed text also comes
                // back through this block.
                if ((dirtyFlags & 0x340L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.Keyword
                            viewModelKeyword = viewModel.getKeyword();
                        }
                        updateRegistration(6, viewModelKeyword);

                        if (viewModelKeyword != null) {
                            // read viewModel.Keyword.get()
                            viewModelKeywordGet = viewModelKeyword.get();
                        }
                }
        }
        // The hint is pushed only when its own bit, the view-model bit or the initial bit is
        // dirty.
        if ((dirtyFlags & 0x302L) != 0) {

            this.searchInput.setHint(viewModelHintGet);
        }
        // Runs only on the first pass or after invalidateAll, since no setter or field callback
        // sets 0x200. Listeners and fixed styling set here stay in place across later passes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.searchInput.setOnClickListener(mCallback2);
            // Only the after-change slot is filled, with keywordWatcher, so typed text flows back
            // into Keyword.
            TextViewBindingAdapter.setTextWatcher(this.searchInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, keywordWatcher);
            this.clearImage.setOnClickListener(mCallback3);
            this.searchImage.setOnClickListener(mCallback6);
            this.emptyImage.setOnClickListener(mCallback7);
            this.mboundView5.setOnClickListener(mCallback4);
            SkinViewBindingKt.applyThemeTextColor(this.mboundView5, true);
            // Gives mboundView5 a background made from the themeColor resource with one non-zero
            // float, and zero or null for every other setting. It is applied only under the
            // initial bit, so reapplying it needs invalidateAll.
            DrawablesBindingAdapter.setViewBackground(this.mboundView5, 0, ViewDataBinding.getColorFromResource(this.mboundView5, R.color.themeColor), 0, 0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
            // Bold level for mboundView7 is also set once, on the initial pass.
            TextBindingAdapters.setTextBoldLevel(this.mboundView7, 0f, true, false);
            // Attaches both the click listener (id 4, sent to onClickSearchType) and
            // checkBoxListener, which writes the checked state into the view model.
            this.checkBox.setOnClickListener(mCallback5);
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, checkBoxListener);
            this.secondCheckBox.setOnClickListener(mCallback1);
            CompoundButtonBindingAdapter.setListeners(this.secondCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, secondCheckBoxListener);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // If Keyword was set from code, setting the text fires keywordWatcher, which stores an
            // equal string back. The next pass then finds the text unchanged and
            // TextViewBindingAdapter.setText leaves the view alone, which ends the round trip.
            TextViewBindingAdapter.setText(this.searchInput, viewModelKeywordGet);
        }
        // Mask 0x300: only a new view model or the first pass calls bindInputTextChanged, and the
        // view model passed may be null.
        if ((dirtyFlags & 0x300L) != 0) {

            PromotionBindingAdapters.bindInputTextChanged(this.searchInput, viewModel);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // clearImage visibility comes straight from EmptyVisible, with 0 when nothing is
            // bound.
            this.clearImage.setVisibility(viewModelEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The header and the history list share HistoryVisible, so they show and hide
            // together. Each change is also reported to VdsAgent.onSetViewVisibility with the same
            // value.
            View historyHeader = this.mboundView6;
            historyHeader.setVisibility(viewModelHistoryVisibleGet);
            VdsAgent.onSetViewVisibility(historyHeader, viewModelHistoryVisibleGet);
            View historyListView = this.historyList;
            historyListView.setVisibility(viewModelHistoryVisibleGet);
            VdsAgent.onSetViewVisibility(historyListView, viewModelHistoryVisibleGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.recyclerAdapterNotify(this.historyList, viewModelIsShowingGet);
        }
        // Mask 0x380: the list is rebound when the activity, the view model or the initial bit
        // changes, so both arguments stay current. Either argument may be null.
        if ((dirtyFlags & 0x380L) != 0) {

            PromotionBindingAdapters.bindHistoryList(this.historyList, viewModel, activity);
        }
        // Runs after checkBoxListener is attached, so a checked state changed from code is also
        // written back to the same field.
        if ((dirtyFlags & 0x301L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelStockVisibleGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.secondCheckBox, viewModelGoodsCodeSelectedGet);
        }
    }

    /**
     * Receives every click from the seven PositionClickListeners, with sourceId being the id each
     * was built with. Handlers read mActivity and mViewModel at click time, so a click before
     * setActivity or setViewModel is dropped by the null checks.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // id 5, mboundView5: starts a search and passes the view model even when it is null.
            // Only a null activity stops the call.
            case 5: {
                // localize variables for thread safety
                // activity
                PromotionSearchCenterNewActivity activity1 = mActivity;
                // viewModel
                PromotionSearchCenterViewModel viewModel1 = mViewModel;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {

                    activity1.onClickSearch(viewModel1);
                }
                break;
            }
            // id 1, searchInput: hands the clicked view to onClickEdit.
            case 1: {
                // localize variables for thread safety
                // activity
                PromotionSearchCenterNewActivity activity1 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {

                    activity1.onClickEdit(callbackArg_0);
                }
                break;
            }
            // id 6, searchImage: asks the activity to clear the history, passing the possibly null
            // view model.
            case 6: {
                // localize variables for thread safety
                // activity
                PromotionSearchCenterNewActivity activity1 = mActivity;
                // viewModel
                PromotionSearchCenterViewModel viewModel1 = mViewModel;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {

                    activity1.onClickClearHistory(viewModel1);
                }
                break;
            }
            // id 2, clearImage: asks the activity to clear the input.
            case 2: {
                // localize variables for thread safety
                // activity
                PromotionSearchCenterNewActivity activity1 = mActivity;
                // viewModel
                PromotionSearchCenterViewModel viewModel1 = mViewModel;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {

                    activity1.onClickClearInput(viewModel1);
                }
                break;
            }
            // id 7, emptyImage: calls onToolbarLeftClick with no arguments.
            case 7: {
                // localize variables for thread safety
                // activity
                PromotionSearchCenterNewActivity activity1 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {

                    activity1.onToolbarLeftClick();
                }
                break;
            }
            // ids 3 (secondCheckBox) and 4 (checkBox) both call onClickSearchType with the clicked
            // view and the view model itself. A null view model drops the click.
            case 3: {
                // localize variables for thread safety
                // viewModel
                PromotionSearchCenterViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel1.onClickSearchType(callbackArg_0, viewModel1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                PromotionSearchCenterViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel1.onClickSearchType(callbackArg_0, viewModel1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.StockVisible
        flag 1 (0x2L): viewModel.Hint
        flag 2 (0x4L): viewModel.EmptyVisible
        flag 3 (0x8L): viewModel.HistoryVisible
        flag 4 (0x10L): viewModel.IsShowing
        flag 5 (0x20L): viewModel.GoodsCodeSelected
        flag 6 (0x40L): viewModel.Keyword
        flag 7 (0x80L): activity
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): initial binding
    flag mapping end*/
}
