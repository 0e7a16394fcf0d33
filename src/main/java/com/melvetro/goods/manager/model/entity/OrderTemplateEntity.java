/*
 * Wraps one template payload in a DataEntity that carries template ids and names, an order-limit
 * string, freight template id and name, an embedded freight-template object and a list of item
 * rows. Every field is public and some also have accessors, so a direct assignment and a setter
 * call write the same field. Nothing here validates or converts values, and counts and weights
 * stay as strings.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class OrderTemplateEntity extends BaseBean {

    /**
     * Public and null until assigned, so callers must null-check it before reading.
     */
    public OrderTemplateEntity.DataEntity data;

    public static class DataEntity extends BaseEntity {

        /**
         * 模板信息
         */
        public String id;
        /**
         * afterTemplateDescriptionId, afterTemplateDescriptionName, afterTemplate and
         * afterTemplateName have no accessors, so they are reachable only as public fields.
         */
        public String afterTemplateDescriptionId;

        public String afterTemplateDescriptionName;
        /**
         * 模板id
         */
        public String afterTemplate;
        /**
         * 模板名称
         */
        public String afterTemplateName;
        /**
         * 模板下单限制
         */
        public String templateCreateOrderLimit;

        /**
         * 运费模板信息
         */
        public String frightId;

        public String frightName;

        /**
         * Embeds FrightTemplateBean's DataBean apart from the frightId and frightName strings
         * above; nothing here keeps the two consistent.
         */
        public FrightTemplateBean.DataBean itemFright;

        /**
         * Item rows; the setter stores the caller's list reference, and the field is null until
         * set.
         */
        public List<ListBean> list;


        public String getFrightId() {
            return frightId;
        }

        public void setFrightId(String frightId) {
            this.frightId = frightId;
        }

        public String getFrightName() {
            return frightName;
        }

        public void setFrightName(String frightName) {
            this.frightName = frightName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTemplateCreateOrderLimit() {
            return templateCreateOrderLimit;
        }

        public void setTemplateCreateOrderLimit(String templateCreateOrderLimit) {
            this.templateCreateOrderLimit = templateCreateOrderLimit;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One item row: category info, count, item name and weight as strings, plus two images
         * each kept as a key and a URL field (imageUrlsKey/imageUrlsKeyUrl, tagImage/tagImageUrl).
         */
        public static class ListBean extends BaseEntity {

            public String cascadeCategoryInfo;
            public String categoryId;
            public String count;
            public String imageUrlsKey;
            public String imageUrlsKeyUrl;
            public String itemName;
            public String tagImage;
            public String tagImageUrl;
            public String weight;

            public String getCascadeCategoryInfo() {
                return cascadeCategoryInfo;
            }

            public void setCascadeCategoryInfo(String cascadeCategoryInfo) {
                this.cascadeCategoryInfo = cascadeCategoryInfo;
            }

            public String getCategoryId() {
                return categoryId;
            }

            public void setCategoryId(String categoryId) {
                this.categoryId = categoryId;
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public String getImageUrlsKey() {
                return imageUrlsKey;
            }

            public void setImageUrlsKey(String imageUrlsKey) {
                this.imageUrlsKey = imageUrlsKey;
            }

            public String getImageUrlsKeyUrl() {
                return imageUrlsKeyUrl;
            }

            public void setImageUrlsKeyUrl(String imageUrlsKeyUrl) {
                this.imageUrlsKeyUrl = imageUrlsKeyUrl;
            }

            public String getItemName() {
                return itemName;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public String getTagImage() {
                return tagImage;
            }

            public void setTagImage(String tagImage) {
                this.tagImage = tagImage;
            }

            public String getTagImageUrl() {
                return tagImageUrl;
            }

            public void setTagImageUrl(String tagImageUrl) {
                this.tagImageUrl = tagImageUrl;
            }

            public String getWeight() {
                return weight;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }
        }

    }
}
