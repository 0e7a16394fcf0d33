/*
 * Turns a goods attachment into display fields for a chat card and its one-line summary.
 * parseAttachment copies and formats the attachment's values, then switches on the numeric type
 * code. Each branch calls one apply method, which sets the tag, action label and, for some types,
 * the title and display mode. The action label can depend on SessionPrefs.isUserType() and on
 * showAction, so setShowAction must be called before parseAttachment to take effect. After the
 * switch, the summary kept in the inherited text field becomes the goods name in brackets whenever
 * that name is non-empty.
 */
package com.lordalio.im.business.session.extension;

import android.text.TextUtils;

import app.prefs.SessionPrefs;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * The type argument is this class itself, so parseAttachment and setShowAction return the builder
 * and calls can be chained.
 */
public class GoodsMessageBuilder extends AttachmentDisplayBase<GoodsMessageBuilder> {

    public String title = "";
    public String imageUrl = "";
    public String name = "";
    public String goodsCountText = "";
    public String sizeText = "";
    public String priceText = "";
    /**
     * parseAttachment sets this back to 8 on every call; only the two order-confirm branches
     * change it, to 0.
     */
    public int displayMode = 8;
    public String costPriceText = "";
    public String tag = ""; //标题
    public String actionLabel = ""; //展示的文案
    public String newAtlas = "";
    /**
     * Only updateActionLabel reads this flag, so changing it after parseAttachment leaves the
     * label unchanged.
     */
    public boolean showAction = true;

    @Override
    public GoodsMessageBuilder parseAttachment(MsgAttachment attachment) {
        // instanceof is also false for null, so a null or foreign attachment leaves every field at
        // its default and the builder is returned as is.
        if (!(attachment instanceof GoodsAttachment)) {
            return this;
        }
        GoodsAttachment goodsAttachment = (GoodsAttachment) attachment;
        int goodType = goodsAttachment.getType();
        setTitle(goodsAttachment.getTitle());
        setGoodsCountText(formatGoodsCount(goodsAttachment.getGoodsCount()));
        // This value decides the final summary text after the switch; the two quick-order branches
        // overwrite it.
        String goodsName = goodsAttachment.getName();
        setName(goodsAttachment.getName());
        setImageUrl(goodsAttachment.getImageUrl());
        setSizeText(formatSize(goodsAttachment.getGoodsSize()));
        setPrice(formatPrice(goodsAttachment.getPrice()));
        setCostPrice(formatPrice(goodsAttachment.getCostPrice()));
        setDisplayMode(8);
        setNewAtlas(goodsAttachment.getIsNewAtlas());
        //决定了title和actionLabel
        switch (goodType) {
            // Each branch first sets a bracketed fallback summary and then applies its fields; for
            // example, 1006 gives tag 【问问商品】 and, for a non-user, title 【待确认库存】.
            case 1002:
            case 1004:
                text = "[预置商品]";
                applyPresetGoods();
                break;
            case 1003:
                text = "[问问商品]";
                applyAskGoodsPreviewSimple();
                break;
            case 1005:
                text = "[问问商品]";
                applyAskGoodsPreview();
                break;
            case 1006:
                text = "[问问商品]";
                applyAskGoodsStock();
                break;
            case 1007:
                text = "[快速订单]";
                applyQuickOrderConfirm();
                goodsName = "快速订单";
                break;
            case 1008:
                text = "[问问商品]";
                applyAskGoodsDetail();
                break;
            case 1009:
                text = "[心愿清单]";
                applyWishlist(goodsAttachment);
                break;
            case 1010:
                text = "[问问商品]";
                applyAskGoodsDefault();
                break;
            case 1011:
                text = "[快速订单]";
                applyConfirmOrder();
                goodsName = "快速订单";
                break;
            default:
                text = "[当前版本暂不支持查看此消息]";
                break;
        }
        // For example, type 1003 with name "Red Shoes" ends as "[Red Shoes]", not "[问问商品]"; types
        // 1007 and 1011 always end as "[快速订单]"; an empty name keeps the switch's text, which also
        // applies to unknown types.
        if (!TextUtils.isEmpty(goodsName)){
            text = "[" +goodsName + "]";
        }
        return this;
    }

    public final void applyAskGoodsDetail() {
        tag = "【问问商品】";
        actionLabel = "详情";
    }

