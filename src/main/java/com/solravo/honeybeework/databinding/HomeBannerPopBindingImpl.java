/*
 * Binds a popup of four images and a content container to a HomePopupVM and sends image clicks to
 * a BannerImagePopAdapter. Setters and observable-field callbacks only OR bits into the shared
 * dirtyFlags word under the object lock and ask for a rebind. executeBindings later copies and
 * clears that word and pushes only the values whose bits were set. Each ObservableField read
 * during binding is registered in a numbered slot, so its later changes return through
 * onFieldChange with that slot number. Clicks pass through three DelegatingClickListener
 * instances, which call _internalCallbackOnClick with their own ids.
 */
package com.solravo.honeybeework.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.callback2.DelegatingClickListener;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class HomeBannerPopBindingImpl extends HomeBannerPopBinding  implements DelegatingClickListener.ClickCallback {

    /**
     * Both tables are null, so mapBindings locates every bound view by its layout tag, with no id
     * lookup table and no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListenerTwo;
    @Nullable
    public final android.view.View.OnClickListener clickListenerThree;
    @Nullable
    public final android.view.View.OnClickListener clickListenerOne;
    // Dirty flag, ignoring duplicate updates
    public long dirtyFlags = -1L;

    /**
     * mapBindings fills an array of 6 slots, index 0 for the root layout through index 5, and
     * hands it to the second constructor.
     */
    public HomeBannerPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public HomeBannerPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the registrations 0 to 4 in
        // executeBindings. The array indexes decide which tagged view becomes which image field.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // Once the views are mapped their binding tags are no longer needed, so each is reset to
        // null. setRootTag then ties the root view to this binding.
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.thirdImage.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.fourthImage.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListenerTwo = new DelegatingClickListener(this, 2);
        this.clickListenerThree = new DelegatingClickListener(this, 3);
        this.clickListenerOne = new DelegatingClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pushes every value and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (178 == variableId) {
            setAdapter((com.solravo.honeybeework.ui.adapter.BannerImagePopAdapter) variable);
        }
        else if (632 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.solravo.honeybeework.ui.adapter.BannerImagePopAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeConfirmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeightDp((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWidthDp((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set(). Any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeConfirmText(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmText, int fieldId) {
        // Same rule as onChangeContent; bit 0x2 reloads only secondImage.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHeightDp(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeightDp, int fieldId) {
        // Bit 0x4 reapplies only the contentLayout visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Bit 0x8 reloads only thirdImage.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeWidthDp(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWidthDp, int fieldId) {
        // Bit 0x10 reapplies only the fourthImage visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are updated
        // sets fresh bits for the next pass and is not wiped out.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.content
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        // viewModel.confirmText
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmText = null;
        // viewModel.heightDp
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeightDp = null;
        // viewModel.imageUrl
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        // viewModelHeightDp
        java.lang.Integer viewModelHeightDpGet = null;
        // viewModel.confirmText
        java.lang.String viewModelConfirmTextGet = null;
        // viewModelImageUrl
        java.lang.String viewModelImageUrlGet = null;
        // viewModel.content
        java.lang.String viewModelContentGet = null;
        // viewModel.widthDp
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWidthDp = null;
        // viewModelWidthDp
        java.lang.Integer viewModelWidthDpGet = null;
        // viewModel
        com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM viewModel = mViewModel;
        // ViewDataBinding.safeUnbox(viewModelHeightDp)
        int viewModelHeightDpUnboxed = 0;
        // ViewDataBinding.safeUnbox(viewModelWidthDp)
        int viewModelWidthDpUnboxed = 0;

        // 0xdf is every bit except 0x20, so a pass caused only by setAdapter skips all reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is full rebind, view model and content. Example: content.set fires
            // onChangeContent, which sets dirtyFlags to 0x1. Since 0x1 & 0xc1 is not 0, only this
            // block and the firstImage/fourthImage update below run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // Slot 0 links later changes of this field to onFieldChange case 0. With a
                    // null field the slot observes nothing.
                    updateRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmText
                        viewModelConfirmText = viewModel.confirmText;
                    }
                    updateRegistration(1, viewModelConfirmText);


                    if (viewModelConfirmText != null) {
                        // read viewModel.confirmText.get()
                        viewModelConfirmTextGet = viewModelConfirmText.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heightDp
                        viewModelHeightDp = viewModel.heightDp;
                    }
                    // Slot 2 routes later heightDp changes to onChangeHeightDp.
                    updateRegistration(2, viewModelHeightDp);


                    // safeUnbox below turns a null Integer into 0. With no view model or an unset
                    // heightDp, the visibility applied is therefore 0, which is View.VISIBLE.
                    if (viewModelHeightDp != null) {
                        // read viewModel.heightDp.get()
                        viewModelHeightDpGet = viewModelHeightDp.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.heightDp.get())
                    viewModelHeightDpUnboxed = ViewDataBinding.safeUnbox(viewModelHeightDpGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                    }
                    // Slot 3 routes later imageUrl changes to onChangeViewModelImageUrl.
                    updateRegistration(3, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.widthDp
                        viewModelWidthDp = viewModel.widthDp;
                    }
                    updateRegistration(4, viewModelWidthDp);


                    // As with heightDp, a null widthDp unboxes to 0.
                    if (viewModelWidthDp != null) {
                        // read viewModel.widthDp.get()
                        viewModelWidthDpGet = viewModelWidthDp.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.widthDp.get())
                    viewModelWidthDpUnboxed = ViewDataBinding.safeUnbox(viewModelWidthDpGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the 0x80 full-rebind bit attaches listeners. thirdImage gets none.
            this.firstImage.setOnClickListener(clickListenerOne);
            this.secondImage.setOnClickListener(clickListenerTwo);
            this.fourthImage.setOnClickListener(clickListenerThree);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The content string is the image source for both firstImage and fourthImage, with 0
            // passed for the two trailing arguments.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.firstImage, viewModelContentGet, 0, 0);
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.fourthImage, viewModelContentGet, 0, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // confirmText is the image source for secondImage.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.secondImage, viewModelConfirmTextGet, 0, 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // thirdImage is the only view fed by imageUrl.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.thirdImage, viewModelImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The unboxed heightDp value goes straight to setVisibility, and VdsAgent is told the
            // same value.
            this.contentLayout.setVisibility(viewModelHeightDpUnboxed);
            VdsAgent.onSetViewVisibility(this.contentLayout, viewModelHeightDpUnboxed);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The widthDp value sets the fourthImage visibility, with no VdsAgent call here.
            this.fourthImage.setVisibility(viewModelWidthDpUnboxed);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // callback count is 3
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Case ids match the listeners: 2 is secondImage, 3 is fourthImage and 1 is
            // firstImage. Each case reads the fields into locals once and does nothing while no
            // adapter is set.
            case 2: {
                // localize variables for thread safety
                // adapter
                com.solravo.honeybeework.ui.adapter.BannerImagePopAdapter adapter = mAdapter;
                // viewModel
                com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM viewModel = mViewModel;
                // adapter != null
                boolean JavaLangObjectNull;


                JavaLangObjectNull = (adapter) != (null);
                if (JavaLangObjectNull) {

                    // confirmPopup gets the clicked view and the current view model, which may be
                    // null.
                    adapter.confirmPopup(callbackArg_0, (viewModel));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // adapter
                com.solravo.honeybeework.ui.adapter.BannerImagePopAdapter adapter = mAdapter;
                // viewModel
                com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM viewModel = mViewModel;
                // adapter != null
                boolean JavaLangObjectNull;


                JavaLangObjectNull = (adapter) != (null);
                if (JavaLangObjectNull) {

                    // fourthImage leads to dismissPopup, the same call firstImage makes in case 1.
                    adapter.dismissPopup(callbackArg_0, (viewModel));
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // adapter
                com.solravo.honeybeework.ui.adapter.BannerImagePopAdapter adapter = mAdapter;
                // viewModel
                com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM viewModel = mViewModel;
                // adapter != null
                boolean JavaLangObjectNull;


                JavaLangObjectNull = (adapter) != (null);
                if (JavaLangObjectNull) {

                    adapter.dismissPopup(callbackArg_0, (viewModel));
                }
                break;
            }
        }
    }
}
