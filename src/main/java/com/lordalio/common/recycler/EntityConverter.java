/*
 * Base for turning a data object of type T into MapItemEntity rows. Subclasses implement convert
 * and can use the protected ENTITIES list, which clearData empties.
 */
package com.lordalio.common.recycler;

import android.text.TextUtils;

import java.util.ArrayList;

public abstract class EntityConverter<T> {
    protected final ArrayList<MapItemEntity> ENTITIES = new ArrayList<>();

    private T data;

    public EntityConverter() {

    }

    public void clearData() {
        ENTITIES.clear();
    }


    public EntityConverter(T data) {
        this.data = data;
    }

    public abstract ArrayList<MapItemEntity> convert();

    public T getData() {
        return data;
    }

    public EntityConverter setData(T data) {
        this.data = data;
        return this;
    }

    /**
     * 空字符串显示为 -
     */
    public String getDefaultStr(String text) {
        // TextUtils.isEmpty treats null and "" alike, so both become "-".
        return TextUtils.isEmpty(text) ? "-" : text;
    }
}
