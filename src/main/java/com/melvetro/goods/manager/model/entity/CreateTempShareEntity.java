package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

/**
 * The answer of /discover/appbees/atlas/createShareTemp: the id of the merged share it made.
 */
public class CreateTempShareEntity extends BaseBean {

    private int data;

    public int getData() {
        return data;
    }
}
