/*
 * Expands each warning bean into two recycler entries: a type 4 entry followed by a body entry
 * whose type depends on whether a picture, title or content is present.
 */
package notice.list;

import android.text.TextUtils;

import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.recycler.EntityConverter;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleFields;
import com.solravo.honeybeework.mvp.model.response.WarningNotifyBean;

import java.util.ArrayList;
import java.util.List;

public class WarningListConverter extends EntityConverter<BaseListBean<WarningNotifyBean>> {

    @Override
    public ArrayList<MapItemEntity> convert() {
        final List<WarningNotifyBean> dataArray = getData().getData();
        WarningNotifyBean warningBean;
        int type;
        // A null list adds nothing, and ENTITIES is returned as it is.
        if (dataArray != null) {
            for (int i = 0; i < dataArray.size(); i++) {
                // Body type is 1 without a picture URL; with a picture it is 2 when title and
                // content are both empty, and 3 otherwise. TextUtils.isEmpty treats null and empty
                // text alike.
                type = 1;
                warningBean = dataArray.get(i);

                if (!TextUtils.isEmpty(warningBean.getPictureUrl())) {
                    boolean title = TextUtils.isEmpty(warningBean.getMessageTitle());
                    boolean content = TextUtils.isEmpty(warningBean.getMessageContent());
                    if (title && content) {
                        type = 2;
                    } else {
                        type = 3;
                    }
                }

                // Both entries carry the same bean; for example, beans with picture only, text
                // only, and picture plus title yield types 4, 2, 4, 1, 4, 3.
                ENTITIES.add(MapItemEntity.builder()
                        .itemType(4)
                        .setField(MultipleFields.OBJECT_DATA, warningBean)
                        .build());
                ENTITIES.add(MapItemEntity.builder()
                        .itemType(type)
                        .setField(MultipleFields.OBJECT_DATA, warningBean)
                        .build());
            }
        }
        return ENTITIES;
    }
}
