/*
 * Turns a page of notification beans into recycler entries, one per bean, with an item type chosen
 * from each bean's message sub type so the adapter can pick a layout for it.
 */
package notice.list;

import android.text.TextUtils;

import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.recycler.EntityConverter;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleFields;
import com.solravo.honeybeework.mvp.model.response.NotifyBean;

import java.util.ArrayList;
import java.util.List;

public class TaskListConverter extends EntityConverter<BaseListBean<NotifyBean>> {

    public static final String TAG = "TaskListConverter";

    @Override
    public ArrayList<MapItemEntity> convert() {
        final List<NotifyBean> dataArray = getData().getData();
        NotifyBean warningBean;
        int type;
        // With a null list the loop is skipped, and ENTITIES is returned without additions.
        if (dataArray != null) {
            for (int i = 0; i < dataArray.size(); i++) {
                // Type 1 is the default for any sub type other than the three below, null
                // included, since TextUtils.equals matches null only to null.
                type = 1;
                warningBean = dataArray.get(i);
                // DISCOVERY_FOLLOW gives 2, DISCOVERY_LIKE gives 3 and DISCOVERY_REJECT gives 4;
                // for example, REJECT, FOLLOW and an unknown sub type produce 4, 2 and 1.
                if (TextUtils.equals(warningBean.getMessageSubType(), "DISCOVERY_FOLLOW")) {
                    type = 2;
                    ENTITIES.add(MapItemEntity.builder()
                            .itemType(type)
                            .setField(MultipleFields.OBJECT_DATA, warningBean)
                            .build());
                } else if (TextUtils.equals(warningBean.getMessageSubType(), "DISCOVERY_LIKE")) {
                    type = 3;
                    ENTITIES.add(MapItemEntity.builder()
                            .itemType(type)
                            .setField(MultipleFields.OBJECT_DATA, warningBean)
                            .build());
                } else if (TextUtils.equals(warningBean.getMessageSubType(), "DISCOVERY_REJECT")) {
                    type = 4;
                    ENTITIES.add(MapItemEntity.builder()
                            .itemType(type)
                            .setField(MultipleFields.OBJECT_DATA, warningBean)
                            .build());
                } else {
                    ENTITIES.add(MapItemEntity.builder()
                            .itemType(type)
                            .setField(MultipleFields.OBJECT_DATA, warningBean)
                            .build());
                }
            }
        }
        // Entries are appended to ENTITIES in input order, and that list is returned.
        return ENTITIES;
    }
}
