/*
 * Binds one task-statistics row: seven ObservableFields read from an ItemTaskStatisticsVM drive an
 * avatar image and five text views, and a click on the root layout is handed to a
 * SubTaskStatsTabFragment. Changes arrive through setViewModel, setFragment or onFieldChange. Each
 * of these ORs a bit into dirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and touches only the views whose bits are set. Bits 0x1 to 0x40 belong to the seven
 * observed fields (slot n uses bit 1 << n), 0x80 to the fragment, 0x100 to the view model and
 * 0x200 to a full refresh; because every per-field mask also carries 0x100 and 0x200, replacing
 * the view model or invalidating re-reads and re-registers all fields.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskStatisticsVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import app.clicklistener.ClickForwarder;
import com.solravo.honeybeework.distribution.BR;
public class ItemTaskStatisticsBindingImpl extends ItemTaskStatisticsBinding implements ClickForwarder.ForwardCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views at slots 13 to 18 have ids but no bound values in executeBindings; listing them
        // lets mapBindings find them so the superclass constructor receives them as fields.
        sViewsWithIds.put(R.id.cl_title, 13);
        sViewsWithIds.put(R.id.iv_task_shop_arrow, 14);
        sViewsWithIds.put(R.id.v_line, 15);
        sViewsWithIds.put(R.id.tv_import_title, 16);
        sViewsWithIds.put(R.id.v_vertical_line, 17);
        sViewsWithIds.put(R.id.tv_normal_title, 18);
    }

    @Nullable
    public final View.OnClickListener clickListener;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x200.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout8;

    public ItemTaskStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total slot count: 0 for the root, 1 to 12 for the views whose tags the
        // constructor clears, and 13 to 18 for the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public ItemTaskStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can watch, matching registration slots
        // 0 to 6 used in executeBindings and dispatched by onFieldChange.
        super(bindingComponent, root, 7
                , (ConstraintLayout) bindings[13]
                , (QMUIRadiusImageView) bindings[1]
                , (AppCompatImageView) bindings[14]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[2]
                , (View) bindings[15]
                , (View) bindings[17]
        );
        // Clears the binding tags the layout wrote on each bound view; the root gets its own tag
        // from setRootTag below.
        this.avatarImage.setTag(null);
        this.rootLayout8 = (ConstraintLayout) bindings[0];
        this.rootLayout8.setTag(null);
        this.nameText.setTag(null);
        this.countText.setTag(null);
        this.rateText.setTag(null);
        this.amountText.setTag(null);
        this.totalText.setTag(null);
        this.refundText.setTag(null);
        this.completeText.setTag(null);
        this.pendingText.setTag(null);
        this.finishText.setTag(null);
        this.timeText.setTag(null);
        this.tipText.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on the same root can find
        // it.
        setRootTag(root);
        // listeners
        clickListener = new ClickForwarder(this, 1);
        // The click forwarder above is built once with id 1 and this object as its
        // ForwardCallback, whose _internalCallbackOnClick is implemented at the end; invalidateAll
        // runs last so the first pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping any pending per-field bits; nothing is lost
            // because 0x200 is part of every mask checked in executeBindings, so all views are
            // redone.
            dirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that every writer of dirtyFlags holds.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // BR.listener is folded into BR.fragment the same way, so an adapter that only knows item
        // and listener still fills both variables.
        if (BR.listener == variableId) variableId = BR.fragment;
        // Stays true only for the two recognised ids; any other id returns false so the caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemTaskStatisticsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // 0x80 lies outside the 0x37f mask and no view block checks it, so a new fragment
            // triggers a pass that updates no view; the fragment is read only when a click
            // arrives.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskStatisticsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x100 is in every per-field mask, so a new view model, or null, makes
            // executeBindings re-read all seven fields and move each registration to the new
            // model's fields.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 avatar
        // visibility, 1 general count, 2 general rate, 3 important count, 4 user name, 5 important
        // rate, 6 avatar URL; handlers are picked by slot number only, whatever their names say.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCount((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelLabel((ObservableField<SpannableString>) object, fieldId);
            case 2:
                return onChangeViewModelAmount((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelSpan((ObservableField<SpannableString>) object, fieldId);
            case 4:
                return onChangeViewModelUserName((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelStatus((ObservableField<String>) object, fieldId);
        }
        // Unknown slots report false, meaning no rebind is needed.
        return false;
    }

    public final boolean onChangeViewModelCount(ObservableField<Integer> ViewModelCount, int fieldId) {
        // Only a whole-value change (BR._all, as sent by ObservableField.set) marks the field
        // dirty. Other property ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelLabel(ObservableField<SpannableString> ViewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelAmount(ObservableField<String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSpan(ObservableField<SpannableString> ViewModelSpan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelUserName(ObservableField<String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelStatus(ObservableField<String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a change landing while views
            // are updated sets a fresh bit and is handled by the next pass rather than lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelUserNameGet = null;
        SpannableString viewModelRefundSpanGet = null;
        SpannableString viewModelNameSpanGet = null;
        String viewModelAvatarUrlGet = null;
        String viewModelPendingTextGet = null;
        String viewModelRateTextGet = null;
        // Read once into a local so every block below sees the same view model even if
        // setViewModel runs meanwhile.
        ItemTaskStatisticsVM viewModel = this.mViewModel;
        // Stays 0 when its block is skipped; 0 is also what safeUnbox gives for a null Integer,
        // and 0 equals View.VISIBLE.
        int viewModelAvatarVisibilityGet = 0;

        // 0x37f is the union of the seven field masks. Example: if only the general count changed
        // (0x2), 0x2 & 0x37f is nonzero, just the 0x302 block runs, and later only refundText is
        // written.
        if ((dirtyFlags & 0x37fL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField<Integer> viewModelAvatarVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getAvatarVisible()
                    viewModelAvatarVisibility = viewModel.getAvatarVisible();
                }
                // Registration runs even when the view model or field is null, which drops the
                // listener on the previous field so an old model stops triggering rebinds.
                updateRegistration(0, viewModelAvatarVisibility);
                // A null view model or null value yields 0, so the avatar is shown by default.
                viewModelAvatarVisibilityGet = ViewDataBinding.safeUnbox(
                        viewModelAvatarVisibility != null ? viewModelAvatarVisibility.get() : null);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableField<SpannableString> viewModelRefundSpan = null;
                if (viewModel != null) {
                    // read viewModel.getGeneralCount()
                    viewModelRefundSpan = viewModel.getGeneralCount();
                }
                updateRegistration(1, viewModelRefundSpan);
                if (viewModelRefundSpan != null) {
                    viewModelRefundSpanGet = viewModelRefundSpan.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableField<String> viewModelPendingText = null;
                if (viewModel != null) {
                    // read viewModel.getGeneralRate()
                    viewModelPendingText = viewModel.getGeneralRate();
                }
                updateRegistration(2, viewModelPendingText);
                if (viewModelPendingText != null) {
                    viewModelPendingTextGet = viewModelPendingText.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableField<SpannableString> viewModelNameSpan = null;
                if (viewModel != null) {
                    // read viewModel.getImportantCount()
                    viewModelNameSpan = viewModel.getImportantCount();
                }
                updateRegistration(3, viewModelNameSpan);
                if (viewModelNameSpan != null) {
                    viewModelNameSpanGet = viewModelNameSpan.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableField<String> viewModelUserName = null;
                if (viewModel != null) {
                    // read viewModel.getUserName()
                    viewModelUserName = viewModel.getUserName();
                }
                updateRegistration(4, viewModelUserName);
                if (viewModelUserName != null) {
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<String> viewModelRateText = null;
                if (viewModel != null) {
                    // read viewModel.getImportantRate()
                    viewModelRateText = viewModel.getImportantRate();
                }
                updateRegistration(5, viewModelRateText);
                if (viewModelRateText != null) {
                    viewModelRateTextGet = viewModelRateText.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<String> viewModelAvatarUrl = null;
                if (viewModel != null) {
                    // read viewModel.getAvatarUrl()
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                }
                updateRegistration(6, viewModelAvatarUrl);
                if (viewModelAvatarUrl != null) {
                    viewModelAvatarUrlGet = viewModelAvatarUrl.get();
                }
            }
        }
        // Each view is written under the same mask that loaded its value, so locals left null
        // because their block was skipped are never applied.
        if ((dirtyFlags & 0x301L) != 0) {
            this.avatarImage.setVisibility(viewModelAvatarVisibilityGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Both placeholder arguments are 0 here; the URL may be null when the view model or
            // field is null.
            ImageBindingAdapters2.setImageWithPlaceholders(this.avatarImage, viewModelAvatarUrlGet, 0, 0);
        }
        // 0x200 is set only by invalidateAll, so the listener, the background and the font styles
        // are applied on the first pass and after later invalidations, never on plain field
        // changes.
        if ((dirtyFlags & 0x200L) != 0) {
            this.rootLayout8.setOnClickListener(clickListener);
            DrawablesBindingAdapter.setViewBackground(this.rootLayout8, 0, -1, 0, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    null, null, null, null);
            // Ten text views get this font style, tipText is left out; countText, amountText,
            // totalText, completeText, finishText and timeText get no text from this binding, only
            // this style.
            TextBindingAdapters.setFontStyle(this.nameText, java.lang.Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.countText, java.lang.Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.rateText, java.lang.Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.amountText, java.lang.Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.totalText, java.lang.Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.refundText, java.lang.Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.completeText, java.lang.Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.pendingText, java.lang.Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.finishText, java.lang.Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.timeText, java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // nameText shows the important count as a SpannableString, so its spans are kept.
            TextViewBindingAdapter.setText(this.nameText, viewModelNameSpanGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.rateText, viewModelRateTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // refundText shows the general count; pendingText below shows the general rate.
            TextViewBindingAdapter.setText(this.refundText, viewModelRefundSpanGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.pendingText, viewModelPendingTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // tipText shows the user name.
            TextViewBindingAdapter.setText(this.tipText, viewModelUserNameGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Fragment and view model are read at click time, not bind time, so the latest values
        // given to the setters are used.
        SubTaskStatsTabFragment fragment = this.mFragment;
        ItemTaskStatisticsVM viewModel = this.mViewModel;
        // With no fragment the click is dropped; a null view model is still passed through.
        if (fragment != null) {
            fragment.onClickTaskStatisticsItem(viewModel);
        }
    }
}
