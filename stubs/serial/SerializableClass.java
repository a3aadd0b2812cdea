// Stand-in: kotlinx.serialization.Serializable as the generated code marks its classes (marker only).
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableClass {
}
