// Stands in for koin-android's getViewModel under the other build's R8 name (R8 put it in a class of
// kotlin-reflect's internals): d0(owner, qualifier, state, ownerProducer, class, parameters) gives the
// view model Koin defines, kept in the producer's store, as the Fragment viewModel() stand-in does.
package e.a.a.a.y0.m.n1

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.getKoinViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

object c {
    /**
     * Unlike Koin, owner and state are ignored, so no state bundle reaches the model.
     */
    @JvmStatic
    fun <T : ViewModel> d0(
        owner: LifecycleOwner,
        qualifier: Qualifier?,
        state: Any?,
        ownerProducer: () -> u.b.b.a,
        clazz: KClass<T>,
        parameters: ParametersDefinition?,
    ): T = getKoinViewModel(ownerProducer().store, clazz, qualifier, parameters)
}
