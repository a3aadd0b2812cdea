// Stand-in for Koin's koinInject (koin-compose, not served here): the instance of type T resolved
// from the started Koin (GlobalContext), remembered at this call site.
package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@Composable
inline fun <reified T : Any> koinInject(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): T =
    remember(qualifier) { GlobalContext.get().get(T::class, qualifier, parameters) }
