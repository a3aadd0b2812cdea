package support

import co.touchlab.kermit.Logger
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// A Koin definition that hands out a value it was made with. Kind 15 (the only one the modules
// use) is the logger factory: the base logger, tagged with the tag given as a parameter, if any.
class CapturedDefinition(private val kind: Int, private val captured: Any?) : (Scope, ParametersHolder) -> Any? {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any? {
        val logger = captured as Logger
        val tag = parameters.getOrNull<String>(String::class)
        return if (tag != null) logger.withTag(tag) else logger
    }
}
