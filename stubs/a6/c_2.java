// Stand-in name for androidx.navigation's CollectionNavType (not served here): the stand-in's CollectionNavType
// implements it, so a collection type is also an a6.c_2.
package a6;

public interface c_2 extends x0_2 {
}
