// Stands in for androidx.camera.core.ImageAnalysis (CameraX). The camera is a device: while the
// stand-in camera runs, each frame it takes is a blank YUV_420_888 image of the size the use
// case's resolution selector asks for, handed to the analyzer on the analyzer's executor. As with
// CameraX's keep-only-latest strategy, no new frame goes out while the last one is still open.
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.media.Image;
import android.util.Size;

import androidx.camera.core.impl.Config;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public class ImageAnalysis extends UseCase {
    private Executor executor;
    private Analyzer analyzer;
    private boolean frameOpen;

    public ImageAnalysis(Config config) {
        super(config);
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        executor = null;
        analyzer = null;
    }

    /** The stand-in camera's frame: dropped while there is no analyzer or a frame is still open. */
    void takeFrame(long timestampNanos) {
        Analyzer target = analyzer;
        // A frame that comes while one is open is dropped here; CameraX's keep-only-latest
        // analyzer instead holds the newest frame and delivers it once the open one is closed.
        if (target == null || frameOpen) {
            return;
        }
        frameOpen = true;
        Size size = getTargetSize();
        int shownBefore = ld.d_2.shownCount();
        w.h1 frame = new w.h1(new BlankImage(size.getWidth(), size.getHeight(), timestampNanos), 0,
                () -> {
                    frameOpen = false;
                    if (ld.d_2.shownCount() != shownBefore) {
                        StandInCamera.valueClosedAt = System.currentTimeMillis();
                    }
                });
        executor.execute(() -> target.analyze(frame));
    }

    /** CameraX's builder: the default resolution. */
    public static final class Builder {
        public ImageAnalysis build() {
            return new ImageAnalysis(new androidx.camera.core.impl.MutableOptionsBundle());
        }
    }

    /**
     * CameraX's Analyzer also has default methods such as getDefaultTargetResolution and
     * updateTransform; this one has only analyze.
     */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    /** A YUV_420_888 frame with mid-grey planes: the stand-in camera sees no picture. */
    private static final class BlankImage extends Image {
        private final int width;
        private final int height;
        private final long timestamp;
        private final Plane[] planes;

        BlankImage(int width, int height, long timestamp) {
            this.width = width;
            this.height = height;
            this.timestamp = timestamp;
            this.planes = new Plane[] {
                    new BlankPlane(width, width * height),
                    new BlankPlane(width / 2, width * height / 4),
                    new BlankPlane(width / 2, width * height / 4)};
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }

    private static final class BlankPlane extends Image.Plane {
        private final int rowStride;
        private final ByteBuffer buffer;

        BlankPlane(int rowStride, int bytes) {
            this.rowStride = rowStride;
            byte[] grey = new byte[bytes];
            java.util.Arrays.fill(grey, (byte) 128);
            this.buffer = ByteBuffer.wrap(grey);
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }
}
