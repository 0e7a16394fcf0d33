/*
 * Holds the progress-query reply for a video upload. OssUploader treats resultStatus 2 as finished
 * and passes resultContent as the progress text. parseEntity copies the status, cover, output and
 * gif key fields into an UpdataFileBean.DataBean.
 */
package com.lordalio.common.upload;

import com.lordalio.common.entity.BaseEntity;

/**
 * 用于查询进度
 */
public class UploadVideoEntity extends BaseEntity {
    public String coverKey;
    public int height;
    public String outputFileKey;
    public String outputFileUrl;
    public String coverUrl;
    public int width;
    public int progress;
    public int transcodeStatus; // progressStatus
    public int uploadStatus;// progressStatus
    public int resultStatus;// progressStatus
    public String resultContent;//上传进度的描述

    public String gifKey;
    public String gifUrl;
    public int gifStatus;// progressStatus

    /**
     * Width and height become decimal strings, so 1280 becomes "1280"; progress, the other status
     * fields and gifUrl are not copied.
     */
    public UpdataFileBean.DataBean parseEntity() {
        UpdataFileBean.DataBean dataBean = new UpdataFileBean.DataBean();
        dataBean.resultStatus = resultStatus;
        dataBean.coverKey = coverKey;
        dataBean.coverUrl = coverUrl;
        dataBean.outFileKey = outputFileKey;
        dataBean.outputFileUrl = outputFileUrl;
        dataBean.gifKey = gifKey;
        dataBean.width = String.valueOf(width);
        dataBean.height = String.valueOf(height);
        return dataBean;
    }

}
