// Stand-in: kotlinx.coroutines' MutableStateFlow and its MutableStateFlow(value) factory under the
// shrunk build's names state.MutableState and state.StateFlowFactory.create. MutableState is a
// MutableStateFlow that hands every member on to a real one, so Kotlin callers update it as one.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package state

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class MutableState<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow

object StateFlowFactory {
    @JvmStatic fun <T> create(value: T): MutableState<T> = MutableState(MutableStateFlow(value))
}
