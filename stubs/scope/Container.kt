// Stand-in name for Koin's Scope as the decompiled DI files write it (get by class): a type only.
package scope

interface Container {
    fun get(type: Class<*>): Any?
}
