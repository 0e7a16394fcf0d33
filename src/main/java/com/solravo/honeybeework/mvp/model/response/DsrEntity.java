/*
 * Wraps a reply whose payload is a DataBean of nine strings. The outer bean's data stays null
 * until setData is called. Every DataBean field is stored and returned as the same string, with no
 * parsing or null replacement, so numeric use needs the caller to convert and to handle null or
 * non-numeric text.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

public class DsrEntity extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Fields that look numeric, such as rankNo or unShipCount, are held as String. A caller doing
     * arithmetic must parse them, and Integer.parseInt on null or an empty string throws
     * NumberFormatException.
     */
    public static class DataBean extends BaseEntity {

        private String amount;
        private String avgResp;
        /**
         * isReach is a String, not a boolean, so a check on it compares text, and it is null when
         * never set.
         */
        private String isReach;
        private String rankNo;
        private String ratio;
        private String score;
        private String unCheckafterCount;
        private String unReplyCount;
        private String unShipCount;

        public String getAmount() {
            return amount;
        }

        public String getAvgResp() {
            return avgResp;
        }

        public String getIsReach() {
            return isReach;
        }

        public String getRankNo() {
            return rankNo;
        }

        public String getRatio() {
            return ratio;
        }

        public String getScore() {
            return score;
        }

        public String getUnCheckafterCount() {
            return unCheckafterCount;
        }

        public String getUnReplyCount() {
            return unReplyCount;
        }

        public String getUnShipCount() {
            return unShipCount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setAvgResp(String avgResp) {
            this.avgResp = avgResp;
        }

        public void setIsReach(String isReach) {
            this.isReach = isReach;
        }

        public void setRankNo(String rankNo) {
            this.rankNo = rankNo;
        }

        public void setRatio(String ratio) {
            this.ratio = ratio;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setUnCheckafterCount(String unCheckafterCount) {
            this.unCheckafterCount = unCheckafterCount;
        }

        public void setUnReplyCount(String unReplyCount) {
            this.unReplyCount = unReplyCount;
        }

        public void setUnShipCount(String unShipCount) {
            this.unShipCount = unShipCount;
        }
    }
}
