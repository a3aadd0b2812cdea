// Stand-in names for Compose's intrinsic measuring (measurables, their scope and probes, layout policies;
// not served here) as R8 named them: types only, nothing calls into them at run time (the stand-in
// measures nothing).
package layout

interface GoldCertificatesContinuation
interface HonorableMentionsContinuation {
    fun getLayoutDirection(): Any?
}

enum class IntrinsicBound { Min, Max }
enum class IntrinsicDimension { Width, Height }

class EnvelopeBody(@JvmField val scope: HonorableMentionsContinuation, @JvmField val layoutDirection: Any?)
class IntrinsicProbe(@JvmField val measurable: GoldCertificatesContinuation, @JvmField val bound: Any, @JvmField val dimension: Any, @JvmField val kind: Int)
class IntrinsicItem(@JvmField val measurable: GoldCertificatesContinuation, @JvmField val bound: Int, @JvmField val dimension: Int)

interface MeasuredSize {
    fun getWidth(): Int
    fun getHeight(): Int
}

interface LayoutPolicy {
    fun measure(scope: EnvelopeBody, measurable: IntrinsicProbe, constraints: Long): MeasuredSize
}

interface MultiLayoutPolicy {
    fun measure(scope: EnvelopeBody, measurables: List<*>, constraints: Long): MeasuredSize
}
