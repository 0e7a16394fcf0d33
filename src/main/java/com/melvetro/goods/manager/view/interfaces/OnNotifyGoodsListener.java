package com.melvetro.goods.manager.view.interfaces;

/**
 * Totals of the quick order's goods rows, handed from the goods section to the order section.
 */
public interface OnNotifyGoodsListener {

    void onNotifyGoodsTotalCount(String count);

    void onNotifyGoodsTotalWeight(String weight);

    void onNotifyGoodsTotalPrice(String price);

    void onNotifyTemplateId(String templateId);
}
