/*
 * Connects one coupon item view model to a dialog layout of text views, images and containers, and
 * closes the dialog when one image is tapped. Setting the view model, or a change in any of its
 * sixteen observed fields, turns on a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock. It re-reads only the fields whose bits are set,
 * re-registers a listener on each, and writes just the matching views. Fixed styling and the click
 * listener are applied only on a pass that carries the 0x40000 bit, which invalidateAll sets from
 * the constructor, while the dialog reference is read only at click time.
 */
package com.solravo.honeybeework.order.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.CheckCouponCodeDialog;
import com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM;

import com.solravo.honeybeework.order.BR;
import app.callbacks.ClickDispatcher;

/**
 * Binding for the coupon-code dialog layout. It implements ClickDispatcher.DispatchCallback so
 * that the dispatcher built in the constructor, which is given this binding, can hand clicks to
 * _internalCallbackOnClick.
 */
public class OrderDialogCheckCouponCodeBindingImpl extends OrderDialogCheckCouponCodeBinding implements ClickDispatcher.DispatchCallback {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 16 to 23 of the bindings
     * array. These views are only passed to the superclass and are not touched again in this
     * class.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // one bit per observed field, 0x10000 dialog, 0x20000 view model, 0x40000 static bindings
    public long mDirtyFlags = -1L;
    /**
     * The single click listener, created once in the constructor with source id 1. It is attached
     * to mboundView1 on every pass that carries the 0x40000 bit, and because it is final the same
     * instance is reused each time.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * Root of the layout at binding slot 0. Its tag is cleared in the constructor, and setRootTag
     * then links it to this binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image at slot 1 that receives mCallback1, so tapping it dismisses the dialog when an event
     * handler has been set.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Image at slot 5 whose visibility follows getMoreLayerShadowVisible, which is registration id
     * 5 and dirty bit 0x20.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Container at slot 7 whose background drawable follows getItemBackground, which is
     * registration id 9 and dirty bit 0x200.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Text at slot 9 showing getCouponType, which is registration id 4 and bit 0x10. It also gets
     * a fixed bold level on full binds.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;

    static {
        sIncludes = null;
        // Slot numbers start at 16 because slots 0 to 15 are the views that take part in binding.
        // The table is built once when the class loads and is shared by every instance.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_color_bg, 16);
        sViewsWithIds.put(R.id.v_white_bg, 17);
        sViewsWithIds.put(R.id.s_space, 18);
        sViewsWithIds.put(R.id.s_space2, 19);
        sViewsWithIds.put(R.id.ll_date, 20);
        sViewsWithIds.put(R.id.ll_container, 21);
        sViewsWithIds.put(R.id.iv_left_bg, 22);
        sViewsWithIds.put(R.id.iv_right_bg, 23);
    }

    /**
     * Constructor used when inflating: mapBindings walks the root view and fills a 24-slot array,
     * slots 0 to 23. It locates bound views by their tags and the rest by the id table, then the
     * three-argument constructor takes the views from that array.
     */
    public OrderDialogCheckCouponCodeBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the views out of the slot array. Each cast must match the view type at that slot, so
     * if the layout changes without this list changing, the result is a ClassCastException or the
     * wrong view in a field.
     */
    public OrderDialogCheckCouponCodeBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 16 is the count of local observable fields, and it matches registration ids 0 to 15
        // used in executeBindings and onFieldChange. The remaining arguments hand slot views to
        // the superclass in its parameter order.
        super(bindingComponent, root, 16
                , (android.view.View) bindings[22], (android.view.View) bindings[23],
                (android.widget.RelativeLayout) bindings[21], (android.widget.RelativeLayout) bindings[20],
                (androidx.legacy.widget.Space) bindings[18], (androidx.legacy.widget.Space) bindings[19],
                (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[13],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[15],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[12],
                (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[10],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3], (android.view.View) bindings[16],
                (android.view.View) bindings[17]);
        // Each bound view's tag is set to null once the view has been found, so the tags used for
        // mapping are not left on the views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The same tag clearing, applied to the bound views held in superclass fields.
        this.tvAmount.setTag(null);
        this.tvCount.setTag(null);
        this.tvDate.setTag(null);
        this.tvLimit.setTag(null);
        this.tvName.setTag(null);
        this.tvOfflineTag.setTag(null);
        this.tvOverlap.setTag(null);
        this.tvRules.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotal.setTag(null);
        this.tvUse.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Created after setRootTag and before invalidateAll so that the listener already exists
        // when the first full bind attaches it to mboundView1.
        mCallback1 = new ClickDispatcher(this, 1);
        // Replaces the initial -1 flags with the 0x40000 bit alone and requests the first bind.
        // Every test in executeBindings includes that bit, so the first pass reads every field and
        // writes every view.
        invalidateAll();
    }

