// Stand-in for androidx.compose.material.icons.filled (Jetpack Compose Material icons): the icons
// the app names, each an ImageVector with its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.icon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Names here are short (ArrowBack gives "Back"), whereas Compose names each vector in the form
 * "Filled.Add".
 */
val Icons.Filled.Add: ImageVector get() = icon("Add")
val Icons.Filled.ArrowBack: ImageVector get() = icon("Back")
val Icons.Filled.MoreVert: ImageVector get() = icon("More")
val Icons.Filled.Search: ImageVector get() = icon("Search")
val Icons.Filled.Share: ImageVector get() = icon("Share")
val Icons.Default.Add: ImageVector get() = icon("Add")
val Icons.Default.ArrowBack: ImageVector get() = icon("Back")
val Icons.Default.MoreVert: ImageVector get() = icon("More")
val Icons.Default.Search: ImageVector get() = icon("Search")
val Icons.Default.Share: ImageVector get() = icon("Share")
val Icons.Filled.List: ImageVector get() = icon("List")
val Icons.Filled.ShoppingCart: ImageVector get() = icon("ShoppingCart")
val Icons.Filled.Settings: ImageVector get() = icon("Settings")
