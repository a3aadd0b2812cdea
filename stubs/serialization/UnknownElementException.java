// Stand-in: kotlinx.serialization.UnknownFieldException under a relabelled name.
package serialization;

public class UnknownElementException extends serial.UnknownElementException {
    public UnknownElementException(int index) {
        super(index);
    }
}
