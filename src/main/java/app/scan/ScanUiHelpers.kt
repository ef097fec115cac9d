/*
 * CameraPreview hosts a view built by CallbackWrapper inside Compose through AndroidView. format
 * and resolveAttribute forward to lenientFormat and resolveTypedValue with their arguments
 * unchanged.
 */
@file:JvmName("ScanUiHelpers")

package app.scan

import android.content.Context
import android.util.Size
import android.util.TypedValue
import android.view.View
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.camera2.CallbackWrapper

/**
 * The camera scanner's preview: a PreviewView filling [modifier], whose Preview use case (at
 * [size]) goes to [onPreviewCreated] and whose view goes to [onViewCreated]; CallbackWrapper kind 0
 * builds both.
 */
@Composable
fun CameraPreview(
    modifier: Modifier = Modifier,
    scaleType: PreviewView.ScaleType = PreviewView.ScaleType.FILL_CENTER,
    onPreviewCreated: (Any?) -> Any?,
    onViewCreated: (Any?) -> Any?,
    size: Size
) {
    // AndroidView calls the factory once, when the view is first created, so size, scaleType and
    // the two callbacks are captured at that moment. Each wrapping lambda passes its value
    // straight to the matching callback, and the result of Q is cast to View.
    AndroidView(
        factory = { context ->
            CallbackWrapper(ej.d_2 { onPreviewCreated(it) }, size, ej.d_2 { onViewCreated(it) }, scaleType).Q(context) as View
        },
        modifier = modifier
    )
}

/** lenientFormat under the name the scanner's index checks call. */
fun format(template: String, vararg args: Any?): String = lenientFormat(template, *args)

/** resolveTypedValue under the name the theme helpers call. */
fun resolveAttribute(context: Context, attributeResId: Int): TypedValue? = resolveTypedValue(context, attributeResId)
