/*
 * Wraps each NotifycationBean from the wrapped bean's data list into a recycler entry of item type
 * 1, in input order.
 */
package notice.list;

import com.lordalio.common.recycler.EntityConverter;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleFields;
import com.solravo.honeybeework.mvp.model.response.NotifycationBean;

import java.util.ArrayList;
import java.util.List;

public class NotificationListConverter extends EntityConverter<NotifycationBean> {

    public static final String TAG = "TaskListConverter";

    @Override
    public ArrayList<MapItemEntity> convert() {
        final List<NotifycationBean> dataArray = getData().getData();
        NotifycationBean warningBean;
        int type;
        // The list must be non-null, since size() is called on it without a check.
        for (int i = 0; i < dataArray.size(); i++) {
           // Every entry gets type 1, so the adapter uses a single layout for this list.
           type=1;
           warningBean = dataArray.get(i);
            ENTITIES.add(MapItemEntity.builder()
                    .itemType(type)
                    .setField(MultipleFields.OBJECT_DATA, warningBean)
                    .build());
        }
        // Entries are appended to ENTITIES, and that same list is returned.
        return ENTITIES;
    }
}
