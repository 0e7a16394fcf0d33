/*
 * Holds one set of display style values: colours, image URLs, labels and hide or type flags. All
 * of them are public fields and also have plain getters and setters. cloneData lays another
 * instance over this one, field by field. A field is copied only when the other instance has a
 * value for it, so values already stored here survive any gap in the source. It reads the
 * argument's fields directly, so a null argument throws NullPointerException.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity;

import android.text.TextUtils;

public class BranchAndGoodsStyleEntity {

    public String bgImage;
    public String bgImageUrl;
    public String branchAliasName;
    public String branchNameColor;
    public String discountBottomBoxColor;
    public String discountFontColor;
    public String enterBranchButtonColor;
    public String enterBranchButtonImage;
    public String enterBranchButtonImageUrl;
    public String enterBranchFontColor;
    /**
     * For enterBranchType, hideBranchName and hideLogo, cloneData treats only values above zero as
     * given. Zero, which is also the int default, counts as "not set".
     */
    public int enterBranchType;
    public String goodsMarkPriceColor;
    public String goodsPriceColor;
    public int hideBranchName;
    public int hideLogo;
    public String logoImageUrl;
    public String logoBgImageUrl;
    public String discountInfo;
    public String discountInfoFontColor;
    public String moduleBgImageUrl;
    /**
     * priceLabel, moduleBgImageUrl, autoPlay and carouselCount have no getter or setter here, so
     * callers read and write these public fields directly.
     */
    public String priceLabel;
    /**
     * cloneData touches neither autoPlay nor carouselCount, so after a merge both keep whatever
     * this instance already held.
     */
    public boolean autoPlay;
    public int carouselCount;

    /**
     * Merges data into this instance in place and returns nothing. The strings listed in the
     * method are copied only when non-empty, and the three int fields only when above zero. As a
     * result, one call can only add or replace values, never remove them. Example: this holds
     * branchNameColor "#333333" and hideLogo 1, while data holds branchNameColor null and hideLogo
     * 0. Both checks fail, so "#333333" and 1 stay.
     */
    public void cloneData(BranchAndGoodsStyleEntity data) {
        // TextUtils.isEmpty is true for both null and "", so neither can overwrite a stored
        // string. Clearing a string needs a setter or a direct field write.
        if (!TextUtils.isEmpty(data.bgImage)) {
            this.bgImage = data.bgImage;
        }
        if (!TextUtils.isEmpty(data.bgImageUrl)) {
            this.bgImageUrl = data.bgImageUrl;
        }
        if (!TextUtils.isEmpty(data.branchAliasName)) {
            this.branchAliasName = data.branchAliasName;
        }
        if (!TextUtils.isEmpty(data.branchNameColor)) {
            this.branchNameColor = data.branchNameColor;
        }
        if (!TextUtils.isEmpty(data.discountBottomBoxColor)) {
            this.discountBottomBoxColor = data.discountBottomBoxColor;
        }
        if (!TextUtils.isEmpty(data.discountFontColor)) {
            this.discountFontColor = data.discountFontColor;
        }
        if (!TextUtils.isEmpty(data.enterBranchButtonColor)) {
            this.enterBranchButtonColor = data.enterBranchButtonColor;
        }
        if (!TextUtils.isEmpty(data.enterBranchFontColor)) {
            this.enterBranchFontColor = data.enterBranchFontColor;
        }
        if (!TextUtils.isEmpty(data.enterBranchButtonImage)) {
            this.enterBranchButtonImage = data.enterBranchButtonImage;
        }
        if (!TextUtils.isEmpty(data.enterBranchButtonImageUrl)) {
            this.enterBranchButtonImageUrl = data.enterBranchButtonImageUrl;
        }

        // If this.enterBranchType is 2 and data.enterBranchType is 0, the check fails and 2 stays.
        // A negative source value is dropped the same way.
        if (data.enterBranchType > 0) {
            this.enterBranchType = data.enterBranchType;
        }
        if (!TextUtils.isEmpty(data.goodsMarkPriceColor)) {
            this.goodsMarkPriceColor = data.goodsMarkPriceColor;
        }
        if (!TextUtils.isEmpty(data.goodsPriceColor)) {
            this.goodsPriceColor = data.goodsPriceColor;
        }
        if (data.hideBranchName > 0) {
            this.hideBranchName = data.hideBranchName;
        }
        if (data.hideLogo > 0) {
            this.hideLogo = data.hideLogo;
        }
        if (!TextUtils.isEmpty(data.logoImageUrl)) {
            this.logoImageUrl = data.logoImageUrl;
        }
        if (!TextUtils.isEmpty(data.logoBgImageUrl)) {
            this.logoBgImageUrl = data.logoBgImageUrl;
        }
        if (!TextUtils.isEmpty(data.discountInfo)) {
            this.discountInfo = data.discountInfo;
        }
        if (!TextUtils.isEmpty(data.discountInfoFontColor)) {
            this.discountInfoFontColor = data.discountInfoFontColor;
        }
        if (!TextUtils.isEmpty(data.moduleBgImageUrl)) {
            this.moduleBgImageUrl = data.moduleBgImageUrl;
        }
        if (!TextUtils.isEmpty(data.priceLabel)) {
            this.priceLabel = data.priceLabel;
        }
    }

    /**
     * Each getter is a bare field read with no defaulting, so unset strings come back null and
     * unset ints come back 0.
     */
    public String getBgImage() {
        return bgImage;
    }

    public String getBgImageUrl() {
        return bgImageUrl;
    }

    public String getBranchAliasName() {
        return branchAliasName;
    }

    public String getBranchNameColor() {
        return branchNameColor;
    }

    public String getDiscountBottomBoxColor() {
        return discountBottomBoxColor;
    }

    public String getDiscountFontColor() {
        return discountFontColor;
    }

    public String getEnterBranchButtonColor() {
        return enterBranchButtonColor;
    }

    public String getEnterBranchButtonImage() {
        return enterBranchButtonImage;
    }

    public String getEnterBranchButtonImageUrl() {
        return enterBranchButtonImageUrl;
    }

    public String getEnterBranchFontColor() {
        return enterBranchFontColor;
    }

    public int getEnterBranchType() {
        return enterBranchType;
    }

    public String getGoodsMarkPriceColor() {
        return goodsMarkPriceColor;
    }

    public String getGoodsPriceColor() {
        return goodsPriceColor;
    }

    public int getHideBranchName() {
        return hideBranchName;
    }

    public int getHideLogo() {
        return hideLogo;
    }

    public String getLogoImageUrl() {
        return logoImageUrl;
    }

    public String getLogoBgImageUrl() {
        return logoBgImageUrl;
    }
    /**
     * Setters store whatever they are given, null and "" included, unlike cloneData. That makes
     * them the way to clear a value.
     */
    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
    }

    public void setBgImageUrl(String bgImageUrl) {
        this.bgImageUrl = bgImageUrl;
    }

    public void setBranchAliasName(String branchAliasName) {
        this.branchAliasName = branchAliasName;
    }

    public void setBranchNameColor(String branchNameColor) {
        this.branchNameColor = branchNameColor;
    }

    public void setDiscountBottomBoxColor(String discountBottomBoxColor) {
        this.discountBottomBoxColor = discountBottomBoxColor;
    }

    public void setDiscountFontColor(String discountFontColor) {
        this.discountFontColor = discountFontColor;
    }

    public void setEnterBranchButtonColor(String enterBranchButtonColor) {
        this.enterBranchButtonColor = enterBranchButtonColor;
    }

    public void setEnterBranchButtonImage(String enterBranchButtonImage) {
        this.enterBranchButtonImage = enterBranchButtonImage;
    }

    public void setEnterBranchButtonImageUrl(String enterBranchButtonImageUrl) {
        this.enterBranchButtonImageUrl = enterBranchButtonImageUrl;
    }

    public void setEnterBranchFontColor(String enterBranchFontColor) {
        this.enterBranchFontColor = enterBranchFontColor;
    }

    public void setEnterBranchType(int enterBranchType) {
        this.enterBranchType = enterBranchType;
    }

    public void setGoodsMarkPriceColor(String goodsMarkPriceColor) {
        this.goodsMarkPriceColor = goodsMarkPriceColor;
    }

    public void setGoodsPriceColor(String goodsPriceColor) {
        this.goodsPriceColor = goodsPriceColor;
    }

    public void setHideBranchName(int hideBranchName) {
        this.hideBranchName = hideBranchName;
    }

    public void setHideLogo(int hideLogo) {
        this.hideLogo = hideLogo;
    }

    public void setLogoImageUrl(String logoImageUrl) {
        this.logoImageUrl = logoImageUrl;
    }

    public void setLogoBgImageUrl(String logoBgImageUrl) {
        this.logoBgImageUrl = logoBgImageUrl;
    }

    public String getDiscountInfo() {
        return discountInfo;
    }

    public void setDiscountInfo(String discountInfo) {
        this.discountInfo = discountInfo;
    }

    public String getDiscountInfoFontColor() {
        return discountInfoFontColor;
    }

    public void setDiscountInfoFontColor(String discountInfoFontColor) {
        this.discountInfoFontColor = discountInfoFontColor;
    }

}
