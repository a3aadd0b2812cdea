/*
 * Holds a slide offset function together with a finite animation spec, and compares instances by
 * both fields.
 */
package app.motion2;

import kotlin.jvm.internal.Intrinsics;
import app.compose.internal.FiniteSpec;
import kotlin.jvm.functions.Function1;

public final class SlideSpec {
    public final Function1 slideOffset;
    public final FiniteSpec animationSpec;

    public SlideSpec(FiniteSpec animationSpec, LambdaWrapper slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    /**
     * Equality uses Intrinsics.areEqual, so two null fields count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideSpec)) {
            return false;
        }
        SlideSpec slideSpec = (SlideSpec) obj;
        if (!Intrinsics.areEqual(this.slideOffset, slideSpec.slideOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, slideSpec.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, or hashCode throws NullPointerException. Equality
        // uses the same two fields, so equal specs hash alike.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
