package com.netease.nim.uikit.business.session.helper;

import android.content.Context;
import android.content.Intent;

import com.netease.nim.uikit.common.media.model.GLImage;

import java.io.File;
import java.util.List;

/** Stand-in for the NIM UIKit: hands each picked image (extra "extra_result_items") to the callback as a file. */
public class SendImageHelper {
    public interface Callback {
        void sendImage(File file, boolean isOrig);
    }

    @SuppressWarnings("unchecked")
    public static void sendImageAfterSelfImagePicker(Context context, Intent data, Callback callback) {
        boolean isOrig = data.getBooleanExtra("is_original", false);
        List<GLImage> images = (List<GLImage>) data.getSerializableExtra("extra_result_items");
        if (images == null) {
            return;
        }
        for (GLImage image : images) {
            if (image.getPath() != null) {
                callback.sendImage(new File(image.getPath()), isOrig);
            }
        }
    }
}
