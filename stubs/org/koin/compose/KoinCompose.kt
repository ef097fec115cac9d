// Stands in for koin-compose (an Android/multiplatform Compose library whose compiled code needs the
// real Compose runtime): koinInject resolves in the current Koin scope and remembers the instance
// per qualifier, scope and parameters, as koin-compose does; the scope is jl.c_2's.
package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@Composable
inline fun <reified T> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null,
): T = remember(qualifier, scope, parameters) { scope.get(T::class, qualifier, parameters) }

@Composable
fun currentKoinScope(): Scope = jl.c_2.a(currentComposer).scope
