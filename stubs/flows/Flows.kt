// Stand-in names for a StateFlow and its lifecycle-aware collected State (lifecycle-compose, not served
// here) as R8 named them: types only, nothing calls into them at run time.
package flows

interface MutableState
interface StateCollector
