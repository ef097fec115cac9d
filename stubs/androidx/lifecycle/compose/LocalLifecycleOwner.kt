// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (Lifecycle Runtime Compose): the
// lifecycle the composition runs in; ComposeView provides its activity.
package androidx.lifecycle.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
