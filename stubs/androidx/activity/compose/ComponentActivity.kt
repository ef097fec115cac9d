// Stand-in for androidx.activity.compose.setContent (Activity Compose): puts a ComposeView holding
// the content into the activity. It takes any Activity, so a host can show a composable before the
// app's own ComponentActivity is complete.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

fun Activity.setContent(content: @Composable () -> Unit) {
    val root = window.decorView.findViewById<ViewGroup>(android.R.id.content)!!
    val existing = if (root.childCount > 0) root.getChildAt(0) as? ComposeView else null
    // Unlike Activity Compose, this sets no view-tree owners on the decor view.
    val view = existing ?: ComposeView(this).also {
        setContentView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
    view.setContent(content)
}
