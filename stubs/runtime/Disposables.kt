// Stand-in names for Compose's DisposableEffect scope and result as R8 named them here (types only).
package runtime

interface DisposableScope
interface DisposableResult
