/*
 * Connects a WebView page to a WebViewVM. When progress reaches 100, network images are allowed,
 * the success view is shown unless an error is pending, and the current URL is posted on EventBus.
 * A page title that the view model judges an error switches it to the error view. File requests
 * store their callback in the view model, then open the camera or an image picker on the host
 * activity of the owning BaseMVVMFragment, with request codes 1002 and 178. Each path here that
 * cannot open a picker answers the stored callback with null.
 */
package com.solravo.webview.client;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BaseMVVMFragment;
import com.lordalio.common.event.EventBusBean;
import com.solravo.webview.viewmodel.WebViewVM;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.EventBus;

import app.util.ToastUtils2;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BeeWebChromeClient extends WebChromeClient {
    private final WebViewVM viewModel;

    public BeeWebChromeClient(WebViewVM viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        VdsAgent.onProgressChangedStart(view, newProgress);
        super.onProgressChanged(view, newProgress);
        if (newProgress == 100) {
            view.getSettings().setBlockNetworkImage( false );
            // isLoading, once set by onReceivedTitle on an error, keeps this from showing the
            // success view over the error view.
            if (viewModel != null && !viewModel.isLoading)
                viewModel.showSuccessView();
            // Posts the key "flag_refresh_web_view_url" with the URL the view holds at that
            // moment.
            EventBus.getDefault().post(new EventBusBean("flag_refresh_web_view_url", view.getUrl()));
        }
        VdsAgent.onProgressChangedEnd(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if(viewModel != null) {
            // A non-empty title from param takes precedence over the page title. The page's own
            // title is checked only when param is null or its title is empty.
            boolean isErrorPage = viewModel.param != null && !TextUtils.isEmpty(viewModel.param.getTitle()) ? viewModel.checkErrorPage(viewModel.param.getTitle()) : viewModel.checkErrorPage(title);
            if (isErrorPage) {
                // Set before the error view is shown, so a later progress of 100 skips
                // showSuccessView.
                viewModel.isLoading = true;
                viewModel.showErrorWithType(-12);
            }
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // Stored first so that the picker result, or a failure below, can answer the page through
        // the view model.
        viewModel.filePathCallback = filePathCallback;
        boolean captureEnabled = fileChooserParams != null && fileChooserParams.isCaptureEnabled();
        if (captureEnabled) {
            openCameraActivity();
        } else
            openFileChooserActivity();
        // Returning true tells the WebView the request is handled, so the page waits for
        // filePathCallback to be answered.
        return true;
    }

    /**
     * The single-callback entry points store uploadCallback instead and always open the image
     * picker; acceptType and capture are not read.
     */
    public void openFileChooser(ValueCallback<Uri> valueCallback) {
        viewModel.uploadCallback = valueCallback;
        openFileChooserActivity();
    }

    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
        viewModel.uploadCallback = valueCallback;
        openFileChooserActivity();
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
                                String capture) {
        viewModel.uploadCallback = valueCallback;
        openFileChooserActivity();
    }

    private void openFileChooserActivity() {
        LifecycleOwner lifecycleOwner = viewModel.lifecycleOwner;
        // Without a BaseMVVMFragment owner nothing opens, and the stored callback is answered
        // with null.
        if (!(lifecycleOwner instanceof BaseMVVMFragment)) {
            cancelPendingChooser();
            return;
        }
        FragmentActivity activity = ((BaseMVVMFragment) lifecycleOwner).getHostActivity();
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        // Lets the user pick several images in one request.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        try {
            activity.startActivityForResult(Intent.createChooser(intent, "选择图片"), 178);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils2.showLongToast("打开相册失败");
            cancelPendingChooser();
        }
    }

    /**
     * When both callbacks are set, only filePathCallback is answered and cleared.
     */
    private void cancelPendingChooser() {
        if (viewModel.filePathCallback != null) {
            viewModel.filePathCallback.onReceiveValue(null);
            viewModel.filePathCallback = null;
        } else if (viewModel.uploadCallback != null) {
            viewModel.uploadCallback.onReceiveValue(null);
            viewModel.uploadCallback = null;
        }
    }

    private void openCameraActivity() {
        if (!(viewModel.lifecycleOwner instanceof BaseMVVMFragment)) {
            if (viewModel.filePathCallback != null) {
                viewModel.filePathCallback.onReceiveValue(null);
                viewModel.filePathCallback = null;
            }
            return;
        }
        FragmentActivity activity = ((BaseMVVMFragment)viewModel.lifecycleOwner).getHostActivity();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = createImageFile(activity);
            } catch (IOException e) {
                ToastUtils2.showLongToast("创建图片文件失败");
            }
            if (photoFile != null) {
                // The authority is the package name plus ".fileProvider", so it has to match the
                // app's declared FileProvider or getUriForFile throws.
                Uri photoUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileProvider", photoFile);
                // Kept in the view model so the capture location outlives this method.
                viewModel.cameraUri = photoUri;
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                activity.startActivityForResult(intent, 1002);
            } else {
                if (viewModel.filePathCallback != null) {
                    viewModel.filePathCallback.onReceiveValue(null);
                }
            }
        } else {
            ToastUtils2.showLongToast("设备无相机或相机权限未开启");
            if (viewModel.filePathCallback != null) {
                viewModel.filePathCallback.onReceiveValue(null);
            }
        }
    }

    private File createImageFile(FragmentActivity activity) throws IOException {
        // The prefix is "JPEG_", then the date and time to the second, then "_". createTempFile
        // adds a random part before ".jpg", so two calls in the same second still get distinct
        // files.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // When storageDir is null, createTempFile falls back to the system temporary directory.
        if (storageDir != null && !storageDir.exists()) {
            storageDir.mkdirs();
        }
        return File.createTempFile(imageFileName, ".jpg", storageDir);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        String message = "onConsoleMessage: consoleMessage = " + consoleMessage.message() + " Line Number: " + consoleMessage.lineNumber();
        // Returning true marks the console message as handled.
        return true;
    }
}
