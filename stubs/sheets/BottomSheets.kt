// ModalBottomSheet of Jetpack Compose Material 3 under a readable holder name: the sheet shows its
// content while it is composed; dismissing it calls onDismiss. The app's sheet content is a plain
// composable (composer, changed), drawn inside the sheet's column.
package sheets

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable

object BottomSheets {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun sheet(onDismiss: Any?, modifier: Any? = null, content: Any?) {
        ModalBottomSheet(
            onDismissRequest = { (onDismiss as Function0<*>).invoke() },
            modifier = x1.j_2.of(modifier),
        ) { (content as @Composable () -> Unit)() }
    }
}
