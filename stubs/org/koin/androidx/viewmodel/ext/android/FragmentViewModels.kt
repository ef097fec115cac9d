// Stands in for koin-android's Fragment view-model delegate (org.koin.androidx.viewmodel.ext.android):
// the registry serves koin-android only against newer Lifecycle and Fragment versions than the app's.
// The view model is the one Koin defines, kept in the fragment's ViewModelStore by the real
// ViewModelProvider, so it lives as long as the fragment.
package org.koin.androidx.viewmodel.ext.android

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

inline fun <reified T : ViewModel> Fragment.viewModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) { getKoinViewModel(this, T::class, qualifier, parameters) }

fun <T : ViewModel> getKoinViewModel(
    owner: ViewModelStoreOwner,
    clazz: KClass<T>,
    qualifier: Qualifier?,
    parameters: ParametersDefinition?,
): T {
    val koin = GlobalContext.get()
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <VM : ViewModel> create(modelClass: Class<VM>): VM = koin.get<T>(clazz, qualifier, parameters) as VM
    }
    val key = qualifier?.value ?: clazz.java.name
    return ViewModelProvider(owner.viewModelStore, factory)[key, clazz.java]
}

/** The same, for the view model kept in a store (koin's ViewModelOwner). */
fun <T : ViewModel> getKoinViewModel(
    store: ViewModelStore,
    clazz: KClass<T>,
    qualifier: Qualifier?,
    parameters: ParametersDefinition?,
): T = getKoinViewModel(object : ViewModelStoreOwner {
    override val viewModelStore: ViewModelStore get() = store
}, clazz, qualifier, parameters)
