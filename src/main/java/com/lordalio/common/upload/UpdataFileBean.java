/*
 * Carries the server's answer to an upload: the envelope inherited from BaseBean plus one DataBean
 * payload, which nests a picture-size object and a file-size object. The classes hold values only
 * and have no logic. getPictureInfo and getFileInfo have no setters, so those nested objects are
 * filled only by deserialization.
 */
package com.lordalio.common.upload;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

/**
 * The answer to a file upload: the stored file's key and URL, its picture and file info; for a
 * video also the transcoding state and its outputs.
 */
public class UpdataFileBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseEntity {
        /**
         * "success" when the file was stored.
         */
        private String result;
        private String fileKey;
        private String fileUrl;
        private PictureInfo pictureInfo;
        private FileInfo fileInfo;
        public int resultStatus;
        public String coverKey;
        public String coverUrl;
        public String outFileKey;
        public String outputFileUrl;
        public String gifKey;
        /**
         * A video's width and height arrive here as text, while PictureInfo holds a picture's size
         * as int.
         */
        public String width;
        public String height;

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getFileKey() {
            return fileKey;
        }

        public void setFileKey(String fileKey) {
            this.fileKey = fileKey;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        /**
         * May be null when the answer carries no picture info, so check it before reading width
         * and height.
         */
        public PictureInfo getPictureInfo() {
            return pictureInfo;
        }

        public FileInfo getFileInfo() {
            return fileInfo;
        }
    }

    public static class PictureInfo extends BaseEntity {
        public int width;
        public int height;
    }

    public static class FileInfo extends BaseEntity {
        public int fileSize;
    }
}
