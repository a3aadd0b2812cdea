/*
 * Pairs a width and a height Dimension, with equality, hashing and text form built from both;
 * UNDEFINED puts the shared Undefined instance on both sides.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

import app.onboarding.ui.Dimension;

public final class Size2 {

    public static final Size2 UNDEFINED = new Size2(Undefined.instance, Undefined.instance);

    public final Dimension width;
    public final Dimension height;

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Size2)) return false;
        Size2 other = (Size2) obj;
        if (!Intrinsics.areEqual(this.width, other.width)) return false;
        if (!Intrinsics.areEqual(this.height, other.height)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Two Pixels(2340) sides hash to 2340 * 31 + 2340 = 74880, since Pixels hashes to its
        // count.
        int result = width.hashCode();
        result = result * 31;
        result += height.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints with the name Size, for example Size(width=2340, height=2340) or
        // Size(width=Dimension.Undefined, height=Dimension.Undefined).
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
