/*
 * Plain holder for discount settlement figures: order-level totals plus a list of per-goods
 * entries, each with its own prices, stair id and description, count and sort. Every value,
 * amounts included, is a String that is stored and returned exactly as given, with no parsing,
 * rounding or validation, so any formatting comes from whoever fills it. All fields start null
 * until they are set.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class DiscountH5Parameters extends BaseEntity {
    /**
     * Per-goods entries, null until setDiscountGoodSettleVoList is called. The getter returns that
     * same list object, so changes made to it show through.
     */
    private List<DiscountGoodsEntity> discountGoodSettleVoList;
    private String totalGoodPrice;
    /**
     * Separate from the eraseOddType on each entry, and nothing here keeps the two in step.
     */
    private String eraseOddType;
    private String branchDiscountPrice;
    private String erasePreTotalPrice;
    private String resulSettlePrice;

    /**
     * Getters return field values directly, including null for fields never set.
     */
    public String getBranchDiscountPrice() {
        return branchDiscountPrice;
    }

    public List<DiscountGoodsEntity> getDiscountGoodSettleVoList() {
        return discountGoodSettleVoList;
    }

    public String getEraseOddType() {
        return eraseOddType;
    }

    public String getErasePreTotalPrice() {
        return erasePreTotalPrice;
    }

    public String getResulSettlePrice() {
        return resulSettlePrice;
    }

    public String getTotalGoodPrice() {
        return totalGoodPrice;
    }

    public void setBranchDiscountPrice(String branchDiscountPrice) {
        this.branchDiscountPrice = branchDiscountPrice;
    }

    /**
     * Stores the caller's list reference itself without copying, and accepts null.
     */
    public void setDiscountGoodSettleVoList(List<DiscountGoodsEntity> discountGoodSettleVoList) {
        this.discountGoodSettleVoList = discountGoodSettleVoList;
    }

    public void setEraseOddType(String eraseOddType) {
        this.eraseOddType = eraseOddType;
    }

    public void setErasePreTotalPrice(String erasePreTotalPrice) {
        this.erasePreTotalPrice = erasePreTotalPrice;
    }

    public void setResulSettlePrice(String resulSettlePrice) {
        this.resulSettlePrice = resulSettlePrice;
    }

    public void setTotalGoodPrice(String totalGoodPrice) {
        this.totalGoodPrice = totalGoodPrice;
    }

    /**
     * Static nested type, so entries can be built without an outer instance; each element of
     * discountGoodSettleVoList is one of these.
     */
    public static class DiscountGoodsEntity extends BaseEntity {
        private String eraseOddType;
        private String discountResultPrice;
        private String goodPrice;
        private String goodCode;
        private String erasePrePrice;
        private String discountStairDesc;
        /**
         * Kept alongside erasePrePrice as an independent String, and neither setter updates the
         * other.
         */
        private String erasePrePriceString;
        private String discountPrePrice;
        /**
         * goodSort and goodCount are text too, so any numeric ordering or arithmetic on them needs
         * parsing by the caller.
         */
        private String goodSort;
        /**
         * discountStairId and discountStairDesc are independent fields, so setting one leaves the
         * other unchanged.
         */
        private String discountStairId;
        private String goodCount;

        public String getDiscountPrePrice() {
            return discountPrePrice;
        }

        public String getDiscountResultPrice() {
            return discountResultPrice;
        }

        public String getDiscountStairDesc() {
            return discountStairDesc;
        }

        public String getDiscountStairId() {
            return discountStairId;
        }

        public String getEraseOddType() {
            return eraseOddType;
        }

        public String getErasePrePrice() {
            return erasePrePrice;
        }

        public String getErasePrePriceString() {
            return erasePrePriceString;
        }

        public String getGoodCode() {
            return goodCode;
        }

        public String getGoodCount() {
            return goodCount;
        }

        public String getGoodPrice() {
            return goodPrice;
        }

        public String getGoodSort() {
            return goodSort;
        }

        public void setDiscountPrePrice(String discountPrePrice) {
            this.discountPrePrice = discountPrePrice;
        }

        public void setDiscountResultPrice(String discountResultPrice) {
            this.discountResultPrice = discountResultPrice;
        }

        public void setDiscountStairDesc(String discountStairDesc) {
            this.discountStairDesc = discountStairDesc;
        }

        public void setDiscountStairId(String discountStairId) {
            this.discountStairId = discountStairId;
        }

        public void setEraseOddType(String eraseOddType) {
            this.eraseOddType = eraseOddType;
        }

        public void setErasePrePrice(String erasePrePrice) {
            this.erasePrePrice = erasePrePrice;
        }

        public void setErasePrePriceString(String erasePrePriceString) {
            this.erasePrePriceString = erasePrePriceString;
        }

        public void setGoodCode(String goodCode) {
            this.goodCode = goodCode;
        }

        public void setGoodCount(String goodCount) {
            this.goodCount = goodCount;
        }

        public void setGoodPrice(String goodPrice) {
            this.goodPrice = goodPrice;
        }

        public void setGoodSort(String goodSort) {
            this.goodSort = goodSort;
        }
    }
}
