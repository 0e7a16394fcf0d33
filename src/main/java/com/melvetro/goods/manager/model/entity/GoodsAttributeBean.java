package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

import java.util.List;

/**
 * The attribute groups of a category (/order/bee/goods/v2/attribute/values). Read through
 * HttpClient2 the whole response is this class, its data holding the groups.
 */
public class GoodsAttributeBean extends BaseBean {

    private List<GoodsAttributeBean> data;
    private String id;
    private String name;
    private String attributeType;
    private List<ValueListBean> valueList;

    public List<GoodsAttributeBean> getData() {
        return data;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAttributeType() {
        return attributeType;
    }

    public List<ValueListBean> getValueList() {
        return valueList;
    }

    /**
     * One value of a group: its id and name, whether the goods has it, and its type (1 for a value
     * the shop added itself, which may be removed again).
     */
    public static class ValueListBean {
        private String id;
        private String beeValueName;
        private boolean select;
        private int type;
        private String attributeType;

        public String getId() {
            return id;
        }

        public String getBeeValueName() {
            return beeValueName;
        }

        public boolean isSelect() {
            return select;
        }

        public int getType() {
            return type;
        }

        public String getAttributeType() {
            return attributeType;
        }
    }
}
