// Stand-in: kotlinx.serialization's nullable serializer builder, relocated into this package by
// the shrunk build (j8_2.a(serializer) = serializer.nullable).
package app.onboarding.ui

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object j8_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(serializer: xi.b_2): xi.b_2 = xi.Adapted((serializer as KSerializer<Any>).nullable)
}
