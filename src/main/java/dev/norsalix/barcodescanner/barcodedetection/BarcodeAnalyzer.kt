/*
 * Turns each camera frame into a scanner input image and sends it to a barcode scanner that is
 * built once in init. A JPEG frame is decoded to a bitmap and rotated before scanning. A YUV frame
 * is wrapped with its rotation passed along. Statistics about building the input are posted to a
 * shared logger at most once every 30 seconds per event. The frame proxy goes to both the success
 * and failure listeners, together with this analyzer. A frame without an image is closed at once.
 */
package dev.norsalix.barcodescanner.barcodedetection

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.SystemClock

import androidx.annotation.Keep

import b.e.a.c.c.a
import b.e.a.c.h.g.ea
import b.e.a.c.h.g.u9
import b.e.a.c.h.i.c6
import b.e.a.c.h.i.d4
import b.e.a.c.h.i.e6
import b.e.a.c.h.i.f6
import b.e.a.c.h.i.g4
import b.e.a.c.h.i.h4
import b.e.a.c.h.i.i4
import b.e.a.c.h.i.m4
import b.e.a.c.h.i.n4
import b.e.a.c.h.i.n6
import b.e.a.c.h.i.o6
import b.e.a.c.h.i.x5
import b.e.d.a.d.g
import b.e.d.a.d.h
import b.e.d.b.a.b_2
import b.e.d.b.a.e.e_2

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl

import dev.norsalix.barcodescanner.barcodedetection.graphics.GraphicOverlay

import scanner.app.core.detection.BarcodeDetectionSwitch
import scanner.app.core.detection.BarcodesDetectedListener
import scanner.app.core.detection.DetectedBarcodeHandler
import scanner.app.core.detection.DetectionFailureListener
import scanner.app.core.detection.graphics.BarcodeGraphic
import scanner.app.core.detection.graphics.BarcodeOutlineGraphic

import java.nio.Buffer
import java.util.concurrent.TimeUnit

import k.d.b.k1
import k.d.b.p1

