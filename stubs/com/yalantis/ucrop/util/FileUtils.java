package com.yalantis.ucrop.util;

import android.content.Context;
import android.net.Uri;

import java.util.Locale;

/** Stand-in for uCrop (lucksiege fork): paths of the images a crop reads and writes. */
public class FileUtils {

    /** The file path of a file uri, else the uri itself as text. */
    public static String getInputPath(Uri inputUri) {
        if (inputUri == null) {
            return "";
        }
        return "file".equals(inputUri.getScheme()) ? inputUri.getPath() : inputUri.toString();
    }

    /**
     * The uri to write the crop to: when cropping GIF/WebP is forbidden and the input is one, the output keeps the
     * input's extension (the image is saved as it is, not re-encoded under another type).
     */
    public static Uri replaceOutputUri(Context context, boolean isForbidGifWebp, Uri inputUri, Uri outputUri) {
        if (!isForbidGifWebp || outputUri == null || !"file".equals(outputUri.getScheme())) {
            return outputUri;
        }
        String input = getInputPath(inputUri).toLowerCase(Locale.ROOT);
        String type = inputUri == null ? null : context.getContentResolver().getType(inputUri);
        String extension = input.endsWith(".gif") || "image/gif".equals(type) ? ".gif"
                : input.endsWith(".webp") || "image/webp".equals(type) ? ".webp" : null;
        if (extension == null) {
            return outputUri;
        }
        String path = outputUri.getPath();
        int dot = path.lastIndexOf('.');
        int slash = path.lastIndexOf('/');
        return Uri.fromFile(new java.io.File((dot > slash ? path.substring(0, dot) : path) + extension));
    }
}
