/*
 * Immutable value pairing a non-null name with a boolean, with equality, hash and string form all
 * built from both fields.
 */
package app.gatekeeper;

import kotlin.jvm.internal.Intrinsics;

public final class GateKeeper {
    
    public final String name;
    public final boolean value;

    public GateKeeper(String name, boolean value) {
        // Rejects a null name up front, so equals and hashCode can use name without null checks.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GateKeeper)) return false;
        GateKeeper other = (GateKeeper) obj;
        return Intrinsics.areEqual(name, other.name) && value == other.value;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        // For example, name "a" (hash 97) with value true gives 97 * 31 + 1 = 3008.
        return result * 31 + (value ? 1 : 0);
    }

    @Override
    public String toString() {
        return "GateKeeper(name=" + name + ", value=" + value + ')';
    }
}
