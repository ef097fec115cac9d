// Stand-in for ML Kit's barcode detector (the native Barhopper task behind BarcodeScannerImpl),
// under its obfuscated name. It sees no pixels: for each frame it reports the next barcode value
// listed in the text file named by the system property barcodes.file (one value a line, blank
// lines skipped), with its box at the centre of the upright image, so that the scanner picks it.
// The file is read again for each frame, so lines added while the app runs are seen; once every
// line has been reported, or with no file, frames show no barcode.
package ld;

import android.graphics.Point;
import android.graphics.Rect;

import app.scan.BarcodeResult;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    public static final String BARCODES_FILE_PROPERTY = "barcodes.file";

    /** ML Kit's Barcode.FORMAT_UNKNOWN and TYPE_TEXT: the stand-in reads no symbology. */
    private static final int FORMAT_UNKNOWN = -1;
    private static final int TYPE_TEXT = 7;

    /** How many listed values the camera has shown so far, across all detectors. */
    private static int shown;

    public List<jd.a_2> detect(md.a_2 image) {
        String value = nextValue();
        if (value == null) {
            return Collections.emptyList();
        }
        boolean turned = image.getRotationDegrees() == 90 || image.getRotationDegrees() == 270;
        int width = turned ? image.getHeight() : image.getWidth();
        int height = turned ? image.getWidth() : image.getHeight();
        // The box is fixed to the middle half of the width and middle quarter of the height, not
        // where a code lies as ML Kit reports it; a 640 by 480 frame turned 90 degrees gives width
        // 480 and height 640, so the box is (120, 240, 360, 400).
        Rect box = new Rect(width / 4, height * 3 / 8, width * 3 / 4, height * 5 / 8);
        Point[] corners = {new Point(box.left, box.top), new Point(box.right, box.top),
                new Point(box.right, box.bottom), new Point(box.left, box.bottom)};
        BarcodeResult result = new BarcodeResult(FORMAT_UNKNOWN, value, value,
                value.getBytes(StandardCharsets.UTF_8), corners, TYPE_TEXT,
                null, null, null, null, null, null, null, null, null);
        return Collections.singletonList(new jd.a_2(new f_2(1, result), box));
    }

    /** Whether the file lists a value the camera has not shown yet (the stand-in camera paces them). */
    public static synchronized boolean hasNext() {
        return shown < listedValues().size();
    }

    /** How many values have been shown: a frame that moves it showed one. */
    public static synchronized int shownCount() {
        // another file starts again at its first line
        listedValues();
        return shown;
    }

    private static synchronized String nextValue() {
        List<String> values = listedValues();
        if (shown >= values.size()) {
            return null;
        }
        return values.get(shown++);
    }

    private static List<String> listedValues() {
        String path = System.getProperty(BARCODES_FILE_PROPERTY);
        if (path == null ? shownFile != null : !path.equals(shownFile)) {
            shownFile = path;
            shown = 0;
        }
        if (path == null) {
            return Collections.emptyList();
        }
        List<String> values = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty()) {
                    values.add(line.trim());
                }
            }
        } catch (IOException e) {
            // no file: the camera sees no barcode
            return Collections.emptyList();
        }
        return values;
    }

    /** The file whose lines were shown. */
    private static String shownFile;
}
