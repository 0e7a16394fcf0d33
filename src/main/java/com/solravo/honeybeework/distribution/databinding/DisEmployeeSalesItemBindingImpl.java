/*
 * Keeps one employee sales row in step with its view model. Observable fields of the view model
 * are read into eight views that are found by tag. A dirty mask records which groups of views need
 * redrawing: setting a view model, or a watched field firing through onFieldChange, sets bits and
 * asks for a rebind. executeBindings later takes and clears the mask, rereads only the groups
 * whose bits are set, re-registers those fields and applies the values. Bit 14 (new view model)
 * and bit 15 (full invalidation) are in every group mask, so either one refreshes every view.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.GoodsRankBindingsKt;

import com.solravo.honeybeework.distribution.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;

/**
 * Six of the mapped views go to the parent constructor; the root layout and the rank text are kept
 * in fields declared here.
 */
public class DisEmployeeSalesItemBindingImpl extends DisEmployeeSalesItemBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views picked out by
     * id, so mapBindings finds views only through their binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView rankText;

    /**
     * Builds the binding over an already inflated row: mapBindings collects the eight tagged views
     * into an array indexed 0 to 7, and the other constructor takes them from that array.
     */
    public DisEmployeeSalesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DisEmployeeSalesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable fields this binding can watch, matching local ids 0 to 13
        // used by updateRegistration and onFieldChange. Each cast must match the view type the
        // layout puts at that index, or construction fails with a ClassCastException.
        super(bindingComponent, root, 14
            , (com.lordalio.common.view.CommonRoundImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            );
        this.headImage.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rankText = (android.widget.TextView) bindings[2];
        this.rankText.setTag(null);
        this.amountText.setTag(null);
        this.nameText.setTag(null);
        this.salesText.setTag(null);
        this.divider.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-invalidation bit and schedules the
        // first pass, so every view gets a value before the row is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 15 is contained in every group mask, so this
                // bit alone makes executeBindings redo all groups, including the bold-text setup
                // that only this bit triggers.
                mDirtyFlags = 0x8000L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a field change, a new view model or an invalidation has
     * not yet been applied by executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        boolean variableSet = true;
        // After the remap above, both the item id and the view model id arrive here. The value is
        // cast, so an object of another type throws a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesItemVM) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 14. Every group mask contains
     * that bit, so the next pass rereads every field from the new object and moves each observer
     * registration to its fields. With a null view model, each view gets null, 0 or false.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR is done under the same lock that executeBindings uses to read and clear the
            // mask, so the bit cannot be lost between that read and clear.
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners on this binding that the view model property changed; the rebind request
        // after it schedules the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to its handler, using the local id it was
     * registered under in executeBindings.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMarginStart((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRankNumMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRankStyle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelShowBadge((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLabelVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelItemBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTextVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 13 return false and schedule nothing.
        return false;
    }
    /**
     * Each onChange handler sets bit (1 << localFieldId). Here ID 0 sets 0x1. Only a whole-value
     * change (BR._all) counts. Any other field ID returns false and nothing is scheduled.
     */
    public final boolean onChangeViewModelVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The remaining handlers follow the same pattern: id 1 sets 0x2, id 2 sets 0x4, and so on up
     * to id 13, which sets 0x2000. The new value is not read here; it is only flagged for
     * executeBindings.
     */
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMarginStart(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRankNumMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRankNumMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRankStyle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRankStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowBadge(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowBadge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLabelVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 shares the group mask 0xc204 with bit 0x4, so a change to either field reapplies
     * the root background with both values.
     */
    public final boolean onChangeViewModelItemBgColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTextVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 joins bit 0x20 in the group mask 0xe020, so either one redraws the head image
     * using both the URL and the flag.
     */
    public final boolean onChangeViewModelHeadUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. Each group mask is the field's own bit or bits plus
     * 0xc000. For example, if only the field from getEmployeeName fires, dirtyFlags is 0x1000,
     * only the 0xd000 group runs, and only nameText is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a field that changes while the views
        // are being updated sets a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibility = null;
        java.lang.Integer viewModelVisibilityValue = null;
        int viewModelVisibilityInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginStart = null;
        java.lang.Integer viewModelMarginStartValue = null;
        int viewModelMarginStartInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemBgColor = null;
        java.lang.Integer viewModelItemBgColorValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRankNumMarginTop = null;
        java.lang.Integer viewModelRankNumMarginTopValue = null;
        int viewModelRankNumMarginTopInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRankStyle = null;
        java.lang.Integer viewModelRankStyleValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowBadge = null;
        java.lang.Boolean viewModelShowBadgeValue = null;
        boolean viewModelShowBadgeBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadUrl = null;
        java.lang.String viewModelHeadUrlValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelSubtitleValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelVisibility = null;
        java.lang.Integer viewModelLabelVisibilityValue = null;
        int viewModelLabelVisibilityInt = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImage = null;
        android.graphics.drawable.Drawable viewModelImageValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;
        java.lang.String viewModelPriceTextValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextVisibility = null;
        java.lang.Integer viewModelTextVisibilityValue = null;
        int viewModelTextVisibilityInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelNickNameValue = null;
        // Read once into a local so the object cannot change halfway through the pass; a
        // setViewModel call during the pass only sets bit 14 for the next one.
        com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesItemVM viewModel = mViewModel;

        // 0xffff covers all 16 defined bits; when none is set, no field is read and no setter
        // below runs either.
        if ((dirtyFlags & 0xffffL) != 0) {

                // Each group reads its field object from the view model, registers it under its
                // local id so later changes reach onFieldChange, and then takes the field's
                // current value. A null view model or a null field leaves the value null.
                if ((dirtyFlags & 0xc001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.visibility
                            viewModelVisibility = viewModel.getBadgeVisibility();
                        }
                        // Registration runs even when the field is null; the field previously held
                        // under id 0 then stops reporting.
                        updateRegistration(0, viewModelVisibility);

                        if (viewModelVisibility != null) {
                            // read viewModel.visibility.get()
                            viewModelVisibilityValue = viewModelVisibility.get();
                        }

                        // read safeUnbox(viewModel.visibility.get())
                        viewModelVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibilityValue);
                }
                if ((dirtyFlags & 0xc002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getSalesSummary();
                        }
                        updateRegistration(1, viewModelTitle);

                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleValue = viewModelTitle.get();
                        }
                }
                // The fields from getHeadVisibility and getTextColor2 are read together because
                // both feed the single root-background call below, so a change to either (bit 0x4
                // or 0x200) rereads both.
                if ((dirtyFlags & 0xc204L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.marginStart
                            viewModelMarginStart = viewModel.getHeadVisibility();
                            // read viewModel.itemBgColor
                            viewModelItemBgColor = viewModel.getTextColor2();
                        }
                        updateRegistration(2, viewModelMarginStart);
                        updateRegistration(9, viewModelItemBgColor);

                        // Only the getHeadVisibility value is unboxed, with null becoming 0; the
                        // colour stays an Integer and can reach the background call as null.
                        if (viewModelMarginStart != null) {
                            // read viewModel.marginStart.get()
                            viewModelMarginStartValue = viewModelMarginStart.get();
                        }
                        if (viewModelItemBgColor != null) {
                            // read viewModel.itemBgColor.get()
                            viewModelItemBgColorValue = viewModelItemBgColor.get();
                        }

                        // read safeUnbox(viewModel.marginStart.get())
                        viewModelMarginStartInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginStartValue);
                }
                // rankNumMarginTop and rankStyle share a branch (0x8 | 0x10 | 0xc000) because rankText's
                // style is set from both in one call.
                if ((dirtyFlags & 0xc018L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rankNumMarginTop
                            viewModelRankNumMarginTop = viewModel.getRankNumMarginTop();
                            // read viewModel.rankStyle
                            viewModelRankStyle = viewModel.getRankStyle();
                        }
                        updateRegistration(3, viewModelRankNumMarginTop);
                        updateRegistration(4, viewModelRankStyle);

                        if (viewModelRankNumMarginTop != null) {
                            // read viewModel.rankNumMarginTop.get()
                            viewModelRankNumMarginTopValue = viewModelRankNumMarginTop.get();
                        }
                        if (viewModelRankStyle != null) {
                            // read viewModel.rankStyle.get()
                            viewModelRankStyleValue = viewModelRankStyle.get();
                        }

                        // read safeUnbox(viewModel.rankNumMarginTop.get())
                        viewModelRankNumMarginTopInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRankNumMarginTopValue);
                }
                // getChecked and getHeadUrl are paired for the same reason: the head image call
                // takes both, and mask 0xe020 holds both of their bits plus 0xc000.
                if ((dirtyFlags & 0xe020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showBadge
                            viewModelShowBadge = viewModel.getChecked();
                            // read viewModel.headUrl
                            viewModelHeadUrl = viewModel.getHeadUrl();
                        }
                        updateRegistration(5, viewModelShowBadge);
                        updateRegistration(13, viewModelHeadUrl);

                        if (viewModelShowBadge != null) {
                            // read viewModel.showBadge.get()
                            viewModelShowBadgeValue = viewModelShowBadge.get();
                        }
                        if (viewModelHeadUrl != null) {
                            // read viewModel.headUrl.get()
                            viewModelHeadUrlValue = viewModelHeadUrl.get();
                        }

                        // read safeUnbox(viewModel.showBadge.get())
                        viewModelShowBadgeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBadgeValue);
                }
                if ((dirtyFlags & 0xc040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.subtitle
                            viewModelSubtitle = viewModel.getRankText();
                        }
                        updateRegistration(6, viewModelSubtitle);

                        if (viewModelSubtitle != null) {
                            // read viewModel.subtitle.get()
                            viewModelSubtitleValue = viewModelSubtitle.get();
                        }
                }
                // Despite the local names, this group drives salesText visibility through the
                // field from getSummaryVisibility; a null value unboxes to 0.
                if ((dirtyFlags & 0xc080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.labelVisibility
                            viewModelLabelVisibility = viewModel.getSummaryVisibility();
                        }
                        updateRegistration(7, viewModelLabelVisibility);

                        if (viewModelLabelVisibility != null) {
                            // read viewModel.labelVisibility.get()
                            viewModelLabelVisibilityValue = viewModelLabelVisibility.get();
                        }

                        // read safeUnbox(viewModel.labelVisibility.get())
                        viewModelLabelVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelVisibilityValue);
                }
                if ((dirtyFlags & 0xc100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage = viewModel.getRankIcon();
                        }
                        updateRegistration(8, viewModelImage);

                        if (viewModelImage != null) {
                            // read viewModel.image.get()
                            viewModelImageValue = viewModelImage.get();
                        }
                }
                if ((dirtyFlags & 0xc400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.priceText
                            viewModelPriceText = viewModel.getAmount();
                        }
                        updateRegistration(10, viewModelPriceText);

                        if (viewModelPriceText != null) {
                            // read viewModel.priceText.get()
                            viewModelPriceTextValue = viewModelPriceText.get();
                        }
                }
                // The field from getRankVisibility controls rankText visibility; a null value
                // unboxes to 0.
                if ((dirtyFlags & 0xc800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textVisibility
                            viewModelTextVisibility = viewModel.getRankVisibility();
                        }
                        updateRegistration(11, viewModelTextVisibility);

                        if (viewModelTextVisibility != null) {
                            // read viewModel.textVisibility.get()
                            viewModelTextVisibilityValue = viewModelTextVisibility.get();
                        }

                        // read safeUnbox(viewModel.textVisibility.get())
                        viewModelTextVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextVisibilityValue);
                }
                if ((dirtyFlags & 0xd000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nickName
                            viewModelNickName = viewModel.getEmployeeName();
                        }
                        updateRegistration(12, viewModelNickName);

                        if (viewModelNickName != null) {
                            // read viewModel.nickName.get()
                            viewModelNickNameValue = viewModelNickName.get();
                        }
                }
        }
        // From here the gathered values are applied, each under the same mask as the group that
        // produced it, so a view is touched only when one of its inputs was reread.
        if ((dirtyFlags & 0xe020L) != 0) {

            // Takes the URL and the unboxed flag, so a null flag field arrives as false.
            ImageBindingAdapters2.setGroundGlassImage(this.headImage, viewModelHeadUrlValue, viewModelShowBadgeBoolean);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, viewModelImageValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // One value drives both image and divider visibility; the VdsAgent call that follows
            // reports only the divider's change.
            this.image.setVisibility(viewModelVisibilityInt);
            this.divider.setVisibility(viewModelVisibilityInt);
            VdsAgent.onSetViewVisibility(this.divider, viewModelVisibilityInt);
        }
        if ((dirtyFlags & 0xc204L) != 0) {

            // Only three arguments carry data: the colour Integer, and the getHeadVisibility int,
            // which is passed twice. Every other argument is a literal 0, 0f or null.
            DrawablesBindingAdapter.setViewBackground(this.rootLayout, 0, viewModelItemBgColorValue, 0, 0f, 0f, 0f, 0f, 0f, viewModelMarginStartInt, 0f, viewModelMarginStartInt,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
        }
        // rankText gets its text, visibility, rank style and bold level in that order, each under
        // its own mask, so only the parts whose inputs changed are redone.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, viewModelSubtitleValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.rankText.setVisibility(viewModelTextVisibilityInt);
            VdsAgent.onSetViewVisibility(this.rankText, viewModelTextVisibilityInt);
        }
        // rankNumMarginTop is unboxed (null becomes 0), but rankStyle is passed as a possibly null
        // Integer.
        if ((dirtyFlags & 0xc018L) != 0) {

            GoodsRankBindingsKt.bindGoodsRankNumStyle(this.rankText, viewModelRankNumMarginTopInt, viewModelRankStyleValue);
        }
        // Only bit 15 reaches this call, so the bold level is set on construction and by
        // invalidateAll. Setting a new view model does not reach it, because bit 14 alone is not
        // in this mask.
        if ((dirtyFlags & 0x8000L) != 0) {

            TextBindingAdapters.setTextBoldLevel(this.rankText, 0f, true, false);
        }
        // amountText shows the value of the field from getAmount; a null value is passed straight
        // to setText.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, viewModelPriceTextValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNickNameValue);
        }
        // salesText shows the value of the field from getSalesSummary, while its visibility is
        // applied separately under 0xc080.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesText, viewModelTitleValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.salesText.setVisibility(viewModelLabelVisibilityInt);
            VdsAgent.onSetViewVisibility(this.salesText, viewModelLabelVisibilityInt);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x8000 before any
     * pass. Every read and write goes through synchronized(this), and only the low 16 bits are
     * ever tested.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visibility
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.marginStart
        flag 3 (0x8L): viewModel.rankNumMarginTop
        flag 4 (0x10L): viewModel.rankStyle
        flag 5 (0x20L): viewModel.showBadge
        flag 6 (0x40L): viewModel.subtitle
        flag 7 (0x80L): viewModel.labelVisibility
        flag 8 (0x100L): viewModel.image
        flag 9 (0x200L): viewModel.itemBgColor
        flag 10 (0x400L): viewModel.priceText
        flag 11 (0x800L): viewModel.textVisibility
        flag 12 (0x1000L): viewModel.nickName
        flag 13 (0x2000L): viewModel.headUrl
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
