// DropdownMenu of Jetpack Compose Material 3 under a readable holder name: the menu shows its items
// while expanded; dismissing it calls onDismiss. The offset and properties are not used here.
package app.scan

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable

object SwitchWidgets {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun SwitchWidget(
        expanded: Boolean,
        onDismiss: Any?,
        modifier: Any? = null,
        offset: Long = 0L,
        properties: Any? = null,
        content: Any?,
    ) {
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { (onDismiss as Function0<*>).invoke() },
            modifier = x1.j_2.of(modifier),
            content = unchecked(content), // an arity-checked cast would take a composable lambda for a Function2
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any?): T = value as T
}
