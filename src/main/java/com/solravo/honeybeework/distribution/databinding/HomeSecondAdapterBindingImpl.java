/*
 * Binds a layout to a Type11ViewModel. Its padding, background and tab colours are observable
 * fields; this class listens to them and copies their values onto the inner ConstraintLayout and
 * the TabLayout. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, re-reads only
 * the fields whose group is dirty, re-registers their listeners and then calls the view helpers. A
 * new view model sets a bit that every group checks, so it refreshes all three groups at once.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.TabLayoutBindingAdapters;
import app.binding.ViewBindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.R;

import com.solravo.honeybeework.distribution.BR;
/**
 * The superclass holds container, tabLayout and viewpager. This class also keeps the inner
 * ConstraintLayout as mboundView1.
 */
public class HomeSecondAdapterBindingImpl extends HomeSecondAdapterBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included layouts to map.
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // The view pager is located by its id and stored at index 3 of the array mapBindings
        // fills, which the second constructor casts to DisViewPager.
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public HomeSecondAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: indices 0 to 2 hold the tagged root, the inner
        // layout and the tab layout, and index 3 holds the view pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public HomeSecondAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can listen to, matching cases 0 to 5
        // in onFieldChange and the updateRegistration ids in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.solravo.honeybeework.distribution.widget.DisViewPager) bindings[3]
            );
        // The layout tags used to find these views are cleared once mapped; the view pager, found
        // by id, is not touched.
        this.container.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tabLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Runs only after every view field is assigned, so the first executeBindings can reach all
        // of them, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because bit 0x80 alone is in every mask
                // executeBindings tests, so it forces a full refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet been applied by executeBindings; the
            // read uses the same lock as the writers.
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
        // After the item remap, any id other than viewModel leaves variableSet false, so the
        // caller can tell the value was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.Type11ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in all three masks in executeBindings, so a new model refreshes padding,
     * background and tab colours together. With null, every read is skipped and the views get null
     * colours and zero padding.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.Type11ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Property-change listeners on this binding hear of the new model first; requestRebind
        // then schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so each case
        // casts the object to the type registered under that id and sets its bit from the flag
        // map.
        switch (localFieldId) {
            case 0 :
                return onPaddingBottomChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onPrimaryTextColorChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onAccentColorChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onSecondaryTextColorChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onBackgroundColorChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onPaddingTopChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown id changes no flags and reports false.
        return false;
    }
    public final boolean onPaddingBottomChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as paddingBottom with bit 0x2; the new value is read later in executeBindings,
     * not here.
     */
    public final boolean onPrimaryTextColorChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelPrimaryTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies only in mask 0xce, so an accent change reapplies the tab colours and nothing
     * else.
     */
    public final boolean onAccentColorChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelAccentColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 also falls only in the tab-colour mask 0xce.
     */
    public final boolean onSecondaryTextColorChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondaryTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies only in mask 0xd0, so this triggers just the background load.
     */
    public final boolean onBackgroundColorChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies only in mask 0xe1, which redoes both paddings in one call.
     */
    public final boolean onPaddingTopChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccentColorGet = null;
        java.lang.String viewModelPrimaryTextColorGet = null;
        // The view model is read once into a local, so every group in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        com.solravo.honeybeework.distribution.viewmodel.Type11ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.String viewModelBackgroundColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrimaryTextColor = null;
        java.lang.String viewModelSecondaryTextColorGet = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccentColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackgroundColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondaryTextColor = null;
        // All these locals start as null or 0; a null view model or a null field leaves those
        // defaults for the view calls below.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = 0;

        // 0xe1 covers paddingBottom (0x1), paddingTop (0x20), viewModel (0x40) and a full invalidate
        // (0x80); both paddings are read together because they feed one padding call.
        if ((dirtyFlags & 0xe1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.paddingBottom
                    viewModelPaddingBottom = viewModel.getPaddingBottom();
                    // read viewModel.paddingTop
                    viewModelPaddingTop = viewModel.getPaddingTop();
                }
                // Registering under ids 0 and 5 makes a later set on either field call back into
                // onFieldChange with that id. Repeating it on each pass moves the listeners when
                // the view model is replaced.
                updateRegistration(0, viewModelPaddingBottom);
                updateRegistration(5, viewModelPaddingTop);


                if (viewModelPaddingBottom != null) {
                    // read viewModel.paddingBottom.get()
                    viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                }
                if (viewModelPaddingTop != null) {
                    // read viewModel.paddingTop.get()
                    viewModelPaddingTopGet = viewModelPaddingTop.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paddingBottom.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paddingTop.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
        }
        // 0xce is 0x80 | 0x40 | 0x8 | 0x4 | 0x2: a full invalidate, a new view model, or a change
        // to any of the three tab colours re-reads all three, because they feed one call.
        if ((dirtyFlags & 0xceL) != 0) {


                if (viewModel != null) {
                    // read viewModel.primaryTextColor
                    viewModelPrimaryTextColor = viewModel.getPrimaryTextColor();
                    // read viewModel.accentColor
                    viewModelAccentColor = viewModel.getAccentColor();
                    // read viewModel.secondaryTextColor
                    viewModelSecondaryTextColor = viewModel.getSecondaryTextColor();
                }
                // Ids 1 to 3 here match cases 1 to 3 of onFieldChange.
                updateRegistration(1, viewModelPrimaryTextColor);
                updateRegistration(2, viewModelAccentColor);
                updateRegistration(3, viewModelSecondaryTextColor);


                if (viewModelPrimaryTextColor != null) {
                    // read viewModel.primaryTextColor.get()
                    viewModelPrimaryTextColorGet = viewModelPrimaryTextColor.get();
                }
                if (viewModelAccentColor != null) {
                    // read viewModel.accentColor.get()
                    viewModelAccentColorGet = viewModelAccentColor.get();
                }
                if (viewModelSecondaryTextColor != null) {
                    // read viewModel.secondaryTextColor.get()
                    viewModelSecondaryTextColorGet = viewModelSecondaryTextColor.get();
                }
        }
        // 0xd0 is 0x80 | 0x40 | 0x10. For example, a backgroundColor change sets only 0x10, which
        // matches this mask but neither 0xe1 nor 0xce, so only loadBackgroundUrl runs.
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
                updateRegistration(4, viewModelBackgroundColor);


                if (viewModelBackgroundColor != null) {
                    // read viewModel.backgroundColor.get()
                    viewModelBackgroundColorGet = viewModelBackgroundColor.get();
                }
        }
        // The background string is passed on as read, null included, when the model or its field
        // is missing.
        if ((dirtyFlags & 0xd0L) != 0) {

            ViewBindings.loadBackgroundUrl(this.mboundView1, viewModelBackgroundColorGet);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // A null padding is unboxed to 0 by safeUnbox, so a missing view model gives 0 for
            // paddingTop as the second argument and paddingBottom as the fourth.
            ViewBindings.setPaddingPx(this.mboundView1, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet);
        }
        // The arguments go in the order accent, primary, secondary, which differs from the order
        // the fields are read above.
        if ((dirtyFlags & 0xceL) != 0) {

            TabLayoutBindingAdapters.bindTabLayoutColors(this.tabLayout, viewModelAccentColorGet, viewModelPrimaryTextColorGet, viewModelSecondaryTextColorGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.primaryTextColor
        flag 2 (0x4L): viewModel.accentColor
        flag 3 (0x8L): viewModel.secondaryTextColor
        flag 4 (0x10L): viewModel.backgroundColor
        flag 5 (0x20L): viewModel.paddingTop
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
