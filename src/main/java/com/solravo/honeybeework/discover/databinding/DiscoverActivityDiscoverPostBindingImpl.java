/*
 * Keeps the post screen's views and its view model in step in both directions. A bitmask of dirty
 * properties records what changed: view model notifications set bits, and executeBindings reads
 * only the getters whose bits are set, then pushes those values into the views. Six
 * InverseBindingListener fields carry the other direction, copying typed text and the checkbox
 * state back into the view model once executeBindings attaches them on a full pass. Five
 * ClickListenerAdapter instances, each holding a source id from 1 to 5, route clicks to
 * _internalCallbackOnClick, which forwards them to the presenter. After construction, every change
 * to mDirtyFlags happens inside synchronized(this).
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.discover.R;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;

/**
 * Serves as the callback for each ClickListenerAdapter made in the constructor, each adapter
 * tagged with its own source id.
 */
public class DiscoverActivityDiscoverPostBindingImpl extends DiscoverActivityDiscoverPostBinding implements ClickListenerAdapter.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17–28 of the 29-slot bindings array built by mapBindings. Slots 1–16
     * are views the constructor takes by index and whose tags it clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title_container, 17);
        sViewsWithIds.put(R.id.rl_title_container, 18);
        sViewsWithIds.put(R.id.v_branch_space, 19);
        sViewsWithIds.put(R.id.ll_branch_logo, 20);
        sViewsWithIds.put(R.id.v_top_space, 21);
        sViewsWithIds.put(R.id.v_title_line, 22);
        sViewsWithIds.put(R.id.v_content_line, 23);
        sViewsWithIds.put(R.id.rv_photo_list, 24);
        sViewsWithIds.put(R.id.rl_goods_info, 25);
        sViewsWithIds.put(R.id.v_space, 26);
        sViewsWithIds.put(R.id.v_category_line, 27);
        sViewsWithIds.put(R.id.v_line, 28);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollContainer;
    @NonNull
    public final android.widget.ImageView returnButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText outletsPriceInput;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText goodsSizeInput;
    @NonNull
    public final android.widget.TextView categoryText;
    @NonNull
    public final android.widget.TextView subjectText;
    @NonNull
    public final android.widget.CheckBox topCheckBox;
    @NonNull
    public final android.widget.TextView publishButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText dropPriceInput;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener categoryClickListener;
    /**
     * All five click listeners are created in the constructor with fixed ids: return 1, publish 2,
     * branch 3, category 4, topic 5; _internalCallbackOnClick switches on that id.
     */
    @Nullable
    public final android.view.View.OnClickListener branchClickListener;
    @Nullable
    public final android.view.View.OnClickListener topicClickListener;
    @Nullable
    public final android.view.View.OnClickListener returnClickListener;
    @Nullable
    public final android.view.View.OnClickListener publishClickListener;
    // Inverse Binding Event Handlers
    public InverseBindingListener contentInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when contentInput's text changes, through the watcher attached on a full pass; it
        // reads the text as a String and hands it to the view model current at that moment.
        @Override
        public void onChange() {
            // Inverse of ViewModel.content
            //         is ViewModel.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentInput);
            // localize variables for thread safety
            // ViewModel
            com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If no view model is bound, the edit is stored nowhere and stays only in the
            // EditText.
            if (viewModelJavaLangObjectNull) {
                viewModel.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    public InverseBindingListener titleInputandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the content listener, feeding titleInput's text into setTitle.
        @Override
        public void onChange() {
            // Inverse of ViewModel.title
            //         is ViewModel.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleInput);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    public InverseBindingListener outletsPriceInputandroidTextAttrChanged = new InverseBindingListener() {
        // Feeds outletsPriceInput's text into setOutletsPrice. The value is passed on as a String,
        // unparsed.
        @Override
        public void onChange() {
            // Inverse of ViewModel.outletsPrice
            //         is ViewModel.setOutletsPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(outletsPriceInput);
            // localize variables for thread safety
            // ViewModel
            com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setOutletsPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    public InverseBindingListener goodsSizeInputandroidTextAttrChanged = new InverseBindingListener() {
        // Feeds goodsSizeInput's text into setGoodsSize whenever the text changes.
        @Override
        public void onChange() {
            // Inverse of ViewModel.goodsSize
            //         is ViewModel.setGoodsSize((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodsSizeInput);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setGoodsSize(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    public InverseBindingListener topCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Attached via CompoundButtonBindingAdapter.setListeners; reads isChecked and stores it
        // with setIsTop.
        @Override
        public void onChange() {
            // Inverse of ViewModel.isTop
            //         is ViewModel.setIsTop((boolean) callbackArg_0)
            boolean callbackArg_0 = topCheckBox.isChecked();
            // localize variables for thread safety
            // ViewModel
            com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setIsTop(((boolean) (callbackArg_0)));
            }
        }
    };
    public InverseBindingListener dropPriceInputandroidTextAttrChanged = new InverseBindingListener() {
        // Feeds dropPriceInput's text into setDropPrice as a String, like the other price field.
        @Override
        public void onChange() {
            // Inverse of ViewModel.dropPrice
            //         is ViewModel.setDropPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dropPriceInput);
            // localize variables for thread safety
            // ViewModel
            com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setDropPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Builds the 29-slot view array from the root using sViewsWithIds, then hands it to the array
     * constructor.
     */
    public DiscoverActivityDiscoverPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public DiscoverActivityDiscoverPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the base constructor's parameters. The leading 1 is
        // the local field count: one observed object, the view model, at field id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            );
        // Tags are reset on each view taken from the lower slots 1–16; the id-mapped views in
        // slots 17 and up are left untouched.
        this.contentInput.setTag(null);
        this.titleInput.setTag(null);
        this.branchLogo.setTag(null);
        this.categoryBar.setTag(null);
        this.topicLayout.setTag(null);
        this.scrollContainer = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollContainer.setTag(null);
        this.returnButton = (android.widget.ImageView) bindings[1];
        this.returnButton.setTag(null);
        this.outletsPriceInput = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.outletsPriceInput.setTag(null);
        this.goodsSizeInput = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.goodsSizeInput.setTag(null);
        this.categoryText = (android.widget.TextView) bindings[13];
        this.categoryText.setTag(null);
        this.subjectText = (android.widget.TextView) bindings[15];
        this.subjectText.setTag(null);
        this.topCheckBox = (android.widget.CheckBox) bindings[16];
        this.topCheckBox.setTag(null);
        this.publishButton = (android.widget.TextView) bindings[2];
        this.publishButton.setTag(null);
        this.dropPriceInput = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.dropPriceInput.setTag(null);
        this.branchLayout.setTag(null);
        this.branchNameText.setTag(null);
        this.counterText.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view finds it
        // instead of creating another.
        setRootTag(root);
        // listeners
        categoryClickListener = new ClickListenerAdapter(this, 4);
        branchClickListener = new ClickListenerAdapter(this, 3);
        topicClickListener = new ClickListenerAdapter(this, 5);
        returnClickListener = new ClickListenerAdapter(this, 1);
        publishClickListener = new ClickListenerAdapter(this, 2);
        // Queues the first full pass. That pass reads every view model property and wires every
        // listener.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing them. Every check in executeBindings includes 0x8000,
     * so any other pending bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules the pass rather than running executeBindings immediately.
        requestRebind();
    }

    /**
     * Reports true for any set bit, including the presenter bit 0x2, even though no view depends
     * on that bit alone.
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

    /**
     * Routes generic BR variable ids to the typed setters and returns false for any other id. A
     * value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.melvetro.discover.presenter.DiscoverPostPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.DiscoverPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The presenter is not registered for change tracking. Clicks read mPresenter when they
     * happen, so its bit 0x2 drives no view update.
     */
    @Override
    public void setPresenter(@Nullable com.melvetro.discover.presenter.DiscoverPostPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding object that presenter changed; requestRebind then queues
        // a pass, so several setter calls in a row share one pass.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.DiscoverPostVM ViewModel) {
        // Moves the change listener from the previous view model to this one, or drops it when
        // null, so later notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 appears in every view model mask in executeBindings, so replacing the view
            // model re-reads all of its properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only slot 0 is ever registered. Returning true tells ViewDataBinding to schedule a rebind;
     * false means the change is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.DiscoverPostVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each BR property id to its own bit, from 0x4 for branchNameVisible to 0x4000 for isTop;
     * BR._all sets 0x1 and so refreshes everything. For example, a category notification sets
     * 0x1000, which matches only the 0x9001 checks in executeBindings, so only getCategory is
     * called and only categoryText is updated. An unlisted id returns false.
     */
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.DiscoverPostVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.branchNameVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.branchName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.branchLogo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.titleInputFocusable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.dropPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.outletsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.goodsSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.categoryBarEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.category) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.subject) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.isTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change notified during
        // this pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ViewModel.dropPrice
        java.lang.String viewModelDropPrice = null;
        // ViewModel.branchNameVisible
        int viewModelBranchNameVisible = 0;
        // ViewModel.category
        java.lang.String viewModelCategory = null;
        // ViewModel.subject
        java.lang.String viewModelSubject = null;
        // ViewModel.title
        java.lang.String viewModelTitle = null;
        // ViewModel.branchName
        java.lang.String viewModelBranchName = null;
        // ViewModel.titleInputFocusable
        boolean viewModelTitleInputFocusable = false;
        // ViewModel.branchLogo
        java.lang.String viewModelBranchLogo = null;
        // ViewModel.content
        java.lang.String viewModelContent = null;
        // ViewModel.goodsSize
        java.lang.String viewModelGoodsSize = null;
        // ViewModel.isTop
        boolean viewModelIsTop = false;
        // ViewModel.outletsPrice
        java.lang.String viewModelOutletsPrice = null;
        // ViewModel
        com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;
        // ViewModel.categoryBarEnable
        boolean viewModelCategoryBarEnable = false;

        // 0xfffd is every bit except the presenter's 0x2, so a pass caused only by setPresenter
        // skips every getter call.
        if ((dirtyFlags & 0xfffdL) != 0) {

            // Each mask is 0x8000 for a full pass, plus 0x1 for a replaced view model, plus the
            // property's own bit. After a dropPrice notification sets 0x100, only 0x8101 matches
            // among the read masks.
            if ((dirtyFlags & 0x8101L) != 0) {
                    // With a null viewModel the locals keep their defaults: null for text, 0 for
                    // visibility (View.VISIBLE), and false for the booleans. Those defaults are
                    // what the views then receive.
                    if (viewModel != null) {
                        // read ViewModel.dropPrice
                        viewModelDropPrice = viewModel.getDropPrice();
                    }
            }
            if ((dirtyFlags & 0x8005L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.branchNameVisible
                        viewModelBranchNameVisible = viewModel.getBranchNameVisible();
                    }
            }
            if ((dirtyFlags & 0x9001L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.category
                        viewModelCategory = viewModel.getCategory();
                    }
            }
            if ((dirtyFlags & 0xa001L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.subject
                        viewModelSubject = viewModel.getSubject();
                    }
            }
            if ((dirtyFlags & 0x8041L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x8009L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.branchName
                        viewModelBranchName = viewModel.getBranchName();
                    }
            }
            if ((dirtyFlags & 0x8021L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.titleInputFocusable
                        viewModelTitleInputFocusable = viewModel.isTitleInputFocusable();
                    }
            }
            if ((dirtyFlags & 0x8011L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.branchLogo
                        viewModelBranchLogo = viewModel.getBranchLogo();
                    }
            }
            if ((dirtyFlags & 0x8401L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.goodsSize
                        viewModelGoodsSize = viewModel.getGoodsSize();
                    }
            }
            if ((dirtyFlags & 0x8801L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.categoryBarEnable
                        viewModelCategoryBarEnable = viewModel.getCategoryBarEnable();
                    }
            }
            // isTop uses bit 0x4000, so its mask 0xc001 combines it with 0x8000 and 0x1.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isTop
                        viewModelIsTop = viewModel.getIsTop();
                    }
            }
            if ((dirtyFlags & 0x8201L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.outletsPrice
                        viewModelOutletsPrice = viewModel.getOutletsPrice();
                    }
            }
            if ((dirtyFlags & 0x8081L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
        }
        // The view updates reuse the masks of the reads, so a view is set only from a value read
        // in this same pass.
        if ((dirtyFlags & 0x8081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentInput, viewModelContent);
        }
        // Listener wiring runs only on a full pass. It attaches the text watchers and the checkbox
        // listener that drive the inverse listeners, and the click adapters for topicLayout,
        // returnButton, publishButton and branchLayout.
        if ((dirtyFlags & 0x8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleInputandroidTextAttrChanged);
            this.topicLayout.setOnClickListener(topicClickListener);
            this.returnButton.setOnClickListener(returnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.outletsPriceInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, outletsPriceInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsSizeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsSizeInputandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.topCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, topCheckBoxandroidCheckedAttrChanged);
            this.publishButton.setOnClickListener(publishClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dropPriceInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dropPriceInputandroidTextAttrChanged);
            this.branchLayout.setOnClickListener(branchClickListener);
            // All of its arguments are constants, so running it once per full pass is enough.
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.counterText, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            // titleInput's focusability follows titleInputFocusable; with no view model it becomes
            // false.
            this.titleInput.setFocusable(viewModelTitleInputFocusable);
        }
        if ((dirtyFlags & 0x8041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleInput, viewModelTitle);
        }
        if ((dirtyFlags & 0x8011L) != 0) {
            // Loads viewModelBranchLogo into branchLogo, passing 0 for both placeholder arguments.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.branchLogo, viewModelBranchLogo, 0, 0);
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            // The category bar's listener and its clickability are both set from
            // categoryBarEnable, so the bar is rewired whenever that flag or the view model
            // changes.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.categoryBar, categoryClickListener, viewModelCategoryBarEnable);
        }
        if ((dirtyFlags & 0x8201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outletsPriceInput, viewModelOutletsPrice);
        }
        // limitInput receives the view model object itself, so it runs only on a full pass or when
        // the view model is replaced, and may receive null.
        if ((dirtyFlags & 0x8001L) != 0) {
            com.melvetro.discover.model.viewmodel.DiscoverPostVM.limitInput(this.outletsPriceInput, viewModel);
            com.melvetro.discover.model.viewmodel.DiscoverPostVM.limitInput(this.dropPriceInput, viewModel);
        }
        if ((dirtyFlags & 0x8401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSizeInput, viewModelGoodsSize);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, viewModelCategory);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectText, viewModelSubject);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // Sets the checkbox from isTop. Its change listener then writes the same value back
            // through setIsTop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.topCheckBox, viewModelIsTop);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropPriceInput, viewModelDropPrice);
        }
        if ((dirtyFlags & 0x8005L) != 0) {
            // branchNameVisible is passed as-is to setVisibility, so it must hold a View
            // visibility constant.
            this.branchLayout.setVisibility(viewModelBranchNameVisible);
            // report the visibility change to the GrowingIO tracker
            VdsAgent.onSetViewVisibility(this.branchLayout, viewModelBranchNameVisible);
        }
        if ((dirtyFlags & 0x8009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchNameText, viewModelBranchName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Dispatches on the id given to each ClickListenerAdapter in the constructor. Each case reads
     * mPresenter at click time and does nothing if it is null. An id outside 1 to 5 matches no
     * case and has no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.melvetro.discover.presenter.DiscoverPostPresenter presenter = mPresenter;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // The return action is the only one that receives no view model.
                    presenter.onClickReturn();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Presenter
                com.melvetro.discover.presenter.DiscoverPostPresenter presenter = mPresenter;
                // ViewModel
                com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Every case except return passes mViewModel as read at click time, which can
                    // be null even when the presenter is set.
                    presenter.onClickSelectTopic(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;
                // ViewModel
                com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;
                // Presenter
                com.melvetro.discover.presenter.DiscoverPostPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onClickBranchSelect(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Presenter
                com.melvetro.discover.presenter.DiscoverPostPresenter presenter = mPresenter;
                // ViewModel
                com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onClickSelectCategory(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.melvetro.discover.presenter.DiscoverPostPresenter presenter = mPresenter;
                // ViewModel
                com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Publishing hands the presenter the whole view model, which already holds the
                    // latest input text through the inverse listeners.
                    presenter.onClickPublish(viewModel);
                }
                break;
            }
        }
    }

    /**
     * These static accessors return views declared only in this class, which the abstract base has
     * no fields for.
     */
    public static androidx.appcompat.widget.AppCompatEditText outletsPriceInputOf(DiscoverActivityDiscoverPostBindingImpl binding) {
        return binding.outletsPriceInput;
    }

    public static androidx.appcompat.widget.AppCompatEditText goodsSizeInputOf(DiscoverActivityDiscoverPostBindingImpl binding) {
        return binding.goodsSizeInput;
    }

    public static android.widget.CheckBox topCheckBoxOf(DiscoverActivityDiscoverPostBindingImpl binding) {
        return binding.topCheckBox;
    }

    public static androidx.appcompat.widget.AppCompatEditText dropPriceInputOf(DiscoverActivityDiscoverPostBindingImpl binding) {
        return binding.dropPriceInput;
    }
}
