// Stand-in name for Jetpack Compose's MutableState (not served here): another name the decompiled files
// use for it, implemented by the stand-in's state class.
package runtime;

public interface MutableValue<T> extends MutableState<T> {
    /** component1(): the value */
    default T current() {
        return getValue();
    }

    /** component2(): the setter */
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> setter() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
