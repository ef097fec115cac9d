// Stand-in for androidx.compose.material.icons (Jetpack Compose Material icons): each icon is an
// ImageVector that only carries its name.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Default
    object Outlined
    object AutoMirrored {
        object Filled
    }
}

private val cache = HashMap<String, ImageVector>()

internal fun icon(name: String): ImageVector = synchronized(cache) { cache.getOrPut(name) { ImageVector(name) } }
