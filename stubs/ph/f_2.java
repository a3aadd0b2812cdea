// Stand-in: kotlin.coroutines.Continuation under the name ph.f_2 (a subtype).
package ph;

public interface f_2<T> extends kotlin.coroutines.Continuation<T> {
}
