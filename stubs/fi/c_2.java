// Stand-in: kotlin.reflect.KClassifier under the name fi.c_2 (a subtype).
package fi;

public interface c_2 extends kotlin.reflect.KClassifier {
}
