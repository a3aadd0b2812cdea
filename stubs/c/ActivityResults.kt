// Stand-in for androidx.activity.compose (rememberLauncherForActivityResult and its parts, not served
// here) under the shrunk build's names: a_2 ActivityResultLauncherHolder, i_2 ManagedActivityResultLauncher,
// d_2 the effect that registers the launcher with the registry, e_2.Y the saveable key's initializer,
// g_2.a LocalActivityResultRegistryOwner, and b_2(14, context), the transform of ProcessCameraProvider's
// set-up (the camera instance made ready becomes the provider).
package c

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import java.util.UUID

class a_2 {
    @JvmField var a: e.h_2? = null
}

class i_2(private val holder: a_2) {
    /** launch(input) */
    fun a(input: Any?) {
        (holder.a ?: throw IllegalStateException("Launcher has not been initialized")).launch(input)
    }
}

class d_2(
    private val holder: a_2,
    private val registry: e.i_2,
    private val key: String,
    private val contract: f.b_2,
    private val onResult: State<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        holder.a = registry.register(key, contract) { result -> (onResult.value as Function1<Any?, Any?>).invoke(result) }
        return object : DisposableEffectResult {
            override fun dispose() {
                holder.a?.unregister()
            }
        }
    }
}

class e_2 private constructor() : kotlin.jvm.functions.Function0<String> {
    override fun invoke(): String = UUID.randomUUID().toString()

    companion object {
        @JvmField val Y = e_2()
    }
}

class RegistryOwnerLocal : ProvidableCompositionLocal<e.j_2?>({ e.i_2.AppRegistryOwner }), s1.s0_2<e.j_2?>

object g_2 {
    @JvmField val a = RegistryOwnerLocal()
}

class b_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val context: Context) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val provider = n0.d_2.f
        provider.setCameraX(p1 as z.t_2)
        provider.setContext(context)
        return provider
    }
}
