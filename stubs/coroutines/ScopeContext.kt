// Stand-in name for the coroutine context of a composition's scope (kotlinx.coroutines, R8-named).
package coroutines

interface ScopeContext
