// Stand-in names for Compose's intrinsic bound and dimension of a node's measure policy (not served here):
// types only, nothing calls into them at run time.
package measure

enum class NodeBound { Min, Max }
enum class NodeDimension { Width, Height }

interface NodePolicy {
    fun measure(scope: layout.EnvelopeBody, measurable: layout.IntrinsicProbe, constraints: Long): layout.MeasuredSize
}
