package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The size charts of a category (/order/size/selectSizeListByCategory).
 */
public class GoodsCategorySizeEntity extends BaseBean {

    public List<DataBean> data;

    /**
     * One chart: id and name, its table (rows of cells) and its images.
     */
    public static class DataBean {
        public long id;
        public String sizeName;
        public ArrayList<ArrayList<String>> sizeDataList;
        public ArrayList<String> sizeImageKeyUrlList;
    }
}