class BarcodeAnalyzer(
    val graphicOverlay: GraphicOverlay,
    val barcodeDetectionSwitch: BarcodeDetectionSwitch,
    val detectedBarcodeHandler: DetectedBarcodeHandler,
    val barcodeAnalyzerType: BarcodeAnalyzerType
) : k1.a {
    /**
     * Created once in init and reused for every frame, so the scanner's executor and logging
     * client are shared across all analyze calls.
     */
    val barcodeScanner: b_2
    var lastAnalyzedTimestamp = 0L

    /**
     * Both graphics are bound to the same overlay and analyzer type as this instance, and are
     * created once rather than per frame.
     */
    val barcodeGraphic: BarcodeGraphic
    val barcodeOutlineGraphic: BarcodeOutlineGraphic

    /**
     * Runs at construction, so a scanner and both graphics exist before the first frame arrives.
     */
    init {
        // Barcode scanner client with the default options
        val scannerFactory = h.c().a(e_2::class.java)
        val options = BarcodeScannerImpl.k0
        val scannerDelegate = scannerFactory.a.b(options) as b.e.d.b.a.e.h
        val executor = scannerFactory.b.a.get()
        val loggingClient: u9 = ea.a(b.e.d.b.a.e.b_2.b())
        barcodeScanner = BarcodeScannerImpl(options, scannerDelegate, executor, loggingClient)

        barcodeGraphic = BarcodeGraphic(graphicOverlay, barcodeAnalyzerType)
        barcodeOutlineGraphic = BarcodeOutlineGraphic(graphicOverlay, barcodeAnalyzerType)
    }

    companion object {
        /**
         * 1000 milliseconds.
         */
        val ONE_SECOND_MILLIS = TimeUnit.SECONDS.toMillis(1)
    }

    @Keep
    enum class BarcodeAnalyzerType {
        /**
         * Passed through to both graphics. The fragment below always builds FULL_SCREEN analyzers.
         */
        HALF_SCREEN, FULL_SCREEN
    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun a(imageProxy: p1) {
        // Everything below runs only when the proxy holds an image. Otherwise the elvis branch
        // closes the proxy immediately, so a frame with no image is never scanned.
        imageProxy.image?.let { frameImage ->
            val rotationDegrees = imageProxy.G().b()
            val detectionStartTimeMillis = SystemClock.elapsedRealtime()

            // Builds the scanner input from the camera frame
            a.j(frameImage, "Please provide a valid image")
            // Only the four right angles pass. For example, 45 makes this false and is then passed
            // to the call below with the rotation message.
            val isValidRotation = rotationDegrees == 0 || rotationDegrees == 90 ||
                rotationDegrees == 180 || rotationDegrees == 270
            a.c(isValidRotation, "Invalid rotation. Only 0, 90, 180, 270 are supported currently.")
            a.c(frameImage.format == 256 || frameImage.format == 35, "Only JPEG and YUV_420_888 are supported now")
            val planes = frameImage.planes
            val imageByteSize: Int
            val image: b.e.d.b.b.a
            // Format 256 is the JPEG case named in the messages above. Every other accepted frame
            // takes the YUV branch below.
            if (frameImage.format == 256) {
                // For JPEG this counts the compressed bytes in the single plane, not the pixel
                // count.
                imageByteSize = frameImage.planes[0].buffer.limit()
                a.c(frameImage.format == 256, "Only JPEG and YUV_420_888 are supported now")
                val jpegPlanes = frameImage.planes
                if (jpegPlanes == null || jpegPlanes.size != 1) {
                    throw IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane")
                }
                val buffer = jpegPlanes[0].buffer
                (buffer as Buffer).rewind()
                val remaining = buffer.remaining()
                val bytes = ByteArray(remaining)
                buffer.get(bytes)
                val decodedBitmap = BitmapFactory.decodeByteArray(bytes, 0, remaining)
                val width = frameImage.width
                val height = frameImage.height
                // At 0 degrees the bitmap is copied unchanged. Otherwise the matrix rotates it. A
                // 640x480 frame at 90 degrees becomes a 480x640 bitmap, and bilinear filtering is
                // on.
                val rotatedBitmap = if (rotationDegrees == 0) {
                    Bitmap.createBitmap(decodedBitmap, 0, 0, width, height)
                } else {
                    val matrix = Matrix()
                    matrix.postRotate(rotationDegrees.toFloat())
                    Bitmap.createBitmap(decodedBitmap, 0, 0, width, height, matrix, true)
                }
                // The rotation is already applied to the pixels, so the image is built with
                // rotation 0 to avoid rotating twice.
                image = b.e.d.b.b.a(rotatedBitmap, 0)
            } else {
                // Each plane is rewound so the scanner reads from the start of the buffer. Null
                // buffers are skipped.
                for (plane in planes) {
                    if (plane.buffer != null) {
                        (plane.buffer as Buffer).rewind()
                    }
                }
                val width = frameImage.width
                val height = frameImage.height
                image = b.e.d.b.b.a(frameImage, width, height, rotationDegrees)
                // Plane 0 limit times 1.5 estimates a 4:2:0 frame. A 307200-byte luma plane from
                // 640x480 gives 460800. Integer arithmetic truncates before the value is stored.
                imageByteSize = frameImage.planes[0].buffer.limit() * 3 / 2
            }

            val format = frameImage.format
            val height = frameImage.height
            val width = frameImage.width

            // Logger of the vision-common module
            val visionLogger = synchronized(o6::class.java) {
                val enableClearcut: Boolean? = o6.b_5.contains("vision-common")
                val enableFirelog: Boolean? = true
                val firelogEventType: Int? = 0
                var missingProperties = ""
                if (enableClearcut == null) {
                    missingProperties += " enableClearcut"
                }
                if (enableFirelog == null) {
                    missingProperties += " enableFirelog"
                }
                if (firelogEventType == null) {
                    missingProperties += " firelogEventType"
                }
                if (missingProperties.isNotEmpty()) {
                    throw IllegalStateException("Missing required properties:$missingProperties")
                }
                val loggingOptions = x5(
                    "vision-common",
                    enableClearcut!!,
                    true,
                    b.e.a.a.d.VERY_LOW,
                    firelogEventType!!
                )
                synchronized(o6::class.java) {
                    // The n6 instance is created on first use and then reused by every later frame
                    // and every analyzer.
                    if (o6.a == null) {
                        o6.a = n6()
                    }
                    o6.a.b(loggingOptions) as e6
                }
            }

            // Reports the input image construction at most every 30 seconds
            val constructionDurationMillis = SystemClock.elapsedRealtime() - detectionStartTimeMillis
            val event = m4.INPUT_IMAGE_CONSTRUCTION
            val nowMillis = SystemClock.elapsedRealtime()
            // Each event's last report time is kept in visionLogger.i. If the last report was at
            // 10000 ms, a frame at 35000 is skipped (25000 is not over 30000). A frame at 40001
            // reports again.
            if (visionLogger.i[event] == null ||
                nowMillis - visionLogger.i[event] > TimeUnit.SECONDS.toMillis(30L)
            ) {
                // The timestamp is stored before the event is posted, so frames arriving while the
                // post is pending are still throttled.
                visionLogger.i[event] = nowMillis
                val imageInfo = g4()
                // Format 35 maps to YUV_420_888. JPEG frames (256) are not listed, so they are
                // reported as UNKNOWN_FORMAT.
                imageInfo.c = when (format) {
                    -1 -> d4.BITMAP
                    35 -> d4.YUV_420_888
                    842094169 -> d4.YV12
                    16 -> d4.NV16
                    17 -> d4.NV21
                    else -> d4.UNKNOWN_FORMAT
                }
                imageInfo.b = h4.ANDROID_MEDIA_IMAGE
                // The masks clear the sign bit, so stored values are never negative. For example,
                // -1 would become 2147483647.
                imageInfo.d = imageByteSize and 0x7fffffff
                imageInfo.f = height and 0x7fffffff
                imageInfo.e = width and 0x7fffffff
                imageInfo.a = constructionDurationMillis and 0x7fffffffffffffffL
                imageInfo.g = rotationDegrees and 0x7fffffff
                val imageInfoEvent = i4(imageInfo)
                val eventBuilder = n4()
                eventBuilder.c = imageInfoEvent
                val logEvent = f6(eventBuilder)
                // The event is posted rather than built and sent inline, which keeps the sending
                // work off the frame's path.
                g.a().c.post(c6(visionLogger, logEvent, event))
            }

            // The proxy is not closed on this path. It stays open until one of the two listeners
            // receives the asynchronous result.
            barcodeScanner.D(image)
                .d(BarcodesDetectedListener(this, imageProxy))
                .b(DetectionFailureListener(imageProxy))
        } ?: imageProxy.close()
    }
}
