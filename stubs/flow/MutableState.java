// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableState (the view
// models' ni.e1_2 flows are of this type too).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableState extends MutableStateFlow {
}
