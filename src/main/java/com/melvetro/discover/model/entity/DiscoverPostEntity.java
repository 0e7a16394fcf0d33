/*
 * Holds the fields sent when a discover post is published. All fields are public and set directly;
 * prices, branch and flags are strings, and only goodsId is an int.
 */
package com.melvetro.discover.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * Body of the discover post publish call (发现动态), built by DiscoverPostVM.parseParams.
 */
public class DiscoverPostEntity extends BaseEntity {
    public String title;
    public String content;
    public String subject;
    public String subjectId;
    public String subjectGroupId;
    public String discoverType;
    public String publishType;
    public String visibilityType;
    public int goodsId;
    public String markingPrice;
    public String salePrice;
    public String modelSize;
    public String branchId;
    public String isTop;
    public String categoryLevelId4;
    /**
     * The post's files, each given only by its key and its type.
     */
    public List<PhotoFile> contentFileList;

    public static class PhotoFile extends BaseEntity {
        public String fileKey;
        public String fileType;
    }
}
