// Stand-in name for Kotlin's KClass as R8 named it.
package reflect

interface KClassHolder : kotlin.reflect.KClass<Any>
