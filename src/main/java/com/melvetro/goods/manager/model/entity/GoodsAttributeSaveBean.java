/*
 * Response wrapper whose data holds one GoodsAttributeBean.ValueListBean, null until set, with no
 * logic beyond its getter and setter.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

public class GoodsAttributeSaveBean extends BaseBean {

    private GoodsAttributeBean.ValueListBean data;

    public GoodsAttributeBean.ValueListBean getData() {
        return data;
    }

    public void setData(GoodsAttributeBean.ValueListBean data) {
        this.data = data;
    }
}
