/*
 * Mirrors ExpressionDailyAdapter for PreferentialBean.DataBean items and reuses the same
 * im_expression_daily_item row layout, setting the word text and registering the edit icon iv_edit
 * for child clicks.
 */
package com.solravo.honeybeework.im.adapter;

import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.lordalio.common.recycler.MapItemEntity;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.bean.PreferentialBean;

public class PreferentialAdapter extends BaseRecyclerAdapter {
    public static final int TYPE_ITEM = 1;

    public PreferentialAdapter() {
        super();
        addItemType(TYPE_ITEM, R.layout.im_expression_daily_item);
    }

    @Override
    public void convert(MultipleViewHolder helper, MapItemEntity item) {
        super.convert(helper, item);
        switch (helper.getItemViewType()) {
            case TYPE_ITEM:
                // OBJECT_DATA must hold a PreferentialBean.DataBean, or this cast throws
                // ClassCastException.
                PreferentialBean.DataBean data = (PreferentialBean.DataBean) item.getField(MultipleFields.OBJECT_DATA);
                helper.setText(R.id.tv_word, data.getWord());
                helper.addOnClickListener(R.id.iv_edit);
                break;
        }
    }
}