    public final void applyAskGoodsDefault() {
        tag = "【问问商品】";
        updateActionLabel();
    }

    /**
     * User-type sessions get no title and always the 详情 label; other sessions get the
     * pending-stock title and a label from updateActionLabel.
     */
    public void applyAskGoodsStock() {
        if (SessionPrefs.isUserType()) {
            tag = "【问问商品】";
            title = "";
            actionLabel = "详情";
        } else {
            tag = "【问问商品】";
            title = "【待确认库存】";
            updateActionLabel();
        }
    }


    /**
     * The title set here is the same attachment title that parseAttachment already stored, so only
     * the tag, label and count change.
     */
    public final void applyWishlist(GoodsAttachment goodsAttachment) {
        title = goodsAttachment.getTitle();
        tag = "【心愿清单】";
        updateActionLabel();
        // This runs after parseAttachment has stored the formatted count, so wishlist cards always
        // show an empty count.
        setGoodsCountText("");
    }

    public final void applyAskGoodsPreview() {
        tag = "【问问商品】";
        actionLabel = "预览";
    }

    public final void applyAskGoodsPreviewSimple() {
        tag = "【问问商品】";
        actionLabel = "预览";
    }

    public final void applyPresetGoods() {
        tag = "【预置商品】";
        actionLabel = "详情";
    }

    /**
     * This and applyQuickOrderConfirm differ only in the tag; both switch the display mode to 0.
     */
    public final void applyConfirmOrder() {
        title = "【确认订单】";
        tag = "【确认订单】";
        actionLabel = "查看订单详情";
        displayMode = 0;
    }

    public final void applyQuickOrderConfirm() {
        title = "【确认订单】";
        tag = "【快速下单】";
        actionLabel = "查看订单详情";
        displayMode = 0;
    }

    /**
     * Returns "" for both null and empty, so callers never receive null here.
     */
    public String getDisplayName() {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        return name;
    }



    /**
     * For example, "3" gives "等3件商品"; "0", "-2", "abc" or null all give "".
     */
    public String formatGoodsCount(String goodsCountText) {
        int count = 0;
        try {
            // A parse failure, including a null input, is swallowed and count stays 0, so bad
            // input yields an empty string rather than an exception.
            count = Integer.parseInt(goodsCountText);
        } catch (Exception e) {
        }
        if (count > 0) {
            // The original string is inserted, not the parsed int, so the text keeps the
            // attachment's exact form, such as "03".
            return String.format("等%s件商品", goodsCountText);
        }
        return "";
    }


    /**
     * A null or empty size gives ""; otherwise "M" becomes "尺码：M".
     */
    public final String formatSize(String sizeText) {
        if (TextUtils.isEmpty(sizeText)) {
            return "";
        }
        return String.format("尺码：%s", sizeText);
    }

    /**
     * The user-type check takes precedence, so showAction only matters for non-user sessions;
     * there, true gives 发起快速订单.
     */
    public void updateActionLabel() {
        if (SessionPrefs.isUserType()) {
            actionLabel = "详情";
        } else if (showAction) {
            actionLabel = "发起快速订单";
        } else {
            actionLabel = "详情";
        }
    }

    public String getCostPrice() {
        return costPriceText;
    }

    public String getGoodsCountText() {
        return goodsCountText;
    }

    public String getSizeText() {
        return sizeText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getNewAtlas(){
        return newAtlas;
    }

    public String getTag() {
        return tag;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public String getPrice() {
        return priceText;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public String getTitle() {
        return title;
    }

    public void setCostPrice(String costPriceText) {
        this.costPriceText = costPriceText;
    }

    public void setGoodsCountText(String goodsCountText) {
        this.goodsCountText = goodsCountText;
    }

    public void setSizeText(String sizeText) {
        this.sizeText = sizeText;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setNewAtlas(String newAtlas){
        this.newAtlas = newAtlas;
    }

    public void setPrice(String priceText) {
        this.priceText = priceText;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setActionLabel(String actionLabel) {
        this.actionLabel = actionLabel;
    }

    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the builder so it can be chained straight into parseAttachment, which is where the
     * flag is read.
     */
    public GoodsMessageBuilder setShowAction(boolean showAction) {
        this.showAction = showAction;
        return  this;
    }
}
