/*
 * Source of a size; measure follows Kotlin's suspend-function convention of taking a Continuation.
 */
package app.layout;

import kotlin.coroutines.Continuation;

public interface SizeProvider {
    Object measure(Continuation measureScope);
}
