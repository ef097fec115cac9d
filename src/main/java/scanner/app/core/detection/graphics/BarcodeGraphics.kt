/*
 * Two overlay graphics whose look depends on the analyzer type: a fixed scanning box, and an
 * outline drawn only once a bounding box is set.
 */
package scanner.app.core.detection.graphics

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import dev.norsalix.barcodescanner.barcodedetection.BarcodeAnalyzer.BarcodeAnalyzerType
import dev.norsalix.barcodescanner.barcodedetection.graphics.GraphicOverlay

/** The scanning frame: a box across the middle of the overlay, in its upper half for the half-screen scanner. */
class BarcodeGraphic(overlay: GraphicOverlay, private val type: BarcodeAnalyzerType) : GraphicOverlay.Graphic(overlay) {
    /**
     * Built once per graphic, not on every draw.
     */
    private val paint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 4f
    }

    override fun draw(canvas: Canvas) {
        // The box spans 10 to 90 percent of the width and 35 to 65 percent of the height used, so
        // a 1000 by 2000 overlay gives (100, 700, 900, 1300), or (100, 350, 900, 650) for half
        // screen.
        val height = if (type == BarcodeAnalyzerType.HALF_SCREEN) overlay.height / 2f else overlay.height.toFloat()
        val width = overlay.width.toFloat()
        canvas.drawRect(RectF(width * 0.1f, height * 0.35f, width * 0.9f, height * 0.65f), paint)
    }
}

/** The outline of the detected barcode, in the overlay's coordinates. */
class BarcodeOutlineGraphic(overlay: GraphicOverlay, private val type: BarcodeAnalyzerType) : GraphicOverlay.Graphic(overlay) {
    /**
     * Null until the success listener sets it, and draw does nothing while it is null.
     */
    var boundingBox: RectF? = null
    private val paint = Paint().apply {
        color = if (type == BarcodeAnalyzerType.HALF_SCREEN) Color.GREEN else Color.YELLOW
        style = Paint.Style.STROKE
        strokeWidth = 6f
    }

    override fun draw(canvas: Canvas) {
        boundingBox?.let { canvas.drawRect(it, paint) }
    }
}
