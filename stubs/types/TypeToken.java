// Stands in for Ktor's io.ktor.util.reflect.TypeInfo (a final class) under the relabelled name:
// holds the real type info; equal, hashed and printed as it.
package types;

import io.ktor.util.reflect.TypeInfo;

public final class TypeToken {
    public final TypeInfo info;

    public TypeToken(TypeInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeToken && info.equals(((TypeToken) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
