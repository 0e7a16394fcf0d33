/*
 * Holds the video processing state returned by the progress query and converts it into the result
 * type used by the other upload routes.
 */
package com.k100.common.upload;

import com.lordalio.common.upload.UpdataFileBean;

public class UploadVideoEntity {
    public int width;
    public int height;
    public String coverKey;
    public String coverUrl;
    public String outputFileKey;
    public String outputFileUrl;
    public int uploadStatus;
    public int transcodeStatus;
    public int gifStatus;
    public String gifKey;
    public String gifUrl;
    public int progress;
    public int resultStatus;
    public String resultContent;

    /**
     * Copies the status, cover, output-file and gif key fields plus the dimensions, turning width
     * and height into strings, so 1920 becomes "1920" and an unset value becomes "0". The
     * progress, per-stage status and gifUrl fields are not copied.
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
