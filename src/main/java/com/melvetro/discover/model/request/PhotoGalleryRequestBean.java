package com.melvetro.discover.model.request;

import java.io.Serializable;
import java.util.List;

/**
 * Query of the 问问商品 gallery lists: page, branch, gallery, keyword, sort and filter.
 */
public class PhotoGalleryRequestBean implements Serializable {
    public String pageCode;
    public String branchId;
    public String atlasId;
    public String keyWord;
    public String salesSort;
    public String timeSort;
    public String filterType;
    public String showType;
    public String displaySort;
    public String categoryId;
    public List<String> categoryIds;
    public List<String> branchIdList;
    public String queryType;
    public String userId;
}
