/*
 * Renders ExpressionBean.DataBean rows of a single view type, setting each row's word text and
 * registering the edit icon iv_edit as a child click target on the base adapter.
 */
package com.solravo.honeybeework.im.adapter;

import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.lordalio.common.recycler.MapItemEntity;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.bean.ExpressionBean;

public class ExpressionDailyAdapter extends BaseRecyclerAdapter {
    public static final int TYPE_ITEM = 1;

    public ExpressionDailyAdapter() {
        super();
        // Only items of TYPE_ITEM have a layout; the switch in convert handles no other type.
        addItemType(TYPE_ITEM, R.layout.im_expression_daily_item);
    }

    @Override
    public void convert(MultipleViewHolder helper, MapItemEntity item) {
        super.convert(helper, item);
        switch (helper.getItemViewType()) {
            case TYPE_ITEM:
                // The OBJECT_DATA field must hold an ExpressionBean.DataBean, or this cast throws
                // ClassCastException.
                ExpressionBean.DataBean data = (ExpressionBean.DataBean) item.getField(MultipleFields.OBJECT_DATA);
                helper.setText(R.id.tv_word, data.getWord());
                helper.addOnClickListener(R.id.iv_edit);
                break;
        }
    }
}
