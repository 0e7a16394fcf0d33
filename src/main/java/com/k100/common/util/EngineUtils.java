/*
 * Supplies the picture selector with a compression engine, a crop engine and the folder path for
 * their output. Compression hands the sources to Luban and reports one result per source through
 * the selector's callback. Cropping starts the app's crop screen from the selector's fragment, so
 * the result returns to that fragment.
 */
package com.k100.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.melvetro.discover.view.activity.CropPictureActivity;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

/**
 * The picture selector's engines: compression (Luban; pictures under 100 KB stay as they are) and
 * cropping (the app's crop screen), and the sandbox folder the results go to.
 */
public class EngineUtils {

    private EngineUtils() {
    }

    public static CompressFileEngine getCompressFileEngine() {
        return new CompressFileEngine() {
            @Override
            public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
                // ignoreBy(100) is in kilobytes: smaller files are reported without being
                // recompressed.
                Luban.with(context).load(source).ignoreBy(100).setCompressListener(new OnNewCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    // The selector matches results by the source string, so each success reports
                    // that key with the new file's absolute path.
                    @Override
                    public void onSuccess(String source, File compressFile) {
                        if (call != null) {
                            call.onCallback(source, compressFile.getAbsolutePath());
                        }
                    }

                    @Override
                    public void onError(String source, Throwable e) {
                        if (call != null) {
                            call.onCallback(source, null);
                        }
                    }
                }).launch();
            }
        };
    }

    public static CropFileEngine getCropFileEngine() {
        return new CropFileEngine() {
            @Override
            public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
                // The UCrop option bundle also carries the input and output URIs added next; the
                // crop screen reads them all from the intent extras.
                Bundle args = buildOptions(fragment.requireContext()).getOptionBundle();
                args.putParcelable(UCrop.EXTRA_INPUT_URI, srcUri);
                args.putParcelable(UCrop.EXTRA_OUTPUT_URI, destinationUri);
                Intent intent = new Intent(fragment.requireContext(), CropPictureActivity.class);
                intent.putExtras(args);
                // Started from the fragment so the result comes back to the selector's fragment
                // under requestCode.
                fragment.startActivityForResult(intent, requestCode);
            }
        };
    }

    /**
     * The folder for cropped and compressed pictures, created when missing, with a trailing
     * separator.
     */
    public static String getSandboxPath(Context context) {
        File dir = new File(context.getExternalFilesDir(""), "Sandbox");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The trailing separator lets callers append a file name directly.
        return dir.getAbsolutePath() + File.separator;
    }

    public static UCrop.Options buildOptions(Context context) {
        return new UCrop.Options();
    }
}
