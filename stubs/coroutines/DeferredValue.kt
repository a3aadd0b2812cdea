// Stand-in name for kotlinx.coroutines' Deferred as R8 named it (the served class under another name):
// its completed value. Type only, nothing calls into it at run time.
package coroutines

interface DeferredValue {
    fun completed(): Any?
}
