// Stand-in name for kotlinx.coroutines' Flow as R8 named it (a subtype: values of this name are real
// Flows).
package ni;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
