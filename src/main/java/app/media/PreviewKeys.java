/*
 * Shared string keys, an output-list suffix and a request code, kept as constants for media
 * preview hand-offs.
 */
package app.media;

public class PreviewKeys {

    public static final String OUTPUT_URI_LIST_SUFFIX = ".OutputUriList";
    public static final String MEDIA_KEY = "mediaKey";
    public static final String VIDEO_PATH = "videoPath";
    public static final String IS_EXTERNAL_PREVIEW_VIDEO = "isExternalPreviewVideo";
    public static final int PREVIEW_REQUEST_CODE = 0x000000a6;
}
