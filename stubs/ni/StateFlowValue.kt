// Stand-in: the real MutableStateFlow seen under the name ni.e1_2 (every member hands on to it).
package ni

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowValue(val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, e1_2
