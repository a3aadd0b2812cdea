// Stand-in name for kotlin.coroutines.Continuation (the shrunk name Coil's size resolvers take as the
// continuation of their suspend size()): a subtype of the real interface.
package j7;

public interface k_2<T> extends kotlin.coroutines.Continuation<T> {
}
