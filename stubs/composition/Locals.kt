// Stand-in names for Jetpack Compose's composition locals (androidx.compose.runtime, not served here)
// under the names the decompiled files use: StaticLocal is staticCompositionLocalOf's local (built
// from its default factory), LocalBinding the ProvidedValue that provides gives.
package composition

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

class StaticLocal<T>(defaultFactory: () -> T) : runtime.CompositionLocalKey<T>,
    ProvidableCompositionLocal<T>(defaultFactory)

class LocalBinding<T>(local: CompositionLocal<T>, value: T) : ProvidedValue<T>(local, value)
