// Stand-in for androidx.compose.ui.res (Jetpack Compose UI): resources are looked up by id in the
// app's resources; an image becomes a painter that names its resource.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter = loadPainter(LocalContext.current, id)

/** An f2.b_2, the name the Java files know painters by; a missing resource fails here, as it would. */
fun loadPainter(context: android.content.Context, id: Int): Painter =
    f2.b_2(id, context.resources.getResourceEntryName(id))

@Composable
@ReadOnlyComposable
fun colorResource(id: Int): Color = Color(LocalContext.current.getColor(id))

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = LocalContext.current.getString(id)

@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)
