// Stand-in name for a Koin definition as the decompiled DI files write it (a factory that creates its
// value from the container): a type only, the app's modules are on the real Koin.
package definitions

interface Factory {
    fun create(container: scope.Container): Any?
}