    /**
     * Binds.
     */
    @Override
    public void executeBindings() {
        // Reads and clears the dirty bits in one locked step. A field change that arrives while
        // views are being written then sets a fresh bit for the next pass instead of being wiped
        // by a later clear.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Copies the view model into a local once, so a concurrent setViewModel cannot switch
        // objects halfway through this pass. A null view model makes every value below null or 0.
        ItemOrderVirtualGoodsVM virtualGoodsVM = mViewModel;
        // Only this local is pre-set to null, because its read further down has no else branch.
        // Every other local is assigned on each path.
        SpannableStringBuilder virtualGoodsVMRichText = null;
        int virtualGoodsVMPanelVisibility;
        String virtualGoodsVMTitle;
        String virtualGoodsVMSubtitle;
        int virtualGoodsVMBadgeVisibility;
        String virtualGoodsVMPriceText;
        int virtualGoodsVMImageVisibility;
        String virtualGoodsVMNoteText;
        String virtualGoodsVMLabelText;
        String virtualGoodsVMTagText;
        Drawable virtualGoodsVMItemBackground;
        int virtualGoodsVMTextColor;
        String virtualGoodsVMFooterText;
        String virtualGoodsVMHintText;
        String virtualGoodsVMDetailText;
        String virtualGoodsVMCaption;

        // The mask 0x6ffff covers the sixteen field bits, the view model bit 0x20000 and the
        // full-bind bit 0x40000, but not the event-handler bit 0x10000. For example, a pass
        // dirtied only by setEventHandler has flags 0x10000; it fails this test and every write
        // test below, and no view changes.
        if ((dirtyFlags & 0x6ffffL) != 0) {
            // Each block tests its own field bit together with 0x20000 and 0x40000. For example,
            // after only the visibility field fires the flags are 0x1, so 0x1 & 0x60001 is
            // non-zero and this block runs, while 0x1 & 0x60002 is zero and the amount block falls
            // to its else.
            if ((dirtyFlags & 0x60001L) != 0) {
                ObservableField<Integer> panelVisibilityField = virtualGoodsVM != null ? virtualGoodsVM.getUseLimitVisible() : null;
                // Registering id 0 attaches a listener to the current field and drops the listener
                // on any earlier field for that id. With a null field the slot is simply cleared,
                // so a replaced view model stops driving this binding.
                updateRegistration(0, panelVisibilityField);
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing view
                // model or an empty field therefore leaves tvLimit shown.
                virtualGoodsVMPanelVisibility = safeUnbox(panelVisibilityField != null ? panelVisibilityField.get() : null);
            } else {
                virtualGoodsVMPanelVisibility = 0;
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                // Stored in the local named Title but read from getCouponAmount, and later
                // formatted into tvAmount by setPriceText.
                ObservableField<String> titleField = virtualGoodsVM != null ? virtualGoodsVM.getCouponAmount() : null;
                updateRegistration(1, titleField);
                virtualGoodsVMTitle = titleField != null ? titleField.get() : null;
            } else {
                virtualGoodsVMTitle = null;
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                // Read from getRuleDesc and written to tvRules.
                ObservableField<String> subtitleField = virtualGoodsVM != null ? virtualGoodsVM.getRuleDesc() : null;
                updateRegistration(2, subtitleField);
                virtualGoodsVMSubtitle = subtitleField != null ? subtitleField.get() : null;
            } else {
                virtualGoodsVMSubtitle = null;
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                // Visibility for tvOfflineTag. A null field unboxes to 0, which leaves the tag
                // shown.
                ObservableField<Integer> badgeVisibilityField = virtualGoodsVM != null ? virtualGoodsVM.getCouponUseScopeTagVisible() : null;
                updateRegistration(3, badgeVisibilityField);
                virtualGoodsVMBadgeVisibility = safeUnbox(badgeVisibilityField != null ? badgeVisibilityField.get() : null);
            } else {
                virtualGoodsVMBadgeVisibility = 0;
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                // Read from getCouponType and written to mboundView9.
                ObservableField<String> priceTextField = virtualGoodsVM != null ? virtualGoodsVM.getCouponType() : null;
                updateRegistration(4, priceTextField);
                virtualGoodsVMPriceText = priceTextField != null ? priceTextField.get() : null;
            } else {
                virtualGoodsVMPriceText = null;
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                // Visibility for mboundView5, which also falls back to 0 (shown) when the field is
                // missing.
                ObservableField<Integer> imageVisibilityField = virtualGoodsVM != null ? virtualGoodsVM.getMoreLayerShadowVisible() : null;
                updateRegistration(5, imageVisibilityField);
                virtualGoodsVMImageVisibility = safeUnbox(imageVisibilityField != null ? imageVisibilityField.get() : null);
            } else {
                virtualGoodsVMImageVisibility = 0;
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                // Read from getUsableQuantity and written to tvTotal.
                ObservableField<String> noteTextField = virtualGoodsVM != null ? virtualGoodsVM.getUsableQuantity() : null;
                updateRegistration(6, noteTextField);
                virtualGoodsVMNoteText = noteTextField != null ? noteTextField.get() : null;
            } else {
                virtualGoodsVMNoteText = null;
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                // Read from getUseLimit and written to tvLimit, whose visibility comes separately
                // from registration 0.
                ObservableField<String> labelTextField = virtualGoodsVM != null ? virtualGoodsVM.getUseLimit() : null;
                updateRegistration(7, labelTextField);
                virtualGoodsVMLabelText = labelTextField != null ? labelTextField.get() : null;
            } else {
                virtualGoodsVMLabelText = null;
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                // Read from getCouponUseScopeTagText and written to tvOfflineTag, next to that
                // view's visibility from registration 3.
                ObservableField<String> tagTextField = virtualGoodsVM != null ? virtualGoodsVM.getCouponUseScopeTagText() : null;
                updateRegistration(8, tagTextField);
                virtualGoodsVMTagText = tagTextField != null ? tagTextField.get() : null;
            } else {
                virtualGoodsVMTagText = null;
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                // Background drawable for mboundView7. It is null when either the field or the
                // view model is missing.
                ObservableField<Drawable> itemBackgroundField = virtualGoodsVM != null ? virtualGoodsVM.getItemBackground() : null;
                updateRegistration(9, itemBackgroundField);
                virtualGoodsVMItemBackground = itemBackgroundField != null ? itemBackgroundField.get() : null;
            } else {
                virtualGoodsVMItemBackground = null;
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                // Text color for tvCount. A null value unboxes to 0, which as a color int is fully
                // transparent.
                ObservableField<Integer> textColorField = virtualGoodsVM != null ? virtualGoodsVM.getCouponQuantityTextColor() : null;
                updateRegistration(10, textColorField);
                virtualGoodsVMTextColor = safeUnbox(textColorField != null ? textColorField.get() : null);
            } else {
                virtualGoodsVMTextColor = 0;
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                // Read from getUsedQuantity and written to tvUse.
                ObservableField<String> footerTextField = virtualGoodsVM != null ? virtualGoodsVM.getUsedQuantity() : null;
                updateRegistration(11, footerTextField);
                virtualGoodsVMFooterText = footerTextField != null ? footerTextField.get() : null;
            } else {
                virtualGoodsVMFooterText = null;
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                // Read from getCouponValidDate and written to tvDate.
                ObservableField<String> hintTextField = virtualGoodsVM != null ? virtualGoodsVM.getCouponValidDate() : null;
                updateRegistration(12, hintTextField);
                virtualGoodsVMHintText = hintTextField != null ? hintTextField.get() : null;
            } else {
                virtualGoodsVMHintText = null;
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                // Read from getCouponOverlap and written to tvOverlap.
                ObservableField<String> detailTextField = virtualGoodsVM != null ? virtualGoodsVM.getCouponOverlap() : null;
                updateRegistration(13, detailTextField);
                virtualGoodsVMDetailText = detailTextField != null ? detailTextField.get() : null;
            } else {
                virtualGoodsVMDetailText = null;
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                // Read from getCouponQuantity and written to tvCount, whose color comes separately
                // from registration 10.
                ObservableField<String> captionField = virtualGoodsVM != null ? virtualGoodsVM.getCouponQuantity() : null;
                updateRegistration(14, captionField);
                virtualGoodsVMCaption = captionField != null ? captionField.get() : null;
            } else {
                virtualGoodsVMCaption = null;
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                // Spannable coupon name for tvName. It stays a SpannableStringBuilder so its spans
                // reach the view.
                ObservableField<SpannableStringBuilder> richTextField = virtualGoodsVM != null ? virtualGoodsVM.getCouponNameSpannableString() : null;
                updateRegistration(15, richTextField);
                // When the field is null the local keeps its initial null.
                if (richTextField != null) {
                    virtualGoodsVMRichText = richTextField.get();
                }
            }
        } else {
            // Placeholder values only. Every write test below needs a bit inside 0x6ffff, so when
            // this branch runs none of these values reaches a view.
            virtualGoodsVMHintText = null;
            virtualGoodsVMCaption = null;
            virtualGoodsVMLabelText = null;
            virtualGoodsVMRichText = null;
            virtualGoodsVMPriceText = null;
            virtualGoodsVMTagText = null;
            virtualGoodsVMDetailText = null;
            virtualGoodsVMItemBackground = null;
            virtualGoodsVMSubtitle = null;
            virtualGoodsVMTitle = null;
            virtualGoodsVMNoteText = null;
            virtualGoodsVMFooterText = null;
            virtualGoodsVMPanelVisibility = 0;
            virtualGoodsVMBadgeVisibility = 0;
            virtualGoodsVMImageVisibility = 0;
            virtualGoodsVMTextColor = 0;
        }
        // Fixed styling and the click listener. They are applied only on passes that carry
        // 0x40000, which invalidateAll sets and which field or view model changes never set.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            // The bold levels are constants with no view model input, so later partial passes have
            // no need to reapply them.
            TextBindingAdapters.setTextBoldLevel(this.mboundView9, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvAmount, 0.7F, false, false);
            // The color resource is resolved with tvCount and boxed to Integer for the adapter's
            // parameter. Every argument in the long list after it is a constant, so this
            // background is rebuilt only on full binds.
            Integer tvPriceBackgroundColor = getColorFromResource(this.tvCount, R.color.bee_E6FFFFFF);
            DrawablesBindingAdapter.setViewBackground(this.tvCount, 0, tvPriceBackgroundColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 0.0F, null, null,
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
            TextBindingAdapters.setTextBoldLevel(this.tvName, 0.0F, true, false);
            // Resolved color int used for the background built on tvOfflineTag. Like the
            // background above, it is set only on full binds.
            int tvUseStrokeColor = getColorFromResource(this.tvOfflineTag, R.color.bee_white);
            DrawablesBindingAdapter.setViewBackground(this.tvOfflineTag, 0, null, tvUseStrokeColor, 0.5F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // tvTitle gets no other binding in this class, so this bold level is the only thing
            // bound on it.
            TextBindingAdapters.setTextBoldLevel(this.tvTitle, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvTotal, 0.0F, true, false);
        }
        // From here on, each view is written under the same mask used to read its value, so a
        // value that was skipped is never written. Each block touches a different view property,
        // so the order of the blocks does not matter.
        if ((dirtyFlags & 0x60020L) != 0) {
            this.mboundView5.setVisibility(virtualGoodsVMImageVisibility);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView7, virtualGoodsVMItemBackground);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, virtualGoodsVMPriceText);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // setPriceText formats the amount string using fixed numeric arguments. When the field
            // or view model is missing, the adapter receives null.
            TextBindingAdapters.setPriceText(this.tvAmount, virtualGoodsVMTitle, 0.48F, false, 0.48F, false, false);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount, virtualGoodsVMCaption);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // Applies the unboxed int directly, so a 0 that came from a null field becomes a
            // transparent color.
            this.tvCount.setTextColor(virtualGoodsVMTextColor);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, virtualGoodsVMHintText);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            TextViewBindingAdapter.setText(this.tvLimit, virtualGoodsVMLabelText);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            this.tvLimit.setVisibility(virtualGoodsVMPanelVisibility);
            // The same view and visibility value are passed to VdsAgent right after the change.
            VdsAgent.onSetViewVisibility(this.tvLimit, virtualGoodsVMPanelVisibility);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // Set as a CharSequence, so the spans in the builder are kept.
            TextViewBindingAdapter.setText(this.tvName, virtualGoodsVMRichText);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            TextViewBindingAdapter.setText(this.tvOfflineTag, virtualGoodsVMTagText);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            this.tvOfflineTag.setVisibility(virtualGoodsVMBadgeVisibility);
            // Passes the badge view and its new visibility to VdsAgent, the same way tvLimit is
            // handled above.
            VdsAgent.onSetViewVisibility(this.tvOfflineTag, virtualGoodsVMBadgeVisibility);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOverlap, virtualGoodsVMDetailText);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            TextViewBindingAdapter.setText(this.tvRules, virtualGoodsVMSubtitle);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotal, virtualGoodsVMNoteText);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // Last write of the pass. No view here depends on the event-handler bit, which matters
            // only to the click path.
            TextViewBindingAdapter.setText(this.tvUse, virtualGoodsVMFooterText);
        }
    }

    /**
     * Has Pending Bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit reports pending work, including 0x10000 from setEventHandler alone,
        // even though such a pass writes no view.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.CheckCouponCodeDialog CouponDialog) {
        // Stored before the bit is set, so the next pass and any later click see the new handler.
        // A null handler makes clicks do nothing.
        this.mEventHandler = CouponDialog;
        synchronized (this) {
            // executeBindings never tests 0x10000, so this bit marks the binding pending without
            // changing any view.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that the couponDialog variable changed, then asks for a
        // rebind.
        notifyPropertyChanged(BR.couponDialog);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes layout variables by their BR ids. An unknown id returns false so the caller can
        // tell that the variable does not belong to this layout.
        if (BR.couponDialog == variableId) {
            setEventHandler((CheckCouponCodeDialog) variable);
        } else if (BR.virtualGoodsVM == variableId) {
            setViewModel((ItemOrderVirtualGoodsVM) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * On field changed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so each case
        // maps back to one view model getter. Any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeVirtualGoodsVMPanelVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeVirtualGoodsVMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVirtualGoodsVMSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVirtualGoodsVMBadgeVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeVirtualGoodsVMPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVirtualGoodsVMImageVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeVirtualGoodsVMNoteText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVirtualGoodsVMLabelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeVirtualGoodsVMTagText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelItemBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10:
                return onChangeVirtualGoodsVMTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11:
                return onChangeVirtualGoodsVMFooterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeVirtualGoodsVMHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeVirtualGoodsVMDetailText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeVirtualGoodsVMCaption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeVirtualGoodsVMRichText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops any bits already set. That is enough for the
            // next pass, because 0x40000 alone passes every test in executeBindings.
            mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM VirtualGoodsVM) {
        // The new view model is stored first. The 0x20000 bit then makes the next pass re-read all
        // sixteen fields from it and re-register the listeners, moving them off the old object's
        // fields.
        this.mViewModel = VirtualGoodsVM;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.virtualGoodsVM);
        super.requestRebind();
    }

    /**
     * On field change virtual goods vmpanel visibility.
     *
     * @param VirtualGoodsVMPanelVisibility virtualGoodsVMPanelVisibility
     * @param fieldId                       int
     */
    public final boolean onChangeVirtualGoodsVMPanelVisibility(androidx.databinding.ObservableField<java.lang.Integer> VirtualGoodsVMPanelVisibility, int fieldId) {
        // Only a BR._all notification marks the field dirty, and that is what ObservableField
        // sends when its value is set; other field ids return false. Bit 0x1 makes the next pass
        // refresh only tvLimit's visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * On field change virtual goods vmtitle.
     *
     * @param VirtualGoodsVMTitle virtualGoodsVMTitle
     * @param fieldId             int
     */
    public final boolean onChangeVirtualGoodsVMTitle(androidx.databinding.ObservableField<java.lang.String> VirtualGoodsVMTitle, int fieldId) {
        // Bit 0x2 refreshes tvAmount only, through setPriceText.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * On field change virtual goods vmsubtitle.
     *
     * @param VirtualGoodsVMSubtitle virtualGoodsVMSubtitle
     * @param fieldId                int
     */
    public final boolean onChangeVirtualGoodsVMSubtitle(androidx.databinding.ObservableField<java.lang.String> VirtualGoodsVMSubtitle, int fieldId) {
        // Bit 0x4 refreshes the text of tvRules only.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * On field change virtual goods vmbadge visibility.
     *
     * @param VirtualGoodsVMBadgeVisibility virtualGoodsVMBadgeVisibility
     * @param fieldId                       int
     */
    public final boolean onChangeVirtualGoodsVMBadgeVisibility(androidx.databinding.ObservableField<java.lang.Integer> VirtualGoodsVMBadgeVisibility, int fieldId) {
        // Bit 0x8 refreshes tvOfflineTag's visibility only, leaving its text alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * On field change virtual goods vmprice text.
     *
     * @param VirtualGoodsVMPriceText virtualGoodsVMPriceText
     * @param fieldId                 int
     */
    public final boolean onChangeVirtualGoodsVMPriceText(androidx.databinding.ObservableField<java.lang.String> VirtualGoodsVMPriceText, int fieldId) {
        // Bit 0x10 refreshes the text of mboundView9 only.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * On field change virtual goods vmimage visibility.
     *
     * @param VirtualGoodsVMImageVisibility virtualGoodsVMImageVisibility
     * @param fieldId                       int
     */
    public final boolean onChangeVirtualGoodsVMImageVisibility(androidx.databinding.ObservableField<java.lang.Integer> VirtualGoodsVMImageVisibility, int fieldId) {
        // Bit 0x20 refreshes the visibility of mboundView5 only.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * On field change virtual goods vmnote text.
     *
     * @param VirtualGoodsVMNoteText virtualGoodsVMNoteText
     * @param fieldId                int
     */
    public final boolean onChangeVirtualGoodsVMNoteText(androidx.databinding.ObservableField<java.lang.String> VirtualGoodsVMNoteText, int fieldId) {
        // Bit 0x40 refreshes the text of tvTotal only; its bold level stays as set on the last
        // full bind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * On field change virtual goods vmlabel text.
     *
     * @param VirtualGoodsVMLabelText virtualGoodsVMLabelText
     * @param fieldId                 int
     */
    public final boolean onChangeVirtualGoodsVMLabelText(androidx.databinding.ObservableField<java.lang.String> VirtualGoodsVMLabelText, int fieldId) {
        // Bit 0x80 refreshes tvLimit's text, and its visibility stays tied to bit 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * On field change virtual goods vmtag text.
     *
     * @param VirtualGoodsVMTagText virtualGoodsVMTagText
     * @param fieldId               int
     */
    public final boolean onChangeVirtualGoodsVMTagText(androidx.databinding.ObservableField<java.lang.String> VirtualGoodsVMTagText, int fieldId) {
        // Bit 0x100 refreshes tvOfflineTag's text, and its visibility stays tied to bit 0x8.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * On field change view model item background.
     *
     * @param VirtualGoodsVMItemBackground virtualGoodsVMItemBackground
     * @param fieldId                      int
     */
    public final boolean onChangeViewModelItemBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VirtualGoodsVMItemBackground, int fieldId) {
        // Bit 0x200 refreshes the background drawable of mboundView7.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * On field change virtual goods vmtext color.
     *
     * @param VirtualGoodsVMTextColor virtualGoodsVMTextColor
     * @param fieldId                 int
     */
    public final boolean onChangeVirtualGoodsVMTextColor(androidx.databinding.ObservableField<java.lang.Integer> VirtualGoodsVMTextColor, int fieldId) {
        // Bit 0x400 refreshes tvCount's text color and does not touch its text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * On field change virtual goods vmfooter text.
     *
     * @param VirtualGoodsVMFooterText virtualGoodsVMFooterText
     * @param fieldId                  int
     */
    public final boolean onChangeVirtualGoodsVMFooterText(androidx.databinding.ObservableField<java.lang.String> VirtualGoodsVMFooterText, int fieldId) {
        // Bit 0x800 refreshes the text of tvUse only.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * On field change virtual goods vmhint text.
     *
     * @param VirtualGoodsVMHintText virtualGoodsVMHintText
     * @param fieldId                int
     */
    public final boolean onChangeVirtualGoodsVMHintText(androidx.databinding.ObservableField<java.lang.String> VirtualGoodsVMHintText, int fieldId) {
        // Bit 0x1000 refreshes the text of tvDate only.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * On field change virtual goods vmdetail text.
     *
     * @param VirtualGoodsVMDetailText virtualGoodsVMDetailText
     * @param fieldId                  int
     */
    public final boolean onChangeVirtualGoodsVMDetailText(androidx.databinding.ObservableField<java.lang.String> VirtualGoodsVMDetailText, int fieldId) {
        // Bit 0x2000 refreshes the text of tvOverlap only.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * On field change virtual goods vmcaption.
     *
     * @param VirtualGoodsVMCaption virtualGoodsVMCaption
     * @param fieldId               int
     */
    public final boolean onChangeVirtualGoodsVMCaption(androidx.databinding.ObservableField<java.lang.String> VirtualGoodsVMCaption, int fieldId) {
        // Bit 0x4000 refreshes tvCount's text, independently of its color at bit 0x400.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * On field change virtual goods vmrich text.
     *
     * @param VirtualGoodsVMRichText virtualGoodsVMRichText
     * @param fieldId                int
     */
    public final boolean onChangeVirtualGoodsVMRichText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VirtualGoodsVMRichText, int fieldId) {
        // Bit 0x8000 is the highest field bit and refreshes tvName. Bits 0x10000 and up belong to
        // the two variables and the full bind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The handler is read when the click happens, not at bind time, so a handler set after the
        // first bind still takes effect. sourceId is not checked because mCallback1 is the only
        // callback.
        com.solravo.honeybeework.order.view.dialog.CheckCouponCodeDialog couponDialog = mEventHandler;

        boolean couponDialogJavaLangObjectNull = false;


        // With no handler set, the click is ignored.
        couponDialogJavaLangObjectNull = (couponDialog) != (null);
        if (couponDialogJavaLangObjectNull) {


            // Dismissing the dialog is the only action taken, and the clicked view is not used.
            couponDialog.dismiss();
        }
    }
}
