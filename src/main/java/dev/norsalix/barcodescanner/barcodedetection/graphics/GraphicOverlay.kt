/*
 * A view that draws a list of graphics over the camera preview and maps preview coordinates to
 * view pixels. setSizeAsPreview records the preview size, swapping width and height in portrait.
 * Each onDraw recomputes the scale factors from that size and then draws every graphic under the
 * shared lock. translateRect therefore uses the factors from the most recent draw.
 */
package dev.norsalix.barcodescanner.barcodedetection.graphics

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.camera.core.Preview as x1

class GraphicOverlay(context: Context, attrs: AttributeSet) : View(context, attrs) {
    abstract class Graphic(val overlay: GraphicOverlay) {
        val context: Context = overlay.context
        abstract fun draw(canvas: Canvas)
    }
    /**
     * Guards graphics, because add and clear may run on other threads while onDraw iterates on the
     * UI thread.
     */
    val lock = Any()
    var previewWidth: Int = 0
    var previewHeight: Int = 0
    var widthScaleFactor = 1.0f
    var heightScaleFactor = 1.0f
    val graphics: ArrayList<Graphic> = ArrayList()

    init {
        // Every draw on this view is rendered in software.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    /**
     * With a preview 480 wide and a view 1080 wide, the factor is 2.25, so a left edge of 100 maps
     * to 225.
     */
    fun translateRect(rect: Rect): RectF {
        val mappedRect = RectF(
            rect.left * widthScaleFactor,
            rect.top * heightScaleFactor,
            rect.right * widthScaleFactor,
            rect.bottom * heightScaleFactor
        )
        return mappedRect
    }

    @SuppressLint("RestrictedApi")
    fun setSizeAsPreview(preview: x1?) {
        if (preview == null) return

        val previewSize = preview.attachedSurfaceResolution
        previewSize?.let {
            // In portrait the sensor size is swapped. A 640x480 resolution yields previewWidth 480
            // and previewHeight 640.
            when (context.resources.configuration.orientation) {
                Configuration.ORIENTATION_PORTRAIT -> {
                    previewWidth = it.height
                    previewHeight = it.width
                }
                else -> {
                    previewWidth = it.width
                    previewHeight = it.height
                }
            }
        }
    }

    fun add(graphic: Graphic) {
        synchronized(lock) { graphics.add(graphic) }
    }

    fun clear() {
        synchronized(lock) { graphics.clear() }
        // postInvalidate can be called from a non-UI thread, which matches clear being callable
        // off the UI thread.
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // This skips division by zero while no preview size is set. The factors then keep their
        // last values, starting at 1.0.
        if (previewWidth > 0 && previewHeight > 0) {
            widthScaleFactor = width.toFloat() / previewWidth.toFloat()
            heightScaleFactor = height.toFloat() / previewHeight.toFloat()
        }
        synchronized(lock) {
            for (graphic in graphics) {
                graphic.draw(canvas)
            }
        }
    }
}
