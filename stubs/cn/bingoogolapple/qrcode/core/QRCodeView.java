// Stand-in for the QR scanner library's scanner view: it opens the camera, takes preview
// frames and hands a decoded text to its delegate. Not the real library.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

@SuppressWarnings("deprecation")
public abstract class QRCodeView extends FrameLayout implements Camera.PreviewCallback {

    /** Told the outcome of scanning. */
    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    /** The preview area; isPreviewing() tells whether the camera preview runs. */
    public static class CameraPreview extends View {
        private boolean previewing;

        public CameraPreview(Context context) {
            super(context);
            setBackgroundColor(Color.BLACK);
        }

        public boolean isPreviewing() {
            return previewing;
        }
    }

    private static final int SCAN_BOX_DP = 220;

    /** The open camera, or null while it is stopped. */
    public Camera mCamera;
    /** The preview area. */
    public CameraPreview mPreview;
    /** The scan box drawn over the preview. */
    public View mScanBoxView;
    /** True while preview frames are decoded. */
    public boolean mSpotAble;
    /** Receives the scan results. */
    public Delegate mDelegate;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int previewWidth;
    private int previewHeight;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPreview = new CameraPreview(context);
        addView(mPreview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        int boxSize = (int) (SCAN_BOX_DP * getResources().getDisplayMetrics().density);
        mScanBoxView = new View(context);
        mScanBoxView.setBackgroundColor(Color.argb(0x40, 0xff, 0xff, 0xff));
        addView(mScanBoxView, new LayoutParams(boxSize, boxSize, Gravity.CENTER));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    /** Starts the camera: opens it, starts its preview and asks for a preview frame. */
    public void startCamera() {
        if (mCamera != null) {
            return;
        }
        Camera camera;
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            if (mDelegate != null) {
                mDelegate.onScanQRCodeOpenCameraError();
            }
            return;
        }
        mCamera = camera;
        Camera.Size size = camera.getParameters().getPreviewSize();
        previewWidth = size != null ? size.width : 0;
        previewHeight = size != null ? size.height : 0;
        camera.setOneShotPreviewCallback(this);
        camera.startPreview();
        mPreview.previewing = true;
    }

    /** Stops decoding and the camera, and releases the camera. */
    public void stopCamera() {
        mSpotAble = false;
        if (mCamera == null) {
            return;
        }
        mCamera.setPreviewCallback(null);
        mCamera.stopPreview();
        mCamera.release();
        mCamera = null;
        mPreview.previewing = false;
    }

    /**
     * Decodes one NV21 frame; a found text goes to the delegate on the main thread and is
     * returned. A frame without a code gives null and reports nothing.
     */
    public String decodeFrame(byte[] nv21, int width, int height) {
        String text = decode(nv21, width, height);
        if (text != null) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                deliver(text);
            } else {
                mainHandler.post(() -> deliver(text));
            }
        }
        return text;
    }

    /** Decodes an NV21 frame, giving the text found or null. */
    protected abstract String decode(byte[] nv21, int width, int height);

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (camera == null || camera != mCamera) {
            return;
        }
        if (mSpotAble && decodeFrame(data, previewWidth, previewHeight) != null) {
            mSpotAble = false;
            return;
        }
        camera.setOneShotPreviewCallback(this);
    }

    private void deliver(String text) {
        if (mDelegate != null) {
            mDelegate.onScanQRCodeSuccess(text);
        }
    }
}
