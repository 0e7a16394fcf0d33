/*
 * Runs a camera scanner. The preview is shown on a SurfaceView and single frames go to a ZXing
 * reader on a background thread. Each decoded code goes through handleDecode to
 * handleDecodeInternally on the main thread. The camera opens once both the surface exists and the
 * camera permission is held, and closes on pause. Only one frame is in flight at a time: the next
 * is requested after a frame without a code, or after a delay once a code was shown. A typed code
 * takes the same handleDecode path.
 */
package com.lordalio.core;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.lordalio.core.result.ResultHandler;
import com.lordalio.core.zxing.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The scan screen: shows the camera preview, decodes QR and bar codes from its frames and hands
 * each code to handleDecodeInternally (subclasses act on it; this one shows what it says and scans
 * again). A code can also be typed in.
 */
public class CaptureActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    private static final long RESTART_DELAY_MS = 1500L;

    /**
     * Runs results and delayed restarts on the main thread; onPause drops everything still queued
     * on it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One thread, so the shared reader never decodes two frames at once.
     */
    private final ExecutorService decodeExecutor = Executors.newSingleThreadExecutor();
    private final MultiFormatReader reader = new MultiFormatReader();
    private Camera camera;
    private SurfaceHolder surfaceHolder;
    /**
     * Kept across pause and resume, so onResume can open the camera at once when the surface
     * survived.
     */
    private boolean hasSurface;
    /**
     * Once the user refuses, openCamera stops asking and the camera stays closed.
     */
    private boolean permissionDenied;
    private TextView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.capture);
        statusView = findViewById(R.id.contents_text_view);
        findViewById(R.id.capture_text_input).setOnClickListener(v -> onClickTextInput());
    }

    @Override
    protected void onResume() {
        super.onResume();
        SurfaceView surfaceView = findViewById(R.id.preview_view);
        surfaceHolder = surfaceView.getHolder();
        if (hasSurface) {
            openCamera(surfaceHolder);
        } else {
            surfaceHolder.addCallback(this);
        }
    }

    @Override
    protected void onPause() {
        mainHandler.removeCallbacksAndMessages(null);
        closeCamera();
        if (!hasSurface && surfaceHolder != null) {
            // Without a surface the callback is dropped, so a surface that appears while paused
            // does not open the camera. With a surface the callback stays, so surfaceDestroyed can
            // still clear hasSurface.
            surfaceHolder.removeCallback(this);
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        decodeExecutor.shutdownNow();
        super.onDestroy();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (!hasSurface) {
            hasSurface = true;
            openCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
    }

    private void openCamera(SurfaceHolder holder) {
        // Guards against opening twice, since onResume and surfaceCreated can both get here.
        if (camera != null) {
            return;
        }
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (!permissionDenied) {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, 0);
            }
            return;
        }
        try {
            // Camera.open gives null on a device without a back-facing camera.
            camera = Camera.open();
            if (camera == null) {
                return;
            }
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            requestFrame();
        } catch (Exception e) {
            e.printStackTrace();
            // A failure after opening releases the camera, so a later call can try again.
            closeCamera();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A grant does not open the camera here; openCamera is only reached from onResume and
        // surfaceCreated.
        if (requestCode == 0) {
            permissionDenied = grantResults.length == 0
                    || grantResults[0] != PackageManager.PERMISSION_GRANTED;
        }
    }

    private void closeCamera() {
        if (camera != null) {
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void requestFrame() {
        if (camera != null) {
            // A one-shot callback delivers just the next frame, which keeps decoding to one frame
            // at a time.
            camera.setOneShotPreviewCallback(this);
        }
    }

    @Override
    public void onPreviewFrame(final byte[] data, Camera cam) {
        final Camera.Size size = cam.getParameters().getPreviewSize();
        decodeExecutor.execute(() -> {
            Result result = null;
            try {
                // The whole frame is read as luminance from its leading Y plane, without cropping
                // or mirroring.
                PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                        0, 0, size.width, size.height, false);
                result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            } catch (Exception ignored) {
                // no code in this frame
            } finally {
                // Reset after every attempt, found or not, so no state carries over to the next
                // frame.
                reader.reset();
            }
            final Result decoded = result;
            mainHandler.post(() -> {
                if (decoded != null) {
                    handleDecode(decoded, null);
                } else {
                    requestFrame();
                }
            });
        });
    }

    /**
     * A code was read (from the camera or typed in).
     */
    public void handleDecode(Result rawResult, Bitmap barcode) {
        handleDecodeInternally(rawResult, new ResultHandler(rawResult), barcode);
    }

    /**
     * Shows what the code says and scans again after a moment.
     */
    public void handleDecodeInternally(Result rawResult, ResultHandler resultHandler, Bitmap barcode) {
        if (statusView != null) {
            statusView.setText(resultHandler.getDisplayContents());
        }
        // Scanning resumes only through this delayed request. A subclass that overrides this
        // method must request frames itself, or decoding stops.
        restartPreviewAfterDelay(RESTART_DELAY_MS);
    }

    public void restartPreviewAfterDelay(long delayMs) {
        mainHandler.postDelayed(this::requestFrame, delayMs);
    }

    /**
     * Lets the user type the code instead of scanning it.
     */
    public void onClickTextInput() {
        final EditText input = new EditText(this);
        new AlertDialog.Builder(this)
                .setTitle(R.string.capture_input_title)
                .setView(input)
                .setNegativeButton(R.string.capture_input_cancel, null)
                .setPositiveButton(R.string.capture_input_confirm, (dialog, which) -> {
                    String text = input.getText().toString().trim();
                    if (!TextUtils.isEmpty(text)) {
                        // Typed text is trimmed and becomes a QR-code Result without raw bytes or
                        // points. "  abc " is handled as "abc", and blank input is dropped.
                        handleDecode(new Result(text, null, null, BarcodeFormat.QR_CODE), null);
                    }
                })
                .show();
    }
}
