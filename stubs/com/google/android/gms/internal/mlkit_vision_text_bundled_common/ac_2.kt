// Stand-in: the shrunk build merged many static Kotlin helpers into this one class (it is not ML Kit
// code). Each member hands on to the real function of the Kotlin stdlib, kotlinx-coroutines,
// kotlinx-serialization or Ktor that its call sites show:
//   W checkNotNullParameter, V checkNotNullExpressionValue, T checkNotNull, z areEqual, d0 compare,
//   Q2 throwUninitializedPropertyAccessException (lateinit), K2 stringPlus, P2 Result.throwOnFailure,
//   s0 createFailure, t addSuppressed, t2 roundToInt, K1 mapCapacity, D1 listOf(e), E1 listOf(...),
//   P1 mutableListOf(...), A arrayListOf(...), O2 throwIndexOverflow, g1 KClass.java,
//   B1 CoroutineScope.launch (with defaults), N cancel, a CancellationException(msg, cause),
//   g3 withContext-and-run of a flow collector, O0 Flow.first(predicate),
//   g PrimitiveSerialDescriptor(name, STRING), K buildSerialDescriptor, p1 Ktor header(), n3 writeFully,
//   G Ktor HttpResponse.bodyAsText(fallbackCharset),
//   a1 the Firebase Analytics instance (the stand-in analytics.Analytics).
@file:Suppress("UNCHECKED_CAST", "FunctionName")

package com.google.android.gms.internal.mlkit_vision_text_bundled_common

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Intrinsics
import kotlin.math.roundToInt
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.buildSerialDescriptor

object ac_2 {
    @JvmStatic fun W(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)

    @JvmStatic fun V(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

    @JvmStatic fun T(value: Any?) = Intrinsics.checkNotNull(value)

    @JvmStatic fun z(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun d0(first: Int, second: Int): Int = Intrinsics.compare(first, second)

    @JvmStatic fun Q2(propertyName: String) = Intrinsics.throwUninitializedPropertyAccessException(propertyName)

    // Called as K2(value, prefix): the prefix comes first in the text.
    @JvmStatic fun K2(value: Any?, prefix: String?): String = Intrinsics.stringPlus(prefix, value)

    @JvmStatic fun P2(result: Any?) = KotlinInternals.throwOnFailure(result)

    @JvmStatic fun s0(exception: Throwable): Any = KotlinInternals.createFailure(exception)

    @JvmStatic fun t(target: Throwable, exception: Throwable) = target.addSuppressed(exception)

    @JvmStatic fun t2(value: Float): Int = value.roundToInt()

    @JvmStatic fun t2(value: Double): Int = value.roundToInt()

    @JvmStatic fun K1(expectedSize: Int): Int = KotlinInternals.mapCapacity(expectedSize)

    @JvmStatic fun D1(element: Any?): List<Any?> = listOf(element)

    @JvmStatic fun E1(elements: Array<out Any?>): List<Any?> = listOf(*elements)

    @JvmStatic fun P1(vararg elements: Any?): MutableList<Any?> = mutableListOf(*elements)

    @JvmStatic fun A(elements: Array<out Any?>): ArrayList<Any?> = arrayListOf(*elements)

    @JvmStatic fun O2() = KotlinInternals.throwIndexOverflow()

    @JvmStatic fun g1(kClass: KClass<*>): Class<*> = kClass.java

    @JvmStatic fun B1(scope: Any?, context: Any?, start: Any?, block: Any?, defaults: Int): Job =
        (scope as CoroutineScope).launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context as CoroutineContext,
            if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start as CoroutineStart,
            block as suspend CoroutineScope.() -> Unit,
        )

    // Cancels a job, a scope, or the job of a coroutine context.
    @JvmStatic fun N(target: Any?, cause: java.util.concurrent.CancellationException?) {
        when (target) {
            is Job -> target.cancel(cause)
            is CoroutineScope -> target.cancel(cause)
            is CoroutineContext -> target.cancel(cause)
        }
    }

    @JvmStatic fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    // Runs block(value) in the collector's context (the flow operators' withContextUndispatched).
    @JvmStatic suspend fun g3(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Any?): Any? =
        withContext(context) { (block as suspend (Any?) -> Any?)(value) }

    @JvmStatic suspend fun O0(flow: Any?, predicate: Any?): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)

    @JvmStatic fun g(serialName: String): serialbuiltins.PrimitiveDescriptor =
        serial.Adapters.descriptor(PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING))

    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic fun K(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builder: Any?): serial.DescriptorAdapter =
        serial.Adapters.descriptor(buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder as ClassSerialDescriptorBuilder.() -> Unit))

    @JvmStatic fun p1(builder: io.ktor.http.HttpMessageBuilder, key: String, value: Any?) =
        builder.header(key, value)

    @JvmStatic fun n3(sink: Any?, bytes: ByteArray) =
        if (sink is hh.c_2) sink.write(bytes) else (sink as kotlinx.io.Sink).write(bytes, 0, bytes.size)

    @JvmStatic fun a1(): analytics.Analytics = analytics.Analytics.INSTANCE

    @JvmStatic suspend fun G(response: Any?, fallbackCharset: Any?): String =
        (response as io.ktor.client.statement.HttpResponse).bodyAsText(fallbackCharset as java.nio.charset.Charset)

    // callUndeliveredElementCatchingException (kotlinx.coroutines): nothing calls it at run time.
    @JvmStatic fun M(onUndeliveredElement: Any?, element: Any?, previous: Any?): exceptions.UnknownEnumException? = TODO()
}
