/*
 * Runs each camera frame through an ML Kit barcode scanner and drops frames while analysis is
 * disabled or within 850 ms of lastScanTime. The constructor builds the scanner from the ML Kit
 * component registry, together with a throttled logger. For each frame, e optionally resizes
 * rotationHelper, converts the frame into an input image and logs an image-construction event at
 * most every 30 seconds. It then attaches listeners to the scanner's task and passes the frame to
 * them. Every path that does not reach the scanner closes the frame itself.
 */
package app.camera2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import androidx.appcompat.widget.e4_2;

import app.scanner2.ScannerLambda;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import app.scan.i1;
import app.scan.oe_2;
import app.scan.ue_2;
import app.scan.xe_2;

import app.ui.c7_2;
import app.ui.h7_2;
import app.ui.i7_2;
import app.ui.ma_2;
import app.ui.n7_2;
import app.ui.pa_2;
import app.ui.ra_2;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import w.c0_2;
import w.h1;

public final class BarcodeAnalyzer implements c0_2 {
    public final PreviewTransform rotationHelper;
    /**
     * When true, the next frame that passes the enabled and interval checks copies its rotated
     * size into rotationHelper, and then the flag is cleared.
     */
    public boolean rotationPending;
    public final BarcodeScannerImpl scanner;

    public final ej.d_2 callback;

    /**
     * While false, each frame is closed at once and never scanned.
     */
    public boolean enabled;
    /**
     * Wall-clock milliseconds, compared with System.currentTimeMillis() in e.
     */
    public long lastScanTime;
    private static final long DUPLICATE_INTERVAL_MS = 850L;

