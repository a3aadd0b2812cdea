// Stand-in for Jetpack Compose's animation vectors and converters (androidx.compose.animation.core,
// not served here): an animated value is turned into a vector of floats, each component animated on
// its own, and back.
package androidx.compose.animation.core


open class AnimationVector(size: Int) {
    internal val values = FloatArray(size)

    val size: Int get() = values.size

    operator fun get(index: Int): Float = values[index]

    operator fun set(index: Int, value: Float) {
        values[index] = value
    }

    /**
     * Sizes other than 1, 2 and 4 give a plain AnimationVector here, whereas Compose has a vector
     * class for each size from 1 to 4, including AnimationVector3D for size 3.
     */
    internal fun newVector(): AnimationVector = when (size) {
        1 -> AnimationVector1D(0f)
        2 -> AnimationVector2D(0f, 0f)
        4 -> AnimationVector4D(0f, 0f, 0f, 0f)
        else -> AnimationVector(size)
    }

    override fun equals(other: Any?) = other is AnimationVector && values.contentEquals(other.values)

    override fun hashCode() = values.contentHashCode()

    override fun toString() = values.joinToString(prefix = "AnimationVector(", postfix = ")")
}

class AnimationVector1D(initVal: Float) : AnimationVector(1) {
    init {
        values[0] = initVal
    }

    val value: Float get() = values[0]
}

class AnimationVector2D(v1: Float, v2: Float) : AnimationVector(2) {
    init {
        values[0] = v1
        values[1] = v2
    }

    val v1: Float get() = values[0]
    val v2: Float get() = values[1]
}

/**
 * Unlike Compose's AnimationVector4D, this has no v1 to v4 getters, so read the components through
 * get.
 */
class AnimationVector4D(v1: Float, v2: Float, v3: Float, v4: Float) : AnimationVector(4) {
    init {
        values[0] = v1
        values[1] = v2
        values[2] = v3
        values[3] = v4
    }
}

fun AnimationVector(v1: Float) = AnimationVector1D(v1)

fun AnimationVector(v1: Float, v2: Float) = AnimationVector2D(v1, v2)

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

private val FloatToVector: TwoWayConverter<Float, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D> get() = FloatToVector
