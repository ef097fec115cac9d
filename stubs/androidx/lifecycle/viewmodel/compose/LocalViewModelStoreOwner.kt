// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (Lifecycle ViewModel
// Compose): the owner whose store the screens' view models live in; ComposeView provides its
// activity. The Java files read it through a(composer) (and y4.a_2.a).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    /**
     * Gives whatever was provided, or null when nothing was, where the library falls back to the
     * view tree's owner.
     */
    val current: ViewModelStoreOwner?
        @Composable get() = a(currentComposer)

    @JvmStatic
    fun a(composer: Composer): ViewModelStoreOwner? = composer.consume(local)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        local provides viewModelStoreOwner
}
