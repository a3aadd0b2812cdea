package app.exam.nav

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// The type-safe routes of the main graph (NavGraphInitializer.buildNavGraph). ScreenLambda reads the
// three fields of route 4 as first, second and third; the others carry no arguments.
@Serializable
data class UiState(val first: String, val second: String, val third: String)

@Serializable
data object SignUpStateRoute

@Serializable
data object EnvelopeBody

@Serializable
data object ExamsContinuation

@Serializable
data object HonorableMentionsContinuation

@Serializable
data object SignUpInstitutionRoute

@Serializable
data object SignUpPasswordRoute

@Serializable
data object ExamParser

@Serializable
data object SignInPasswordRoute

@Serializable
data object SignUpNameRoute

@Serializable
data object ForgotPasswordRoute

// The names ScreenLambda reads routes 4 and 9 by: route 4's three fields (UiState's) and route 9, which
// carries none (SignUpStateRoute); each is read through its route class's serializer.
class ResultRoute(@JvmField val first: String, @JvmField val second: String, @JvmField val third: String) {
    companion object {
        fun serializer(): serialization.Serializer =
            serial.SerializerAdapter(RouteAs(UiState.serializer(), { ResultRoute(it.first, it.second, it.third) }, { UiState(it.first, it.second, it.third) }))
    }
}

class ExamRoute {
    companion object {
        fun serializer(): serialization.Serializer = serial.SerializerAdapter(RouteAs(SignUpStateRoute.serializer(), { ExamRoute() }, { SignUpStateRoute }))
    }
}

private class RouteAs<R, T>(private val route: KSerializer<R>, private val read: (R) -> T, private val write: (T) -> R) : KSerializer<T> {
    override val descriptor: SerialDescriptor get() = route.descriptor

    override fun deserialize(decoder: Decoder): T = read(route.deserialize(decoder))

    override fun serialize(encoder: Encoder, value: T) = route.serialize(encoder, write(value))
}
