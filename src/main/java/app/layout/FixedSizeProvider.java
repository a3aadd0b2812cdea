/*
 * Always reports Size2.UNDEFINED from measure without suspending or reading any Context, and every
 * instance holds that same constant, so all instances compare equal.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class FixedSizeProvider implements SizeProvider {
    
    public final Size2 size;

    public FixedSizeProvider() {
        size = Size2.UNDEFINED;
    }
    
    @Override
    public Object measure(Continuation measureScope) {
        // Returns the shared constant itself, so it is identical to Size2.UNDEFINED.
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FixedSizeProvider)) return false;
        FixedSizeProvider other = (FixedSizeProvider) obj;
        return Intrinsics.areEqual(size, other.size);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }
}
