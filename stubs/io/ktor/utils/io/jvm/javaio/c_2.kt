// Stand-in name for Ktor's blocking stream adapter (io.ktor.utils.io.jvm.javaio) as R8 named it: b the
// continuation it resumes. A type only.
package io.ktor.utils.io.jvm.javaio

abstract class c_2 {
    lateinit var b: kotlin.coroutines.Continuation<Any?>
}