    public BarcodeAnalyzer(ScannerLambda callback) {
        this.callback = callback;
        // The options component comes from the ML Kit registry. Its first member supplies the
        // native scanner, looked up with BarcodeScannerImpl.T0, and its second supplies the
        // executor.
        ld.b_2 barcodeScannerOptions = (ld.b_2) fd.g_2.c().a(ld.b_2.class);
        barcodeScannerOptions.getClass();
        ld.d_2 nativeBarcodeScanner = (ld.d_2) barcodeScannerOptions.a.n(BarcodeScannerImpl.T0);
        Executor executor = (Executor) barcodeScannerOptions.b.a.get();
        // When ld.a_2.c() is false, the logger takes the Play Services module name; otherwise it
        // takes the local name "barcode-scanning".
        boolean useUnbundled = !ld.a_2.c();
        String prefix = "barcode-scanning";

        String modelName = useUnbundled ? "play-services-mlkit-barcode-scanning" : prefix;
        // Both required logging properties are set, so the check below always passes.
        byte enableFirelog = (byte) ((byte) 1 | 2);

        ue_2 throttlingLogger = null;

        synchronized (xe_2.class) {
            if (enableFirelog == (byte) 3) {
                throttlingLogger = xe_2.t(
                    new oe_2(
                        modelName,
                        true,
                        1));
            } else {
                StringBuilder requiredPropertiesBuilder = new StringBuilder();
                if ((enableFirelog & (byte) 1) == 0) {
                    requiredPropertiesBuilder.append(" enableFirelog");
                }
                if ((enableFirelog & (byte) 2) == 0) {
                    requiredPropertiesBuilder.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:" + requiredPropertiesBuilder);
            }
        }
        // The scanner takes the native scanner, executor and logger built above. rotationHelper
        // starts unsized and is only sized once rotationPending is set.
        this.scanner = new BarcodeScannerImpl(nativeBarcodeScanner, executor, throttlingLogger);
        this.rotationHelper = new PreviewTransform();
    }

    /**
     * e returns early only after closing the frame. On the scanning path, the frame is handed to
     * the task listeners instead.
     */
    @Override
    public void e(h1 image) {
        if (!enabled) {
            image.close();
            return;
        }

        // Frames arriving shortly after the last scan are dropped.
        long now = System.currentTimeMillis();
        // For example, with lastScanTime 10000 and now 10600 the gap is 600, which is below 850,
        // so the frame is dropped; at 10900 the frame passes.
        if (now - lastScanTime < DUPLICATE_INTERVAL_MS) {
            image.close();
            return;
        }

        // getImage can give null; that case skips all conversion and reaches the final else, which
        // closes the frame.
        Image mediaImage = image.getImage();
        if (rotationPending) {
            PreviewTransform transform = rotationHelper;
            transform.getClass();
            int degrees = image.R0.e();
            int height;
            // At 90 or 270 degrees the sides swap. For example, with S0 640 and T0 480, a
            // 90-degree frame gives imageWidth 480 and imageHeight 640, while a 0-degree frame
            // gives 640 and 480.
            if (degrees != 0 && degrees != 180) {
                transform.imageWidth = image.T0;
                height = image.S0;
            } else {
                transform.imageWidth = image.S0;
                height = image.T0;
            }
            transform.imageHeight = height;
            // update runs only after both sizes are set. Clearing the flag limits the resize to
            // the first frame after each request.
            transform.update();
            rotationPending = false;
        }
        if (mediaImage != null) {
            int rotationDegrees = image.R0.e();
            long startTimeMs = SystemClock.elapsedRealtime();
            md.a_2 inputImage;

            md.a_2.b(rotationDegrees);
            boolean z = true;
            // 256 is ImageFormat.JPEG and 35 is YUV_420_888. z is false for any other format and
            // goes with the message to i1.a.
            if (mediaImage.getFormat() != 256 && mediaImage.getFormat() != 35) {
                z = false;
            }
            i1.a("Only JPEG and YUV_420_888 are supported now", z);
            Image.Plane[] planes = mediaImage.getPlanes();
            int totalEncodingSize;
            // A JPEG is decoded and rotated in pixels, so its input image carries no rotation.
            // totalEncodingSize is the compressed byte count.
            if (mediaImage.getFormat() == 256) {
                totalEncodingSize = mediaImage.getPlanes()[0].getBuffer().limit();
                i1.a("Only JPEG is supported now", mediaImage.getFormat() == 256);
                Image.Plane[] planes2 = mediaImage.getPlanes();
                if (planes2 == null || planes2.length != 1) {
                    throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                }
                ByteBuffer buffer = planes2[0].getBuffer();
                // Rewinding makes the copy start at byte 0 even if the buffer was read before.
                buffer.rewind();
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Matrix matrix = new Matrix();
                matrix.postRotate(rotationDegrees);
                // At 0 degrees a plain copy is made and the matrix is not applied.
                if (rotationDegrees == 0) {
                    inputImage = new md.a_2(Bitmap.createBitmap(bitmap, 0, 0, width, height));
                } else {
                    Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                    inputImage = new md.a_2(rotated);
                }
            } else {

                // Each non-null plane is rewound before the Image is wrapped, so reading starts at
                // the beginning of every buffer.
                for (Image.Plane plane : planes) {
                    if (plane.getBuffer() != null) {
                        plane.getBuffer().rewind();
                    }
                }
                inputImage = new md.a_2(mediaImage, mediaImage.getWidth(), mediaImage.getHeight(), rotationDegrees);
                // This estimates the 4:2:0 size as the first plane's limit times 1.5; for example,
                // a limit of 307200 gives 460800.
                totalEncodingSize = ((mediaImage.getPlanes()[0].getBuffer().limit() * 3) / 2);
            }
            int format = mediaImage.getFormat();
            int imageHeight = mediaImage.getHeight();
            int imageWidth = mediaImage.getWidth();
            pa_2 shared;
            // The shared vision-common logger is fetched under a lock on ra_2.class. The property
            // constant is 3, so its check passes.
            synchronized (ra_2.class) {
                byte setProperties = (byte) ((byte) 1 | 2);
                if (setProperties != 3) {
                    StringBuilder requiredPropertiesBuilder = new StringBuilder();
                    if ((setProperties & 1) == 0) {
                        requiredPropertiesBuilder.append(" enableFirelog");
                    }
                    if ((setProperties & 2) == 0) {
                        requiredPropertiesBuilder.append(" firelogEventType");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(requiredPropertiesBuilder.toString()));
                }
                shared = ra_2.E(new ma_2("vision-common", true, 1));
            }
            // This covers the time from before conversion until now, including any JPEG decode and
            // rotation.
            long postProcessMs = SystemClock.elapsedRealtime() - startTimeMs;
            n7_2 eventType = n7_2.INPUT_IMAGE_CONSTRUCTION;
            shared.getClass();

            // The image construction event is logged at most once every 30 seconds.
            long endTimeMs = SystemClock.elapsedRealtime();
            // The map keys each event type to the elapsed time at which it was last logged. A
            // missing entry, or a gap above 30000 ms (for example, last at 5000 and now 40000),
            // updates the entry and logs.
            HashMap lastEventTimeMap = shared.i;
            if (lastEventTimeMap.get(eventType) == null ||
                    endTimeMs - (Long) lastEventTimeMap.get(eventType) > TimeUnit.SECONDS.toMillis((long) 30)) {
                lastEventTimeMap.put(eventType, endTimeMs);
                e4_2 imageInfoBuilder = new e4_2();
                // Formats map as follows: -1 to BITMAP, 35 to YUV_420_888, 842094169 to YV12, 16
                // to NV16 and 17 to NV21. Anything else, including JPEG's 256, maps to
                // UNKNOWN_FORMAT.
                imageInfoBuilder.Z = format != -1 ? format != 35 ? format != 842094169 ? format != 16 ? format != 17 ? c7_2.UNKNOWN_FORMAT : c7_2.NV21 : c7_2.NV16 : c7_2.YV12 : c7_2.YUV_420_888 : c7_2.BITMAP;
                imageInfoBuilder.Y = h7_2.ANDROID_MEDIA_IMAGE;
                // Masking with MAX_VALUE clears the sign bit, so a negative value such as -1 is
                // stored as Integer.MAX_VALUE.
                imageInfoBuilder.Q0 = Integer.valueOf(totalEncodingSize).intValue() & Integer.MAX_VALUE;
                imageInfoBuilder.S0 = Integer.valueOf(imageHeight).intValue() & Integer.MAX_VALUE;
                imageInfoBuilder.R0 = Integer.valueOf(imageWidth).intValue() & Integer.MAX_VALUE;
                imageInfoBuilder.i = Long.valueOf(postProcessMs).longValue() & Long.MAX_VALUE;
                imageInfoBuilder.T0 = Integer.valueOf(rotationDegrees).intValue() & Integer.MAX_VALUE;
                i7_2 imageInfo = new i7_2(imageInfoBuilder);
                fa.i_2 builder = new fa.i_2();
                builder.c = imageInfo;
                s9.f_2 event = new s9.f_2(builder);
                ka.s_2 optionalFuture = shared.e;
                String logSource;
                if (optionalFuture.g()) {
                    logSource = (String) optionalFuture.e();
                } else {
                    logSource = o9.l_2.c.a(shared.g);
                }
                Object mlKitContext = fd.f_2.b;
                // The event is handed to the fd.m_2 executor rather than sent on this path.
                fd.m_2.INSTANCE.execute(new j.g_2(shared, event, eventType, logSource, 10, 0));
            }
            // Both listeners run on ka.k_2.a and both hold the frame. The success listener gets it
            // through a ScannerLambda that also holds this analyzer.
            ka.s_2 outputTask = scanner.b(inputImage);
            ScannerLambda scannerLambda = new ScannerLambda(this, image, 3);
            b.b_2 successListener = new b.b_2(scannerLambda, 26);
            ka.r_2 mainExecutor = ka.k_2.a;
            outputTask.b(mainExecutor, successListener);
            b.b_2 completeListener = new b.b_2(image, 27);
            outputTask.a(mainExecutor, completeListener);
        } else {
            // A frame without an Image is closed without scanning.
            image.close();
        }
    }

    @Override
    public void h() {
    }
}
