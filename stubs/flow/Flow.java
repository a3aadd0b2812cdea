// Stand-in: kotlinx.coroutines.flow.Flow under the name flow.Flow (a subtype).
package flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
