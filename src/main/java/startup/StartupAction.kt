package startup

import app.di.CoreModule
import app.di.KoinStarter
import di.ScreenModules
import org.koin.core.KoinApplication
import org.koin.core.module.Module

// The declaration that KoinStarter.startKoin runs on the new KoinApplication: loads the given
// module first, then the app's core and service modules and the screens' view models (Koin times
// the load and logs the count at INFO). ProxyLambda case 27 (state/ProxyLambda.kt) holds the
// original, which names the others di.CoreModules and di.ScreenModules.
class StartupAction(private val kind: Int, private val target: Any?) : (KoinApplication) -> Unit {
    override fun invoke(app: KoinApplication) {
        app.modules(listOf(target as Module, CoreModule.module, KoinStarter.module, ScreenModules.module))
    }
}
