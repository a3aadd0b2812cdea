// Stand-in for Koin's koinViewModel (koin-androidx-compose, not served here): the view model of
// type T resolved from the started Koin (GlobalContext), kept for as long as this call site stays in
// the composition (there is no ViewModelStoreOwner here).
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@Composable
inline fun <reified T : Any> koinViewModel(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): T =
    remember(qualifier) { GlobalContext.get().get(T::class, qualifier, parameters) }
