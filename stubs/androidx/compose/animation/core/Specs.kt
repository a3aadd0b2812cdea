// Stand-in for Jetpack Compose's animation specs and easings (androidx.compose.animation.core, not
// served here): tween and spring, each evaluated component by component on an
// AnimationVector at a play time in nanoseconds.
package androidx.compose.animation.core

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic Bézier from (0,0) to (1,1) through (a,b) and (c,d), solved for x by bisection. */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val r = 1f - t
        return 3f * r * r * t * p1 + 3f * r * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        // A fraction outside 0..1 is clamped to 0 or 1 here, whereas Compose's CubicBezierEasing
        // hands such a fraction back unchanged.
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(40) {
            t = (low + high) / 2f
            val x = bezier(a, c, t)
            if (abs(x - fraction) < 1e-5f) return bezier(b, d, t)
            if (x > fraction) high = t else low = t
        }
        return bezier(b, d, t)
    }

    override fun equals(other: Any?) = other is CubicBezierEasing && a == other.a && b == other.b && c == other.c && d == other.d

    override fun hashCode() = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearEasing: Easing = Easing { it }

const val MillisToNanos = 1_000_000L

/** A spec evaluated on vectors: the value and velocity at a play time, and how long it runs. */
interface VectorizedAnimationSpec<V : AnimationVector> {
    fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V
    fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long
}

interface AnimationSpec<T> {
    fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedAnimationSpec<V>
}

interface FiniteAnimationSpec<T> : AnimationSpec<T>

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

/** Component by component: value(time, start, target, startVelocity) and the duration. */
internal abstract class ComponentSpec<V : AnimationVector> : VectorizedAnimationSpec<V> {
    abstract fun value(playTimeNanos: Long, index: Int, start: Float, target: Float, velocity: Float): Float
    abstract fun duration(index: Int, start: Float, target: Float, velocity: Float): Long

    @Suppress("UNCHECKED_CAST")
    private inline fun map(like: V, f: (Int) -> Float): V {
        val out = like.newVector() as V
        for (i in 0 until like.size) out[i] = f(i)
        return out
    }

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
        map(initialValue) { value(playTimeNanos, it, initialValue[it], targetValue[it], initialVelocity[it]) }

    /**
     * For a spring, velocity here is a backward 1 ms difference of the value, scaled by 1000 to
     * units per second, whereas Compose's spring works velocity out from its closed-form solution;
     * for a tween, Compose takes the same 1 ms difference.
     */
    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
        map(initialValue) {
            if (playTimeNanos <= 0L) return@map initialVelocity[it]
            val step = MillisToNanos
            val now = value(playTimeNanos, it, initialValue[it], targetValue[it], initialVelocity[it])
            val before = value(playTimeNanos - step, it, initialValue[it], targetValue[it], initialVelocity[it])
            (now - before) * 1000f
        }

    override fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long {
        var longest = 0L
        for (i in 0 until initialValue.size) {
            longest = maxOf(longest, duration(i, initialValue[i], targetValue[i], initialVelocity[i]))
        }
        return longest
    }
}

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    DurationBasedAnimationSpec<T> {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedAnimationSpec<V> =
        object : ComponentSpec<V>() {
            override fun value(playTimeNanos: Long, index: Int, start: Float, target: Float, velocity: Float): Float {
                val played = (playTimeNanos / MillisToNanos - delay).coerceIn(0L, durationMillis.toLong())
                val fraction = if (durationMillis == 0) 1f else easing.transform(played.toFloat() / durationMillis)
                return start + (target - start) * fraction
            }

            override fun duration(index: Int, start: Float, target: Float, velocity: Float) = (delay + durationMillis) * MillisToNanos
        }

    override fun equals(other: Any?) = other is TweenSpec<*> && durationMillis == other.durationMillis && delay == other.delay && easing == other.easing

    override fun hashCode() = (durationMillis * 31 + easing.hashCode()) * 31 + delay
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

object Spring {
    const val StiffnessMedium = 1500f
    const val DampingRatioNoBouncy = 1f
    const val DefaultDisplacementThreshold = 0.01f
}

/** A damped spring (unit mass), solved in closed form; it ends once it stays within the threshold. */
class SpringSpec<T>(val dampingRatio: Float = Spring.DampingRatioNoBouncy, val stiffness: Float = Spring.StiffnessMedium, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T> {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedAnimationSpec<V> {
        val threshold = visibilityThreshold?.let { converter.convertToVector(it) }
        return object : ComponentSpec<V>() {
            override fun value(playTimeNanos: Long, index: Int, start: Float, target: Float, velocity: Float): Float =
                target + displacement(playTimeNanos / 1e9, (start - target).toDouble(), velocity.toDouble()).toFloat()

            /**
             * The end is found by stepping 1 ms at a time, up to 60 s, and taking the first moment
             * after which the displacement stays under the threshold for 100 ms; Compose instead
             * estimates a spring's duration from its stiffness, damping, start and threshold
             * without such a scan, so the two can differ in length.
             */
            override fun duration(index: Int, start: Float, target: Float, velocity: Float): Long {
                val limit = (threshold?.get(index) ?: Spring.DefaultDisplacementThreshold).toDouble()
                val x0 = (start - target).toDouble()
                var settledSince = -1L
                var t = 0L
                while (t < 60_000L) {
                    val x = displacement(t / 1000.0, x0, velocity.toDouble())
                    if (abs(x) < limit) {
                        if (settledSince < 0) settledSince = t
                        if (t - settledSince >= 100) return settledSince * MillisToNanos
                    } else {
                        settledSince = -1L
                    }
                    t++
                }
                return t * MillisToNanos
            }
        }
    }

    private fun displacement(t: Double, x0: Double, v0: Double): Double {
        val omega = sqrt(stiffness.toDouble())
        val zeta = dampingRatio.toDouble()
        return when {
            zeta < 1.0 -> {
                val wd = omega * sqrt(1 - zeta * zeta)
                exp(-zeta * omega * t) * (x0 * cos(wd * t) + (v0 + zeta * omega * x0) / wd * sin(wd * t))
            }
            zeta == 1.0 -> (x0 + (v0 + omega * x0) * t) * exp(-omega * t)
            else -> {
                val root = omega * sqrt(zeta * zeta - 1)
                val r1 = -zeta * omega + root
                val r2 = -zeta * omega - root
                val c2 = (v0 - r1 * x0) / (r2 - r1)
                (x0 - c2) * exp(r1 * t) + c2 * exp(r2 * t)
            }
        }
    }

    override fun equals(other: Any?) = other is SpringSpec<*> && dampingRatio == other.dampingRatio &&
        stiffness == other.stiffness && visibilityThreshold == other.visibilityThreshold

    override fun hashCode() = (dampingRatio.hashCode() * 31 + stiffness.hashCode()) * 31 + visibilityThreshold.hashCode()
}

fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
