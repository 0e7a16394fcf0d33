/*
 * Binds one order-list row. It fills a status text, a title and two backgrounds from an
 * OrderListItemViewModel, and it forwards that view model and an OrderListFragment to an included
 * gift-list binding. Setters and observable-field callbacks only OR bits into mDirtyFlags under
 * the object lock and then request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose masks they hit. Bits 0x1 to 0x8 stand for the four observed fields,
 * 0x10 for the view model, 0x20 for the fragment and 0x40 for a full refresh, while higher bits
 * are derived during a pass.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.R;

import com.solravo.honeybeework.order.BR;
/**
 * Holds the row's views and the dirty bit set they share; each public entry point either requests
 * a rebind or, in executeBindings, consumes those bits.
 */
public class OrderItemOrderListBindingImpl extends OrderItemOrderListBinding  {

    /**
     * Tells mapBindings that binding slot 6 contains the gift-list layout, whose binding goes into
     * slot 7; the size 8 matches the count passed in the first constructor.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view is found through its binding tag, none by id alone.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(6, 
            new String[] {"order_item_order_gift_list"},
            new int[] {7},
            new int[] {com.solravo.honeybeework.order.R.layout.order_item_order_gift_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.TextView actionText;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @Nullable
    public final com.solravo.honeybeework.order.databinding.OrderItemOrderGiftListBinding giftListBinding;

    /**
     * Maps the inflated tree into an 8-slot array and hands that array to the main constructor.
     */
    public OrderItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 go to the base class as rootView and titleView; the 5 is the number of
        // observable slots, 0 through 4, that onFieldChange handles.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.containerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each setTag(null) removes the marker tag that mapBindings used to find the view.
        this.containerLayout.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[4];
        this.statusText.setTag(null);
        this.actionText = (android.widget.TextView) bindings[5];
        this.actionText.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[6];
        this.contentLayout.setTag(null);
        this.giftListBinding = (com.solravo.honeybeework.order.databinding.OrderItemOrderGiftListBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.giftListBinding);
        this.rootView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 and schedules the first
        // pass, which fills every view.
        invalidateAll();
    }

    /**
     * Assigning 0x40 rather than OR-ing it loses nothing, because every mask executeBindings tests
     * up front contains 0x40. The gift-list binding is invalidated too, so both redraw fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        giftListBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the gift-list binding has its
     * own, since executeBindings also drives that child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (giftListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes the two known variable ids to their typed setters and returns false for any other id,
     * so callers can tell the variable belongs elsewhere; a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.solravo.honeybeework.order.view.fragment.OrderListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The fragment is stored but not observed, so only bit 0x20 is set; executeBindings then
     * passes it to the gift list as its event handler.
     */
    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.order.view.fragment.OrderListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Observes the new view model in slot 4 before storing it, so whole-object changes come back
     * through onChangeViewModel. Bit 0x10 is in every field mask, so a new view model re-reads all
     * four fields on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel) {
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        giftListBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from observable slot 0 to 4 to its handler; true means a dirty bit was
     * set and a rebind follows, false means the change is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrimaryBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeContainerBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds the field from getItemStrokeBg, which sets the root background. Only a
     * whole-object change (BR._all) marks bit 0x1; any other field id returns false and changes
     * nothing.
     */
    public final boolean onChangePrimaryBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTagIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the getAfterSaleInfo text, shown in statusText and used for the root visibility;
     * it marks bit 0x2.
     */
    public final boolean onChangeStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelTagHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the getRemarkRecord text for titleView and the root visibility; it marks bit 0x4.
     */
    public final boolean onChangeSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTagText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the getItemHeaderStrokeBg background of itemLayout; it marks bit 0x8.
     */
    public final boolean onChangeContainerBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckedIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the view model itself; a whole-object change marks 0x10, which makes every field
     * be read again.
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the bits under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTagHintGet = null;
        android.graphics.drawable.Drawable viewModelTagIconGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTagIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagHint = null;
        android.graphics.drawable.Drawable viewModelCheckedIconGet = null;
        int viewModelSubtitleGetEmptyViewGONEViewVISIBLE = 0;
        com.solravo.honeybeework.order.view.fragment.OrderListFragment fragment = mFragment;
        boolean viewModelSubtitleGetEmpty = false;
        boolean viewModelSubtitleNotEmpty = false;
        int viewModelTagHintGetEmptyViewGONEViewVISIBLE = 0;
        com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
        boolean viewModelTagHintGetEmpty = false;
        boolean viewModelTagHintNotEmpty = false;
        int rootViewVisibility = 0;
        java.lang.String viewModelSubtitleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckedIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;

        // 0x5f is every base bit except the fragment's 0x20, so this block runs whenever any field
        // value may be needed.
        if ((dirtyFlags & 0x000000000000005fL) != 0) {

            if ((dirtyFlags & 0x0000000000000051L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tagIcon
                    viewModelTagIcon = viewModel.getItemStrokeBg();
                }
                // Registering even a null field drops the listener on the previous one, so a
                // replaced view model stops driving this view.
                updateRegistration(0, viewModelTagIcon);

                if (viewModelTagIcon != null) {
                    // read viewModel.tagIcon.get()
                    viewModelTagIconGet = viewModelTagIcon.get();
                }
            }

            // With a null view model the text stays null, TextUtils.isEmpty is true and statusText
            // becomes GONE.
            if ((dirtyFlags & 0x0000000000000052L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tagHint
                    viewModelTagHint = viewModel.getAfterSaleInfo();
                }
                updateRegistration(1, viewModelTagHint);

                if (viewModelTagHint != null) {
                    // read viewModel.tagHint.get()
                    viewModelTagHintGet = viewModelTagHint.get();
                }

                // read TextUtils.isEmpty(viewModel.tagHint.get())
                viewModelTagHintGetEmpty = android.text.TextUtils.isEmpty(viewModelTagHintGet);
                if(viewModelTagHintGetEmpty) {
                        dirtyFlags |= 0x0000000000000400L;
                }
                else {
                        dirtyFlags |= 0x0000000000000200L;
                }

                // read TextUtils.isEmpty(viewModel.tagHint.get()) ? View.GONE : View.VISIBLE
                viewModelTagHintGetEmptyViewGONEViewVISIBLE = ((viewModelTagHintGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Mask 0x56 includes the tag-hint bit 0x2, so a tag-hint change also re-reads the
            // subtitle, because the root visibility needs both. The GONE or VISIBLE value for
            // titleView is worked out only under 0x54, when the subtitle itself may have changed.
            if ((dirtyFlags & 0x0000000000000056L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getRemarkRecord();
                }
                updateRegistration(2, viewModelSubtitle);

                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }

                // read TextUtils.isEmpty(viewModel.subtitle.get())
                viewModelSubtitleGetEmpty = android.text.TextUtils.isEmpty(viewModelSubtitleGet);
                if((dirtyFlags & 0x0000000000000054L) != 0) {
                    if(viewModelSubtitleGetEmpty) {
                            dirtyFlags |= 0x0000000000001000L;
                    }
                    else {
                            dirtyFlags |= 0x0000000000000800L;
                    }
                }

                // read !TextUtils.isEmpty(viewModel.subtitle.get())
                viewModelSubtitleNotEmpty = !viewModelSubtitleGetEmpty;
                // Bit 0x80 marks an empty subtitle and triggers the tag-hint read below; 0x100
                // marks a non-empty one.
                if(viewModelSubtitleNotEmpty) {
                        dirtyFlags |= 0x0000000000000100L;
                }
                else {
                        dirtyFlags |= 0x0000000000000080L;
                }

                if ((dirtyFlags & 0x0000000000000054L) != 0) {
                    // read TextUtils.isEmpty(viewModel.subtitle.get()) ? View.GONE : View.VISIBLE
                    viewModelSubtitleGetEmptyViewGONEViewVISIBLE = ((viewModelSubtitleGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }

            if ((dirtyFlags & 0x0000000000000058L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkedIcon
                    viewModelCheckedIcon = viewModel.getItemHeaderStrokeBg();
                }
                updateRegistration(3, viewModelCheckedIcon);

                if (viewModelCheckedIcon != null) {
                    // read viewModel.checkedIcon.get()
                    viewModelCheckedIconGet = viewModelCheckedIcon.get();
                }
            }
        }

        // the tag hint is read here when the subtitle is empty
        if ((dirtyFlags & 0x0000000000000080L) != 0) {
            // The read is repeated here because on a pass with only 0x4 set the tag-hint block
            // above was skipped, yet the root visibility still needs the hint.
            if (viewModel != null) {
                // read viewModel.tagHint
                viewModelTagHint = viewModel.getAfterSaleInfo();
            }
            updateRegistration(1, viewModelTagHint);

            if (viewModelTagHint != null) {
                // read viewModel.tagHint.get()
                viewModelTagHintGet = viewModelTagHint.get();
            }

            // read TextUtils.isEmpty(viewModel.tagHint.get())
            viewModelTagHintGetEmpty = android.text.TextUtils.isEmpty(viewModelTagHintGet);
            if((dirtyFlags & 0x0000000000000052L) != 0) {
                if(viewModelTagHintGetEmpty) {
                        dirtyFlags |= 0x0000000000000400L;
                }
                else {
                        dirtyFlags |= 0x0000000000000200L;
                }
            }
            // When the subtitle has text this line is not reached and viewModelTagHintNotEmpty
            // stays false, which does not matter because the subtitle alone already shows the
            // root.
            viewModelTagHintNotEmpty = !viewModelTagHintGetEmpty;
        }

        // Example: subtitle "" and tag hint "Refund" set bit 0x80, the hint reads as not empty,
        // rootViewShown is true and the root is VISIBLE; with both empty the root becomes GONE.
        if ((dirtyFlags & 0x0000000000000056L) != 0) {
            // rootView is shown when the subtitle or the tag hint has text
            boolean rootViewShown = viewModelSubtitleNotEmpty || viewModelTagHintNotEmpty;
            if(rootViewShown) {
                    dirtyFlags |= 0x0000000000004000L;
            }
            else {
                    dirtyFlags |= 0x0000000000002000L;
            }
            rootViewVisibility = ((rootViewShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x0000000000000058L) != 0) {
            // Applies the getItemHeaderStrokeBg drawable to itemLayout; it is null when the view
            // model or the field is null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemLayout, viewModelCheckedIconGet);
        }
        if ((dirtyFlags & 0x0000000000000052L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelTagHintGet);
            this.statusText.setVisibility(viewModelTagHintGetEmptyViewGONEViewVISIBLE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.statusText, viewModelTagHintGetEmptyViewGONEViewVISIBLE);
        }
        // Runs under 0x40 only: this styling reads no variable, so it is applied on a full refresh
        // and not on later field changes.
        if ((dirtyFlags & 0x0000000000000040L) != 0) {
            com.lordalio.common.binding.SkinViewBindingKt.applyBackgroundColor(this.actionText, true);
            java.lang.Integer actionTextViewJavaLangIntegerGetColorFromResourceActionTextRAttrColorThemeColor = null;
            // read getColorFromResource(actionText, R.color.themeColor)
            actionTextViewJavaLangIntegerGetColorFromResourceActionTextRAttrColorThemeColor = getColorFromResource(this.actionText, R.color.themeColor);
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.actionText, 0, ((java.lang.Integer)(actionTextViewJavaLangIntegerGetColorFromResourceActionTextRAttrColorThemeColor)), 0, 0f, 0f, 0f, 0f, 0f, 5f, 5f, 0f, null, null,
                    null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null,
                    0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null,
                    null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null,
                    0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null,
                    null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null,
                    null, null, null, null, null, null);
            // titleView's bold level is also set only once per full refresh.
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.titleView, 0f, true, false);
        }
        if ((dirtyFlags & 0x0000000000000060L) != 0) {
            // Mask 0x60 covers a full refresh or a new fragment.
            this.giftListBinding.setEventHandler(fragment);
        }
        if ((dirtyFlags & 0x0000000000000050L) != 0) {
            // Mask 0x50 covers a full refresh or a new view model, which the child binding then
            // reads its own values from.
            this.giftListBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x0000000000000051L) != 0) {
            // The root's background comes from the getItemStrokeBg field read under the same mask
            // 0x51.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootView, viewModelTagIconGet);
        }
        if ((dirtyFlags & 0x0000000000000056L) != 0) {
            this.rootView.setVisibility(rootViewVisibility);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.rootView, rootViewVisibility);
        }
        // titleView text and visibility change together under 0x54, so an empty subtitle hides the
        // view instead of leaving a blank line.
        if ((dirtyFlags & 0x0000000000000054L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelSubtitleGet);
            this.titleView.setVisibility(viewModelSubtitleGetEmptyViewGONEViewVISIBLE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.titleView, viewModelSubtitleGetEmptyViewGONEViewVISIBLE);
        }
        // Runs the gift-list binding's pending work last, after its variables were set earlier in
        // this pass.
        executeBindingsOn(giftListBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
