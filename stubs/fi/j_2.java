// Stand-in: kotlin.reflect.KType under the name fi.j_2 (a subtype; c is its classifier).
package fi;

public interface j_2 extends kotlin.reflect.KType {
    default c_2 c() {
        return (c_2) getClassifier();
    }
}
