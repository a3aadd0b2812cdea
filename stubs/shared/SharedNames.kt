// Stand-in names for Compose internals R8 gathered in shared (selection handle colors, a lazy list's content
// type, a saveable registry's dispose handle; not served here): types only, nothing calls into them at run
// time except the content type, which is the default (none).
package shared

enum class HandleKind { Cursor }
abstract class ColorSpec(@JvmField val color: Long)
abstract class ColorHolder(@JvmField val current: ColorSpec?)
interface StartSide
abstract class EndSide(@JvmField val state: ColorHolder) : StartSide
interface Target
abstract class Source(@JvmField val state: ColorHolder) : Target
interface Acceptor

class DisposableHandle(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?) : runtime.DisposableResult

