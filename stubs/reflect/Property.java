// Stand-in name for Kotlin's KProperty as the decompiled Compose code keeps its delegated properties
// ($$delegatedProperties); nothing reads a property through it here, only its name is kept.
package reflect;

public interface Property {
    String getName();
}
