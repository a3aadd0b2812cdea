// Stand-in: kotlinx.serialization.UnknownFieldException (final there), thrown for an element index the
// generated deserializer does not know.
package serial;

import kotlinx.serialization.SerializationException;

public class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
