/*
 * Wraps each KimsBean of a page into a recycler entry of item type 1, keeping the input order.
 */
package notice.list;

import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.recycler.EntityConverter;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleFields;
import com.solravo.honeybeework.mvp.model.response.KimsBean;

import java.util.ArrayList;
import java.util.List;

public class KimsListConverter extends EntityConverter<BaseListBean<KimsBean>> {

    public static final String TAG = "KimsListConverter";

    @Override
    public ArrayList<MapItemEntity> convert() {
        final List<KimsBean> dataArray = getData().getData();
        KimsBean kimsBean;
        // The list must be non-null here, since size() is called on it directly.
        for (int i = 0; i < dataArray.size(); i++) {
            kimsBean = dataArray.get(i);
            ENTITIES.add(MapItemEntity.builder()
                    .itemType(1)
                    .setField(MultipleFields.OBJECT_DATA, kimsBean)
                    .build());
        }
        // One entry per bean is appended to ENTITIES; an empty list leaves it as it was, and the
        // same list is returned.
        return ENTITIES;
    }
}
